// Stand-in for a shortened toggle event (ha.d_2): a sets the toggle's checked state.
package ha;

public class d_2 {
    public boolean checked;

    public d_2() {}

    public void a(boolean checked) {
        this.checked = checked;
    }
}
