package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the outside library's activity base: sets the layout that onCreate() gives, binds it
 * through the binding class's static bind(View), then runs initView() and initData().
 */
public abstract class BaseNoModelActivity<DB> extends FragmentActivity {

    protected DB mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(onCreate(), null);
        setContentView(root);
        mDataBinding = bind(this, 0, root);
        initView();
        initData();
    }

    // Calls bind(View) of the binding class that the owner's class gives as its type argument at index.
    @SuppressWarnings("unchecked")
    static <DB> DB bind(Object owner, int index, View root) {
        ParameterizedType type = (ParameterizedType) owner.getClass().getGenericSuperclass();
        try {
            return (DB) ((Class<?>) type.getActualTypeArguments()[index]).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();
}
