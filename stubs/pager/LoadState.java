// Stand-in for Compose paging's load state holder under the name pager.LoadState: whether the content is hidden.
package pager;

public class LoadState {
    public final runtime.MutableState hidden;

    public LoadState(runtime.MutableState hidden) {
        this.hidden = hidden;
    }
}
