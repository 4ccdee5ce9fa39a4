// Stands in for the shrunk name of AndroidX Navigation's NavOptions.Builder (g, h, i, j: enter, exit, pop enter and pop exit animations).
package h4;

public final class h0_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
