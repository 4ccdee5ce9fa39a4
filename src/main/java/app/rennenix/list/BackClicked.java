/*
 * Stateless UI action; it has no fields, so one shared instance stands for it.
 */
package app.rennenix.list;

import ezocalist.UiAction;

public final class BackClicked extends UiAction {
    public static final BackClicked instance = new BackClicked();
}
