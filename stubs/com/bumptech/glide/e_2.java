// Stands in for a shrunk helper class (Kotlin Result and Intrinsics helpers, safe file checks) under a Glide package name.
package com.bumptech.glide;

import java.io.File;
import java.util.Objects;

import buffers.BufferedInput;
import kotlin.ResultKt;
import okio.Okio;
import okio.Source;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public static void y1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static <T> T a0(Throwable exception) {
        return (T) ResultKt.createFailure(exception);
    }

    public static boolean h0(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Object k1(File file, Object defaultValue, Function1 operation) {
        try {
            return operation.invoke(file);
        } catch (SecurityException e) {
            return defaultValue;
        }
    }

    public static boolean k0(File file) {
        try {
            return file.exists();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean X0(File file) {
        try {
            return file.mkdirs();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static BufferedInput S(Source source) {
        return new BufferedInput(Okio.buffer(source));
    }

    public static void J(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("LazyColumn", modifier, content, composer);
    }
}
