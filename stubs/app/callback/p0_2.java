// Stand-in for Compose UI's TypefaceRequest (shortened name app.callback.p0_2): the key a resolved typeface is cached under.
package app.callback;

public class p0_2 {
    public p0_2() {}
}
