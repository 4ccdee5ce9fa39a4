/*
 * Stateless action marker; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class OnCreateAction extends WalkPointAction {

	public static final OnCreateAction INSTANCE;

	static {
		OnCreateAction action = new OnCreateAction();
		INSTANCE = action;
	}

	public OnCreateAction() {

	}
}
