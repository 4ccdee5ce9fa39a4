/*
 * Handles cancellation of a Play services task for the step count repository. It logs the
 * FetchCancel error through the repository's analytics service, then resumes the stored
 * continuation with a Result.Failure built from that same error, so the waiting caller gets a
 * failed result.
 */
package jp.zenbezo.zenbezo.core.data.repository.health_care;

import app.analytics.AnalyticsService;
import app.analytics.AnalyticsServiceImpl;

import ao.e_2;
import ao.l_2;

import kotlin.Result.Failure;

public final class FetchCancelListener implements com.google.android.gms.tasks.OnCanceledListener {
    public final e_2 $cont;
    public final StepCountRepository this$0;

    public FetchCancelListener(StepCountRepository stepCountRepository, l_2 continuation) {
        this.this$0 = stepCountRepository;
        this.$cont = continuation;
    }

    @Override
    public final void onCanceled() {
        // The service is cast to AnalyticsServiceImpl below, so any other implementation throws
        // ClassCastException.
        AnalyticsService analyticsService = this.this$0.analyticsService;
        StepCountRepository.Error.FetchCancel error = StepCountRepository.Error.FetchCancel.INSTANCE;
        ((AnalyticsServiceImpl) analyticsService).logError(error);
        Failure failure = com.bumptech.glide.e_2.a0(error);
        e_2 continuation = this.$cont;
        continuation.resumeWith(failure);
    }
}
