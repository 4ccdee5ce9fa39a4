package settings;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface SettingsInjector {
}
