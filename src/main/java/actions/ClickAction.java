package actions;

/**
 * A click that a screen hands to its view model.
 */
public abstract class ClickAction {
}
