package app.coupon;

/**
 * Base of what the coupon detail screen sends its view model (load states, actions) and gets back
 * (effects).
 */
public abstract class UiAction {
    public UiAction() {
        super();
    }
}
