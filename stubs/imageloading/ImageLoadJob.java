// Stand-in for an image load request under the name imageloading.ImageLoadJob: the targets it tells of its result.
package imageloading;

import java.util.ArrayList;
import java.util.List;

public class ImageLoadJob {
    public final List targets = new ArrayList();
}
