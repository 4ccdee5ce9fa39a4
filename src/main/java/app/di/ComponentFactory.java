/*
 * Builds one of the two components that ComponentHolder exposes, chosen by index: 0 yields an
 * EvaluationCache and any other index yields an EventUploader. Both branches read shared
 * dependencies, such as the API client and ID generator, from the holder's SdkComponents through
 * their lazy values. The evaluation branch also needs shared preferences and a Handler from the
 * holder's handler provider. The event branch instead takes a clock, the event DAO and the batch
 * queue limit from the config options.
 */
package app.di;

import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.gms.common.api.internal.p_2;

import app.events.upload.EventUploader;
import app.evaluation.EvaluationCache;
import app.evaluation2.EvaluationStore;
import app.util3.TimeUtils;
import app.util3.UuidGenerator;
import cysavik.ApiClient;
import eventdb.EventDao;
import io.ActionLambda;
import lambdas.ComposableBase;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentFactory extends ComposableBase implements ActionLambda {
  /**
   * Picks the branch in invoke; only 0 is special-cased, so 1 or any other value builds the event
   * uploader.
   */
  public final int index;
  public final ComponentHolder owner;

  public ComponentFactory(ComponentHolder owner, int i) {
    super(0);
    this.index = i;
    this.owner = owner;
  }

  @Override // io.ActionLambda
  public final Object invoke() {
    int i = this.index;
    ComponentHolder componentHolder = this.owner;
    switch (i) {
      case 0:
        p_2 handlerProvider = componentHolder.handlerProvider;
        SdkComponents sdkComponents = componentHolder.components;
        ApiClient apiClient = (ApiClient) sdkComponents.apiClient.getValue();
        EvaluationStore evaluationStore = (EvaluationStore) sdkComponents.evaluationDao.getValue();
        SharedPreferences sharedPreferences = (SharedPreferences) sdkComponents.preferences.getValue();
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-sharedPreferences>(...)");
        UuidGenerator uuidGenerator = (UuidGenerator) sdkComponents.idGenerator.getValue();
        // Calling getClass throws NullPointerException here if the holder was given a null
        // provider, before any component is constructed.
        handlerProvider.getClass();
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(evaluationStore, "evaluationDao");
        Intrinsics.checkNotNullParameter(uuidGenerator, "idGenerator");
        // The provider's b field is cast to Handler, so a value of another type fails here with
        // ClassCastException.
        return new EvaluationCache(apiClient, evaluationStore, sharedPreferences, uuidGenerator, (Handler) handlerProvider.b);
      default:
        p_2 eventHandlerProvider = componentHolder.handlerProvider;
        SdkComponents eventComponents = componentHolder.components;
        // The queue limit is read straight from the config options, with no lazy wrapper.
        int maxQueueCount = eventComponents.options.eventsMaxBatchQueueCount;
        ApiClient eventApiClient = (ApiClient) eventComponents.apiClient.getValue();
        EventDao eventDao = (EventDao) eventComponents.eventDao.getValue();
        TimeUtils clock = (TimeUtils) eventComponents.clock.getValue();
        UuidGenerator eventIdGenerator = (UuidGenerator) eventComponents.idGenerator.getValue();
        eventHandlerProvider.getClass();
        Intrinsics.checkNotNullParameter(eventApiClient, "apiClient");
        Intrinsics.checkNotNullParameter(eventDao, "eventDao");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(eventIdGenerator, "idGenerator");
        return new EventUploader(maxQueueCount, eventApiClient, eventDao, clock, eventIdGenerator);
    }
  }
}
