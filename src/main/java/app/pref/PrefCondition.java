/*
 * Contract for a preference entry: a string key plus active and hidden flags.
 */
package app.pref;

public interface PrefCondition {
    public boolean isActive();
    public boolean isHidden();
    public String getKey();
}
