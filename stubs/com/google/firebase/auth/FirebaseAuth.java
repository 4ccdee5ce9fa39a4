// Stand-in for Firebase Auth's FirebaseAuth: users kept in memory, passwords checked, mails recorded.
package com.google.firebase.auth;

import cf.f_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every task returned here is already complete, unlike Firebase Auth, whose tasks finish later
 * after a call to the server.
 */
public class FirebaseAuth {
    private static final Map<String, FirebaseAuth> instances = new HashMap<>();
    /** Mails the service would have sent: {kind, email, action code}. */
    public static final List<String[]> sentMails = new ArrayList<>();

    public f_2 f;

    public static synchronized FirebaseAuth getInstance() {
        return instance("[DEFAULT]");
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return instance(app.getName());
    }

    private static synchronized FirebaseAuth instance(String name) {
        FirebaseAuth auth = instances.get(name);
        if (auth == null) {
            auth = new FirebaseAuth();
            instances.put(name, auth);
        }
        return auth;
    }

    /**
     * Firebase Auth has no such method; the stub uses it in place of sending a mail and hands back
     * a random UUID as the action code.
     */
    public static synchronized String record(String kind, String email) {
        String code = UUID.randomUUID().toString();
        sentMails.add(new String[]{kind, email, code});
        return code;
    }

    /**
     * Firebase Auth has no such method; it clears the signed-in user from every instance that
     * holds this same user object.
     */
    public static synchronized void signOutEverywhere(FirebaseUser user) {
        for (FirebaseAuth auth : instances.values()) {
            if (auth.f == user) {
                auth.f = null;
            }
        }
    }

    public FirebaseUser getCurrentUser() {
        return this.f;
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        synchronized (f_2.class) {
            try {
                f_2.checkEmail(email);
                f_2 user = f_2.byEmail(email);
                if (user == null) {
                    throw f_2.error("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
                }
                if (!user.password.equals(password)) {
                    throw f_2.error("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
                }
                this.f = user;
                return Tasks.forResult(new AuthResult(user));
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
        }
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (f_2.class) {
            try {
                f_2.checkEmail(email);
                f_2.checkPassword(password);
                if (f_2.byEmail(email) != null) {
                    throw f_2.error("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
                }
                f_2 user = new f_2(email, password);
                f_2.accounts.put(user.uid, user);
                this.f = user;
                return Tasks.forResult(new AuthResult(user));
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
        }
    }

    public Task<AuthResult> signInAnonymously() {
        synchronized (f_2.class) {
            if (this.f == null || !this.f.isAnonymous()) {
                f_2 user = new f_2(null, null);
                f_2.accounts.put(user.uid, user);
                this.f = user;
            }
            return Tasks.forResult(new AuthResult(this.f));
        }
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        try {
            f_2.checkEmail(email);
            if (f_2.byEmail(email) == null) {
                throw f_2.error("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
            }
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
        record("PASSWORD_RESET", email);
        return Tasks.forResult(null);
    }

    /** Follows a mailed link: verifies the address, or with a new password resets it. */
    public Task<Void> applyActionCode(String code) {
        return confirm(code, "VERIFY_EMAIL", null);
    }

    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        return confirm(code, "PASSWORD_RESET", newPassword);
    }

    private static Task<Void> confirm(String code, String kind, String newPassword) {
        synchronized (f_2.class) {
            try {
                String[] mail = null;
                synchronized (FirebaseAuth.class) {
                    for (String[] m : sentMails) {
                        // A matching mail stays in the list, so its code can be used again, unlike
                        // Firebase Auth, whose action codes work only once.
                        if (m[2].equals(code) && m[0].equals(kind)) {
                            mail = m;
                        }
                    }
                }
                f_2 user = mail == null ? null : f_2.byEmail(mail[1]);
                if (user == null) {
                    throw f_2.error("ERROR_INVALID_ACTION_CODE", "The out of band code is invalid.");
                }
                if (newPassword == null) {
                    user.emailVerified = true;
                } else {
                    f_2.checkPassword(newPassword);
                    user.password = newPassword;
                }
                user.token = null;
                return Tasks.forResult(null);
            } catch (FirebaseAuthException e) {
                return Tasks.forException(e);
            }
        }
    }

    public void signOut() {
        this.f = null;
    }
}
