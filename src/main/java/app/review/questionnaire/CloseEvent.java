/*
 * An event that carries the result the questionnaire closed with, which defaults to NOTHING.
 * Equality and hashing depend on result alone, so two CloseEvent(SATISFIED) instances are equal.
 */
package app.review.questionnaire;

public final class CloseEvent extends QuestionnaireEvent {

  public CloseEvent(ReviewQuestionnaireResult result) {
    super();
    this.result = result;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CloseEvent)) {
      return false;
    }
    // The results are enum constants, so comparing them by reference is enough.
    return result == ((CloseEvent) obj).result;
  }

  @Override
  public final int hashCode() {
    return result.hashCode();
  }

  @Override
  public final String toString() {
    return "Close(result=" + result + ")";
  }

  public final ReviewQuestionnaireResult result;

  public CloseEvent() {
    this(ReviewQuestionnaireResult.NOTHING);
  }
}
