/*
 * Base activity that lazily creates a Hilt activity component manager, routes view model creation
 * through Hilt, and runs a one-time injection chosen by mode. The constructor registers a g.l_2
 * context listener with a selector derived from mode. onCreate fetches a d_2 by class through
 * g.c_2 and keeps its e field as componentManager, filling its field a with the default creation
 * extras; onDestroy sets a back to null. Mode 0 resolves the component as an
 * ActivityComponentInjector for a BaseActivity, and any other mode as a DeeplinkInjector for a
 * DeeplinkLauncherActivity.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.deeplink.DeeplinkInjector;
import app.startup.ViewModelClassRegistry;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import entrypoints.ActivityEntryPoint;
import holders.SwitchingHolder;
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherActivity;

import java.util.Objects;
import java.util.Set;

public abstract class HiltComponentActivity extends g.m_2 implements ji.b_2 {
    /**
     * volatile so that the double-checked locking in componentManagerInstance publishes a fully
     * built manager to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 activityComponentManager;
    /**
     * Monitor held while the manager is created, so only one thread builds it.
     */
    public final Object componentLock = new Object();
    /**
     * Set in onCreate only when the Application implements ji.b_2; otherwise it stays null, which
     * onDestroy checks for.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    /**
     * Set before the injector is resolved, so inject does its work at most once per instance.
     */
    public boolean injected = false;
    /**
     * 0 selects the BaseActivity injection path and any other value the deeplink path. It also
     * picks the listener selector: 1 gives 6, and every other value, including 0, gives 2.
     */
    public final int mode;

    public HiltComponentActivity(int mode) {
        this.mode = mode;
        // The default branch resets injected, which already starts false, so both branches leave
        // it false.
        switch (mode) {
            case 1:
                addOnContextAvailableListener(new g.l_2(this, 6));
                break;
            default: {
                this.injected = false;
                addOnContextAvailableListener(new g.l_2(this, 2));
                break;
            }
        }
    }

    @Override
    public final Object c() {
        // The first call creates the manager through componentManagerInstance; later calls reuse
        // it.
        return componentManagerInstance().c();
    }

    /**
     * Wraps the default factory in Hilt's view model factory with the view model keys and the
     * view model component builder of this activity's component.
     * requireNonNull fails fast if the superclass returns no default factory.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        SwitchingHolder components;
        // Both branches are identical, so mode does not change which factory is built.
        switch (this.mode) {
            case 0: {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                // EntryPoints.get looks up ActivityEntryPoint on this activity's component. The
                // cast assumes the result is a ViewModelClassRegistry, whose holder supplies the
                // keys and the factory passed below.
                components = ((ViewModelClassRegistry) EntryPoints.get(this, ActivityEntryPoint.class)).createViewModelFactory();
                return new HiltViewModelFactory(components.viewModelKeys(), Objects.requireNonNull(defaultViewModelProviderFactory), components.factory);
            }
            default: {
                defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
                components = ((ViewModelClassRegistry) EntryPoints.get(this, ActivityEntryPoint.class)).createViewModelFactory();
                return new HiltViewModelFactory(components.viewModelKeys(), Objects.requireNonNull(defaultViewModelProviderFactory), components.factory);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (this.mode) {
            case 0: {
                super.onCreate(savedInstanceState);
                // The component steps run only when the Application implements ji.b_2; without it,
                // componentManager stays null and onDestroy does nothing extra.
                if (getApplication() instanceof ji.b_2) {
                    dagger.hilt.android.internal.managers.f_2 hiltActivityComponentManager = componentManagerInstance().e;
                    androidx.activity.ComponentActivity viewModelStoreOwner = hiltActivityComponentManager.b;
                    hi.d_2 extension2 = new hi.d_2(1, hiltActivityComponentManager, hiltActivityComponentManager.c);
                    g.c_2 viewModelProvider = new g.c_2(viewModelStoreOwner, extension2);
                    // The d_2 is requested by class from a g.c_2 built over the manager's activity
                    // and an hi.d_2 made from the manager and its field c; its e field becomes
                    // componentManager.
                    dagger.hilt.android.internal.managers.d_2 componentActivityEx = (dagger.hilt.android.internal.managers.d_2) viewModelProvider.o(dagger.hilt.android.internal.managers.d_2.class);
                    this.componentManager = componentActivityEx.e;
                    // Extras are filled only when unset, so a manager that already holds them
                    // keeps them; onDestroy clears them, so the next onCreate captures the current
                    // ones.
                    if (this.componentManager.a == null) {
                        this.componentManager.a = getDefaultViewModelCreationExtras();
                    }
                }
                break;
            }
            default: {
                super.onCreate(savedInstanceState);
                if (getApplication() instanceof ji.b_2) {
                    dagger.hilt.android.internal.managers.f_2 hiltActivityComponentManager = componentManagerInstance().e;
                    androidx.activity.ComponentActivity viewModelStoreOwner = hiltActivityComponentManager.b;
                    hi.d_2 extension2 = new hi.d_2(1, hiltActivityComponentManager, hiltActivityComponentManager.c);
                    g.c_2 viewModelProvider = new g.c_2(viewModelStoreOwner, extension2);
                    dagger.hilt.android.internal.managers.d_2 componentActivityEx = (dagger.hilt.android.internal.managers.d_2) viewModelProvider.o(dagger.hilt.android.internal.managers.d_2.class);
                    this.componentManager = componentActivityEx.e;
                    if (this.componentManager.a == null) {
                        this.componentManager.a = getDefaultViewModelCreationExtras();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.mode) {
            case 0: {
                super.onDestroy();
                // super.onDestroy runs first; then the extras stored in onCreate are dropped, but
                // only if onCreate set componentManager.
                dagger.hilt.android.internal.managers.i_2 viewModelComponentManager = this.componentManager;
                if (viewModelComponentManager != null) {
                    viewModelComponentManager.a = null;
                }
                break;
            }
            default: {
                super.onDestroy();
                dagger.hilt.android.internal.managers.i_2 viewModelComponentManager = this.componentManager;
                if (viewModelComponentManager != null) {
                    viewModelComponentManager.a = null;
                }
                break;
            }
        }
    }

   /**
    * Double-checked locking: the unlocked read avoids locking once the manager exists, and the
    * second check inside the lock stops two threads from each creating one. The inner switch
    * builds the same b_2 for every mode.
    */
   public final dagger.hilt.android.internal.managers.b_2 componentManagerInstance() {
    switch (mode) {
        case 0: {
            if (activityComponentManager == null) {
                synchronized (componentLock) {
                    if (activityComponentManager == null) {
                        switch (mode) {
                            case 0: activityComponentManager = new dagger.hilt.android.internal.managers.b_2(this); break;
                            default: activityComponentManager = new dagger.hilt.android.internal.managers.b_2(this); break;
                        }
                    }
                }
            }
            return activityComponentManager;
        }
        default: {
            if (activityComponentManager == null) {
                synchronized (componentLock) {
                    if (activityComponentManager == null) {
                        switch (mode) {
                            case 0: activityComponentManager = new dagger.hilt.android.internal.managers.b_2(this); break;
                            default: activityComponentManager = new dagger.hilt.android.internal.managers.b_2(this); break;
                        }
                    }
                }
            }
            return activityComponentManager;
        }
    }
}

    /**
     * injected is set before the component is fetched, so repeated calls return at once. Each
     * branch casts the component and this activity to the types its mode expects and throws
     * ClassCastException on a mismatch. The getClass call throws on a null injector, and no
     * members are assigned here.
     */
    public void inject() {
        switch (this.mode) {
            case 0: {
                if (!injected) {
                    injected = true;
                    app.startup.ActivityComponentInjector activityInjector = (app.startup.ActivityComponentInjector) c();
                    BaseActivity baseActivity = (BaseActivity) this;
                    activityInjector.getClass();
                }
                break;
            }
            default: {
                if (!injected) {
                    injected = true;
                    DeeplinkInjector deeplinkInjector = (DeeplinkInjector) c();
                    DeeplinkLauncherActivity deeplinkLauncherActivity = (DeeplinkLauncherActivity) this;
                    deeplinkInjector.getClass();
                }
                break;
            }
        }
    }
}
