/*
 * Answers feature-flag lookups, choosing each answer from the provider's current load state.
 * evaluate reads state once and branches on it. In the idle state it returns the key's own
 * default. In the failed state it returns the default together with the stored exception. In the
 * LoadingResult state it asks the shared client for the user's stored evaluation, converts the raw
 * variation string to the default's type, and falls back to the default on any mismatch. state is
 * public and starts idle, so evaluate returns only defaults until something moves it on, such as
 * the load awaited by awaitInitialization through AwaitLoadResult; buildUserAttributes is a static
 * helper that assembles five attributes from the app build, the device and a given user id.
 */
package app.push;

import android.content.Context;
import android.os.Build;

import action.UiAction;
import cysavik.client.Client;
import cysavik.client.ClientHolder;
import cysavik.client.ClientImpl;
import cysavik.client.Evaluation2;
import cysavik.client.EvaluationReason;
import app.di.ComponentHolder;
import popup.DispatchLambda;
import app.evaluation.ReasonSupplier;
import io.cysavik.sdk.android.internal.model.Evaluation;
import io.cysavik.sdk.android.internal.model.User;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import jo.w_2;
import jo.x_2;
import kotlin.NoWhenBranchMatchedException;
import app.ui3.SwitchableLambda;
import org.json.JSONObject;
import task.EvaluationTask;
import wn.i_2;
import xn.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds one mutable state field that every evaluate call reads afresh, so a state change between
 * two calls changes the answer the second call gets.
 */
public final class FeatureFlagProvider implements FeatureFlagSource {
    /**
     * Current load state, set to IdleResult by the constructor and replaced from outside this
     * class or by the awaitInitialization path; any value evaluate does not recognise, null
     * included, makes it throw.
     */
    public com.bumptech.glide.d_2 state;

    /**
     * Coroutine scope built by UiAction.createScope from the context passed to the constructor.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public FeatureFlagProvider(
            Context context,
            kotlin.coroutines.CoroutineContext coroutineContext
    ) {
        this.context = context;
        this.scope = UiAction.createScope(coroutineContext);
        // A new provider answers every lookup with the key's default until state is replaced.
        this.state = IdleResult.INSTANCE;
    }

    /**
     * Builds the five user attributes in this order: app_version, os, os_version,
     * zenbezo_user_id, env. s must not be null, because its length is read directly.
     */
    public static LinkedHashMap buildUserAttributes(String s) {
        // The pairs are filled in a fixed order; app_version and env are constants, while
        // os_version and zenbezo_user_id depend on the device and the argument.
        i_2[] pairArr = new i_2[5];
        pairArr[0] = new i_2("app_version", "1.19.1");
        pairArr[1] = new i_2("os", "Android");
        // Build.VERSION.RELEASE is the Android release string of the device the app is running on.
        String str = Build.VERSION.RELEASE;
        pairArr[2] = new i_2("os_version", str);
        // An empty id is sent as "none" rather than as an empty attribute. For example, "" gives
        // zenbezo_user_id = "none", and "abc" is kept as "abc".
        if (s.length() == 0) {
            s = "none";
        }
        pairArr[3] = new i_2("zenbezo_user_id", s);
        pairArr[4] = new i_2("env", "PRD");
        return z_2.X0(pairArr);
    }

