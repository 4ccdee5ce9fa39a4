/*
 * Bundles the application, config and user into one container whose services are each wrapped in a
 * lazy value. The clock, ID generator and Moshi instance come from shared SingletonFactory
 * objects. The API client, database, DAOs and preferences come from ServiceFactory instances bound
 * to this container, and those factories read its other lazy values while they build.
 */
package app.di;

import android.app.Application;

import io.cysavik.sdk.android.internal.model.User;

import cysavik.client.BKTConfig;

import popup.DispatchLambda;

import onboarding3.KotlinHelpers;

import runtime.LazyValue;

public final class SdkComponents {
  public final Application application;
  public final BKTConfig options;
  public final boolean inMemory;
  public final LazyValue clock;
  public final LazyValue idGenerator;
  public final LazyValue gson;
  public final LazyValue apiClient;
  public final LazyValue database;
  public final LazyValue evaluationDao;
  public final LazyValue eventDao;
  public final LazyValue preferences;
  public final LazyValue userStore;

  public SdkComponents(Application application, User user, BKTConfig config) {
    this.application = application;
    this.options = config;
    this.inMemory = false;
    this.clock = KotlinHelpers.lazy(SingletonFactory.clockFactory);
    this.idGenerator = KotlinHelpers.lazy(SingletonFactory.idGeneratorFactory);
    this.gson = KotlinHelpers.lazy(SingletonFactory.gsonFactory);
    this.apiClient = KotlinHelpers.lazy(new ServiceFactory(this, 0));
    // Index 4 falls through to ServiceFactory's default branch, which builds the database that the
    // DAO factories at indexes 1 and 2 read.
    this.database = KotlinHelpers.lazy(new ServiceFactory(this, 4));
    this.evaluationDao = KotlinHelpers.lazy(new ServiceFactory(this, 1));
    this.eventDao = KotlinHelpers.lazy(new ServiceFactory(this, 2));
    this.preferences = KotlinHelpers.lazy(new ServiceFactory(this, 3));
    this.userStore = KotlinHelpers.lazy(new DispatchLambda(user, 14));
  }
}
