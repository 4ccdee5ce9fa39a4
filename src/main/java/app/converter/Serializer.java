/*
 * Holds the format the converters share; only a Json is accepted, so their casts back to Json
 * hold.
 */
package app.converter;

import json.Json;

import kotlin.jvm.internal.Intrinsics;

import serialization.SerialFormat;

public final class Serializer {
    public final SerialFormat format;

    public Serializer(Json format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }
}
