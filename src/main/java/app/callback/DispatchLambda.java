/*
 * Packs many unrelated one-argument callbacks into one Function1 whose invoke switches on the kind
 * chosen at construction. Each branch casts the argument and the two captured values, first and
 * second, to the types that kind needs. Kinds 4 and 11, 15 and 19, 16 and 17, and 10, 27 and 28
 * pass through the helper methods disposableEffect, LazyColumn, invoke(int) and onFailure, which
 * switch on kind again to pick their branch. Any kind without a case of its own, such as 6,
 * reaches invoke's default and is handled as a failure callback. The instance holds no state
 * beyond its three final fields; each call reads or changes only what first, second and the
 * argument point at.
 */
package app.callback;

import android.webkit.WebView;

import app.compose.AndroidComposeView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.result.DataReadResponse;

import h4.v0_2;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;
import app.analytics.ImpressionSource;
import app.campaign.RennenixAnimationSettings;
import app.coupon.detail.CouponComposables;
import app.coupon.CouponThumbnailItem;
import app.coupon.ui.CouponGridCondition;
import app.location.settings.GoogleAuthRepositoryImpl;
import app.helpers.AppUtils;
import app.terms.MembershipTermsEvent;
import app.terms.MoneyTermsEvent;
import rennenix.ui2.OnTermsClicked;
import rennenix.ui2.OpenTermsEvent;

import app.callback.p0_2;
import app.callback.t0_2;

import jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;
import jp.zenbezo.zenbezo.feature.home.inappnews.AppNewsViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.check.z0_2;

import types.c1_2;

import n0.u0_2;
import n0.v2_2;

import q1.x0_2;
import q1.y0_2;

import s1.l1_2;

import app.ui3.ComposeContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} are the values it captured.
 */
public final class DispatchLambda extends jo.k_2 implements io.Function1 {
    /**
     * Picks the branch in invoke and in every helper method; it is final, so an instance keeps the
     * same behaviour for its whole life.
     */
    public final int kind;

    /**
     * The type of this value depends on kind and is cast at each use, so pairing a kind with the
     * wrong value only fails, with ClassCastException, when the lambda runs.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first; some branches use it only as a target to
     * call, others as a lookup key or a list.
     */
    public final Object second;

