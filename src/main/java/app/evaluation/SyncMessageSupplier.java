/*
 * Supplies one of two fixed messages selected only by kind: 0 gives "Nothing to sync" and any
 * other value gives "Failed to update latest evaluations". The two shared instances cover both
 * kinds, and the inner switches hold only default branches, so they change nothing.
 */
package app.evaluation;

import io.a_2;
import jo.k_2;

public final class SyncMessageSupplier extends k_2 implements a_2 {
    public static final SyncMessageSupplier nothingToSync = new SyncMessageSupplier(0);
    public static final SyncMessageSupplier failedUpdate = new SyncMessageSupplier(1);
    public final int kind;

    public SyncMessageSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        String str = "Nothing to sync";
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    default:
                        break;
                }
                return str;
            default:
                switch (i) {
                    default:
                        str = "Failed to update latest evaluations";
                        break;
                }
                return str;
        }
    }
}
