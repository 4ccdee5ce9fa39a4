// Stand-in for Compose UI's EditProcessor (shortened name d2.h_2).
package d2;

public class h_2 {
    public h_2() {}
}
