/*
 * Stateless effect marker, not an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class DismissAction extends WalkPointEffect {

	public static final DismissAction INSTANCE;

	static {
		DismissAction action = new DismissAction();
		INSTANCE = action;
	}

	public DismissAction() {

	}
}
