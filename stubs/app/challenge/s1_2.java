// Stand-in for Compose Material's IconButton (shortened name app.challenge.s1_2): recorded by the plain stand-in, which runs its icon.
package app.challenge;

public class s1_2 {
    public s1_2() {}
    public static void a(Object onClick, Object modifier, Object enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("IconButton", onClick, modifier, interactionSource, content, composer);
    }
}
