/*
 * Runs one deferred unit of work chosen by an integer type, using two captured objects whose
 * meaning depends on that type. Each case casts first and second to the classes that type needs,
 * so a caller must pair the type with matching objects or run throws ClassCastException. The cases
 * cover serial task chaining for SerialExecutor, keyboard and navigation actions, future and
 * provider completion, native crash reporting, barcode scan results, metrics event storage and a
 * coupon list refresh. The instance holds no state beyond its three final fields; any shared state
 * sits in the objects passed in.
 */
package app.task;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import functions.TextLayoutUtils;

import io.cysavik.sdk.android.BKTException;
import io.cysavik.sdk.android.internal.model.MetricsEventData.GetEvaluationLatencyMetricsEvent;
import io.cysavik.sdk.android.internal.model.MetricsEventData.GetEvaluationSizeMetricsEvent;
import io.cysavik.sdk.android.internal.model.MetricsEventData.InternalErrorCountMetricsEvent;
import io.cysavik.sdk.android.internal.model.MetricsEventData.TimeoutErrorCountMetricsEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.core.domain.coupon.model.TitledCouponStateList;

import app.check.Preconditions;

import app.util2.AppUtils;

import tasks.FutureBridge;

import app.coupon.barcode.CouponBarcodeAdapter;
import app.coupon.barcode.CouponBarcodeDialogFragment;
import app.coupon.barcode.CouponDiffCallback;
import app.coupon.barcode.CouponListItem;

import app.di.ComponentHolder;

import app.events.upload.EventUploader;

import app.analytics2.Event;
import app.analytics2.EventType;
import app.analytics2.MetricsEvent;
import app.analytics2.MetricsType;

import cysavik.FailureWithFeature;
import cysavik.SuccessWithMetrics;

import app.util3.TimeUtils;
import app.util3.UuidGenerator;

import dao.EventDao;

import image.ImageData;

import app.binding.AbstractRecyclerBinding;

import arrays.ArrayLists;
import cache.PendingRequestCache;
import collections.ListCopies;
import collections.MapBuilders;
import completion.CompletionSource;
import components.DeferredProvider;
import components.LazyProviderSet;
import db.SqlDatabase;
import dbimpl.FrameworkSqlDatabase;
import decoding.MetadataKey;
import decoding.ScanResult;
import delivery.DeliveryPriority;
import devicecontext.NetworkDetails;
import devicecontext.UserDetails;
import diff.DiffCalculator;
import dispatch.ElementDispatcher;
import feature.RegisteredFeature;
import font.TypefaceCallback;
import futures.BaseFuture;
import handlers.AsyncHandlers;
import inject.ProviderHandler;
import inject.ValueProvider;
import iterables.IterableUtils;
import keyboard.KeyboardController;
import locks.LockOwner;
import logging.SdkLogger;
import navconfig.NavigatorConfig;
import navigation.ActivityNavigator;
import ndk.NdkCrashHandler;
import ndk.NdkCrashLog;
import release.Releaser;
import results.ApiResult;
import scanner.BarcodeResult;
import scanner.CaptureManager;
import scanner.DecodeCallback;
import scanner.SourceData;
import sdk.FeatureHandle;
import sdk.FeatureRegistry;
import sdk.LogTarget;
import strictmode.StrictModePolicy;
import strictmode.StrictModeRegistry;
import support.SupportUtils;
import threading.TaskFuture;
import threading.ThreadSettings;
import transport.TransportInstance;
import transport.TransportRuntimeHolder;
import transport.TransportTarget;
import tuple.Duo;
import tuple.Trio;
import viewevent.ViewEvent;

