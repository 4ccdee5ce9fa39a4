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

    public static CysavikLoggingParam mapToTaskModel(LoadResult result) {
        return new CysavikLoggingParam(result.value, result.uuid, result.featureVersion, result.error, result.fetched);
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static ZonedDateTime epochMillisToZonedDateTime(long epochMillis) {
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
    }

    public static String formatIsoInstant(ZonedDateTime dateTime) {
        return DateTimeFormatter.ISO_INSTANT.format(dateTime);
    }

    public static void setTextIfChanged(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && old != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }

    public static String formatDateRange(String startAt, String endAt, String separator, boolean withYear) {
        LocalDate start = parseDate(startAt);
        LocalDate end = parseDate(endAt);
        if (start == null || end == null) {
            return null;
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(withYear ? "yyyy/M/d" : "M/d");
        return formatter.format(start) + separator + "〜" + separator + formatter.format(end);
    }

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
}
