package app.rennenix;

import java.util.Collection;

/**
 * Whether rennenix cards are linked on my page; LinkedRennenixCount carries how many.
 */
public abstract class RennenixCondition {
    public RennenixCondition() {
        super();
    }

    public static boolean isNotEmpty(Object items) {
        return items != null && !((Collection) items).isEmpty();
    }
}
