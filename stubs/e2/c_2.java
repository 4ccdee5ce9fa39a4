// Stand-in for Compose UI's synchronization object (shortened name e2.c_2): a plain lock.
package e2;

public class c_2 {
    public c_2() {}
}
