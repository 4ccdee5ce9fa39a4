/*
 * Supplies the shared helper objects used by SdkComponents, chosen by index: 0 a TimeUtils clock,
 * 1 a UuidGenerator and any other index a Moshi instance. Each call to invoke builds a new object,
 * so sharing depends on the lazy wrapper that holds the factory.
 */
package app.di;

import app.util3.TimeUtils;
import app.util3.UuidGenerator;
import io.ActionLambda;
import io.cysavik.sdk.android.internal.model.jsonadapter.EventTypeAdapter;
import io.cysavik.sdk.android.internal.model.jsonadapter.MetricsEventTypeAdapter;
import io.cysavik.sdk.android.internal.model.jsonadapter.ReasonTypeAdapter;
import io.cysavik.sdk.android.internal.model.jsonadapter.SourceIDAdapter;
import com.squareup.moshi.Moshi;
import lambdas.ComposableBase;
import metricsjson.AdapterFactory;

public final class SingletonFactory extends ComposableBase implements ActionLambda {
  public static final SingletonFactory clockFactory;
  public static final SingletonFactory idGeneratorFactory;
  public static final SingletonFactory gsonFactory;
  public final int index;

  static {
    clockFactory = new SingletonFactory(0);
    idGeneratorFactory = new SingletonFactory(1);
    gsonFactory = new SingletonFactory(2);
  }

  public SingletonFactory(int i) {
    super(0);
    this.index = i;
  }

  @Override // io.ActionLambda
  public final Object invoke() {
    switch (this.index) {
      case 0:
        return new TimeUtils();
      case 1:
        return new UuidGenerator();
      default:
        // The custom adapters are added before the two AdapterFactory instances, and Moshi
        // consults added adapters in the order given, so these take precedence for their types.
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new EventTypeAdapter());
        builder.add(new MetricsEventTypeAdapter());
        builder.add(new ReasonTypeAdapter());
        builder.add(new SourceIDAdapter());
        builder.add(new AdapterFactory(6));
        builder.add(new AdapterFactory(7));
        return builder.build();
    }
  }
}
