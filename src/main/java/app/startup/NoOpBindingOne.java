/*
 * A UiEvent subclass that adds only a static INSTANCE of itself.
 */
package app.startup;

public final class NoOpBindingOne extends UiEvent {
		public static final NoOpBindingOne INSTANCE = new NoOpBindingOne();
	
}
