/*
 * Shows a camera scanner that decodes only EAN-13 and passes each decoded text to the overridable
 * onScanResult hook. onCreateView inflates the layout, sizes the framing rectangle from the screen
 * width, sets continuous autofocus with the torch off, and starts continuous decoding through
 * callback. onStart asks for camera permission and passes the answer to onPermissionResult.
 * onResume and onPause resume and pause the reader. binding is set only between onCreateView and
 * onDestroyView, and getReaderView relies on it.
 */
package app.barcode2

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import app.binding.AbstractBarcodeScannerBinding
import app.ui2.BaseFragment
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import com.journeyapps.barcodescanner.Size
import com.journeyapps.barcodescanner.camera.CameraSettings
import jp.zenbezo.zenbezo.R

open class BarcodeScanFragment : BaseFragment() {

    protected var binding: AbstractBarcodeScannerBinding? = null

    /**
     * Must be registered before the fragment reaches STARTED, and creating it as a property
     * ensures that.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        onPermissionResult(it)
    }


    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.setTitle(getString(R.string.rennenix_register_barcode_title))
    }

    open fun onPermissionResult(isGranted: Boolean) {}

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.scan_fragment, container, false)

        val cbv = getReaderView()
        val bv = cbv.barcodeView

        val outMetrics = bv.resources.displayMetrics
        // The 64 dp margin is converted to pixels.
        val margin = (64 * outMetrics.density).toInt()
        val width = outMetrics.widthPixels - margin
        // Keeps a 60:23 width-to-height ratio, for example with density 3 and 1080 px: margin 192,
        // width 888, height 340.
        val height = (width * 23 / 60f).toInt()

        bv.framingRectSize = Size(width, height)

        val settings = bv.cameraSettings
        settings.isAutoFocusEnabled = true
        settings.focusMode = CameraSettings.FocusMode.CONTINUOUS
        // Assigns the changed settings back so the view applies them.
        bv.cameraSettings = settings
        bv.setTorch(false)

        val readerFormat =
            setOf<BarcodeFormat>(BarcodeFormat.EAN_13)
        val factory = DefaultDecoderFactory(readerFormat)
        bv.decoderFactory = factory
        bv.decodeContinuous(callback)

        return binding!!.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    final override fun onPause() {
        super.onPause()

        getReaderView().pause()
    }

    override fun onResume() {
        super.onResume()

        getReaderView().resume()
    }


    open fun onScanResult(code: String) {}

    final override fun onStart() {
        super.onStart()

        permissionLauncher.launch(Manifest.permission.CAMERA)
    }


    /**
     * Property initializers run at construction, so this is set before onCreateView passes it to
     * decodeContinuous.
     */
    private val callback = BarcodeCallback {
        onScanResult(it.text)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.button.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Throws outside the view's lifetime because binding is null there.
     */
    fun getReaderView(): CompoundBarcodeView = binding!!.scannerView

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
