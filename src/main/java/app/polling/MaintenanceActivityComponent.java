package app.polling;

/**
 * Injects its activity; the activity component implements it.
 */
public interface MaintenanceActivityComponent {
}
