// Stand-in for Firebase Auth's FirebaseUser: the signed-in account (cf.f_2 keeps it in memory).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/**
 * Declares the signed-in account's getters and its Task-returning account operations, all
 * abstract.
 */
public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract boolean isEmailVerified();

    public abstract boolean isAnonymous();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);

    public abstract Task<Void> delete();

    public abstract Task<AuthResult> linkWithCredential(AuthCredential credential);

    public abstract Task<Void> reauthenticate(AuthCredential credential);

    public abstract Task<Void> sendEmailVerification();

    public abstract Task<Void> updatePassword(String password);

    public abstract Task<Void> updateEmail(String email);
}
