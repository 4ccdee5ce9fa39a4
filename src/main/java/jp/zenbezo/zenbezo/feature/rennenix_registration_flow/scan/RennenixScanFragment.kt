/*
 * Handles the results of the base barcode scanning fragment. A scanned code goes back to the
 * previous screen as a fragment result, and this screen is popped. Camera permission results are
 * logged; a denial opens a dialog whose positive answer, matched by request code 500, opens the
 * app's details settings. Each resume logs a screen view and checks Google Play services, and both
 * the back press and the button pop the back stack.
 */
package jp.zenbezo.zenbezo.feature.rennenix_registration_flow.scan

import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.google.android.gms.common.GoogleApiAvailability
import app.dialog.AlertDialogBuilder
import app.dialog.DialogBuilder
import app.dialog.DialogResultCallback
import jp.zenbezo.zenbezo.R
import playservices.BarcodeError
import app.barcode2.BarcodeScanFragment as BarcodeBaseFragment
import kc.AppUtils

class RennenixScanFragment : BarcodeBaseFragment(), DialogResultCallback {

    /**
     * Registered in a property initializer, which runs before the fragment is created, as
     * registerForActivityResult requires. Its callback ignores every result.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    /**
     * Only code 500, the one set on the permission dialog below, is acted on; other codes are
     * ignored.
     */
    override fun onPositiveResult(bundle: Bundle, requestCode: Int) {
        if (requestCode == 500) {
            // カメラ権限を許可してもらうためアプリ設定画面を開く
            AppUtils.openAppDetailsSettings(requireContext())
        }
    }

    /**
     * Cancelling only closes the dialog; the screen stays open.
     */
    override fun onNegativeResult(bundle: Bundle, requestCode: Int) {}

    override fun onScanResult(code: String) {

        // 結果を渡して戻る
        setFragmentResult("rennenix_scan_request_key", bundleOf("rennenix_scan_result_key" to code))
        findNavController().popBackStack()
    }

    override fun onPermissionResult(granted: Boolean) {
        AppUtils.trackEvent(
            ScreenEvent(
                "RennenixScan_Camera",
                bundleOf("id" to if (granted) "Allow" else "Denied")
            )
        )

        if (!granted) {
            AlertDialogBuilder(this).apply {
                // The title and message strings are joined with no separator between them.
                setMessage(getString(R.string.rennenix_scan_failed_title) + getString(R.string.rennenix_scan_failed_message))
                setPositiveButton(getString(R.string.ok))
                setNegativeButton(getString(R.string.cancel))
                setRequestCode(500)
            }.let { DialogBuilder.show(it, "AlertDialogFragment") }
        }
    }

    override fun onResume() {
        super.onResume()

        AppUtils.trackEvent(
            ScreenEvent(
                "screen_view",
                bundleOf(
                    "screen_name" to "RennenixScan",
                    "screen_class" to "RennenixScanFragment"
                )
            )
        )

        val api = GoogleApiAvailability.getInstance()
        // Status 0 means Play services are available, and then nothing is shown. Codes 1, 2, 3 and
        // 9 get the library's error dialog with request code 10300; any other nonzero code gets a
        // long toast from BarcodeError.describe. Checking on every resume repeats the check each
        // time the user returns to this screen.
        val status = api.isGooglePlayServicesAvailable(requireContext(), 13000000)
        if (status != 0) {
            // Play Servicesのエラーメッセージを表示
            if (status != 1 && status != 2 && status != 3 && status != 9) {
                Toast.makeText(activity, BarcodeError.describe(status), Toast.LENGTH_LONG).show()
            } else {
                api.showErrorDialogFragment(activity!!, status, 10300, null)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to the view lifecycle, so the callback is removed with the view. Leaving this way
        // sets no fragment result, so the caller receives no code.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        binding!!.button.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
