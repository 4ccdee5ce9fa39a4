/*
 * Stateless effect marker, not an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class ReloadAction extends WalkPointEffect {

	public static final ReloadAction INSTANCE;

	static {
		ReloadAction action = new ReloadAction();
		INSTANCE = action;
	}

	public ReloadAction() {

	}
}
