// Stand-in for Accompanist Pager's PagerScope (shortened name xa.q_2): the receiver of a HorizontalPager page.
package xa;

public interface q_2 {
}
