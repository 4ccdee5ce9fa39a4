/*
 * Function object of arity 4 whose b0 packs the coupon list, the other list and the CouponColumn,
 * in that order, into a kotlin Triple. The fourth argument is not used. One shared instance is
 * kept.
 */
package app.coupon3;

import java.util.List;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;

public final class CouponListStateCreator extends jo.a_2 implements io.p_2 {
    public static final CouponListStateCreator instance = new CouponListStateCreator(4, wn.n_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public CouponListStateCreator(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        return new kotlin.Triple(list, list2, (CouponColumn) obj3);
    }
}
