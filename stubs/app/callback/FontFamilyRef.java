// Stand-in for Compose UI's FontFamily under the name app.callback.FontFamilyRef.
package app.callback;

public class FontFamilyRef {
}
