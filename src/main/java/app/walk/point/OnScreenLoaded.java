/*
 * Stateless action marker; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class OnScreenLoaded extends WalkPointAction {

	public static final OnScreenLoaded INSTANCE;

	static {
		OnScreenLoaded loaded = new OnScreenLoaded();
		INSTANCE = loaded;
	}

	public OnScreenLoaded() {

	}
}
