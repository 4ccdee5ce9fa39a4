// Stand-in for Compose (shortened name p2.u_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public class u_2 {
    public v2.d_2 a = new v2.d_2();
    public java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap d = new java.util.LinkedHashMap();
    public u_2() {}
}
