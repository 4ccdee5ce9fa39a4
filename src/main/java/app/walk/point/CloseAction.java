/*
 * Stateless marker that is both an effect and an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class CloseAction extends WalkPointEffect implements WalkPointEvent {

	public static final CloseAction INSTANCE;

	static {
		CloseAction action = new CloseAction();
		INSTANCE = action;
	}

	public CloseAction() {

	}
}
