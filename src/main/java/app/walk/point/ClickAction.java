/*
 * Stateless marker that is both an effect and an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class ClickAction extends WalkPointEffect implements WalkPointEvent {

	public static final ClickAction INSTANCE;

	static {
		ClickAction action = new ClickAction();
		INSTANCE = action;
	}

	public ClickAction() {

	}
}
