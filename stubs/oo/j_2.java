// Stand-in for Kotlin's IntRange (shortened name oo.j_2): first b, last c.
package oo;

public class j_2 {
    public int b;
    public int c;
    public j_2() {}
    public j_2(int first, int last) { this.b = first; this.c = last; }
    public boolean isEmpty() { return b > c; }
}
