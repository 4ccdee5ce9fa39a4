/*
 * Marker interface with no methods, one of the interfaces FragmentComponentImpl implements.
 */
package app.reward2;

public interface AppUserRewardBarcodeDialogFragment_GeneratedInjector {
}
