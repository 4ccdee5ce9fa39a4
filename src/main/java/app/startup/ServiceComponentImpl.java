/*
 * One object is both the builder and the service-scoped component. service() stores the Service
 * and returns this instance, and build() returns that same instance. So the component keeps the
 * Service it was given together with the app component that was passed to the constructor.
 */
package app.startup;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceComponent, ServiceComponentBuilder, GeneratedComponent, MessagingServiceInjector {
    public final AppComponent singletonComponent;
    public Service service;

    public ServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ServiceComponentImpl service(Service service) {
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        return this;
    }
}
