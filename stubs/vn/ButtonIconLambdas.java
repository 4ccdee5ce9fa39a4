// Stand-in for Compose (shortened name vn.ButtonIconLambdas): generated outline; UI calls are recorded by the plain stand-in.
package vn;

public class ButtonIconLambdas {
    public static Object icon;
    public ButtonIconLambdas() {}
}
