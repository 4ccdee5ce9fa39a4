// Stand-in for a shrunk Firebase KTX holder (the Firebase.auth accessor).
package a6;

import com.google.firebase.auth.FirebaseAuth;

public final class e_2 {
    public FirebaseAuth e0() {
        return FirebaseAuth.getInstance();
    }
}
