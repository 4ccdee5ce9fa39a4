/*
 * Builds the enum serializer from the current values() array under a fixed serial name. The shared
 * instance is the factory that StampLoginCondition's lazy serializer field calls to create it.
 */
package app.common.display;

import kotlin.jvm.internal.Intrinsics;

/**
 * StampLoginCondition のシリアライザを生成する
 */
public final class StampLoginConditionValuesProvider extends jo.k_2 implements io.a_2 {
    public static final StampLoginConditionValuesProvider instance = new StampLoginConditionValuesProvider(0);

    @Override
    public final Object invoke() {
        StampLoginCondition[] values = StampLoginCondition.values();
        Intrinsics.checkNotNullParameter(values, "values");
        return new gr.w_2("jp.zenbezo.zenbezo.core.util.StampLoginCondition", values);
    }

    public StampLoginConditionValuesProvider(int arity) {
        super(arity);
    }
}
