/*
 * Marker home action with no fields, used through its shared INSTANCE.
 */
package app.campaign;

public final class OnRefreshAction extends HomeAction {
    public static final OnRefreshAction INSTANCE = new OnRefreshAction();
}
