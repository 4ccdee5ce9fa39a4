/*
 * Immutable snapshot of the reward list screen: the reward to show, the loading, error and
 * out-of-terms flags, and two impression-logging controls. New states are built by copy, which
 * starts from a base state and overrides fields chosen by a bitmask. equals and hashCode cover all
 * six fields, so two snapshots with the same values compare equal.
 */
package app.rewards.list;

import app.rewards.AppUserReward;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.ComposeHelpers;

public final class AppUserRewardListUiState {
   /**
    * Null means there is no reward; when no flag is set, the content then shows an empty body.
    */
   public final AppUserReward appUserReward;
   public final boolean isError;
   public final boolean isLoading;
   public final boolean isOutOfTerms;
   /**
    * Read by PauseImpressionLogging: true pauses the impression tracker and false resumes it.
    */
   public final boolean pauseImpLog;
   /**
    * Part of equality, so changing only this key still makes a state unequal to its predecessor.
    */
   public final long resetImpLogKey;

   /**
    * The argument order differs from the field order: key and reward come first, then the three
    * flags, then pauseImpLog. copy calls the constructor in this order.
    */
   public AppUserRewardListUiState(long resetImpLogKey, AppUserReward appUserReward, boolean isLoading, boolean isError, boolean isOutOfTerms, boolean pauseImpLog) {
      this.isLoading = isLoading;
      this.isError = isError;
      this.isOutOfTerms = isOutOfTerms;
      this.appUserReward = appUserReward;
      this.resetImpLogKey = resetImpLogKey;
      this.pauseImpLog = pauseImpLog;
   }

   // Each set bit in mask keeps the matching value of state instead of the given one.
   public static AppUserRewardListUiState copy(AppUserRewardListUiState state, boolean isLoading, boolean isError, boolean isOutOfTerms, AppUserReward appUserReward, long resetImpLogKey, boolean pauseImpLog, int mask) {
      boolean newIsLoading;
      // Bits are 1 isLoading, 2 isError, 4 isOutOfTerms, 8 appUserReward, 16 resetImpLogKey and 32
      // pauseImpLog. For example, mask 62 keeps everything from state except isLoading, and mask 0
      // takes every argument.
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      boolean newIsError;
      if ((mask & 2) != 0) {
         newIsError = state.isError;
      } else {
         newIsError = isError;
      }

      boolean newIsOutOfTerms;
      if ((mask & 4) != 0) {
         newIsOutOfTerms = state.isOutOfTerms;
      } else {
         newIsOutOfTerms = isOutOfTerms;
      }

      AppUserReward newAppUserReward;
      if ((mask & 8) != 0) {
         newAppUserReward = state.appUserReward;
      } else {
         newAppUserReward = appUserReward;
      }

      long newResetImpLogKey;
      if ((mask & 16) != 0) {
         newResetImpLogKey = state.resetImpLogKey;
      } else {
         newResetImpLogKey = resetImpLogKey;
      }

      boolean newPauseImpLog;
      if ((mask & 32) != 0) {
         newPauseImpLog = state.pauseImpLog;
      } else {
         newPauseImpLog = pauseImpLog;
      }

      return new AppUserRewardListUiState(newResetImpLogKey, newAppUserReward, newIsLoading, newIsError, newIsOutOfTerms, newPauseImpLog);
   }

   @Override
   public final boolean equals(Object other) {
      boolean yes = true;
      boolean no = false;
      boolean result;
      // Identity returns true at once; otherwise the other object must be this class and match
      // field by field, with the reward compared through null-aware areEqual.
      if (this != other) {
         result = no;
         if (other instanceof AppUserRewardListUiState) {
            AppUserRewardListUiState state = (AppUserRewardListUiState)other;
            result = no;
            if (this.isLoading == state.isLoading) {
               result = no;
               if (this.isError == state.isError) {
                  result = no;
                  if (this.isOutOfTerms == state.isOutOfTerms) {
                     result = no;
                     if (Intrinsics.areEqual(this.appUserReward, state.appUserReward)) {
                        result = no;
                        if (this.resetImpLogKey == state.resetImpLogKey) {
                           if (this.pauseImpLog == state.pauseImpLog) {
                              result = yes;
                           } else {
                              result = false;
                           }
                        }
                     }
                  }
               }
            }
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each boolean adds 0 or 1, and the running value is multiplied by 31 after each of the
      // first four fields; a null reward adds 0, the long key is folded in by combineLongHash, and
      // pauseImpLog is added last. With all flags false and no reward the value is 0 before the
      // key.
      int loading = this.isLoading ? 1 : 0;
      int hash = loading * 31;
      int error = this.isError ? 1 : 0;
      hash = (hash + error) * 31;
      int outOfTerms = this.isOutOfTerms ? 1 : 0;
      hash = (hash + outOfTerms) * 31;
      AppUserReward reward = this.appUserReward;
      hash = (hash + (reward == null ? 0 : reward.hashCode())) * 31;
      int combined = ComposeHelpers.combineLongHash(this.resetImpLogKey, hash, 31);
      int pause = this.pauseImpLog ? 1 : 0;
      return combined + pause;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppUserRewardListUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isError=");
      builder.append(this.isError);
      builder.append(", isOutOfTerms=");
      builder.append(this.isOutOfTerms);
      builder.append(", appUserReward=");
      // A null reward is appended as the text null.
      builder.append(this.appUserReward);
      builder.append(", resetImpLogKey=");
      builder.append(this.resetImpLogKey);
      builder.append(", pauseImpLog=");
      builder.append(this.pauseImpLog);
      builder.append(')');
      return builder.toString();
   }
}
