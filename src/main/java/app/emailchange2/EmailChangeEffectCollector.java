/*
 * Applies values from the email change screen's flows to its fragment, and the mode given to the
 * constructor decides how emit casts each value. For navigation, alert and finish effects, emit
 * first writes EffectNone back to the view model's effect holder and only then acts, so the value
 * held afterwards is EffectNone. Every emission returns Unit.
 */
package app.emailchange2;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import app.ui2.LoadingOverlay;
import navigation.NavigationExtensions;
import androidx.navigation.NavController;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.edit_account.email.input.EmailChangeFragment;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;

public final class EmailChangeEffectCollector implements FlowCollector {
   /**
    * Fixed at construction; a mode that does not match the flow makes the cast in emit throw
    * ClassCastException.
    */
   public final int mode;
   public final EmailChangeFragment fragment;

   public EmailChangeEffectCollector(EmailChangeFragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.mode) {
         // Mode 0 collects the UI state, any other mode the one-shot effects.
         case 0: {
            EmailChangeUiState state = (EmailChangeUiState) value;
            // Runs on every state emission, so the overlay is visible exactly while isLoading is
            // true.
            LoadingOverlay.instance.setOverlayVisible(this.fragment.requireActivity(), state.isLoading);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            EmailChangeEffect effect = (EmailChangeEffect) value;
            // EffectNone and any effect type not matched below fall through without touching the
            // view model.
            if (!(effect instanceof EffectNone)) {
               if (effect instanceof NavigateConfirmation) {
                  EmailChangeFragment fragment = this.fragment;
                  // Clearing before navigating leaves EffectNone as the held value, so the same
                  // navigation is not replayed.
                  fragment.getViewModel().effect.setValue(EffectNone.INSTANCE);
                  NavController navController = ln.z0_2.c0(fragment);
                  NavigateConfirmation navigate = (NavigateConfirmation) effect;
                  Bundle bundle = new Bundle();
                  bundle.putString("email", navigate.email);
                  bundle.putString("password", navigate.password);
                  // The confirmation destination receives both strings under the keys "email" and
                  // "password".
                  NavigationExtensions.navigateSafeInternal(navController, R.id.action_email_change_to_email_confirm, bundle, null);
               } else if (effect instanceof ShowAlert) {
                  EmailChangeFragment fragment = this.fragment;
                  fragment.getViewModel().effect.setValue(EffectNone.INSTANCE);
                  // requireActivity throws IllegalStateException when the fragment has no
                  // activity, so the alert is never shown detached.
                  FragmentActivity activity = fragment.requireActivity();
                  Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                  kc.AppUtils.showAlert(activity, ((ShowAlert) effect).state);
               } else if (effect instanceof EffectFinish) {
                  EmailChangeFragment fragment = this.fragment;
                  fragment.getViewModel().effect.setValue(EffectNone.INSTANCE);
                  Activity activity = fragment.getActivity();
                  // getActivity is null once the fragment is detached; then the effect is only
                  // cleared and nothing is finished.
                  if (activity != null) {
                     activity.finish();
                  }
               }
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
