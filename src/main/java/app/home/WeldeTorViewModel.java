/*
 * Home view model that exposes an entrance UI state and a stream of one-off events, and reacts to
 * campaign-list actions. The constructor seeds a writable state from storage and combines it with
 * several repository flows into uiStateFlow. It also seeds events with StampOnBoardingDone.
 * onAction reads the latest combined state, logs analytics and emits NavigateWalk events. It can
 * also refresh the stored onboarding flag, stop location updates or start coroutines in the view
 * model's own scope.
 */
package app.home;

import android.os.Bundle;

import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;
import app.analytics.ScreenEvent;
import app.challenge.BufferedFlow;
import ck.CombinedFlow;
import app.helpers.AppUtils;
import app.lambda.StateConstructorRef12;
import app.location.usecase.ContinuousLocationUpdatesUseCase;
import app.location.usecase.LocationStatusUseCase;
import app.location.usecase.ShopDataCoordinator;
import app.state.StateConstructorRef14;
import app.steps.LaunchHolder;
import app.steps.StepCountPermissionChecker;
import app.pref.AppPref;
import app.storage2.AppStorageHolder;
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.location.IsLocationSettingsActiveUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.zenbezo_api.ShopsInformationUseCase;
import jp.zenbezo.zenbezo.core.domain.walk.walk.StepCountOfWeeklyUseCase;
import kotlinx.coroutines.flow.l1_2;
import kotlinx.coroutines.flow.y0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several field names differ from their types: stepCountSource holds a LocationStatusUseCase and
 * navigator a ContinuousLocationUpdatesUseCase. Go by the type when tracing a dependency.
 */
public final class WeldeTorViewModel {
    public final AnalyticsService analytics;
    public final ZenbezoUserUseCase dataSource;
    public final LocationStatusUseCase stepCountSource;
    public final ContinuousLocationUpdatesUseCase navigator;
    public final IsLocationSettingsActiveUseCase locationSource;
    public final ShopsInformationUseCase zenbezoApi;
    public final StepCountPermissionChecker weldeTorRepository;
    public final StepCountOfWeeklyUseCase walkRepository;
    public final AppStorageHolder storageRepository;
    /**
     * Built from the constructor's coroutine context. Every coroutine that onAction starts runs in
     * it, and it is passed into the construction of uiStateFlow.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Writable stored part of the UI state; onAction replaces it in a read-and-retry loop.
     */
    public final l1_2 uiState;
    public final kotlinx.coroutines.flow.t0_2 uiStateFlow;
    /**
     * Holds one-off events, seeded with StampOnBoardingDone and later given NavigateWalk values
     * through l.
     */
    public final l1_2 events;
    public final kotlinx.coroutines.flow.t0_2 eventFlow;

    public WeldeTorViewModel(
            kotlin.coroutines.CoroutineContext coroutineContext,
            AnalyticsService analytics,
            ZenbezoUserUseCase dataSource,
            LocationStatusUseCase stepCountSource,
            ContinuousLocationUpdatesUseCase navigator,
            IsLocationSettingsActiveUseCase locationSource,
            ShopsInformationUseCase zenbezoApi,
            ShopDataCoordinator shopDataCoordinator,
            StepCountPermissionChecker stepCountPermissionChecker,
            LaunchHolder launchHolder,
            StepCountOfWeeklyUseCase stepCountOfWeeklyUseCase,
            AppStorageHolder storageHolder) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.analytics = analytics;
        this.dataSource = dataSource;
        this.stepCountSource = stepCountSource;
        this.navigator = navigator;
        this.locationSource = locationSource;
        this.zenbezoApi = zenbezoApi;
        this.weldeTorRepository = stepCountPermissionChecker;
        this.walkRepository = stepCountOfWeeklyUseCase;
        this.storageRepository = storageHolder;
        this.scope = ic.a_2.d(coroutineContext);
        // Starts from the default state with only the onboarding flag read from storage. Mask 510
        // takes every other field, including the null location argument, from the default.
        this.uiState = y0_2.b(StampEntranceUiState.copy(
            new StampEntranceUiState(),
            ((StorageRepositoryImpl) storageHolder.storageRepository).getBoolean(storageHolder.defaultOptions),
            null, false, false, false, false, false, 0, 0, 510));
        kotlinx.coroutines.flow.t0_2 uiStateReadOnly = new kotlinx.coroutines.flow.t0_2(uiState);

        // Four inputs come from the step count repositories: Google permission, activity
        // recognition permission, step count error and weekly step count.
        app.health.StepCountRepository healthRepository = stepCountPermissionChecker.stepCountRepository;
        kotlinx.coroutines.flow.t0_2 stepCountFlow1 = new kotlinx.coroutines.flow.t0_2(((jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository)healthRepository).googlePermissionState);
        kotlinx.coroutines.flow.t0_2 stepCountFlow2 = new kotlinx.coroutines.flow.t0_2(((jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository)healthRepository).activityRecognitionPermissionState);
        kotlinx.coroutines.flow.t0_2 stepCountFlow3 = new kotlinx.coroutines.flow.t0_2(((jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository)healthRepository).stepCountErrorState);
        kotlinx.coroutines.flow.t0_2 walkStepCountFlow = new kotlinx.coroutines.flow.t0_2(((jp.zenbezo.zenbezo.core.data.repository.health_care.StepCountRepository)stepCountOfWeeklyUseCase.stepCountRepository).weeklyStepCountState);
        
