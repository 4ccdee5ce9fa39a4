/*
 * Field-less LocationEvent subtype, used through its shared INSTANCE constant.
 */
package app.onboarding.location;

public final class PermissionDismissed extends LocationEvent {

    public static final PermissionDismissed INSTANCE = new PermissionDismissed();
}
