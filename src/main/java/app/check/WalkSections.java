package app.check;

import app.challenge.m6_2;
import app.content.ScreenContentLambda;
import app.ui3.SwitchableLambda;
import app.weldetor.ChargeByWalkUiState;
import app.weldetor.ReloadTabEvent;

import jp.zenbezo.zenbezo.core.model.stamps.WeeklyStep;

import kotlin.jvm.functions.Function1;

/**
 * The two sections that the walk tab's goal card (GoalAchievementCard) draws below its goal: the step counts once
 * Google Fit is linked, and the Fit set-up otherwise. sendAction takes the walk tab's events.
 */
public abstract class WalkSections {
    /**
     * The step-count error row (pressing it sends StepCountFailureClickedEvent), today's steps with this week's daily
     * target, each week's result, and the model-change warning with its step-count help link.
     */
    public static final void WalkChargeSection(ChargeByWalkUiState info, Function1 sendAction, n0.l_2 composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1906414528);
        if (info.stepCountErrorViewType != null) {
            modifiers.LayoutHelpers.box(functional.ClickModifiers.clickable(y0.l_2.b, new SwitchableLambda(26, sendAction, info.stepCountErrorViewType)),
                    null, false, new ScreenContentLambda(info.stepCountErrorViewType, 11), composerImpl, 0, 6);
        }
        int averageTargetSteps = 0;
        for (Object item : info.weeklyWalkList.items) {
            WeeklyStep week = (WeeklyStep) item;
            if (week.getThisWeekStatus() != null) {
                averageTargetSteps = week.getThisWeekStatus().getAverageTargetSteps();
            }
        }
        new DailyStepCountContent(info.todayWalk, averageTargetSteps).invoke(composerImpl, 0);
        for (Object item : info.weeklyWalkList.items) {
            WeeklyStep week = (WeeklyStep) item;
            String result = week.getMonthDayDuration() + " " + String.format("%,d歩", week.getWeeklyStepCount()) + (week.isCompleted() ? " 達成" : "");
            m6_2.b(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        new app.ui.ComposeContentLambda(new text.TextStyle(app.cashier.ui.AppColors.subTextColor, com.bumptech.glide.d_2.g0(12), null, null, null, 0L, null, null, 0L, null, null, 4194300),
                new weldetor.onboarding.DestinationDispatcher(10, (io.k_2) sendAction), 0, 16).invoke(composerImpl, 0);
        composerImpl.t();
    }

    /** The invitation to link Google Fit; its button sends ReloadTabEvent, which opens the Fit install or sign-in. */
    public static final void GoogleFitSetupSection(Function1 sendAction, n0.l_2 composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1906414527);
        m6_2.b("Google Fitと連携して歩数でスタンプをためよう", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        n3.g1_2.w(null, "Google Fitと連携する", true, (io.a_2) () -> sendAction.invoke(ReloadTabEvent.instance), composerImpl, 0, 1);
        composerImpl.t();
    }
}
