/*
 * Handles failure of a Play services task for the step count repository. It logs the actual
 * exception through the repository's analytics service, then resumes the continuation with a
 * Result.Failure built only from the fixed FetchFailure error, not from the logged exception.
 */
package jp.zenbezo.zenbezo.core.data.repository.health_care;

import app.analytics.AnalyticsServiceImpl;

import ao.l_2;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;

public final class FetchFailureListener implements OnFailureListener {
    public final ao.e_2 $cont;
    public final StepCountRepository this$0;

    public FetchFailureListener(StepCountRepository stepCountRepository, l_2 continuation) {
        this.this$0 = stepCountRepository;
        this.$cont = continuation;
    }

    @Override
    public final void onFailure(Exception e) {
        // A null exception throws here, before anything is logged or resumed.
        Intrinsics.checkNotNullParameter(e, "e");
        ((AnalyticsServiceImpl) this.this$0.analyticsService).logError(e);
        Failure failure = com.bumptech.glide.e_2.a0(StepCountRepository.Error.FetchFailure.INSTANCE);
        ao.e_2 continuation = this.$cont;
        continuation.resumeWith(failure);
    }
}
