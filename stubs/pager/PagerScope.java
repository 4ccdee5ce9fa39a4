// Stand-in for Compose foundation's PagerScope under the name pager.PagerScope: the receiver of a pager page's content.
package pager;

public interface PagerScope {
}
