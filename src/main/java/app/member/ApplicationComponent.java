package app.member;

/**
 * The already-registered dialog's component must implement this type. It declares no methods.
 */
public interface ApplicationComponent {
}
