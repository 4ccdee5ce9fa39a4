/*
 * Stateless marker that is both an effect and an event; INSTANCE is created once at class load.
 */
package app.walk.point;

public final class OnDialogDismissed extends WalkPointEffect implements WalkPointEvent {

	public static final OnDialogDismissed INSTANCE;

	static {
		OnDialogDismissed dismissed = new OnDialogDismissed();
		INSTANCE = dismissed;
	}

	public OnDialogDismissed() {

	}
}
