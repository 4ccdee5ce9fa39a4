// Stand-in for the Maps SDK's Marker (shortened name wc.e_2) as a map's click listeners get it: a is its remote delegate,
// whose zzm hides the info window.
package wc;

import android.os.RemoteException;

public class e_2 {
    public final Delegate a = () -> this.infoWindowShown = false;
    public boolean infoWindowShown;

    public interface Delegate {
        void zzm() throws RemoteException;
    }
}
