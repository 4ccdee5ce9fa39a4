// Stand-in for Firebase Auth's EmailAuthCredential: an email and password pair.
package com.google.firebase.auth;

public final class EmailAuthCredential extends AuthCredential {
    public final String email;
    public final String password;

    public EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public String getProvider() {
        return "password";
    }
}
