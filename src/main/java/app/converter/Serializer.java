package app.converter;

import json.Json;

import onboarding3.Intrinsics;

import serialization.SerialFormat;

/**
 * The constructor only accepts Json, so converters can cast format to Json.
 */
public final class Serializer {
    public final SerialFormat format;

    public Serializer(Json format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }
}
