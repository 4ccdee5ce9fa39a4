package factories;

/**
 * Entry point through which Hilt reaches the activity component's view model factory.
 */
public interface ViewModelFactoryEntryPoint {
}
