/*
 * Creates the I/O services for an SdkComponents container, chosen by index: 0 the API client, 1
 * the evaluation store, 2 the event DAO, 3 shared preferences, and any other index the database.
 * Services that need the database or the Moshi instance fetch them from the container's lazy
 * values, so building the evaluation store or event DAO first also requests the database. The
 * config supplies the endpoint, API key and feature tag for the API client.
 */
package app.di;

import android.app.Application;

import app.evaluation2.EvaluationStore;
import app.net.AppUtils;
import cysavik.ApiClient;
import cysavik.client.BKTConfig;
import db.migrations.EvaluationDatabaseMigration;
import eventdb.EventDao;
import io.ActionLambda;
import lambdas.ComposableBase;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import storage.DatabaseConfig;
import t4.d_2;

public final class ServiceFactory extends ComposableBase implements ActionLambda {
  public final int index;
  public final SdkComponents owner;

  public ServiceFactory(SdkComponents owner, int i) {
    super(0);
    this.index = i;
    this.owner = owner;
  }

  @Override // io.ActionLambda
  public final Object invoke() {
    int i = this.index;
    SdkComponents sdkComponents = this.owner;
    switch (i) {
      case 0:
        BKTConfig config = sdkComponents.options;
        String endpoint = config.apiEndpoint;
        Moshi gson = (Moshi) sdkComponents.gson.getValue();
        String apiKey = config.apiKey;
        String featureTag = config.featureTag;
        return new ApiClient(endpoint, apiKey, featureTag, gson);
      case 1:
        d_2 evaluationDatabase = (d_2) sdkComponents.database.getValue();
        Moshi evaluationGson = (Moshi) sdkComponents.gson.getValue();
        return new EvaluationStore(evaluationDatabase, evaluationGson);
      case 2:
        d_2 eventDatabase = (d_2) sdkComponents.database.getValue();
        Moshi eventGson = (Moshi) sdkComponents.gson.getValue();
        return new EventDao(eventDatabase, eventGson);
      case 3:
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file named cysavik is private to the
        // app.
        return sdkComponents.application.getSharedPreferences("cysavik", 0);
      default:
        // SdkComponents always sets inMemory to false, so the name used here is always
        // cysavik.db.
        Application application = sdkComponents.application;
        // An in-memory database has no file name
        String databaseName = sdkComponents.inMemory ? null : "cysavik.db";
        Intrinsics.checkNotNullParameter(application, "context");
        EvaluationDatabaseMigration evaluationDatabaseMigration = new EvaluationDatabaseMigration(2);
        DatabaseConfig databaseConfig = new DatabaseConfig();
        databaseConfig.context = application;
        databaseConfig.name = databaseName;
        databaseConfig.migration = evaluationDatabaseMigration;
        databaseConfig.useNoBackupDirectory = false;
        // The database is whatever AppUtils.createRenderer returns for this config, and the
        // branches for indexes 1 and 2 cast that result to d_2.
        return new AppUtils().createRenderer(databaseConfig);
    }
  }
}
