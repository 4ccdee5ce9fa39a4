// Stand-in for a shortened image request (sg.f_2).
package sg;

public class f_2 extends d_2 {
    public f_2() {}
}
