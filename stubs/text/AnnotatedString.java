// Stand-in for Compose UI's AnnotatedString under the name text.AnnotatedString: its text, with string annotations by
// range.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Annotation> annotations;

    public AnnotatedString(String text, List<Annotation> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /**
     * Ranges count as closed here, so an annotation 0..5 matches a query 5..6, which Compose's
     * end-exclusive test leaves out.
     */
    public List<Annotation> getStringAnnotations(String tag, int start, int end) {
        List<Annotation> out = new ArrayList<>();
        for (Annotation a : annotations) {
            if (a.tag.equals(tag) && a.start <= end && start <= a.end) {
                out.add(a);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Annotation {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Annotation(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }
}
