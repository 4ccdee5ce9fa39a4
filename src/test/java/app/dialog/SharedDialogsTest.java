/*
 * Each test runs a dialog fragment inside a Robolectric activity, presses a button, runs the main
 * looper until it is idle, and checks what reached the host. Depending on the dialog, that is the
 * callback fields on Host, a fragment result under a request key, or the removal of the fragment
 * by tag. Host records the callbacks, idle() flushes queued work, and open() builds and shows the
 * alert dialog that the first test uses twice.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import app.compose.StandInComposition;
import app.ui2.CommonBottomSheetDialogFragment;
import app.ui2.CouponScreen;
import app.ui2.MenuEntry;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import zenbezo.start.StandInServer;

import java.time.LocalDate;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The shared dialogs open and report their buttons: the alert, the OK dialog, the simple dialog, the date picker and the bottom sheet. */
@RunWith(RobolectricTestRunner.class)
public class SharedDialogsTest {
    /**
     * One server serves the whole class: JUnit starts it before the first test and stops it after
     * the last.
     */
    @ClassRule
    public static final StandInServer server = new StandInServer();

    /**
     * A test activity implementing both dialog callback interfaces; each callback overwrites
     * result, so only the last callback is seen.
     */
    public static class Host extends g.m_2 implements DialogResultCallback, Dismissable {
        String result;
        /**
         * Starts at -1, so an assertion of 200 or 7 proves that a callback actually stored the
         * code.
         */
        int requestCode = -1;

        @Override
        public void onPositiveResult(Bundle bundle, int requestCode) {
            this.result = "positive";
            this.requestCode = requestCode;
        }

        @Override
        public void onNegativeResult(Bundle bundle, int requestCode) {
            this.result = "negative";
            this.requestCode = requestCode;
        }

        /**
         * dismiss() is the only place that sets "ok", so the OK dialog test passes only if the
         * dialog calls it.
         */
        @Override
        public void dismiss() {
            this.result = "ok";
        }
    }

    /**
     * Runs the tasks queued on the main looper, so posted clicks, dismissals and transactions
     * finish before the next assertion.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the alert with a fixed message and the OK and あとで buttons, shows it under a fixed
     * tag, and returns the fragment found by that tag.
     */
    private static MessageDialogFragment open(Host host, int requestCode) {
        AlertDialogBuilder builder = new AlertDialogBuilder(host);
        builder.setMessage("ログインの有効期限が切れています。");
        builder.setPositiveButton("OK");
        builder.setNegativeButton("あとで");
        // The code set here is the one the host's callback must receive.
        builder.setRequestCode(requestCode);
        builder.show("AlertDialogFragment");
        // show() commits its transaction asynchronously; executing the transaction now lets
        // findFragmentByTag below see the fragment.
        host.getSupportFragmentManager().executePendingTransactions();
        // Idling the looper then lets the dialog itself be created and shown.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Returns null if no fragment carries the tag, which the caller's assertNotNull catches.
        return (MessageDialogFragment) host.getSupportFragmentManager().findFragmentByTag("AlertDialogFragment");
    }

