/*
 * Turns a fragment result Bundle into an event for MainActivity's view model. The kind chosen at
 * construction picks one of four result keys. Kind 0 decodes a JSON review questionnaire result,
 * and kinds 1 and 2 read the satisfied and not-satisfied booleans. Any other kind decodes a JSON
 * member card result. invoke is the one-argument entry point: every branch forwards to onResult
 * and returns Unit.
 */
package app.startup;

import android.os.Bundle;

import app.review.questionnaire.ReviewQuestionnaireResult;
import app.member.MemberCardResult;
import jp.zenbezo.zenbezo.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BundleResultHandler extends jo.k_2 implements io.k_2 {
    // Selects which fragment result this handler reads.
    public final int kind;
    public final MainActivity activity;

    /**
     * The kind is not range-checked, so any value other than 0, 1 or 2 runs the member card
     * branch.
     */
    public BundleResultHandler(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * Each call sends exactly one event, even when the key is absent or the JSON is malformed; in
     * those cases the event carries null.
     */
    public final void onResult(Bundle bundle) {
        Object obj;
        Object obj2;
        ReviewQuestionnaireResult reviewQuestionnaireResult;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // An absent key gives null, and decoding is skipped.
                String string = bundle.getString("review_questionnaire_result_key");
                if (string != null) {
                    try {
                        kotlinx.serialization.json.Json decoder = kotlinx.serialization.json.Json.Default;
                        // Json.Default uses the library's default settings, so a string with keys
                        // unknown to the serializer makes decoding throw.
                        obj2 = (ReviewQuestionnaireResult) decoder.decodeFromString(ReviewQuestionnaireResult.Companion.serializer(), string);
                    } catch (Throwable th) {
                        obj2 = com.bumptech.glide.e_2.a0(th);
                    }
                    // A Result.Failure value becomes null, so a decode error sends the same event
                    // as a missing key.
                    if (obj2 instanceof kotlin.Result.Failure) {
                        obj2 = null;
                    }
                    reviewQuestionnaireResult = (ReviewQuestionnaireResult) obj2;
                } else {
                    reviewQuestionnaireResult = null;
                }
                mainActivity.getViewModel().onEvent(new OnReviewQuestionnaireDialogClosed(reviewQuestionnaireResult));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // An absent key reads as false.
                boolean z = bundle.getBoolean("review_questionnaire_satisfied_result_key", false);
                mainActivity.getViewModel().onEvent(new OnReviewCompleteQuestionnaireSatisfiedDialogClosed(z));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // As with the satisfied flag, an absent key reads as false.
                boolean z2 = bundle.getBoolean("review_questionnaire_not_satisfied_result_key", false);
                mainActivity.getViewModel().onEvent(new OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed(z2));
                return;
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String string2 = bundle.getString("member_card_result_key");
                MemberCardResult memberCardResult = null;
                // This follows the same decode-or-null path as kind 0, but for the member card key
                // and serializer.
                if (string2 != null) {
                    try {
                        kotlinx.serialization.json.Json decoder2 = kotlinx.serialization.json.Json.Default;
                        obj = (MemberCardResult) decoder2.decodeFromString(MemberCardResult.Companion.serializer(), string2);
                    } catch (Throwable th2) {
                        obj = com.bumptech.glide.e_2.a0(th2);
                    }
                    if (obj instanceof kotlin.Result.Failure) {
                        obj = null;
                    }
                    memberCardResult = (MemberCardResult) obj;
                }
                mainActivity.getViewModel().onEvent(new OnMemberCardDialogClosed(memberCardResult));
                return;
        }
    }

    @Override
    public final Object invoke(Object bundle) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onResult((Bundle) bundle);
                return unit;
            case 1:
                onResult((Bundle) bundle);
                return unit;
            case 2:
                onResult((Bundle) bundle);
                return unit;
            default:
                onResult((Bundle) bundle);
                return unit;
        }
    }
}
