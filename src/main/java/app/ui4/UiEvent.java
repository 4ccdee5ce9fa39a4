package app.ui4;

/**
 * What the satisfied dialog's view model hands back to its screen.
 */
public abstract class UiEvent {
}
