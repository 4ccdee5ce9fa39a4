/*
 * Marker home action with no fields, used through its shared INSTANCE.
 */
package app.campaign;

public final class OnBarcodeClickedAction extends HomeAction {
    public static final OnBarcodeClickedAction INSTANCE = new OnBarcodeClickedAction();
}
