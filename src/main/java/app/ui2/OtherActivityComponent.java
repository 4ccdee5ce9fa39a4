package app.ui2;

/**
 * Injects its activity; the activity component implements it.
 */
public interface OtherActivityComponent {
}
