package com.bumptech.glide;

import android.content.Context;

import jp.zenbezo.zenbezo.core.util.ZenbezoGlideModule;

/**
 * The class Glide's annotation processor writes for the app's module: Glide looks it up by this
 * name and hands the registry to ZenbezoGlideModule.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final ZenbezoGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        this.appGlideModule = new ZenbezoGlideModule();
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        this.appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        this.appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return this.appGlideModule.isManifestParsingEnabled();
    }
}
