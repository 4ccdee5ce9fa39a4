/*
 * Suspend function of four values that turns the latest page state, auth status, news list and
 * unread count into the next MyPageUiState. invoke copies its arguments into a fresh instance's
 * fields and runs invokeSuspend at once. invokeSuspend reads them back, derives the email and the
 * rennenix condition, and calls MyPageUiState.copy with mask 25.
 */
package app.mypage;

import java.util.Collection;
import java.util.List;

import app.auth.AuthState;
import app.auth.AuthUser;
import app.auth.SignedIn;
import app.rennenix.RennenixCondition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class MyPageUiStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   /**
    * These fields carry the arguments from invoke to invokeSuspend; each call uses its own new
    * instance, so calls share no state.
    */
   public MyPageUiState state;
   public AuthState linkStatus;
   public List appNews;
   public int unreadCount;

   /**
    * Arity 5 counts the four values plus the continuation.
    */
   public MyPageUiStateBuilder(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object stateArg, Object linkStatusArg, Object appNewsArg, Object unreadCountArg, Object continuationArg) {
      MyPageUiState currentState = (MyPageUiState)stateArg;
      AuthState currentLinkStatus = (AuthState)linkStatusArg;
      List currentAppNews = (List)appNewsArg;
      // The count arrives boxed, so any Number is accepted and narrowed to int.
      int currentUnreadCount = ((Number)unreadCountArg).intValue();
      Continuation continuation = (Continuation)continuationArg;
      MyPageUiStateBuilder builder = new MyPageUiStateBuilder(5, continuation);
      builder.state = currentState;
      builder.linkStatus = currentLinkStatus;
      builder.appNews = currentAppNews;
      builder.unreadCount = currentUnreadCount;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.bumptech.glide.e_2.y1(result);
      MyPageUiState currentState = this.state;
      AuthState currentLinkStatus = this.linkStatus;
      List currentAppNews = this.appNews;
      int currentUnreadCount = this.unreadCount;
      AuthUser user;
      // Any auth status other than SignedIn leaves user null, which later clears emailVerified.
      if (currentLinkStatus instanceof SignedIn) {
         user = ((SignedIn)currentLinkStatus).user;
      } else {
         user = null;
      }

      // For example, a news list of three entries gives LinkedRennenixCount(3). When isNotEmpty
      // rejects the list, NotLinked.INSTANCE is used.
      RennenixCondition rennenixCondition = RennenixCondition.isNotEmpty(currentAppNews) ? new LinkedRennenixCount(((Collection)currentAppNews).size()) : NotLinked.INSTANCE;
      // Mask 25 keeps isLoading, isNotificationPermissionGranted and emailLinkedFit from the current state.
      return MyPageUiState.copy(currentState, false, user != null && user.isEmailVerified ? user.email : null, rennenixCondition, false, null, currentUnreadCount, 25);
   }
}
