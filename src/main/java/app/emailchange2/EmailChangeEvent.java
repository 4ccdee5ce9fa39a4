package app.emailchange2;

/**
 * Base of the events the email change input screen sends.
 */
public abstract class EmailChangeEvent {
    public EmailChangeEvent() {
        super();
    }
}
