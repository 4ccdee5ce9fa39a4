/*
 * Marker interface with no methods, implemented by FragmentComponentImpl.
 */
package app.rewards.list;

public interface ListFragmentComponent {
}
