// Stands in for the shortened name of the base class of the coupon QR dialogs' button actions.
package app.util2;

public abstract class d1_2 {
    public d1_2() {
        super();
    }
}
