/*
 * PrefCondition that adds an enabled flag to the active and hidden flags.
 */
package app.pref;

public interface ToggleablePref extends PrefCondition {
    public boolean isEnabled();
}
