// Stands in for the shrunk name of ZXing's BarcodeFormat (the formats the app draws).
package format;

public enum CodeFormat {
    QR_CODE
}
