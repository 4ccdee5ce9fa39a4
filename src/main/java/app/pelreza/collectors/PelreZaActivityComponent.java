package app.pelreza.collectors;

/**
 * Injects its activity; the activity component implements it.
 */
public interface PelreZaActivityComponent {
}
