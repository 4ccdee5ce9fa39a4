// Stand-in for the Compose runtime's Composer.Empty marker (shortened name n0.k_2.b): the value of a remembered slot not set yet, of every type the callers give it.
package n0;

public class k_2 implements bg.d_2, marker.EmptyMarker, markers.EmptyMarker, sentinel.EmptyMarker, sentinel.Sentinel, app.marker.Empty {
    public static final k_2 b = new k_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
