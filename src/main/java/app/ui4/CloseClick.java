package app.ui4;

import actions.ClickAction;

/**
 * Close click action for the satisfied dialog.
 */
public final class CloseClick extends ClickAction {
  /**
   * Single shared instance; dispatchers send this object instead of new ones.
   */
  public static final CloseClick INSTANCE = new CloseClick();
}
