/*
 * Holds static attribute-id arrays for toolbar, card, page-control and barcode styling; the last
 * two come from the app's generated styleable resources.
 */
package app.attrs;

public abstract class ThemeAttrs {
   public static final int[] toolbarAttrs = new int[]{2130969686};
   public static final int[] cardAttrs = new int[]{2130968952, 2130969470, 2130969471};
   public static final int[] pageControlViewAttrs = jp.zenbezo.zenbezo.R.styleable.PageControlView;
   public static final int[] barcodeViewAttrs = jp.zenbezo.zenbezo.R.styleable.BarcodeView;
}
