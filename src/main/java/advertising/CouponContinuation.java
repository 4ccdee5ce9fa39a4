/*
 * Drives AdvertisingLoader.loadAd forward. Each invokeSuspend call stores the incoming result,
 * sets the sign bit of label, and calls loadAd again with this same object.
 */
package advertising;

import ao.e_2;

public final class CouponContinuation extends co.c_2 {
    public int label;
    public Object result;
    public final AdvertisingLoader owner;

    public CouponContinuation(AdvertisingLoader source, e_2 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAd(this);
    }
}
