// Stands in for the shrunk name of AndroidX Navigation's AnimBuilder (a: enter, b: exit animation).
package h4;

public final class e_2 {
    public int a = -1;
    public int b = -1;
}
