package app.forceupdate;

/**
 * Injects its activity; the activity component implements it.
 */
public interface ForceUpdateActivityComponent {
}
