package app.generated;

/**
 * Implemented by the application and services that hold a generated component.
 */
public interface ComponentOwner {
    public Object component();
}
