/*
 * Decides which push-notification appeal style to expose and records when an appeal was shown.
 * updateAppealStatus publishes a PushAppealStyle to appealState. It publishes DEFAULT_NONE when
 * notifications are already enabled or the wait has not passed, and otherwise the style named by a
 * remote flag. The wait length comes from a remote flag picked by the appeal type that
 * recordAppeal last stored, counted from the date it stored, so recordAppeal must follow each
 * shown appeal for the next wait to begin.
 */
package notification.appeal;

import androidx.core.app.NotificationManagerCompat;

import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;
import app.analytics.ForegroundScreen;
import app.analytics.ScreenEvent;

import app.helpers.AppUtils;

import app.pref.AppealDateKey;
import app.pref.AppealTypeKey;
import app.pref.StorageRepository;

import app.push.FeatureFlagProvider;
import app.push.FeatureFlagSource;
import app.push.LoadResult;
import app.push.PushAppealKey;
import app.push.PushAppealRemindCloseKey;
import app.push.PushAppealRemindNotReceiveKey;
import app.push.PushAppealRemindReceiveKey;
import app.push.PushAppealStyle;

import choices.RemindChoice;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import notifications.NotificationService;
import notifications.NotificationServiceImpl;

import onboarding3.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import types.AppealTypes;

import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;

public final class PushAppealManager {
    public final AnalyticsService analyticsService;
    public final NotificationService notificationService;
    public final FeatureFlagSource remoteValueService;
    public final StorageRepository storageRepository;
    public final DateTimeFormatter dateFormatter;
    /**
     * appealState starts at DEFAULT_NONE, and every updateAppealStatus call that returns normally
     * sets it exactly once; observers read the current style from it.
     */
    public final MutableStateFlow appealState;

    public PushAppealManager(AnalyticsService analyticsService, NotificationService notificationService, FeatureFlagSource remoteValueService, StorageRepository storageRepository) {
        Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
        Intrinsics.checkNotNullParameter(notificationService, "notificationService");
        Intrinsics.checkNotNullParameter(remoteValueService, "remoteValueService");
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.analyticsService = analyticsService;
        this.notificationService = notificationService;
        this.remoteValueService = remoteValueService;
        this.storageRepository = storageRepository;
        this.dateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
        this.appealState = StateFlowKt.MutableStateFlow(PushAppealStyle.DEFAULT_NONE);
    }

    public final void updateAppealStatus() {
        boolean areNotificationsEnabled = NotificationManagerCompat.from(((NotificationServiceImpl) this.notificationService).context).areNotificationsEnabled();
        PushAppealStyle defaultStyle = PushAppealStyle.DEFAULT_NONE;
        MutableStateFlow state = this.appealState;
        // With notifications already enabled no appeal is needed, so the state is reset without
        // reading storage or remote flags.
        if (areNotificationsEnabled) {
            state.setValue(defaultStyle);
            return;
        }
        AppealDateKey dateKey = AppealDateKey.instance;
        StorageRepositoryImpl storage = (StorageRepositoryImpl) this.storageRepository;
        String savedDate = storage.getString(dateKey);
        // An empty stored date means no appeal has been recorded yet.
        LocalDate lastDate = LocalDate.parse(savedDate.length() == 0 ? "1800-01-01" : savedDate, this.dateFormatter);
        String savedType = storage.getString(AppealTypeKey.instance);
        int[] choices = RemindChoice.all(3);
        int length = choices.length;
        int styleIndex = 0;
        int position = 0;
        int matched;
        // A linear search for the RemindChoice whose type name equals the stored string; if none
        // matches, matched stays 0.
        while (true) {
            if (position >= length) {
                matched = 0;
                break;
            }
            matched = choices[position];
            if (Intrinsics.areEqual(AppealTypes.typeName(matched), savedType)) {
                break;
            }
            position++;
        }
        // A missing match falls back to choice value 1. indexOf turns the choice into a position
        // 0, 1 or 2 that picks the remote key for the wait length, and any other position throws
        // NoWhenBranchMatchedException.
        int choice = RemindChoice.indexOf(matched == 0 ? 1 : matched);
        FeatureFlagSource flagSource = this.remoteValueService;
        LoadResult loadResult;
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                PushAppealRemindNotReceiveKey key = PushAppealRemindNotReceiveKey.instance;
                loadResult = ((FeatureFlagProvider) flagSource).evaluate(key);
            } else {
                PushAppealRemindReceiveKey key = PushAppealRemindReceiveKey.instance;
                loadResult = ((FeatureFlagProvider) flagSource).evaluate(key);
            }
        } else {
            PushAppealRemindCloseKey key = PushAppealRemindCloseKey.instance;
            loadResult = ((FeatureFlagProvider) flagSource).evaluate(key);
        }
        // The remote value must be a Number, and its int value is the wait in days. For example,
        // with 7 the appeal fires when the last recorded appeal was 7 or more days ago, but not
        // when it was 6.
        int days = ((Number) loadResult.value).intValue();
        LocalDate today = LocalDate.now();
        LocalDate appealDate = lastDate.plusDays(days);
        if (today.isEqual(appealDate) || today.isAfter(appealDate)) {
            PushAppealKey key = PushAppealKey.instance;
            LoadResult typeResult = ((FeatureFlagProvider) flagSource).evaluate(key);
            // The analytics event built from the PushAppeal flag result is logged before the style
            // is resolved, so it is sent even when no style label matches.
            ScreenEvent screenEvent = ForegroundScreen.cysavikEvent("Cysavik_PushAppeal", AppUtils.mapToTaskModel(typeResult));
            ((AnalyticsServiceImpl) this.analyticsService).logEvent(screenEvent);
            String targetName = (String) typeResult.value;
            Intrinsics.checkNotNullParameter(targetName, "typeName");
            PushAppealStyle[] styles = PushAppealStyle.values();
            int styleCount = styles.length;
            PushAppealStyle matchedStyle;
            // Finds the PushAppealStyle whose label equals the flag's string; styleIndex is still
            // 0 here because nothing before this loop changes it.
            while (true) {
                if (styleIndex >= styleCount) {
                    matchedStyle = null;
                    break;
                }
                matchedStyle = styles[styleIndex];
                if (Intrinsics.areEqual(matchedStyle.label, targetName)) {
                    break;
                }
                styleIndex++;
            }
            // An unknown label falls back to DEFAULT_NONE instead of leaving the previous value in
            // place.
            state.setValue(matchedStyle != null ? matchedStyle : defaultStyle);
            return;
        }
        state.setValue(defaultStyle);
    }

    /**
     * Stores today's date in ISO form and the type's name, the two values that updateAppealStatus
     * reads to work out the next due date.
     */
    public final void recordAppeal(int type) {
        StorageRepository storage = this.storageRepository;
        ComposeHelpers.checkNotNullParameter(type, "type");
        try {
            // The date is formatted before either write, so a DateTimeException from formatting is
            // swallowed and neither key is changed.
            String dateString = LocalDate.now().format(this.dateFormatter);
            AppealDateKey dateKey = AppealDateKey.instance;
            Intrinsics.checkNotNullExpressionValue(dateString, "dateString");
            ((StorageRepositoryImpl) storage).putString(dateKey, dateString);
            AppealTypeKey typeKey = AppealTypeKey.instance;
            String typeName = AppealTypes.typeName(type);
            ((StorageRepositoryImpl) storage).putString(typeKey, typeName);
        } catch (DateTimeException ignored) {
        }
    }
}