// Runs one of several deferred tasks; type selects the task, first and second hold its captured values.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch case in run; any value without its own case falls through to the default
     * coupon-list branch.
     */
    public final int type;
    /**
     * Untyped on purpose for reuse across cases, e.g. type 0 expects a SerialExecutor here and a
     * Runnable in second.
     */
    public final Object first;
    public final Object second;

    /**
     * Objects are stored as given, with no check that they fit the type.
     */
    public DispatchRunnable(int type, Object obj1, Object obj2) {
        this.type = type;
        this.first = obj1;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Set only by the barcode case, and only once an image file has been written; otherwise it
        // stays null and no image path extra is added.
        String absolutePath = null;
        switch (type) {
            // Wrapper created by SerialExecutor.execute: it runs the queued task, then advances
            // the queue in finally, so a task that throws still lets the next one start instead of
            // leaving the executor stalled.
            case 0: {
                SerialExecutor serialExecutor = (SerialExecutor) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            }
            case 1: {
                InputMethodManager inputMethodManager = (InputMethodManager) this.first;
                KeyboardController keyboardController = (KeyboardController) this.second;
                // Asks the input method to show the soft keyboard for the controller's view; flags
                // 0 requests no extra show options.
                inputMethodManager.showSoftInput(keyboardController.view, 0);
                return;
            }
            case 2:
                ((TypefaceCallback) this.first).onTypefaceReady((Typeface) this.second);
                return;
            case 4: {
                // Fragment strict-mode death penalty: the violation is logged with the fragment
                // name and then rethrown, so the thread running this crashes.
                String fragmentName = (String) this.first;
                Violation violation = (Violation) this.second;
                StrictModePolicy policy = StrictModeRegistry.currentPolicy;
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            }
            case 5: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.first;
                Context context = (Context) this.second;
                // On API 28 and later an asynchronous main-looper handler is used, so the post is
                // not held behind synchronization barriers; older versions get a plain main-looper
                // handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                Random random = new Random();
                int max = Math.max(1000, 1);
                // Delay is random in 5000..5999 ms: nextInt(1000) gives 0..999, plus 5000; e.g. a
                // draw of 250 waits 5250 ms.
                handler.postDelayed(new ContextTaskRunnable(context, 1), random.nextInt(max) + 5000);
                return;
            }
            case 6:
                DefaultInAppMessageViewWrapper$open$2.a((DefaultInAppMessageViewWrapper) this.first, (ViewGroup) this.second);
                return;
            case 7: {
                ElementDispatcher elementDispatcher = (ElementDispatcher) this.first;
                Object element = this.second;
                // Passes the captured element to the dispatcher's consumer on this thread.
                elementDispatcher.consumer.accept(element);
                return;
            }
            case 8: {
                // Reports a native crash recorded earlier: raw strings kept on the handler are
                // deserialized and sent as a RUM error and as a log, each only when its feature is
                // registered.
                NdkCrashHandler crashHandler = (NdkCrashHandler) this.first;
                FeatureRegistry sdkCore = (FeatureRegistry) this.second;
                String viewEventRaw = crashHandler.lastViewEventRaw;
                String userInfoRaw = crashHandler.userInfoRaw;
                String crashLogRaw = crashHandler.crashLogRaw;
                String networkInfoRaw = crashHandler.networkInfoRaw;
                // Nothing is sent unless a crash log string exists; the other three strings are
                // optional and become null when absent.
                if (crashLogRaw != null) {
                    NdkCrashLog crashLog = (NdkCrashLog) crashHandler.crashLogDeserializer.deserialize(crashLogRaw);
                    ViewEvent lastViewEvent = viewEventRaw == null ? null : (ViewEvent) crashHandler.viewEventDeserializer.deserialize(viewEventRaw);
                    UserDetails userInfo = userInfoRaw == null ? null : (UserDetails) crashHandler.userInfoDeserializer.deserialize(userInfoRaw);
                    NetworkDetails networkInfo = networkInfoRaw == null ? null : (NetworkDetails) crashHandler.networkInfoDeserializer.deserialize(networkInfoRaw);
                    // A crash log that deserializes to null also sends nothing, but the raw fields
                    // are still cleared below.
                    if (crashLog != null) {
                        Locale locale = Locale.US;
                        String signalName = crashLog.signalName;
                        // Formatted with Locale.US, e.g. a signal name of SIGSEGV gives "NDK crash
                        // detected with signal: SIGSEGV".
                        String message = androidx.activity.result.a_2.o(new Object[]{signalName}, 1, locale, "NDK crash detected with signal: %s", "format(locale, this, *args)");
                        LogTarget userTarget = LogTarget.USER;
                        long timestamp = crashLog.timestamp;
                        String stacktrace = crashLog.stacktrace;
                        Map attributes;
                        // The view ids and the RUM error need a stored last view event; without
                        // one only the log is sent, carrying just the stack.
                        if (lastViewEvent != null) {
                            Trio ids;
                            // Reading the three ids can throw on an unexpected event shape; the
                            // failure is logged for maintainers and all ids become null instead of
                            // aborting the report.
                            try {
                                TextLayoutUtils textLayoutUtils = new TextLayoutUtils(lastViewEvent, 16);
                                String applicationValue = (String) textLayoutUtils.invoke("application");
                                String sessionValue = (String) textLayoutUtils.invoke("session");
                                String viewValue = (String) textLayoutUtils.invoke("view");
                                ids = new Trio(applicationValue, sessionValue, viewValue);
                            } catch (Exception e) {
                                ((SdkLogger) crashHandler.internalLogger).log(4, LogTarget.MAINTAINER, "Cannot read application, session, view IDs data from view event.", e);
                                ids = new Trio(null, null, null);
                            }
                            String applicationId = (String) ids.first;
                            String sessionId = (String) ids.second;
                            String viewId = (String) ids.third;
                            // All three ids must be present to be attached; a single missing id
                            // falls back to the stack-only attributes map.
                            if (applicationId != null && sessionId != null && viewId != null) {
                                attributes = MapBuilders.mapOf(new Duo("session_id", sessionId), new Duo("application_id", applicationId), new Duo("view.id", viewId), new Duo("error.stack", stacktrace));
                            } else {
                                attributes = AppUtils.mapOf(new Duo("error.stack", stacktrace));
                            }
                            FeatureHandle rumFeature = sdkCore.getFeature("rum");
                            // A missing RUM feature is not an error: the crash still goes to logs
                            // below, with only a user-level message noting the skip.
                            if (rumFeature != null) {
                                Map rumEvent = MapBuilders.mapOf(new Duo("type", "ndk_crash"), new Duo("timestamp", Long.valueOf(timestamp)), new Duo("signalName", signalName), new Duo("stacktrace", stacktrace), new Duo("message", message), new Duo("lastViewEvent", lastViewEvent));
                                ((RegisteredFeature) rumFeature).sendEvent(rumEvent);
                            } else {
                                SupportUtils.logInternal(crashHandler.internalLogger, 3, userTarget, "RUM feature is not registered, won't report NDK crash info as RUM error.");
                            }
                        } else {
                            attributes = AppUtils.mapOf(new Duo("error.stack", stacktrace));
                        }
                        // The log event carries the attributes built above plus network and user
                        // info, either of which may be null.
                        FeatureHandle logsFeature = sdkCore.getFeature("logs");
                        if (logsFeature != null) {
                            Map logEvent = MapBuilders.mapOf(new Duo("loggerName", "ndk_crash"), new Duo("type", "ndk_crash"), new Duo("message", message), new Duo("attributes", attributes), new Duo("timestamp", Long.valueOf(timestamp)), new Duo("networkInfo", networkInfo), new Duo("userInfo", userInfo));
                            ((RegisteredFeature) logsFeature).sendEvent(logEvent);
                        } else {
                            SupportUtils.logInternal(crashHandler.internalLogger, 3, userTarget, "Logs feature is not registered, won't report NDK crash info as log.");
                        }
                    }
                }
                // Cleared whatever happened above, so the same stored crash is not reported a
                // second time if this runs again.
                crashHandler.crashLogRaw = null;
                crashHandler.networkInfoRaw = null;
                crashHandler.lastViewEventRaw = null;
                crashHandler.userInfoRaw = null;
                return;
            }
            case 9: {
                JobService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int schedulerFlag = JobInfoSchedulerService.b;
                // Ends the job with wantsReschedule false, so the scheduler does not retry it.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            }
            case 10: {
                ActivityNavigator navigator = (ActivityNavigator) this.first;
                Runnable action = (Runnable) this.second;
                NavigatorConfig navigatorConfig = ActivityNavigator.config;
                // The navigation action runs first; overridePendingTransition(0, 0) then removes
                // the enter and exit animations of the activity switch it triggered.
                action.run();
                navigator.activity.overridePendingTransition(0, 0);
                return;
            }
            case 11: {
                DeferredProvider deferredProvider = (DeferredProvider) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                // One-shot rule: a delegate other than EMPTY_PROVIDER means a provider was already
                // set, so a second call throws before touching any state.
                if (deferredProvider.delegate != DeferredProvider.EMPTY_PROVIDER) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler handler;
                // Handler hand-off and the delegate swap happen under the provider's monitor so
                // these fields change together; the taken handler is called only after the lock is
                // released.
                synchronized (deferredProvider) {
                    handler = deferredProvider.pendingHandler;
                    deferredProvider.pendingHandler = null;
                    deferredProvider.delegate = provider;
                }
                handler.handle(provider);
                return;
            }
            case 12: {
                LazyProviderSet providerSet = (LazyProviderSet) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                // While resolvedValues is null the set is unresolved and the provider is queued;
                // once resolved, the provider is called at once and its value appended, all under
                // the set's monitor.
                synchronized (providerSet) {
                    if (providerSet.resolvedValues == null) {
                        providerSet.pendingProviders.add(provider);
                    } else {
                        providerSet.resolvedValues.add(provider.get());
                    }
                }
                return;
            }
            case 14: {
                ThreadSettings threadSettings = (ThreadSettings) this.first;
                Runnable task = (Runnable) this.second;
                // Priority and the optional StrictMode policy are applied to the current thread
                // before the task runs, and they stay in effect on that thread afterwards.
                android.os.Process.setThreadPriority(threadSettings.threadPriority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
            }
            case 15: {
                Callable callable = (Callable) this.first;
                FutureBridge futureBridge = (FutureBridge) this.second;
                try {
                    // A null result is stored as BaseFuture.NULL_RESULT so it differs from the
                    // unset null slot; the compare-and-set from null lets only the first
                    // completion win, so complete runs once.
                    Object value = callable.call();
                    TaskFuture future = (TaskFuture) futureBridge.future;
                    int sentinel = TaskFuture.SENTINEL;
                    Object result = value == null ? BaseFuture.NULL_RESULT : value;
                    if (BaseFuture.ATOMIC_HELPER.casValue(future, null, result)) {
                        BaseFuture.complete(future);
                    }
                } catch (Exception e) {
                    // Any exception from call fails the future instead of escaping run.
                    futureBridge.setException(e);
                }
                return;
            }
            case 16: {
                TransportFlusher flusher = (TransportFlusher) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                try {
                    TransportInstance transport = flusher.transport;
                    DeliveryPriority priority = DeliveryPriority.HIGHEST;
                    // Only TransportInstance is accepted; a null transport also fails this
                    // instanceof check and throws IllegalArgumentException.
                    if (!(transport instanceof TransportInstance)) {
                        throw new IllegalArgumentException("Expected instance of TransportImpl.");
                    }
                    TransportTarget target = transport.transportContext.withPriority(priority);
                    // Uploads pending events for this transport's context at HIGHEST priority.
                    TransportRuntimeHolder.getInstance().uploader.upload(target, 1);
                } catch (SQLException e) {
                }
                // The latch is counted down after the try, so a swallowed SQLException still
                // releases whoever waits on it.
                countDownLatch.countDown();
                return;
            }
            case 18: {
                com.google.firebase.messaging.q_2 messagingTask = (com.google.firebase.messaging.q_2) this.first;
                CompletionSource completionSource = (CompletionSource) this.second;
                try {
                    // The task's value completes the source; if the task throws, the source is
                    // completed with that exception instead.
                    completionSource.setResult(messagingTask.a());
                    return;
                } catch (Exception e) {
                    completionSource.setException(e);
                    return;
                }
            }
            case 19: {
                PendingRequestCache requestCache = (PendingRequestCache) this.first;
                Object key = this.second;
                // Null keys are rejected before the lock is taken.
                SupportUtils.requireNonNull(key);
                // Map removal, queue removal and release all happen under the cache's lock, so the
                // two structures change together.
                synchronized (((LockOwner) requestCache.lockOwner).lock) {
                    ((HashMap) requestCache.entries).remove(key);
                    ((Queue) requestCache.queue).remove(key);
                    Releaser.INSTANCE.release(key);
                }
                return;
            }
            case 20: {
                DecodeCallback decodeCallback = (DecodeCallback) this.first;
                BarcodeResult barcodeResult = (BarcodeResult) this.second;
                CaptureManager captureManager = decodeCallback.captureManager;
                Activity activity = captureManager.activity;
                // Image saving is optional; when it is off, no file is written and the result
                // intent carries no image path.
                if (captureManager.saveBarcodeImage) {
                    SourceData sourceData = barcodeResult.sourceData;
                    ImageData imageData = sourceData.imageData;
                    Rect rect = new Rect(0, 0, imageData.width, imageData.height);
                    YuvImage yuvImage = new YuvImage(imageData.data, sourceData.imageFormat, imageData.width, imageData.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The frame is JPEG-compressed at quality 90, then decoded with inSampleSize
                    // 2, which halves each side, e.g. 1280x720 becomes 640x360.
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    int rotation = sourceData.rotation;
                    // Rotates only for a nonzero rotation, e.g. 90 turns a 640x360 bitmap into
                    // 360x640.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        decodeByteArray = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    try {
                        // Written at quality 100 to a new temp file in the cache directory; on
                        // IOException the scan result is still returned, just without an image
                        // path.
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        absolutePath = createTempFile.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("l", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                ScanResult scanResult = barcodeResult.result;
                intent.putExtra("SCAN_RESULT", scanResult.text);
                intent.putExtra("SCAN_RESULT_FORMAT", scanResult.format.toString());
                byte[] rawBytes = scanResult.rawBytes;
                // Raw bytes are added only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                // Each metadata extra is added only when its key is present in the map.
                Map metadata = scanResult.metadata;
                if (metadata != null) {
                    MetadataKey upcEanExtension = MetadataKey.UPC_EAN_EXTENSION;
                    if (metadata.containsKey(upcEanExtension)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(upcEanExtension).toString());
                    }
                    Number number = (Number) metadata.get(MetadataKey.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) metadata.get(MetadataKey.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    Iterable<byte[]> iterable = (Iterable) metadata.get(MetadataKey.BYTE_SEGMENTS);
                    if (iterable != null) {
                        // Segments become numbered extras starting at 0, e.g. two segments give
                        // SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                        int segmentIndex = 0;
                        for (byte[] segment : iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + segmentIndex, segment);
                            segmentIndex++;
                        }
                    }
                }
                if (absolutePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", absolutePath);
                }
                // -1 is Activity.RESULT_OK; the result is set before the capture manager closes
                // and finishes the activity, so the caller receives it.
                activity.setResult(-1, intent);
                captureManager.closeAndFinish();
                return;
            }
            case 21: {
                ComponentHolder componentHolder = (ComponentHolder) this.first;
                ApiResult apiResult = (ApiResult) this.second;
                // Records evaluation metrics: a success adds a latency and a size event, a failure
                // adds one error-count event, and any other result type stores nothing.
                EventUploader eventComponent = componentHolder.getEventComponent();
                if (apiResult instanceof SuccessWithMetrics) {
                    Event[] events = new Event[2];
                    SuccessWithMetrics successWithMetrics = (SuccessWithMetrics) apiResult;
                    String featureTag = successWithMetrics.featureTag;
                    // Each event gets its own id and timestamp; both are tagged with the same
                    // feature tag.
                    String latencyId = UuidGenerator.newId();
                    EventType metricsEventType = EventType.METRICS;
                    long latencyTimestamp = TimeUtils.now();
                    MetricsType latencyType = MetricsType.GET_EVALUATION_LATENCY;
                    GetEvaluationLatencyMetricsEvent latencyEvent = new GetEvaluationLatencyMetricsEvent(AppUtils.mapOf(new Duo("tag",
                            featureTag)), successWithMetrics.seconds);
                    MetricsEvent latencyData = new MetricsEvent(latencyTimestamp, latencyEvent, latencyType);
                    events[0] = new Event(latencyId, latencyData, metricsEventType);
                    String sizeId = UuidGenerator.newId();
                    long sizeTimestamp = TimeUtils.now();
                    MetricsType sizeType = MetricsType.GET_EVALUATION_SIZE;
                    GetEvaluationSizeMetricsEvent sizeEvent = new GetEvaluationSizeMetricsEvent(AppUtils.mapOf(new Duo("tag",
                            featureTag)), successWithMetrics.sizeByte);
                    MetricsEvent sizeData = new MetricsEvent(sizeTimestamp, sizeEvent, sizeType);
                    events[1] = new Event(sizeId, sizeData, metricsEventType);
                    List eventList = ArrayLists.listOf(events);
                    EventDao eventDao = eventComponent.eventDao;
                    SqlDatabase database = eventDao.openHelper.getWritableDatabase();
                    FrameworkSqlDatabase frameworkDatabase = (FrameworkSqlDatabase) database;
                    // Both events are inserted in one transaction; endTransaction in finally
                    // commits only if setTransactionSuccessful was reached, so a failed insert
                    // stores neither event.
                    frameworkDatabase.beginTransaction();
                    try {
                        for (Event event : (List<Event>) eventList) {
                            eventDao.insertEvent(database, event);
                        }
                        frameworkDatabase.setTransactionSuccessful();
                    } finally {
                        frameworkDatabase.endTransaction();
                    }
                    // Runs only after the commit, so it always follows stored events.
                    eventComponent.afterEventsStored();
                } else if (apiResult instanceof FailureWithFeature) {
                    FailureWithFeature failureWithFeature = (FailureWithFeature) apiResult;
                    String featureTag = failureWithFeature.featureTag;
                    BKTException bktException = failureWithFeature.error;
                    boolean isNetworkError = bktException instanceof BKTException.NetworkException;
                    Event event;
                    // Network and timeout failures both count as timeout errors; every other
                    // failure counts as an internal error.
                    if (isNetworkError || bktException instanceof BKTException.TimeoutException) {
                        String eventId = UuidGenerator.newId();
                        EventType metricsEventType = EventType.METRICS;
                        long eventTimestamp = TimeUtils.now();
                        MetricsType metricsType = MetricsType.TIMEOUT_ERROR_COUNT;
                        TimeoutErrorCountMetricsEvent timeoutEvent = new TimeoutErrorCountMetricsEvent(featureTag);
                        MetricsEvent eventData = new MetricsEvent(eventTimestamp, timeoutEvent, metricsType);
                        event = new Event(eventId, eventData, metricsEventType);
                    } else {
                        String eventId = UuidGenerator.newId();
                        EventType metricsEventType = EventType.METRICS;
                        long eventTimestamp = TimeUtils.now();
                        MetricsType metricsType = MetricsType.INTERNAL_ERROR_COUNT;
                        InternalErrorCountMetricsEvent internalErrorEvent = new InternalErrorCountMetricsEvent(featureTag);
                        MetricsEvent eventData = new MetricsEvent(eventTimestamp, internalErrorEvent, metricsType);
                        event = new Event(eventId, eventData, metricsEventType);
                    }
                    eventComponent.eventDao.addEvent(event);
                    eventComponent.afterEventsStored();
                }
                return;
            }
            // Every type not matched above runs this coupon refresh. Sections are flattened into
            // one list of a title item per section followed by one item per coupon, e.g. sections
            // of 3 and 1 coupons give 2 + 4 = 6 items.
            default: {
                List sections = (List) this.first;
                CouponBarcodeDialogFragment fragment = (CouponBarcodeDialogFragment) this.second;
                int fragmentMarker = CouponBarcodeDialogFragment.MARKER;
                ArrayList items = new ArrayList<>();
                for (TitledCouponStateList section : (List<TitledCouponStateList>) sections) {
                    items.add(new CouponListItem(section.getTitle(), null));
                    Iterable<CouponState> coupons = (Iterable) section.getCoupons();
                    ArrayList couponItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(coupons, 10));
                    for (CouponState coupon : coupons) {
                        couponItems.add(new CouponListItem(null, coupon));
                    }
                    items.addAll(couponItems);
                }
                CouponBarcodeAdapter adapter = fragment.adapter;
                // The adapter must be set before this runs; otherwise throwUninitialized reports
                // it, and throw null keeps the branch from continuing.
                if (adapter == null) {
                    Preconditions.throwUninitialized("adapter");
                    throw null;
                }
                // The diff is computed against the adapter's current items and dispatched before
                // those items are replaced, so change notifications compare the old list with the
                // new one.
                DiffCalculator.calculateDiff(new CouponDiffCallback(adapter, items, 0)).dispatchUpdatesTo(adapter);
                adapter.items = ListCopies.toList(items);
                fragment.refreshList();
                AbstractRecyclerBinding binding = fragment.binding;
                Preconditions.checkNotNull(binding);
                int size = ((Collection) sections).size();
                // Cache size follows the number of sections, not items, e.g. 2 sections give a
                // cache of 2.
                binding.recyclerView.setItemViewCacheSize(size);
                return;
            }
        }
    }
}
