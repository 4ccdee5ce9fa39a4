// Stand-in for the Compose runtime's static CompositionLocal (shortened name n0.w2_2).
package n0;

public class w2_2 extends v0_2 {
    public w2_2(Object defaultFactory) {
        super(null, defaultFactory);
    }

    public w2_2(String name) {
        super(name, null);
    }
}
