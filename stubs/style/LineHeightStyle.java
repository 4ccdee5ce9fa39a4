// Stand-in for Compose UI's LineHeightStyle under the name style.LineHeightStyle (i2.j_2 is one).
package style;

public interface LineHeightStyle {
}
