/*
 * Field-less LocationEvent subtype, used through its shared INSTANCE constant.
 */
package app.onboarding.location;

public final class PermissionGranted extends LocationEvent {

    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
