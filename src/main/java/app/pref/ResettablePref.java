/*
 * PrefCondition that also offers a reset operation.
 */
package app.pref;

public interface ResettablePref extends PrefCondition {
    public void reset();
}
