// Stands in for the shrunk name of Play services Tasks' OnCanceledListener.
package fd;

public interface g_2 extends com.google.android.gms.tasks.OnCanceledListener {
}
