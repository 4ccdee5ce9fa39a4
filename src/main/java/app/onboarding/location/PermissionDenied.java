/*
 * Field-less LocationEvent subtype, used through its shared INSTANCE constant.
 */
package app.onboarding.location;

public final class PermissionDenied extends LocationEvent {

    public static final PermissionDenied INSTANCE = new PermissionDenied();
}
