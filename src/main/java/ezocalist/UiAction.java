package ezocalist;

/**
 * What the card list screen asks of its view model.
 */
public abstract class UiAction {
}
