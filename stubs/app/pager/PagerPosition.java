// Stand-in for Accompanist's PagerState type under the name app.pager.PagerPosition.
package app.pager;

public interface PagerPosition {
}
