// Stands in for a shrunk retry backoff of an SDK (current interval i, cap k).
package fa;

public class a_2 {
    public long i;
    public long j;
    public long k;
    public a_2() {}
}
