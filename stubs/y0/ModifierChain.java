// Stand-in for Compose UI's combined Modifier (y0.ModifierChain): the modifier elements in order; only a click
// action is read from them, as the plain stand-in lays out and draws nothing.
package y0;

import app.compose.StandInComposition;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, app.modifier.Modifier2, uicore.ModifierChain, modifier.ModifierChain {
    public final List<Object[]> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    public ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    public static ModifierChain with(String name, Object... args) {
        List<Object[]> elements = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof ModifierChain) {
                elements.addAll(((ModifierChain) arg).elements);
                break;
            }
        }
        Object[] element = new Object[args.length + 1];
        element[0] = name;
        System.arraycopy(args, 0, element, 1, args.length);
        elements.add(element);
        return new ModifierChain(elements);
    }

    @Override
    public ModifierChain W(o_2 other) {
        if (!(other instanceof ModifierChain) || ((ModifierChain) other).elements.isEmpty()) {
            return this;
        }
        List<Object[]> elements = new ArrayList<>(this.elements);
        elements.addAll(((ModifierChain) other).elements);
        return new ModifierChain(elements);
    }

    /** The action of the first element that takes a click lambda, or null. */
    public Object clickAction() {
        for (Object[] element : elements) {
            for (int i = 1; i < element.length; i++) {
                Object arg = element[i];
                if (arg != null && !(arg instanceof ModifierChain) && !(arg instanceof Number) && !(arg instanceof CharSequence)
                        && StandInComposition.callable(arg, 0)) {
                    return arg;
                }
            }
        }
        return null;
    }
}
