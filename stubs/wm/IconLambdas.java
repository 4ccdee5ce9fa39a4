// Stand-in for Compose (shortened name wm.IconLambdas): generated outline; UI calls are recorded by the plain stand-in.
package wm;

public class IconLambdas {
    public static Object icon;
    public IconLambdas() {}
}
