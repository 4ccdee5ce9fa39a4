package app.rennenix.list;

/**
 * Fragment component side that injects RennenixListFragment; the list fragment takes no members.
 */
public interface FragmentInjector {
}
