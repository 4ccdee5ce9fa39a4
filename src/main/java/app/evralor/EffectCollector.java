/*
 * Collects flow values for the resend fragment, and id picks how each value is read. With id 0
 * every value is a PelreZaResendOtherState, and its isLoading flag shows or hides the loading
 * overlay on the fragment's activity. With any other id every value is a PelreZaEffect, and each
 * effect it handles is first passed to the view model's consumeEffect before its screen action
 * runs.
 */
package app.evralor;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import ao.e_2;

import kc.AppUtils;

import app.ui2.LoadingOverlay;

import androidx.navigation.NavController;

import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherFragment;

import kotlinx.coroutines.flow.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EffectCollector implements i_2 {
   public final int id;
   public final PelreZaResendOtherFragment fragment;

   public EffectCollector(PelreZaResendOtherFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final Object b(Object value, e_2 continuation) {
      Unit unit = Unit.INSTANCE;
      switch(this.id) {
      case 0:
         PelreZaResendOtherState state = (PelreZaResendOtherState)value;
         LoadingOverlay.instance.setOverlayVisible(this.fragment.requireActivity(), state.isLoading);
         return unit;
      default:
         PelreZaEffect effect = (PelreZaEffect)value;
         // NoOp, and any effect type not matched below, does nothing and only returns Unit.
         if (!(effect instanceof NoOp)) {
            if (effect instanceof NavigateBack) {
               this.fragment.getViewModel().consumeEffect(effect);
               ((NavController)this.fragment.navController.getValue()).navigateUp();
            } else if (effect instanceof ShowSentToast) {
               this.fragment.getViewModel().consumeEffect(effect);
               // Duration 1 is Toast.LENGTH_LONG. After the toast the screen navigates up, the
               // same as for NavigateBack.
               Toast toast = Toast.makeText(this.fragment.requireContext(), "メールを送信しました", 1);
               toast.show();
               ((NavController)this.fragment.navController.getValue()).navigateUp();
            } else if (effect instanceof ShowAlert) {
               this.fragment.getViewModel().consumeEffect(effect);
               FragmentActivity activity = this.fragment.requireActivity();
               Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
               AppUtils.showAlert(activity, ((ShowAlert)effect).state);
            }
         }

         return unit;
      }
   }
}
