/*
 * Static helpers that copy a LoadResult into a CysavikLoggingParam, check a condition, convert and
 * format times against the device's zone, update a TextView only when its characters differ, and
 * format a date range from timestamp or date strings. Of the composables, StampSlot forwards to
 * CharacterType.StampSlot. StampImage and StampStatusText each pass an image or a string on; when
 * composerImpl.t() returns non-null, they store in its d field a StampStatusContent with the same
 * status and changed, and with variant 0 or 1 respectively.
 */
package app.helpers;

import app.analytics.CysavikLoggingParam;
import android.widget.TextView;

import app.push.LoadResult;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public abstract class AppUtils {
    /** The Filled.Cancel icon, built on first use. */
    public static vector.ImageVector fontCache;

    /**
     * Copies value, uuid, featureVersion, error and fetched in that order; a null result throws
     * NullPointerException.
     */
    public static CysavikLoggingParam mapToTaskModel(LoadResult result) {
        return new CysavikLoggingParam(result.value, result.uuid, result.featureVersion, result.error, result.fetched);
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * The result depends on the device's zone setting: one epochMillis gives the same instant
     * everywhere but a different local clock time in each zone.
     */
    public static ZonedDateTime epochMillisToZonedDateTime(long epochMillis) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
    }

    /**
     * The text must carry an offset or zone, or DateTimeParseException is thrown.
     */
    public static ZonedDateTime parseIsoInstant(String value) {
        return ZonedDateTime.parse(value);
    }

    /**
     * ISO_INSTANT prints the instant in UTC with a trailing Z, so the zone of dateTime is dropped
     * from the output.
     */
    public static String formatIsoInstant(ZonedDateTime dateTime) {
        return DateTimeFormatter.ISO_INSTANT.format(dateTime);
    }

    public static void setTextIfChanged(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Returns early for the same object, or for null over empty text, so setText runs only on
        // a real change; old cannot be null in the length check because text == old already caught
        // that case.
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        // Compares characters only, so a new text with the same characters but other styling
        // counts as unchanged.
        if (text != null && old != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }

    public static String formatDateRange(String startAt, String endAt, String separator, boolean withYear) {
        LocalDate start = parseDate(startAt);
        LocalDate end = parseDate(endAt);
        // If either string fails both parse attempts, the method returns null rather than a
        // partial range.
        if (start == null || end == null) {
            return null;
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(withYear ? "yyyy/M/d" : "M/d");
        return formatter.format(start) + separator + "〜" + separator + formatter.format(end);
    }

    /**
     * Tries a timestamp with an offset first and takes its local date in the device's zone, so a
     * late UTC time can fall on the next local day. Otherwise it parses the first ten characters
     * as an ISO date, and it returns null when that fails too.
     */
    private static LocalDate parseDate(String value) {
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value);
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    /** A composable laying out its content under the modifier, recorded by the plain stand-in. */
    public static void LocationPermissionContent(app.analytics2.ModifierChain modifier, functions.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        app.compose.StandInComposition.show("app.helpers.AppUtils.LocationPermissionContent", modifier, content, composer);
    }

    /** The stamp card's slot (the restart of StampTypeContent): app.character.CharacterType draws it. */
    public static final void StampSlot(y0.o_2 modifier, int index, jp.zenbezo.zenbezo.core.model.stamps.StampType type, boolean selected, n0.l_2 composer, int changed, int defaults) {
        app.character.CharacterType.StampSlot(modifier, index, type, selected, composer, changed, defaults);
    }

    /** The obtained stamp's image in the obtained-stamp dialog (restarted by app.check.StampStatusContent variant 0). */
    public static final void StampImage(jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus status, n0.l_2 composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(-1027530713);
        g0.l1_2.f(g0.l1_2.R(jp.zenbezo.zenbezo.R.drawable.icon_stamp_obtained, composerImpl), "スタンプ", null, null, null, 0.0F, null, composerImpl, 56, 124);
        composerImpl.r(false);
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.check.StampStatusContent(status, changed, 0);
        }
    }

    /** What the stamp was obtained for: the shop checked in, or the week's steps (restarted by app.check.StampStatusContent). */
    public static final void StampStatusText(jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus status, n0.l_2 composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.W(1520497016);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b);
        String text = null;
        // Each status kind picks its own string resource: CheckInStatus formats shopName, and the
        // two weekly kinds format duration then stepCount; any other kind leaves text null.
        if (status instanceof app.walk.point.CheckInStatus) {
            text = context.getString(jp.zenbezo.zenbezo.R.string.obtained_stamp_check_in, ((app.walk.point.CheckInStatus) status).shopName);
        } else if (status instanceof app.walk.point.WeeklyWalkCount) {
            app.walk.point.WeeklyWalkCount week = (app.walk.point.WeeklyWalkCount) status;
            text = context.getString(jp.zenbezo.zenbezo.R.string.obtained_stamp_week, week.duration, week.stepCount);
        } else if (status instanceof app.walk.point.WeeklyWalkCountContinuous) {
            app.walk.point.WeeklyWalkCountContinuous week = (app.walk.point.WeeklyWalkCountContinuous) status;
            text = context.getString(jp.zenbezo.zenbezo.R.string.obtained_stamp_week_continuous, week.duration, week.stepCount);
        }
        // With null text, m6_2.b is skipped, but the StampStatusContent below is still stored.
        if (text != null) {
            app.challenge.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.r(false);
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.check.StampStatusContent(status, changed, 1);
        }
    }
}
