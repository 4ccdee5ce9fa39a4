package app.passwordchange;

/**
 * Base of the actions the password change screen sends.
 */
public abstract class ActivityComponent {
    public ActivityComponent() {
        super();
    }
}
