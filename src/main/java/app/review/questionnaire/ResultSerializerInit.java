/*
 * Builds the serializer for ReviewQuestionnaireResult from all of its values in declaration order,
 * under a fixed serial name. The enum's serializerLazy uses it as its factory.
 */
package app.review.questionnaire;

import gr.w_2;

import io.a_2;

import jo.k_2;

public final class ResultSerializerInit extends k_2
    implements a_2 {

  public static final ResultSerializerInit instance = new ResultSerializerInit(0);

  public ResultSerializerInit(int arity) {
    // Arity 0 marks invoke as taking no arguments.
    super(arity);
  }

  @Override
  public final Object invoke() {
    ReviewQuestionnaireResult[] values = ReviewQuestionnaireResult.values();
    w_2 serializer =
        new w_2("jp.zenbezo.zenbezo.feature.app_review.ReviewQuestionnaireResult", values);
    return serializer;
  }
}
