// Stand-in for Compose (shortened name d2.l0_2): generated outline; UI calls are recorded by the plain stand-in.
package d2;

public enum l0_2 {
    HideKeyboard,
    ShowKeyboard
}
