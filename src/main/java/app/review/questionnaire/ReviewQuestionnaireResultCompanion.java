/*
 * Returns the enum's serializer by reading serializerLazy and casting it to dr.b_2.
 */
package app.review.questionnaire;

public final class ReviewQuestionnaireResultCompanion {

  public final dr.b_2 serializer() {
    return (dr.b_2) ReviewQuestionnaireResult.serializerLazy.getValue();
  }
}
