package app.rennenix;

/**
 * Injects its activity; the activity component implements it.
 */
public interface RennenixActivityComponent {
}
