// Stand-in for Compose UI's typeface cache holder (shortened name k.z_2): c is the lock, d the cache.
package k;

public class z_2 {
    public Object c = new e2.c_2();
    public Object d = new b2.b_2();

    public z_2() {}
}
