package app.forceupdate;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface ForceUpdateActivityComponent {
}
