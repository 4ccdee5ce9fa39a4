package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The shared alert dialog opens from its builder and reports which button was pressed, with its request code. */
@RunWith(RobolectricTestRunner.class)
public class SharedDialogsTest {
    public static class Host extends g.m_2 implements DialogResultCallback {
        String result;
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
    }

    private static MessageDialogFragment open(Host host, int requestCode) {
        AlertDialogBuilder builder = new AlertDialogBuilder(host);
        builder.setMessage("ログインの有効期限が切れています。");
        builder.setPositiveButton("OK");
        builder.setNegativeButton("あとで");
        builder.setRequestCode(requestCode);
        builder.show("AlertDialogFragment");
        host.getSupportFragmentManager().executePendingTransactions();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (MessageDialogFragment) host.getSupportFragmentManager().findFragmentByTag("AlertDialogFragment");
    }

    @Test
    public void alertDialogReportsItsButtons() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();

        MessageDialogFragment dialog = open(host, 200);
        assertNotNull(dialog);
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        assertTrue(alert.isShowing());
        TextView message = alert.findViewById(android.R.id.message);
        assertEquals("ログインの有効期限が切れています。", message.getText().toString());

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("positive", host.result);
        assertEquals(200, host.requestCode);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("AlertDialogFragment"));

        MessageDialogFragment again = open(host, 7);
        ((AlertDialog) again.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("negative", host.result);
        assertEquals(7, host.requestCode);
    }
}
