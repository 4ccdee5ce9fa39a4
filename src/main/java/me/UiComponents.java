/*
 * Gathers static helpers and composable UI functions. The helpers cost six encoding modes over
 * upcoming characters, build a SELECT statement for a u4.b_2 database, rebuild coupon lists with
 * new selection flags, clamp a drag delta into RennenixAnimationSettings, format decimals and
 * build a JSON path. Most composables take a composer, a changed mask and often a defaults mask,
 * and fold per-argument answers from composer.f, g, h, c or d into a dirty mask. They skip
 * emission when that mask shows the lower answer in every slot and composer.y() is true, then give
 * the scope from composer.t() an object built from their arguments. LoginContent feeds
 * EmailTextField and PasswordTextField, which both render through InputTextField, and HomeScreen
 * renders DPointCard.
 */
package me;

import app.campaign.AnimationEvent;
import app.campaign.CampaignDimens;
import app.campaign.DPointBottomPadding;
import app.campaign.DPointBottomPaddingThreshold;
import app.campaign.DPointEndNone;
import app.campaign.DPointNone;
import app.campaign.HomeLayoutDefaults;
import app.campaign.HomeSheetOffsetAdjuster;
import app.campaign.PointLayerHeight;
import app.campaign.PointLayerHeightThreshold;
import app.campaign.RennenixAnimationSettings;
import app.campaign.HomeUiState;
import app.campaign.ResetImpressionStateContinuation;
import app.campaign.ToggleImpressionLoggingContinuation;

import app.home.CampaignListUiState;
import app.home.HomeAppUserRewardListUiState;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.BitmapShader;
import android.util.TypedValue;
import android.webkit.WebView;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.o2_2;

import app.rewards.list.AppUserRewardListContent;
import app.rewards.list.AppUserRewardListUiState;
import app.rewards.list.PauseImpressionLogging;
import app.rewards.list.ResetImpressionLogging;

import c0.x_2;

import d1.q_2;

import d2.t0_2;

import app.analytics.ImpressionTracker;
import app.analytics.ImpressionTracking;

import app.ui.input.b1_2;
import app.ui.input.c1_2;
import app.ui.input.l1_2;

import app.challenge.f2_2;
import app.challenge.m6_2;
import app.challenge.p5_2;
import app.challenge.t2_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.Campaign;

import me.z_2;

import k6.s_2;

import kotlin.NoWhenBranchMatchedException;

import l0.p_2;

import app.check.z0_2;

import app.util2.d1_2;

import n0.b0_2;
import n0.c0_2;
import n0.g2_2;
import n0.h1_2;
import n0.u1_2;
import n0.v2_2;
import n0.w2_2;
import n0.y2_2;

import n3.g1_2;

import q1.i0_2;

import app.cashier.ui.ComposableWrapper;
import app.cashier.ui.g0_2;
import app.cashier.ui.h0_2;
import app.cashier.ui.l0_2;
import app.cashier.ui.TextStyles;
import app.cashier.ui.NoOpAction;
import app.cashier.ui.FormContent;

import app.login.LoginUiState;

import app.ui.ComposeContentLambda;

import app.coupon.ui2.CouponContentLambda;

import app.ui3.a0_2;
import app.ui3.t_2;

import rennenix.ui2.w0_2;

import x.k0;

import x1.f0_2;

import app.compose.layout.e0_2;
import app.compose.layout.e1_2;
import app.compose.layout.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; because it is abstract it cannot be created with new.
 */
public abstract class UiComponents {
    /**
     * Shared zero-length array, assigned once by the static initializer further down; with length
     * 0, no caller can change its contents through it.
     */
    public static final byte[] EMPTY_BYTES;

    /**
     * Only the ten ASCII digits count, so fullwidth or other Unicode digits return false. In
     * findBreakOpportunity a digit costs mode 0 just 0.5, so two digits fill one unit.
     */
    public static boolean isAsciiDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * True for the 128 chars from 0x80 to 0xFF. findBreakOpportunity charges such a char one unit
     * more than an ordinary expensive char in modes 0, 3 and 4, and 4/3 more in modes 1 and 2;
     * mode 5 charges a flat 1 regardless.
     */
    public static boolean isHighLatin(char c) {
        return c >= '\u0080' && c <= '\u00ff';
    }

    /**
     * Accepts CR, '*', '>', space, ASCII digits and uppercase A–Z; lowercase letters and other
     * punctuation return false. Mode 3 costs 2/3 per accepted char, and the mode 1/mode 3
     * tie-break scan stops at the first char this rejects.
     */
    public static boolean isTerminator(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
    }

    // Rounds every cost up, stores the rounded costs and marks which of the six modes share the lowest one.
    public static int findMinimumIndices(float[] charCounts, int[] intCharCounts, byte[] minCounts) {
        // Clears every flag first, so a reused array can be passed and only the indices matching
        // the final minimum stay flagged.
        Arrays.fill(minCounts, (byte) 0);
        // Starting at Integer.MAX_VALUE makes sure the first rounded cost becomes the minimum.
        int min = Integer.MAX_VALUE;
        // Reads and writes exactly six entries, so all three arrays need a length of at least 6 or
        // an ArrayIndexOutOfBoundsException follows.
        for (int index = 0; index < 6; index++) {
            // Fractional costs round up: 3.6666667 becomes 4, 2.0 stays 2 and 1.25 becomes 2.
            int rounded = (int) Math.ceil(charCounts[index]);
            intCharCounts[index] = rounded;
            // A strictly lower cost wipes the earlier flags; an equal cost skips this and only
            // adds its own flag below. Example: rounded costs [2,4,4,4,4,6] leave flags
            // [1,0,0,0,0,0] and return 2, while [3,2,2,4,4,4] flag indices 1 and 2 and also return
            // 2.
            if (min > rounded) {
                Arrays.fill(minCounts, (byte) 0);
                min = rounded;
            }
            if (min == rounded) {
                minCounts[index]++;
            }
        }
        return min;
    }

