// Stand-in for the Compose runtime's SnapshotStateList (shortened name w0.t_2).
package w0;

public final class t_2 extends java.util.ArrayList<Object> {
}
