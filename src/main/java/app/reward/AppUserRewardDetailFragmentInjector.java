/*
 * Marker interface with no methods, implemented by FragmentComponentImpl alongside its other
 * injectors.
 */
package app.reward;

public interface AppUserRewardDetailFragmentInjector {
}
