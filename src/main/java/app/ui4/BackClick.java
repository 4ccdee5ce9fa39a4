package app.ui4;

import actions.ClickAction;

/**
 * Back click action for the satisfied dialog.
 */
public final class BackClick extends ClickAction {
  /**
   * Single shared instance; dispatchers send this object instead of new ones.
   */
  public static final BackClick INSTANCE = new BackClick();
}
