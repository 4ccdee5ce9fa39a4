/*
 * Stateless event object with no fields, reached through its shared INSTANCE.
 */
package app.webview;

public final class OnCloseClicked {
    public static final OnCloseClicked INSTANCE = new OnCloseClicked();
}
