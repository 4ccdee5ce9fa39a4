package app.polling;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface MaintenanceActivityComponent {
}
