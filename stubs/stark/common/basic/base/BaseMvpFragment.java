package stark.common.basic.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Stand-in for the outside library's MVP fragment base: inflates the layout that onCreate() gives,
 * binds it, creates the presenter and hands it getIView(), then runs initView() and initData(). It is
 * the click listener behind onClickCallback and the adapters' item listener behind onItemClickCallback.
 */
public abstract class BaseMvpFragment<P extends BasePresenter<?>, DB> extends Fragment
        implements View.OnClickListener, OnItemClickListener {

    protected P mPresenter;

    protected DB mDataBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(onCreate(), container, false);
        mDataBinding = BaseNoModelActivity.bind(this, 1, root);
        mPresenter = createPresenter();
        mPresenter.attachView(getIView());
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onClickCallback(View view) {
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public abstract int onCreate();

    public abstract P createPresenter();

    public abstract IView getIView();

    public abstract void initView();

    public abstract void initData();
}
