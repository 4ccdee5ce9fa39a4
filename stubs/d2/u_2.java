// Stands in for Compose's PasswordVisualTransformation under its shortened name: shows each character as a bullet.
package d2;

public final class u_2 implements t0_2 {
    public final char a;

    public u_2() {
        this.a = '\u2022';
    }

    @Override
    public final String a(String text) {
        StringBuilder shown = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            shown.append(this.a);
        }
        return shown.toString();
    }
}
