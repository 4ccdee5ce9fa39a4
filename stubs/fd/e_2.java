// Stands in for the shrunk name of Play services Tasks' OnFailureListener.
package fd;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
}
