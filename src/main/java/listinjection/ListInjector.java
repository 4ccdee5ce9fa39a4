package listinjection;

/**
 * Injects one group of activities; ViewModelClassRegistry, the activity component, implements it.
 */
public interface ListInjector {
}