    @Test
    public void alertDialogReportsItsButtons() {
        // setup() takes the activity through create, start and resume, so fragments can be shown
        // on it.
        Host host = Robolectric.buildActivity(Host.class).setup().get();

        MessageDialogFragment dialog = open(host, 200);
        assertNotNull(dialog);
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        assertTrue(alert.isShowing());
        // android.R.id.message is the standard message view of an AlertDialog.
        TextView message = alert.findViewById(android.R.id.message);
        assertEquals("ログインの有効期限が切れています。", message.getText().toString());

        // The positive button must reach onPositiveResult with the code passed to open.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("positive", host.result);
        assertEquals(200, host.requestCode);
        // A handled click also removes the fragment, which frees the tag for the second open
        // below.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("AlertDialogFragment"));

        // Reopened with a different code, 7, to show that the code travels with each dialog rather
        // than staying from the first one.
        MessageDialogFragment again = open(host, 7);
        ((AlertDialog) again.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("negative", host.result);
        assertEquals(7, host.requestCode);
    }

    @Test
    public void okDialogTellsItsHostWhenClosed() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // LoginNavFragment acts here as the builder for the OK dialog and takes the host.
        LoginNavFragment builder = new LoginNavFragment(host);
        builder.setMessage("メールアドレスを変更しました。");
        builder.show("OkDialogFragment");
        idle();
        OkDialogFragment dialog = (OkDialogFragment) host.getSupportFragmentManager().findFragmentByTag("OkDialogFragment");
        // The message is read from the dialog's binding, because this dialog is not an
        // AlertDialog.
        assertEquals("メールアドレスを変更しました。", dialog.getBinding().messageText.getText().toString());

        // The OK press must end in Host.dismiss, the only path that sets "ok".
        dialog.getBinding().okButton.performClick();
        idle();
        assertEquals("ok", host.result);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("OkDialogFragment"));
    }

    @Test
    public void simpleDialogReportsTheButtonUnderItsRequestKey() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Bundle args = new Bundle();
        args.putString("DESCRIPTION", "確認メールを再送信しますか？");
        args.putString("PRIMARY_BUTTON", "確認メールを再送信");
        args.putString("SECONDARY_BUTTON", "確認メールが届かない場合");
        args.putString("CANCEL_BUTTON", "閉じる");
        // REQUEST_KEY sets the fragment result key, so the listener below must use the same
        // string.
        args.putString("REQUEST_KEY", "RESEND_EMAIL_DIALOG");
        // A one-slot array is used because a Java lambda may only capture effectively final locals
        // but still has to hand back a value.
        String[] result = new String[1];
        // Registered before show, with host as the lifecycle owner, so the result is delivered
        // while the host is started.
        host.getSupportFragmentManager().setFragmentResultListener("RESEND_EMAIL_DIALOG", host, (key, bundle) -> result[0] = bundle.getString("SIMPLE_DIALOG_RESULT_KEY"));
        SimpleDialogFragment dialog = new SimpleDialogFragment();
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "NewDefaultDialogFragment");
        idle();
        // The dialog's text is checked through the latest StandInComposition rather than through
        // views.
        assertTrue(StandInComposition.latest().texts().contains("確認メールを再送信しますか？"));

        // Clicks the button by its visible label, here the secondary button's text.
        StandInComposition.latest().click("確認メールが届かない場合");
        idle();
        // The pressed button is reported as a string under SIMPLE_DIALOG_RESULT_KEY.
        assertEquals("SIMPLE_DIALOG_SECONDARY_KEY", result[0]);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("NewDefaultDialogFragment"));
    }

    @Test
    public void datePickerReportsThePickedDate() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // Slot 0 takes the picked value and slot 1 the dismiss key, so the two results are checked
        // independently.
        Object[] results = new Object[2];
        host.getSupportFragmentManager().setFragmentResultListener("KEY_DATE", host, (key, bundle) -> results[0] = bundle.getSerializable("KEY_DATE"));
        // A separate listener for KEY_DATE_DISMISS stores the key itself, because only the
        // result's arrival matters.
        host.getSupportFragmentManager().setFragmentResultListener("KEY_DATE_DISMISS", host, (key, bundle) -> results[1] = key);
        DatePickerDialogFragment picker = new DatePickerDialogFragment();
        Bundle args = new Bundle();
        args.putInt("year", 1990);
        // The month is passed one-based: the 1 here must come back as month 1 of the expected
        // LocalDate.
        args.putInt("month", 1);
        args.putInt("day", 2);
        picker.setArguments(args);
        picker.show(host.getSupportFragmentManager(), "DatePickerBottomSheetDialog");
        idle();

        // Pressing OK without touching the picker reports the values from the arguments unchanged.
        picker.binding.okButton.performClick();
        idle();
        assertEquals(LocalDate.of(1990, 1, 2), results[0]);
        // Confirming also sends the dismiss result, so both listeners fire on one press.
        assertEquals("KEY_DATE_DISMISS", results[1]);
    }

    @Test
    public void bottomSheetClosesFromItsCloseButton() {
        // The sheet needs an OtherActivity host, which is started from the intent that
        // createOtherIntent builds for MenuEntry.WALK_CHECKIN_HELP.
        Intent intent = app.net.AppUtils.createOtherIntent(RuntimeEnvironment.getApplication(), MenuEntry.WALK_CHECKIN_HELP, null);
        OtherActivity host = Robolectric.buildActivity(OtherActivity.class, intent).setup().get();
        CommonBottomSheetDialogFragment sheet = new CommonBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("type", CouponScreen.COUPON_CHOICE_LIST);
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "CouponChoiceList");
        idle();
        assertTrue(sheet.getDialog().isShowing());
        // The expected title comes from the string resource, so the check follows the resource
        // text of the current locale.
        assertEquals(host.getString(jp.zenbezo.zenbezo.R.string.coupon_use_title), sheet.getBinding().titleView.getText().toString());

        // The close button must remove the fragment, which is checked by its tag after idling.
        sheet.getBinding().closeButton.performClick();
        idle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("CouponChoiceList"));
    }
}
