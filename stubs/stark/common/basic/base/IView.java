package stark.common.basic.base;

/**
 * Stand-in for the outside MVP library's view type: what a screen hands its presenter.
 */
public interface IView {
}
