package app.common.display;

/**
 * The display state that is paired with whether any shop allows check-in.
 */
public final class DisplayUiState {
}
