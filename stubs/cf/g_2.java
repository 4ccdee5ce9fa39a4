// Stand-in for Firebase Auth's GetTokenResult under its shortened name (fields a: token, b: claims).
package cf;

import com.google.firebase.auth.GetTokenResult;
import java.util.Map;

public final class g_2 extends GetTokenResult {
    public g_2(String token, Map<String, Object> claims) {
        super(token, claims);
    }
}