    // Looks ahead from startIndex and returns the cheapest of six encoding modes (0..5) for the coming characters.
    public static int findBreakOpportunity(String inputText, int startIndex, int mode) {
        // Nothing is left to read, so the current mode is returned unchanged; this also covers a
        // startIndex past the end of the text.
        if (startIndex >= inputText.length()) {
            return mode;
        }
        float[] t;
        // Starting costs include a switch charge. From mode 0 the others begin at 1, mode 5 at
        // 1.25. From any other mode all six begin one unit higher and the current mode is reset to
        // 0; for example mode 2 starts from [1,2,0,2,2,2.25]. A mode outside 0..5 fails on the
        // array write in the else branch.
        if (mode == 0) {
            t = new float[]{0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.25F};
        } else {
            t = new float[]{1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.25F};
            t[mode] = 0.0F;
        }
        // Number of characters costed so far; the early decisions wait until it reaches 4.
        int indicesCount = 0;
        while (true) {
            int position = startIndex + indicesCount;
            // The text has run out, so the choice is made from the final rounded costs with looser
            // rules than the early ones below.
            if (position == inputText.length()) {
                byte[] n = new byte[6];
                int[] m = new int[6];
                int min = findMinimumIndices(t, m, n);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += n[i];
                }
                // At the end mode 0 wins whenever it shares the minimum, even in a tie. Example
                // from mode 0 with the single char 'A': costs become [1, 1.67, 2.33, 1.67, 1.75,
                // 2.25], rounded [1,2,3,2,2,3], so 0 is returned.
                if (m[0] == min) {
                    return 0;
                }
                // Without mode 0 at the minimum, a sole minimum is taken in the order 5, 4, 2, 3,
                // and any tie falls to mode 1. Example rounded [3,2,2,4,4,4]: two modes share 2,
                // so 1 is returned.
                if (minCount == 1 && n[5] > 0) {
                    return 5;
                }
                if (minCount == 1 && n[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && n[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && n[3] > 0) {
                    return 3;
                }
                return 1;
            }
            char current = inputText.charAt(position);
            indicesCount++;

            // Mode 0 cost: a digit adds 0.5, so digit pairs share one unit. Any other char first
            // rounds the running cost up, which closes a half-filled digit pair, then adds 2 for
            // 0x80–0xFF or 1 otherwise.
            if (isAsciiDigit(current)) {
                t[0] += 0.5F;
            } else if (isHighLatin(current)) {
                t[0] = (float) Math.ceil(t[0]) + 2.0F;
            } else {
                t[0] = (float) Math.ceil(t[0]) + 1.0F;
            }

            // Modes 1 and 2 use the same schedule with a different cheap set: space, digits and
            // uppercase for mode 1, and space, digits and lowercase for mode 2. Cheap chars cost
            // 2/3, others 4/3, or 8/3 in 0x80–0xFF.
            if (current != ' ' && (current < '0' || current > '9') && (current < 'A' || current > 'Z')) {
                if (isHighLatin(current)) {
                    t[1] += 2.6666667F;
                } else {
                    t[1] += 1.3333334F;
                }
            } else {
                t[1] += 0.6666667F;
            }

            if (current != ' ' && (current < '0' || current > '9') && (current < 'a' || current > 'z')) {
                if (isHighLatin(current)) {
                    t[2] += 2.6666667F;
                } else {
                    t[2] += 1.3333334F;
                }
            } else {
                t[2] += 0.6666667F;
            }

            // Mode 3 costs 2/3 for chars isTerminator accepts, 13/3 for 0x80–0xFF and 10/3
            // otherwise.
            if (isTerminator(current)) {
                t[3] += 0.6666667F;
            } else if (isHighLatin(current)) {
                t[3] += 4.3333335F;
            } else {
                t[3] += 3.3333333F;
            }

            // Mode 4 costs 3/4 for chars from space to '^' inclusive, 17/4 for 0x80–0xFF and 13/4
            // otherwise.
            if (current >= ' ' && current <= '^') {
                t[4] += 0.75F;
            } else if (isHighLatin(current)) {
                t[4] += 4.25F;
            } else {
                t[4] += 3.25F;
            }

            // Mode 5 costs a flat 1 per char, whatever the char is.
            t[5] += 1.0F;

            // Early decisions start once four or more chars are costed. If none of them fires, the
            // loop reads another char and tests again.
            if (indicesCount >= 4) {
                int[] m = new int[6];
                byte[] n = new byte[6];
                // Only the rounded array and the flags are needed here, so the returned minimum is
                // not kept.
                findMinimumIndices(t, m, n);
                int minCount = 0;
                for (int i = 0; i < 6; i++) {
                    minCount += n[i];
                }
                // Early on, mode 0 must be strictly cheaper than all five others. Example "1234"
                // from mode 0: costs [2, 3.67, 3.67, 3.67, 4, 5.25] round to [2,4,4,4,4,6], so 0
                // is returned after the fourth digit.
                if (m[0] < m[5] && m[0] < m[1] && m[0] < m[2] && m[0] < m[3] && m[0] < m[4]) {
                    return 0;
                }
                // Mode 5 wins if it is strictly cheaper than mode 0, or if none of modes 1–4 holds
                // the minimum. At this point that means mode 5 holds the minimum alone or ties
                // with mode 0.
                if (m[5] < m[0] || n[1] + n[2] + n[3] + n[4] == 0) {
                    return 5;
                }
                // A sole minimum in mode 4, then 2, then 3 is taken next; ties among these fall
                // through.
                if (minCount == 1 && n[4] > 0) {
                    return 4;
                }
                if (minCount == 1 && n[2] > 0) {
                    return 2;
                }
                if (minCount == 1 && n[3] > 0) {
                    return 3;
                }
                // Mode 1 needs a lead of more than one unit over modes 0, 5, 4 and 2. Example: m1
                // = 2 with m0 = 4 passes because 3 < 4, but m0 = 3 does not.
                if (m[1] + 1 < m[0] && m[1] + 1 < m[5] && m[1] + 1 < m[4] && m[1] + 1 < m[2]) {
                    // Being cheaper than mode 3 as well settles it for mode 1. A tie with mode 3
                    // goes to the scan below, and otherwise the loop continues.
                    if (m[1] < m[3]) {
                        return 1;
                    }
                    if (m[1] == m[3]) {
                        // The scan starts one position past the next unread char and walks on
                        // while chars pass isTerminator. Meeting CR, '*' or '>' first picks mode
                        // 3; any other rejected char, or the end of the text, picks mode 1.
                        for (int next = startIndex + indicesCount + 1; next < inputText.length(); next++) {
                            char tempChar = inputText.charAt(next);
                            if (tempChar == '\r' || tempChar == '*' || tempChar == '>') {
                                return 3;
                            }
                            if (!isTerminator(tempChar)) {
                                break;
                            }
                        }
                        return 1;
                    }
                }
            }
        }
    }

    static {
        // Runs once when the class is initialized, so EMPTY_BYTES is set before any static method
        // here can run.
        EMPTY_BYTES = new byte[0];
    }

    public static Cursor queryCursor(t4.a_2 database, String table, String[] columns, String selection,
            String[] selectionArgs, int flags) {
        // Bits 2, 4 and 8 of flags each drop one argument to null: columns, selection and
        // selectionArgs. Example: flags 6 keeps selectionArgs but selects every column with no
        // WHERE value. Other bits are ignored.
        String[] projection = (flags & 2) != 0 ? null : columns;
        String where = (flags & 4) != 0 ? null : selection;
        String[] whereArgs = (flags & 8) != 0 ? null : selectionArgs;
        // The table name is held in the builder's a field and read back when FROM is written.
        t4.f_2 queryBuilder = new t4.f_2(table);
        queryBuilder.b = projection;
        queryBuilder.c = where;
        queryBuilder.d = whereArgs;
        // GROUP BY, HAVING, ORDER BY and LIMIT are fixed to null here; callers cannot set them
        // through this method.
        queryBuilder.e = null;
        queryBuilder.f = null;
        queryBuilder.g = null;
        queryBuilder.h = null;
        String having = queryBuilder.f;
        if (having != null && having.length() != 0) {
            throw new IllegalArgumentException("HAVING clauses are only permitted when using a groupBy clause");
        }
        // Starts with room for 120 chars; a longer statement grows the builder.
        StringBuilder sql = new StringBuilder(120);
        sql.append("SELECT ");
        String[] selectedColumns = queryBuilder.b;
        // A null or empty projection selects " * ". Example: columns {id, name} on table t give
        // "SELECT id, name  FROM t" before the clause helper runs. The trailing space plus " FROM
        // " leaves two spaces, which SQL accepts.
        if (selectedColumns != null && selectedColumns.length != 0) {
            int length = selectedColumns.length;
            for (int index = 0; index < length; index++) {
                String column = selectedColumns[index];
                if (index > 0) {
                    sql.append(", ");
                }
                sql.append(column);
            }
            sql.append(' ');
        } else {
            sql.append(" * ");
        }
        sql.append(" FROM ");
        sql.append(queryBuilder.a);
        // Each clause is passed with its keyword to t4.f_2.a. WHERE gets the selection value and
        // the rest get the null fields set above.
        t4.f_2.a(sql, " WHERE ", queryBuilder.c);
        t4.f_2.a(sql, " GROUP BY ", queryBuilder.e);
        t4.f_2.a(sql, " HAVING ", queryBuilder.f);
        t4.f_2.a(sql, " ORDER BY ", queryBuilder.g);
        t4.f_2.a(sql, " LIMIT ", queryBuilder.h);
        // The statement text and the bind arguments travel together in a z_2; selectionArgs are
        // never written into the SQL text.
        z_2 query = new z_2(16, sql.toString(), queryBuilder.d);
        // database must be a u4.b_2 at runtime, otherwise the cast throws ClassCastException
        // before any query runs.
        Cursor cursor = ((u4.b_2) database).q(query);
        return cursor;
    }

    /**
     * Returns a new list with the same order and size, and couponList itself is left unchanged.
     * Every item whose couponId equals couponId, including all duplicates, is replaced by a copy with
     * the new flag; the rest are reused as-is. Elements must be Coupon, or the cast throws.
     */
    public static final ArrayList setItemSelected(int couponId, List couponList, boolean isSelected) {
        ArrayList destination = new ArrayList<>(go.j_2.G1(couponList, 10));
        for (Object element : couponList) {
            app.rewards.Coupon item = (app.rewards.Coupon) element;
            if (item.getCouponId() == couponId) {
                item = app.rewards.CouponCopies.withSelected(item, isSelected);
            }
            destination.add(item);
        }
        return destination;
    }

    /**
     * Returns a new list in allItems order in which every coupon is replaced by
     * CouponCopies.withSelected, with the flag set to whether its couponId appears among
     * selectedItems. The two lists themselves are not changed. Example: ids [1,2,3] with selected
     * ids [2] give flags false, true, false. Unlike setItemSelected, items whose flag already
     * matches are still passed through withSelected.
     */
    public static final ArrayList markSelectedItems(ArrayList allItems, ArrayList selectedItems) {
        // Ids are gathered first, and every selectedItems element must be a Coupon or the cast
        // throws. Duplicate ids do no harm, because only membership is checked.
        ArrayList selectedIds = new ArrayList<>(go.j_2.G1(selectedItems, 10));
        Iterator it = selectedItems.iterator();
        while (it.hasNext()) {
            selectedIds.add(Integer.valueOf(((app.rewards.Coupon) it.next()).getCouponId()));
        }
        ArrayList destination = new ArrayList<>(go.j_2.G1(allItems, 10));
        for (Object element : allItems) {
            app.rewards.Coupon item = (app.rewards.Coupon) element;
            // ArrayList.contains is a linear scan, so the work grows with allItems times
            // selectedItems. Integer.valueOf boxes the id, and equals compares values, so which
            // box instance is used does not matter.
            destination.add(selectedIds.contains(Integer.valueOf(item.getCouponId())) ? app.rewards.CouponCopies.withSelected(item, true)
                    : app.rewards.CouponCopies.withSelected(item, false));
        }
        return destination;
    }

    /**
     * This has the same shape as setItemSelected with false.
     */
    public static final ArrayList clearItemSelection(int couponId, List couponList) {
        ArrayList destination = new ArrayList<>(go.j_2.G1(couponList, 10));
        for (Object element : couponList) {
            app.rewards.Coupon item = (app.rewards.Coupon) element;
            if (item.getCouponId() == couponId) {
                item = app.rewards.CouponCopies.withSelected(item, false);
            }
            destination.add(item);
        }
        return destination;
    }

    /**
     * Hosts the reward list. It keeps one WebView across calls, derives a refresh callback from
     * sendAction and builds the overscroll state from uiState.isLoading. It runs two keyed c0_2.c
     * calls that receive the tracker and hands everything to AppUserRewardListContent inside
     * t2_2.a. No dirty mask is computed, so it never skips.
     */
    public static final void WebContent(AppUserRewardListUiState uiState, io.k_2 sendAction, n0.l_2 composerParam, int changed) {
        b0_2 composer = (b0_2) composerParam;
        // Every composable here opens with X and its own constant, and no two of these constants
        // are the same; keep each unchanged and distinct when editing.
        composer.X(1331203062);
        Context context = (Context) composer.l(o0_2.b);
        composer.W(-492369756);
        // B returns the stored object. Only when it is the n0.k_2.b sentinel is a WebView created
        // and stored with i0, so later calls get the same instance back, even if the Context has
        // changed.
        Object rememberedView = composer.B();
        bg.d_2 empty = n0.k_2.b;
        if (rememberedView == empty) {
            rememberedView = new WebView(context);
            composer.i0(rememberedView);
        }
        composer.r(false);
        WebView webView = (WebView) rememberedView;
        composer.W(1157296644);
        // The refresh callback is rebuilt by tn.m_2.r(2, sendAction, composer) when
        // composer.f(sendAction) is true or nothing is stored yet; otherwise the stored one is
        // reused. Every sendAction-derived callback in this file follows this pattern.
        boolean actionChanged = composer.f(sendAction);
        Object rememberedRefresh = composer.B();
        Object refreshAction = actionChanged || rememberedRefresh == empty ? tn.m_2.r(2, sendAction, composer)
                : rememberedRefresh;
        composer.r(false);
        io.a_2 onRefresh = (io.a_2) refreshAction;
        // overscrollState is built from isLoading and onRefresh and then used twice: in the
        // modifier given to t2_2.a and inside the list content.
        p_2 overscrollState = ic.a_2.g1(uiState.isLoading, onRefresh, composer, 0);
        ImpressionTracker tracker = ImpressionTracking.rememberImpressionState(composer);
        // c0_2.c runs keyed on resetImpLogKey here and on pauseImpLog on the next line. Both
        // objects hold the tracker, and the pause object also holds uiState.
        c0_2.c(uiState.resetImpLogKey, new ResetImpressionLogging(tracker, null), composer);
        c0_2.c(uiState.pauseImpLog, new PauseImpressionLogging(uiState, tracker, null), composer);
        long backgroundColor = l0_2.a;
        // t2_2.a gets background l0_2.a and content from d_2.t that holds uiState, the WebView,
        // sendAction, changed, the tracker and overscrollState.
        t2_2.a(com.bumptech.glide.f_2.f0(e1_2.f(y0.l_2.b), overscrollState), null, null, null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                com.bumptech.glide.d_2.t(composer, -469416268,
                        new AppUserRewardListContent(uiState, webView, sendAction, changed, tracker, overscrollState)),
                composer, 0, 12779520, 98302);
        // t() may return null, and then nothing is stored. Otherwise d gets an object that carries
        // this call's arguments and changed; every composable here that reads t() ends this way.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(uiState, sendAction, changed, 19);
        }
    }

