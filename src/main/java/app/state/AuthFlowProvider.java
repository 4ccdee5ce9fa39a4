/*
 * Exposes the authentication state held by an injected FirebaseAuthRepository, so callers read one
 * flow without touching the repository.
 */
package app.state;

import app.auth.AuthState;
import app.auth.FirebaseAuthRepository;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.t0_2;


public final class AuthFlowProvider {

    public final FirebaseAuthRepository firebaseAuthRepository;

    public AuthFlowProvider(FirebaseAuthRepository firebaseAuthRepository) {
        Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
        this.firebaseAuthRepository = firebaseAuthRepository;
    }

    /**
     * Casts to FirebaseAuthRepositoryImpl and returns its authState field, so any other repository
     * implementation fails here with a ClassCastException.
     */
    public final t0_2<AuthState> getAuthState() {
        return ((FirebaseAuthRepositoryImpl)this.firebaseAuthRepository).authState;
    }
}
