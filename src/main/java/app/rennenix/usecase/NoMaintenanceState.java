/*
 * Result variant with no fields, so one shared instance stands for it.
 */
package app.rennenix.usecase;

public final class NoMaintenanceState extends MemberCardVisibilityResult {
    public static final NoMaintenanceState INSTANCE = new NoMaintenanceState();
}
