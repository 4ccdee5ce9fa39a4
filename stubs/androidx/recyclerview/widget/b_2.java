// Stands in for the shrunk name of AndroidX RecyclerView.Adapter, over the shrunk view holder name.
package androidx.recyclerview.widget;

public abstract class b_2 extends RecyclerView.Adapter<g_2> {
}
