package launch;

import app.analytics.AnalyticsService;

import app.auth.FirebaseAuthRepository;

import app.push.FeatureFlagSource;

import app.rewards.ZenbezoAccountRepository;

import app.pref.StorageRepository;

import onboarding3.n_2;

public final class LaunchDependencies {
    public final AnalyticsService dispatcherSource;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public kotlinx.coroutines.Job job;
    public final StorageRepository storageRepository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FeatureFlagSource repositoryProvider;
    public final FirebaseAuthRepository remoteSource;
    public final ZenbezoAccountRepository localSource;

    public LaunchDependencies(kotlin.coroutines.CoroutineContext coroutineContext, AnalyticsService analyticsService, FeatureFlagSource featureFlagSource, FirebaseAuthRepository firebaseAuthRepository, ZenbezoAccountRepository accountRepository, StorageRepository storageRepository) {
        // Only coroutineContext goes through n_2.G; the other dependencies are stored exactly as
        // passed.
        n_2.G(coroutineContext, "coroutineContext");
        this.dispatcherSource = analyticsService;
        this.repositoryProvider = featureFlagSource;
        this.remoteSource = firebaseAuthRepository;
        this.localSource = accountRepository;
        this.storageRepository = storageRepository;
        // The scope is built once from coroutineContext and is never replaced.
        this.scope = ic.a_2.d(coroutineContext);
    }
}
