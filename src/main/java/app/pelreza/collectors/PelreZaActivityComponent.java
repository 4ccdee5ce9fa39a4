package app.pelreza.collectors;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface PelreZaActivityComponent {
}
