// Stand-in for Compose (shortened name d2.s_2): the offset mapping between original and shown text.
package d2;

public class s_2 {
    public s_2() {}
}
