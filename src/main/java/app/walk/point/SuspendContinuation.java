/*
 * Continuation for a suspend call on owner. Each resume stores the result, sets the top bit of
 * label and calls owner.b(null, this) again.
 */
package app.walk.point;

public final class SuspendContinuation extends co.c_2 {
	public Object result;
	public int label;
	public final i0.h4_2 owner;

	public SuspendContinuation(i0.h4_2 owner, ao.e_2 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.b(null, this);
	}
}
