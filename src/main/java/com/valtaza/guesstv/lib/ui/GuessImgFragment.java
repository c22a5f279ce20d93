/*
 * Plays one pass of the image-guessing game. The presenter is built from the fragment arguments
 * and supplies the bean and the candidate options through onShowCurTvActor. Tapping an option puts
 * it into a slot, and tapping a slot gives its option back. When mSelOptionAdapter.q() turns true,
 * the string from p() goes to presenter.checkAnswer and the outcome is shown in onCheckAnswerRet,
 * where a right answer moves on to the next pass after one second. The two adapters share state: a
 * filled GuessSelOption points at a GuessOption whose selected flag is set, so any change to a
 * slot must also update that option and redraw both lists.
 */
package com.valtaza.guesstv.lib.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.guesstv.lib.R;
import com.valtaza.guesstv.lib.databinding.FragmentGtGuessImgBinding;
import com.valtaza.guesstv.lib.module.GtDataProvider;
import com.valtaza.guesstv.lib.module.GtOptionGenerator;
import com.valtaza.guesstv.lib.module.GtSoundManager;
import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;
import com.valtaza.guesstv.lib.ui.adapter.OptionAdapter;
import com.valtaza.guesstv.lib.ui.adapter.SelOptionAdapter;

import java.util.List;

import stark.common.basic.base.BaseMvpFragment;
import stark.common.basic.base.IView;
import stark.common.basic.event.b;
import stark.common.basic.utils.d;

public class GuessImgFragment extends BaseMvpFragment<GuessImgPresenter, FragmentGtGuessImgBinding> implements GuessImgView {

    /**
     * Holds one GuessSelOption per answer position. A slot counts as empty while its option field
     * is null.
     */
    public SelOptionAdapter mSelOptionAdapter;

    /**
     * Holds the candidate options in a grid of 7 per row. An option's selected flag stays set
     * while the option sits in a slot.
     */
    public OptionAdapter mOptionAdapter;

