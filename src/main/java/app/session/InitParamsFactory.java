/*
 * Collects four parsed versions into a new x_2. Three come from strings in StorageRepository under
 * separate keys, and one from the version name read once from EnvironmentValues at construction.
 * buildParams reads storage on every call, so each result reflects the values stored at that
 * moment.
 */
package app.session;

import app.analytics.AnalyticsService;
import app.net.AppUtils;
import app.pref.StorageRepository;
import app.pref.StoreReviewVersionKey;
import app.push.FeatureFlagSource;
import app.common.display.Version;

import com.google.firebase.messaging.x_2;

import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.model.EnvironmentValues;

import pref.AppReviewKey;

import storage.ReviewedVersionKey;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class InitParamsFactory {
    public final AnalyticsService analyticsService;
    public final FeatureFlagSource remoteValueService;
    public final StorageRepository storageRepository;
    public final String versionName;

    public InitParamsFactory(EnvironmentValues environmentValues, AnalyticsService analyticsService, FeatureFlagSource remoteValueService, StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(environmentValues, "environmentValues");
        Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
        Intrinsics.checkNotNullParameter(remoteValueService, "remoteValueService");
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.analyticsService = analyticsService;
        this.remoteValueService = remoteValueService;
        this.storageRepository = storageRepository;
        // Read once here, so buildParams always parses the version name as it was at construction.
        this.versionName = environmentValues.getVersionName();
    }

    public final x_2 buildParams() {
        x_2 supportApiInitParams = new x_2();
        StoreReviewVersionKey tokenKey = StoreReviewVersionKey.INSTANCE;
        StorageRepository storageRepository = this.storageRepository;
        // The cast requires the repository to be a StorageRepositoryImpl; any other implementation
        // throws ClassCastException here.
        Version parseSemanticVersion = AppUtils.parseSemanticVersion(((StorageRepositoryImpl) storageRepository).getString(tokenKey));
        supportApiInitParams.a = parseSemanticVersion;
        Version parseSemanticVersion2 = AppUtils.parseSemanticVersion(((StorageRepositoryImpl) storageRepository).getString(AppReviewKey.INSTANCE));
        supportApiInitParams.b = parseSemanticVersion2;
        Version parseSemanticVersion3 = AppUtils.parseSemanticVersion(((StorageRepositoryImpl) storageRepository).getString(ReviewedVersionKey.INSTANCE));
        supportApiInitParams.c = parseSemanticVersion3;
        Version parseSemanticVersion4 = AppUtils.parseSemanticVersion(this.versionName);
        // The three stored versions are assigned without a check, but the app's own version must
        // parse: checkNotNull throws when parseSemanticVersion returns null for it.
        Intrinsics.checkNotNull(parseSemanticVersion4);
        supportApiInitParams.d = parseSemanticVersion4;
        return supportApiInitParams;
    }
}
