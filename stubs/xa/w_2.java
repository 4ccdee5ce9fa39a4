// Stand-in for Compose (shortened name xa.w_2): generated outline; UI calls are recorded by the plain stand-in.
package xa;

public class w_2 implements x.y1_2 {
    public int currentPage;

    public w_2() {}

    @SuppressWarnings("unchecked")
    public <T> T l() { return (T) Integer.valueOf(currentPage); }

    public Object o(int page, float pageOffset) {
        this.currentPage = page;
        return kotlin.Unit.INSTANCE;
    }
}