    /**
     * Passes 1 to the superclass, which matches the single argument invoke takes.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Boxed zero used as the step count when a bucket has no usable value or its steps were
        // entered by hand.
        Integer zero = 0;
        // Stays null unless a lookup in kinds 22, 23, 25 or 26 succeeds, so a null return means
        // nothing was found.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    t0_2 finalResult = (t0_2) obj;
                    Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                    k.z_2 resourceHolder = (k.z_2) first;
                    e2.c_2 syncLock = (e2.c_2) resourceHolder.c;
                    p0_2 requestKey = (p0_2) second;
                    // The store update runs under the lock held in resourceHolder.c, so two
                    // callbacks cannot interleave their changes to resourceHolder.d.
                    synchronized (syncLock) {
                        // When a() is true the result is stored under requestKey through b;
                        // otherwise only the key is passed to c and the result is dropped.
                        if (finalResult.a()) {
                            ((b2.b_2) resourceHolder.d).b(requestKey, finalResult);
                        } else {
                            ((b2.b_2) resourceHolder.d).c(requestKey);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    d2.g_2 editCommand = (d2.g_2) obj;
                    Intrinsics.checkNotNullParameter(editCommand, "it");
                    // The command that is the same object as first gets the " > " prefix and every
                    // other command gets three spaces, so a list of these strings marks where
                    // first sits.
                    StringBuilder builder = androidx.activity.result.a_2.p((d2.g_2) first == editCommand ? " > " : "   ");
                    ((d2.h_2) second).getClass();
                    String description;
                    // Commit and composing commands are described by the length of their text and
                    // by b, never by the text itself. Committing a three-character text with b = 1
                    // puts 3 and 1 into the description.
                    if (editCommand instanceof d2.c_2) {
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        d2.c_2 commitText = (d2.c_2) editCommand;
                        description = x9.o_2.z(commitBuilder.append(commitText.a.b.length()).append(", newCursorPosition="), commitText.b, ')');
                    } else if (editCommand instanceof d2.e0_2) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        d2.e0_2 composingText = (d2.e0_2) editCommand;
                        description = x9.o_2.z(composingBuilder.append(composingText.a.b.length()).append(", newCursorPosition="), composingText.b, ')');
                    } else if (editCommand instanceof d2.d0_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof d2.e_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof d2.f_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof d2.f0_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof d2.j_2) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof d2.d_2) {
                        description = editCommand.toString();
                    } else {
                        // Any other command type is named by its Kotlin simple name; anonymous
                        // classes have no simple name, hence the fallback text.
                        Class commandClass = editCommand.getClass();
                        String simpleName = ((kotlin.reflect.KClass) jo.w_2.a.b(commandClass)).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
            case 2:
                {
                    y0.o_2 modifier = (y0.o_2) obj;
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    ((s1.i0_2) first).a0(modifier.W((y0.o_2) second));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    l1_2 owner = (l1_2) obj;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    AndroidComposeView androidComposeView;
                    // Only an AndroidComposeView owner gets the C call with the holder. For any
                    // other owner that step is skipped, but the view is still detached below.
                    if (owner instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) owner;
                    } else {
                        androidComposeView = null;
                    }
                    Object viewHolder = first;
                    if (androidComposeView != null) {
                        m2.g_2 holder = (m2.g_2) viewHolder;
                        Intrinsics.checkNotNullParameter(holder, "view");
                        androidComposeView.C(new androidx.compose.ui.platform.v_2(0, androidComposeView, holder));
                    }
                    jo.v_2 viewRef = (jo.v_2) second;
                    m2.g_2 holder = (m2.g_2) viewHolder;
                    // The view is read into viewRef.b before setView$ui_release(null) runs, so the
                    // caller keeps the view that was set; reading it after that call would not
                    // give this value.
                    viewRef.b = holder.getView();
                    holder.setView$ui_release(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                return disposableEffect((u0_2) obj);
            case 5:
                {
                    Intrinsics.checkNotNullParameter((x0_2) obj, "$this$layout");
                    p2.u_2 measureState = (p2.u_2) first;
                    List measurables = (List) second;
                    measureState.getClass();
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    // The frames map is built from measureState.a.s0 only while it is empty, so
                    // later layout passes reuse the frames from the first build until the map is
                    // cleared somewhere else.
                    LinkedHashMap frames = measureState.d;
                    if (frames.isEmpty()) {
                        for (v2.d_2 node : (ArrayList<v2.d_2>) measureState.a.s0) {
                            Object parentData = node.h0;
                            // Nodes whose parent data is not a q1.h0_2 are skipped, so only frames
                            // keyed by a measurable can be found by the lookups below.
                            if (!(parentData instanceof q1.h0_2)) {
                                continue;
                            }
                            t2.g_2 frame = node.k;
                            v2.d_2 frameNode = frame.a;
                            // When the frame has a node, b and c are refreshed from its t() and
                            // u() and a() is applied with the node's k before the frame goes into
                            // the map.
                            if (frameNode != null) {
                                frame.b = frameNode.t();
                                frame.c = frameNode.u();
                                frameNode.t();
                                frameNode.u();
                                frame.a(frameNode.k);
                            }
                            frames.put(parentData, new t2.g_2(frame));
                        }
                    }
                    // Walks indices 0 to lastIndex and stops at the first measurable with no
                    // frame, so the measurables after it are not placed; an empty list skips the
                    // loop.
                    int lastIndex = measurables.size() - 1;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            int nextIndex = index + 1;
                            q1.h0_2 measurable = (q1.h0_2) measurables.get(index);
                            t2.g_2 frame = (t2.g_2) frames.get(measurable);
                            if (frame == null) {
                                break;
                            }
                            boolean noTransform = Float.isNaN(frame.f);
                            LinkedHashMap placeables = measureState.b;
                            float zIndex = 0.0F;
                            // If all nine fields f to n are NaN, the frame is placed at (b, c)
                            // without a layer. If any of them holds a number, it is placed with a
                            // layer block built from the frame: for example, f = NaN and k = 2
                            // takes the second path with zIndex 2.
                            if (noTransform && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i) && Float.isNaN(frame.j)
                                    && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m) && Float.isNaN(frame.n)) {
                                t2.g_2 frameForX = (t2.g_2) frames.get(measurable);
                                Intrinsics.checkNotNull(frameForX);
                                int x = frameForX.b;
                                t2.g_2 frameForY = (t2.g_2) frames.get(measurable);
                                Intrinsics.checkNotNull(frameForY);
                                int y = frameForY.c;
                                y0_2 placeable = (y0_2) placeables.get(measurable);
                                // A measurable with no placeable in measureState.b is skipped
                                // without error.
                                if (placeable != null) {
                                    x0_2.d(placeable, g0.l1_2.g(x, y), 0.0F);
                                }
                            } else {
                                h1.l1_2 layerBlock = new h1.l1_2(frame, 11);
                                t2.g_2 frameForX = (t2.g_2) frames.get(measurable);
                                Intrinsics.checkNotNull(frameForX);
                                int x = frameForX.b;
                                t2.g_2 frameForY = (t2.g_2) frames.get(measurable);
                                Intrinsics.checkNotNull(frameForY);
                                int y = frameForY.c;
                                // zIndex stays 0 unless k holds a number.
                                if (!Float.isNaN(frame.k)) {
                                    zIndex = frame.k;
                                }
                                y0_2 placeable = (y0_2) placeables.get(measurable);
                                if (placeable != null) {
                                    x0_2.h(placeable, x, y, zIndex, layerBlock);
                                }
                            }
                            if (nextIndex > lastIndex) {
                                break;
                            }
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    h4.j0 navOptionsBuilder = (h4.j0) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    h4.c_2 animBlock = h4.c_2.k;
                    h4.e_2 animBuilder = new h4.e_2();
                    // Both fields are preset to -1 before the block runs, so any field the block
                    // leaves alone ends up as -1.
                    animBuilder.a = -1;
                    animBuilder.b = -1;
                    animBlock.invoke(animBuilder);
                    int enterAnim = animBuilder.a;
                    h4.h0_2 navOptionsState = navOptionsBuilder.a;
                    // The two animation values written by the builder go to g and h; i and j are
                    // set to -1.
                    navOptionsState.g = enterAnim;
                    navOptionsState.h = animBuilder.b;
                    navOptionsState.i = -1;
                    navOptionsState.j = -1;
                    h4.a0_2 navDestination = (h4.a0_2) first;
                    // The hierarchy is only walked when first is a h4.d0_2. For any other
                    // destination, only the animation values above are set.
                    if (navDestination instanceof h4.d0_2) {
                        int destinationConstant = h4.a0_2.k;
                        Intrinsics.checkNotNullParameter(navDestination, "<this>");
                        vq.j_2 hierarchy = vq.n_2.Q(navDestination, h4.c_2.o);
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
                        Iterator iterator = hierarchy.iterator();
                        h4.a0_2 ancestor;
                        androidx.navigation.NavDestination currentDestination;
                        // popUpTo is only applied when no destination of the hierarchy matches
                        do {
                            // Once the hierarchy is used up, popUpTo targets the id of the graph's
                            // start destination. d is reset to false before popUpToBlock runs, and
                            // then both d and e are taken from what the block wrote into its
                            // builder.
                            if (!iterator.hasNext()) {
                                int graphConstant = h4.d0_2.p;
                                int startDestinationId = androidx.navigation.NavGraph.Companion.findStartDestination(navController.getGraph()).getId();
                                h4.c_2 popUpToBlock = h4.c_2.l;
                                navOptionsBuilder.c = startDestinationId;
                                navOptionsBuilder.d = false;
                                v0_2 popUpToBuilder = new v0_2();
                                popUpToBlock.invoke(popUpToBuilder);
                                navOptionsBuilder.d = popUpToBuilder.a;
                                navOptionsBuilder.e = popUpToBuilder.b;
                                break;
                            }
                            ancestor = (h4.a0_2) iterator.next();
                            currentDestination = navController.getCurrentDestination();
                        } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.getParent() : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    ba.a_2 eventArgs = (ba.a_2) obj;
                    Intrinsics.checkNotNullParameter(eventArgs, "it");
                    ((io.n_2) first).invoke((ca.a_2) second, eventArgs);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    ha.d_2 toggleEvent = (ha.d_2) obj;
                    Intrinsics.checkNotNullParameter(toggleEvent, "it");
                    boolean isSwitchCheckedDefault = ((p8.f_2) first).b;
                    Object state = second;
                    // When b is true the event gets false and i grows by ten percent, capped at k.
                    // Otherwise it gets true and i shrinks by ten percent, floored at j. For
                    // example, with i = 1000 and k = 1050, 1000 × 1.1 = 1100 goes through z0_2.U0
                    // and min keeps 1050.
                    if (isSwitchCheckedDefault) {
                        toggleEvent.a(false);
                        fa.a_2 animationState = (fa.a_2) state;
                        long scaled = z0_2.U0(animationState.i * 1.1);
                        animationState.i = Math.min(animationState.k, scaled);
                    } else {
                        toggleEvent.a(true);
                        fa.a_2 animationState = (fa.a_2) state;
                        long scaled = z0_2.U0(animationState.i * 0.9);
                        animationState.i = Math.max(animationState.j, scaled);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                onFailure((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                return disposableEffect((u0_2) obj);
            case 12:
                {
                    GoogleSignInAccount account = (GoogleSignInAccount) obj;
                    ((GoogleAuthRepositoryImpl) first).account = account;
                    ((ao.e_2) second).resumeWith(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // Turns each bucket of the read response into one record holding a step count,
                    // a start and an end, then resumes the continuation in first with the list in
                    // bucket order.
                    List buckets = ((DataReadResponse) obj).getBuckets();
                    Intrinsics.checkNotNullExpressionValue(buckets, "it.buckets");
                    Iterable bucketIterable = (Iterable) buckets;
                    StepCountRepository stepCountRepository = (StepCountRepository) second;
                    int capacity = go.j_2.G1(bucketIterable, 10);
                    ArrayList stepRecords = new ArrayList<>(capacity);
                    for (Bucket bucket : (Iterable<Bucket>) bucketIterable) {
                        List dataSets = bucket.getDataSets();
                        Intrinsics.checkNotNullExpressionValue(dataSets, "bucket.dataSets");
                        // b2 supplies the data set and then the data point that are read. A null
                        // from either leaves dataPoint null, which counts as zero steps.
                        DataSet dataSet = (DataSet) xn.r_2.b2(dataSets);
                        DataPoint dataPoint;
                        List dataPoints;
                        if (dataSet != null && (dataPoints = Collections.unmodifiableList(dataSet.getDataPoints())) != null) {
                            dataPoint = (DataPoint) xn.r_2.b2(dataPoints);
                        } else {
                            dataPoint = null;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // Converting milliseconds to milliseconds leaves the values unchanged, so
                        // both times stay in epoch milliseconds.
                        long startMillis = timeUnit.convert(bucket.getStartTime(timeUnit), timeUnit);
                        long endMillis = timeUnit.convert(bucket.getEndTime(timeUnit), timeUnit);
                        Object steps;
                        DataSource dataSource;
                        String streamName;
                        // manually entered steps are logged and counted as zero
                        if (dataPoint != null && (dataSource = dataPoint.getOriginalDataSource()) != null && (streamName = dataSource.getStreamName()) != null
                                && wq.l_2.y1(streamName, "user_input", false)) {
                            AnalyticsService analyticsService = stepCountRepository.analyticsService;
                            String sourceName = dataPoint.getOriginalDataSource().getStreamName();
                            String stepValue = dataPoint.getValue(Field.FIELD_STEPS).toString();
                            Intrinsics.checkNotNullExpressionValue(stepValue, "dataPoint.getValue(Field.FIELD_STEPS).toString()");
                            // The message has the form [stream] count歩 start ~ end, with both
                            // times formatted by formatIsoInstant. Integer.parseInt throws
                            // NumberFormatException if the step value's text is not an integer.
                            String message = "[" + sourceName + "] " + Integer.parseInt(stepValue) + "歩 "
                                    + AppUtils.formatIsoInstant(AppUtils.epochMillisToZonedDateTime(startMillis)) + " ~ "
                                    + AppUtils.formatIsoInstant(AppUtils.epochMillisToZonedDateTime(endMillis));
                            AnalyticsServiceImpl analyticsServiceImpl = (AnalyticsServiceImpl) analyticsService;
                            analyticsServiceImpl.getClass();
                            Intrinsics.checkNotNullParameter(message, "message");
                            kf.o_2 crashlyticsCore = analyticsServiceImpl.crashReporter.a;
                            crashlyticsCore.getClass();
                            // The log entry carries the milliseconds since crashlyticsCore.d and
                            // is handed to worker.e.i as a kf.i_2 task, not written here.
                            long elapsed = System.currentTimeMillis() - crashlyticsCore.d;
                            kf.l_2 worker = crashlyticsCore.g;
                            worker.getClass();
                            kf.i_2 logTask = new kf.i_2(worker, elapsed, message);
                            worker.e.i(logTask);
                            // A manually entered bucket still gets a record, but its count is
                            // zero.
                            steps = zero;
                        } else {
                            // steps from sources other than the step counter are logged
                            if (dataPoint != null) {
                                DataSource pointSource = dataPoint.getOriginalDataSource();
                                if (pointSource != null) {
                                    String pointStreamName = pointSource.getStreamName();
                                    // Points from a stream that matches the step-counter name are
                                    // counted without logging; any other stream is logged and also
                                    // counted.
                                    if (pointStreamName != null && !wq.l_2.y1(pointStreamName, "Step Counter", false)) {
                                        AnalyticsService analyticsService = stepCountRepository.analyticsService;
                                        String sourceName = dataPoint.getOriginalDataSource().getStreamName();
                                        String stepValue = dataPoint.getValue(Field.FIELD_STEPS).toString();
                                        Intrinsics.checkNotNullExpressionValue(stepValue, "dataPoint.getValue(Field.FIELD_STEPS).toString()");
                                        String message = "[" + sourceName + "] " + Integer.parseInt(stepValue) + "歩 "
                                                + AppUtils.formatIsoInstant(AppUtils.epochMillisToZonedDateTime(startMillis)) + " ~ "
                                                + AppUtils.formatIsoInstant(AppUtils.epochMillisToZonedDateTime(endMillis));
                                        AnalyticsServiceImpl analyticsServiceImpl = (AnalyticsServiceImpl) analyticsService;
                                        analyticsServiceImpl.getClass();
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        kf.o_2 crashlyticsCore = analyticsServiceImpl.crashReporter.a;
                                        crashlyticsCore.getClass();
                                        long elapsed = System.currentTimeMillis() - crashlyticsCore.d;
                                        kf.l_2 worker = crashlyticsCore.g;
                                        worker.getClass();
                                        kf.i_2 logTask = new kf.i_2(worker, elapsed, message);
                                        worker.e.i(logTask);
                                    }
                                }
                            }
                            // A point's FIELD_STEPS value becomes the count; a missing point or a
                            // null value falls back to zero.
                            if (dataPoint != null) {
                                steps = dataPoint.getValue(Field.FIELD_STEPS);
                            } else {
                                steps = null;
                            }
                            if (steps == null) {
                                steps = zero;
                            }
                        }
                        // The count is parsed from the value's text, which also handles the boxed
                        // zero. A value that prints as 1234 becomes 1234.
                        Integer stepCount = Integer.parseInt(steps.toString());
                        ZonedDateTime start = AppUtils.epochMillisToZonedDateTime(startMillis);
                        ZonedDateTime end = AppUtils.epochMillisToZonedDateTime(endMillis);
                        stepRecords.add(new wn.n_2(stepCount, start, end));
                    }
                    ((ao.e_2) first).resumeWith(stepRecords);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                // A null value is dropped: the observer is not notified and j(null) is not called
                // on second.
                if (obj != null) {
                    ((androidx.lifecycle.Observer) first).onChanged(obj);
                    ((uk.s_2) second).j(null);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                LazyColumn((a0.l0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 both unbox the number and use invoke(int).
                return invoke(((Number) obj).intValue());
            case 17:
                return invoke(((Number) obj).intValue());
            case 18:
                {
                    int offset = ((Number) obj).intValue();
                    x1.e_2 annotatedText = (x1.e_2) first;
                    io.k_2 onLinkClick = (io.k_2) second;
                    // The four tags are checked at the tapped offset with separate ifs, not
                    // else-if, so every tag found there fires its own event in this order, and a
                    // tap on no tag fires nothing.
                    if ((x1.d_2) xn.r_2.b2(annotatedText.a(offset, offset, "会員規約")) != null) {
                        onLinkClick.invoke(MembershipTermsEvent.INSTANCE);
                    }
                    if ((x1.d_2) xn.r_2.b2(annotatedText.a(offset, offset, "プライバシーポリシー")) != null) {
                        onLinkClick.invoke(OnTermsClicked.INSTANCE);
                    }
                    if ((x1.d_2) xn.r_2.b2(annotatedText.a(offset, offset, "EZOマネー規約")) != null) {
                        onLinkClick.invoke(MoneyTermsEvent.INSTANCE);
                    }
                    if ((x1.d_2) xn.r_2.b2(annotatedText.a(offset, offset, "こちら")) != null) {
                        onLinkClick.invoke(OpenTermsEvent.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                LazyColumn((a0.l0_2) obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                {
                    p2.g_2 constrainScope = (p2.g_2) obj;
                    Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                    p2.t_2 horizontalAnchor = constrainScope.f;
                    p2.l_2 parentAnchor = constrainScope.c.d;
                    RennenixAnimationSettings animationSettings = (RennenixAnimationSettings) first;
                    // Anchors f to the parent's d with dPointEndPadding, and g to second's e with
                    // dPointBottomPadding, both taken from the animation settings.
                    com.bumptech.glide.c_2.R0(horizontalAnchor, parentAnchor, animationSettings.dPointEndPadding, 4);
                    com.bumptech.glide.c_2.Q0(constrainScope.g, ((p2.h_2) second).e, animationSettings.dPointBottomPadding, 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    vp.f_2 accessorName = (vp.f_2) obj;
                    Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                    ap.p_2 property = (ap.s0_2) first;
                    Collection collection;
                    // A name equal to the property's e() is answered from the property alone
                    // through ic.a_2.R0. Any other name gets the results of jp.n_2.v and jp.n_2.w
                    // joined by p2.
                    if (Intrinsics.areEqual(property.e(), accessorName)) {
                        collection = (Collection) ic.a_2.R0(property);
                    } else {
                        jp.n_2 resolverScope = (jp.n_2) second;
                        ArrayList functions = jp.n_2.v(resolverScope, accessorName);
                        collection = xn.r_2.p2(jp.n_2.w(resolverScope, accessorName), functions);
                    }
                    return collection;
                }
            case 22:
                {
                    vp.f_2 name = (vp.f_2) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    jp.n_2 resolverScope = (jp.n_2) first;
                    // Names in the set from r are treated as nested classes found by class path,
                    // and other names are looked up in the map from s. A name found in neither
                    // returns null.
                    boolean isNestedClass = ((Set) resolverScope.r.invoke()).contains(name);
                    Object context = second;
                    if (!isNestedClass) {
                        dp.z_2 classInfo = (dp.z_2) ((Map) resolverScope.s.invoke()).get(name);
                        if (classInfo != null) {
                            o.e_2 moduleHolder = (o.e_2) context;
                            lq.u_2 storageManager = moduleHolder.j();
                            jp.m_2 resolverLambda = new jp.m_2(resolverScope, 2);
                            lq.q_2 lockBasedStorage = (lq.q_2) storageManager;
                            lockBasedStorage.getClass();
                            // The lazy value wraps resolverLambda in the storage from
                            // moduleHolder.j(), so the lambda runs through that storage rather
                            // than here.
                            lq.l_2 lazyValue = new lq.l_2(lockBasedStorage, resolverLambda);
                            result = ap.u_2.J0(moduleHolder.j(), resolverScope.n, name, lazyValue, com.bumptech.glide.e_2.i1(moduleHolder, classInfo),
                                    ((cp.f_2) ((ip.a_2) moduleHolder.b).j).b(classInfo));
                        }
                    } else {
                        o.e_2 moduleHolder = (o.e_2) context;
                        cp.b_2 classFinder = ((ip.a_2) moduleHolder.b).b;
                        vp.b_2 outerClassId = cq.e_2.f(resolverScope.n);
                        Intrinsics.checkNotNull(outerClassId);
                        vp.b_2 classId = outerClassId.d(name);
                        classFinder.getClass();
                        vp.c_2 packageFqName = classId.h();
                        Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
                        // The class path replaces dots in the relative name with $. For example,
                        // package a.b with relative name Outer.Inner gives a.b.Outer$Inner; when
                        // d() is true, no package prefix is added.
                        String relativeName = wq.l_2.U1(classId.i().b(), '.', '$');
                        String classPath = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                        Class clazz = z0_2.l1(classFinder.a, classPath);
                        dp.t_2 javaClass;
                        // If l1 finds no class, javaClass stays null and the branch returns null.
                        if (clazz != null) {
                            javaClass = new dp.t_2(clazz);
                        } else {
                            javaClass = null;
                        }
                        if (javaClass != null) {
                            jp.i_2 classLookup = new jp.i_2(moduleHolder, resolverScope.n, javaClass, null);
                            ((fp.q_2) ((ip.a_2) moduleHolder.b).s).getClass();
                            result = classLookup;
                        }
                    }
                    return result;
                }
            case 23:
                {
                    jp.q_2 request = (jp.q_2) obj;
                    Intrinsics.checkNotNullParameter(request, "request");
                    jp.u_2 classScope = (jp.u_2) first;
                    vp.c_2 scopeFqName = classScope.o.f;
                    vp.f_2 requestName = request.a;
                    vp.b_2 requestedClassId = new vp.b_2(scopeFqName, requestName);
                    Object context = second;
                    mp.g_2 javaClass = request.b;
                    op.v_2 findResult;
                    // A request that carries a java class is looked up by that class's own name.
                    // Without one, the lookup uses the class id built from the scope's package and
                    // the requested name.
                    if (javaClass != null) {
                        cp.d_2 classRegistry = (cp.d_2) ((ip.a_2) ((o.e_2) context).b).c;
                        classRegistry.getClass();
                        String fqName = ((dp.t_2) javaClass).g().b();
                        Class clazz = z0_2.l1(classRegistry.a, fqName);
                        if (clazz != null) {
                            cp.c_2 kotlinClass = xo.v0_2.d(clazz);
                            if (kotlinClass != null) {
                                findResult = new op.v_2(kotlinClass);
                            } else {
                                findResult = null;
                            }
                        } else {
                            findResult = null;
                        }
                    } else {
                        findResult = ((cp.d_2) ((ip.a_2) ((o.e_2) context).b).c).a(requestedClassId);
                    }
                    op.a0_2 kotlinClassBinding;
                    if (findResult != null) {
                        kotlinClassBinding = findResult.b;
                    } else {
                        kotlinClassBinding = null;
                    }
                    vp.b_2 bindingClassId;
                    if (kotlinClassBinding != null) {
                        bindingClassId = dp.e_2.a(((cp.c_2) kotlinClassBinding).a);
                    } else {
                        bindingClassId = null;
                    }
                    // Resolution continues only when there is no binding, or when b.e().d() is
                    // true and c is false; otherwise result stays null.
                    if (bindingClassId == null || bindingClassId.b.e().d() && !bindingClassId.c) {
                        uc.d_2 lookupResult = jp.s_2.d;
                        if (kotlinClassBinding != null) {
                            cp.c_2 kotlinClass = (cp.c_2) kotlinClassBinding;
                            // A binding of kind CLASS is turned into a descriptor through
                            // classFinderHolder; a binding of any other kind yields jp.t_2.d,
                            // which ends in null.
                            if ((pp.a_2) kotlinClass.b.e == pp.a_2.CLASS) {
                                op.n_2 classFinderHolder = ((ip.a_2) classScope.b.b).d;
                                classFinderHolder.getClass();
                                iq.f_2 classData = classFinderHolder.f(kotlinClassBinding);
                                xo.f_2 classDescriptor;
                                if (classData == null) {
                                    classDescriptor = null;
                                } else {
                                    iq.l_2 components = classFinderHolder.c();
                                    vp.b_2 classId = dp.e_2.a(kotlinClass.a);
                                    classDescriptor = components.t.a(classId, classData);
                                }
                                if (classDescriptor != null) {
                                    lookupResult = new jp.r_2(classDescriptor);
                                }
                            } else {
                                lookupResult = jp.t_2.d;
                            }
                        }
                        // jp.r_2 returns its descriptor, jp.t_2 returns null, and jp.s_2 falls
                        // back to loading a class; any other result throws
                        // NoWhenBranchMatchedException.
                        if (lookupResult instanceof jp.r_2) {
                            result = ((jp.r_2) lookupResult).d;
                        } else if (!(lookupResult instanceof jp.t_2)) {
                            if (!(lookupResult instanceof jp.s_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // A class is loaded only when the request carried none, using the same
                            // dot-to-$ path rule as kind 22.
                            if (javaClass == null) {
                                cp.b_2 classFinder = ((ip.a_2) ((o.e_2) context).b).b;
                                classFinder.getClass();
                                vp.c_2 packageFqName = requestedClassId.h();
                                Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
                                String relativeName = wq.l_2.U1(requestedClassId.i().b(), '.', '$');
                                String classPath = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                                Class clazz = z0_2.l1(classFinder.a, classPath);
                                if (clazz != null) {
                                    javaClass = new dp.t_2(clazz);
                                } else {
                                    javaClass = null;
                                }
                            }
                            vp.c_2 javaFqName;
                            if (javaClass != null) {
                                javaFqName = ((dp.t_2) javaClass).g();
                            } else {
                                javaFqName = null;
                            }
                            // The loaded class is used only when d() is false for its name and its
                            // e() equals the package of the scope's o.
                            if (javaFqName != null && !javaFqName.d() && Intrinsics.areEqual(javaFqName.e(), classScope.o.f)) {
                                o.e_2 moduleHolder = (o.e_2) context;
                                jp.i_2 classLookup = new jp.i_2(moduleHolder, classScope.o, javaClass, null);
                                ((fp.q_2) ((ip.a_2) moduleHolder.b).s).getClass();
                                result = classLookup;
                            }
                        }
                    }
                    return result;
                }
            case 24:
                {
                    int index = ((Number) obj).intValue();
                    np.p_2 textStyleData = (np.p_2) first;
                    np.c_2 entry;
                    // The map in first is tried before anything else; first may be null. A missing
                    // entry falls back to the array in second, and an index outside 0 to length −
                    // 1 returns np.c_2.e. With no map and a three-element array, index 2 returns
                    // array[2] and index 3 returns the default.
                    if (textStyleData != null) {
                        Map entries = textStyleData.a;
                        if (entries != null) {
                            entry = (np.c_2) entries.get(index);
                            if (entry != null) {
                                return entry;
                            }
                        }
                    }
                    np.c_2[] array = (np.c_2[]) second;
                    if (index >= 0) {
                        Intrinsics.checkNotNullParameter(array, "<this>");
                        if (index <= array.length - 1) {
                            return array[index];
                        }
                    }
                    entry = np.c_2.e;
                    return entry;
                }
            case 25:
                {
                    np.a_2 request = (np.a_2) obj;
                    Intrinsics.checkNotNullParameter(request, "it");
                    o4.e_2 scopeState = (o4.e_2) first;
                    boolean skipFlexible = scopeState.b;
                    Object context = second;
                    pq.e_2 type = request.a;
                    // When scopeState.b is set and j0 gives a non-null result for the type, the
                    // branch returns null straight away without building entries.
                    if (skipFlexible) {
                        mq.d0_2 flexibleType;
                        if (type != null) {
                            pq.j_2 typeCache = (pq.j_2) context;
                            mq.u_2 unwrappedType = typeCache.g0(type);
                            if (unwrappedType != null) {
                                flexibleType = typeCache.j0(unwrappedType);
                            } else {
                                flexibleType = null;
                            }
                        } else {
                            flexibleType = null;
                        }
                        if (flexibleType != null) {
                            return result;
                        }
                    }
                    if (type != null) {
                        pq.j_2 typeCache = (pq.j_2) context;
                        pq.h_2 cacheEntry = typeCache.f(type);
                        if (cacheEntry != null) {
                            List parameters = typeCache.C(cacheEntry);
                            if (parameters != null) {
                                Iterable parameterIterable = (Iterable) parameters;
                                Iterable argumentIterable = (Iterable) typeCache.A(type);
                                Iterator parameterIterator = parameterIterable.iterator();
                                Iterator argumentIterator = argumentIterable.iterator();
                                // Pairs parameters with arguments by position and stops at the
                                // shorter list, so extra items on either side are dropped; the
                                // list is sized to the smaller count.
                                int min = Math.min(go.j_2.G1(parameterIterable, 10), go.j_2.G1(argumentIterable, 10));
                                ArrayList scopeEntries = new ArrayList<>(min);
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object next = parameterIterator.next();
                                    c1_2 typeProjection = (c1_2) argumentIterator.next();
                                    pq.i_2 parameterInfo = (pq.i_2) next;
                                    boolean isStarProjection = typeCache.o(typeProjection);
                                    fp.z_2 defaultQualifiers = request.b;
                                    np.a_2 scopeEntry;
                                    // A star projection gets an entry with a null type and the
                                    // request's default qualifiers. Any other argument gets its
                                    // type and qualifiers that qualifierResolver derives from the
                                    // defaults and the type's d().
                                    if (isStarProjection) {
                                        scopeEntry = new np.a_2(null, defaultQualifiers, parameterInfo);
                                    } else {
                                        mq.a0_2 argumentType = typeCache.Z(typeProjection);
                                        fp.a_2 qualifierResolver = ((ip.a_2) ((o.e_2) scopeState.d).b).q;
                                        Intrinsics.checkNotNullParameter(argumentType, "<this>");
                                        fp.z_2 qualifiers = qualifierResolver.b(defaultQualifiers, argumentType.d());
                                        scopeEntry = new np.a_2(argumentType, qualifiers, parameterInfo);
                                    }
                                    scopeEntries.add(scopeEntry);
                                }
                                // A null type, cache entry or parameter list skips this step and
                                // leaves the result null.
                                result = scopeEntries;
                            }
                        }
                    }
                    return result;
                }
            case 26:
                {
                    vp.f_2 name = (vp.f_2) obj;
                    Intrinsics.checkNotNullParameter(name, "name");
                    k5.h_2 implHolder = (k5.h_2) first;
                    // Only names present in the map implHolder.b produce a result; any other name
                    // returns null.
                    qp.t_2 entry = (qp.t_2) ((Map) implHolder.b).get(name);
                    if (entry != null) {
                        kq.i_2 memberScope = (kq.i_2) second;
                        result = ap.u_2.J0(memberScope.m.l(), memberScope, name, (lq.s_2) implHolder.d,
                                new kq.a_2(memberScope.m.l(), new ro.l1_2(14, memberScope, entry)), xo.u0_2.a);
                    }
                    return result;
                }
            case 27:
                onFailure((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 28:
                onFailure((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onFailure((Throwable) obj);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 16 calls first with the index and second's element at that index. Kind 17 reaches the
     * default branch, which reads the element at that index from first, so an index outside the
     * list throws, and then returns the column of second.
     */
    public final Object invoke(int index) {
        switch (kind) {
            case 16:
                return ((io.n_2) first).invoke(index, ((List) second).get(index));
            default:
                {
                    CouponState couponState = (CouponState) ((List) first).get(index);
                    return ((CouponGridCondition) second).column;
                }
        }
    }

