package app.member;

import app.core.LazyMode;
import app.core.LazyValue;
import app.serialization.SerializableModel;
import onboarding3.Intrinsics;

@SerializableModel
public enum MemberCardResult {
    NOTHING,
    SHOW_COUPON;

    public static final Companion Companion = new Companion();
    /**
     * Built on first use from MemberCardResultValues, not when the enum loads.
     */
    public static final LazyValue serializerLazy = Intrinsics.lazy(LazyMode.PUBLICATION, MemberCardResultValues.VALUES_HOLDER);
}
