// Stand-in for a shortened image request (sg.d_2).
package sg;

public class d_2 {
    public d_2() {}
}