    /**
     * Draws a card for one Campaign through g1_2.c, whose content u.w_2 holds the campaign. The
     * two arguments take dirty slots at bits 1–3 and 4–6.
     */
    public static final void CampaignCard(Campaign campaign, y0.o_2 modifier, n0.l_2 composerParam, int changed) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-1800950793);
        int dirty;
        // The campaign slot is filled from composer.f only when the caller left bits 1–3 of
        // changed at zero; a slot the caller already filled is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(campaign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the masked value is 18, which needs bit 0 clear and both slots holding the
        // 2/16 answers. Example: dirty 2|16 = 18 skips if composer.y() is true, while 4|16 = 20
        // masks to 16, so the card is emitted again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.y()) {
            composer.Q();
        } else {
            g1_2.c(com.bumptech.glide.c_2.G(e1_2.o(e1_2.g(modifier)), q_2.e, d1.c0_2.a), null, false,
                    com.bumptech.glide.d_2.t(composer, -887788211, new u.w_2(campaign, 11)), composer, 3072, 6);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(campaign, modifier, changed, 0);
        }
    }

    /**
     * Wraps content built from uiState and sendAction in ve.b_2.h. Unlike the other defaulting
     * composables it computes no dirty mask and never skips; bit 0 of defaults only swaps in
     * y0.l_2.b for modifier.
     */
    public static final void ScreenSurface(y0.o_2 modifier, googleaccount.ChangeGoogleAccountState uiState, io.k_2 sendAction,
            n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-435308912);
        y0.o_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = y0.l_2.b;
        } else {
            actualModifier = modifier;
        }
        ve.b_2.h(actualModifier, null, 0L, 0L, null, 0.0F,
                com.bumptech.glide.d_2.t(composer, -637531700, new ComposeContentLambda(uiState, sendAction, changed, 9)), composer,
                changed & 0xe | 0x180000, 62);
        u1_2 scope = composer.t();
        if (scope != null) {
            // x_2 receives the resolved modifier together with the raw defaults and changed.
            scope.d = new x_2(actualModifier, uiState, sendAction, changed, defaults, 13);
        }
    }

    /**
     * Draws an email input: a column with InputTextField and, when errorMessage is non-null, a
     * nested column holding the error text. The nine arguments take three-bit dirty slots from bit
     * 1 upward: modifier, value, placeholder, onTextChanged, onFocused, onUnfocused,
     * onDeleteButtonClicked, errorMessage and isLastField. Bit k of defaults marks argument k,
     * counted from 0, as omitted.
     */
    public static final void EmailTextField(y0.o_2 modifier, String value, String placeholder,
            io.k_2 onTextChanged, io.k_2 onFocused, io.a_2 onUnfocused, io.a_2 onDeleteButtonClicked,
            String errorMessage, boolean isLastField, n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(103099593);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted argument sets both upper bits of its slot (6 here, 0x30 in the next
            // slot). The skip test reads that as 2, the same as an unchanged argument.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Callback arguments go through composer.h, plain values through composer.f and the
            // boolean through composer.g. Each sets the upper value (4, 32, …) on true and the
            // lower one (2, 16, …) on false.
            dirty |= composer.h(onTextChanged) ? 2048 : 1024;
        }
        int onFocusedDefault = defaults & 0x10;
        if (onFocusedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onFocused) ? 16384 : 8192;
        }
        int onUnfocusedDefault = defaults & 0x20;
        io.a_2 unfocusedAction = onUnfocused;
        if (onUnfocusedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onUnfocused) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onDeleteButtonClicked) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(errorMessage) ? 8388608 : 4194304;
        }
        int lastFieldDefault = defaults & 0x100;
        if (lastFieldDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(isLastField) ? 67108864 : 33554432;
        }
        y0.o_2 actualModifier;
        String actualPlaceholder;
        io.k_2 focusedAction;
        String actualError;
        // 0xb6db6db keeps bit 0 and two bits of each of the nine slots, and 38347922 (0x2492492)
        // is the lower answer in all nine. Any argument that took the upper answer forces a new
        // emission.
        if ((dirty & 0xb6db6db) == 38347922 && composer.y()) {
            composer.Q();
            // On a skip the scope receives the raw arguments, including any null that an omitted
            // default would have replaced.
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            focusedAction = onFocused;
            actualError = errorMessage;
        } else {
            y0.l_2 companion = y0.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (placeholderDefault != 0) {
                // Fixed literal placeholder, used only when bit 2 of defaults is set.
                actualPlaceholder = "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9";
            } else {
                actualPlaceholder = placeholder;
            }
            if (onFocusedDefault != 0) {
                // Fallbacks for omitted callbacks: sk.t_2.h for onFocused here and
                // NoOpAction.INSTANCE for onUnfocused below.
                focusedAction = sk.t_2.h;
            } else {
                focusedAction = onFocused;
            }
            if (onUnfocusedDefault != 0) {
                unfocusedAction = NoOpAction.INSTANCE;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = errorMessage;
            }
            if (lastFieldDefault != 0) {
                // The last-field flag defaults to false and reaches the keyboard action built
                // below.
                isLastField = false;
            }
            // Read from the composer with g1_2.f and captured by the keyboard action a0_2 together
            // with isLastField.
            b1.d_2 focusManager = (b1.d_2) composer.l(androidx.compose.ui.platform.g1_2.f);
            y0.o_2 columnModifier = e1_2.g(companion);
            composer.W(-483455358);
            z.d_2 arrangementTop = z.m_2.c;
            y0.e_2 alignStart = y0.a_2.m;
            i0_2 measurePolicy = z.c0_2.a(arrangementTop, alignStart, composer);
            composer.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composer.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            // If composer.a is not an n0.e_2, c0_2.B() is called and throw null then raises a
            // NullPointerException, so no node is started.
            boolean hasApplier = composer.a instanceof n0.e_2;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            // Every box, row and column in this file starts its node in this order: Z, then
            // m(nodeFactory) or k0() depending on composer.L, then x = false, then c0_2.L for
            // measure policy, density and layout direction, then tn.m_2.q for the view
            // configuration, then the content.
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            c0_2.L(composer, measurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            c0_2.L(composer, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            c0_2.L(composer, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            columnContent.E(tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.W(2058660585);
            // Keyboard options and actions are fixed here, unlike PasswordTextField, which accepts
            // its own; the action captures isLastField and the focus manager.
            c1_2 keyboardOptions = new c1_2(6, 6, 3);
            b1_2 keyboardActions = new b1_2(null, new a0_2(isLastField, focusManager, 7), 59);
            // Any non-null message, even an empty string, marks the field as an error and opens
            // the error column below.
            boolean isError = actualError != null;
            y0.o_2 fieldModifier = e1_2.g(actualModifier);
            u0.b_2 trailingIcon = com.bumptech.glide.d_2.t(composer, -947743600,
                    new t_2(value, onDeleteButtonClicked, dirty, 18));
            int shifted = dirty >> 3;
            // Repacks slots for InputTextField. value stays at bits 4–6; >> 3 moves onTextChanged,
            // onFocused and onUnfocused from bits 10–18 to 7–15; << 15 moves placeholder from bits
            // 7–9 to 22–24. 0x6030000 sets fixed bits in the keyboardOptions and trailingIcon
            // slots, and defaults 512 (0x200) omits visualTransformation, so InputTextField falls
            // back to d2.s0_2.b.
            InputTextField(fieldModifier, value, onTextChanged, focusedAction, unfocusedAction, keyboardOptions,
                    keyboardActions, actualPlaceholder, trailingIcon, null, isError, composer,
                    0x6030000 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty << 15 & 0x1c00000,
                    0, 512);
            // The error column reuses the arrangement and alignment of the outer column and reads
            // density, layout direction and view configuration again from the composer.
            if (actualError != null) {
                composer.W(-483455358);
                i0_2 errorMeasurePolicy = z.c0_2.a(arrangementTop, alignStart, composer);
                composer.W(-1323940314);
                l2.b_2 errorDensity = (l2.b_2) composer.l(localDensity);
                l2.j_2 errorLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 errorViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                u0.b_2 errorContent = androidx.compose.ui.layout.a_2.k(companion);
                if (!hasApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                composer.x = false;
                c0_2.L(composer, errorMeasurePolicy, setMeasurePolicy);
                c0_2.L(composer, errorDensity, setDensity);
                c0_2.L(composer, errorLayoutDirection, setLayoutDirection);
                tn.m_2.w(0, errorContent, tn.m_2.q(composer, errorViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                d1_2.l(e0_2.a, sk.o0_2.b, null, composer, 54, 2);
                // The style is built with sk.f0_2.a, the value InputTextField names errorColor,
                // and font size d_2.g0(14). dirty >> 21 & 0xe moves the errorMessage slot from
                // bits 22–24 to bits 1–3 for m6_2.b's text argument.
                m6_2.b(actualError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                                com.bumptech.glide.d_2.d0(), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342333), sk.f0_2.a, 0L, null, null,
                                null, 4194302),
                        composer, dirty >> 21 & 0xe, 0, 65534);
                // This z call runs only when the error column was opened; the one after the if
                // always runs, one call for each column.
                tn.m_2.z(composer, false, true, false, false);
            }
            tn.m_2.z(composer, false, true, false, false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // FormContent gets the resolved placeholder, callbacks, error and last-field flag,
            // plus the raw changed and defaults.
            scope.d = new FormContent(actualModifier, value, actualPlaceholder, onTextChanged, focusedAction, unfocusedAction,
                    onDeleteButtonClicked, actualError, isLastField, changed, defaults);
        }
    }

    /**
     * Lays out the point card. Three helpers are created once and reused: a p2.u_2, a p2.q_2 and a
     * Boolean state that starts false. zr.a_2.W turns them into a measure policy and a callback,
     * and PointCardContent draws point, the click and barcode actions and the settings inside that
     * layout. Slots from bit 1: point, rennenixAnimationSettings, onClickDPoint, showBarcode,
     * modifier.
     */
    public static final void DPointCard(String point, RennenixAnimationSettings rennenixAnimationSettings, io.a_2 onClickDPoint,
            io.a_2 showBarcode, y0.o_2 modifier, n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-380276207);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(point) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(rennenixAnimationSettings) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClickDPoint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(showBarcode) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        y0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Five slots; 9362 is 0x2492, the lower answer in each. HomeScreen passes changed 0 and
        // defaults 16, so every slot is computed here and the modifier slot is fixed at 0x6000.
        if ((0xb6db & dirty) == 9362 && composer.y()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.l_2.b;
            }
            // rennenixAnimationSettings must be non-null, because its a field is read directly.
            app.compose2.DPointSize pointLayout = new app.compose2.DPointSize(rennenixAnimationSettings.maxPointLayerHeight);
            y0.o_2 cardModifier = g1_2.D0(com.bumptech.glide.c_2.G(actualModifier, sk.e0_2.a, d1.c0_2.a), 0.0F,
                    0.0F, 0.0F, 24, 7);
            Object rememberedMeasurer = v.j_2.d(composer, -270267587, -3687241);
            bg.d_2 empty = n0.k_2.b;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new p2.u_2();
                composer.i0(rememberedMeasurer);
            }
            composer.r(false);
            p2.u_2 measurer = (p2.u_2) rememberedMeasurer;
            composer.W(-3687241);
            Object rememberedScope = composer.B();
            if (rememberedScope == empty) {
                rememberedScope = new p2.q_2();
                composer.i0(rememberedScope);
            }
            composer.r(false);
            p2.q_2 constraintScope = (p2.q_2) rememberedScope;
            composer.W(-3687241);
            Object rememberedFlag = composer.B();
            if (rememberedFlag == empty) {
                rememberedFlag = c0_2.D(Boolean.FALSE, y2_2.a);
                composer.i0(rememberedFlag);
            }
            composer.r(false);
            // measureResult.b is the measure policy for the layout, and measureResult.c is the
            // callback PointCardContent receives; take both from the same result.
            wn.i_2 measureResult = zr.a_2.W(constraintScope, (h1_2) rememberedFlag, measurer, composer);
            i0_2 measurePolicy = (i0_2) measureResult.b;
            io.a_2 onHelpersChanged = (io.a_2) measureResult.c;
            // The measurer instance shared by f_2.g0 through cm.j_2, by the content and by
            // zr.a_2.W is the one stored above.
            androidx.compose.ui.layout.a_2.a(com.bumptech.glide.f_2.g0(cardModifier, false, new cm.j_2(measurer, 1)),
                    com.bumptech.glide.d_2.t(composer, -819894182, new app.compose2.PointCardContent(constraintScope, onHelpersChanged,
                            rennenixAnimationSettings, showBarcode, dirty, onClickDPoint, point, pointLayout)),
                    measurePolicy, composer, 48, 0);
            composer.r(false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The scope object gets actualModifier, which stays null on a skipped call that
            // omitted modifier.
            scope.d = new CouponContentLambda(point, rennenixAnimationSettings, onClickDPoint, showBarcode, actualModifier, changed,
                    defaults);
        }
    }

    /**
     * Home screen: an outer box holds a column attached to a HomeSheetOffsetAdjuster through
     * c_2.T0. The column shows DPointCard when hasRennenix is true, otherwise c_2.o with two
     * callbacks, and then a box with e_2.J content and the l0.h_2.a indicator. The animation
     * settings, a selection state and the adjuster are created once. No dirty mask is computed, so
     * it never skips.
     */
    public static final void HomeScreen(HomeUiState homeUiState, io.k_2 sendAction, n0.l_2 composerParam, int changed) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-2071678198);
        w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
        l2.b_2 density = (l2.b_2) composer.l(localDensity);
        // Screen width in dp drives the sizes here; both threshold objects are rebuilt from the
        // current value on every call.
        int screenWidthDp = ((Configuration) composer.l(o0_2.a)).screenWidthDp;
        PointLayerHeightThreshold pointSize = new PointLayerHeightThreshold(screenWidthDp);
        DPointBottomPaddingThreshold logoSize = new DPointBottomPaddingThreshold(screenWidthDp);
        CampaignListUiState rewardState = homeUiState.campaignListUiState;
        boolean rewardRefreshing = rewardState.isLoading;
        HomeAppUserRewardListUiState campaignState = homeUiState.rewardListUiState;
        // Refreshing is true while either the campaign list or the reward list is loading, and
        // this value feeds the overscroll state.
        boolean refreshing = rewardRefreshing || campaignState.isLoading;
        composer.W(1157296644);
        boolean actionChanged = composer.f(sendAction);
        Object rememberedRefresh = composer.B();
        bg.d_2 empty = n0.k_2.b;
        // tn.m_2.g(2, …) builds the refresh callback, cached under sendAction like the others.
        Object refreshAction = actionChanged || rememberedRefresh == empty ? tn.m_2.g(2, sendAction, composer)
                : rememberedRefresh;
        composer.r(false);
        p_2 overscrollState = ic.a_2.g1(refreshing, (io.a_2) refreshAction, composer, 0);
        composer.W(-492369756);
        Object rememberedSettings = composer.B();
        y2_2 structuralPolicy = y2_2.a;
        if (rememberedSettings == empty) {
            // Built only when nothing is stored: 0.443 × width for the first two values, then the
            // two constants, then 0.169 × width. For 360 dp that gives 159.48, 159.48 and 60.84. A
            // later width change keeps the stored state, while the thresholds above are rebuilt.
            rememberedSettings = c0_2.D(new RennenixAnimationSettings((float) (screenWidthDp * 0.443), (float) (screenWidthDp * 0.443),
                    HomeLayoutDefaults.defaultOffset, CampaignDimens.spacingLarge, (float) (screenWidthDp * 0.169)), structuralPolicy);
            composer.i0(rememberedSettings);
        }
        composer.r(false);
        h1_2 animationSettings = (h1_2) rememberedSettings;
        composer.W(-492369756);
        Object rememberedSelection = composer.B();
        if (rememberedSelection == empty) {
            // Selection starts as null and is handed to the li.i_2 content below.
            rememberedSelection = c0_2.D(null, structuralPolicy);
            composer.i0(rememberedSelection);
        }
        composer.r(false);
        h1_2 selectionState = (h1_2) rememberedSelection;
        composer.W(-492369756);
        Object rememberedConnection = composer.B();
        if (rememberedConnection == empty) {
            // Created once with the first pointSize, density, logoSize and the settings state;
            // later calls keep this instance even if those inputs change.
            rememberedConnection = new HomeSheetOffsetAdjuster(pointSize, density, logoSize, animationSettings);
            composer.i0(rememberedConnection);
        }
        composer.r(false);
        HomeSheetOffsetAdjuster dragConnection = (HomeSheetOffsetAdjuster) rememberedConnection;
        y0.l_2 companion = y0.l_2.b;
        y0.o_2 boxModifier = e1_2.f(companion);
        composer.W(733328855);
        y0.g_2 topStart = y0.a_2.b;
        i0_2 boxMeasurePolicy = z.v_2.c(topStart, false, composer);
        composer.W(-1323940314);
        l2.b_2 boxDensity = (l2.b_2) composer.l(localDensity);
        w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
        l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
        o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
        s1.k_2 nodeFactory = s1.l_2.b;
        u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // The same n0.e_2 check guards every node this function opens; each later block reuses
        // this result.
        boolean hasApplier = composer.a instanceof n0.e_2;
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        s1.j_2 setMeasurePolicy = s1.l_2.e;
        c0_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
        s1.j_2 setDensity = s1.l_2.d;
        c0_2.L(composer, boxDensity, setDensity);
        s1.j_2 setLayoutDirection = s1.l_2.f;
        c0_2.L(composer, layoutDirection, setLayoutDirection);
        s1.j_2 setViewConfiguration = s1.l_2.g;
        g2_2 updater = tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer);
        v2_2 settingsState = animationSettings;
        tn.m_2.w(0, boxContent, updater, composer, 2058660585);
        ImpressionTracker tracker = ImpressionTracking.rememberImpressionState(composer);
        // Both keyed c0_2.c calls use the keys of rewardListUiState, held in campaignState; the
        // pause object also receives homeUiState.
        c0_2.c(campaignState.resetImpLogKey, new ResetImpressionStateContinuation(tracker, null), composer);
        c0_2.c(campaignState.pauseImpLog, new ToggleImpressionLoggingContinuation(homeUiState, tracker, null), composer);
        y0.o_2 columnModifier = com.bumptech.glide.c_2.T0(e1_2.f(companion), dragConnection, null);
        composer.W(-483455358);
        i0_2 columnMeasurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composer);
        composer.W(-1323940314);
        l2.b_2 columnDensity = (l2.b_2) composer.l(localDensity);
        l2.j_2 columnLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        o2_2 columnViewConfiguration = (o2_2) composer.l(localViewConfiguration);
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        c0_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
        c0_2.L(composer, columnDensity, setDensity);
        c0_2.L(composer, columnLayoutDirection, setLayoutDirection);
        tn.m_2.w(0, columnContent, tn.m_2.q(composer, columnViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        if (homeUiState.hasRennenix) {
            composer.W(290115687);
            // A null ezoPoint becomes Integer.MIN_VALUE, which then shows as "--"; a real value of
            // Integer.MIN_VALUE would show "--" too. Other values use the default locale's number
            // format, e.g. 12345 becomes "12,345" where commas group thousands.
            Integer pointValue = homeUiState.ezoPoint;
            int intValue;
            if (pointValue != null) {
                intValue = pointValue;
            } else {
                intValue = Integer.MIN_VALUE;
            }
            String pointText = intValue != Integer.MIN_VALUE
                    ? NumberFormat.getNumberInstance().format(Integer.valueOf(intValue)).toString() : "--";
            // Read through getValue on each call, so DPointCard receives the state's current
            // settings object.
            RennenixAnimationSettings settings = (RennenixAnimationSettings) settingsState.getValue();
            composer.W(1157296644);
            boolean pointActionChanged = composer.f(sendAction);
            Object rememberedPointClick = composer.B();
            Object pointClick = pointActionChanged || rememberedPointClick == empty
                    ? tn.m_2.r(26, sendAction, composer) : rememberedPointClick;
            composer.r(false);
            io.a_2 onClickDPoint = (io.a_2) pointClick;
            composer.W(1157296644);
            boolean barcodeActionChanged = composer.f(sendAction);
            Object rememberedBarcode = composer.B();
            Object barcodeClick = barcodeActionChanged || rememberedBarcode == empty
                    ? tn.m_2.r(27, sendAction, composer) : rememberedBarcode;
            composer.r(false);
            // changed 0 leaves DPointCard to compute every slot itself, and defaults 16 (0x10)
            // omits modifier, so it becomes y0.l_2.b.
            DPointCard(pointText, settings, onClickDPoint, (io.a_2) barcodeClick, null, composer, 0, 16);
            composer.r(false);
        } else {
            // The two branches open groups under different keys, 290115687 and 290116045, and each
            // closes its own group with r(false).
            composer.W(290116045);
            composer.W(1157296644);
            boolean firstActionChanged = composer.f(sendAction);
            Object rememberedFirst = composer.B();
            Object firstClick = firstActionChanged || rememberedFirst == empty ? tn.m_2.r(28, sendAction, composer)
                    : rememberedFirst;
            composer.r(false);
            io.a_2 onFirstClick = (io.a_2) firstClick;
            composer.W(1157296644);
            boolean secondActionChanged = composer.f(sendAction);
            Object rememberedSecond = composer.B();
            Object secondClick = secondActionChanged || rememberedSecond == empty
                    ? tn.m_2.r(29, sendAction, composer) : rememberedSecond;
            composer.r(false);
            com.bumptech.glide.c_2.o(onFirstClick, (io.a_2) secondClick, composer, 0);
            composer.r(false);
        }
        y0.o_2 refreshBoxModifier = com.bumptech.glide.f_2.f0(companion, overscrollState);
        composer.W(733328855);
        i0_2 refreshMeasurePolicy = z.v_2.c(topStart, false, composer);
        composer.W(-1323940314);
        l2.b_2 refreshDensity = (l2.b_2) composer.l(localDensity);
        l2.j_2 refreshLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        o2_2 refreshViewConfiguration = (o2_2) composer.l(localViewConfiguration);
        u0.b_2 refreshContent = androidx.compose.ui.layout.a_2.k(refreshBoxModifier);
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        c0_2.L(composer, refreshMeasurePolicy, setMeasurePolicy);
        c0_2.L(composer, refreshDensity, setDensity);
        c0_2.L(composer, refreshLayoutDirection, setLayoutDirection);
        refreshContent.E(tn.m_2.q(composer, refreshViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.W(2058660585);
        // e_2.J receives content li.i_2 holding changed, homeUiState, the tracker, sendAction and
        // the selection state.
        com.bumptech.glide.e_2.J(null, null, null, false, null, null, null, false,
                new li.i_2(changed, 2, homeUiState, tracker, sendAction, selectionState), composer, 0, 255);
        // Same condition as refreshing above, recomputed for the indicator placed at top center.
        boolean isRefreshing = rewardState.isLoading || campaignState.isLoading;
        y0.g_2 topCenter = y0.a_2.c;
        l0.h_2.a(isRefreshing, overscrollState, g1_2.D0(new z.p_2(topCenter, false), 0.0F, 24, 0.0F, 0.0F, 13), 0L,
                0L, true, composer, 196672, 24);
        // These closing calls unwind the refresh box, the column and the outer box opened above,
        // so adding or removing a node needs a matching change here.
        tn.m_2.z(composer, false, true, false, false);
        tn.m_2.z(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t_2(homeUiState, sendAction, changed, 28);
        }
    }

    /**
     * Login screen frame: t2_2.a gets a top block om.r_2 and a body n0.p_2, both built from
     * dirtyAll and sendAction, with the body also holding uiState. uiState takes a slot through
     * composer.f and sendAction through composer.h.
     */
    public static final void LoginScreen(LoginUiState uiState, io.k_2 sendAction, n0.l_2 composerParam, int changed) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(610537630);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: if neither argument is reported, dirtyAll is 2|16 = 18, which passes the skip
        // test below when composer.y() is true.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(sendAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.y()) {
            composer.Q();
        } else {
            t2_2.a(null, null, com.bumptech.glide.d_2.t(composer, 1635212643, new om.r_2(dirtyAll, 5, sendAction)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    com.bumptech.glide.d_2.t(composer, 1128325468, new n0.p_2(uiState, sendAction, dirtyAll, 2)),
                    composer, 384, 12582912, 131067);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(uiState, sendAction, changed, 5);
        }
    }

    /**
     * Password input with the same layout as EmailTextField. It also accepts keyboard options and
     * actions and keeps a stored hidden flag that picks the visual transformation. Slots from bit
     * 1: modifier, value, placeholder, onTextChanged, onFocused, onUnfocused, errorMessage,
     * keyboardOptions, keyboardActions; bit k of defaults omits argument k.
     */
    public static final void PasswordTextField(y0.o_2 modifier, String value, String placeholder,
            io.k_2 onTextChanged, io.k_2 onFocused, io.a_2 onUnfocused, String errorMessage, c1_2 keyboardOptions,
            b1_2 keyboardActions, n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-1802315809);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onTextChanged) ? 2048 : 1024;
        }
        int onFocusedDefault = defaults & 0x10;
        io.k_2 focusedAction = onFocused;
        if (onFocusedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onFocused) ? 16384 : 8192;
        }
        int onUnfocusedDefault = defaults & 0x20;
        io.a_2 unfocusedAction = onUnfocused;
        if (onUnfocusedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onUnfocused) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(errorMessage) ? 1048576 : 524288;
        }
        int optionsDefault = defaults & 0x80;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 8388608 : 4194304;
        }
        int actionsDefault = defaults & 0x100;
        if (actionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 67108864 : 33554432;
        }
        y0.o_2 actualModifier;
        String actualPlaceholder;
        c1_2 actualOptions;
        String actualError;
        b1_2 actualActions;
        if ((dirty & 0xb6db6db) == 38347922 && composer.y()) {
            composer.Q();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualOptions = keyboardOptions;
            actualError = errorMessage;
            actualActions = keyboardActions;
        } else {
            y0.l_2 companion = y0.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (placeholderDefault != 0) {
                // Fixed literal used only when bit 2 of defaults marks the placeholder as omitted.
                actualPlaceholder = "\u30d1\u30b9\u30ef\u30fc\u30c9";
            } else {
                actualPlaceholder = placeholder;
            }
            if (onFocusedDefault != 0) {
                // Fallbacks differ from EmailTextField: sk.w_2.h for focus and sk.x_2.h for
                // unfocus.
                focusedAction = sk.w_2.h;
            }
            if (onUnfocusedDefault != 0) {
                unfocusedAction = sk.x_2.h;
            }
            if (errorDefault != 0) {
                actualError = null;
            } else {
                actualError = errorMessage;
            }
            if (optionsDefault != 0) {
                // Omitted options and actions stay null here. Concrete instances are picked only
                // inside the column, so the scope object still receives null.
                actualOptions = null;
            } else {
                actualOptions = keyboardOptions;
            }
            if (actionsDefault != 0) {
                actualActions = null;
            } else {
                actualActions = keyboardActions;
            }
            b1.d_2 focusManager = (b1.d_2) composer.l(androidx.compose.ui.platform.g1_2.f);
            composer.W(-492369756);
            Object rememberedHidden = composer.B();
            if (rememberedHidden == n0.k_2.b) {
                // The hidden flag starts as TRUE and is stored once; the same state object goes to
                // the z.d1_2 trailing content below.
                rememberedHidden = c0_2.D(Boolean.TRUE, y2_2.a);
                composer.i0(rememberedHidden);
            }
            composer.r(false);
            v2_2 passwordHidden = (h1_2) rememberedHidden;
            y0.o_2 columnModifier = e1_2.g(companion);
            composer.W(-483455358);
            z.d_2 arrangementTop = z.m_2.c;
            y0.e_2 alignStart = y0.a_2.m;
            i0_2 measurePolicy = z.c0_2.a(arrangementTop, alignStart, composer);
            composer.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composer.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = composer.a instanceof n0.e_2;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            c0_2.L(composer, measurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            c0_2.L(composer, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            c0_2.L(composer, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, columnContent, tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // null falls back to c1_2(7, 7, 3) and to a b1_2 with an sk.y_2 handler over the focus
            // manager, a different pair from EmailTextField's fixed one.
            c1_2 options = actualOptions == null ? new c1_2(7, 7, 3) : actualOptions;
            b1_2 actions = actualActions == null ? new b1_2(new sk.y_2(focusManager, 0), null, 62) : actualActions;
            boolean isError = actualError != null;
            t0_2 transformation;
            // While hidden, a new d2.u_2 is made on each call; when shown, d2.s0_2.b is used, the
            // same value InputTextField falls back to.
            if ((Boolean) passwordHidden.getValue()) {
                transformation = new d2.u_2();
            } else {
                transformation = d2.s0_2.b;
            }
            y0.o_2 fieldModifier = e1_2.g(actualModifier);
            u0.b_2 visibilityToggle = com.bumptech.glide.d_2.t(composer, -1741220104,
                    new z.d1_2(passwordHidden, 10));
            int shifted = dirty >> 3;
            // Same repacking as EmailTextField, but the fixed part carries no keyboardOptions bits
            // and defaults is 0, so the chosen transformation and every other argument are used as
            // passed.
            InputTextField(fieldModifier, value, onTextChanged, focusedAction, unfocusedAction, options, actions,
                    actualPlaceholder, visibilityToggle, transformation, isError, composer,
                    dirty & 0x70 | 0x6000000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty << 15 & 0x1c00000,
                    0, 0);
            if (actualError != null) {
                composer.W(-483455358);
                i0_2 errorMeasurePolicy = z.c0_2.a(arrangementTop, alignStart, composer);
                composer.W(-1323940314);
                l2.b_2 errorDensity = (l2.b_2) composer.l(localDensity);
                l2.j_2 errorLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 errorViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                u0.b_2 errorContent = androidx.compose.ui.layout.a_2.k(companion);
                if (!hasApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                composer.x = false;
                c0_2.L(composer, errorMeasurePolicy, setMeasurePolicy);
                c0_2.L(composer, errorDensity, setDensity);
                c0_2.L(composer, errorLayoutDirection, setLayoutDirection);
                tn.m_2.w(0, errorContent, tn.m_2.q(composer, errorViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                d1_2.l(e0_2.a, sk.o0_2.b, null, composer, 54, 2);
                m6_2.b(actualError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null,
                                com.bumptech.glide.d_2.d0(), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342333), sk.f0_2.a, 0L, null, null,
                                null, 4194302),
                        composer, dirty >> 18 & 0xe, 0, 65534);
                tn.m_2.z(composer, false, true, false, false);
            }
            tn.m_2.z(composer, false, true, false, false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // sk.a0_2 stores actualOptions and actualActions, which are null when they were
            // omitted.
            scope.d = new sk.a0_2(actualModifier, value, actualPlaceholder, onTextChanged, focusedAction,
                    unfocusedAction, actualError, actualOptions, actualActions, changed, defaults);
        }
    }

    /**
     * Shows one line of annotated text with an inline slot; with no arguments of its own, it skips
     * when changed is 0 and composer.y() is true.
     */
    public static final void ExpiringWeldeTorNotice(n0.l_2 composerParam, int changed) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-45003920);
        if (changed == 0 && composer.y()) {
            composer.Q();
        } else {
            x1.c_2 textBuilder = new x1.c_2();
            // The same id string is the key in the map given to m6_2.c below; keep the two in
            // step.
            com.bumptech.glide.f_2.A(textBuilder, "informationIconId");
            textBuilder.b("\u307e\u3082\u306a\u304f\u5931\u52b9\u65e5\u306e\u30b9\u30bf\u30f3\u30d7\u30ab\u30fc\u30c9\u304c\u3042\u308a\u307e\u3059");
            x1.e_2 text = textBuilder.h();
            long fontSize = com.bumptech.glide.d_2.g0(14);
            long textColor = sk.e0_2.q;
            f0_2 style = new f0_2(textColor, fontSize, null, null, null, 0L, null, null, 0L, null, null, 4194300);
            // The inline content is sized with x1.r_2 from d_2.g0(18) and d_2.g0(14) and wraps
            // ln.o_2.a.
            g0.t0_2 iconContent = new g0.t0_2(
                    new x1.r_2(com.bumptech.glide.d_2.g0(18), com.bumptech.glide.d_2.g0(14)), ln.o_2.a);
            m6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    d1_2.s0(new wn.i_2("informationIconId", iconContent)), null, style, composer, 0, 0, 98302);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new sk.i_2(changed, 5);
        }
    }

    /**
     * A box built with sk.e0_2.a around a column: a full-width ve.b_2.c with sk.e0_2.g, a gap of
     * 16, ExpiringWeldeTorNotice, then another gap of 16. Only modifier takes a slot.
     */
    public static final void ExpiringWeldeTorBanner(y0.o_2 modifier, n0.l_2 composerParam, int changed,
            int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(1144778663);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single slot; 0xb keeps bit 0 and two slot bits. Example: defaults 1 with changed 0 gives
        // dirty 6, and 6 & 0xb = 2, so an omitted modifier still allows the skip.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.Q();
        } else {
            y0.l_2 companion = y0.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The outer box is built from y0.l_2.b, not from the caller's modifier; actualModifier
            // is applied to the inner column.
            y0.o_2 bannerModifier = g1_2.B0(com.bumptech.glide.c_2.G(companion, sk.e0_2.a, d1.c0_2.a), 24, 0.0F, 2);
            composer.W(733328855);
            i0_2 boxMeasurePolicy = z.v_2.c(y0.a_2.b, false, composer);
            composer.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composer.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(bannerModifier);
            boolean hasApplier = composer.a instanceof n0.e_2;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            c0_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            c0_2.L(composer, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            c0_2.L(composer, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, boxContent, tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            y0.e_2 alignStart = y0.a_2.m;
            composer.W(-483455358);
            i0_2 columnMeasurePolicy = z.c0_2.a(z.m_2.c, alignStart, composer);
            composer.W(-1323940314);
            l2.b_2 columnDensity = (l2.b_2) composer.l(localDensity);
            l2.j_2 columnLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            o2_2 columnViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // Whatever dirty holds, this is 6: << 9 puts the modifier bits into 13–15, and &
            // 0x1c00 then clears them. columnChanged >> 3 & 0x70 below is therefore 0.
            int columnChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            c0_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            c0_2.L(composer, columnDensity, setDensity);
            c0_2.L(composer, columnLayoutDirection, setLayoutDirection);
            tn.m_2.w(columnChanged >> 3 & 0x70, columnContent,
                    tn.m_2.q(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ve.b_2.c(e1_2.g(companion), sk.e0_2.g, 0.0F, 0.0F, composer, 54, 12);
            float spacing = 16;
            g1_2.y(e1_2.h(companion, spacing), composer, 6);
            // changed 0 lets the notice skip whenever composer.y() is true.
            ExpiringWeldeTorNotice(composer, 0);
            g1_2.y(e1_2.h(companion, spacing), composer, 6);
            // Closing order: r(false), then z and y from tn.m_2, matching the column and box
            // opened above.
            composer.r(false);
            tn.m_2.z(composer, true, false, false, false);
            tn.m_2.y(composer, true, false, false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coupon2.DelegatedRenderer((y0.Modifier) actualModifier, changed, defaults, 5);
        }
    }

    /**
     * Shared text field used by EmailTextField and PasswordTextField. It resolves omitted
     * arguments, builds a cached focus handler and value-change wrapper, and calls f2_2.a with
     * fixed colors. Slots in changed from bit 1: modifier, value, onTextChanged, onFocused,
     * onUnfocused, keyboardOptions, keyboardActions, placeholder, trailingIcon,
     * visualTransformation. isError takes bits 1–3 of changed1, and its defaults bit is 0x400.
     */
    public static final void InputTextField(y0.o_2 modifier, String value, io.k_2 onTextChanged, io.k_2 onFocused,
            io.a_2 onUnfocused, c1_2 keyboardOptions, b1_2 keyboardActions, String placeholder,
            io.n_2 trailingIcon, t0_2 visualTransformation, boolean isError, n0.l_2 composerParam, int changed,
            int changed1, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-745728423);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(onTextChanged) ? 256 : 128;
        }
        int onFocusedDefault = defaults & 8;
        if (onFocusedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onFocused) ? 2048 : 1024;
        }
        int onUnfocusedDefault = defaults & 0x10;
        io.a_2 unfocusedAction = onUnfocused;
        if (onUnfocusedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onUnfocused) ? 16384 : 8192;
        }
        int optionsDefault = defaults & 0x20;
        if (optionsDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.f(keyboardActions) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.f(placeholder) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(trailingIcon) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(visualTransformation) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        int dirty1;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // isError has its own mask because changed is full with ten slots up to bit 30.
            dirty1 = changed1 | (composer.g(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        y0.o_2 actualModifier;
        io.k_2 focusedAction;
        c1_2 options;
        b1_2 actions;
        String actualPlaceholder;
        t0_2 transformation;
        io.n_2 actualTrailingIcon;
        // Skips only when all ten slots in dirty match 306783378 (0x12492492), the isError slot in
        // dirty1 masks to 2, and composer.y() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.y()) {
            composer.Q();
            actualModifier = modifier;
            focusedAction = onFocused;
            options = keyboardOptions;
            actions = keyboardActions;
            actualPlaceholder = placeholder;
            transformation = visualTransformation;
            actualTrailingIcon = trailingIcon;
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.l_2.b;
            } else {
                actualModifier = modifier;
            }
            if (onFocusedDefault != 0) {
                focusedAction = sk.b0_2.h;
            } else {
                focusedAction = onFocused;
            }
            if (onUnfocusedDefault != 0) {
                unfocusedAction = sk.c0_2.h;
            }
            if (optionsDefault != 0) {
                // Omitted options and actions fall back to c1_2.e and b1_2.g. An omitted
                // placeholder becomes the empty string and an omitted trailing icon becomes null.
                options = c1_2.e;
            } else {
                options = keyboardOptions;
            }
            if (actionsDefault != 0) {
                actions = b1_2.g;
            } else {
                actions = keyboardActions;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            } else {
                actualPlaceholder = placeholder;
            }
            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }
            if (transformationDefault != 0) {
                transformation = d2.s0_2.b;
            } else {
                transformation = visualTransformation;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // Colors are fixed and no caller can change them. sk.f0_2.a is the error color, the
            // same value both callers use for their error text.
            long focusedColor = h0_2.c;
            long unfocusedColor = h0_2.a;
            long errorColor = sk.f0_2.a;
            long cursorColor = sk.m0_2.b;
            long textColor = g0_2.a;
            i0.o0_2 colors = p5_2.c(textColor, cursorColor, textColor, focusedColor, unfocusedColor, errorColor,
                    g0_2.c, composer, 1572498);
            int shiftedLeft = dirty << 3;
            composer.W(1618982084);
            // The focus handler captures unfocusedAction, focusedAction and the current value, so
            // it is rebuilt when composer.f returns true for any of the three.
            boolean focusKeysChanged = composer.f(unfocusedAction) | composer.f(focusedAction) | composer.f(value);
            Object rememberedFocusHandler = composer.B();
            bg.d_2 empty = n0.k_2.b;
            if (focusKeysChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new u.a0_2(unfocusedAction, focusedAction, value, 16);
                composer.i0(rememberedFocusHandler);
            }
            composer.r(false);
            y0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.u(actualModifier, (io.k_2) rememberedFocusHandler);
            composer.W(1157296644);
            boolean textHandlerChanged = composer.f(onTextChanged);
            Object rememberedValueChange = composer.B();
            if (textHandlerChanged || rememberedValueChange == empty) {
                // onTextChanged is wrapped in u.c0_2 and the wrapper is kept until
                // composer.f(onTextChanged) returns true.
                rememberedValueChange = new u.c0_2(12, onTextChanged);
                composer.i0(rememberedValueChange);
            }
            composer.r(false);
            io.k_2 onValueChange = (io.k_2) rememberedValueChange;
            u0.b_2 placeholderContent = com.bumptech.glide.d_2.t(composer, -26537856,
                    new sk.j_2(actualPlaceholder, dirty, 3));
            int shiftedRight = dirty >> 9;
            // Repacking for f2_2.a: value moves from bits 4–6 to 1–3, and trailingIcon moves from
            // 25–27 to 28–30 via << 3. In the second mask isError keeps bits 1–3,
            // visualTransformation moves from 28–30 to 4–6, keyboardOptions from 16–18 to 7–9 and
            // keyboardActions from 19–21 to 10–12.
            f2_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderContent, null,
                    actualTrailingIcon, isError, transformation, options, actions, true, 0, 0, null, null, colors,
                    composer, dirty >> 3 & 0xe | 0xc00000 | shiftedLeft & 0x70000000,
                    dirty1 & 0xe | 0x6000 | dirty >> 24 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00,
                    491896);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper receives the resolved arguments plus the raw changed, changed1 and
            // defaults.
            scope.d = new ComposableWrapper(actualModifier, value, onTextChanged, focusedAction, unfocusedAction, options, actions,
                    actualPlaceholder, actualTrailingIcon, transformation, isError, changed, changed1, defaults);
        }
    }

    /**
     * Animated button: loads a k6 composition under a key derived from the screen density, runs an
     * effect with the animation state and a stored animatable, and registers onAnimationFinished.
     * It draws content w.v_2 with the number, the composition result, the animatable and
     * onClicked. Slots from bit 1: modifier, number (composer.d), animationState, onClicked,
     * onAnimationFinished.
     */
    public static final void AnimatedButton(y0.o_2 modifier, int number, el.c_2 animationState, io.a_2 onClicked,
            io.a_2 onAnimationFinished, n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-484932841);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(animationState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onAnimationFinished) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && composer.y()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                actualModifier = y0.l_2.b;
            }
            // The cache key is Objects.hash of density.q() and getDensity(), turned into a string,
            // so a change to either value gives a new key for the loading below.
            Object[] densityKeys = new Object[2];
            l2.b_2 density = (l2.b_2) composer.l(androidx.compose.ui.platform.g1_2.e);
            densityKeys[0] = density.q();
            densityKeys[1] = density.getDensity();
            int hash = Objects.hash(densityKeys);
            k6.m_2 compositionSpec = new k6.m_2();
            String cacheKey = String.valueOf(hash);
            composer.W(1388713460);
            // The task s_2 gets this loader, the context, the spec, the "fonts/" folder, the
            // ".ttf" extension, the cache key and the result state.
            k0 assetLoader = new k0(5, null);
            Context context = (Context) composer.l(o0_2.b);
            composer.W(-3686930);
            boolean specChanged = composer.f(compositionSpec);
            Object rememberedResult = composer.B();
            bg.d_2 empty = n0.k_2.b;
            if (specChanged || rememberedResult == empty) {
                // The result state starts with a fresh k6.l_2 and is rebuilt when
                // composer.f(compositionSpec) returns true.
                rememberedResult = c0_2.D(new k6.l_2(), y2_2.a);
                composer.i0(rememberedResult);
            }
            composer.r(false);
            h1_2 resultState = (h1_2) rememberedResult;
            composer.W(-3686552);
            boolean keyChanged = composer.f(compositionSpec) | composer.f(cacheKey);
            Object rememberedTask = composer.B();
            if (keyChanged || rememberedTask == empty) {
                composer.i0(z0_2.G0(context, compositionSpec, cacheKey));
            }
            composer.r(false);
            c0_2.d(compositionSpec, cacheKey,
                    new s_2(assetLoader, context, compositionSpec, null, "fonts/", ".ttf", cacheKey, resultState, null),
                    composer);
            k6.l_2 compositionResult = (k6.l_2) resultState.getValue();
            composer.r(false);
            composer.W(-610207901);
            composer.W(-3687241);
            Object rememberedAnimatable = composer.B();
            if (rememberedAnimatable == empty) {
                // The animatable is created only when nothing is stored, so the same one serves
                // later calls.
                rememberedAnimatable = new k6.h_2();
                composer.i0(rememberedAnimatable);
            }
            composer.r(false);
            Object[] effectKeys = new Object[4];
            effectKeys[0] = compositionResult;
            effectKeys[1] = animationState;
            k6.a_2 animatable = (k6.a_2) rememberedAnimatable;
            effectKeys[2] = animatable;
            effectKeys[3] = onAnimationFinished;
            composer.r(false);
            g6.i_2 composition = compositionResult.getValue();
            composer.W(-568225417);
            boolean keysChanged = false;
            // |= makes composer.f run for all four keys (composition result, animationState,
            // animatable, onAnimationFinished); with || the later keys would not be checked once
            // one returned true.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.f(effectKeys[index]);
            }
            Object rememberedEffect = composer.B();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new ll.r_2(compositionResult, animationState, animatable, onAnimationFinished,
                        null);
                composer.i0(rememberedEffect);
            }
            composer.r(false);
            c0_2.d(composition, animationState, (io.n_2) rememberedEffect, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(1157296644);
            boolean finishChanged = composer.f(onAnimationFinished);
            Object rememberedDisposable = composer.B();
            if (finishChanged || rememberedDisposable == empty) {
                rememberedDisposable = new h0.d0_2(onAnimationFinished, 2);
                composer.i0(rememberedDisposable);
            }
            composer.r(false);
            // Keyed on the constant kotlin.Unit; the object passed is rebuilt only when
            // composer.f(onAnimationFinished) returns true.
            c0_2.b(unit, (io.k_2) rememberedDisposable, composer);
            ve.b_2.b(androidx.compose.ui.draw.a_2.j(e1_2.i(actualModifier, 74, Float.NaN), 5, null, true, 0L, 0L, 26),
                    d1.c0_2.a, sk.e0_2.k, 0.0F,
                    com.bumptech.glide.d_2.t(composer, -2036659078,
                            new w.v_2(number, 12, compositionResult, animatable, onClicked)),
                    composer, 1573296, 56);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ll.s_2(actualModifier, number, animationState, onClicked, onAnimationFinished, changed,
                    defaults);
        }
    }

    /**
     * Lays out text through e_2.J with horizontal centering; the argument order is changed,
     * composer, text. Only text takes a slot.
     */
    public static final void TextList(int changed, n0.l_2 composerParam, String text) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(572913336);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.Q();
        } else {
            y0.o_2 listModifier = g1_2.B0(e1_2.f(y0.l_2.b), 16, 0.0F, 2);
            y0.e_2 centerHorizontally = y0.a_2.n;
            composer.W(1157296644);
            boolean textChanged = composer.f(text);
            Object rememberedContent = composer.B();
            // The content object captures text and the dirty value of the call that built it, and
            // is rebuilt only when composer.f(text) returns true.
            if (textChanged || rememberedContent == n0.k_2.b) {
                rememberedContent = new w0.s_2(text, dirty);
                composer.i0(rememberedContent);
            }
            composer.r(false);
            com.bumptech.glide.e_2.J(listModifier, null, null, false, null, centerHorizontally, null, false,
                    (io.k_2) rememberedContent, composer, 196614, 222);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new sk.j_2(text, changed, 4);
        }
    }

    /**
     * Reward detail page: a column with a header row (optional remaining-duration text, then the
     * deadline from endAt in a centered box), a column of item rows spaced 8 apart, and the web
     * view showing cautionsHtml. No dirty mask is computed, so it never skips, and the slots of
     * changed are forwarded as they came.
     */
    public static final void RewardDetail(app.rewards.AppUserReward detail, WebView webView, io.k_2 onItemClicked,
            ImpressionTracker trackingState, io.k_2 onItemAction, n0.l_2 composerParam, int changed) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(1191450935);
        composer.W(-483455358);
        y0.l_2 companion = y0.l_2.b;
        z.d_2 arrangementTop = z.m_2.c;
        y0.e_2 alignStart = y0.a_2.m;
        i0_2 columnMeasurePolicy = z.c0_2.a(arrangementTop, alignStart, composer);
        composer.W(-1323940314);
        w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
        l2.b_2 density = (l2.b_2) composer.l(localDensity);
        w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
        l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
        o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
        s1.k_2 nodeFactory = s1.l_2.b;
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(companion);
        boolean hasApplier = composer.a instanceof n0.e_2;
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        s1.j_2 setMeasurePolicy = s1.l_2.e;
        c0_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
        s1.j_2 setDensity = s1.l_2.d;
        c0_2.L(composer, density, setDensity);
        s1.j_2 setLayoutDirection = s1.l_2.f;
        c0_2.L(composer, layoutDirection, setLayoutDirection);
        s1.j_2 setViewConfiguration = s1.l_2.g;
        tn.m_2.w(0, columnContent, tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        y0.o_2 fillWidth = e1_2.g(companion);
        float spacing = 8;
        y0.o_2 headerModifier = g1_2.A0(fillWidth, 12, spacing);
        z.e_2 arrangementStart = z.m_2.e;
        composer.W(693286680);
        y0.f_2 alignTop = y0.a_2.j;
        i0_2 rowMeasurePolicy = z.z0_2.a(arrangementStart, alignTop, composer);
        composer.W(-1323940314);
        l2.b_2 rowDensity = (l2.b_2) composer.l(localDensity);
        l2.j_2 rowLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        o2_2 rowViewConfiguration = (o2_2) composer.l(localViewConfiguration);
        u0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(headerModifier);
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        c0_2.L(composer, rowMeasurePolicy, setMeasurePolicy);
        c0_2.L(composer, rowDensity, setDensity);
        c0_2.L(composer, rowLayoutDirection, setLayoutDirection);
        tn.m_2.w(0, rowContent, tn.m_2.q(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        String title = detail.remainingDuration();
        composer.W(-585221976);
        // When remainingDuration() returns null, neither the text nor the spacer of 8 is drawn,
        // but the W group around them still opens and closes.
        if (title != null) {
            f0_2 titleStyle = bl.q_2.b;
            m6_2.b(title, new i1_2(alignTop), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65532);
            g1_2.y(e1_2.n(companion, spacing), composer, 6);
        }
        composer.r(false);
        y0.g_2 center = y0.a_2.e;
        composer.W(733328855);
        i0_2 boxMeasurePolicy = z.v_2.c(center, false, composer);
        composer.W(-1323940314);
        l2.b_2 boxDensity = (l2.b_2) composer.l(localDensity);
        l2.j_2 boxLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        o2_2 boxViewConfiguration = (o2_2) composer.l(localViewConfiguration);
        u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        c0_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
        c0_2.L(composer, boxDensity, setDensity);
        c0_2.L(composer, boxLayoutDirection, setLayoutDirection);
        tn.m_2.w(0, boxContent, tn.m_2.q(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        app.util2.AppUtils.showDeadline(detail.endAt, composer, 8);
        composer.r(false);
        composer.r(true);
        tn.m_2.z(composer, false, false, false, true);
        composer.r(false);
        composer.r(false);
        y0.o_2 listModifier = com.bumptech.glide.d_2.B0(g1_2.B0(z.d0_2.a(companion), 16, 0.0F, 2),
                com.bumptech.glide.d_2.x0(composer));
        z.h_2 itemArrangement = z.m_2.g(spacing);
        composer.W(-483455358);
        i0_2 listMeasurePolicy = z.c0_2.a(itemArrangement, alignStart, composer);
        composer.W(-1323940314);
        l2.b_2 listDensity = (l2.b_2) composer.l(localDensity);
        l2.j_2 listLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
        o2_2 listViewConfiguration = (o2_2) composer.l(localViewConfiguration);
        u0.b_2 listContent = androidx.compose.ui.layout.a_2.k(listModifier);
        if (!hasApplier) {
            c0_2.B();
            throw null;
        }
        composer.Z();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        composer.x = false;
        c0_2.L(composer, listMeasurePolicy, setMeasurePolicy);
        c0_2.L(composer, listDensity, setDensity);
        c0_2.L(composer, listLayoutDirection, setLayoutDirection);
        tn.m_2.w(0, listContent, tn.m_2.q(composer, listViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        composer.W(-585220839);
        // detail.items is cast without a check, so each element must be an app.rewards.Item when
        // iterated. Each item's click object is cached under the keys onItemClicked and item.
        for (app.rewards.Item item : (List<app.rewards.Item>) detail.items) {
            composer.W(511388516);
            boolean itemChanged = composer.f(onItemClicked) | composer.f(item);
            Object rememberedClick = composer.B();
            if (itemChanged || rememberedClick == n0.k_2.b) {
                rememberedClick = new bl.m_2(onItemClicked, item, 0);
                composer.i0(rememberedClick);
            }
            composer.r(false);
            io.a_2 onClick = (io.a_2) rememberedClick;
            // Slots move down one place: trackingState from bits 10–12 to 7–9 and onItemAction
            // from 13–15 to 10–12, where k9.b_2.c takes them. item and onClick get no bits.
            int shifted = changed >> 3;
            k9.b_2.c(item, onClick, trackingState, onItemAction, composer, shifted & 0x380 | shifted & 0x1c00);
        }
        composer.r(false);
        y0.o_2 webModifier = g1_2.D0(companion, 0.0F, 24, 0.0F, 0.0F, 13);
        String html = detail.cautionsHtml;
        // A null cautionsHtml is passed as an empty string.
        g1_2.z(webModifier, webView, html == null ? "" : html, composer, 70, 0);
        tn.m_2.z(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RewardDetailRestarter(detail, webView, onItemClicked, trackingState, onItemAction, changed, 1);
        }
    }

    /**
     * Row of height 44 across the full width, with the R.drawable.barcord image and the
     * R.string.show_barcode label at size 14. Only modifier takes a slot, tested the same way as
     * in ExpiringWeldeTorBanner.
     */
    public static final void ShowBarcodeButton(y0.o_2 modifier, n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-1035304672);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.Q();
        } else {
            y0.l_2 companion = y0.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            y0.o_2 rowModifier = com.bumptech.glide.c_2.G(e1_2.h(e1_2.g(actualModifier), 44), q_2.e, d1.c0_2.a);
            z.e_2 arrangementStart = z.m_2.e;
            y0.f_2 centerVertically = y0.a_2.k;
            composer.W(693286680);
            i0_2 rowMeasurePolicy = z.z0_2.a(arrangementStart, centerVertically, composer);
            composer.W(-1323940314);
            l2.b_2 density = (l2.b_2) composer.l(androidx.compose.ui.platform.g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composer.l(androidx.compose.ui.platform.g1_2.k);
            o2_2 viewConfiguration = (o2_2) composer.l(androidx.compose.ui.platform.g1_2.p);
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composer.a instanceof n0.e_2)) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            c0_2.L(composer, rowMeasurePolicy, s1.l_2.e);
            c0_2.L(composer, density, s1.l_2.d);
            c0_2.L(composer, layoutDirection, s1.l_2.f);
            tn.m_2.w(0, rowContent, tn.m_2.q(composer, viewConfiguration, s1.l_2.g, composer), composer, 2058660585);
            l1_2.f(l1_2.R(R.drawable.barcord, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            String label = com.bumptech.glide.c_2.h1(R.string.show_barcode, composer);
            long fontSize = com.bumptech.glide.d_2.g0(14);
            app.callback.d0_2 fontWeight = app.callback.d0_2.p;
            m6_2.b(label, g1_2.D0(companion, 16, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            tn.m_2.z(composer, false, true, false, false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coupon2.DelegatedRenderer((y0.Modifier) actualModifier, changed, defaults, 4);
        }
    }

    /**
     * Login form in a column built from the caller's modifier: heading text, an email label and
     * EmailTextField, a password label and PasswordTextField, a g1_2.l link, a g1_2.v button
     * titled uiState.loginButtonTitle, and two centered g1_2.l links, separated by sk.o0_2
     * spacings. Slots: uiState, sendAction, modifier.
     */
    public static final void LoginContent(LoginUiState uiState, io.k_2 sendAction, y0.o_2 modifier, n0.l_2 composerParam,
            int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-42393482);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(sendAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        y0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each of three slots, and 146 (0x92) is the lower
        // answer in all three.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.Q();
        } else {
            y0.l_2 companion = y0.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            b1.d_2 focusManager = (b1.d_2) composer.l(androidx.compose.ui.platform.g1_2.f);
            y0.o_2 scrollModifier = com.bumptech.glide.d_2.B0(e1_2.g(g1_2.B0(actualModifier, 16, 0.0F, 2)),
                    com.bumptech.glide.d_2.x0(composer));
            composer.W(-492369756);
            Object rememberedSource = composer.B();
            bg.d_2 empty = n0.k_2.b;
            // The interaction source stored earlier is reused; tn.m_2.t supplies one when B
            // returns the sentinel.
            Object interactionSource = rememberedSource == empty ? tn.m_2.t(composer) : rememberedSource;
            composer.r(false);
            y0.o_2 columnModifier = jo.j_2.p(scrollModifier, (y.m_2) interactionSource, null, false, null,
                    new w0_2(focusManager, 3), 28);
            composer.W(-483455358);
            i0_2 columnMeasurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, composer);
            composer.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composer.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean hasApplier = composer.a instanceof n0.e_2;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            c0_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            c0_2.L(composer, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            c0_2.L(composer, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, columnContent, tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            e0_2 columnScope = e0_2.a;
            float titleSpacing = sk.o0_2.g;
            d1_2.l(columnScope, titleSpacing, null, composer, 54, 2);
            f0_2 titleBase = ve.b_2.v();
            long textColor = g0_2.a;
            f0_2 titleStyle = f0_2.a(titleBase, textColor, 0L, null, null, null, 4194302);
            m6_2.b("\u30ed\u30b0\u30a4\u30f3", e1_2.g(companion), 0L, 0L, null, null, null, 0L, null,
                    new i2.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65020);
            d1_2.l(columnScope, titleSpacing, null, composer, 54, 2);
            m6_2.b("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, f0_2.a(ve.b_2.w(), textColor, 0L, null, null, null, 4194302), composer, 6,
                    0, 65534);
            float labelSpacing = sk.o0_2.b;
            d1_2.l(columnScope, labelSpacing, null, composer, 54, 2);
            String email = uiState.email;
            String emailError = uiState.emailError;
            composer.W(1157296644);
            boolean emailChangedKey = composer.f(sendAction);
            Object rememberedEmailChanged = composer.B();
            // Each of the ten callbacks in this form is made by a tn.m_2 factory from sendAction
            // and its own integer, and cached with sendAction as the only key, so a new sendAction
            // rebuilds all of them.
            Object emailChanged = emailChangedKey || rememberedEmailChanged == empty
                    ? tn.m_2.h(7, sendAction, composer) : rememberedEmailChanged;
            composer.r(false);
            io.k_2 onEmailChanged = (io.k_2) emailChanged;
            composer.W(1157296644);
            boolean emailFocusedKey = composer.f(sendAction);
            Object rememberedEmailFocused = composer.B();
            Object emailFocused = emailFocusedKey || rememberedEmailFocused == empty
                    ? tn.m_2.h(8, sendAction, composer) : rememberedEmailFocused;
            composer.r(false);
            io.k_2 onEmailFocused = (io.k_2) emailFocused;
            composer.W(1157296644);
            boolean emailUnfocusedKey = composer.f(sendAction);
            Object rememberedEmailUnfocused = composer.B();
            Object emailUnfocused = emailUnfocusedKey || rememberedEmailUnfocused == empty
                    ? tn.m_2.g(27, sendAction, composer) : rememberedEmailUnfocused;
            composer.r(false);
            io.a_2 onEmailUnfocused = (io.a_2) emailUnfocused;
            composer.W(1157296644);
            boolean emailClearedKey = composer.f(sendAction);
            Object rememberedEmailCleared = composer.B();
            Object emailCleared = emailClearedKey || rememberedEmailCleared == empty
                    ? tn.m_2.g(28, sendAction, composer) : rememberedEmailCleared;
            composer.r(false);
            // changed 384 (0x180) fills the placeholder slot, and defaults 257 (0x101) omits
            // modifier and isLastField, so the field gets y0.l_2.b and false.
            EmailTextField(null, email, "\u4f8b\uff09user@mail.example", onEmailChanged, onEmailFocused,
                    onEmailUnfocused, (io.a_2) emailCleared, emailError, false, composer, 384, 257);
            float fieldSpacing = sk.o0_2.f;
            d1_2.l(columnScope, fieldSpacing, null, composer, 54, 2);
            m6_2.b("\u30d1\u30b9\u30ef\u30fc\u30c9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, f0_2.a(ve.b_2.w(), textColor, 0L, null, null, null, 4194302), composer, 6, 0, 65534);
            d1_2.l(columnScope, labelSpacing, null, composer, 54, 2);
            String password = uiState.password;
            String passwordError = uiState.passwordError;
            composer.W(1157296644);
            boolean passwordChangedKey = composer.f(sendAction);
            Object rememberedPasswordChanged = composer.B();
            Object passwordChanged = passwordChangedKey || rememberedPasswordChanged == empty
                    ? tn.m_2.h(9, sendAction, composer) : rememberedPasswordChanged;
            composer.r(false);
            io.k_2 onPasswordChanged = (io.k_2) passwordChanged;
            composer.W(1157296644);
            boolean passwordFocusedKey = composer.f(sendAction);
            Object rememberedPasswordFocused = composer.B();
            Object passwordFocused = passwordFocusedKey || rememberedPasswordFocused == empty
                    ? tn.m_2.h(10, sendAction, composer) : rememberedPasswordFocused;
            composer.r(false);
            io.k_2 onPasswordFocused = (io.k_2) passwordFocused;
            composer.W(1157296644);
            boolean passwordUnfocusedKey = composer.f(sendAction);
            Object rememberedPasswordUnfocused = composer.B();
            Object passwordUnfocused = passwordUnfocusedKey || rememberedPasswordUnfocused == empty
                    ? tn.m_2.g(29, sendAction, composer) : rememberedPasswordUnfocused;
            composer.r(false);
            // defaults 385 (0x181) omits modifier, keyboardOptions and keyboardActions, so
            // PasswordTextField picks its own options and actions.
            PasswordTextField(null, password, "\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044", onPasswordChanged,
                    onPasswordFocused, (io.a_2) passwordUnfocused, passwordError, null, null, composer, 384, 385);
            d1_2.l(columnScope, fieldSpacing, null, composer, 54, 2);
            composer.W(1157296644);
            boolean forgotKey = composer.f(sendAction);
            Object rememberedForgot = composer.B();
            Object forgotClick = forgotKey || rememberedForgot == empty ? tn.m_2.s(0, sendAction, composer)
                    : rememberedForgot;
            composer.r(false);
            g1_2.l("\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5fd8\u308c\u305f\u65b9\u306f\u3053\u3061\u3089", 0L, false,
                    (io.a_2) forgotClick, composer, 6, 6);
            float sectionSpacing = sk.o0_2.h;
            d1_2.l(columnScope, sectionSpacing, null, composer, 54, 2);
            String buttonText = uiState.loginButtonTitle;
            // The button handler qm.v_2 takes the focus manager and sendAction and is made again
            // on every call instead of being cached.
            g1_2.v(e1_2.g(companion), buttonText, false, new qm.v_2(focusManager, sendAction, 2), composer, 6, 4);
            d1_2.l(columnScope, sectionSpacing, null, composer, 54, 2);
            y0.o_2 registerModifier = e1_2.g(companion);
            y0.g_2 center = y0.a_2.e;
            composer.W(733328855);
            i0_2 registerMeasurePolicy = z.v_2.c(center, false, composer);
            composer.W(-1323940314);
            l2.b_2 registerDensity = (l2.b_2) composer.l(localDensity);
            l2.j_2 registerLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            o2_2 registerViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            u0.b_2 registerContent = androidx.compose.ui.layout.a_2.k(registerModifier);
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            c0_2.L(composer, registerMeasurePolicy, setMeasurePolicy);
            c0_2.L(composer, registerDensity, setDensity);
            c0_2.L(composer, registerLayoutDirection, setLayoutDirection);
            tn.m_2.w(0, registerContent, tn.m_2.q(composer, registerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.W(1157296644);
            boolean registerKey = composer.f(sendAction);
            Object rememberedRegister = composer.B();
            Object registerClick = registerKey || rememberedRegister == empty ? tn.m_2.g(25, sendAction, composer)
                    : rememberedRegister;
            composer.r(false);
            g1_2.l("\u30a2\u30d7\u30ea\u4f1a\u54e1\u767b\u9332\u306f\u3053\u3061\u3089", 0L, false,
                    (io.a_2) registerClick, composer, 6, 6);
            tn.m_2.z(composer, false, true, false, false);
            d1_2.l(columnScope, sectionSpacing, null, composer, 54, 2);
            y0.o_2 resendModifier = e1_2.g(companion);
            composer.W(733328855);
            i0_2 resendMeasurePolicy = z.v_2.c(center, false, composer);
            composer.W(-1323940314);
            l2.b_2 resendDensity = (l2.b_2) composer.l(localDensity);
            l2.j_2 resendLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            o2_2 resendViewConfiguration = (o2_2) composer.l(localViewConfiguration);
            u0.b_2 resendContent = androidx.compose.ui.layout.a_2.k(resendModifier);
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            c0_2.L(composer, resendMeasurePolicy, setMeasurePolicy);
            c0_2.L(composer, resendDensity, setDensity);
            c0_2.L(composer, resendLayoutDirection, setLayoutDirection);
            tn.m_2.w(0, resendContent, tn.m_2.q(composer, resendViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.W(1157296644);
            boolean resendKey = composer.f(sendAction);
            Object rememberedResend = composer.B();
            Object resendClick = resendKey || rememberedResend == empty ? tn.m_2.g(26, sendAction, composer)
                    : rememberedResend;
            composer.r(false);
            g1_2.l("\u78ba\u8a8d\u30e1\u30fc\u30eb\u304c\u5c4a\u304b\u306a\u3044\u65b9\u306f\u3053\u3061\u3089", 0L,
                    false, (io.a_2) resendClick, composer, 6, 6);
            tn.m_2.z(composer, false, true, false, false);
            d1_2.l(columnScope, sectionSpacing, null, composer, 54, 2);
            tn.m_2.z(composer, false, true, false, false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x_2(uiState, sendAction, actualModifier, changed, defaults, 11);
        }
    }

    /**
     * Panel whose content depends on height compared with maxHeight. Below 0.197 × maxHeight only
     * an animated logo block is shown. Otherwise a column of the given height with a tiled bg_tile
     * background shows pointLayout above 0.493 × maxHeight and text above 0.925 × maxHeight.
     * Slots: text, maxHeight and height (through composer.c), modifier; mask 0x16db == 1170
     * (0x492).
     */
    public static final void TiledPointPanel(String text, float maxHeight, float height, y0.o_2 modifier,
            n0.l_2 composerParam, int changed, int defaults) {
        b0_2 composer = (b0_2) composerParam;
        composer.X(-1769717017);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(maxHeight) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        y0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.Q();
        } else {
            y0.l_2 companion = y0.l_2.b;
            actualModifier = modifierDefault != 0 ? companion : actualModifier;
            composer.W(-304919470);
            Context context = (Context) composer.l(o0_2.b);
            composer.W(-492369756);
            Object rememberedTypedValue = composer.B();
            bg.d_2 empty = n0.k_2.b;
            if (rememberedTypedValue == empty) {
                rememberedTypedValue = new TypedValue();
                composer.i0(rememberedTypedValue);
            }
            composer.r(false);
            TypedValue typedValue = (TypedValue) rememberedTypedValue;
            // getValue with resolveRefs true fills the stored TypedValue. Its string must be
            // non-null because toString() is called on it, and it becomes the key that decides
            // when the image is decoded again.
            context.getResources().getValue(R.drawable.bg_tile, typedValue, true);
            CharSequence resourcePath = typedValue.string;
            String pathKey = resourcePath.toString();
            composer.W(1157296644);
            boolean pathChanged = composer.f(pathKey);
            Object rememberedImage = composer.B();
            // The image is decoded with yq.b0_2.q only when composer.f(pathKey) returns true or
            // nothing is stored.
            if (pathChanged || rememberedImage == empty) {
                Resources resources = context.getResources();
                rememberedImage = yq.b0_2.q(resources, R.drawable.bg_tile);
                composer.i0(rememberedImage);
            }
            composer.r(false);
            d1.u_2 tileImage = (d1.u_2) rememberedImage;
            composer.r(false);
            // A new shader and brush are built on each call from the stored image, with a_2.q(1)
            // passed for both axes.
            BitmapShader shader = new BitmapShader(androidx.compose.ui.graphics.a_2.i(tileImage),
                    androidx.compose.ui.graphics.a_2.q(1), androidx.compose.ui.graphics.a_2.q(1));
            d1.n_2 tileBrush = new d1.n_2(shader);
            // Screen width minus 48; for example 360 dp gives 312 for RennenixLogoSize.
            int contentWidth = ((Configuration) composer.l(o0_2.a)).screenWidthDp - 48;
            app.compose2.RennenixLogoSize pointLayout = new app.compose2.RennenixLogoSize(maxHeight, contentWidth);
            double maxHeightValue = maxHeight;
            // The thresholds use double math on maxHeight. Example maxHeight 159.48: the logo
            // branch is used below 31.42, pointLayout shows above 78.62 and text above 147.52. At
            // exactly 0.197 × maxHeight the panel branch runs, because the test is strictly
            // less-than.
            float collapsedThreshold = (float) (maxHeightValue * 0.197);
            composer.W(733328855);
            i0_2 boxMeasurePolicy = z.v_2.c(y0.a_2.b, false, composer);
            composer.W(-1323940314);
            w2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            l2.b_2 density = (l2.b_2) composer.l(localDensity);
            w2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composer.l(localLayoutDirection);
            w2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            o2_2 viewConfiguration = (o2_2) composer.l(localViewConfiguration);
            s1.k_2 nodeFactory = s1.l_2.b;
            u0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(companion);
            boolean hasApplier = composer.a instanceof n0.e_2;
            if (!hasApplier) {
                c0_2.B();
                throw null;
            }
            composer.Z();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            composer.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            c0_2.L(composer, boxMeasurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            c0_2.L(composer, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            c0_2.L(composer, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            tn.m_2.w(0, boxContent, tn.m_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            if (Float.compare(height, collapsedThreshold) < 0) {
                composer.W(1816149359);
                jo.j_2.c(true, null, u.e0_2.b(tn.n_2.f1(50.0F, 5, null), 2), u.e0_2.c(), null,
                        com.bumptech.glide.d_2.t(composer, 1820279712, new app.compose2.AnimatedLogoVisibility(height)), composer, 200070, 18);
                composer.r(false);
            } else {
                composer.W(1816149813);
                y0.o_2 panelModifier = e1_2.g(e1_2.h(actualModifier, height));
                w.l0_2 rectangleShape = d1.c0_2.a;
                y0.o_2 backgroundModifier = panelModifier.W(new w.j_2(null, tileBrush, 1.0F, rectangleShape, 1));
                y0.e_2 centerHorizontally = y0.a_2.n;
                z.e_2 arrangement = z.m_2.e;
                composer.W(-483455358);
                i0_2 columnMeasurePolicy = z.c0_2.a(arrangement, centerHorizontally, composer);
                composer.W(-1323940314);
                l2.b_2 columnDensity = (l2.b_2) composer.l(localDensity);
                l2.j_2 columnLayoutDirection = (l2.j_2) composer.l(localLayoutDirection);
                o2_2 columnViewConfiguration = (o2_2) composer.l(localViewConfiguration);
                u0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                if (!hasApplier) {
                    c0_2.B();
                    throw null;
                }
                composer.Z();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                composer.x = false;
                c0_2.L(composer, columnMeasurePolicy, setMeasurePolicy);
                c0_2.L(composer, columnDensity, setDensity);
                c0_2.L(composer, columnLayoutDirection, setLayoutDirection);
                tn.m_2.w(0, columnContent, tn.m_2.q(composer, columnViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                e0_2 columnScope = e0_2.a;
                // Both jo.j_2.b calls test with strictly greater-than, so at exactly 0.493 ×
                // maxHeight the pointLayout content gets false.
                jo.j_2.b(columnScope, Float.compare(height, (float) (maxHeightValue * 0.493)) > 0, null,
                        u.e0_2.b(null, 3), u.e0_2.c(), null,
                        com.bumptech.glide.d_2.t(composer, -1386099361, new u.w_2(pointLayout, 12)), composer, 1600518,
                        18);
                jo.j_2.b(columnScope, Float.compare(height, (float) (maxHeightValue * 0.925)) > 0, null,
                        u.e0_2.b(null, 3), u.e0_2.c(), null,
                        com.bumptech.glide.d_2.t(composer, -645916650, new sk.g_2(text, dirty, 4)), composer, 1600518,
                        18);
                tn.m_2.z(composer, false, true, false, false);
                composer.r(false);
            }
            tn.m_2.z(composer, false, true, false, false);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose2.PointLabelContent(text, maxHeight, height, (y0.Modifier) actualModifier, changed, defaults);
        }
    }

    // Applies a drag delta to the value that belongs to the dragged target, clamped to that value's range.
    public static final RennenixAnimationSettings computeOffset(l2.b_2 density, float dragAmount, RennenixAnimationSettings settings,
            AnimationEvent target) {
        RennenixAnimationSettings adjusted;
        // Each branch passes the current value and both bounds through density.C, adds the drag,
        // clamps with uc.d_2.j and passes the result through density.k0 before copying it into the
        // settings.
        if (target instanceof PointLayerHeight) {
            float newValue = density.C(settings.currentPointLayerHeight) + dragAmount;
            // The range runs from density.C(0) to density.C(0.443 × parentWidth), the same factor
            // HomeScreen uses for its initial settings; a width of 360 gives an upper bound from
            // 159.48.
            PointLayerHeightThreshold pointSize = ((PointLayerHeight) target).threshold;
            // Each copy mask has exactly one of bits 1–4 clear, matching the position of the new
            // value: 29 clears bit 1, 27 bit 2, 23 bit 3 and 15 bit 4. The 0.0F arguments sit in
            // positions whose bits are set.
            adjusted = RennenixAnimationSettings.copy(settings, density.k0(uc.d_2.j(newValue, density.C(0),
                    density.C((float) (pointSize.parentWidth * 0.443)))), 0.0F, 0.0F, 0.0F, 29);
        } else if (target instanceof DPointNone) {
            // The drag is negated here: a delta of +10 lowers rennenixCardEndPadding by 10 before
            // the clamp to defaultOffset..defaultHeight.
            adjusted = RennenixAnimationSettings.copy(settings, 0.0F, density.k0(uc.d_2.j(density.C(settings.rennenixCardEndPadding) + -dragAmount,
                    density.C(HomeLayoutDefaults.defaultOffset), density.C(HomeLayoutDefaults.defaultHeight))), 0.0F, 0.0F, 27);
        } else if (target instanceof DPointEndNone) {
            // The drag adds directly, clamped to spacingSmall..spacingLarge.
            adjusted = RennenixAnimationSettings.copy(settings, 0.0F, 0.0F, density.k0(uc.d_2.j(density.C(settings.dPointEndPadding) + dragAmount,
                    density.C(CampaignDimens.spacingSmall), density.C(CampaignDimens.spacingLarge))), 0.0F, 23);
        } else {
            // Targets are tested in the order PointLayerHeight, DPointNone, DPointEndNone,
            // DPointBottomPadding; any other AnimationEvent, including null, throws
            // NoWhenBranchMatchedException.
            if (!(target instanceof DPointBottomPadding)) {
                throw new NoWhenBranchMatchedException();
            }
            float newValue = density.C(settings.dPointBottomPadding) + dragAmount;
            DPointBottomPaddingThreshold logoSize = ((DPointBottomPadding) target).threshold;
            // The bounds are 5 % and 100 % of 0.169 × parentWidth; for a width of 360 that is
            // 60.84 × 0.05 = 3.042 up to 60.84.
            adjusted = RennenixAnimationSettings.copy(settings, 0.0F, 0.0F, 0.0F,
                    density.k0(uc.d_2.j(newValue, density.C((float) ((float) (logoSize.parentWidth * 0.169) * 0.05)),
                            density.C((float) (logoSize.parentWidth * 0.169)))),
                    15);
        }
        return adjusted;
    }

    // Formats with the given number of decimals and drops the last two characters when the result ends in '0'.
    public static final String formatDecimal(int digits, double value) {
        // String.format is called without a Locale, so the default locale chooses the decimal
        // separator; the pattern comes from gj.g_2.p with "%.", digits and "f".
        String formatted = String.format(gj.g_2.p("%.", digits, "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        // Example with digits 1: 2.0 formats as "2.0", ends in '0' and becomes "2", while 2.5
        // stays "2.5".
        return Intrinsics.areEqual(String.valueOf(StringsKt.last(formatted)), "0") ? StringsKt.dropLast(formatted, 2) : formatted;
    }

    // Builds a JSON path such as $.name[0] from the reader's scope stack.
    public static String getPath(int stackSize, int[] stack, int[] pathIndices, String[] pathNames) {
        // Always starts with '$', so stackSize 0 yields just "$". Only the first stackSize entries
        // of each array are read.
        StringBuilder builder = new StringBuilder("$");
        for (int index = 0; index < stackSize; index++) {
            int scope = stack[index];
            // Scopes 1 and 2 add an index in brackets; 3, 4 and 5 add a dot followed by the name,
            // or just the dot when the name is null; any other scope adds nothing. Example: stack
            // [1,3], indices [2,0] and names [null,"id"] give "$[2].id".
            if (scope != 1 && scope != 2) {
                if (scope == 3 || scope == 4 || scope == 5) {
                    builder.append('.');
                    String name = pathNames[index];
                    if (name != null) {
                        builder.append(name);
                    }
                }
            } else {
                builder.append('[');
                builder.append(pathIndices[index]);
                builder.append(']');
            }
        }
        return builder.toString();
    }

    /**
     * Never returns normally; every call throws IllegalArgumentException naming the char and its
     * four-digit hex code.
     */
    public static void throwIllegalCharacter(char c) {
        String hex = Integer.toHexString(c);
        // A char never exceeds 0xffff, so the hex text has at most four digits and the substring
        // length is never negative. Example: 'A' gives "41", padded to "0041".
        String padded = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")");
    }

    public static boolean isAndroid() {
        boolean android = false;
        try {
            // A null loader asks the bootstrap class loader, and false skips static
            // initialization. Only Exception is caught, so an Error still propagates.
            Class.forName("android.app.Application", false, null);
            android = true;
        } catch (Exception e) {
            // Not running on Android.
        }
        return android;
    }

    /** A page of the stamp onboarding: its step content, which sends the page's actions. */
    public static final void pageList(weldetor.onboarding.PageItem pageItem, io.k_2 sendAction, y0.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // StepContent takes sendAction first, so the slots are swapped: changed >> 3 & 0xe moves
        // sendAction's slot from bits 4–6 to 1–3, and changed << 3 & 0x70 moves pageItem's from
        // 1–3 to 4–6.
        weldetor.onboarding.OnboardingScreensKt.StepContent(sendAction, pageItem, composer, changed >> 3 & 0xe | changed << 3 & 0x70);
    }
}
