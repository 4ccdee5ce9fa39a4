/*
 * Keeps a loading field built from y0_2.b(false); setLoading forwards each new value to its l
 * method.
 */
package app.storage2;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

public final class LoadingState {
    public final l1_2 loading = y0_2.b(false);

    public final void setLoading(boolean value) {
        loading.l(value);
    }
}
