// Stands in for a shrunk AndroidX fragment-ktx producer lambda: hands back the fragment as the view model store owner.
package androidx.fragment.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class n1_2 extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public n1_2(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
