/*
 * Builds the application-wide component and injects the application's fields at startup. The
 * constructor gives an ApplicationComponentManager an IndexedSupplier over this application, and
 * both component() and onCreate reach the generated component through that manager. onCreate
 * initializes Firebase, fills the ZenbezoApplication fields once, and then calls
 * Application.onCreate.
 */
package app.startup;

import android.app.Application;

import app.analytics.AnalyticsService;
import app.analytics.BrazeService;
import app.auth.FirebaseAuthRepository;
import app.braze.sync.SetBrazeSdkAuthSignatureUseCase;
import app.callbacks.IndexedSupplier;
import app.common.StateBase;
import app.dispatch.AppDispatchers;
import app.generated.ComponentOwner;
import app.pref.StorageRepository;
import app.push.FeatureFlagSource;
import app.rewards.ZenbezoAccountRepository;
import app.rewards.UnreadRepository;
import app.storage.StorageHolder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import jp.zenbezo.zenbezo.core.domain.BroadcastErrorState;
import jp.zenbezo.zenbezo.core.domain.unread_contents.FetchUnreadCountsUseCase;
import launch.LaunchDependencies;

public abstract class ZenbezoBaseApplication extends Application implements ComponentOwner {
    public boolean injected;
    /**
     * Created in the constructor and never replaced, so every component() call goes through the
     * same manager.
     */
    public final ApplicationComponentManager componentManager;

    public ZenbezoBaseApplication() {
        super();
        injected = false;
        componentManager = new ApplicationComponentManager(new IndexedSupplier(this, 20));
    }

    @Override
    public final Object component() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // On a device FirebaseInitProvider has done this before the application starts; a run
        // that installs no content providers (Robolectric) gets the same default app here.
        com.google.firebase.FirebaseApp.initializeApp(this);
        // This guard keeps a second onCreate call from rebuilding the injected objects.
        if (!injected) {
            injected = true;
            ApplicationInjector entryPoint = (ApplicationInjector) componentManager.generatedComponent();
            ZenbezoApplication application = (ZenbezoApplication) this;
            // The generated component is read both as an ApplicationInjector and as an
            // AppComponent; the AppComponent view supplies the fields.
            AppComponent component = (AppComponent) entryPoint;
            application.sessionUseCase = (BroadcastErrorState) component.broadcastErrorState.get();
            // These five dependencies are fetched once into locals and passed together to
            // LaunchDependencies, along with a context formed from StateBase.newJob() plus
            // AppDispatchers.io.
            AnalyticsService analyticsService = (AnalyticsService) component.analyticsService.get();
            FirebaseAuthRepository firebaseAuthRepository = (FirebaseAuthRepository) component.firebaseAuthRepository.get();
            FeatureFlagSource remoteValueService = (FeatureFlagSource) component.featureFlagProvider.get();
            ZenbezoAccountRepository zenbezoAccountRepository = (ZenbezoAccountRepository) component.accountRepository.get();
            StorageRepository storageRepository = (StorageRepository) component.storageRepository.get();
            application.userIdUpdaterUseCase = new LaunchDependencies(StateBase.newJob().plus(AppDispatchers.io), analyticsService, remoteValueService, firebaseAuthRepository, zenbezoAccountRepository, storageRepository);
            application.zenbezoWalkApi = component.createWalkSyncUseCase();
            application.locationPermissionValueUseCase = component.createHealthStoreUseCase();
            // featureFlagProvider.get() is called a second time here for the application's own
            // field.
            application.remoteValueService = (FeatureFlagSource) component.featureFlagProvider.get();
            application.storageHolder = new StorageHolder((StorageRepository) component.storageRepository.get());
            application.unreadContentsUseCase = new FetchUnreadCountsUseCase((UnreadRepository) component.unreadContentsRepository.get());
            component.createSettingsUseCase();
            // createSettingsUseCase is called again here to get the instance passed with the Braze
            // service to SetBrazeSdkAuthSignatureUseCase.
            application.notificationStatusService = new SetBrazeSdkAuthSignatureUseCase((BrazeService) component.brazeService.get(), component.createSettingsUseCase());
            application.loginFlowUseCase = component.createFirebaseLoginUseCase();
        }
        // Application.onCreate runs only after every field above has been assigned.
        super.onCreate();
    }
}
