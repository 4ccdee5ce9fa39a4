// Stands in for a shrunk holder of the reward detail's text styles (shortened name bl.q_2).
package bl;

public class q_2 {
    public static x1.f0_2 b;
    public q_2() {}
}
