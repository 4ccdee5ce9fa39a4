// Stand-in for a shrunk Firebase KTX helper (Firebase.auth, the default FirebaseAuth).
package kc;

import com.google.firebase.auth.FirebaseAuth;

public final class g_2 {
    public static FirebaseAuth U() {
        return FirebaseAuth.getInstance();
    }
}
