/*
 * Creates component instances for a container, choosing the path by kind. Kind 0 derives a version
 * string from the application Context and wraps it in a LibraryVersion. Any other kind runs a
 * ComponentDefinition's factory inside an android.os.Trace section. The constructor stores name,
 * kind and payload, and create reads all three. The payload's expected type depends on kind, so
 * the two must agree or the cast in create fails. The name serves both as the LibraryVersion
 * libraryName and as the trace section label.
 */
package app.libraryinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentDefinition;
import components.InstanceFactory;

import container.InstanceContainer;

import versioning.SelectorExtractor;

public final class LibraryVersionProvider implements InstanceFactory {
  /**
   * Decides how payload is cast in create: 0 expects a VersionProvider, any other value expects a
   * ComponentDefinition.
   */
  public final int kind;
  public final String name;
  /**
   * Typed only as Object, so a payload that doesn't match kind throws ClassCastException in
   * create, not in the constructor.
   */
  public final Object payload;

  public LibraryVersionProvider(String name, int kind, Object payload) {
    this.kind = kind;
    this.name = name;
    this.payload = payload;
  }

  // Kind 0 builds a library version from the application context; any other kind runs a traced factory.
  @Override
  public final Object create(InstanceContainer container) {

    switch (kind) {
      case 0:
        {
          VersionProvider versionProvider = (VersionProvider) payload;
          // The Context is fetched from the container on every call, so the container must be able
          // to supply a Context.
          Context applicationContext = (Context) container.get(Context.class);

          String version = "";
          // The VersionProvider is cast again to SelectorExtractor to read its selector; one that
          // is not a SelectorExtractor fails here.
          switch (((SelectorExtractor) versionProvider).selector) {
            case 19:
              {
                // getApplicationInfo is null-checked; when it is null, version keeps its initial
                // value.
                ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                if (applicationInfo != null) {
                  version = String.valueOf(applicationInfo.targetSdkVersion);
                }
                break;
              }
            case 20:
              {
                ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                if (applicationInfo != null) {
                  version = String.valueOf(applicationInfo.minSdkVersion);
                }
                break;
              }
            case 21:
              // Features are tested in order and the first match wins, so a device reporting both
              // television and watch gives "tv"; if none match, version keeps its initial value.
              if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                version = "tv";
              } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                version = "watch";
              } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                version = "auto";
              } else if (applicationContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                version = "embedded";
              }
              break;
            default:
              {
                String installerPackageName =
                    applicationContext.getPackageManager().getInstallerPackageName(
                        applicationContext.getPackageName());
                // A null installer name leaves version at its initial value; otherwise the name
                // goes through FirebaseCommonRegistrar.a.
                if (installerPackageName != null) {
                  version = FirebaseCommonRegistrar.a(installerPackageName);
                }
                break;
              }
          }

          return new LibraryVersion(name, version);
        }
      default:
        {
          ComponentDefinition definition = (ComponentDefinition) payload;
          try
          {
            // beginSection and the endSection in finally stay paired on the same thread, so a
            // factory that throws still closes the section.
            Trace.beginSection(name);
            return definition.factory.create(container);
          }
          finally
          {
            Trace.endSection();
          }
        }
    }
  }
}
