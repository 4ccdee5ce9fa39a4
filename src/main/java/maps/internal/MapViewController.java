/*
 * Creates a map delegate for a container view on the first successful onCreate. Until then it
 * holds what arrives early: lifecycle callbacks, merged saved-state bundles and ReadyCallbacks.
 * After a delegate is created, the queued ReadyCallbacks go to its getMapAsync and the queue is
 * emptied. Once mapViewDelegate is set, onCreate only calls onReady on the given callback.
 * showErrorView builds a fallback message inside a MapFrameView, adding a resolution button when
 * an intent exists.
 */
package maps.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import adapters.DelegateAdapter;

import java.util.ArrayList;
import java.util.LinkedList;

import callbacks.ReadyCallback;
import delegates.BitmapUtils;
import delegates.LifecycleCallback;
import listeners.IntentClickListener;
import maps.MapFactoryProxy;
import mapbinder.MapFragmentDelegateProxy;

public final class MapViewController {

    public final ViewGroup container;

    public final Context context;

    public final DelegateAdapter lifecycleHelper;

    /**
     * Set to lifecycleHelper when delegate creation starts; null before the first onCreate that
     * reaches that point.
     */
    public DelegateAdapter currentHelper;

    /**
     * Raw list of LifecycleCallback items, created lazily by onCreate; null until an onCreate runs
     * without a delegate.
     */
    public LinkedList lifecycleCallbacks;

    /**
     * Null until a delegate is created; while it is null, onCreate queues its callback and tries
     * to create one.
     */
    public MapFragmentDelegate mapViewDelegate;

    public final GoogleMapOptions options;

    /**
     * ReadyCallbacks waiting for a delegate; they are dispatched and cleared right after one is
     * created.
     */
    public final ArrayList<ReadyCallback> readyCallbacks;

    /**
     * Null until onCreate gets a non-null bundle. The first bundle is cloned, which is a shallow
     * copy. Later bundles are merged in with putAll, so a repeated key keeps the newest value.
     */
    public Bundle savedState;

    public MapViewController(ViewGroup container, Context context, GoogleMapOptions googleMapOptions) {
        this.container = container;
        this.context = context;
        this.options = googleMapOptions;
        this.lifecycleHelper = new DelegateAdapter(this, 18);
        this.readyCallbacks = new ArrayList<>();
    }

    /**
     * Pops callbacks off the tail while the last one's state is at least minState, and stops at
     * the first lower one. States 5, 1, 4 with minState 3 drop 4, stop at 1 and keep 5.
     * lifecycleCallbacks must already exist.
     */
    public final void pruneLifecycle(int minState) {
        while (!this.lifecycleCallbacks.isEmpty() && ((LifecycleCallback) this.lifecycleCallbacks.getLast()).getState() >= minState) {
            this.lifecycleCallbacks.removeLast();
        }
    }

    /**
     * Gets a status code from GoogleApiAvailability.d. It passes that code to c0_2.c and c0_2.b
     * for the message and the button label, and shows them in a LinearLayout added to the view.
     */
    public static void showErrorView(MapFrameView mapView) {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.d;
        Context context = mapView.getContext();
        int status = googleApiAvailability.b(context, com.google.android.gms.common.a_2.a);
        String message = com.google.android.gms.common.internal.c0_2.c(context, status);
        String buttonText = com.google.android.gms.common.internal.c0_2.b(context, status);
        LinearLayout linearLayout = new LinearLayout(mapView.getContext());
        // 1 is LinearLayout.VERTICAL, stacking the text above any button.
        linearLayout.setOrientation(1);
        // -2 is WRAP_CONTENT for both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        mapView.addView(linearLayout);
        TextView textView = new TextView(mapView.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        // The button is added only when a resolution intent exists; its click passes the context
        // and that intent to IntentClickListener.
        Intent resolutionIntent = googleApiAvailability.a(status, context, null);
        if (resolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new IntentClickListener(context, resolutionIntent));
        }
    }

    public final void onCreate(Bundle bundle, LifecycleCallback lifecycleCallback) {
        // With a delegate present nothing is queued or merged; the callback is told at once.
        if (this.mapViewDelegate != null) {
            lifecycleCallback.onReady();
            return;
        }
        if (this.lifecycleCallbacks == null) {
            this.lifecycleCallbacks = new LinkedList();
        }
        // The callback is queued before the bundle is merged and before creation is tried, so it
        // stays recorded even if creation fails.
        this.lifecycleCallbacks.add(lifecycleCallback);
        if (bundle != null) {
            Bundle bundle2 = this.savedState;
            if (bundle2 == null) {
                this.savedState = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        // lifecycleHelper is final and set in the constructor, so this test turns only on
        // mapViewDelegate.
        if ((this.currentHelper = this.lifecycleHelper) != null && this.mapViewDelegate == null) {
            try {
                Context initContext = this.context;
                // Initialization runs while holding the MapsLoader class lock, so concurrent
                // controllers run it one at a time.
                synchronized (MapsLoader.class) {
                    MapsLoader.initialize(initContext);
                }
                MapFactoryProxy mapFactory = com.bumptech.glide.d_2.C0(this.context);
                MapFragmentDelegateProxy newMapViewDelegate = mapFactory.newMapViewDelegate(new BitmapUtils(this.context), this.options);
                // A null result leaves mapViewDelegate unset and keeps readyCallbacks queued for a
                // later attempt.
                if (newMapViewDelegate != null) {
                    this.currentHelper.onDelegateCreated(new MapFragmentDelegate(this.container, newMapViewDelegate));
                    // Hand callbacks queued before the delegate existed to the new delegate
                    for (ReadyCallback readyCallback : this.readyCallbacks) {
                        // Goes through this.mapViewDelegate, so onDelegateCreated must already
                        // have stored the new delegate there.
                        this.mapViewDelegate.getMapAsync(readyCallback);
                    }
                    // Cleared after dispatch so the same callbacks are not handed over a second
                    // time.
                    this.readyCallbacks.clear();
                }
            } catch (RemoteException e) {
                // Remote failures propagate unchecked; the queued lifecycle callback and the
                // merged state stay in place.
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException e) {
                // Without Play services the map stays without a delegate
            }
        }
    }
}
