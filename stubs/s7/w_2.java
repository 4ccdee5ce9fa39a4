// Stands in for the shrunk name of Glide's ModelLoader (a: buildLoadData, b: handles), over the real one.
package s7;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

public interface w_2 extends ModelLoader {
    v_2 a(Object model, int width, int height, m7.n_2 options);

    boolean b(Object model);

    @Override
    default ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return a(model, width, height, new m7.n_2());
    }

    @Override
    default boolean handles(Object model) {
        return b(model);
    }
}
