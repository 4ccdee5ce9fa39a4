/*
 * Singleton StampPref with the key stampLoginCondition. It is always active and never hidden.
 */
package app.pref;

public final class StampLoginPref implements StampPref {
    public static final StampLoginPref INSTANCE = new StampLoginPref();

    @Override
    public final String getKey() {
        return "stampLoginCondition";
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }
}
