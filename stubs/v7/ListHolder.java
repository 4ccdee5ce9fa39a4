// Stand-in for a shrunk library class that holds a list made with the given capacity.
package v7;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(int capacity) {
        this.list = new ArrayList(capacity);
    }
}
