/*
 * Stateless UI event for loading, exposed as one shared instance.
 */
package app.startup;

public final class LoadingState extends UiEvent {
   public static final LoadingState instance = new LoadingState();
}
