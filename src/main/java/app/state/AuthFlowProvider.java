package app.state;

import app.auth.FirebaseAuthRepository;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

import app.auth.AuthState;
import kotlinx.coroutines.flow.StateFlow;

import onboarding3.Intrinsics;

public final class AuthFlowProvider {

    public final FirebaseAuthRepository firebaseAuthRepository;

    public AuthFlowProvider(FirebaseAuthRepository firebaseAuthRepository) {
        Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
        this.firebaseAuthRepository = firebaseAuthRepository;
    }

    public final StateFlow<AuthState> getAuthState() {
        // Casts to the concrete implementation to reach authState. Any other
        // FirebaseAuthRepository implementation throws ClassCastException here.
        return ((FirebaseAuthRepositoryImpl)this.firebaseAuthRepository).authState;
    }
}
