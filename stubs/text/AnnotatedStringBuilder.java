// Stand-in for Compose UI's AnnotatedString.Builder under the name text.AnnotatedStringBuilder: keeps the text and the
// string annotations; styles are kept only as open ranges.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> stack = new ArrayList<>();
    private final List<AnnotatedString.Annotation> annotations = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        stack.add(new Object[] {tag, annotation, text.length()});
        return stack.size() - 1;
    }

    /**
     * A popped style leaves no span, so toAnnotatedString carries no styling, unlike Compose.
     */
    public int pushStyle(SpanStyle style) {
        stack.add(new Object[] {null, style, text.length()});
        return stack.size() - 1;
    }

    public void pop() {
        Object[] top = stack.remove(stack.size() - 1);
        if (top[0] != null) {
            annotations.add(new AnnotatedString.Annotation((String) top[0], (String) top[1], (Integer) top[2], text.length()));
        }
    }

    public void popTo(int index) {
        while (stack.size() > index) {
            pop();
        }
    }

    /**
     * An index at or past the stack size pops nothing here, where Compose fails its check.
     */
    public void pop(int index) {
        popTo(index);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<>(annotations));
    }
}
