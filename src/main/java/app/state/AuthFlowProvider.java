package app.state;

import app.auth.FirebaseAuthRepository;

import jp.zenbezo.zenbezo.core.data.repository.firebase_auth.FirebaseAuthRepositoryImpl;

import kotlinx.coroutines.flow.t0_2;

import onboarding3.Intrinsics;

public final class AuthFlowProvider {

    public final FirebaseAuthRepository firebaseAuthRepository;

    public AuthFlowProvider(FirebaseAuthRepository firebaseAuthRepository) {
        Intrinsics.checkNotNullParameter(firebaseAuthRepository, "firebaseAuthRepository");
        this.firebaseAuthRepository = firebaseAuthRepository;
    }

    public final t0_2 getAuthState() {
        // Casts to the concrete implementation to reach authState. Any other
        // FirebaseAuthRepository implementation throws ClassCastException here.
        return ((FirebaseAuthRepositoryImpl)this.firebaseAuthRepository).authState;
    }
}
