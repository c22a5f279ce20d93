package stark.common.basic.base;

/**
 * Stand-in for the outside MVP library's presenter base: it holds the view that the fragment hands it.
 */
public class BasePresenter<V extends IView> {

    protected V view;

    @SuppressWarnings("unchecked")
    public void attachView(IView view) {
        this.view = (V) view;
    }
}
