// Stands in for the shrunk name of AndroidX ReportFragment.
package androidx.lifecycle;

public class w0_2 extends ReportFragment {
    public w0_2(int kind) {
        super();
    }
}
