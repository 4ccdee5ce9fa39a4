// Stands in for the shrunk name of AndroidX ViewDataBinding (data binding runtime).
package androidx.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base for generated bindings that routes ViewDataBinding's hooks to overridable methods:
 * executeBindings to n0, hasPendingBindings to r0, and invalidateAll to t0. By default these do
 * nothing or report no pending work.
 */
public abstract class e_2 extends ViewDataBinding {
    /**
     * The device's API level, read once when the class loads.
     */
    public static final int l = Build.VERSION.SDK_INT;

    /**
     * When set, rebind requests go to this binding instead of scheduling this one.
     */
    public e_2 i;
    /**
     * The root view this binding was built for.
     */
    public final View d;

    public e_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.d = root;
    }

    /**
     * The component is cast to DataBindingComponent, so a non-null argument of any other type
     * throws ClassCastException.
     */
    public static ViewDataBinding s0(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /**
     * Maps the root's views with no binding component, after converting includes through
     * toIncludedLayouts.
     */
    public static Object[] v0(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings((DataBindingComponent) null, root, numBindings, toIncludedLayouts(includes), viewsWithIds);
    }

    /**
     * Returns null or an IncludedLayouts unchanged. Any other object must expose public fields
     * named layouts (String[][]) and indexes and layoutIds (int[][]), whose rows are copied by
     * index.
     */
    static IncludedLayouts toIncludedLayouts(Object includes) {
        if (includes == null || includes instanceof IncludedLayouts) {
            return (IncludedLayouts) includes;
        }
        try {
            Class<?> type = includes.getClass();
            String[][] layouts = (String[][]) type.getField("layouts").get(includes);
            IncludedLayouts result = new IncludedLayouts(layouts.length);
            for (int i = 0; i < layouts.length; i++) {
                // A null row is skipped, so that index stays unset in the result.
                if (layouts[i] != null) {
                    result.setIncludes(i, layouts[i], ((int[][]) type.getField("indexes").get(includes))[i],
                            ((int[][]) type.getField("layoutIds").get(includes))[i]);
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field is reported as IllegalArgumentException, with the
            // reflective cause kept.
            throw new IllegalArgumentException("not an included-layouts table: " + includes, e);
        }
    }

    public void n0() {
    }

    public boolean r0() {
        return false;
    }

    public void t0() {
    }

    /**
     * Notifies every observer of this binding that its properties changed.
     */
    public final void b0() {
        notifyChange();
    }

    /**
     * Asks for a rebind, which requestRebind may pass on to i.
     */
    public final void w0() {
        requestRebind();
    }

    @Override
    protected void requestRebind() {
        // With i set, only that binding is asked to rebind, and this one does not schedule itself.
        if (this.i != null) {
            this.i.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    public static int q0(View view, int colorResourceId) {
        return getColorFromResource(view, colorResourceId);
    }

    /**
     * o0 and p0 both run any pending bindings at once.
     */
    public final void o0() {
        executePendingBindings();
    }

    public final void p0() {
        executePendingBindings();
    }

    public void x0(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        n0();
    }

    @Override
    public boolean hasPendingBindings() {
        return r0();
    }

    @Override
    public void invalidateAll() {
        t0();
    }

    /**
     * Reports no change, so observable fields do not trigger a rebind unless a subclass overrides
     * this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts no variable, so setting one has no effect unless a subclass overrides this.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
