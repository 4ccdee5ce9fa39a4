package scheduling;

import app.coupon.barcode.CouponBarcodeAdapter;
import app.coupon.barcode.CouponBarcodeDialogFragment;

import java.time.ZonedDateTime;

/** Kind 0 forces an event flush for a task scheduler; any other kind refreshes a coupon barcode dialog's time. */
public final class DispatchRunnable implements java.lang.Runnable {

  public DispatchRunnable(Object receiver, int kind) {
    this.receiver = receiver;
    this.kind = kind;
  }

  public final Object receiver;
  public final int kind;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        // Kind 0 needs a PeriodicScheduler receiver, or the cast throws ClassCastException.
        PeriodicScheduler scheduler = (PeriodicScheduler) receiver;
        scheduler.component.getEventComponent().sendEvents(true);
        return;
      default:
        {
          // Every other kind needs a CouponBarcodeDialogFragment receiver.
          CouponBarcodeDialogFragment dialog =
              (CouponBarcodeDialogFragment) receiver;
          CouponBarcodeAdapter adapter = dialog.adapter;
          // The time is taken in the system default zone at each run, so the remaining time is
          // recalculated from the current moment.
          ZonedDateTime now = ZonedDateTime.now();
          adapter.updateRemainingTime(now);
          return;
        }
    }
  }
}
