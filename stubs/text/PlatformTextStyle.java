// Stand-in for Compose UI's PlatformTextStyle under the name text.PlatformTextStyle (x1.u_2 is one).
package text;

public class PlatformTextStyle {
}
