// Stands in for a shrunk Firebase singleton holder: the instance and the FirebaseAuth it uses.
package kk;

import com.google.firebase.auth.FirebaseAuth;

public final class b_2 {
    public static volatile b_2 c;
    public static FirebaseAuth b;
}
