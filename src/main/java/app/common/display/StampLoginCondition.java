/*
 * Lists three login states in a fixed order and keeps one lazily created serializer for them,
 * which the companion exposes through serializer().
 */
package app.common.display;

@dr.e_2
public enum StampLoginCondition {
    INITIALIZED,
    ATTEMPT_SIGNING_IN,
    ZENBEZO_ACCOUNT_SIGNED_IN;
    public static final StampLoginConditionCompanion Companion = new StampLoginConditionCompanion();
    public static final wn.f_2 serializerLazy = tn.n_2.O0(wn.g_2.PUBLICATION, StampLoginConditionValuesProvider.instance);
}
