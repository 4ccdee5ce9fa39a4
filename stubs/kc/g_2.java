// Stand-in for a shrunk Firebase KTX helper (Firebase.auth, the default FirebaseAuth). Also a checkbox row of the Compose stand-in.
package kc;

import com.google.firebase.auth.FirebaseAuth;

public final class g_2 {
    public static FirebaseAuth U() {
        return FirebaseAuth.getInstance();
    }

    public static void w(Object modifier, String text, boolean checked, long color, io.k_2 onCheckedChange, n0.b0_2 composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Checkbox", modifier, text, checked, onCheckedChange, composer);
    }

    public static void B(android.webkit.WebView webView, String html, n0.l_2 composer, int changed) {
        app.compose.StandInComposition.show("WebView", webView, html, composer);
    }
}
