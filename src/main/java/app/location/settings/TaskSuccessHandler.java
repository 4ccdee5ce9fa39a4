/*
 * Success callback whose behaviour depends on kind. Kinds 0 and 1 come from the first constructor
 * and pass the result on to the stored callback. The second constructor fixes kind 2, which
 * ignores the result and reports a cancellation to its listener.
 */
package app.location.settings;

import app.callback.q0_2;

import fd.f_2;
import fd.g_2;

import io.k_2;

public final class TaskSuccessHandler implements f_2 {

    public final int kind;

    public final Object target;

    public TaskSuccessHandler(int kind, q0_2 callback) {
        this.kind = kind;
        this.target = callback;
    }

    public TaskSuccessHandler(g_2 listener) {
        this.kind = 2;
        this.target = listener;
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 and 1 forward the result, any other kind reports a cancellation
        switch (kind) {
            case 0:
                ((k_2) target).invoke(obj);
                return;
            case 1:
                ((k_2) target).invoke(obj);
                return;
            default:
                Void task = (Void) obj;
                ((g_2) target).onCanceled();
                return;
        }
    }
}
