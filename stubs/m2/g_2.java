// Stand-in for Compose (shortened name m2.g_2): generated outline (AndroidViewHolder: getView, setView$ui_release); UI calls are recorded by the plain stand-in.
package m2;

public class g_2 {
    private android.view.View view;

    public g_2() {}

    public android.view.View getView() {
        return view;
    }

    public void setView$ui_release(android.view.View view) {
        this.view = view;
    }
}
