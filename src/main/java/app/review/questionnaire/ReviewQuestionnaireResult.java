/*
 * The three outcomes of the review questionnaire, serializable through a serializer that
 * serializerLazy produces from ResultSerializerInit.
 */
package app.review.questionnaire;

@dr.e_2
public enum ReviewQuestionnaireResult {
  NOTHING,
  SATISFIED,
  NOT_SATISFIED;

  private ReviewQuestionnaireResult() {}

  public static final wn.f_2 serializerLazy =
      tn.n_2.O0(
          wn.g_2.PUBLICATION,
          ResultSerializerInit.instance);

  /**
   * Companion is the access point for serializer(), which reads serializerLazy.
   */
  public static final ReviewQuestionnaireResultCompanion Companion =
      new ReviewQuestionnaireResultCompanion();
}
