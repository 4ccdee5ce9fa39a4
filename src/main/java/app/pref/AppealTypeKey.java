/*
 * Singleton string preference key for the push appeal type, stored via putString.
 */
package app.pref;

public final class AppealTypeKey implements ResettablePref {
    public static final AppealTypeKey instance = new AppealTypeKey();

    @Override
    public String getKey() {
        return "pref_push_appeal_type";
    }

    /**
     * reset does nothing; isActive and isHidden both report false.
     */
    @Override
    public void reset() {
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isHidden() {
        return false;
    }
}
