package walk.datechanged;

/**
 * Injects one fragment; FragmentComponentImpl, the fragment component, implements it.
 */
public interface DateChangedInjector {
}
