/*
 * Keeps the Firebase auth repository it is built with in a public final field.
 */
package app.auth;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

public final class AuthStateHolder {
    public final FirebaseAuthRepositoryImpl repository;

    public AuthStateHolder(FirebaseAuthRepositoryImpl repository) {
        this.repository = repository;
    }
}
