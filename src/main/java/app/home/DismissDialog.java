/*
 * Field-less home event; the static instance lets callers share one object.
 */
package app.home;

public final class DismissDialog extends HomeEvent {
    public static final DismissDialog instance = new DismissDialog();

    public DismissDialog() {
        super();
    }
}
