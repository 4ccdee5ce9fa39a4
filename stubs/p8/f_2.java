// Stand-in for a shortened switch setting (p8.f_2): b is whether the switch is checked by default.
// SUCCESS is the upload status a Datadog uploader stand-in answers with (app.net.AppUtils).
package p8;

public class f_2 {
    public static final f_2 SUCCESS = new f_2(true);

    public final boolean b;

    public f_2(boolean checkedByDefault) {
        this.b = checkedByDefault;
    }
}
