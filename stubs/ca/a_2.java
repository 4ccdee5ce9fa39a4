// Stand-in for a shortened event sender (ca.a_2) handed with its argument to a callback.
package ca;

public class a_2 {
    public a_2() {}
}
