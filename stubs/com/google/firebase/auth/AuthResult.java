// Stand-in for Firebase Auth's AuthResult: the user a sign-in gave.
package com.google.firebase.auth;

public final class AuthResult {
    public final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return this.user;
    }
}
