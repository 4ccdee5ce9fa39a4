/*
 * Stateless UI event for an error, exposed as one shared instance.
 */
package app.startup;

public final class ErrorState extends UiEvent {
   public static final ErrorState instance = new ErrorState();
}