    // Posts the next pass: only the latest right answer's post is kept, and none outlives the view.
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The keys written here must match the ones createPresenter reads.
     */
    public static GuessImgFragment newInstance(@NonNull GuessType type, @NonNull TvActorBean bean) {
        GuessImgFragment fragment = new GuessImgFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        bundle.putSerializable("data", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        mPresenter.showCurTvActor();
    }

    @Override
    public void initView() {
        b.b_2.a.a.c(getActivity(), mDataBinding.layoutAd);
        mDataBinding.imgTitle.setImageResource(mPresenter.getGuessType() == GuessType.TV ?
                R.drawable.ic_gt_guess_tv_title :
                R.drawable.ic_gt_guess_actor_title);

        mDataBinding.back.setOnClickListener(view -> getActivity().onBackPressed());
        mDataBinding.hint.setOnClickListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.slotList.setLayoutManager(linearLayoutManager);
        mSelOptionAdapter = new SelOptionAdapter();
        mSelOptionAdapter.setOnItemClickListener(this);
        mDataBinding.slotList.setAdapter(mSelOptionAdapter);


        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 7);
        mDataBinding.optionGrid.setLayoutManager(gridLayoutManager);
        // The adapter gets the same column count as the grid.
        mOptionAdapter = new OptionAdapter(7);
        mOptionAdapter.setOnItemClickListener(this);
        mDataBinding.optionGrid.setAdapter(mOptionAdapter);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof OptionAdapter) {
            // While q() is true, an option tap only plays the click sound and leaves the slots and
            // options unchanged.
            if(!mSelOptionAdapter.q()){
                GuessOption guessOption = mOptionAdapter.getData().get(position);
                guessOption.setSelected(true);
                mOptionAdapter.notifyItemChanged(position);
                // Put the chosen option into the first empty slot
                for (GuessSelOption selOption : mSelOptionAdapter.getData()) {
                    if (selOption != null && selOption.option == null) {
                        selOption.option = guessOption;
                        break;
                    }
                }
                mSelOptionAdapter.notifyDataSetChanged();
                // q() is checked again after the fill. If it is now true, the string from p() goes
                // to checkAnswer and this tap plays no click.
                if (mSelOptionAdapter.q()) {
                    String answer = mSelOptionAdapter.p();
                    mPresenter.checkAnswer(answer);
                } else {
                    GtSoundManager.getInstance().playClick();
                }
            }else{
                GtSoundManager.getInstance().playClick();
            }
        } else if (adapter instanceof SelOptionAdapter) {
            GuessSelOption guessSelOption = mSelOptionAdapter.getData().get(position);
            // Tapping an empty slot only plays the click. Emptying a filled slot frees its option,
            // and the whole option grid is redrawn because the option's position in the grid is
            // not tracked.
            if (guessSelOption.hasFilled()) {
                guessSelOption.option.setSelected(false);
                guessSelOption.option = null;
                mSelOptionAdapter.notifyItemChanged(position);
                mOptionAdapter.notifyDataSetChanged();
                // Once a slot changes, the slots no longer hold the answer that was checked, so
                // any right or wrong mark is hidden.
                if (mDataBinding.answerMark.getVisibility() == View.VISIBLE) {
                    mDataBinding.answerMark.setVisibility(View.INVISIBLE);
                }
            }
            GtSoundManager.getInstance().playClick();
        }
    }

    @Override
    public void onCheckAnswerRet(boolean isRight) {
        int answerIconResId = isRight ? R.drawable.ic_gt_answer_right : R.drawable.ic_gt_answer_err;
        mDataBinding.answerMark.setImageResource(answerIconResId);
        mDataBinding.answerMark.setVisibility(View.VISIBLE);
        if (isRight) {
            GtSoundManager.getInstance().playPass();
            mHandler.removeCallbacksAndMessages(null);
            // The one-second delay keeps the right mark on screen and lets the pass sound play
            // before the next pass replaces the board.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.next();
                }
            }, 1000);
        } else {
            GtSoundManager.getInstance().playError();
        }
    }

    @Override
    public void onShowCurTvActor(@NonNull TvActorBean bean, @NonNull List<GuessOption> guessOptions) {
        // The pass number shown is the bean's id, which GtDataUtil assigns from 1 in list order.
        mDataBinding.textPassNum.setText(getString(R.string.gt_pass_num_fmt, bean.id));
        mDataBinding.guessImg.setImageBitmap(GtDataProvider.getGuessImgBitmap(bean.imgName));
        // The slots are rebuilt empty from the bean, while the options come from the presenter.
        // The mark is hidden so each pass starts without a result showing.
        mSelOptionAdapter.setList(GtOptionGenerator.generateEmptySelOptions(bean));
        mOptionAdapter.setList(guessOptions);
        mDataBinding.answerMark.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCompleteAllPass() {
        ToastUtils.showShort(R.string.gt_no_next_pass);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_gt_guess_img;
    }

    @Override
    public GuessImgPresenter createPresenter() {
        // This requires the Bundle set by newInstance, because the arguments are read without a
        // null check.
        Bundle bundle = getArguments();
        GuessType type = (GuessType) bundle.getSerializable("type");
        TvActorBean bean = (TvActorBean) bundle.getSerializable("data");
        return new GuessImgPresenter(type, bean);
    }

    @Override
    public IView getIView() {
        return this;
    }

    @Override
    public void onClickCallback(View view) {
        if (d.a()) {
            return;
        }
        if (view == mDataBinding.hint) {
            handleClickPrompt();
        }
    }

    // Clears wrongly filled slots and fills the first open slot with its right option.
    private void handleClickPrompt() {
        // firstEmpty ends up as the earliest slot that was empty or has just been cleared. Every
        // wrong slot is cleared, but only that one slot gets filled. For example, with slots
        // [wrong, empty, right], slot 1 is cleared and filled with its right option, and slot 2
        // stays empty.
        GuessSelOption firstEmpty = null;
        for (GuessSelOption selOption : mSelOptionAdapter.getData()) {
            if (selOption.hasFilled()) {
                if (!selOption.isFillRight()) {
                    selOption.option.setSelected(false);
                    selOption.option = null;
                    if (firstEmpty == null) {
                        firstEmpty = selOption;
                    }
                }
            } else {
                if (firstEmpty == null) {
                    firstEmpty = selOption;
                }
            }
        }

        // firstEmpty stays null only when every slot already holds its right option, and in that
        // case the hint does nothing.
        if (firstEmpty != null) {
            for (GuessOption guessOption : mOptionAdapter.getData()) {
                // The slot takes the first option with matching content that is not yet selected,
                // so a repeated character uses a separate option each time. If no such option is
                // free, the slot stays empty, but the wrong slots have still been cleared.
                if (firstEmpty.rightContent.equals(guessOption.content)) {
                    if (!guessOption.isSelected()) {
                        firstEmpty.option = guessOption;
                        guessOption.setSelected(true);
                        break;
                    }
                }
            }
            // Both lists are redrawn in full because several slots and options may have changed.
            mSelOptionAdapter.notifyDataSetChanged();
            mOptionAdapter.notifyDataSetChanged();

            // If q() is now true, the string from p() is checked at once. Otherwise the mark is
            // hidden, since the slots were changed after the last check.
            if (mSelOptionAdapter.q()) {
                String answer = mSelOptionAdapter.p();
                mPresenter.checkAnswer(answer);
            } else {
                mDataBinding.answerMark.setVisibility(View.INVISIBLE);
                GtSoundManager.getInstance().playClick();
            }
        }
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        // Releases the shared GtSoundManager instance, which SelPassFragment also releases in its
        // own onDestroyView.
        GtSoundManager.getInstance().release();
    }
}
