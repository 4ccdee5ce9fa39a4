// Stand-in for the Compose runtime's Composer companion under the name runtime.Composers: EMPTY marks a slot not yet written.
package runtime;

import marker.EmptyMarker;

public final class Composers {
    public static final EmptyMarker EMPTY = n0.k_2.b;

    private Composers() {
    }
}
