package entrypoints;

/**
 * Entry point through which an activity reaches its component's view model factory.
 */
public interface ActivityEntryPoint {
}
