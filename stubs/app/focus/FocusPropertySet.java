// Stand-in for Compose UI's focus properties block under the name app.focus.FocusPropertySet.
package app.focus;

public interface FocusPropertySet {
}
