// Stand-in for Compose UI's FontFamily.Resolver type under the name app.callback.FontFamilyLookup.
package app.callback;

public interface FontFamilyLookup {
}
