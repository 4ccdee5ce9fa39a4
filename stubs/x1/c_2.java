// Stand-in for Compose's AnnotatedString.Builder (shortened name x1.c_2): appends text, pushes and pops span styles and string annotations, and builds an x1.e_2 that keeps the text and the annotation ranges.
package x1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static final class Range {
        public final Object item;
        public final String tag;
        public final int start;
        public int end = -1;

        Range(Object item, String tag, int start) {
            this.item = item;
            this.tag = tag;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> styles = new ArrayList<>();
    private final List<Range> annotations = new ArrayList<>();
    private final List<Range> stack = new ArrayList<>();

    public c_2() {}

    public final void b(String value) {
        this.text.append(value);
    }

    public final int g(Object spanStyle) {
        Range range = new Range(spanStyle, "", this.text.length());
        this.styles.add(range);
        this.stack.add(range);
        return this.stack.size() - 1;
    }

    public final int f(String tag, String annotation) {
        Range range = new Range(annotation, tag, this.text.length());
        this.annotations.add(range);
        this.stack.add(range);
        return this.stack.size() - 1;
    }

    public final void e(int index) {
        if (index >= this.stack.size()) {
            throw new IllegalStateException(index + " should be less than " + this.stack.size());
        }
        while (this.stack.size() > index) {
            this.stack.remove(this.stack.size() - 1).end = this.text.length();
        }
    }

    /**
     * Closes open ranges in place; the built string shares these Range objects, so a later pop
     * moves its ends, unlike Compose's fixed ranges.
     */
    public final e_2 h() {
        for (Range range : this.stack) {
            range.end = this.text.length();
        }
        e_2 result = new e_2(this.text.toString(), new ArrayList<>(this.styles), 0);
        result.annotations = new ArrayList<>(this.annotations);
        return result;
    }
}
