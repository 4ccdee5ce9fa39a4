// Stand-in for Compose UI's AnnotatedString.Range (shortened name x1.d_2): an annotation item with its start, end and tag.
package x1;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2() {
        this(null, 0, 0, "");
    }

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
