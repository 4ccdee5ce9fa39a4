/*
 * Marker home action with no fields, used through its shared INSTANCE.
 */
package app.campaign;

public final class OnBackAction extends HomeAction {
    public static final OnBackAction INSTANCE = new OnBackAction();
}
