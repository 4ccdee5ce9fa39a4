// Stands in for Compose's Painter (shortened name g1.c_2); painterResource gives one holding its drawable resource id.
package g1;

public class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource=" + this.resourceId + ")";
    }
}
