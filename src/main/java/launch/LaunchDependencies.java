/*
 * Holds launch-time services and a coroutine scope built from the given context. As a collector,
 * it updates the analytics and crash-report user id each time an auth state and account arrive
 * through emit.
 */
package launch;

import app.analytics.AnalyticsService;

import app.auth.FirebaseAuthRepository;

import app.push.FeatureFlagSource;

import app.rewards.ZenbezoAccountRepository;

import app.pref.StorageRepository;

import app.auth.SignedIn;
import app.firebase.FirebaseAnalyticsProvider;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import jp.zenbezo.zenbezo.core.model.Account;
import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class LaunchDependencies implements androidx.compose.ui.platform.d3_2.Owner {
    public final AnalyticsService dispatcherSource;
    public kotlinx.coroutines.Job job;
    public final StorageRepository storageRepository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FeatureFlagSource repositoryProvider;
    public final FirebaseAuthRepository remoteSource;
    public final ZenbezoAccountRepository localSource;

    public LaunchDependencies(kotlin.coroutines.CoroutineContext coroutineContext, AnalyticsService analyticsService, FeatureFlagSource featureFlagSource, FirebaseAuthRepository firebaseAuthRepository, ZenbezoAccountRepository accountRepository, StorageRepository storageRepository) {
        // Only the context is checked for null. The five services are stored as given.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.dispatcherSource = analyticsService;
        this.repositoryProvider = featureFlagSource;
        this.remoteSource = firebaseAuthRepository;
        this.localSource = accountRepository;
        this.storageRepository = storageRepository;
        // The scope is derived once from coroutineContext through ic.a_2.d and kept for the
        // object's lifetime.
        this.scope = ic.a_2.d(coroutineContext);
    }

    /**
     * Kind 1 receives the pair of auth state and account: the signed-in account's zenbezo id
     * becomes the user id of analytics and crash reports, and signing out clears it.
     */
    @Override
    public final Object emit(int kind, Object value, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException for any value other than an i_2, whatever kind is
        // passed.
        wn.i_2 pair = (wn.i_2) value;
        Account account = (Account) pair.c;
        // Example: a SignedIn state with a null account gives a null id, the same result as a
        // signed-out state.
        String userId = (pair.b instanceof SignedIn && account != null) ? account.getZenbezoId() : null;
        FirebaseAnalyticsProvider.getInstance().setUserId(userId);
        // Crashlytics gets an empty string where analytics gets null.
        FirebaseCrashlytics.getInstance().setUserId(userId == null ? "" : userId);
        return kotlin.Unit.INSTANCE;
    }
}
