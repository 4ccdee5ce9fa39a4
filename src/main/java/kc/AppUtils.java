package kc;

import a0.r0_2;

import app.reward.AppUserRewardDetailUiState;
import app.reward.RewardDefaults;
import app.reward.WebViewHtmlLoader;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.o2_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import aq.u_2;

import b0.t0_2;

import app.callback.d0_2;
import app.callback.DispatchLambda;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import app.analytics.ClickEventSource;
import app.analytics.LocalDefaults;
import app.analytics.ImpressionSource;
import app.analytics.ScreenEvent;

import app.ui.input.c1_2;

import app.challenge.j5_2;
import app.challenge.m6_2;
import app.challenge.q2_2;
import app.challenge.w1_2;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.model.MyPageItemData;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity;
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity;
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity;
import jp.zenbezo.zenbezo.feature.walk.WalkActivity;

import kf.t_2;

import app.coupon3.CouponCountLambda;

import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;

import app.util2.d1_2;

import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import n0.c0_2;
import n0.s1_2;
import n0.u1_2;
import n0.v2_2;
import n0.w2_2;
import n0.y2_2;

import n3.g1_2;

import app.ui2.DispatchingLambda;

import app.cashier.ui.CashierStyles;
import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;
import app.cashier.ui.ThemeValues;

import kotlin.jvm.internal.Intrinsics;

import app.register.coroutines.RegisterType;

import app.ui3.v_2;

import rennenix.ui2.DialogDismissAction;
import rennenix.ui2.StringIgnoringLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import x1.TextStyle;

import xa.w_2;

import xn.r_2;

import y0.o_2;

import app.mypage.MyPageUiState;

import app.compose.layout.b1_2;
import app.compose.layout.e0_2;
import app.compose.layout.e1_2;
import app.compose.layout.i1_2;
import app.compose.layout.k0;
import app.compose.layout.s0_2;
import app.compose.layout.z0_2;

/**
 * Abstract, so no instance exists without a subclass; every helper above the abstract members is
 * static and is called directly on the class.
 */
public abstract class AppUtils {
    /**
     * Cache filled by getClassLoader. It is volatile so a value written under the class lock is
     * visible to other threads. It stays null after a failed lookup, so the next getClassLoader
     * call searches again.
     */
    public static volatile ClassLoader classLoader;
    /**
     * Thread located or created by getDynamiteThread. Once it is set, loadDynamiteClassLoader
     * skips the thread-group search and reads this thread's context class loader directly.
     */
    public static volatile Thread loaderThread;
    public static dp.a_2 defaultInstance;
    public static Thread workerThread;

