// Stand-in for Compose's indication modifier (shortened name app.ui3.u1_2): records the indication instance it draws.
package app.ui3;

public class u1_2 extends y0.ModifierChain {
    public Object b;

    public u1_2(Object p0) {
        super(y0.ModifierChain.with("indication", p0).elements);
        this.b = p0;
    }
}
