/*
 * Base binding that keeps a layout's action button and barcode scanner view as final fields, set
 * once by the constructor; BarcodeScannerBinding supplies both from its view array.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

@SuppressWarnings("unused")
public abstract class AbstractBarcodeScannerBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final MaterialButton button;
    @NonNull public final CompoundBarcodeView scannerView;

    /**
     * The scanner view arrives as the reader parameter, and the first superclass argument is
     * always 0.
     */
    public AbstractBarcodeScannerBinding(@Nullable final Object component, @NonNull final View view, @NonNull final MaterialButton button, @NonNull final CompoundBarcodeView reader) {
        super(0, view, component);
        this.button = button;
        this.scannerView = reader;
    }

}
