// Stand-in for a shortened event argument (ba.a_2) handed with its sender to a callback.
package ba;

public class a_2 {
    public a_2() {}
}