    /**
     * Kind 4 sets second as the popup's position provider and calls m() before returning a w.t0_2.
     * Kind 11 reaches the default branch, which returns a v.o0_2 built from the impression source
     * and second.
     */
    public final n0.t0_2 disposableEffect(u0_2 disposableEffectScope) {
        switch (kind) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    n2.p_2 popupLayout = (n2.p_2) first;
                    popupLayout.setPositionProvider((n2.s_2) second);
                    popupLayout.m();
                    return new w.t0_2();
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    ImpressionSource impressionSource = (ImpressionSource) first;
                    return new v.o0_2(7, impressionSource, second);
                }
        }
    }

    /**
     * Kind 15 adds items in a fixed order: thumbnail 0, the new label only when
     * getCanShowNewLabel() is true, thumbnail 1, and then content built with the WebView. Kind 19
     * reaches the default branch.
     */
    public final void LazyColumn(a0.l0_2 lazyListScope) {
        switch (kind) {
            case 15:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    CouponState couponState = (CouponState) first;
                    a0.l0_2.a(lazyListScope, com.bumptech.glide.d_2.u(new CouponThumbnailItem(0, couponState), true, -776772585));
                    if (couponState.getCanShowNewLabel()) {
                        a0.l0_2.a(lazyListScope, CouponComposables.newLabel);
                    }
                    a0.l0_2.a(lazyListScope, com.bumptech.glide.d_2.u(new CouponThumbnailItem(1, couponState), true, 462639822));
                    a0.l0_2.a(lazyListScope, com.bumptech.glide.d_2.u(new ComposeContentLambda(11, (WebView) second, couponState), true, 540760911));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List objList = (List) ((v2_2) first).getValue();
                    // A null value from the state is replaced by CollectionsKt.emptyList(), so size() is never
                    // called on null.
                    if (objList == null) {
                        objList = CollectionsKt.emptyList();
                    }
                    AppNewsViewModel viewModel = (AppNewsViewModel) second;
                    // One item is added per list element, so an empty list adds none; every item
                    // is built from this same list and the view model.
                    lazyListScope.b(objList.size(), null, new u.d_2(objList, 8),
                            com.bumptech.glide.d_2.u(new a0.t_2(2, objList, viewModel), true, -1091073711));
                    return;
                }
        }
    }

    /**
     * Kind 10 clears holder.f only if it still holds the request. Kind 27 removes the runnable in
     * second from first's c, kind 28 passes second's e to d, and any other kind passes second
     * itself to d.
     */
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 10:
                {
                    sg.i_2 holder = (sg.i_2) first;
                    kotlin.Unit lock = holder.d;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    sg.f_2 request = (sg.f_2) second;
                    synchronized (unit) {
                        // The identity check keeps a newer request stored in f from being cleared
                        // by an older request's callback.
                        if ((sg.d_2) holder.f.getValue() == request) {
                            holder.f.setValue(null);
                        }
                    }
                    return;
                }
            case 27:
                ((zq.d_2) first).c.removeCallbacks((Runnable) second);
                return;
            case 28:
                ((kotlinx.coroutines.sync.h_2) first).d(((kotlinx.coroutines.sync.d_2) second).e);
                return;
            default:
                ((kotlinx.coroutines.sync.h_2) first).d(second);
                return;
        }
    }
}
