// Stand-in for a shortened composable lambda (ln.p_2): a is the inline icon content shown beside a text.
package ln;

public final class p_2 {
    public static final io.o_2 a = new io.o_2() {
        @Override
        public Object E(Object id, Object composer, Object changed) {
            app.compose.StandInComposition.show("ln.p_2.a", id, composer);
            return kotlin.Unit.INSTANCE;
        }
    };
}
