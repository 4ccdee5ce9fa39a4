/*
 * Each listener is tied to one owner fragment and a clickType fixed at construction. onClick
 * forwards a shared, stateless action object to that owner's view model, so one class can serve
 * both the close and back buttons.
 */
package app.ui4;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sends the close action (type 0) or the back action (any other type) to the dialog's view model.
 */
public final class ClickDispatcher implements View.OnClickListener {
  public final int clickType;
  public final ReviewCompleteQuestionnaireSatisfiedDialogFragment owner;

  public ClickDispatcher(ReviewCompleteQuestionnaireSatisfiedDialogFragment owner, int clickType) {
    this.clickType = clickType;
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    int clickType = this.clickType;
    ReviewCompleteQuestionnaireSatisfiedDialogFragment owner = this.owner;
    switch (clickType) {
      case 0:
        {
          int requestId = ReviewCompleteQuestionnaireSatisfiedDialogFragment.REQUEST_ID;
          // Throws before the view model is touched if the listener was built with a null owner.
          Intrinsics.checkNotNullParameter(owner, "this$0");
          owner.viewModel().onAction(CloseClick.INSTANCE);
          return;
        }
      default:
        {
          int requestId = ReviewCompleteQuestionnaireSatisfiedDialogFragment.REQUEST_ID;
          Intrinsics.checkNotNullParameter(owner, "this$0");
          owner.viewModel().onAction(BackClick.INSTANCE);
          return;
        }
    }
  }
}
