// Stand-in for Compose foundation's PagerState under the name pager.PagerState: the current page, kept as state.
package pager;

public class PagerState {
    private final n0.h1_2 page;
    public int currentPage;
    public int pageCount;

    public PagerState(int initialPage) {
        this.page = new n0.h1_2(initialPage, null);
        this.currentPage = initialPage;
    }

    public int getCurrentPage() {
        currentPage = (Integer) page.getValue();
        return currentPage;
    }

    public void scrollToPage(int index) {
        currentPage = index;
        page.setValue(index);
    }
}
