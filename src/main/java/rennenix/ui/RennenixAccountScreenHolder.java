/*
 * Holds one static value, built once at class load from RennenixAccountScreenLambda.instance.
 */
package rennenix.ui;

import com.bumptech.glide.d_2;

public abstract class RennenixAccountScreenHolder {
    public static final u0.b_2 content = d_2.u(RennenixAccountScreenLambda.instance, false, -1885410870);

}
