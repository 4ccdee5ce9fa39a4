// Stands in for lottie-compose's composition loading task (shortened name k6.s_2): run as a launched effect; the stand-in loads
// nothing, so the result stays empty.
package k6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public final Object result;

    public s_2(Object assetLoader, Object context, Object spec, Object imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, Object result, Object continuation) {
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
