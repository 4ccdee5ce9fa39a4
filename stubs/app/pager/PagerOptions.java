// Stand-in for Accompanist's default page index mapping under the name app.pager.PagerOptions.
package app.pager;

public final class PagerOptions {
    public static final PagerOptions Default = new PagerOptions();

    private PagerOptions() {
    }
}
