// Stands in for data binding's ViewDataBinding.IncludedLayouts under the name the bindings use: parallel tables of the layouts included at each slot (names, view indexes, layout ids); androidx.databinding.e_2 hands them to mapBindings.
package includes;

public final class BindingIncludes {
    public final Object layouts;
    public final Object indexes;
    public final Object layoutIds;

    public BindingIncludes(int bindingCount) {
        this.layouts = new String[bindingCount][];
        this.indexes = new int[bindingCount][];
        this.layoutIds = new int[bindingCount][];
    }
}
