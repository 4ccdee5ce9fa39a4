/*
 * Stateless marker that is both an effect and an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class RetryAction extends WalkPointEffect implements WalkPointEvent {

	public static final RetryAction INSTANCE;

	static {
		RetryAction action = new RetryAction();
		INSTANCE = action;
	}

	public RetryAction() {

	}
}
