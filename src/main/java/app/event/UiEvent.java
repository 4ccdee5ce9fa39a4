package app.event;

/**
 * Base of the events of the coupon barcode screen.
 */
public abstract class UiEvent {
    public UiEvent() {
        super();
    }
}
