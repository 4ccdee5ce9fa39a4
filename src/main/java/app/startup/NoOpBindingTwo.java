/*
 * A UiEvent subclass that adds nothing but a static INSTANCE.
 */
package app.startup;

public final class NoOpBindingTwo extends UiEvent {
		public static final NoOpBindingTwo INSTANCE = new NoOpBindingTwo();
	
}
