// Stand-in for the Compose runtime's structural-equality mutation policy (mutableStateOf's default) (shortened name n0.y2_2).
package n0;

public class y2_2 {
    public static final y2_2 a = new y2_2();
}
