// Stand-in for a shortened reward-detail item of the app's model (kj.a_2): e is the item's HTML content.
package kj;

public class a_2 {
    public final String e;

    public a_2(String content) {
        this.e = content;
    }
}
