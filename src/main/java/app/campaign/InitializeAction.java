/*
 * A data-free home action, shared through its static INSTANCE.
 */
package app.campaign;

public final class InitializeAction extends HomeAction {
    public static final InitializeAction INSTANCE = new InitializeAction();
}
