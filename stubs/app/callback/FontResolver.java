// Stand-in for Compose UI's FontFamily.Resolver resolve call under the name app.callback.FontResolver: the typeface as a state.
package app.callback;

import app.runtime.ValueState;

public interface FontResolver extends FontFamilyLookup {
    ValueState resolve(FontFamilyRef fontFamily, FontStyleSet fontWeight, int fontStyle, int fontSynthesis);
}
