package app.rennenix;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface RennenixActivityComponent {
}
