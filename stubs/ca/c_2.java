// Stands in for a shrunk SDK device type (mobile, tablet, TV, other).
package ca;

public enum c_2 {
    MOBILE,
    TABLET,
    TV,
    OTHER
}
