// Stand-in for Compose Material's Icon (name app.challenge.IconKt): an icon with its content description, recorded by the
// plain Compose stand-in.
package app.challenge;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, long tint, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Icon", imageVector, contentDescription, composer);
    }
}
