// Stands in for Compose's InlineTextContent under its shortened name: the placeholder and the content shown in it.
package g0;

public final class t0_2 {
    public final x1.r_2 a;
    public final Object b;

    public t0_2(x1.r_2 placeholder, Object content) {
        this.a = placeholder;
        this.b = content;
    }
}
