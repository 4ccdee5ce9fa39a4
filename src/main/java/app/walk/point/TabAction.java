package app.walk.point;

/**
 * Both an effect and an event; INSTANCE is the shared value.
 */
public final class TabAction extends WalkPointEffect implements WalkPointEvent {

	public static final TabAction INSTANCE;

	static {
		TabAction action = new TabAction();
		INSTANCE = action;
	}

	public TabAction() {

	}
}