    /**
     * Draws a reward item card: the item title in a 14-size style tinted
     * ThemeColors.colorOnPrimary, a 12-unit spacer, PointInfo for item.reward, another 12-unit
     * spacer, then EndAtLabel for the end label and subtitle. The three arguments own three-bit
     * fields of changed and dirty at 0xe, 0x70 and 0x380. The same fields reappear in shifted
     * positions when values are forwarded to EndAtLabel.
     */
    public static final void AgreementCard(app.rewards.Item item, String endAtLabel, String subtitle, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(429753339);
        int dirty;
        // When the caller left the item field (0xe) at zero, it is filled here: 4 when
        // composerImpl.f(item) returns true, 2 otherwise. A nonzero field from the caller is kept
        // as is. The next two ifs do the same for endAtLabel (32 or 16) and subtitle (256 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(endAtLabel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        }
        // Skip test. 0x2db keeps bit 0 plus the lowest and highest bit of each of the three
        // fields, and 146 is 2 + 16 + 128. The branch is taken only when bit 0 is clear, each
        // field has its low bit set and high bit clear, and composerImpl.y() returns true. A field
        // set to 4, 32 or 256 by a true f() result fails the test and forces the else branch.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            String name = item.title;
            int stable = RewardDefaults.rewardDetailExpiredThreshold;
            m6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), d0_2.p, null, null, 0L, null, null,
                    com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342329),
                    ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302), composerImpl, 0, 0, 65534);
            y0.l_2 modifierCompanion = y0.l_2.b;
            // The same spacing value feeds both g1_2.y spacers, so changing it moves PointInfo
            // relative to both the title above and the end label below.
            float spacing = 12;
            g1_2.y(e1_2.h(modifierCompanion, spacing), composerImpl, 6);
            PointInfo(item.reward, composerImpl, 0);
            g1_2.y(e1_2.h(modifierCompanion, spacing), composerImpl, 6);
            // Shifting right by 3 moves endAtLabel's field from 0x70 down to 0xe and subtitle's
            // field from 0x380 down to 0x70, which are the positions of EndAtLabel's first and
            // second parameters. Example: an endAtLabel field of 32 becomes 4 and a subtitle field
            // of 128 becomes 16, so EndAtLabel receives 20.
            int shifted = dirty >> 3;
            EndAtLabel(endAtLabel, subtitle, composerImpl, shifted & 0x70 | shifted & 0xe);
        }
        // Runs after both branches. When composerImpl.t() returns a scope, its d field gets a v_2
        // built from the incoming changed value (not dirty), the constant 11 and the three
        // arguments. Most composables below end with the same step, each with its own holder type
        // and arguments.
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v_2(changed, 11, item, endAtLabel, subtitle);
        }
    }

    /**
     * Logs event.eventName with event.params through the FirebaseAnalytics held by
     * LocalDefaults.instance. A Throwable from the field reads or from logEvent does not escape;
     * it is kept as the result and written to the debug log. Callers therefore see no failure
     * apart from the null check on event itself.
     */
    public static void trackEvent(ScreenEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        LocalDefaults holder = LocalDefaults.instance;
        Object result;
        try {
            FirebaseAnalytics analytics = holder.analytics;
            String name = event.eventName;
            Bundle params = event.params;
            analytics.logEvent(name, params);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            // result holds Unit.INSTANCE on success and the value from com.bumptech.glide.e_2.a0
            // on failure. The log line below runs only when wn.k_2.a returns a non-null Throwable
            // for that result.
            result = com.bumptech.glide.e_2.a0(e);
        }
        Throwable error = wn.k_2.a(result);
        if (error != null) {
            // getLocalizedMessage may return null, and in that case the empty string is logged
            // instead.
            String localizedMessage = error.getLocalizedMessage();
            Log.d("EventTrackingHelper", localizedMessage == null ? "" : localizedMessage);
        }
    }

    /**
     * Shows the terms section. It passes webView and a WebViewHtmlLoader for html to c0_2.c, draws
     * the fixed heading in a 14-size style tinted ThemeColors.colorOnSurface, then hosts webView
     * through m2.l_2.a with a WebViewFactoryLambda. There is no skip branch, so the heading and
     * host are emitted on every call. The WebView is a parameter, so its lifetime is owned by the
     * caller.
     */
    public static final void TermsWebView(WebView webView, String html, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-545906299);
        c0_2.c(webView, new WebViewHtmlLoader(webView, html, null), composerImpl);
        int stable = RewardDefaults.rewardDetailExpiredThreshold;
        m6_2.b("\u5229\u7528\u6761\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), d0_2.p, null, null, 0L, null, null,
                com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342329),
                ThemeColors.colorOnSurface, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        y0.l_2 modifierCompanion = y0.l_2.b;
        // tn.m_2.u receives modifierCompanion twice together with 8; its result is the modifier
        // placed on the hosted WebView.
        o_2 modifier = tn.m_2.u(modifierCompanion, 8, composerImpl, 6, modifierCompanion);
        m2.l_2.a(new app.reward.WebViewFactoryLambda(webView, 0), modifier, null, composerImpl, 48, 4);
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // The holder keeps webView, html and the incoming changed value.
            scope.d = new app.reward.WebViewContentLambda(webView, html, changed, 0);
        }
    }

    /**
     * Sets or clears a full-brightness override on the fragment's window. 1.0F is full brightness,
     * and -1.0F is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, which hands control back
     * to the system setting. When the fragment has no activity or the activity has no window,
     * attributes stays null and nothing is written.
     */
    public static final void setScreenBrightness(androidx.fragment.app.Fragment fragment, boolean fullBrightness) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Activity activity = fragment.getActivity();
        Window window = null;
        Window currentWindow;
        WindowManager.LayoutParams attributes;
        if (activity != null && (currentWindow = activity.getWindow()) != null) {
            attributes = currentWindow.getAttributes();
        } else {
            attributes = null;
        }
        // Both branches change the LayoutParams object returned by getAttributes. The change is
        // applied to the window by the setAttributes call at the end, not by the field assignment
        // alone.
        if (fullBrightness) {
            if (attributes != null) {
                attributes.screenBrightness = 1.0F;
            }
        } else if (attributes != null) {
            attributes.screenBrightness = -1.0F;
        }
        // The window is looked up again through a second getActivity() call; a null activity or
        // window there skips setAttributes.
        Activity activity2 = fragment.getActivity();
        if (activity2 != null) {
            window = activity2.getWindow();
        }
        if (window != null) {
            window.setAttributes(attributes);
        }
    }

    /**
     * Builds the consent paragraph as an x1.e_2. It has four link segments with plain connector
     * text between them, and a blank line before the last sentence. Link segments use linkSpan and
     * the others use plainSpan. Each link segment also calls builder.f with its own literal as
     * both arguments before appending that literal. RennenixRegistrationContent passes the result,
     * together with sendAction, to the click handler of the displayed text.
     */
    public static final x1.e_2 agreementText(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // composerImpl.W here is matched by composerImpl.r(false) just before the return; the two
        // calls must stay paired.
        composerImpl.W(1472388825);
        x1.c_2 builder = new x1.c_2();
        // baseStyle is a 14-size style tinted ThemeColors.colorOnSurface; its field a supplies
        // plainSpan.
        TextStyle baseStyle = TextStyle.a(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null,
                null, com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342333),
                ThemeColors.colorOnSurface, 0L, null, null, null, 4194302);
        i2.m_2 underline = i2.m_2.c;
        x1.y_2 plainSpan = baseStyle.a;
        // linkSpan is derived from plainSpan by x1.y_2.a with i2.m_2.c (held in the local named
        // underline) and the mask 12287.
        x1.y_2 linkSpan = x1.y_2.a(plainSpan, 0L, underline, 12287);
        // Each segment follows one pattern. builder.g is called with a style and returns an index,
        // the text is appended with builder.b, and the index is passed to builder.e inside
        // finally, so builder.e runs even when the append throws. New segments should keep this
        // shape so that every g call has its e.
        int termsIndex = builder.g(linkSpan);
        try {
            builder.f("\u4f1a\u54e1\u898f\u7d04", "\u4f1a\u54e1\u898f\u7d04");
            builder.b("\u4f1a\u54e1\u898f\u7d04");
        } finally {
            builder.e(termsIndex);
        }
        int andIndex = builder.g(plainSpan);
        try {
            builder.b(" \u304a\u3088\u3073 ");
        } finally {
            builder.e(andIndex);
        }
        int privacyIndex = builder.g(linkSpan);
        try {
            builder.f("\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc",
                    "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc");
            builder.b("\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc");
        } finally {
            builder.e(privacyIndex);
        }
        int separatorIndex = builder.g(plainSpan);
        try {
            builder.b("\u30fb");
        } finally {
            builder.e(separatorIndex);
        }
        int moneyTermsIndex = builder.g(linkSpan);
        try {
            builder.f("EZO\u30de\u30cd\u30fc\u898f\u7d04", "EZO\u30de\u30cd\u30fc\u898f\u7d04");
            builder.b("EZO\u30de\u30cd\u30fc\u898f\u7d04");
        } finally {
            builder.e(moneyTermsIndex);
        }
        int consentIndex = builder.g(plainSpan);
        try {
            builder.b(" \u3078\u306e\u540c\u610f\u304c\u5fc5\u8981\u3067\u3059");
        } finally {
            builder.e(consentIndex);
        }
        // The two line breaks are appended outside any g/e pair, after the consent segment's e has
        // already run.
        builder.b("\n\n");
        int infoIndex = builder.g(plainSpan);
        try {
            builder.b("\u8cc7\u91d1\u6c7a\u6e08\u6cd5\u306b\u57fa\u3065\u304f\u60c5\u5831\u63d0\u4f9b\u306f");
        } finally {
            builder.e(infoIndex);
        }
        int hereIndex = builder.g(linkSpan);
        try {
            builder.f("\u3053\u3061\u3089", "\u3053\u3061\u3089");
            builder.b("\u3053\u3061\u3089");
        } finally {
            builder.e(hereIndex);
        }
        // builder.h() produces the finished text once the last segment has been closed.
        x1.e_2 text = builder.h();
        composerImpl.r(false);
        return text;
    }

    /**
     * Shows a short Snackbar whose text and background colors come from two Compose color longs.
     * The host view is MainActivity's R.id.coordinator_layout when the activity is a MainActivity
     * and that view exists; otherwise it is the activity's android.R.id.content.
     */
    public static final void showSnackbar(FragmentActivity activity, String text, long textColor,
            long backgroundColor) {
        Intrinsics.checkNotNullParameter(activity, "$this$showSnackbar");
        Intrinsics.checkNotNullParameter(text, "text");
        g.m_2 mainActivity;
        if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
        } else {
            mainActivity = null;
        }
        View view;
        // The condition assigns view inside itself. If mainActivity is null, the coordinator
        // lookup is skipped; if the lookup returns null, the content-view fallback runs as well.
        if (mainActivity == null
                || (view = (CoordinatorLayout) mainActivity.findViewById(R.id.coordinator_layout)) == null) {
            view = activity.findViewById(android.R.id.content);
        }
        com.google.android.material.snackbar.Snackbar snackbar = com.google.android.material.snackbar.Snackbar.make(view, text, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT);
        // androidx.compose.ui.graphics.a_2.r turns the color long into the int that setTextColor
        // and ColorStateList.valueOf expect.
        int textArgb = androidx.compose.ui.graphics.a_2.r(textColor);
        // The message view is reached through the first child of the Snackbar view, cast to
        // SnackbarContentLayout. This depends on the Material Snackbar layout placing that type
        // first; any other first child throws ClassCastException.
        android.view.ViewGroup snackbarView = (android.view.ViewGroup) snackbar.getView();
        ((SnackbarContentLayout) snackbarView.getChildAt(0)).getMessageView().setTextColor(textArgb);
        // The background is tinted through a tint list rather than replaced with
        // setBackgroundColor, so the view's existing background drawable and its shape stay in
        // place.
        snackbarView.setBackgroundTintList(ColorStateList.valueOf(androidx.compose.ui.graphics.a_2.r(backgroundColor)));
        snackbar.show();
    }

    /**
     * Creates a single-thread executor for one named use and registers a JVM shutdown hook for it.
     * Core and maximum pool size are both 1, with an unbounded LinkedBlockingQueue, so submitted
     * tasks run one at a time in submission order. With an unbounded queue, rejection happens once
     * the executor is shut down, and DiscardPolicy then drops the task silently instead of
     * throwing RejectedExecutionException.
     */
    public static ExecutorService createCrashlyticsExecutor(String name) {
        // The counter starts at 1 and is handed to l.c_2 together with name.
        AtomicLong threadCount = new AtomicLong(1L);
        l.c_2 threadFactory = new l.c_2(name, threadCount);
        ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
        // unconfigurableExecutorService hides the ThreadPoolExecutor, so callers cannot cast the
        // result back to change the pool size or the rejection policy.
        ExecutorService service = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory, policy));
        TimeUnit unit = TimeUnit.SECONDS;
        // Each call adds another shutdown hook, named with the fixed prefix plus name, which runs
        // t_2 with name, the executor and TimeUnit.SECONDS when the JVM exits. Calling this
        // repeatedly for the same name adds repeated hooks.
        Runtime.getRuntime()
                .addShutdownHook(new Thread(new t_2(name, service, unit), "Crashlytics Shutdown Hook for ".concat(name)));
        return service;
    }

    /**
     * Error variant of showSnackbar: the text uses ThemeColors.colorError on a
     * CashierStyles.TextColor background.
     */
    public static void showErrorSnackbar(FragmentActivity activity, String text) {
        showSnackbar(activity, text, ThemeColors.colorError, CashierStyles.TextColor);
    }

    /**
     * Sums with int arithmetic. An empty array gives 0 and {1, 2, 3} gives 6. Overflow wraps
     * silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    public static int sumInts(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Reads the stream to its end into one array. Data goes into a deque of chunks whose sizes
     * grow from 128 bytes, and joinChunks copies them into a single array of exact length at the
     * end. The total is capped at 2147483639 bytes; reaching the cap with more input left raises
     * OutOfMemoryError instead of returning a truncated result.
     */
    public static byte[] readAllBytes(com.google.firebase.messaging.d_2 stream) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)), which is 128
        // bytes for the first chunk.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE - 8. The loop stops allocating once total reaches it,
        // and the last chunk is sized to the room that remains.
        while (total < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            // The chunk joins the deque before any read. When the stream ends at once, the deque
            // therefore holds one unfilled chunk; joinChunks copies only total bytes, so the
            // unused tail is not part of the result.
            chunks.add(chunk);
            int offset = 0;
            // A chunk is filled completely before the next one is allocated, so every chunk except
            // the last is full. joinChunks relies on this when it copies them back to back.
            while (offset < size) {
                int read = stream.read(chunk, offset, size - offset);
                // Example with a 1000-byte stream: chunks of 128 and 512 bytes fill (total 640),
                // the 2048-byte chunk takes 360 more, then read returns -1 and joinChunks(chunks,
                // 1000) is returned.
                if (read == -1) {
                    return joinChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold below 4096 bytes and twofold from there: 128, 512, 2048, 8192,
            // 16384 and so on. The product is computed as a long, so a doubling past
            // Integer.MAX_VALUE is caught and clamped instead of wrapping.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    chunkSize = Integer.MIN_VALUE;
                    continue;
                }
                chunkSize = (int) nextSize;
            }
        }
        // At the cap, one more byte is read only as a probe. A result of -1 means the input was
        // exactly 2147483639 bytes, and it is returned whole.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }

    /**
     * Returns the cached class loader, computing it on first use. This method and
     * loadDynamiteClassLoader are both static synchronized on AppUtils.class, so the nested call
     * reenters the same lock. A null result is not cached, so the lookup repeats on the next call.
     */
    public static synchronized ClassLoader getClassLoader() {
        if (classLoader == null) {
            classLoader = loadDynamiteClassLoader();
        }
        return classLoader;
    }

    /**
     * Reads the context class loader of the loader thread, first finding or creating that thread
     * when loaderThread is null. It returns null when no thread could be obtained, or when
     * getContextClassLoader throws SecurityException, which is logged as a warning.
     */
    public static synchronized ClassLoader loadDynamiteClassLoader() {
        Thread thread = loaderThread;
        ClassLoader loader = null;
        if (thread == null) {
            loaderThread = getDynamiteThread();
            if (loaderThread == null) {
                return null;
            }
        }
        // The read holds the thread object's own monitor, so it does not interleave with other
        // code that synchronizes on that same thread.
        synchronized (loaderThread) {
            try {
                loader = loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
            }
        }
        return loader;
    }

    /**
     * Finds or creates a thread named "GmsDynamite" inside a thread group named "dynamiteLoader"
     * below the main looper thread's group. An existing group and thread are reused; otherwise a
     * new group or a new f_2 thread is created, and a new thread is started with a null context
     * class loader. The whole search-and-create runs under the monitor of Void.class, so two
     * callers of this method cannot both create the thread.
     */
    public static synchronized Thread getDynamiteThread() {
        ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (threadGroup == null) {
            return null;
        }
        Thread thread;
        synchronized (Void.class) {
            found: {
                started: {
                    Throwable error;
                    failed: {
                        ThreadGroup group;
                        try {
                            // ThreadGroup.enumerate(ThreadGroup[]) copies subgroups recursively,
                            // so a "dynamiteLoader" group is found anywhere below the main
                            // thread's group, not only as a direct child. The array is sized from
                            // the activeGroupCount taken just before the call.
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(groups);
                            int threadIndex = 0;
                            int groupIndex = 0;
                            while (true) {
                                if (groupIndex >= activeGroupCount) {
                                    group = null;
                                    break;
                                }
                                group = groups[groupIndex];
                                if ("dynamiteLoader".equals(group.getName())) {
                                    break;
                                }
                                groupIndex++;
                            }
                            // When no group matches, a new one is made as a child of the main
                            // thread's group. It starts with no threads, so the search below finds
                            // nothing and the creation path runs.
                            if (group == null) {
                                group = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = group.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            group.enumerate(threads);
                            while (true) {
                                if (threadIndex >= activeCount) {
                                    thread = null;
                                    break;
                                }
                                thread = threads[threadIndex];
                                if ("GmsDynamite".equals(thread.getName())) {
                                    break;
                                }
                                threadIndex++;
                            }
                            // Labeled breaks choose the exit: found returns an existing thread,
                            // started returns a newly started one, and failed falls through to the
                            // warning log.
                            if (thread != null) {
                                break found;
                            }
                        } catch (SecurityException e) {
                            // A SecurityException during enumeration or group creation leaves
                            // thread null, so the method logs and returns null.
                            error = e;
                            thread = null;
                            break failed;
                        }
                        try {
                            // If this constructor throws, thread still holds the null left by the
                            // search loop, so null is returned after the log.
                            thread = new f_2(group);
                        } catch (SecurityException e) {
                            error = e;
                            break failed;
                        }
                        // The context class loader is cleared before start. If either call throws,
                        // the created thread object is still returned after the warning, without
                        // having been started when start failed.
                        try {
                            thread.setContextClassLoader(null);
                            thread.start();
                            break started;
                        } catch (SecurityException e) {
                            error = e;
                        }
                    }
                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                }
            }
        }
        return thread;
    }

    /**
     * Concatenates the chunks, in deque order, into an array of totalLength bytes, and removes the
     * chunks it uses from the deque. It expects the chunks to hold at least totalLength bytes in
     * total, with only the last one partly used.
     */
    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        // An empty deque gives an empty array, whatever totalLength is.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A first chunk of exactly totalLength bytes is returned as is, without copying.
        if (first.length == totalLength) {
            return first;
        }
        // For any other length, remaining is negative when totalLength is smaller than the first
        // chunk; Arrays.copyOf then truncates and the loop does not run. Example: an empty stream
        // leaves one 128-byte chunk with totalLength 0, so copyOf(first, 0) returns an empty
        // array.
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int count;
        // The copy offset totalLength - remaining advances by count on each pass. With chunks of
        // 128, 512 and 2048 bytes and totalLength 1000: copyOf takes the 128, then 512 bytes land
        // at offset 128, then 360 bytes at offset 640, and remaining reaches 0.
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) chunks.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
        }
        return result;
    }

    /**
     * Returns the point reached by travelling distance meters from from along an initial heading,
     * in degrees clockwise from north, on a sphere of radius 6371009 m. Example: from (0, 0) with
     * distance 111195 m and heading 0 gives about (1.0, 0.0); heading 90 gives about (0.0, 1.0).
     */
    public static LatLng computeDestination(LatLng from, double distance, double heading) {
        // Dividing by the radius turns meters into the central angle in radians: 111195 m /
        // 6371009 m is about 0.017453 rad, that is 1 degree.
        double angularDistance = distance / 6.371009E06;
        double headingRadians = Math.toRadians(heading);
        double fromLatitude = Math.toRadians(from.latitude);
        double fromLongitude = Math.toRadians(from.longitude);
        double cosDistance = Math.cos(angularDistance);
        double sinDistance = Math.sin(angularDistance);
        double sinFromLatitude = Math.sin(fromLatitude);
        double sinDistanceCosLatitude = sinDistance * Math.cos(fromLatitude);
        // sinLatitude is the sine of the destination latitude: sin(lat1)cos(d) +
        // cos(lat1)sin(d)cos(heading). With heading 0 from the equator it reduces to sin(d), so
        // the latitude equals the angle d.
        double sinLatitude = Math.cos(headingRadians) * sinDistanceCosLatitude + cosDistance * sinFromLatitude;
        // atan2 gives the longitude change with the correct sign for headings west of north. It is
        // added to the start longitude without wrapping into -180..180 before the LatLng is built.
        double deltaLongitude = Math.atan2(Math.sin(headingRadians) * sinDistanceCosLatitude,
                cosDistance - sinFromLatitude * sinLatitude);
        return new LatLng(Math.toDegrees(Math.asin(sinLatitude)), Math.toDegrees(fromLongitude + deltaLongitude));
    }

    /**
     * Wraps a list in an aq.b_2. r_2.B2 is applied to the list, each element goes through toValue,
     * null results are dropped, and a dp.r_2 built from type and 13 is passed alongside. A null
     * element is kept, because toValue maps it to aq.t_2(null); an element of an unsupported type
     * is dropped.
     */
    public static aq.b_2 toPrimitiveArray(List list, uo.l_2 type) {
        Iterable items = (Iterable) r_2.B2((Iterable) list);
        ArrayList values = new ArrayList<>();
        for (Object item : items) {
            aq.g_2 value = toValue(item);
            if (value != null) {
                values.add(value);
            }
        }
        dp.r_2 mapper = new dp.r_2(type, 13);
        return new aq.b_2(values, mapper);
    }

    /**
     * Builds a broadcast PendingIntent for an explicit Intent to the class behind targetClass.
     * 67108864 is PendingIntent.FLAG_IMMUTABLE. The request code is fixed at 0, so two calls for
     * the same class match each other rather than producing separate PendingIntents.
     */
    public static final PendingIntent createImmutableBroadcast(Context context, kotlin.reflect.KClass targetClass) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(targetClass, "targetClass");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, new Intent(context, zr.a_2.E(targetClass)),
                67108864);
        // The check throws if the platform returned null; the long string is only the message for
        // that case.
        Intrinsics.checkNotNullExpressionValue(broadcast, "{\n    PendingIntent.getB\u2026FLAG_IMMUTABLE,\n    )\n  }");
        return broadcast;
    }

    /**
     * Converts one Java value to an aq.g_2. Boxed Byte, Short, Integer, Long and Character each
     * get their own type; Float, Double and Boolean all map to aq.c_2 through different
     * constructors; String maps to aq.v_2. Primitive arrays become boxed lists that go to
     * toPrimitiveArray with the matching uo.l_2 element type. null maps to aq.t_2(null), and any
     * other type, including Object arrays and collections, returns null.
     */
    public static aq.g_2 toValue(Object value) {
        aq.g_2 result;
        if (value instanceof Byte) {
            result = new aq.d_2(((Number) value).byteValue());
        } else if (value instanceof Short) {
            result = new u_2(((Number) value).shortValue());
        } else if (value instanceof Integer) {
            result = new aq.k_2(((Number) value).intValue());
        } else if (value instanceof Long) {
            result = new aq.s_2(((Number) value).longValue());
        } else if (value instanceof Character) {
            result = new aq.e_2((Character) value);
        } else if (value instanceof Float) {
            result = new aq.c_2(((Number) value).floatValue());
        } else if (value instanceof Double) {
            result = new aq.c_2(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            result = new aq.c_2(((Boolean) value).booleanValue());
        } else if (value instanceof String) {
            result = new aq.v_2((String) value);
        } else {
            // index is declared once and starts at 0. Only one array branch runs per call, so it
            // never needs resetting.
            boolean isByteArray = value instanceof byte[];
            // items starts as the empty list, which is what an empty array of any element type
            // produces.
            List items = CollectionsKt.emptyList();
            int index = 0;
            ArrayList list;
            if (isByteArray) {
                byte[] bytes = (byte[]) value;
                Intrinsics.checkNotNullParameter(bytes, "<this>");
                int length = bytes.length;
                // An empty array keeps CollectionsKt.emptyList(), a single element goes through ic.a_2.R0, and
                // longer arrays are copied element by element into a new list.
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(bytes.length);
                        items = list;
                        int size = bytes.length;
                        for (; index < size; index++) {
                            list.add(Byte.valueOf(bytes[index]));
                        }
                    } else {
                        items = ic.a_2.R0(bytes[0]);
                    }
                }
                // Every array branch ends this way, passing the boxed list and the element type;
                // toPrimitiveArray then runs toValue again on each boxed element.
                result = toPrimitiveArray(items, uo.l_2.BYTE);
            } else if (value instanceof short[]) {
                short[] shorts = (short[]) value;
                Intrinsics.checkNotNullParameter(shorts, "<this>");
                int length = shorts.length;
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(shorts.length);
                        items = list;
                        int size = shorts.length;
                        for (; index < size; index++) {
                            list.add(Short.valueOf(shorts[index]));
                        }
                    } else {
                        items = ic.a_2.R0(shorts[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.SHORT);
            } else if (value instanceof int[]) {
                int[] ints = (int[]) value;
                Intrinsics.checkNotNullParameter(ints, "<this>");
                int length = ints.length;
                if (length != 0) {
                    if (length != 1) {
                        // int[] uses ArraysKt.toMutableList instead of an explicit loop, producing
                        // a boxed list like the other branches do.
                        items = ArraysKt.toMutableList(ints);
                    } else {
                        items = ic.a_2.R0(ints[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.INT);
            } else if (value instanceof long[]) {
                long[] longs = (long[]) value;
                Intrinsics.checkNotNullParameter(longs, "<this>");
                int length = longs.length;
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(longs.length);
                        items = list;
                        int size = longs.length;
                        for (; index < size; index++) {
                            list.add(Long.valueOf(longs[index]));
                        }
                    } else {
                        items = ic.a_2.R0(longs[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.LONG);
            } else if (value instanceof char[]) {
                char[] chars = (char[]) value;
                Intrinsics.checkNotNullParameter(chars, "<this>");
                int length = chars.length;
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(chars.length);
                        items = list;
                        int size = chars.length;
                        for (; index < size; index++) {
                            list.add(Character.valueOf(chars[index]));
                        }
                    } else {
                        items = ic.a_2.R0(chars[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.CHAR);
            } else if (value instanceof float[]) {
                float[] floats = (float[]) value;
                Intrinsics.checkNotNullParameter(floats, "<this>");
                int length = floats.length;
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(floats.length);
                        items = list;
                        int size = floats.length;
                        for (; index < size; index++) {
                            list.add(Float.valueOf(floats[index]));
                        }
                    } else {
                        items = ic.a_2.R0(floats[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.FLOAT);
            } else if (value instanceof double[]) {
                double[] doubles = (double[]) value;
                Intrinsics.checkNotNullParameter(doubles, "<this>");
                int length = doubles.length;
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(doubles.length);
                        items = list;
                        int size = doubles.length;
                        for (; index < size; index++) {
                            list.add(Double.valueOf(doubles[index]));
                        }
                    } else {
                        items = ic.a_2.R0(doubles[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.DOUBLE);
            } else if (value instanceof boolean[]) {
                boolean[] booleans = (boolean[]) value;
                Intrinsics.checkNotNullParameter(booleans, "<this>");
                int length = booleans.length;
                if (length != 0) {
                    if (length != 1) {
                        list = new ArrayList<>(booleans.length);
                        items = list;
                        int size = booleans.length;
                        for (; index < size; index++) {
                            list.add(Boolean.valueOf(booleans[index]));
                        }
                    } else {
                        items = ic.a_2.R0(booleans[0]);
                    }
                }
                result = toPrimitiveArray(items, uo.l_2.BOOLEAN);
            } else {
                // Any other non-null value leaves result null, and toPrimitiveArray drops such
                // elements.
                result = null;
                if (value == null) {
                    result = new aq.t_2(null);
                }
            }
        }
        return result;
    }

    // Shifts a 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        // Only input of exactly 16 bytes is accepted; anything else throws before the output is
        // allocated.
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            // block[i] is a signed byte promoted to int before the shift; & 0xfe keeps the shifted
            // bits 1 to 7 and clears bit 0, which the next line refills.
            byte shifted = result[i] = (byte) (block[i] << 1 & 0xfe);
            if (i < 15) {
                // The top bit of the following byte becomes this byte's bit 0. Shifting a signed
                // byte right by 7 gives 0 or -1, and & 1 reduces that to 0 or 1.
                result[i] = (byte) ((byte) (block[i + 1] >> 7 & 1) | shifted);
            }
        }
        byte last = result[15];
        // Byte 15 has no following byte, so its bit 0 comes from the fold: block[0] >> 7 is -1
        // when that byte's top bit is set, and & 0x87 turns it into 0x87 for the XOR; otherwise it
        // is 0. Example: block[0] = 0x80 with the other bytes 0 yields fifteen zero bytes followed
        // by 0x87.
        result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
        return result;
    }

    /**
     * Parses pairs of hex digits into bytes. Odd length is rejected before any parsing, the empty
     * string gives an empty array, and both cases of a-f are accepted. "0aFf" gives {0x0a, (byte)
     * 0xff}, that is {10, -1}.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int size = hex.length() / 2;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            int position = i * 2;
            // Character.digit returns -1 for a char that is not a base-16 digit. It also accepts
            // Unicode digit forms such as fullwidth digits and letters, not only ASCII.
            int high = Character.digit(hex.charAt(position), 16);
            int low = Character.digit(hex.charAt(position + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // high * 16 + low ranges from 0 to 255, and the byte cast maps 128..255 to -128..-1.
            bytes[i] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    /**
     * Euclidean distance. The subtraction is done in float before widening to double, so the
     * result has float precision. (0, 0) to (3, 4) gives 5.0.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Same formula for int coordinates. x1 - x2 is computed in int before widening, so differences
     * beyond the int range wrap: Integer.MAX_VALUE and -1 give Integer.MIN_VALUE as dx.
     */
    public static float intDistance(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Lowercase hex with two characters per byte: {10, -1} gives "0aff". For even-length input
     * this is the inverse of hexToBytes.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // & 0xff undoes sign extension, so -1 becomes 255 and indexes 'f' twice instead of
            // producing a negative index.
            int unsigned = b & 0xff;
            builder.append("0123456789abcdef".charAt(unsigned / 16));
            builder.append("0123456789abcdef".charAt(unsigned % 16));
        }
        return builder.toString();
    }

    /**
     * Returns the default FirebaseAuth; the check throws if getInstance returns null.
     */
    public static final FirebaseAuth getFirebaseAuth() {
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }

    /**
     * Click event for a close action. The name is built by m7.c_2.v from the source's screenName
     * and the literals "_" and "Close", and the event carries no parameter bundle.
     */
    public static ScreenEvent buildCloseEvent(ClickEventSource source) {
        String name = m7.c_2.v(source.screenName(), "_", "Close");
        return new ScreenEvent(name, null);
    }

    /**
     * Parses values[index] as one cubic-bezier control point. Float.parseFloat trims surrounding
     * whitespace, so " 0.2" from a comma-separated list parses as 0.2. Text that is not a number
     * throws NumberFormatException, and a parsed value outside [0, 1] throws
     * IllegalArgumentException.
     */
    public static float parseControlPoint(int index, String[] values) {
        float value = Float.parseFloat(values[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * Starts AppTopActivity through its companion's createIntent, with two boolean extras.
     * 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags createIntent set
     * rather than adding to them.
     */
    public static final void openAppTop(Context context, boolean requireGoLogin, boolean requireResumeRegistration) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        h4.ActivityStarter starter = AppTopActivity.Companion;
        Bundle bundle = new Bundle();
        bundle.putBoolean("REQUIRE_GO_LOGIN", requireGoLogin);
        bundle.putBoolean("REQUIRE_RESUME_REGISTRATION", requireResumeRegistration);
        Intent intent = starter.createIntent(context, bundle);
        intent.setFlags(67108864);
        context.startActivity(intent);
    }

    /**
     * Reward detail body. A column with a background from ThemeValues.paddingLarge hosts a
     * scrolling area drawn by li.i_2 with the item, end label, description and one WebView. The
     * four arguments own fields 0xe, 0x70, 0x380 and 0x1c00, and onScrolled is compared with
     * composerImpl.h rather than f.
     */
    public static final void RewardDetail(app.rewards.Item item, String description, String endAtLabel,
            io.k_2 onScrolled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1230594798);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.f(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.f(endAtLabel) ? 256 : 128;
        }
        // onScrolled's field gets 2048 or 1024. The skip mask 0x16db keeps bit 0 and the low and
        // high bits of the four fields, and 1170 is 2 + 16 + 128 + 1024, the low bit of each
        // field.
        int dirty = (changed & 0x1c00) == 0 ? flags | (composerImpl.h(onScrolled) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            Context context = (Context) composerImpl.l(o0_2.b);
            // scrollState is used twice: as the subject of the ScrollStateObserver effect passed
            // to c0_2.c, and as the state of the scrolling container built by
            // com.bumptech.glide.e_2.J.
            r0_2 scrollState = l1.c_2.m0(composerImpl);
            composerImpl.W(-492369756);
            // When composerImpl.B() returns the empty marker n0.k_2.b, a new WebView is built from
            // the context and handed to composerImpl.i0. Otherwise the stored object is cast and
            // reused.
            Object webViewSlot = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            if (webViewSlot == empty) {
                webViewSlot = new WebView(context);
                composerImpl.i0(webViewSlot);
            }
            composerImpl.r(false);
            WebView webView = (WebView) webViewSlot;
            composerImpl.W(511388516);
            // The observer is rebuilt when either f call returns true or the slot is empty. Both f
            // calls are made even when the first is true, because | does not short-circuit;
            // switching to || would skip the second call.
            boolean observerChanged = composerImpl.f(scrollState) | composerImpl.f(onScrolled);
            Object observer = composerImpl.B();
            if (observerChanged || observer == empty) {
                observer = new app.reward.ScrollStateObserver(scrollState, onScrolled, null);
                composerImpl.i0(observer);
            }
            composerImpl.r(false);
            c0_2.c(scrollState, (io.n_2) observer, composerImpl);
            y0.l_2 modifierCompanion = y0.l_2.b;
            o_2 background = com.bumptech.glide.c_2.G(e1_2.f(modifierCompanion), ThemeValues.paddingLarge,
                    d1.c0_2.a);
            // This block opens a layout node and is repeated in several functions below. It takes
            // a measure policy (here from z.c0_2.a), three values read through composerImpl.l, and
            // the modifier turned into u0.b_2 content. composerImpl.L chooses m(factory) over
            // k0(), and the three c0_2.L calls store the policy and the two read values with the
            // s1.l_2 setters, in that order.
            composerImpl.W(-483455358);
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(background);
            if (!(composerImpl.a instanceof n0.e_2)) {
                // If composerImpl.a is not an n0.e_2, c0_2.B() is called and then throw null runs,
                // so this path always ends in an exception (a NullPointerException if B returns
                // normally).
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            // The scrolling area starts from z.d0_2.a and gets g1_2.D0 with 16, 12, 16 and 0.
            o_2 fillWidth = z.d0_2.a(modifierCompanion);
            float horizontalPadding = 16;
            // li.i_2 gets dirty along with item, endAtLabel, description and webView. endAtLabel
            // comes before description there, the reverse of this method's parameter order.
            com.bumptech.glide.e_2.J(g1_2.D0(fillWidth, horizontalPadding, 12, horizontalPadding, 0.0F, 8),
                    scrollState, null, false, null, null, null, false,
                    new li.i_2(dirty, 1, item, endAtLabel, description, webView), composerImpl, 0, 252);
            // tn.m_2.z(false, true, false, false) follows the column content.
            // RennenixRegistrationContent spells out the same four booleans as separate
            // composerImpl.r calls.
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // u.x_2 carries changed, the constant 2 and the four arguments in parameter order.
            scope.d = new u.x_2(changed, 2, item, description, endAtLabel, onScrolled);
        }
    }

    /**
     * Opens the URL from R.string.url_dpoint with an ACTION_VIEW Intent. Unlike openPlayStore
     * there is no fallback, so ActivityNotFoundException reaches the caller when nothing handles
     * the URL.
     */
    public static final void openDPointUrl(FragmentActivity activity) {
        activity.startActivity(new Intent("android.intent.action.VIEW",
                Uri.parse(activity.getString(R.string.url_dpoint))));
    }

    /**
     * Chooses what the reward detail screen shows. The end label is derived from uiState.endAt and
     * cached. With no label the method returns early; with no item it shows ExpiredContent;
     * otherwise it shows RewardDetail with the item, uiState.remainingDays as the description, and
     * the label. There is no skip branch.
     */
    public static final void UiStateContent(AppUserRewardDetailUiState uiState, io.k_2 onScrolled,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onScrolled, "onScrolled");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1886439740);
        String subtitle = uiState.remainingDays;
        composerImpl.W(1157296644);
        ZonedDateTime endAt = uiState.endAt;
        // The cached label is recomputed when f reports a change in endAt or the slot is still
        // empty. A null endAt stores null, which leads to the early return below.
        boolean endAtChanged = composerImpl.f(endAt);
        Object cachedLabel = composerImpl.B();
        if (endAtChanged || cachedLabel == n0.k_2.b) {
            // The label is the countdown value at the moment it is computed. It is not re-read on
            // later calls while endAt compares unchanged.
            cachedLabel = endAt == null ? null : (String) new app.expiry.Expiration(endAt).countdown.getValue();
            composerImpl.i0(cachedLabel);
        }
        composerImpl.r(false);
        String endAtLabel = (String) cachedLabel;
        // On the early return the holder is still registered, here with the constant 1, because
        // the shared tail is skipped. The r(false) for the label group has already run by this
        // point.
        if (endAtLabel == null) {
            u1_2 scope = composerImpl.t();
            if (scope != null) {
                scope.d = new app.reward.RewardDetailLambda(uiState, onScrolled, changed, 1);
            }
            return;
        }
        app.rewards.Item item = uiState.appUserRewardItem;
        if (item == null) {
            composerImpl.W(-404008017);
            ExpiredContent(composerImpl, 0);
            composerImpl.r(false);
        } else {
            composerImpl.W(-404007961);
            // changed << 6 & 0x1c00 moves this method's onScrolled field (0x70) into
            // RewardDetail's fourth field; for example 32 becomes 2048. RewardDetail's other three
            // fields start at 0, so it compares item, description and label itself.
            RewardDetail(item, subtitle, endAtLabel, onScrolled, composerImpl, changed << 6 & 0x1c00);
            composerImpl.r(false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.reward.RewardDetailLambda(uiState, onScrolled, changed, 0);
        }
    }

    /**
     * Starts PelreZaActivity with a Bundle built by m7.c_2.n from the pairs "email"/email and
     * "password"/password, so both values travel as Intent extras.
     */
    public static final void openPelreZa(Context context, String email, String password) {
        Bundle bundle = m7.c_2.n("email", email, "password", password);
        context.startActivity(PelreZaActivity.Companion.createIntent(context, bundle));
    }

    /**
     * Header row: the fixed label, an optional NEW badge, a spacer built from the weight element
     * k0(true), then the see-all text that carries onClickSeeAll. showNew is compared with
     * composerImpl.g and the callback with h. The skip test 0x5b == 18 checks bit 0 and the two
     * fields, where 18 is 2 + 16.
     */
    public static final void SeeAllHeader(boolean showNew, io.a_2 onClickSeeAll, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickSeeAll, "onClickSeeAll");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(795615551);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(showNew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(onClickSeeAll) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.f_2 centerVertically = y0.a_2.k;
            composerImpl.W(693286680);
            o_2 modifierCompanion = y0.l_2.b;
            q1.i0_2 measurePolicy = z0_2.a(z.m_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            m6_2.b("\u30a2\u30d7\u30ea\u9650\u5b9a\u4fa1\u683c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, components.PriceTextStyles.label, composerImpl, 6, 1572864, 65534);
            composerImpl.W(-857976634);
            // The badge and its 4-unit spacer are emitted only when showNew is true. The
            // surrounding W(-857976634) and r(false) pair is opened and closed either way.
            if (showNew) {
                g1_2.y(e1_2.n(modifierCompanion, 4), composerImpl, 6);
                TextStyle badgeStyle = components.PriceTextStyles.badge;
                m6_2.b("NEW", g1_2.D0(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 54, 1572864, 65532);
            }
            composerImpl.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            k0 weight = new k0(true);
            modifierCompanion.W(weight);
            g1_2.y(weight, composerImpl, 0);
            TextStyle seeAllStyle = components.PriceTextStyles.seeAll;
            composerImpl.W(-492369756);
            Object slot = composerImpl.B();
            // The interaction source is created by tn.m_2.t only while the slot is empty; after
            // that the stored one is reused.
            Object interactionSource = slot == n0.k_2.b ? tn.m_2.t(composerImpl) : slot;
            composerImpl.r(false);
            // jo.j_2.p combines that interaction source with onClickSeeAll to build the text's
            // modifier.
            m6_2.b("\u3059\u3079\u3066\u898b\u308b",
                    jo.j_2.p(modifierCompanion, (y.m_2) interactionSource, null, false, null, onClickSeeAll, 28), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, seeAllStyle, composerImpl, 6,
                    1572864, 65532);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // PriceHeaderRestarter keeps showNew, the callback, changed and the constant 1.
            scope.d = new components.PriceHeaderRestarter(showNew, onClickSeeAll, changed, 1);
        }
    }

    /**
     * Starts the registration flow with "WIZARD" under START_FRAGMENT_TYPE. With a launcher,
     * FROM_HOME is set to true and the Intent goes through launcher.launch. With a null launcher,
     * the Intent is started directly and carries no FROM_HOME extra.
     */
    public static final void openRegister(Context context, androidx.activity.result.ActivityResultLauncher launcher) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Bundle bundle = new Bundle();
        bundle.putString("START_FRAGMENT_TYPE", "WIZARD");
        Unit launched;
        if (launcher != null) {
            bundle.putBoolean("FROM_HOME", true);
            int stable = RennenixActivity.$stable;
            launcher.launch(app.net.AppUtils.createRennenixIntent(context, bundle));
            launched = Unit.INSTANCE;
        } else {
            launched = null;
        }
        // launched is null only when launcher was null, and that selects the plain startActivity
        // path.
        if (launched == null) {
            int stable = RennenixActivity.$stable;
            context.startActivity(app.net.AppUtils.createRennenixIntent(context, bundle));
        }
    }

    /**
     * Category tab row bound to a pager state. Two effects run through c0_2.d: CategorySyncEffect
     * keyed on the pager state and categories with onCategoryChanged, and CategoryScrollEffect
     * keyed on the pager state and selectedIndex with onScrollFinished. Bits of defaults mark
     * omitted arguments (1 modifier, 2 pagerState, 4, 8, 0x10 and 0x20 for the rest). An omitted
     * modifier becomes y0.l_2.b and an omitted pager state comes from g1_2.X0(0, ...).
     */
    public static final void CategoryList(o_2 modifier, w_2 pagerState, int selectedIndex,
            app.common.display.ItemList categories, io.k_2 onCategoryChanged, io.k_2 onScrollFinished, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(categories, "categoryList");
        Intrinsics.checkNotNullParameter(onCategoryChanged, "onCategoryChanged");
        Intrinsics.checkNotNullParameter(onScrollFinished, "onScrollFinished");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2086691213);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        // An omitted modifier sets its field to 6, which has the low bit set and so passes the
        // skip test; the actual default value is filled in further down.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        w_2 currentPagerState;
        if ((changed & 0x70) == 0) {
            int pagerFlag;
            // An omitted pagerState gets 16 here instead of a comparison, because its default does
            // not exist yet. The field is cleared with & ~0x70 once the default is resolved below.
            if ((defaults & 2) == 0) {
                currentPagerState = pagerState;
                if (composerImpl.f(pagerState)) {
                    pagerFlag = 32;
                } else {
                    pagerFlag = 16;
                }
            } else {
                currentPagerState = pagerState;
                pagerFlag = 16;
            }
            dirty |= pagerFlag;
        } else {
            currentPagerState = pagerState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(categories) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onCategoryChanged) ? 16384 : 8192;
        }
        int scrollFlag;
        if ((defaults & 0x20) != 0) {
            scrollFlag = 196608;
            dirty |= scrollFlag;
        } else if ((0x70000 & changed) == 0) {
            scrollFlag = composerImpl.h(onScrollFinished) ? 131072 : 65536;
            dirty |= scrollFlag;
        }
        // 0x5b6db keeps bit 0 and the low and high bits of six fields, and 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, the low bit of each field. A true comparison sets only a middle bit
        // (4, 32, 256, 2048, 16384 or 131072) and fails the test.
        if ((0x5b6db & dirty) == 74898 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // Between S() and s(): when bit 0 of changed is set and composerImpl.x() returns
            // false, Q() runs and defaults are not recomputed, so the passed pager state is kept.
            // Otherwise omitted arguments are replaced by their defaults.
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 removes the provisional 16 that was set above for the omitted
                    // pager state.
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.l_2.b;
                }
                if ((defaults & 2) != 0) {
                    currentPagerState = g1_2.X0(0, composerImpl, 1);
                    dirty &= ~0x70;
                }
            }
            composerImpl.s();
            composerImpl.W(1157296644);
            // items is cached from categories.items and refreshed when f reports a change in
            // categories or the slot is empty. Both effects and the tab lambda read this list.
            boolean categoriesChanged = composerImpl.f(categories);
            Object cachedItems = composerImpl.B();
            if (categoriesChanged || cachedItems == n0.k_2.b) {
                cachedItems = categories.items;
                composerImpl.i0(cachedItems);
            }
            composerImpl.r(false);
            List items = (List) cachedItems;
            // c0_2.d takes two keys and an effect object. The effect object is constructed anew on
            // each call, holding items, the resolved pager state and onCategoryChanged.
            c0_2.d(currentPagerState, categories,
                    new app.coupon.ui.CategorySyncEffect(items, currentPagerState, onCategoryChanged, null), composerImpl);
            c0_2.d(currentPagerState, selectedIndex,
                    new app.coupon.ui.CategoryScrollEffect(items, currentPagerState, onScrollFinished, selectedIndex, null),
                    composerImpl);
            o_2 shadowModifier = androidx.compose.ui.draw.a_2.j(currentModifier, 5, null, false, 0L, 0L, 30);
            // j5_2.a receives currentPagerState.l(), two lambdas made through
            // com.bumptech.glide.d_2.t with fixed keys, and CouponTabDefaults.divider. The q2_2
            // lambda gets items, selectedIndex, onCategoryChanged and dirty.
            j5_2.a(currentPagerState.l(), shadowModifier, d1.q_2.e, 0L, 0,
                    com.bumptech.glide.d_2.t(composerImpl, 448708205, new u.w_2(currentPagerState, 10)),
                    app.coupon.ui.CouponTabDefaults.divider,
                    com.bumptech.glide.d_2.t(composerImpl, 1019277421,
                    new q2_2(items, selectedIndex, onCategoryChanged, dirty, 3)), composerImpl, 14377344, 8);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // The holder stores the resolved modifier and pager state together with the incoming
            // defaults bits.
            scope.d = new app.coupon.ui.CouponListRestarter(currentModifier, currentPagerState, selectedIndex, categories,
                    onCategoryChanged, onScrollFinished, changed, defaults);
        }
    }

    /**
     * Starts LoginActivity with FROM_TYPE set to the enum name of type, and
     * FLAG_ACTIVITY_CLEAR_TOP (67108864) replacing any flags createIntent set.
     */
    public static final void openLogin(FragmentActivity activity, RegisterType type) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        h4.ActivityStarter starter = LoginActivity.Companion;
        Bundle bundle = new Bundle();
        bundle.putString("FROM_TYPE", type.name());
        Intent intent = starter.createIntent(activity, bundle);
        intent.setFlags(67108864);
        activity.startActivity(intent);
    }

    /**
     * Coupon grid for one page. condition supplies the column setting, the coupon list and the
     * scroll target. A derived cells state, a column count and a refresh flow seeded with a random
     * UUID are cached here and passed to com.bumptech.glide.c_2.j with CouponGridLambda as its
     * content. The defaults bits follow CategoryList's scheme, and an omitted grid state comes
     * from jo.j_2.t.
     */
    public static final void CouponItem(o_2 modifier, t0_2 gridState, app.coupon.ui.CouponGridCondition condition, int pageIndex,
            ImpressionSource impressionState, io.k_2 sendAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1268733904);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        t0_2 currentGridState;
        if ((changed & 0x70) == 0) {
            int gridFlag;
            if ((defaults & 2) == 0) {
                currentGridState = gridState;
                if (composerImpl.f(gridState)) {
                    gridFlag = 32;
                } else {
                    gridFlag = 16;
                }
            } else {
                currentGridState = gridState;
                gridFlag = 16;
            }
            dirty |= gridFlag;
        } else {
            currentGridState = gridState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(condition) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(pageIndex) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(impressionState) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(sendAction) ? 131072 : 65536;
        }
        // Same six-field skip test as CategoryList: 74898 is the low bit of each field, masked by
        // 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = y0.l_2.b;
                }
                if ((defaults & 2) != 0) {
                    currentGridState = jo.j_2.t(composerImpl);
                    dirty &= ~0x70;
                }
            }
            composerImpl.s();
            CouponColumn column = condition.column;
            composerImpl.W(1157296644);
            boolean columnChanged = composerImpl.f(column);
            Object cachedCells = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            // cellsState is the c0_2.y state over DispatchingLambda(condition, 1). It is rebuilt
            // when f reports a change in condition.column or the slot is empty.
            if (columnChanged || cachedCells == empty) {
                cachedCells = c0_2.y(new DispatchingLambda(condition, 1));
                composerImpl.i0(cachedCells);
            }
            composerImpl.r(false);
            v2_2 cellsState = (v2_2) cachedCells;
            float spacing = 8;
            composerImpl.W(-492369756);
            Object cachedFlow = composerImpl.B();
            // The refresh flow is created once, with no key, from y0_2.b seeded with a fresh
            // random UUID. The same object then goes to both the refresh effect and the grid
            // content for as long as the slot holds it.
            if (cachedFlow == empty) {
                UUID uuid = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID()");
                cachedFlow = y0_2.b(uuid);
                composerImpl.i0(cachedFlow);
            }
            composerImpl.r(false);
            l1_2 refreshFlow = (l1_2) cachedFlow;
            app.coupon.ui.CouponRefreshEffect refresher = new app.coupon.ui.CouponRefreshEffect(condition, currentGridState, refreshFlow, null);
            // CouponRefreshEffect is keyed on condition.couponList and
            // condition.scrollTargetState, and it receives the grid state and the refresh flow.
            c0_2.d(condition.couponList, condition.scrollTargetState, refresher, composerImpl);
            composerImpl.W(1157296644);
            CouponColumn currentColumn = condition.column;
            boolean currentColumnChanged = composerImpl.f(currentColumn);
            Object cachedCount = composerImpl.B();
            // The column count is currentColumn.getNumber() boxed in b0.d_2. It is recomputed when
            // f reports a column change or the slot is empty, and the long is read back from field
            // a.
            if (currentColumnChanged || cachedCount == empty) {
                long number = currentColumn.getNumber();
                cachedCount = new b0.d_2(number);
                composerImpl.i0(cachedCount);
            }
            composerImpl.r(false);
            long columnCount = ((b0.d_2) cachedCount).a;
            b0.b_2 cells = (b0.b_2) cellsState.getValue();
            s0_2 contentPadding = g1_2.s(spacing, spacing, 100, 2);
            z.h_2 verticalArrangement = z.m_2.g(16);
            z.h_2 horizontalArrangement = z.m_2.g(4);
            app.coupon.ui.CouponGridLambda gridContent = new app.coupon.ui.CouponGridLambda(condition, columnCount, pageIndex, dirty,
                    sendAction, refreshFlow, impressionState);
            // Shifting left by 3 moves the modifier's field from 0xe to 0x70 and the grid state's
            // field from 0x70 to 0x380, the second and third positions of c_2.j after the cells
            // argument. 0x1b0c00 is ORed in for the remaining positions. Example: a modifier field
            // of 4 becomes 32 and a grid field of 32 becomes 256.
            int shifted = dirty << 3;
            com.bumptech.glide.c_2.j(cells, currentModifier, currentGridState, contentPadding, false,
                    verticalArrangement, horizontalArrangement, null, false, gridContent, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0x1b0c00), 400);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.coupon.ui.CouponListRestarter(currentModifier, currentGridState, condition, pageIndex,
                    impressionState, sendAction, changed, defaults);
        }
    }

    /**
     * Starts MainActivity with CONTINUOUS_TYPE set to continuousType's enum name. 335544320 is
     * 0x14000000, which is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_CLEAR_TOP.
     */
    public static final void openMain(FragmentActivity activity, app.startup.VerifyState continuousType) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(continuousType, "continuousType");
        int stable = MainActivity.$stable;
        Bundle bundle = new Bundle();
        bundle.putString("CONTINUOUS_TYPE", continuousType.name());
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtras(bundle);
        intent.setFlags(335544320);
        activity.startActivity(intent);
    }

    /**
     * Coupon grid with pull-to-refresh. A condition state is derived from selectedCategory and
     * uiState, a coupon-count state from uiState, and a refresh action from sendAction. These feed
     * the pull-refresh state, a scroll effect keyed on the scroll target and the count,
     * CouponItem, and the indicator emitted after it in the same box. The seven argument fields
     * run from 0xe up to 0x380000.
     */
    public static final void GridContent(o_2 modifier, t0_2 gridState, int selectedCategory,
            app.coupon3.CouponUiState uiState, int pageIndex, ImpressionSource impressionState, io.k_2 sendAction,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(impressionState, "impressionState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1416260605);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(gridState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(selectedCategory) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(uiState) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.d(pageIndex) ? 16384 : 8192;
        }
        int impressionFlag;
        if ((defaults & 0x20) != 0) {
            impressionFlag = 196608;
            dirty |= impressionFlag;
        } else if ((changed & 0x70000) == 0) {
            impressionFlag = composerImpl.f(impressionState) ? 131072 : 65536;
            dirty |= impressionFlag;
        }
        int actionFlag;
        if ((defaults & 0x40) != 0) {
            actionFlag = 1572864;
            dirty |= actionFlag;
        } else if ((0x380000 & changed) == 0) {
            actionFlag = composerImpl.h(sendAction) ? 1048576 : 524288;
            dirty |= actionFlag;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low bit of each of the seven
        // fields masked by 0x2db6db.
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // The condition state is keyed on four values: selectedCategory, uiState.couponList,
            // uiState.categoryList and uiState.scrollTargetState. They are compared with f in one
            // loop, and |= makes every comparison run even after one returns true.
            Object[] keys = new Object[4];
            keys[0] = selectedCategory;
            com.bumptech.glide.c_2 sortState = uiState.scrollTargetState;
            keys[1] = uiState.couponList;
            app.common.display.ItemList categories = (app.common.display.ItemList) (keys[2] = uiState.categoryList);
            keys[3] = sortState;
            composerImpl.W(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composerImpl.f(keys[i]);
            }
            Object cachedCondition = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            if (keysChanged || cachedCondition == empty) {
                // CouponColumnSource receives selectedCategory, 0 and the whole uiState.
                cachedCondition = c0_2.y(new app.coupon.ui.CouponColumnSource(selectedCategory, 0, uiState));
                composerImpl.i0(cachedCondition);
            }
            composerImpl.r(false);
            v2_2 conditionState = (v2_2) cachedCondition;
            composerImpl.W(1157296644);
            boolean categoriesChanged = composerImpl.f(categories);
            Object cachedCount = composerImpl.B();
            // The count state is keyed only on the category list.
            if (categoriesChanged || cachedCount == empty) {
                cachedCount = c0_2.y(new CouponCountLambda(uiState, 3));
                composerImpl.i0(cachedCount);
            }
            composerImpl.r(false);
            v2_2 countState = (v2_2) cachedCount;
            composerImpl.W(-492369756);
            Object refreshSlot = composerImpl.B();
            // The refresh action is created by tn.m_2.r(11, sendAction, ...) only while the slot
            // is empty, with no key. It therefore keeps the sendAction seen at that first
            // creation.
            Object refreshAction = refreshSlot == empty ? tn.m_2.r(11, sendAction, composerImpl) : refreshSlot;
            composerImpl.r(false);
            io.a_2 onRefresh = (io.a_2) refreshAction;
            // ic.a_2.g1 combines uiState.isLoading with that action. Its result goes both to the
            // box modifier from com.bumptech.glide.f_2.f0 and to the indicator l0.h_2.a.
            l0.p_2 pullRefreshState = ic.a_2.g1(uiState.isLoading, onRefresh, composerImpl, 48);
            Object scrollTarget = uiState.scrollTargetState;
            // The count is boxed so that it can serve as an effect key next to scrollTarget.
            Integer count = ((Number) countState.getValue()).intValue();
            int shifted = dirty >> 3;
            composerImpl.W(1157296644);
            boolean gridChanged = composerImpl.f(gridState);
            Object cachedEffect = composerImpl.B();
            // GridScrollEffect is rebuilt when f reports a change in gridState, and c0_2.d
            // receives scrollTarget and count as its two keys.
            if (gridChanged || cachedEffect == empty) {
                cachedEffect = new app.coupon.ui.GridScrollEffect(gridState, null);
                composerImpl.i0(cachedEffect);
            }
            composerImpl.r(false);
            c0_2.d(scrollTarget, count, (io.n_2) cachedEffect, composerImpl);
            o_2 refreshModifier = com.bumptech.glide.f_2.f0(currentModifier, pullRefreshState);
            composerImpl.W(733328855);
            q1.i0_2 measurePolicy = z.v_2.c(y0.a_2.b, false, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(refreshModifier);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            // CouponItem's flags are assembled here. The grid field stays at 0x70 and 6 is given
            // for the e1_2.f modifier. shifted moves pageIndex (0xe000 to 0x1c00), impressionState
            // (0x70000 to 0xe000) and sendAction (0x380000 to 0x70000) into CouponItem's
            // positions, and condition's field is left 0. Example: a pageIndex field of 16384
            // arrives as 2048.
            CouponItem(e1_2.f(modifierCompanion), gridState, (app.coupon.ui.CouponGridCondition) conditionState.getValue(),
                    pageIndex, impressionState, sendAction, composerImpl,
                    dirty & 0x70 | 6 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted, 0);
            y0.g_2 topCenter = y0.a_2.c;
            o_2 indicatorModifier = g1_2.D0(new z.p_2(topCenter, false), 0.0F, 28, 0.0F, 0.0F, 13);
            l0.h_2.a(uiState.isLoading, pullRefreshState, indicatorModifier, 0L, 0L, true, composerImpl, 196672,
                    24);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.coupon.ui.GridRestartLambda(currentModifier, gridState, selectedCategory, uiState, pageIndex,
                    impressionState, sendAction, changed, defaults);
        }
    }

    /**
     * Opens OtherActivity for MenuEntry.MYPAGE through app.net.AppUtils.createOtherIntent, with no
     * third argument.
     */
    public static final void openMyPage(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int stable = OtherActivity.$stable;
        context.startActivity(app.net.AppUtils.createOtherIntent(context, app.ui2.MenuEntry.MYPAGE, null));
    }

    /**
     * Rounded container built by ve.b_2.b from the modifier, the shape f0.h_2.a(10) and a lambda
     * that holds onClicked, content and dirty. Defaults bit 1 replaces an omitted modifier with
     * y0.l_2.b.
     */
    public static final void ClickableBox(o_2 modifier, io.a_2 onClicked, io.n_2 content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-517434747);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.l_2.b;
            }
            // dirty & 0xe forwards the modifier's field in its own position, and 0x180000 is added
            // to it.
            ve.b_2.b(currentModifier, f0.h_2.a(10), 0L, 0.0F,
                    com.bumptech.glide.d_2.t(composerImpl, -86939672,
                    new app.ui.ComposableLambdas(onClicked, content, dirty, 13)), composerImpl,
                    dirty & 0xe | 0x180000, 60);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new c0.x_2(currentModifier, onClicked, content, changed, defaults, 15);
        }
    }

    public static final void openPlayStore(Context context) {
        Intent intent = new Intent("android.intent.action.VIEW");
        try {
            intent.setData(Uri.parse("market://details?id=".concat("com.google.android.apps.fitness")));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setData(
                    Uri.parse("http://play.google.com/store/apps/details?id=".concat("com.google.android.apps.fitness")));
            context.startActivity(intent);
        }
    }

    /**
     * Card-linking form in a scrolling column: instruction text, a number field with a scan icon,
     * its error line, a hint row with a help icon, the PIN field with its own hint row, a birthday
     * field with an overlay in the same box, the birthday error, the agreement text and the submit
     * button. Field and button callbacks are built around sendAction and cached under their own
     * W(1157296644) groups. There is no skip branch, so the whole form is emitted on each call.
     */
    public static final void RennenixRegistrationContent(rennenix.ui2.RennenixRegisterUiState uiState, io.k_2 sendAction,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1769526667);
        b1.d_2 focusManager = (b1.d_2) composerImpl.l(androidx.compose.ui.platform.g1_2.f);
        y0.l_2 modifierCompanion = y0.l_2.b;
        o_2 background = com.bumptech.glide.c_2.G(modifierCompanion, CashierStyles.ButtonColor, d1.c0_2.a);
        float mediumSpacing = app.cashier.ui.Spacing.medium;
        o_2 scrollModifier = com.bumptech.glide.d_2.B0(e1_2.f(g1_2.B0(background, mediumSpacing, 0.0F, 2)),
                com.bumptech.glide.d_2.x0(composerImpl));
        composerImpl.W(-492369756);
        Object interactionSlot = composerImpl.B();
        bg.d_2 empty = n0.k_2.b;
        Object interactionSource = interactionSlot == empty ? tn.m_2.t(composerImpl) : interactionSlot;
        composerImpl.r(false);
        // jo.j_2.p attaches DialogDismissAction(focusManager, 0) to the column, together with an
        // interaction source created once.
        o_2 columnModifier = jo.j_2.p(scrollModifier, (y.m_2) interactionSource, null, false, null,
                new DialogDismissAction(focusManager, 0), 28);
        composerImpl.W(-483455358);
        z.d_2 verticalArrangement = z.m_2.c;
        y0.e_2 startAlignment = y0.a_2.m;
        q1.i0_2 columnPolicy = z.c0_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.W(-1323940314);
        w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
        l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
        w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
        w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        s1.m_2.l0.getClass();
        s1.k_2 factory = s1.l_2.b;
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // applier is read once and reused by the later layout blocks in this method; each of those
        // blocks repeats the same n0.e_2 check.
        n0.e_2 applier = composerImpl.a;
        if (!(applier instanceof n0.e_2)) {
            c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        s1.j_2 setMeasurePolicy = s1.l_2.e;
        c0_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        s1.j_2 setDensity = s1.l_2.d;
        c0_2.L(composerImpl, density, setDensity);
        s1.j_2 setLayoutDirection = s1.l_2.f;
        c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
        s1.j_2 setViewConfiguration = s1.l_2.g;
        tn.m_2.w(0, columnContent, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // columnScope and rowScope are the singletons e0_2.a and b1_2.a, passed to d1_2.l and
        // d1_2.m along with a spacing value.
        e0_2 columnScope = e0_2.a;
        float largeSpacing = app.cashier.ui.Spacing.large;
        d1_2.l(columnScope, largeSpacing, null, composerImpl, 54, 2);
        TextStyle bodyStyle = uc.d_2.v();
        long secondaryText = ThemeColors.colorOnSurface;
        m6_2.b("\u304a\u6301\u3061\u306e\u30ab\u30fc\u30c9\u306e\u4ee5\u4e0b\u306e\u9805\u76ee\u3092\u5165\u529b\u3057\u3001\u201d\u540c\u610f\u3057\u3066\u9023\u643a\u3059\u308b\u201d\u30dc\u30bf\u30f3\u3092\u30bf\u30c3\u30d7\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u8907\u6570\u306eRENNENIX\u3068\u9023\u643a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(bodyStyle, secondaryText, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        d1_2.l(columnScope, largeSpacing, null, composerImpl, 54, 2);
        TextStyle labelStyle = ve.b_2.w();
        long primaryText = ThemeColors.colorOnPrimary;
        m6_2.b("\u304a\u5ba2\u69d8\u756a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyle.a(labelStyle, primaryText, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        float smallSpacing = app.cashier.ui.Spacing.small;
        d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
        y0.f_2 centerVertically = y0.a_2.k;
        composerImpl.W(693286680);
        z.f_2 horizontalArrangement = z.m_2.a;
        q1.i0_2 numberRowPolicy = z0_2.a(horizontalArrangement, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 numberRowDensity = (l2.b_2) composerImpl.l(localDensity);
        l2.j_2 numberRowDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 numberRowConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        u0.b_2 numberRowContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof n0.e_2)) {
            c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        c0_2.L(composerImpl, numberRowPolicy, setMeasurePolicy);
        c0_2.L(composerImpl, numberRowDensity, setDensity);
        c0_2.L(composerImpl, numberRowDirection, setLayoutDirection);
        tn.m_2.w(0, numberRowContent,
                tn.m_2.q(composerImpl, numberRowConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        b1_2 rowScope = b1_2.a;
        String customerNumber = uiState.rennenixId;
        c1_2 numberKeyboard = new c1_2(3, 6, 3);
        g0.b1_2 keyboardActions = new g0.b1_2(null, new wl.w0_2(focusManager, 1), 59);
        boolean hasCustomerNumberError;
        // hasCustomerNumberError, which is passed to me.b_2.k, is true exactly when
        // rennenixIdError is non-null. The message text itself is emitted after the row.
        if (uiState.rennenixIdError != null) {
            hasCustomerNumberError = true;
        } else {
            hasCustomerNumberError = false;
        }
        o_2 weightModifier = rowScope.c(modifierCompanion, true);
        // Each callback below is rebuilt only when f reports a change in sendAction or the slot is
        // empty. u.c0_2 and tn.m_2.r receive a different number for each callback in this method:
        // 23 to 26 for u.c0_2, and 19 to 25 for tn.m_2.r.
        composerImpl.W(1157296644);
        boolean numberChangeChanged = composerImpl.f(sendAction);
        Object numberChangeSlot = composerImpl.B();
        if (numberChangeChanged || numberChangeSlot == empty) {
            numberChangeSlot = new u.c0_2(23, sendAction);
            composerImpl.i0(numberChangeSlot);
        }
        composerImpl.r(false);
        io.k_2 onNumberChange = (io.k_2) numberChangeSlot;
        composerImpl.W(1157296644);
        boolean numberFocusChanged = composerImpl.f(sendAction);
        Object numberFocusSlot = composerImpl.B();
        if (numberFocusChanged || numberFocusSlot == empty) {
            numberFocusSlot = new u.c0_2(24, sendAction);
            composerImpl.i0(numberFocusSlot);
        }
        composerImpl.r(false);
        io.k_2 onNumberFocus = (io.k_2) numberFocusSlot;
        composerImpl.W(1157296644);
        boolean numberClearChanged = composerImpl.f(sendAction);
        Object numberClearSlot = composerImpl.B();
        Object onNumberClear = numberClearChanged || numberClearSlot == empty
                ? tn.m_2.r(19, sendAction, composerImpl) : numberClearSlot;
        composerImpl.r(false);
        me.b_2.k(weightModifier, customerNumber, onNumberChange, onNumberFocus, (io.a_2) onNumberClear, numberKeyboard,
                keyboardActions, "\u4f8b\uff092901234567890", null, null, hasCustomerNumberError, composerImpl,
                12779520, 0, 768);
        d1_2.m(rowScope, mediumSpacing, null, composerImpl, 54, 2);
        composerImpl.W(1157296644);
        boolean scanChanged = composerImpl.f(sendAction);
        Object scanSlot = composerImpl.B();
        // The scan callback is built the same way with tn.m_2.r(20, ...) and goes to ScanIcon.
        Object onScan = scanChanged || scanSlot == empty ? tn.m_2.r(20, sendAction, composerImpl) : scanSlot;
        composerImpl.r(false);
        ScanIcon((io.a_2) onScan, composerImpl, 0);
        d1_2.m(rowScope, smallSpacing, null, composerImpl, 54, 2);
        // Ends the number row; the next spacer belongs to the column again.
        tn.m_2.z(composerImpl, false, true, false, false);
        d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
        composerImpl.W(396996643);
        String customerNumberError = uiState.rennenixIdError;
        // The error line and the spacer after it are emitted only when rennenixIdError is
        // non-null, inside their own W(396996643) and r(false) pair.
        if (customerNumberError != null) {
            m6_2.b(customerNumberError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(uc.d_2.v(), app.cashier.ui.AppColors.colorFFDA3F45, 0L, null, null, null, 4194302), composerImpl, 0, 0,
                    65534);
            d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
        }
        composerImpl.r(false);
        composerImpl.W(693286680);
        q1.i0_2 numberHintPolicy = z0_2.a(horizontalArrangement, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 numberHintDensity = (l2.b_2) composerImpl.l(localDensity);
        l2.j_2 numberHintDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 numberHintConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        u0.b_2 numberHintContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof n0.e_2)) {
            c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        c0_2.L(composerImpl, numberHintPolicy, setMeasurePolicy);
        c0_2.L(composerImpl, numberHintDensity, setDensity);
        c0_2.L(composerImpl, numberHintDirection, setLayoutDirection);
        // The row content here is started with E(...) and W(2058660585) as two explicit calls,
        // where other blocks pass 2058660585 to tn.m_2.w instead.
        numberHintContent.E(tn.m_2.q(composerImpl, numberHintConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 0);
        composerImpl.W(2058660585);
        m6_2.b("\u30ab\u30fc\u30c9\u88cf\u976229\u304b\u3089\u59cb\u307e\u308b13\u6841\u306e\u6570\u5b57", null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(zr.a_2.J(), secondaryText, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        d1_2.m(rowScope, smallSpacing, null, composerImpl, 54, 2);
        composerImpl.W(1157296644);
        boolean numberHelpChanged = composerImpl.f(sendAction);
        Object numberHelpSlot = composerImpl.B();
        Object onNumberHelp = numberHelpChanged || numberHelpSlot == empty
                ? tn.m_2.r(22, sendAction, composerImpl) : numberHelpSlot;
        composerImpl.r(false);
        QuestionIcon((io.a_2) onNumberHelp, composerImpl, 0);
        // Four r calls end the hint row, r(false), r(true), r(false), r(false), the same booleans
        // that other blocks pass to tn.m_2.z.
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        d1_2.l(columnScope, largeSpacing, null, composerImpl, 54, 2);
        m6_2.b("PIN\u756a\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(ve.b_2.w(), primaryText, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
        String pin = uiState.pinCode;
        c1_2 pinKeyboard = new c1_2(8, 0, 11);
        String pinError = uiState.pinCodeError;
        o_2 pinModifier = e1_2.g(modifierCompanion);
        composerImpl.W(1157296644);
        boolean pinChangeChanged = composerImpl.f(sendAction);
        Object pinChangeSlot = composerImpl.B();
        if (pinChangeChanged || pinChangeSlot == empty) {
            pinChangeSlot = new u.c0_2(25, sendAction);
            composerImpl.i0(pinChangeSlot);
        }
        composerImpl.r(false);
        io.k_2 onPinChange = (io.k_2) pinChangeSlot;
        composerImpl.W(1157296644);
        boolean pinFocusChanged = composerImpl.f(sendAction);
        Object pinFocusSlot = composerImpl.B();
        if (pinFocusChanged || pinFocusSlot == empty) {
            pinFocusSlot = new u.c0_2(26, sendAction);
            composerImpl.i0(pinFocusSlot);
        }
        composerImpl.r(false);
        io.k_2 onPinFocus = (io.k_2) pinFocusSlot;
        composerImpl.W(1157296644);
        boolean pinClearChanged = composerImpl.f(sendAction);
        Object pinClearSlot = composerImpl.B();
        Object onPinClear = pinClearChanged || pinClearSlot == empty
                ? tn.m_2.r(23, sendAction, composerImpl) : pinClearSlot;
        composerImpl.r(false);
        // me.b_2.h takes the PIN value, a placeholder literal, the three cached callbacks,
        // pinError as text rather than as a boolean, and the PIN keyboard options.
        me.b_2.h(pinModifier, pin, "\u4f8b\uff091234", onPinChange, onPinFocus, (io.a_2) onPinClear, pinError,
                pinKeyboard, null, composerImpl, 12583302, 256);
        d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
        composerImpl.W(693286680);
        q1.i0_2 pinHintPolicy = z0_2.a(horizontalArrangement, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 pinHintDensity = (l2.b_2) composerImpl.l(localDensity);
        l2.j_2 pinHintDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 pinHintConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        u0.b_2 pinHintContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof n0.e_2)) {
            c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        c0_2.L(composerImpl, pinHintPolicy, setMeasurePolicy);
        c0_2.L(composerImpl, pinHintDensity, setDensity);
        c0_2.L(composerImpl, pinHintDirection, setLayoutDirection);
        pinHintContent.E(tn.m_2.q(composerImpl, pinHintConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 0);
        composerImpl.W(2058660585);
        m6_2.b("\u30ab\u30fc\u30c9\u88cf\u9762\u306b\u8a18\u8f09\u3055\u308c\u3066\u3044\u308b4\u6841\u306e\u6570\u5b57",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(zr.a_2.J(), secondaryText, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        d1_2.m(rowScope, smallSpacing, null, composerImpl, 54, 2);
        composerImpl.W(1157296644);
        boolean pinHelpChanged = composerImpl.f(sendAction);
        Object pinHelpSlot = composerImpl.B();
        Object onPinHelp = pinHelpChanged || pinHelpSlot == empty
                ? tn.m_2.r(24, sendAction, composerImpl) : pinHelpSlot;
        composerImpl.r(false);
        QuestionIcon((io.a_2) onPinHelp, composerImpl, 0);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        d1_2.l(columnScope, largeSpacing, null, composerImpl, 54, 2);
        m6_2.b("\u751f\u5e74\u6708\u65e5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(ve.b_2.w(), primaryText, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
        d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
        // heightState and widthState start at l2.d_2(0) with the y2_2.a policy and are created
        // once. u.a0_2 receives both together with the current density, and the overlay below
        // reads them back for its size.
        composerImpl.W(-492369756);
        Object heightSlot = composerImpl.B();
        y2_2 equalityPolicy = y2_2.a;
        if (heightSlot == empty) {
            heightSlot = c0_2.D(new l2.d_2(0), equalityPolicy);
            composerImpl.i0(heightSlot);
        }
        composerImpl.r(false);
        MutableState heightState = (MutableState) heightSlot;
        composerImpl.W(-492369756);
        Object widthSlot = composerImpl.B();
        if (widthSlot == empty) {
            widthSlot = c0_2.D(new l2.d_2(0), equalityPolicy);
            composerImpl.i0(widthSlot);
        }
        composerImpl.r(false);
        MutableState widthState = (MutableState) widthSlot;
        l2.b_2 currentDensity = (l2.b_2) composerImpl.l(localDensity);
        composerImpl.W(733328855);
        q1.i0_2 birthdayBoxPolicy = z.v_2.c(y0.a_2.b, false, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 birthdayBoxDensity = (l2.b_2) composerImpl.l(localDensity);
        l2.j_2 birthdayBoxDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
        o2_2 birthdayBoxConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
        u0.b_2 birthdayBoxContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof n0.e_2)) {
            c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        c0_2.L(composerImpl, birthdayBoxPolicy, setMeasurePolicy);
        c0_2.L(composerImpl, birthdayBoxDensity, setDensity);
        c0_2.L(composerImpl, birthdayBoxDirection, setLayoutDirection);
        tn.m_2.w(0, birthdayBoxContent,
                tn.m_2.q(composerImpl, birthdayBoxConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        // formatBirthday may return null, and the field then shows an empty value.
        String birthday = uiState.formatBirthday();
        if (birthday == null) {
            birthday = "";
        }
        String birthdayError = uiState.birthdayError;
        boolean hasBirthdayError = birthdayError != null;
        o_2 birthdayModifier = e1_2.g(modifierCompanion);
        composerImpl.W(1618982084);
        boolean sizeChanged = composerImpl.f(heightState) | composerImpl.f(currentDensity) | composerImpl.f(widthState);
        Object sizeSlot = composerImpl.B();
        if (sizeChanged || sizeSlot == empty) {
            sizeSlot = new u.a0_2(currentDensity, heightState, widthState, 18);
            composerImpl.i0(sizeSlot);
        }
        composerImpl.r(false);
        // The birthday field takes StringIgnoringLambda.INSTANCE as its change callback and no
        // focus or clear callbacks. Its layout callback is the cached u.a0_2 applied through
        // androidx.compose.ui.layout.a_2.l.
        me.b_2.k(androidx.compose.ui.layout.a_2.l(birthdayModifier, (io.k_2) sizeSlot), birthday,
                StringIgnoringLambda.INSTANCE, null, null, null, null, "\u4f8b\uff091988 / 01 / 23", null, null,
                hasBirthdayError, composerImpl, 12583296, 0, 888);
        // The overlay is sized from the two states: e1_2.n with getEndSpacing(widthState) and
        // e1_2.h with getStartSpacing(heightState). It is the second child of the box, emitted
        // after the field.
        o_2 overlayModifier = e1_2.h(e1_2.n(modifierCompanion, getEndSpacing(widthState)),
                getStartSpacing(heightState));
        composerImpl.W(-492369756);
        Object overlaySlot = composerImpl.B();
        Object overlayInteraction = overlaySlot == empty ? tn.m_2.t(composerImpl) : overlaySlot;
        composerImpl.r(false);
        y.m_2 overlayInteractionSource = (y.m_2) overlayInteraction;
        composerImpl.W(1157296644);
        boolean birthdayClickChanged = composerImpl.f(sendAction);
        Object birthdayClickSlot = composerImpl.B();
        Object onBirthdayClick = birthdayClickChanged || birthdayClickSlot == empty
                ? tn.m_2.r(25, sendAction, composerImpl) : birthdayClickSlot;
        composerImpl.r(false);
        // The overlay gets the birthday callback tn.m_2.r(25, ...) through jo.j_2.p, with its own
        // interaction source.
        z.v_2.a(jo.j_2.p(overlayModifier, overlayInteractionSource, null, false, null, (io.a_2) onBirthdayClick, 28),
                composerImpl, 0);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.W(397000072);
        // When birthdayError is non-null, it is shown inside a nested column after a small spacer.
        // The outer W(397000072) and r(false) pair wraps both outcomes.
        if (birthdayError != null) {
            composerImpl.W(-483455358);
            q1.i0_2 errorColumnPolicy = z.c0_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 errorColumnDensity = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 errorColumnDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 errorColumnConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            u0.b_2 errorColumnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(applier instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, errorColumnPolicy, setMeasurePolicy);
            c0_2.L(composerImpl, errorColumnDensity, setDensity);
            c0_2.L(composerImpl, errorColumnDirection, setLayoutDirection);
            tn.m_2.w(0, errorColumnContent,
                    tn.m_2.q(composerImpl, errorColumnConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            d1_2.l(columnScope, smallSpacing, null, composerImpl, 54, 2);
            m6_2.b(uiState.birthdayError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(uc.d_2.v(), app.cashier.ui.AppColors.colorFFDA3F45, 0L, null, null, null, 4194302), composerImpl, 0, 0,
                    65534);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        composerImpl.r(false);
        d1_2.l(columnScope, largeSpacing, null, composerImpl, 54, 2);
        // agreementText builds a new text on each call. The click handler DispatchLambda(18,
        // agreement, sendAction) is rebuilt when f reports a change in either agreement or
        // sendAction.
        x1.e_2 agreement = agreementText(composerImpl);
        composerImpl.W(511388516);
        boolean agreementChanged = composerImpl.f(agreement) | composerImpl.f(sendAction);
        Object agreementClickSlot = composerImpl.B();
        if (agreementChanged || agreementClickSlot == empty) {
            agreementClickSlot = new DispatchLambda(18, agreement, sendAction);
            composerImpl.i0(agreementClickSlot);
        }
        composerImpl.r(false);
        l1.c_2.a(agreement, null, null, false, 0, 0, null, (io.k_2) agreementClickSlot, composerImpl, 0, 126);
        d1_2.l(columnScope, app.cashier.ui.Spacing.extraLarge, null, composerImpl, 54, 2);
        o_2 buttonModifier = e1_2.g(modifierCompanion);
        composerImpl.W(1157296644);
        boolean submitChanged = composerImpl.f(sendAction);
        Object submitSlot = composerImpl.B();
        // Submit uses tn.m_2.r(21, ...) with the button literal and the e1_2.g modifier.
        Object onSubmit = submitChanged || submitSlot == empty ? tn.m_2.r(21, sendAction, composerImpl) : submitSlot;
        composerImpl.r(false);
        g1_2.v(buttonModifier, "\u540c\u610f\u3057\u3066\u9023\u643a\u3059\u308b", false, (io.a_2) onSubmit,
                composerImpl, 54, 4);
        d1_2.l(columnScope, mediumSpacing, null, composerImpl, 54, 2);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // w.t_2 keeps uiState, sendAction, changed and the constant 27.
            scope.d = new w.t_2(uiState, sendAction, changed, 27);
        }
    }

    /**
     * Starts RegisterActivity through its companion with FROM_TYPE set to type's enum name, and
     * FLAG_ACTIVITY_CLEAR_TOP replacing the flags createIntent set.
     */
    public static final void openRegisterType(Context context, RegisterType type) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        app.rennenix.list.MaintenanceNavigator companion = RegisterActivity.Companion;
        Bundle bundle = new Bundle();
        bundle.putString("FROM_TYPE", type.name());
        Intent intent = companion.createIntent(context, bundle);
        intent.setFlags(67108864);
        context.startActivity(intent);
    }

    /**
     * Returns field b of the l2.d_2 held by state; any other held type throws ClassCastException.
     * RennenixRegistrationContent passes heightState here for the overlay's e1_2.h size.
     */
    public static final float getStartSpacing(MutableState state) {
        return ((l2.d_2) state.getValue()).b;
    }

    /**
     * Opens the system notification settings for this app. app_package and app_uid are the extras
     * read by older Android versions, and android.provider.extra.APP_PACKAGE
     * (Settings.EXTRA_APP_PACKAGE) is read by newer ones. The last one is given a fixed package
     * string rather than getPackageName().
     */
    public static final void openAppNotificationSettings(FragmentActivity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", "jp.zenbezo.zenbezo");
        activity.startActivity(intent);
    }

    /**
     * Same read as getStartSpacing, field b of the l2.d_2. RennenixRegistrationContent uses it
     * with widthState for the overlay's e1_2.n size.
     */
    public static final float getEndSpacing(MutableState state) {
        return ((l2.d_2) state.getValue()).b;
    }

    /**
     * Opens the system app-details page; the package: URI identifies this app through
     * getPackageName().
     */
    public static final void openAppDetailsSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Single-argument screen: ve.b_2.h with CashierStyles.ButtonColor and content
     * PelreZaContent(dirty, 3, sendAction). 0xb keeps bit 0 and sendAction's low and high bits,
     * and 2 is its low bit.
     */
    public static final void MessageBox(io.k_2 sendAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1139283111);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(sendAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            ve.b_2.h(null, null, CashierStyles.ButtonColor, 0L, null, 0.0F,
                    com.bumptech.glide.d_2.t(composerImpl, -1911471467, new app.pelreza.collectors.PelreZaContent(dirty, 3, sendAction)),
                    composerImpl, 1573248, 59);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.pelreza.collectors.PelreZaContent(changed, 4, sendAction);
        }
    }

    /**
     * Starts WalkActivity with the stamp-onboarding flag and the selected tab's enum name as
     * extras, and no Intent flags.
     */
    public static final void openWalk(Context context, boolean stampOnBoardingFinished, app.walk.point.ChargeMode selectedTab) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        int stable = WalkActivity.$stable;
        Intent intent = new Intent(context, WalkActivity.class);
        intent.putExtra("ARGUMENT_IS_STAMP_ON_BOARDING_FINISHED", stampOnBoardingFinished);
        intent.putExtra("ARGUMENT_SELECTED_TAB", selectedTab.name());
        context.startActivity(intent);
    }

    /**
     * Same shape as MessageBox but with two fields (skip test 0x5b == 18). The content v_2(dirty,
     * 17, focusManager, uiState, sendAction) sits inside ve.b_2.h, and focusManager is read
     * through composerImpl.l only when content is emitted.
     */
    public static final void AlertContent(forgotpassword.ForgotPasswordState uiState, io.k_2 sendAction, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(677592848);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.h(sendAction) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            b1.d_2 focusManager = (b1.d_2) composerImpl.l(androidx.compose.ui.platform.g1_2.f);
            ve.b_2.h(null, null, CashierStyles.ButtonColor, 0L, null, 0.0F,
                    com.bumptech.glide.d_2.t(composerImpl, -122975156,
                    new v_2(dirty, 17, (Object) focusManager, (Object) uiState, (Object) sendAction)),
                    composerImpl, 1573248, 59);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambdas(uiState, sendAction, changed, 4);
        }
    }

    /**
     * Forwards alertState to BaseActivity.showAlert. Any other activity type, or null, is ignored
     * without an error.
     */
    public static final void showAlert(FragmentActivity activity, app.common.display.AlertState alertState) {
        Intrinsics.checkNotNullParameter(alertState, "alertState");
        app.ui2.BaseActivity baseActivity;
        if (activity instanceof app.ui2.BaseActivity) {
            baseActivity = (app.ui2.BaseActivity) activity;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            baseActivity.showAlert(alertState);
        }
    }

    /**
     * Column holding SeeAllHeader, an 8-unit spacer and EndAtLabel. The Expiration for endAt is
     * cached and rebuilt when f reports a change in endAt. Its countdown value is read on every
     * call, and the method has no skip branch.
     */
    public static final void TitleWithSeeAll(boolean showNew, ZonedDateTime endAt, String subtitle,
            io.a_2 onClickSeeAll, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(endAt, "endAt");
        Intrinsics.checkNotNullParameter(onClickSeeAll, "onClickSeeAll");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1187354705);
        composerImpl.W(1157296644);
        boolean endAtChanged = composerImpl.f(endAt);
        Object cachedLabel = composerImpl.B();
        if (endAtChanged || cachedLabel == n0.k_2.b) {
            cachedLabel = new app.expiry.Expiration(endAt);
            composerImpl.i0(cachedLabel);
        }
        composerImpl.r(false);
        app.expiry.Expiration dateLabel = (app.expiry.Expiration) cachedLabel;
        y0.l_2 modifierCompanion = y0.l_2.b;
        o_2 paddedModifier = g1_2.B0(modifierCompanion, 16, 0.0F, 2);
        composerImpl.W(-483455358);
        q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
        composerImpl.W(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
        o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
        s1.m_2.l0.getClass();
        s1.k_2 factory = s1.l_2.b;
        u0.b_2 content = androidx.compose.ui.layout.a_2.k(paddedModifier);
        if (!(composerImpl.a instanceof n0.e_2)) {
            c0_2.B();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
        c0_2.L(composerImpl, density, s1.l_2.d);
        c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
        tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                2058660585);
        // showNew's field (0xe) passes through unchanged, and changed >> 6 & 0x70 moves
        // onClickSeeAll's field from 0x1c00 into SeeAllHeader's second field. Example: 2048
        // becomes 32.
        SeeAllHeader(showNew, onClickSeeAll, composerImpl, changed & 0xe | changed >> 6 & 0x70);
        g1_2.y(e1_2.h(modifierCompanion, 8), composerImpl, 6);
        // The countdown is passed with its field left 0. changed >> 3 & 0x70 moves subtitle's
        // field from 0x380 into EndAtLabel's second field, so 256 becomes 32.
        EndAtLabel((String) dateLabel.countdown.getValue(), subtitle, composerImpl, changed >> 3 & 0x70);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new i0.p_2(showNew, endAt, subtitle, onClickSeeAll, changed, 2);
        }
    }

    /**
     * True when the list has at least one element; a null list fails the not-null check.
     */
    public static final boolean isNotEmpty(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return !((Collection) list).isEmpty();
    }

    /**
     * My-page menu in a vertically scrolling column: a userName block or the login/register block,
     * a settings section, an information section, and account rows at the end. Each menu row is
     * ic.a_2.o with a MyPageItemData, followed by a ve.b_2.c divider. Apart from the logged-out
     * card row, each row's callback comes from tn.m_2.s with its own number and sendAction, cached
     * and rebuilt when f reports a change in sendAction.
     */
    public static final void MyPageContent(MyPageUiState uiState, io.k_2 sendAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1896865901);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(sendAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.b;
            o_2 scrollModifier = com.bumptech.glide.d_2.B0(modifierCompanion, com.bumptech.glide.d_2.x0(composerImpl));
            composerImpl.W(-483455358);
            q1.i0_2 columnPolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
            boolean hasApplier = composerImpl.a instanceof n0.e_2;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            c0_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            c0_2.L(composerImpl, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, columnContent, tn.m_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            String userName = uiState.emailVerified;
            // Logged-in means userName is not null. That one test chooses between the name header
            // and the login/register block, makes the user-information and RENNENIX rows active, and
            // adds the logout and unsubscribe rows.
            int loggedIn;
            if (userName != null) {
                loggedIn = 1;
            } else {
                loggedIn = 0;
            }
            bg.d_2 empty = n0.k_2.b;
            if (userName != null) {
                composerImpl.W(-299719587);
                // When userName is set, zr.a_2.e receives it as its text argument. Otherwise the
                // login and register callbacks (tn.m_2.s with 10 and 18) go to g1_2.p.
                zr.a_2.e(0, composerImpl, userName);
                composerImpl.r(false);
            } else {
                composerImpl.W(-299719506);
                composerImpl.W(1157296644);
                boolean loginChanged = composerImpl.f(sendAction);
                Object loginSlot = composerImpl.B();
                Object loginClick = loginChanged || loginSlot == empty ? tn.m_2.s(10, sendAction, composerImpl)
                        : loginSlot;
                composerImpl.r(false);
                io.a_2 onLoginClick = (io.a_2) loginClick;
                composerImpl.W(1157296644);
                boolean registerChanged = composerImpl.f(sendAction);
                Object registerSlot = composerImpl.B();
                Object registerClick = registerChanged || registerSlot == empty
                        ? tn.m_2.s(18, sendAction, composerImpl) : registerSlot;
                composerImpl.r(false);
                g1_2.p(onLoginClick, (io.a_2) registerClick, composerImpl, 0);
                composerImpl.r(false);
            }
            String settingTitle = com.bumptech.glide.c_2.h1(R.string.setting, composerImpl);
            TextStyle headerStyle = app.cashier.ui.SectionStyles.header;
            // topPadding 32, startPadding 14 and bottomPadding 12 are reused for the information
            // title further down, so both section headers get the same padding.
            float topPadding = 32;
            float startPadding = 14;
            float bottomPadding = 12;
            m6_2.b(settingTitle, g1_2.D0(modifierCompanion, startPadding, topPadding, 0.0F, bottomPadding, 4), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 1572864,
                    65532);
            if (loggedIn != 0) {
                composerImpl.W(-299718991);
                composerImpl.W(1157296644);
                boolean userInfoChanged = composerImpl.f(sendAction);
                Object userInfoSlot = composerImpl.B();
                Object userInfoClick = userInfoChanged || userInfoSlot == empty
                        ? tn.m_2.s(19, sendAction, composerImpl) : userInfoSlot;
                composerImpl.r(false);
                io.a_2 onUserInfoClick = (io.a_2) userInfoClick;
                // Rows whose third MyPageItemData argument is null pass 20 as the sixth argument,
                // and rows with a label there pass 16.
                ic.a_2.o(new MyPageItemData(R.drawable.ic_user, R.string.user_information, null, onUserInfoClick,
                        false, 20, null), null, composerImpl, 0, 2);
                ve.b_2.c(null, app.cashier.ui.AppColors.color26284587, 0.0F, 0.0F, composerImpl, 48, 13);
                app.rennenix.RennenixCondition rennenixState = uiState.rennenixCondition;
                String rennenixLabel;
                // A LinkedRennenixCount state shows its count through
                // R.string.rennenix_connected_number. Any other rennenixCondition, including null,
                // shows R.string.rennenix_not_connected.
                if (rennenixState instanceof app.mypage.LinkedRennenixCount) {
                    Object[] formatArgs = {((app.mypage.LinkedRennenixCount) rennenixState).rennenixCount};
                    // The card number fills the single format argument of
                    // R.string.rennenix_connected_number.
                    rennenixLabel = l1.c_2.n0(composerImpl).getString(R.string.rennenix_connected_number,
                            Arrays.copyOf(formatArgs, 1));
                    Intrinsics.checkNotNullExpressionValue(rennenixLabel, "resources.getString(id, *formatArgs)");
                } else {
                    rennenixLabel = com.bumptech.glide.c_2.h1(R.string.rennenix_not_connected, composerImpl);
                }
                composerImpl.W(1157296644);
                boolean rennenixChanged = composerImpl.f(sendAction);
                Object rennenixSlot = composerImpl.B();
                Object rennenixClick = rennenixChanged || rennenixSlot == empty ? tn.m_2.s(20, sendAction, composerImpl)
                        : rennenixSlot;
                composerImpl.r(false);
                io.a_2 onRennenixClick = (io.a_2) rennenixClick;
                ic.a_2.o(new MyPageItemData(R.drawable.ic_rennenix, R.string.rennenix_card, rennenixLabel, onRennenixClick, false,
                        16, null), null, composerImpl, 0, 2);
                composerImpl.r(false);
            } else {
                composerImpl.W(-299718013);
                // When logged out, the RENNENIX row is drawn at 0.6 alpha with EmptyClick as its
                // action.
                o_2 disabledModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6F);
                composerImpl.W(733328855);
                q1.i0_2 boxPolicy = z.v_2.c(y0.a_2.b, false, composerImpl);
                composerImpl.W(-1323940314);
                l2.b_2 boxDensity = (l2.b_2) composerImpl.l(localDensity);
                l2.j_2 boxDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
                o2_2 boxConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
                u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(disabledModifier);
                if (!hasApplier) {
                    c0_2.B();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.L) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.k0();
                }
                composerImpl.x = false;
                c0_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                c0_2.L(composerImpl, boxDensity, setDensity);
                c0_2.L(composerImpl, boxDirection, setLayoutDirection);
                boxContent.E(tn.m_2.q(composerImpl, boxConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.W(2058660585);
                // The logged-out card row uses the five-argument MyPageItemData constructor with
                // UnitSupplier.INSTANCE in the callback position, inside the box that carries the
                // alpha modifier.
                ic.a_2.o(new MyPageItemData(R.drawable.ic_rennenix, R.string.rennenix_card,
                        com.bumptech.glide.c_2.h1(R.string.rennenix_not_connected, composerImpl),
                        app.mypage.UnitSupplier.INSTANCE, false), null, composerImpl, 0, 2);
                tn.m_2.z(composerImpl, false, true, false, false);
                composerImpl.r(false);
            }
            long dividerColor = app.cashier.ui.AppColors.color26284587;
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean noticeChanged = composerImpl.f(sendAction);
            Object noticeSlot = composerImpl.B();
            Object noticeClick = noticeChanged || noticeSlot == empty ? tn.m_2.s(21, sendAction, composerImpl)
                    : noticeSlot;
            composerImpl.r(false);
            io.a_2 onNoticeClick = (io.a_2) noticeClick;
            ic.a_2.o(new MyPageItemData(R.drawable.icon_notice, R.string.receive_setting, null, onNoticeClick, false,
                    20, null), null, composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            String stepSource = uiState.emailLinkedFit;
            // A null emailLinkedFit shows a fixed literal instead of a value.
            String stepLabel = stepSource == null ? "\u672a\u9023\u643a" : stepSource;
            composerImpl.W(1157296644);
            boolean stepChanged = composerImpl.f(sendAction);
            Object stepSlot = composerImpl.B();
            Object stepClick = stepChanged || stepSlot == empty ? tn.m_2.s(22, sendAction, composerImpl) : stepSlot;
            composerImpl.r(false);
            io.a_2 onStepClick = (io.a_2) stepClick;
            ic.a_2.o(new MyPageItemData(R.drawable.icon_walk, R.string.step_count_data, stepLabel, onStepClick, false,
                    16, null), null, composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            m6_2.b(com.bumptech.glide.c_2.h1(R.string.information_title, composerImpl),
                    g1_2.D0(modifierCompanion, startPadding, topPadding, 0.0F, bottomPadding, 4), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 1572864, 65532);
            composerImpl.W(1157296644);
            boolean newsChanged = composerImpl.f(sendAction);
            Object newsSlot = composerImpl.B();
            Object newsClick = newsChanged || newsSlot == empty ? tn.m_2.s(23, sendAction, composerImpl) : newsSlot;
            composerImpl.r(false);
            io.a_2 onNewsClick = (io.a_2) newsClick;
            ic.a_2.o(new MyPageItemData(R.drawable.ic_news, R.string.news, null, onNewsClick, false, 20, null), null,
                    composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean appNewsChanged = composerImpl.f(sendAction);
            Object appNewsSlot = composerImpl.B();
            Object appNewsClick = appNewsChanged || appNewsSlot == empty ? tn.m_2.s(24, sendAction, composerImpl)
                    : appNewsSlot;
            composerImpl.r(false);
            io.a_2 onAppNewsClick = (io.a_2) appNewsClick;
            // The app-news row is the one ic.a_2.o call that passes a second argument: a
            // ScreenContentLambda(uiState, 2) made through com.bumptech.glide.d_2.t, with 48 and 0
            // instead of 0 and 2.
            ic.a_2.o(new MyPageItemData(R.drawable.ic_app_news, R.string.app_news, null, onAppNewsClick, false, 20,
                    null), com.bumptech.glide.d_2.t(composerImpl, -1828571272, new app.content.ScreenContentLambda(uiState, 2)),
                    composerImpl, 48, 0);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean shopChanged = composerImpl.f(sendAction);
            Object shopSlot = composerImpl.B();
            Object shopClick = shopChanged || shopSlot == empty ? tn.m_2.s(11, sendAction, composerImpl) : shopSlot;
            composerImpl.r(false);
            io.a_2 onShopClick = (io.a_2) shopClick;
            ic.a_2.o(new MyPageItemData(R.drawable.ic_shop, R.string.search_shop, null, onShopClick, false, 20, null),
                    null, composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean aboutChanged = composerImpl.f(sendAction);
            Object aboutSlot = composerImpl.B();
            Object aboutClick = aboutChanged || aboutSlot == empty ? tn.m_2.s(12, sendAction, composerImpl)
                    : aboutSlot;
            composerImpl.r(false);
            io.a_2 onAboutClick = (io.a_2) aboutClick;
            ic.a_2.o(new MyPageItemData(R.drawable.ic_app_about, R.string.app_about, null, onAboutClick, false, 20,
                    null), null, composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean termsChanged = composerImpl.f(sendAction);
            Object termsSlot = composerImpl.B();
            Object termsClick = termsChanged || termsSlot == empty ? tn.m_2.s(13, sendAction, composerImpl)
                    : termsSlot;
            composerImpl.r(false);
            io.a_2 onTermsClick = (io.a_2) termsClick;
            ic.a_2.o(new MyPageItemData(R.drawable.ic_ezo, R.string.rennenix_terms_list, null, onTermsClick, false, 20,
                    null), null, composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean faqChanged = composerImpl.f(sendAction);
            Object faqSlot = composerImpl.B();
            Object faqClick = faqChanged || faqSlot == empty ? tn.m_2.s(14, sendAction, composerImpl) : faqSlot;
            composerImpl.r(false);
            io.a_2 onFaqClick = (io.a_2) faqClick;
            ic.a_2.o(new MyPageItemData(R.drawable.ic_faq, R.string.faq, null, onFaqClick, false, 20, null), null,
                    composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(1157296644);
            boolean contactChanged = composerImpl.f(sendAction);
            Object contactSlot = composerImpl.B();
            Object contactClick = contactChanged || contactSlot == empty ? tn.m_2.s(15, sendAction, composerImpl)
                    : contactSlot;
            composerImpl.r(false);
            io.a_2 onContactClick = (io.a_2) contactClick;
            ic.a_2.o(new MyPageItemData(R.drawable.ic_contact_form, R.string.contact_form, null, onContactClick, false,
                    20, null), null, composerImpl, 0, 2);
            ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            composerImpl.W(-299713669);
            // The logout and unsubscribe rows, preceded by a 48-unit spacer, appear only when
            // userName is set. The enclosing W(-299713669) and r(false) pair is opened either way.
            if (loggedIn != 0) {
                g1_2.y(e1_2.h(modifierCompanion, 48), composerImpl, 6);
                composerImpl.W(1157296644);
                boolean logoutChanged = composerImpl.f(sendAction);
                Object logoutSlot = composerImpl.B();
                Object logoutClick = logoutChanged || logoutSlot == empty ? tn.m_2.s(16, sendAction, composerImpl)
                        : logoutSlot;
                composerImpl.r(false);
                io.a_2 onLogoutClick = (io.a_2) logoutClick;
                ic.a_2.o(new MyPageItemData(R.drawable.ic_logout, R.string.logout, null, onLogoutClick, false, 20,
                        null), null, composerImpl, 0, 2);
                ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
                composerImpl.W(1157296644);
                boolean unsubscribeChanged = composerImpl.f(sendAction);
                Object unsubscribeSlot = composerImpl.B();
                Object unsubscribeClick = unsubscribeChanged || unsubscribeSlot == empty
                        ? tn.m_2.s(17, sendAction, composerImpl) : unsubscribeSlot;
                composerImpl.r(false);
                io.a_2 onUnsubscribeClick = (io.a_2) unsubscribeClick;
                ic.a_2.o(new MyPageItemData(R.drawable.ic_withdrawal, R.string.unsubscribe, null, onUnsubscribeClick,
                        false, 20, null), null, composerImpl, 0, 2);
                ve.b_2.c(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
            }
            composerImpl.r(false);
            g1_2.y(e1_2.h(modifierCompanion, 48), composerImpl, 6);
            composerImpl.r(false);
            // tn.m_2.y(true, false, false) follows the final spacer; it takes three booleans,
            // where other functions use tn.m_2.z with four.
            tn.m_2.y(composerImpl, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambdas(uiState, sendAction, changed, 7);
        }
    }

    /**
     * True when value begins with prefix followed by "(" and ends with ")". ("cubic-bezier(0, 0,
     * 1, 1)", "cubic-bezier") is true, ("path(M 0 0)", "path") is true, and ("cubic-bezier",
     * "cubic-bezier") is false. The text between the parentheses is not checked.
     */
    public static boolean isWrappedInParentheses(String value, String prefix) {
        return value.startsWith(prefix.concat("(")) && value.endsWith(")");
    }

    /**
     * Expired-item screen: a full-size background column centered horizontally, holding the error
     * illustration (g1_2.D0 with 64), a 38-unit spacer, and a fixed message in
     * ThemeColors.colorOutline. The skip branch requires changed to be 0, with no bits from the
     * caller, and composerImpl.y() returning true.
     */
    public static final void ExpiredContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1726729063);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.b;
            o_2 background = com.bumptech.glide.c_2.G(e1_2.f(modifierCompanion), ThemeValues.paddingLarge,
                    d1.c0_2.a);
            y0.e_2 centerHorizontally = y0.a_2.n;
            z.d_2 verticalArrangement = z.m_2.c;
            composerImpl.W(-483455358);
            q1.i0_2 measurePolicy = z.c0_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(background);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            g0.l1_2.f(g0.l1_2.R(R.drawable.ic_error_characters, composerImpl), null,
                    g1_2.D0(modifierCompanion, 0.0F, 64, 0.0F, 0.0F, 13), null, null, 0.0F, null, composerImpl, 440,
                    120);
            g1_2.y(e1_2.h(modifierCompanion, 38), composerImpl, 6);
            int stable = RewardDefaults.rewardDetailExpiredThreshold;
            m6_2.b("\u5546\u54c1\u306e\u63b2\u8f09\u671f\u9593\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), d0_2.p, null, null, 0L, null, null,
                    com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342329),
                    ThemeColors.colorOutline, 0L, null, null, null, 4194302), composerImpl, 6, 0, 65534);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.cashier.ui.SimpleRestartLambda(changed, 1);
        }
    }

    /**
     * Loads url into view with Glide using the view's context. A null or empty url returns without
     * touching the view, so whatever it showed before stays. The explicit NullPointerException
     * covers a view whose getContext() is null.
     */
    public static final void loadImage(AppCompatImageView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (url != null && url.length() != 0) {
            Context context = view.getContext();
            if (context == null) {
                throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            }
            com.bumptech.glide.Glide.with(context).load(url).into(view);
        }
    }

    /**
     * Dialog whose layout comes from zr.a_2.W. A p2.u_2, a p2.q_2 and a Boolean MutableState
     * starting at false are each created once. W turns them into a pair: the first element is the
     * measure policy, and the second is an io.a_2 handed to the u.y_2 content together with the
     * three callbacks and dirty.
     */
    public static final void ReceiveDialog(io.a_2 onCloseButtonClicked, io.a_2 onReceiveButtonClicked,
            io.a_2 onNotReceivedButtonClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseButtonClicked, "onCloseButtonClicked");
        Intrinsics.checkNotNullParameter(onReceiveButtonClicked, "onReceiveButtonClicked");
        Intrinsics.checkNotNullParameter(onNotReceivedButtonClicked, "onNotReceivedButtonClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-758428437);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.h(onCloseButtonClicked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.h(onReceiveButtonClicked) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.h(onNotReceivedButtonClicked) ? 256 : 128) : flags;
        // Skip test for the three callback fields, compared with h: 0x2db keeps bit 0 and each
        // field's low and high bits, and 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-270267587);
            y0.l_2 modifierCompanion = y0.l_2.b;
            composerImpl.W(-3687241);
            Object measurerSlot = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            if (measurerSlot == empty) {
                measurerSlot = new p2.u_2();
                composerImpl.i0(measurerSlot);
            }
            composerImpl.r(false);
            p2.u_2 measurer = (p2.u_2) measurerSlot;
            composerImpl.W(-3687241);
            Object scopeSlot = composerImpl.B();
            if (scopeSlot == empty) {
                scopeSlot = new p2.q_2();
                composerImpl.i0(scopeSlot);
            }
            composerImpl.r(false);
            p2.q_2 constraintScope = (p2.q_2) scopeSlot;
            composerImpl.W(-3687241);
            Object remeasureSlot = composerImpl.B();
            if (remeasureSlot == empty) {
                remeasureSlot = c0_2.D(Boolean.FALSE, y2_2.a);
                composerImpl.i0(remeasureSlot);
            }
            composerImpl.r(false);
            // zr.a_2.W receives the p2.q_2, the Boolean state, the p2.u_2 and the composer, in
            // that order.
            wn.i_2 measurePair = zr.a_2.W(constraintScope, (MutableState) remeasureSlot, measurer, composerImpl);
            q1.i0_2 measurePolicy = (q1.i0_2) measurePair.b;
            io.a_2 onHelpersChanged = (io.a_2) measurePair.c;
            // The measurer also reaches the modifier, through
            // components.ConstraintLambda(measurer, 2) passed to com.bumptech.glide.f_2.g0 with
            // false.
            androidx.compose.ui.layout.a_2.a(
                    com.bumptech.glide.f_2.g0(modifierCompanion, false, new components.ConstraintLambda(measurer, 2)),
                    com.bumptech.glide.d_2.t(composerImpl, -819894182,
                    new u.y_2(constraintScope, onHelpersChanged, onCloseButtonClicked, dirty, onReceiveButtonClicked,
                    onNotReceivedButtonClicked)), measurePolicy, composerImpl, 48, 0);
            composerImpl.r(false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.campaign.ui.CampaignLayoutContent(onCloseButtonClicked, onReceiveButtonClicked,
                    onNotReceivedButtonClicked, changed, 0);
        }
    }

    /**
     * Upper part of the dialog: a 2-unit spacer, then ve.b_2.h with shape f0.h_2.b(15, 15, 0, 0,
     * 12), color d1.q_2.b(d1.q_2.e, 0.94F) and the value 2, holding CampaignLayoutContent variant
     * 1. NotReceivedDialog passes the 15s in the opposite positions.
     */
    public static final void ReceiveDialogBody(io.a_2 onCloseButtonClicked, io.a_2 onReceiveButtonClicked,
            io.a_2 onNotReceivedButtonClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseButtonClicked, "onCloseButtonClicked");
        Intrinsics.checkNotNullParameter(onReceiveButtonClicked, "onReceiveButtonClicked");
        Intrinsics.checkNotNullParameter(onNotReceivedButtonClicked, "onNotReceivedButtonClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-874382410);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.h(onCloseButtonClicked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.h(onReceiveButtonClicked) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.h(onNotReceivedButtonClicked) ? 256 : 128) : flags;
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-483455358);
            y0.l_2 modifierCompanion = y0.l_2.b;
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            // elevation (2) is used both as the spacer size and as the ve.b_2.h argument, so
            // changing it moves both.
            float elevation = 2;
            g1_2.y(e1_2.h(modifierCompanion, elevation), composerImpl, 6);
            long surfaceColor = d1.q_2.b(d1.q_2.e, 0.94F);
            float cornerRadius = 15;
            ve.b_2.h(null, f0.h_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surfaceColor, 0L, null, elevation,
                    com.bumptech.glide.d_2.t(composerImpl, -1289041980,
                    new app.campaign.ui.CampaignLayoutContent(onCloseButtonClicked, onReceiveButtonClicked,
                    onNotReceivedButtonClicked, dirty, 1)), composerImpl, 1769856, 25);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.campaign.ui.CampaignLayoutContent(onCloseButtonClicked, onReceiveButtonClicked,
                    onNotReceivedButtonClicked, changed, 2);
        }
    }

    /**
     * Removes empty segments from a slash-separated path, so leading, trailing and repeated
     * slashes disappear. "/a//b/" gives "a/b", "/" gives "", and null or "" gives "". A path with
     * none of those slashes is returned as the same string without rebuilding.
     */
    public static String joinPathSegments(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
            return path;
        }
        StringBuilder builder = new StringBuilder();
        // The limit of -1 keeps trailing empty strings in the split, and the isEmpty test skips
        // them like the others.
        for (String segment : path.split("/", -1)) {
            if (!TextUtils.isEmpty(segment)) {
                // A separator is appended only before the second and later kept segments, never at
                // the start.
                if (builder.length() > 0) {
                    builder.append("/");
                    builder.append(segment);
                } else {
                    builder.append(segment);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Lower part of the dialog, mirroring ReceiveDialogBody. It draws a full-width 1-unit divider,
     * then ve.b_2.h with shape f0.h_2.b(0, 0, 15, 15, 3) holding CampaignLayoutContent variant 3,
     * then the 2-unit spacer after the container instead of before it.
     */
    public static final void NotReceivedDialog(io.a_2 onCloseButtonClicked, io.a_2 onReceiveButtonClicked,
            io.a_2 onNotReceivedButtonClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCloseButtonClicked, "onCloseButtonClicked");
        Intrinsics.checkNotNullParameter(onReceiveButtonClicked, "onReceiveButtonClicked");
        Intrinsics.checkNotNullParameter(onNotReceivedButtonClicked, "onNotReceivedButtonClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-224172640);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.h(onCloseButtonClicked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.h(onReceiveButtonClicked) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.h(onNotReceivedButtonClicked) ? 256 : 128) : flags;
        if ((dirty & 0x2db) == 146 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-483455358);
            y0.l_2 modifierCompanion = y0.l_2.b;
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            // The divider color comes from androidx.compose.ui.graphics.a_2.d applied to a fixed
            // long constant.
            long dividerColor = androidx.compose.ui.graphics.a_2.d(4292535548L);
            ve.b_2.c(e1_2.h(e1_2.g(modifierCompanion), 1), dividerColor, 0.0F, 0.0F, composerImpl, 54, 12);
            long surfaceColor = d1.q_2.b(d1.q_2.e, 0.94F);
            float cornerRadius = 15;
            f0.g_2 shape = f0.h_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            u0.b_2 surfaceContent = com.bumptech.glide.d_2.t(composerImpl, -410598318,
                    new app.campaign.ui.CampaignLayoutContent(onCloseButtonClicked, onReceiveButtonClicked,
                    onNotReceivedButtonClicked, dirty, 3));
            float elevation = 2;
            ve.b_2.h(null, shape, surfaceColor, 0L, null, elevation, surfaceContent, composerImpl, 1769856, 25);
            g1_2.y(e1_2.h(modifierCompanion, elevation), composerImpl, 6);
            composerImpl.r(false);
            // Ends with r(false) followed by tn.m_2.y(true, false, false), the same ending as
            // MyPageContent.
            tn.m_2.y(composerImpl, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.campaign.ui.CampaignLayoutContent(onCloseButtonClicked, onReceiveButtonClicked,
                    onNotReceivedButtonClicked, changed, 4);
        }
    }

    /**
     * Passes error to BaseActivity.handleError when context is a BaseActivity. Other contexts,
     * such as an application context, ignore it silently.
     */
    public static final void showError(Context context, Exception error) {
        Intrinsics.checkNotNullParameter(error, "error");
        app.ui2.BaseActivity baseActivity;
        if (context instanceof app.ui2.BaseActivity) {
            baseActivity = (app.ui2.BaseActivity) context;
        } else {
            baseActivity = null;
        }
        if (baseActivity != null) {
            baseActivity.handleError(error);
        }
    }

    /**
     * Help icon 16 units in size, whose modifier from jo.j_2.p carries onClick and an interaction
     * source created once. It has one field, and its skip test is 0xb == 2.
     */
    public static final void QuestionIcon(io.a_2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2064570710);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-492369756);
            Object slot = composerImpl.B();
            Object interaction = slot == n0.k_2.b ? tn.m_2.t(composerImpl) : slot;
            composerImpl.r(false);
            y.m_2 interactionSource = (y.m_2) interaction;
            g0.l1_2.f(g0.l1_2.R(R.drawable.ic_question, composerImpl), null,
                    jo.j_2.p(e1_2.l(y0.l_2.b, 16), interactionSource, null, false, null, onClick, 28), null, null,
                    0.0F, null, composerImpl, 56, 120);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new rennenix.ui2.IconRestartLambda(onClick, changed, 0);
        }
    }

    /**
     * Small NEW badge: a padded box with background colorFFFE3D2F in shape f0.h_2.a(2), holding
     * the text in 12-size bold white. It takes no argument besides changed, so it skips when
     * changed is 0 and composerImpl.y() returns true.
     */
    public static final void NewBadge(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1995181474);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            o_2 badgeModifier = g1_2.B0(com.bumptech.glide.c_2.G(y0.l_2.b, app.cashier.ui.AppColors.colorFFFE3D2F,
                    f0.h_2.a(2)), 4, 0.0F, 2);
            composerImpl.W(733328855);
            q1.i0_2 measurePolicy = z.v_2.c(y0.a_2.b, false, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(badgeModifier);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            long fontSize = com.bumptech.glide.d_2.g0(12);
            d0_2 bold = d0_2.p;
            long textColor = app.cashier.ui.ColorPalette.colorWhite;
            m6_2.b("NEW", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(textColor, fontSize, bold, null, null, 0L, null, null, 0L, null, null, 4194296),
                    composerImpl, 6, 0, 65534);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.cashier.ui.SimpleRestartLambda(changed, 0);
        }
    }

    /**
     * Reward amount row. When rewardType is POINT it starts with a 20-unit icon and a 4-unit
     * spacer. It then shows one annotated text: point.value in a 28-size bold style followed by
     * point.unitType.label in a 14-size bold style, both tinted ThemeColors.colorOnPrimary.
     * Example: a value of 500 gives "500" followed directly by the label, with no space.
     */
    public static final void PointInfo(app.rewards.Reward point, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-2074378274);
        if ((((changed & 0xe) == 0 ? (composerImpl.f(point) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.b;
            o_2 fillWidth = e1_2.g(modifierCompanion);
            y0.f_2 centerVertically = y0.a_2.k;
            composerImpl.W(693286680);
            q1.i0_2 measurePolicy = z0_2.a(z.m_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(fillWidth);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            composerImpl.W(1560230111);
            // Only RewardType.POINT gets the icon, and other reward types start with the amount
            // text. The W(1560230111) and r(false) pair is opened in both cases.
            if (point.rewardType == app.rewards.RewardType.POINT) {
                g1.c_2 pointIcon = g0.l1_2.R(R.drawable.ezo_point_two_lines, composerImpl);
                o_2 iconModifier = e1_2.h(modifierCompanion, 20);
                Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                g0.l1_2.f(pointIcon, "EZO\u30dd\u30a4\u30f3\u30c8", iconModifier.W(new i1_2(centerVertically)), null,
                        null, 0.0F, null, composerImpl, 56, 120);
                g1_2.y(e1_2.n(modifierCompanion, 4), composerImpl, 6);
            }
            composerImpl.r(false);
            x1.c_2 builder = new x1.c_2();
            int stable = RewardDefaults.rewardDetailExpiredThreshold;
            d0_2 bold = d0_2.p;
            x1.u_2 platformStyle = TextStyles.platformStyle;
            i2.j_2 lineHeightStyle = TextStyles.lineHeightStyle;
            TextStyle amountStyle = new TextStyle(0L, com.bumptech.glide.d_2.g0(28), bold, null, null, 0L, null, null,
                    com.bumptech.glide.d_2.e0(1), platformStyle, lineHeightStyle, 3342329);
            long textColor = ThemeColors.colorOnPrimary;
            int amountIndex = builder.g(TextStyle.a(amountStyle, textColor, 0L, null, null, null, 4194302).a);
            try {
                // String.valueOf applies no locale formatting, so 12000 is shown as "12000"
                // without grouping separators.
                builder.b(String.valueOf(point.value));
            } finally {
                builder.e(amountIndex);
            }
            int unitIndex = builder.g(TextStyle.a(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), bold, null, null, 0L,
                    null, null, com.bumptech.glide.d_2.d0(), platformStyle, lineHeightStyle, 3342329), textColor, 0L,
                    null, null, null, 4194302).a);
            try {
                builder.b(point.unitType.label);
            } finally {
                builder.e(unitIndex);
            }
            x1.e_2 text = builder.h();
            m6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 262142);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v.l0_2(changed, 7, point);
        }
    }

    /**
     * End-date row: an optional label in the caption style, a clock icon sized to one line of
     * endAtStyle, a 4-unit spacer, then endAtLabel. Both texts carry z.c1_2 built from q1.d_2.a,
     * and the icon carries i1_2 with the same top alignment as the row.
     */
    public static final void EndAtLabel(String endAtLabel, String label, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(endAtLabel, "endAtLabel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1290276465);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.f(endAtLabel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.f(label) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            x1.c0_2 textMeasurer = ve.b_2.B(composerImpl);
            x1.e_2 measuredText = new x1.e_2("\u671f\u9650", null, 6);
            TextStyle endAtStyle = components.PriceTextStyles.endAt;
            // The icon size is measured rather than fixed. A short fixed literal is measured in
            // endAtStyle, the low 32 bits of field c of the result are taken as an int, and the
            // density's g0 turns that int into iconSize. Changing endAtStyle's font size therefore
            // resizes the icon too.
            int textHeight = (int) (x1.c0_2.a(textMeasurer, measuredText, endAtStyle, 0, false, 0, 0L, null, null,
                    2044).c & 0xffffffffL);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            float iconSize = ((l2.b_2) composerImpl.l(localDensity)).g0(textHeight);
            composerImpl.W(693286680);
            y0.l_2 modifierCompanion = y0.l_2.b;
            z.f_2 horizontalArrangement = z.m_2.a;
            y0.f_2 topAlignment = y0.a_2.j;
            q1.i0_2 measurePolicy = z0_2.a(horizontalArrangement, topAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            composerImpl.W(159551740);
            // label is optional: when it is null, neither the caption nor its 4-unit spacer is
            // emitted. dirty >> 3 & 0xe moves label's field from 0x70 into the first field of that
            // text call.
            if (label != null) {
                TextStyle captionStyle = components.PriceTextStyles.caption;
                q1.p_2 firstBaseline = q1.d_2.a;
                Intrinsics.checkNotNullParameter(firstBaseline, "alignmentLine");
                m6_2.b(label, new z.c1_2(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composerImpl, dirty >> 3 & 0xe, 1572864, 65532);
                g1_2.y(e1_2.n(modifierCompanion, 4), composerImpl, 6);
            }
            composerImpl.r(false);
            g1.c_2 clockIcon = g0.l1_2.R(R.drawable.clock, composerImpl);
            long iconTint = ThemeColors.colorOnSurface;
            o_2 iconModifier = e1_2.h(modifierCompanion, iconSize);
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            i0.u1_2.a(clockIcon, null, iconModifier.W(new i1_2(topAlignment)), iconTint, composerImpl, 3128, 0);
            g1_2.y(e1_2.n(modifierCompanion, 4), composerImpl, 6);
            q1.p_2 firstBaseline = q1.d_2.a;
            Intrinsics.checkNotNullParameter(firstBaseline, "alignmentLine");
            // endAtLabel's field passes unchanged as dirty & 0xe.
            m6_2.b(endAtLabel, new z.c1_2(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, endAtStyle, composerImpl, dirty & 0xe, 1575984, 55292);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.compose.EndAtLabelRestarter(endAtLabel, changed, 0, label);
        }
    }

    /**
     * Clickable row with a checkbox and a label. The row's click object is built from
     * onCheckedChange and checked, and CheckboxLambda receives the same two values. The defaults
     * bits are 1 modifier, 2 label, 4 checked, 8 textColor (default ThemeColors.colorOnPrimary)
     * and 0x10 callback.
     */
    public static final void CheckboxRow(o_2 modifier, String label, boolean checked, long textColor,
            io.k_2 onCheckedChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1375347782);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(checked) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // textColor is a long and is compared with composerImpl.e.
            dirty |= composerImpl.e(textColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and five fields, and 9362 is 2 + 16 + 128 + 1024 + 8192, the low bit
        // of each.
        if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.l_2.b;
            }
            if (colorDefault != 0) {
                textColor = ThemeColors.colorOnPrimary;
            }
            y0.f_2 centerVertically = y0.a_2.k;
            composerImpl.W(-492369756);
            Object interactionSlot = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            Object interaction = interactionSlot == empty ? tn.m_2.t(composerImpl) : interactionSlot;
            composerImpl.r(false);
            y.m_2 interactionSource = (y.m_2) interaction;
            Boolean checkedValue = checked;
            int shifted = dirty >> 3;
            composerImpl.W(511388516);
            boolean callbackChanged = composerImpl.f(onCheckedChange);
            // checked is boxed so that f can compare it. Both f calls run, since | does not
            // short-circuit, and e0.c_2(2, onCheckedChange, checked) is rebuilt when either
            // returns true or the slot is empty.
            boolean clickChanged = composerImpl.f(checkedValue) | callbackChanged;
            Object clickSlot = composerImpl.B();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new e0.c_2(2, onCheckedChange, checked);
                composerImpl.i0(clickSlot);
            }
            composerImpl.r(false);
            o_2 rowModifier = jo.j_2.p(currentModifier, interactionSource, null, false, null, (io.a_2) clickSlot, 28);
            composerImpl.W(693286680);
            q1.i0_2 measurePolicy = z0_2.a(z.m_2.a, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 factory = s1.l_2.b;
            u0.b_2 content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
                composerImpl.m(factory);
            } else {
                composerImpl.k0();
            }
            composerImpl.x = false;
            c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            c0_2.L(composerImpl, density, s1.l_2.d);
            c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, content, tn.m_2.q(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            b1_2 rowScope = b1_2.a;
            // c0_2.a gets one s1_2 built from w1_2.b.b(Boolean.FALSE), and the checkbox lambda as
            // its content.
            c0_2.a(new s1_2[]{w1_2.b.b(Boolean.FALSE)},
                    com.bumptech.glide.d_2.t(composerImpl, 23750050,
                    new app.cashier.ui.CheckboxLambda(checked, onCheckedChange, dirty, 0)), composerImpl, 56);
            d1_2.m(rowScope, app.cashier.ui.Spacing.small, null, composerImpl, 54, 2);
            TextStyle labelStyle = TextStyle.a(new TextStyle(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L,
                    null, null, com.bumptech.glide.d_2.d0(), TextStyles.platformStyle, TextStyles.lineHeightStyle,
                    3342333), textColor, 0L, null, null, null, 4194302);
            // shifted & 0xe moves label's field from 0x70 into the text call's first field.
            m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, shifted & 0xe, 0, 65534);
            tn.m_2.z(composerImpl, false, true, false, false);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            // The holder keeps the resolved modifier and textColor together with the incoming
            // defaults bits.
            scope.d = new app.cashier.ui.CheckboxRowRestarter(currentModifier, label, checked, textColor, onCheckedChange, changed,
                    defaults);
        }
    }

    /**
     * Resolves attribute through com.bumptech.glide.c_2.c1. It returns the data only when the type
     * is 16, TypedValue.TYPE_INT_DEC; an unresolved attribute or any other type returns
     * defaultColor.
     */
    public static int getAttrColorOrDefault(Context context, int attribute, int defaultColor) {
        TypedValue value = com.bumptech.glide.c_2.c1(context, attribute);
        return value != null && value.type == 16 ? value.data : defaultColor;
    }

    /**
     * Scan icon 40 units in size, built like QuestionIcon but with R.drawable.scan, and holder
     * variant 1.
     */
    public static final void ScanIcon(io.a_2 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1094574945);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-492369756);
            Object slot = composerImpl.B();
            Object interaction = slot == n0.k_2.b ? tn.m_2.t(composerImpl) : slot;
            composerImpl.r(false);
            y.m_2 interactionSource = (y.m_2) interaction;
            g0.l1_2.f(g0.l1_2.R(R.drawable.scan, composerImpl), null,
                    jo.j_2.p(e1_2.l(y0.l_2.b, 40), interactionSource, null, false, null, onClick, 28), null, null,
                    0.0F, null, composerImpl, 56, 120);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new rennenix.ui2.IconRestartLambda(onClick, changed, 1);
        }
    }

    /**
     * Reads a motion-easing theme attribute. An unresolved attribute returns defaultInterpolator,
     * and a resolved value must be a string (type 3, TypedValue.TYPE_STRING). "cubic-bezier(x1,
     * y1, x2, y2)" builds an interpolator from four control points in [0, 1], "path(...)" builds
     * one from path data, and any other string is loaded with AnimationUtils by its resourceId.
     */
    public static TimeInterpolator getMotionInterpolator(Context context, int attribute, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed to their final value before the type
        // test.
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // Strings in neither format fall back to AnimationUtils.loadInterpolator with
        // value.resourceId.
        if (!isWrappedInParentheses(easing, "cubic-bezier") && !isWrappedInParentheses(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        PathInterpolator interpolator;
        if (isWrappedInParentheses(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the last character, the closing
            // parenthesis, is cut off. Example: "cubic-bezier(0.2, 0, 0, 1)" gives ["0.2", " 0", "
            // 0", " 1"], which parseControlPoint reads as 0.2, 0, 0 and 1.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            // Exactly four parts are required; "cubic-bezier(0.2, 0, 1)" throws and reports the
            // count 3.
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            interpolator = p3.a_2.b(parseControlPoint(0, points), parseControlPoint(1, points),
                    parseControlPoint(2, points), parseControlPoint(3, points));
        } else {
            if (!isWrappedInParentheses(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path(". The text inside the parentheses goes to
            // com.bumptech.glide.c_2.R, and p3.a_2.c builds the interpolator from its result.
            interpolator = p3.a_2.c(com.bumptech.glide.c_2.R(easing.substring(5, easing.length() - 1)));
        }
        return interpolator;
    }

    /**
     * Wraps the content z.d1_2(onClick, 22) in c0_2.a with one s1_2 built from
     * components.NoRippleTheme.INSTANCE.
     */
    public static final void SeeAllClickable(io.a_2 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(289463981);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.y()) {
            composerImpl.Q();
        } else {
            c0_2.a(new s1_2[]{m0.x_2.a.b(components.NoRippleTheme.INSTANCE)},
                    com.bumptech.glide.d_2.t(composerImpl, 1136546285, new z.d1_2(onClick, 22)), composerImpl, 56);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new rennenix.ui2.IconRestartLambda(onClick, changed, 5);
        }
    }

    /**
     * Rounds half away from zero by adding ±0.5 and truncating: 2.5 gives 3, -2.5 gives -3, 2.4
     * gives 2, and -2.4 gives -2. The float-to-int cast saturates at the int limits and turns NaN
     * into 0.
     */
    public static int roundToInt(float value) {
        return (int) (value + (value < 0.0F ? -0.5F : 0.5F));
    }

    /**
     * Draws firstText followed by a fixed suffix literal, in 16-size bold colorFF3460C5, on the
     * resolved modifier. The defaults bits are 1 for the modifier and 2 for firstText.
     */
    public static final void GetButtonLabel(o_2 modifier, String firstText, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(firstText, "firstText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(8198502);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(firstText) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                currentModifier = y0.l_2.b;
            }
            String text = firstText.concat("\u30b9\u30bf\u30f3\u30d7GET!");
            long fontSize = com.bumptech.glide.d_2.g0(16);
            d0_2 bold = d0_2.p;
            long textColor = app.cashier.ui.AppColors.colorFF3460C5;
            // dirty << 3 & 0x70 moves the modifier's field from 0xe into the text call's second
            // field, where the modifier goes, while the text's own field stays 0. Example: 4
            // becomes 32.
            m6_2.b(text, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(textColor, fontSize, bold, null, null, 0L, null, null, 0L, null, null, 4194296),
                    composerImpl, dirty << 3 & 0x70, 0, 65532);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q2_2(currentModifier, firstText, changed, defaults, 9);
        }
    }

    /**
     * Builds the "screen_view" event, with screen_name taken from the source and screen_class from
     * the argument; these are the parameter names FirebaseAnalytics uses for screen views.
     * m7.c_2.n builds the Bundle from the two pairs.
     */
    public static ScreenEvent buildScreenViewEvent(ClickEventSource source, String screenClass) {
        Intrinsics.checkNotNullParameter(screenClass, "screenClass");
        String screenName = source.screenName();
        return new ScreenEvent("screen_view", m7.c_2.n("screen_name", screenName, "screen_class", screenClass));
    }

    /**
     * The remaining members are abstract hooks for the o2.h_2 and o5.g_2 types, which the
     * parameters name future, and for their o2.g_2 and o5.f_2 nodes. A concrete subclass must
     * supply them, and no static method in this class calls them.
     */
    public abstract boolean compareAndSetListener(o2.h_2 future, o2.d_2 expected, o2.d_2 update);

    public abstract boolean compareAndSetCallback(o5.g_2 future, o5.c_2 expected, o5.c_2 update);

    public abstract boolean compareAndSetValue(o2.h_2 future, Object expected, Object update);

    public abstract void reset();

    public abstract boolean compareAndSetResult(o5.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiter(o2.h_2 future, o2.g_2 expected, o2.g_2 update);

    public abstract boolean compareAndSetWaitingNode(o5.g_2 future, o5.f_2 expected, o5.f_2 update);

    public abstract int getCount();

    public abstract int getSize();

    public abstract Object getValue();

    /**
     * setNext and setThread take the same o2.g_2 type as compareAndSetWaiter; setNextNode and
     * setNodeThread are their o5.f_2 counterparts used with compareAndSetWaitingNode.
     */
    public abstract void setNext(o2.g_2 waiter, o2.g_2 next);

    public abstract void setNextNode(o5.f_2 node, o5.f_2 next);

    public abstract void setThread(o2.g_2 waiter, Thread thread);

    public abstract void setNodeThread(o5.f_2 node, Thread thread);
}
