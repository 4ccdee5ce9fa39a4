package app.rennenix.list;

/**
 * A single shared instance. The collector navigates to RennenixRegisterFragment.
 */
public final class NavigateToRegister extends RennenixListEffect {
  public static final NavigateToRegister INSTANCE = new NavigateToRegister();
}
