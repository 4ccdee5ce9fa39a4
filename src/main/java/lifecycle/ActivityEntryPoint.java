package lifecycle;

/**
 * Entry point of the activity component.
 */
public interface ActivityEntryPoint {
}
