package app.ui2;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface OtherActivityComponent {
}
