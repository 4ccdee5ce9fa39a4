/*
 * Holds the SDK's shared dependencies and a handler provider, and hands out the evaluation cache,
 * event uploader and user store through lazy values that are built only when first requested.
 */
package app.di;

import com.google.android.gms.common.api.internal.p_2;

import app.events.upload.EventUploader;
import app.evaluation.EvaluationCache;
import onboarding3.KotlinHelpers;
import runtime.LazyValue;
import user.UserState;

public final class ComponentHolder {
  public final SdkComponents components;
  public final p_2 handlerProvider;
  public final LazyValue evaluationComponent;
  public final LazyValue eventComponent;

  public ComponentHolder(SdkComponents components, p_2 handlerProvider) {
    this.components = components;
    this.handlerProvider = handlerProvider;
    // Both factories capture this holder, so components and handlerProvider must already be
    // assigned, as they are above.
    this.evaluationComponent = KotlinHelpers.lazy(new ComponentFactory(this, 0));
    this.eventComponent = KotlinHelpers.lazy(new ComponentFactory(this, 1));
  }

  public final EvaluationCache getEvaluationComponent() {
    return (EvaluationCache) this.evaluationComponent.getValue();
  }

  public final EventUploader getEventComponent() {
    return (EventUploader) this.eventComponent.getValue();
  }

  public final UserState getUserStore() {
    return (UserState) this.components.userStore.getValue();
  }
}
