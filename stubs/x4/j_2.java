// Stand-in for the shrunk androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener; it is the real listener.
package x4;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
}