    /// Resolves the flag's value according to the current client state.
    /// While ready, a stored variation of the matching type replaces the key's default value.
    public final LoadResult evaluate(ConfigKey key) {
        // Reads state once into a local, so the whole call works on one snapshot even if the field
        // changes during it.
        com.bumptech.glide.d_2 currentState = this.state;
        LoadResult loadResult;
        // Idle: no client is consulted; the default comes back with an empty user id, version 0
        // and false as the fourth argument, the only branch that passes false.
        if (currentState instanceof IdleResult) {
            Object value = key.value;
            loadResult = new LoadResult(value, "", 0, false, null);
        } else if (currentState instanceof LoadingResult) {
            ClientHolder clientHolder = ClientHolder.instance;
            Client client = clientHolder.getClient();
            Object value = key.value;
            String featureId = key.name;
            // The same steps run for each supported type: log the request, look up the user's
            // stored evaluation, pass a task to the client's executor, parse the raw variation,
            // then keep the default unless the parsed value has the default's own type.
            if (value instanceof Boolean) {
                boolean booleanValue = (Boolean) value;
                ClientImpl clientImpl = (ClientImpl) client;
                Boolean defaultValue = booleanValue;
                UiAction.log(new SwitchableLambda(19, featureId, defaultValue));
                ComponentHolder components = clientImpl.components;
                // Looks the flag up for the user id held in the user store; null means there is no
                // stored evaluation for that user and feature.
                Evaluation evaluation = components.getEvaluationComponent().evaluate(components.getUserStore().userId, featureId);
                User user = components.getUserStore().user;
                String tag = clientImpl.config.featureTag;
                Executor executor = clientImpl.executor;
                // A task goes to the client's executor either way: with the found evaluation and a
                // last argument of 8, or with only the feature id and 9 when none exists.
                if (evaluation != null) {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, evaluation, 8));
                } else {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, featureId, 9));
                }
                Object parsedValue;
                String rawValue;
                // The raw variation is the string in evaluation.h; with no evaluation both locals
                // stay null and the conversion below is skipped.
                if (evaluation != null) {
                    rawValue = evaluation.h;
                    parsedValue = rawValue;
                } else {
                    rawValue = null;
                    parsedValue = null;
                }
                if (parsedValue != null) {
                    // Converts the raw variation string into the requested type.
                    x_2 reflection = w_2.a;
                    kotlin.reflect.KClass targetClass = reflection.b(Boolean.class);
                    // Conversion runs only when the target class differs from the String class;
                    // each branch uses a parser that returns null instead of throwing, so a
                    // malformed string yields null.
                    if (!Intrinsics.areEqual(targetClass, reflection.b(String.class))) {
                        if (Intrinsics.areEqual(targetClass, reflection.b(int.class))) {
                            parsedValue = StringsKt.toIntOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(long.class))) {
                            parsedValue = StringsKt.toLongOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(float.class))) {
                            parsedValue = StringsKt.toFloatOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(double.class))) {
                            parsedValue = StringsKt.toDoubleOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(boolean.class))) {
                            // Lowering with Locale.ENGLISH keeps the match independent of the
                            // device locale, so "TRUE" and "True" both give Boolean.TRUE, while
                            // other text such as "yes" gives null.
                            Locale locale = Locale.ENGLISH;
                            String lowered = rawValue.toLowerCase(locale);
                            if (Intrinsics.areEqual(lowered, "true")) {
                                parsedValue = Boolean.TRUE;
                            } else if (Intrinsics.areEqual(lowered, "false")) {
                                parsedValue = Boolean.FALSE;
                            } else {
                                parsedValue = null;
                            }
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(JSONObject.class))) {
                            // A string that is not a JSON object makes the constructor throw; the
                            // exception is swallowed and the parsed value becomes null.
                            try {
                                parsedValue = new JSONObject(rawValue);
                            } catch (Exception e) {
                                parsedValue = null;
                            }
                        } else {
                            parsedValue = null;
                        }
                    }
                    UiAction.log(new ReasonSupplier(parsedValue, 0));
                    // Only a Boolean result replaces the default; null or a value of another type,
                    // such as an Integer from the int branch, leaves the default in place.
                    Boolean bool = (Boolean) (!(parsedValue instanceof Boolean) ? null : parsedValue);
                    if (bool != null) {
                        defaultValue = bool;
                    }
                } else {
                    // No stored evaluation: the event is logged with the null evaluation and the
                    // default stands.
                    UiAction.log(new DispatchLambda(evaluation, 15));
                }
                value = defaultValue.booleanValue();
            } else if (value instanceof String) {
                String stringValue = (String) value;
                ClientImpl clientImpl = (ClientImpl) client;
                UiAction.log(new SwitchableLambda(19, featureId, stringValue));
                ComponentHolder components = clientImpl.components;
                Evaluation evaluation = components.getEvaluationComponent().evaluate(components.getUserStore().userId, featureId);
                User user = components.getUserStore().user;
                String tag = clientImpl.config.featureTag;
                Executor executor = clientImpl.executor;
                if (evaluation != null) {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, evaluation, 8));
                } else {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, featureId, 9));
                }
                Object parsedValue;
                String rawValue;
                if (evaluation != null) {
                    rawValue = evaluation.h;
                    parsedValue = rawValue;
                } else {
                    rawValue = null;
                    parsedValue = null;
                }
                if (parsedValue != null) {
                    x_2 reflection = w_2.a;
                    kotlin.reflect.KClass targetClass = reflection.b(String.class);
                    // When the target class equals the String class the conversion block is
                    // skipped and the raw variation itself is the parsed value, so a stored "blue"
                    // replaces a default of "red".
                    if (!Intrinsics.areEqual(targetClass, reflection.b(String.class))) {
                        if (Intrinsics.areEqual(targetClass, reflection.b(int.class))) {
                            parsedValue = StringsKt.toIntOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(long.class))) {
                            parsedValue = StringsKt.toLongOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(float.class))) {
                            parsedValue = StringsKt.toFloatOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(double.class))) {
                            parsedValue = StringsKt.toDoubleOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(boolean.class))) {
                            Locale locale = Locale.ENGLISH;
                            String lowered = rawValue.toLowerCase(locale);
                            if (Intrinsics.areEqual(lowered, "true")) {
                                parsedValue = Boolean.TRUE;
                            } else if (Intrinsics.areEqual(lowered, "false")) {
                                parsedValue = Boolean.FALSE;
                            } else {
                                parsedValue = null;
                            }
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(JSONObject.class))) {
                            try {
                                parsedValue = new JSONObject(rawValue);
                            } catch (Exception e) {
                                parsedValue = null;
                            }
                        } else {
                            parsedValue = null;
                        }
                    }
                    UiAction.log(new ReasonSupplier(parsedValue, 0));
                    String parsedString = (String) (!(parsedValue instanceof String) ? null : parsedValue);
                    if (parsedString != null) {
                        stringValue = parsedString;
                    }
                } else {
                    UiAction.log(new DispatchLambda(evaluation, 15));
                }
                value = stringValue;
            } else if (value instanceof Integer) {
                // The int default is boxed as a Number so that either the parsed Integer or the
                // default can be held in result.
                int intValue = ((Number) value).intValue();
                ClientImpl clientImpl = (ClientImpl) client;
                Number number = intValue;
                UiAction.log(new SwitchableLambda(19, featureId, number));
                ComponentHolder components = clientImpl.components;
                Evaluation evaluation = components.getEvaluationComponent().evaluate(components.getUserStore().userId, featureId);
                User user = components.getUserStore().user;
                String tag = clientImpl.config.featureTag;
                Executor executor = clientImpl.executor;
                if (evaluation != null) {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, evaluation, 8));
                } else {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, featureId, 9));
                }
                Object parsedValue;
                String rawValue;
                if (evaluation != null) {
                    rawValue = evaluation.h;
                    parsedValue = rawValue;
                } else {
                    rawValue = null;
                    parsedValue = null;
                }
                Number result;
                if (parsedValue != null) {
                    x_2 reflection = w_2.a;
                    kotlin.reflect.KClass targetClass = reflection.b(Integer.class);
                    if (!Intrinsics.areEqual(targetClass, reflection.b(String.class))) {
                        if (Intrinsics.areEqual(targetClass, reflection.b(int.class))) {
                            parsedValue = StringsKt.toIntOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(long.class))) {
                            parsedValue = StringsKt.toLongOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(float.class))) {
                            parsedValue = StringsKt.toFloatOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(double.class))) {
                            parsedValue = StringsKt.toDoubleOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(boolean.class))) {
                            Locale locale = Locale.ENGLISH;
                            String lowered = rawValue.toLowerCase(locale);
                            if (Intrinsics.areEqual(lowered, "true")) {
                                parsedValue = Boolean.TRUE;
                            } else if (Intrinsics.areEqual(lowered, "false")) {
                                parsedValue = Boolean.FALSE;
                            } else {
                                parsedValue = null;
                            }
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(JSONObject.class))) {
                            try {
                                parsedValue = new JSONObject(rawValue);
                            } catch (Exception e) {
                                parsedValue = null;
                            }
                        } else {
                            parsedValue = null;
                        }
                    }
                    UiAction.log(new ReasonSupplier(parsedValue, 0));
                    // Worked case: with a default of 5, a stored variation "abc" makes every
                    // numeric parser return null, so result falls back to 5; only an Integer from
                    // parsing is kept.
                    result = (Integer) (!(parsedValue instanceof Integer) ? null : parsedValue);
                    if (result == null) {
                        result = number;
                    }
                } else {
                    UiAction.log(new DispatchLambda(evaluation, 15));
                    result = number;
                }
                value = result.intValue();
            } else if (value instanceof Double) {
                // A Double default follows the integer path, but a parsed value replaces it only
                // when it is a Double, so a Float or Long produced by another branch is discarded.
                double doubleValue = ((Number) value).doubleValue();
                ClientImpl clientImpl = (ClientImpl) client;
                Number number = doubleValue;
                UiAction.log(new SwitchableLambda(19, featureId, number));
                ComponentHolder components = clientImpl.components;
                Evaluation evaluation = components.getEvaluationComponent().evaluate(components.getUserStore().userId, featureId);
                User user = components.getUserStore().user;
                String tag = clientImpl.config.featureTag;
                Executor executor = clientImpl.executor;
                if (evaluation != null) {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, evaluation, 8));
                } else {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, featureId, 9));
                }
                Object parsedValue;
                String rawValue;
                if (evaluation != null) {
                    rawValue = evaluation.h;
                    parsedValue = rawValue;
                } else {
                    rawValue = null;
                    parsedValue = null;
                }
                Number result;
                if (parsedValue != null) {
                    x_2 reflection = w_2.a;
                    kotlin.reflect.KClass targetClass = reflection.b(Double.class);
                    if (!Intrinsics.areEqual(targetClass, reflection.b(String.class))) {
                        if (Intrinsics.areEqual(targetClass, reflection.b(int.class))) {
                            parsedValue = StringsKt.toIntOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(long.class))) {
                            parsedValue = StringsKt.toLongOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(float.class))) {
                            parsedValue = StringsKt.toFloatOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(double.class))) {
                            parsedValue = StringsKt.toDoubleOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(boolean.class))) {
                            Locale locale = Locale.ENGLISH;
                            String lowered = rawValue.toLowerCase(locale);
                            if (Intrinsics.areEqual(lowered, "true")) {
                                parsedValue = Boolean.TRUE;
                            } else if (Intrinsics.areEqual(lowered, "false")) {
                                parsedValue = Boolean.FALSE;
                            } else {
                                parsedValue = null;
                            }
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(JSONObject.class))) {
                            try {
                                parsedValue = new JSONObject(rawValue);
                            } catch (Exception e) {
                                parsedValue = null;
                            }
                        } else {
                            parsedValue = null;
                        }
                    }
                    UiAction.log(new ReasonSupplier(parsedValue, 0));
                    result = (Double) (!(parsedValue instanceof Double) ? null : parsedValue);
                    if (result == null) {
                        result = number;
                    }
                } else {
                    UiAction.log(new DispatchLambda(evaluation, 15));
                    result = number;
                }
                value = result.doubleValue();
            } else if (value instanceof JSONObject) {
                // A JSONObject default is replaced only by a JSONObject built from the raw
                // variation; in that branch, text such as "[1,2]" or plain words makes the
                // constructor fail and leaves the default.
                JSONObject jsonValue = (JSONObject) value;
                ClientImpl clientImpl = (ClientImpl) client;
                UiAction.log(new SwitchableLambda(19, featureId, jsonValue));
                ComponentHolder components = clientImpl.components;
                Evaluation evaluation = components.getEvaluationComponent().evaluate(components.getUserStore().userId, featureId);
                User user = components.getUserStore().user;
                String tag = clientImpl.config.featureTag;
                Executor executor = clientImpl.executor;
                if (evaluation != null) {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, evaluation, 8));
                } else {
                    executor.execute(new EvaluationTask(clientImpl, tag, user, featureId, 9));
                }
                Object parsedValue;
                String rawValue;
                if (evaluation != null) {
                    rawValue = evaluation.h;
                    parsedValue = rawValue;
                } else {
                    rawValue = null;
                    parsedValue = null;
                }
                JSONObject result;
                if (parsedValue != null) {
                    x_2 reflection = w_2.a;
                    kotlin.reflect.KClass targetClass = reflection.b(JSONObject.class);
                    if (!Intrinsics.areEqual(targetClass, reflection.b(String.class))) {
                        if (Intrinsics.areEqual(targetClass, reflection.b(int.class))) {
                            parsedValue = StringsKt.toIntOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(long.class))) {
                            parsedValue = StringsKt.toLongOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(float.class))) {
                            parsedValue = StringsKt.toFloatOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(double.class))) {
                            parsedValue = StringsKt.toDoubleOrNull(rawValue);
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(boolean.class))) {
                            Locale locale = Locale.ENGLISH;
                            String lowered = rawValue.toLowerCase(locale);
                            if (Intrinsics.areEqual(lowered, "true")) {
                                parsedValue = Boolean.TRUE;
                            } else if (Intrinsics.areEqual(lowered, "false")) {
                                parsedValue = Boolean.FALSE;
                            } else {
                                parsedValue = null;
                            }
                        } else if (Intrinsics.areEqual(targetClass, reflection.b(JSONObject.class))) {
                            try {
                                parsedValue = new JSONObject(rawValue);
                            } catch (Exception e) {
                                parsedValue = null;
                            }
                        } else {
                            parsedValue = null;
                        }
                    }
                    UiAction.log(new ReasonSupplier(parsedValue, 0));
                    result = (JSONObject) (!(parsedValue instanceof JSONObject) ? null : parsedValue);
                    if (result == null) {
                        result = jsonValue;
                    }
                } else {
                    UiAction.log(new DispatchLambda(evaluation, 15));
                    result = jsonValue;
                }
                value = result;
            }
            // After the typed lookup, the user and the evaluation are fetched from the client
            // again to fill in the result's user id and version; this second evaluate call uses
            // the same user id and feature id as the first.
            User user = ((ClientImpl) clientHolder.getClient()).components.getUserStore().user;
            String userId = user.a;
            ClientImpl clientImpl = (ClientImpl) clientHolder.getClient();
            ComponentHolder components = clientImpl.components;
            Evaluation evaluation = components.getEvaluationComponent().evaluate(components.getUserStore().userId, featureId);
            Evaluation2 flagEvaluation;
            if (evaluation != null) {
                String evaluationA = evaluation.a;
                String evaluationB = evaluation.b;
                int evaluationC = evaluation.c;
                String evaluationD = evaluation.d;
                String evaluationE = evaluation.e;
                String evaluationH = evaluation.h;
                // The numeric reason code nested in the evaluation is matched against each
                // EvaluationReason constant's code by a linear scan that stops at the first match.
                int reasonCode = evaluation.g.a.b;
                EvaluationReason[] reasons = EvaluationReason.values();
                int length = reasons.length;
                int index = 0;
                while (true) {
                    // A code that matches no constant ends the scan with NoSuchElementException,
                    // which propagates out of evaluate to the caller.
                    if (index >= length) {
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                    EvaluationReason reason = reasons[index];
                    if (reason.code == reasonCode) {
                        flagEvaluation = new Evaluation2(evaluationA, evaluationB, evaluationC, evaluationD, evaluationE, evaluationH, reason);
                        break;
                    }
                    index++;
                }
            } else {
                flagEvaluation = null;
            }
            // The version is the matched evaluation's featureVersion, or 0 when nothing is stored;
            // a flag never evaluated for this user comes back with version 0.
            int version = flagEvaluation != null ? flagEvaluation.featureVersion : 0;
            // The result for this state carries the chosen value, the user id from the store, the
            // version and true.
            loadResult = new LoadResult(value, userId, version, true, null);
        } else {
            // Reached for any state that is neither IdleResult nor LoadingResult; anything other
            // than FailedResult here, null included, ends in NoWhenBranchMatchedException.
            if (!(currentState instanceof FailedResult)) {
                throw new NoWhenBranchMatchedException();
            }
            Object value = key.value;
            Exception detail = ((FailedResult) currentState).detail;
            // Failed: the key's default comes back with the stored exception attached, an empty
            // user id and version 0.
            loadResult = new LoadResult(value, "", 0, true, detail);
        }
        return loadResult;
    }

    /** Blocks until the client's first load ends, then keeps its outcome in state. */
    public final void awaitInitialization(java.util.concurrent.Future future) {
        // invokeSuspend is called directly with Unit and a null continuation, so the body runs on
        // the calling thread rather than inside scope; passing this lets the body record the
        // outcome in state.
        new AwaitLoadResult(future, this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
