// Stand-in for Firebase Auth's FirebaseUser under its shortened name: accounts kept in memory.
package cf;

import android.util.Base64;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import fd.i_2;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps every account in the static accounts map and checks credentials locally, so nothing
 * reaches a server, unlike Firebase, whose token, link, delete and email calls go to its backend.
 */
public final class f_2 extends FirebaseUser {
    /** Every account by uid, anonymous ones included. */
    public static final Map<String, f_2> accounts = new LinkedHashMap<>();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final int TOKEN_SECONDS = 3600;

    public final String uid;
    public String email;
    public String password;
    public boolean emailVerified;
    public g_2 token;

    public f_2(String email, String password) {
        this.uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        this.email = email;
        this.password = password;
    }

    public static synchronized f_2 byEmail(String email) {
        for (f_2 user : accounts.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    public static FirebaseAuthException error(String code, String message) {
        return new FirebaseAuthException(code, message);
    }

    public static void checkEmail(String email) throws FirebaseAuthException {
        if (email == null || !EMAIL.matcher(email).matches()) {
            throw error("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
    }

    public static void checkPassword(String password) throws FirebaseAuthException {
        if (password == null || password.length() < 6) {
            throw error("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]");
        }
    }

    public final i_2<GetTokenResult> U(boolean forceRefresh) {
        return new i_2<>(getIdToken(forceRefresh));
    }

    @Override
    public String getUid() {
        return this.uid;
    }

    @Override
    public String getEmail() {
        return this.email;
    }

    @Override
    public synchronized boolean isEmailVerified() {
        return this.emailVerified;
    }

    @Override
    public synchronized boolean isAnonymous() {
        return this.password == null;
    }

    @Override
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (!accounts.containsKey(this.uid)) {
            return Tasks.forException(error("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || this.token == null || this.token.getExpirationTimestamp() - now <= 300) {
            this.token = newToken((int) now);
        }
        return Tasks.forResult(this.token);
    }

    private g_2 newToken(int now) {
        Map<String, Object> claims = new HashMap<>();
        claims.put("user_id", this.uid);
        claims.put("sub", this.uid);
        if (this.email != null) {
            claims.put("email", this.email);
        }
        claims.put("email_verified", this.emailVerified);
        claims.put("iat", now);
        claims.put("exp", now + TOKEN_SECONDS);
        try {
            JSONObject payload = new JSONObject(claims);
            payload.put("firebase", new JSONObject().put("sign_in_provider", isAnonymous() ? "anonymous" : "password"));
            // Builds an unsigned token (alg none) locally from these claims, unlike Firebase,
            // whose ID tokens come signed from its server.
            String text = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(payload.toString()) + ".";
            return new g_2(text, claims);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    public Task<Void> delete() {
        synchronized (f_2.class) {
            accounts.remove(this.uid);
        }
        FirebaseAuth.signOutEverywhere(this);
        return Tasks.forResult(null);
    }

    @Override
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        synchronized (f_2.class) {
            try {
                // Only email credentials are handled: any other credential type fails this cast
                // and throws rather than giving a failed task, unlike Firebase, which can link
                // other providers too.
                EmailAuthCredential c = (EmailAuthCredential) credential;
                checkEmail(c.email);
                checkPassword(c.password);
                if (!isAnonymous()) {
                    throw error("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider.");
                }
                if (byEmail(c.email) != null) {
                    throw error("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
                }
                this.email = c.email;
                this.password = c.password;
                this.emailVerified = false;
                this.token = null;
                return Tasks.forResult(new AuthResult(this));
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
        }
    }

    @Override
    public synchronized Task<Void> reauthenticate(AuthCredential credential) {
        EmailAuthCredential c = (EmailAuthCredential) credential;
        if (this.email == null || !this.email.equalsIgnoreCase(c.email)) {
            return Tasks.forException(error("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user."));
        }
        if (!c.password.equals(this.password)) {
            return Tasks.forException(error("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
        }
        return Tasks.forResult(null);
    }

    @Override
    public synchronized Task<Void> sendEmailVerification() {
        if (this.email == null) {
            return Tasks.forException(error("ERROR_INVALID_EMAIL", "The user has no email address."));
        }
        // Only records the request and sends no email, unlike Firebase.
        FirebaseAuth.record("VERIFY_EMAIL", this.email);
        return Tasks.forResult(null);
    }

    @Override
    public synchronized Task<Void> updatePassword(String password) {
        try {
            checkPassword(password);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
        this.password = password;
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> updateEmail(String email) {
        synchronized (f_2.class) {
            try {
                checkEmail(email);
                f_2 other = byEmail(email);
                if (other != null && other != this) {
                    throw error("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
                }
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
            this.email = email;
            this.emailVerified = false;
            this.token = null;
            return Tasks.forResult(null);
        }
    }
}
