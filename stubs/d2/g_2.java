// Stand-in for Compose UI's EditCommand (shortened name d2.g_2).
package d2;

public interface g_2 {
}
