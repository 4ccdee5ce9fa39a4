// Stands in for the shrunk name of Glide's ModelLoader.LoadData, over the real one.
package s7;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

public class v_2 extends ModelLoader.LoadData {
    public v_2(Key sourceKey, DataFetcher fetcher) {
        super(sourceKey, fetcher);
    }
}
