/*
 * Returns a new random UUID as its standard 36-character hyphenated string.
 */
package app.util3;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class UuidGenerator {
    public static String randomUuid() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        return uuid;
    }
}
