package app.walk.point;

import app.common.display.LocationPermission;
import app.common.display.Quadruple;

import app.location.LocationState;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopDataList;

/**
 * Five-argument function object that packs four values into a Quadruple. FACTORY is its shared
 * instance.
 */
public final class WalkPointStateFactory extends jo.a_2 implements io.q_2 {
	public static final WalkPointStateFactory FACTORY;

	static {
		// Arity 5 covers the four values plus a trailing continuation. The signature string names
		// Quadruple's four-Object constructor.
		WalkPointStateFactory stateFactory = new WalkPointStateFactory(5, Quadruple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
		FACTORY = stateFactory;
	}

	public WalkPointStateFactory(int arity, Class cls, String signature) {
		super(arity, cls, signature);
	}

	@Override
	public final Object I(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		LocationPermission locationPermission = (LocationPermission) obj;
		// Unboxing throws NullPointerException if obj2 is null; the boolean is boxed again when
		// handed to Quadruple.
		boolean booleanValue = (Boolean) obj2;
		LocationState locationState = (LocationState) obj3;
		ShopDataList shopDataList = (ShopDataList) obj4;
		kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
		// For example, (permission, true, state, shops, cont) yields Quadruple(permission, true,
		// state, shops).
		return new Quadruple(locationPermission, booleanValue, locationState, shopDataList);
	}
}
