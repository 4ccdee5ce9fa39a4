/*
 * Stateless UI action; it has no fields, so one shared instance stands for it.
 */
package app.rennenix.list;

import ezocalist.UiAction;

public final class RefreshRequested extends UiAction {
    public static final RefreshRequested instance = new RefreshRequested();
}
