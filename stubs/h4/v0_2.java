// Stands in for the shrunk name of AndroidX Navigation's PopUpToBuilder (a: inclusive, b: saveState).
package h4;

public final class v0_2 {
    public boolean a;
    public boolean b;
}
