// Stand-in for Compose paging's content state under the name pager.ContentState.
package pager;

public class ContentState {
}
