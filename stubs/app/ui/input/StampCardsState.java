// Stand-in for Compose foundation's TextFieldSize under the name app.ui.input.StampCardsState: the inputs of a text field's minimum size and that size.
package app.ui.input;

import app.callback.FontFamilyLookup;
import app.dimension.DensityInfo;
import app.dimension.LayoutDirectionValue;
import app.text.TextStyleSpec;

public final class StampCardsState {
    public LayoutDirectionValue layoutDirection;
    public DensityInfo density;
    public FontFamilyLookup fontFamilyResolver;
    public TextStyleSpec resolvedStyle;
    public Object typeface;
    public long minSize;
}
