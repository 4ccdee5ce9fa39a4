// Stand-in for Compose's AnnotatedString (shortened name x1.e_2): keeps its text, span styles and string annotations.
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String text;
    public final String b;
    public final Object spanStyles;
    public List<c_2.Range> annotations = new ArrayList<>();

    public e_2(String p0, Object p1, int p2) {
        this.text = p0;
        this.b = p0;
        this.spanStyles = p1;
    }

    public final List<c_2.Range> annotationsAt(String tag, int offset) {
        List<c_2.Range> result = new ArrayList<>();
        for (c_2.Range range : this.annotations) {
            if (range.tag.equals(tag) && range.start <= offset && offset <= range.end) {
                result.add(range);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return this.text;
    }

    /**
     * Takes both ends as inclusive, so annotations merely touching the range match; Compose treats
     * ends as exclusive.
     */
    public final List<d_2> a(int start, int end, String tag) {
        List<d_2> result = new ArrayList<>();
        for (c_2.Range range : this.annotations) {
            if (range.tag.equals(tag) && range.start <= end && start <= range.end) {
                result.add(new d_2(range.item, range.start, range.end, range.tag));
            }
        }
        return result;
    }
}
