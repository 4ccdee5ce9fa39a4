package viewmodel;

/** Base of the events the register complete screen sends to its view model. */
public abstract class RegisterCompleteEvent {
}
