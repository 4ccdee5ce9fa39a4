/*
 * A UiEvent subclass whose only member is its static INSTANCE.
 */
package app.startup;

public final class NoOpBindingThree extends UiEvent {
		public static final NoOpBindingThree INSTANCE = new NoOpBindingThree();
	
}
