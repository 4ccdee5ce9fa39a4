/*
 * Stateless marker that is both an effect and an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class BackAction extends WalkPointEffect implements WalkPointEvent {

	public static final BackAction INSTANCE;

	static {
		BackAction action = new BackAction();
		INSTANCE = action;
	}

	public BackAction() {

	}
}
