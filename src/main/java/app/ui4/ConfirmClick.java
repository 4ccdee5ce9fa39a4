/*
 * A stateless click action with no fields, used through its shared INSTANCE.
 */
package app.ui4;

import actions.ClickAction;

/**
 * Confirm click action.
 */
public final class ConfirmClick extends ClickAction {
  public static final ConfirmClick INSTANCE = new ConfirmClick();
}