        kotlinx.coroutines.flow.StateFlow launchFlow = launchHolder.launchUseCase.getConfigsState();
        kotlinx.coroutines.flow.t0_2 launchStateFlow = new kotlinx.coroutines.flow.t0_2(launchFlow);
        // The launch configuration state passes through BufferedFlow with argument 9 before it
        // joins the others.
        BufferedFlow bufferedLaunch = new BufferedFlow(launchStateFlow, 9);
        
        // CombinedFlow gathers the five flows in this order and builds values with
        // UiStateConstructorRef.
        CombinedFlow paramFlow = new CombinedFlow(3, 
            new kotlinx.coroutines.flow.h_2[]{stepCountFlow1, stepCountFlow2, stepCountFlow3, walkStepCountFlow, bufferedLaunch}, 
            UiStateConstructorRef.instance);
        
        kotlinx.coroutines.flow.t0_2 statusFlow = stepCountSource.getPermissionLevel();
        
        // Pairs the permission level from stepCountSource with the shop data state of
        // shopDataCoordinator.
        kotlinx.coroutines.flow.p0_2 lambdaFlow = new kotlinx.coroutines.flow.p0_2(statusFlow, shopDataCoordinator.shopDataState, 
            new StateConstructorRef12(7, null));
        
        // Merges the stored state with the step count, launch and location flows.
        this.uiStateFlow = zr.a_2.a0(zr.a_2.u(uiStateReadOnly, paramFlow, lambdaFlow, 
            new StateConstructorRef14(2, null)), scope, kotlinx.coroutines.flow.b1_2.a, uiState.getValue());
        this.events = y0_2.b(StampOnBoardingDone.instance);
        this.eventFlow = new kotlinx.coroutines.flow.t0_2(events);
    }

    /**
     * Dispatches on the action's runtime type; an action that matches none of the five branches is
     * ignored.
     */
    public final void onAction(AppUtils action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof CampaignListRefreshed) {
            // Only starts StampEntranceObserveContinuation in scope; state is not touched here.
            ic.a_2.Q0(scope, null, 0, new StampEntranceObserveContinuation(this, null), 3);
        } else if (action instanceof CampaignListError) {
            l1_2 uiState;
            Object oldValue;
            StampEntranceUiState currentState;
            AppStorageHolder storage;
            AppPref options;
            // Each pass re-reads the current value, and the loop repeats while k returns false for
            // that value and its replacement. The replacement keeps every field of the current
            // state except isStampOnBoardingFinished, which is re-read from storage (mask 510).
            do {
                uiState = this.uiState;
                oldValue = uiState.getValue();
                currentState = (StampEntranceUiState)oldValue;
                storage = storageRepository;
                options = storageRepository.defaultOptions;
            } while (!uiState.k(oldValue, StampEntranceUiState.copy(currentState, 
                ((StorageRepositoryImpl)storage.storageRepository).getBoolean(options), null, false, false, false, false, false, 0, 0, 510)));
            // Starts ObserveAccountLoop only after the flag refresh has been stored.
            ic.a_2.Q0(scope, null, 0, new ObserveAccountLoop(this, null), 3);
        } else if (action instanceof CampaignListEmpty) {
            // Only stops location updates; state and events are unchanged.
            navigator.stopLocationUpdates();
        } else if (action instanceof CampaignListLoaded) {
            ScreenEvent event;
            // A step count error takes precedence over the goal flag when the event is chosen.
            // achievedWeeklyGoal is sent as the string true or false.
            if (((StampEntranceUiState)uiStateFlow.b.getValue()).hasStepCountError) {
                event = new ScreenEvent("Home_StepCountError", null);
            } else {
                boolean achieved = ((StampEntranceUiState)uiStateFlow.b.getValue()).isAchievedGoal;
                Bundle bundle = new Bundle();
                bundle.putString("achievedWeeklyGoal", String.valueOf(achieved));
                event = new ScreenEvent("Home_WeldeTor", bundle);
            }
            ((AnalyticsServiceImpl)analytics).logEvent(event);
            // The second NavigateWalk argument is false here and true in the CampaignListIdle
            // branch; the first is the onboarding flag from the combined state.
            events.l(new NavigateWalk(((StampEntranceUiState)uiStateFlow.b.getValue()).isStampOnBoardingFinished, false));
        } else if (action instanceof CampaignListIdle) {
            // Always logs Home_CanCheckIn with the goal flag and does not check for a step count
            // error.
            boolean achieved = ((StampEntranceUiState)uiStateFlow.b.getValue()).isAchievedGoal;
            Bundle bundle = new Bundle();
            bundle.putString("achievedWeeklyGoal", String.valueOf(achieved));
            ScreenEvent event = new ScreenEvent("Home_CanCheckIn", bundle);
            ((AnalyticsServiceImpl)analytics).logEvent(event);
            events.l(new NavigateWalk(((StampEntranceUiState)uiStateFlow.b.getValue()).isStampOnBoardingFinished, true));
        }
    }
}
