// What one call of the plain Compose stand-in would show (text, field, button, image), kept so that a run can read a screen.
package app.compose;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public final String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    /** Whether the call shows its item as chosen (a selected tab or coupon). */
    public boolean selected;
    /** The modifier the call was given (for what it draws, such as a background colour), or null. */
    public y0.ModifierChain modifier;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** All texts in this node and below it, in the order they were composed. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ScreenNode child : children) {
            child.collect(out);
        }
    }

    /** Presses the node: runs its click action. */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException(kind + " \"" + text + "\" has no click action");
        }
        StandInComposition.invoke(onClick);
    }

    /** Types into a field: hands the new value to its change callback. */
    public void type(String value) {
        if (onValueChange == null) {
            throw new IllegalStateException(kind + " has no value callback");
        }
        StandInComposition.invoke(onValueChange, value);
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(\"" + text + "\")" : "") + (onClick != null ? "[click]" : "") + (children.isEmpty() ? "" : children.toString());
    }
}
