/*
 * Shows one page of passes for a guess type in a five-column grid with previous and next buttons.
 * A tap on an unlocked pass opens GuessImgActivity for that pass. The presenter is built from the
 * "type" argument and reports pages through onLoadedPageData and progress through onUpdateCurPass.
 * A pass counts as unlocked when its id is at most the value GtPrefUtil stores for the type. For
 * that reason, onResume asks for the progress again and redraws the grid, which picks up any
 * change to the stored pass made while another screen was in front.
 */
package com.valtaza.guesstv.lib.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.FragmentGtSelPassBinding;
import com.valtaza.guesstv.lib.module.GtSoundManager;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.module.util.GtPrefUtil;
import com.valtaza.guesstv.lib.ui.adapter.PassAdapter;

import java.util.List;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.event.b;

public class SelPassFragment extends BaseMvpFragment<SelPassPresenter, FragmentGtSelPassBinding> implements SelPassView {

    public PassAdapter mPassAdapter;

    public static SelPassFragment newInstance(@NonNull GuessType type) {
        SelPassFragment fragment = new SelPassFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.loadFirstPageData();
    }

    @Override
    public void initView() {
        b.b_2.a.a.c(getActivity(), mDataBinding.layoutAd);
        mDataBinding.btnPre.setOnClickListener(this);
        mDataBinding.btnNext.setOnClickListener(this);
        mDataBinding.back.setOnClickListener(view -> getActivity().onBackPressed());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        mDataBinding.passGrid.setLayoutManager(gridLayoutManager);
        mPassAdapter = new PassAdapter(5, mPresenter.getGuessType());
        mPassAdapter.setOnItemClickListener(this);
        mDataBinding.passGrid.setAdapter(mPassAdapter);
    }

    @Override
    public void onLoadedPageData(List<TvActorBean> tvActorBeanList, int pageNum, int totalPageNum) {
        mPassAdapter.setList(tvActorBeanList);
        // pageNum is zero-based. With 3 pages, page 0 shows "1/3" with the previous button
        // disabled, and the next button is enabled only while pageNum is below 2.
        mDataBinding.textPage.setText(getString(R.string.gt_page_fmt, (pageNum + 1) + "/" + totalPageNum));
        mDataBinding.btnPre.setEnabled(pageNum != 0);
        mDataBinding.btnNext.setEnabled(pageNum < totalPageNum - 1);
        mDataBinding.passGrid.scheduleLayoutAnimation();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        GtSoundManager.getInstance().playClick();
        // The stored pass is read on each tap, and the click sound plays even when the pass is
        // locked. For example, a stored pass of 4 lets ids 1 to 4 open, while id 5 shows the
        // locked toast.
        int curPass = GtPrefUtil.getPass(mPresenter.getGuessType());
        if (mPassAdapter.getData().get(position).id > curPass) {
            ToastUtils.showShort(R.string.gt_cur_pass_no_lock);
        } else {
            TvActorBean bean = (TvActorBean) adapter.getData().get(position);
            GuessImgActivity.start(getActivity(), mPresenter.getGuessType(), bean);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_sel_pass;
    }

    @Override
    public SelPassPresenter createPresenter() {
        Bundle bundle = getArguments();
        // Unlike GuessImgFragment, this method tolerates missing arguments or a missing type and
        // uses TV in either case.
        GuessType type = GuessType.TV;
        if (bundle != null) {
            type = (GuessType) bundle.getSerializable("type");
            if (type == null) {
                type = GuessType.TV;
            }
        }
        return new SelPassPresenter(type);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public void onClickCallback(View view) {
        if (view == mDataBinding.btnPre) {
            mPresenter.loadPrePageData();
        } else if (view == mDataBinding.btnNext) {
            mPresenter.loadNextPageData();
        }
        GtSoundManager.getInstance().playClick();
    }

    @Override
    public void onUpdateCurPass(int curPassNum, int totalPassNum) {
        mDataBinding.textPass.setText(getString(R.string.gt_pass_fmt, curPassNum + "/" + totalPassNum));
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.updateCurPass();
        mPassAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        // Releases the shared sound manager, as GuessImgFragment does when its view is destroyed.
        super.onDestroyView();
        GtSoundManager.getInstance().release();
    }
}
