// Stands in for Kotlin's kotlin.jvm.internal.SpreadBuilder under its shortened name: hands on to the real class.
package zc;

public class l3_2 extends kotlin.jvm.internal.SpreadBuilder {
    public l3_2(int size) {
        super(size);
    }

    public final void e(Object element) {
        add(element);
    }

    public final void h(Object container) {
        addSpread(container);
    }

    public final int s() {
        return size();
    }

    public final Object[] t(Object[] a) {
        return toArray(a);
    }
}
