// Stands in for a shrunk helper class (Kotlin Result and Intrinsics helpers, safe file checks; Coil's AsyncImage, recorded by the plain
// Compose stand-in; the parent focus modifier; kotlin-reflect's resolveAnnotations) under a Glide package name.
package com.bumptech.glide;

import java.io.File;
import java.util.Objects;

import buffers.BufferedInput;
import kotlin.ResultKt;
import okio.Okio;
import okio.Source;
import kotlin.jvm.functions.Function1;

public class e_2 {
    private static final app.focus.FocusParent FOCUS_PARENT = new app.focus.FocusParent();

    public static void I(Object model, String contentDescription, Object modifier, Object placeholder, Object error, Object fallback, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Image", model, contentDescription, modifier, contentScale, composer);
    }

    public static app.focus.FocusParent e1(Object composer) {
        return FOCUS_PARENT;
    }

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
        a0.l0_2 scope = new a0.l0_2();
        if (app.compose.StandInComposition.callable(content, 1)) {
            app.compose.StandInComposition.invoke(content, scope);
        }
        app.compose.StandInComposition.show("LazyColumn", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) scope::compose, composer);
    }

    /** A composable that takes one click action (the RENNENIX register screen's tenth part), recorded by the plain stand-in. */
    public static void N(Object onClick, Object composer, int changed) {
        app.compose.StandInComposition.show("com.bumptech.glide.e_2.N", onClick, composer);
    }

    /** kotlin-reflect's resolveAnnotations of a Java element: the stand-in keeps no annotations. */
    public static <T> T i1(Object context, Object annotationsOwner) {
        return null;
    }
}
