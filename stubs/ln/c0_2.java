// Stands in for a shrunk Compose box measure policy (shortened name ln.c0_2): keeps the alignment of its content; the plain stand-in measures nothing.
package ln;

public final class c0_2 {
    public final Object alignment;

    public c0_2(Object alignment) {
        this.alignment = alignment;
    }
}
