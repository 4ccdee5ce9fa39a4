// Stands in for the shrunk name of Play services Tasks' OnSuccessListener.
package fd;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener {
}
