/*
 * Lets the app's Firebase messaging service obtain its storage repository from the dependency
 * graph. component() lazily creates one ServiceComponentManager per service instance, and onCreate
 * injects once before passing on to FirebaseMessagingService.
 */
package app.startup;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.generated.ComponentOwner;
import app.pref.StorageRepository;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import jp.zenbezo.zenbezo.app.AppFirebaseMessagingService;

public abstract class HiltMessagingService extends FirebaseMessagingService implements ComponentOwner {
    /**
     * volatile, so the unlocked null check in component() sees a manager that another thread has
     * fully built.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltMessagingService() {
        super();
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final Object component() {
        // This is double-checked locking: the lock is taken only while the manager is still null,
        // and the second check stops two threads from each creating a manager.
        if (componentManager == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate, so storageRepository is set before any code that
        // the superclass's onCreate reaches. Only an AppFirebaseMessagingService instance passes
        // the cast below.
        if (!injected) {
            injected = true;
            MessagingServiceInjector injector = (MessagingServiceInjector) component();
            ((AppFirebaseMessagingService) this).storageRepository = (StorageRepository) ((ServiceComponentImpl) injector).singletonComponent.storageRepository.get();
        }
        super.onCreate();
    }
}
