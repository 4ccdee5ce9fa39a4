package messagedata;

/** A message that screens.ScreenContent kind 11 shows with its title and body. */
public final class MessageModel {
    public final String id;

    public MessageModel(String id) {
        this.id = id;
    }
}
