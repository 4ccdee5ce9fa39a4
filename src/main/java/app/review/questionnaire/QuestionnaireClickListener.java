/*
 * Turns a view click into a questionnaire action that goes to the owner dialog's view model,
 * picked by the kind fixed at construction: 0 request, 1 satisfied, 2 not satisfied.
 */
package app.review.questionnaire;

import android.view.View;

public final class QuestionnaireClickListener implements View.OnClickListener {

  public QuestionnaireClickListener(QuestionnaireDialog owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  public final QuestionnaireDialog owner;
  public final int kind;

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0:
        owner.getViewModel().handleEvent(RequestAction.instance);
        return;
      case 1:
        owner.getViewModel().handleEvent(SatisfiedAction.instance);
        return;
      case 2:
        owner.getViewModel().handleEvent(NotSatisfiedAction.instance);
        return;
      // Every other kind, such as 3 or -1, sends the close action.
      default:
        owner.getViewModel().handleEvent(CloseAction.instance);
        return;
    }
  }
}
