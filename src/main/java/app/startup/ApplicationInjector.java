package app.startup;

/**
 * Marks the singleton component as the one that injects the application.
 */
public interface ApplicationInjector {
}
