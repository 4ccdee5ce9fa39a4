package app.pref;

/**
 * A key whose value is stored as an object through a serializer.
 */
public interface StampPref extends PrefCondition {
}
