package messages;

import app.compose.StandInComposition;

/** The message content that screens.ScreenContent kind 11 draws: its title and its body. */
public final class MessageScreens {
    public static void messageContent(messagedata.MessageModel message, String title, String body, runtime.Composer composer, int changed) {
        app.challenge.m6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        app.challenge.m6_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
