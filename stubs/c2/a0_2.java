// Stand-in for Compose UI's FontSynthesis (shortened name c2.a0_2): a holds the synthesis flags.
package c2;

public final class a0_2 {
    public final int a;

    public a0_2(int flags) {
        this.a = flags;
    }
}
