// Plain stand-in composition behind the shortened Compose runtime (n0.*): runs a Java composable body on a composer,
// keeps remembered values per call site, runs effects for its lifetime and keeps what the screen would show.
// Reading a screen: StandInComposition.latest() (or active()), then texts(), find(text), all("Button"), click(text),
// find(text).type(value); after a click or typing, idle the main looper so that the screen composes again.
package app.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class StandInComposition {
    private static final List<StandInComposition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<StandInComposition> CURRENT = new ThreadLocal<>();
    /** The running compositions, the one composed last at the end. */
    private static final List<StandInComposition> RECENT = new CopyOnWriteArrayList<>();
    private static final Map<String, String> KINDS = new HashMap<>();

    static {
        KINDS.put("app.challenge.m6_2.b", "Text");
        KINDS.put("app.challenge.m6_2.c", "Text");
        KINDS.put("n3.g1_2.y", "Spacer");
        KINDS.put("n3.g1_2.l", "Button");
        KINDS.put("n3.g1_2.v", "Button");
        KINDS.put("n3.g1_2.w", "Button");
        KINDS.put("n3.g1_2.x", "Button");
        KINDS.put("ve.b_2.j", "Button");
        KINDS.put("ve.b_2.c", "Divider");
        KINDS.put("ve.b_2.h", "TextField");
        KINDS.put("app.challenge.f2_2.a", "TextField");
        KINDS.put("i0.u1_2.a", "Icon");
        KINDS.put("g0.l1_2.f", "Image");
        KINDS.put("app.ui.input.l1_2.f", "Image");
    }

    public final Context context;
    public final n0.ComposerImpl composer;
    public final CoroutineScope scope;
    public final Map<Object, Object> provided = new HashMap<>();
    /** Called when state read by this composition changes; the bridge points it at a real Compose recomposition. */
    public Runnable onInvalidate;
    private Function1<? super n0.l_2, ?> content;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private List<ScreenNode> screen = new ArrayList<>();
    private List<ScreenNode> building = new ArrayList<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeDepths = new ArrayDeque<>();
    private ScreenNode pendingNode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int pass;
    private boolean invalidated;
    private boolean disposed;

    public StandInComposition(Context context) {
        this.context = context;
        this.composer = new runtime.ComposerImpl(this);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        groups.push(root);
        ACTIVE.add(this);
    }

    /** Starts a composition that runs the body now and again whenever state it read changes. */
    public static StandInComposition start(Context context, Function1<? super n0.l_2, ?> content) {
        StandInComposition composition = new StandInComposition(context);
        composition.compose(content);
        return composition;
    }

    public static StandInComposition current() {
        return CURRENT.get();
    }

    /** The compositions that run now, oldest first. */
    public static List<StandInComposition> active() {
        endOutlived();
        return new ArrayList<>(ACTIVE);
    }

    /** The composition that was composed last and still runs. */
    public static StandInComposition latest() {
        endOutlived();
        StandInComposition latest = null;
        for (StandInComposition composition : RECENT) {
            latest = composition;
        }
        return latest;
    }

    /** Ends the compositions left by an earlier application (a test before this one). */
    private static void endOutlived() {
        for (StandInComposition composition : ACTIVE) {
            if (composition.outlivedItsApplication()) {
                composition.dispose();
            }
        }
    }

    public void compose(Function1<? super n0.l_2, ?> content) {
        if (disposed) {
            return;
        }
        if (outlivedItsApplication()) {
            dispose();
            return;
        }
        this.content = content;
        StandInComposition previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        invalidated = false;
        groups.clear();
        groups.push(root);
        root.begin(pass);
        building = new ArrayList<>();
        nodes.clear();
        nodeDepths.clear();
        pendingNode = null;
        try {
            content.invoke(composer);
        } finally {
            CURRENT.set(previous);
            groups.clear();
            groups.push(root);
            root.prune(pass);
            screen = building;
            RECENT.remove(this);
            RECENT.add(this);
        }
    }

    /** A host that makes a new application without ending the old one's screens (a test run): the old screens stop. */
    private boolean outlivedItsApplication() {
        try {
            Object current = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return current != null && context.getApplicationContext() != current;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public void recompose() {
        if (content != null) {
            compose(content);
        }
    }

    /** State that this composition read has changed. */
    public void invalidate() {
        if (disposed || invalidated) {
            return;
        }
        invalidated = true;
        handler.post(() -> {
            if (onInvalidate != null) {
                onInvalidate.run();
            } else if (invalidated) {
                // The rerun waits for a main-looper post rather than the next frame, and the whole
                // content runs again, whereas Compose's Recomposer reruns only the scopes that
                // read the changed state.
                recompose();
            }
        });
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        RECENT.remove(this);
        // Only Effect slots are disposed. Other remembered values that watch for being forgotten
        // get no call here, unlike in Compose.
        root.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    // Reading the screen.

    public List<ScreenNode> nodes() {
        return screen;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (ScreenNode node : screen) {
            out.addAll(node.texts());
        }
        return out;
    }

    /** The innermost node showing the text, preferring one that can be pressed. */
    public ScreenNode find(String text) {
        ScreenNode found = find(screen, text, true);
        return found != null ? found : find(screen, text, false);
    }

    private static ScreenNode find(List<ScreenNode> list, String text, boolean clickable) {
        for (ScreenNode node : list) {
            ScreenNode inner = find(node.children, text, clickable);
            if (inner != null) {
                return inner;
            }
            if ((!clickable || node.isClickable()) && node.texts().stream().anyMatch(t -> t.contains(text))) {
                return node;
            }
        }
        return null;
    }

    public List<ScreenNode> all(String kind) {
        List<ScreenNode> out = new ArrayList<>();
        collect(screen, kind, out);
        return out;
    }

    private static void collect(List<ScreenNode> list, String kind, List<ScreenNode> out) {
        for (ScreenNode node : list) {
            if (kind == null || node.kind.equals(kind)) {
                out.add(node);
            }
            collect(node.children, kind, out);
        }
    }

    /** Presses the node that shows the text. */
    public void click(String text) {
        ScreenNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("no \"" + text + "\" on the screen: " + texts());
        }
        node.click();
    }

    // Recording what calls show.

    public ScreenNode record(String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        if (nodes.isEmpty()) {
            building.add(node);
        } else {
            nodes.peek().children.add(node);
        }
        return node;
    }

    public void enter(ScreenNode node) {
        nodes.push(node);
        nodeDepths.push(-1);
    }

    public void exit() {
        if (!nodes.isEmpty()) {
            nodes.pop();
            nodeDepths.pop();
        }
    }

    /** Puts what the next group composes inside the node, until that group ends. */
    public void enterWithNextGroup(ScreenNode node) {
        pendingNode = node;
    }

    // Groups and remembered values.

    public void startGroup(int key) {
        groups.push(groups.peek().child(key, pass));
        if (pendingNode != null) {
            nodes.push(pendingNode);
            nodeDepths.push(groups.size());
            pendingNode = null;
        }
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        while (!nodeDepths.isEmpty() && nodeDepths.peek() > groups.size()) {
            nodes.pop();
            nodeDepths.pop();
        }
    }

    public Object nextSlot() {
        return groups.peek().next();
    }

    public void updateSlot(Object value) {
        groups.peek().update(value);
    }

    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == n0.k_2.b || !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    public Object consume(Object local) {
        // Values in provided apply to the whole composition. Compose's CompositionLocalProvider
        // gives a value only to the content inside it.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        if (!(local instanceof n0.v0_2)) {
            return StandInLocals.value(StandInLocals.nameOf(local), this);
        }
        return ((n0.v0_2) local).defaultValue(this);
    }

    // Effects.

    /** LaunchedEffect: starts the block for these keys, cancelling the one for the keys before. */
    public void launchedEffect(Object[] keys, Object block) {
        startGroup(1036442245);
        Object previous = nextSlot();
        if (!(previous instanceof Effect) || !Arrays.equals(((Effect) previous).keys, keys)) {
            if (previous instanceof Effect) {
                ((Effect) previous).dispose();
            }
            Effect effect = new Effect(keys);
            // The block starts at once, during composition, on the main immediate dispatcher.
            // Compose's LaunchedEffect starts it only after the composition has been applied.
            effect.job = launch(block);
            updateSlot(effect);
        }
        endGroup();
    }

    /** DisposableEffect: runs the effect for these keys and disposes its result when keys change or the screen goes. */
    public void disposableEffect(Object[] keys, Object effectBlock) {
        startGroup(-1371986847);
        Object previous = nextSlot();
        if (!(previous instanceof Effect) || !Arrays.equals(((Effect) previous).keys, keys)) {
            if (previous instanceof Effect) {
                ((Effect) previous).dispose();
            }
            Effect effect = new Effect(keys);
            // The effect runs right here during composition. Compose's DisposableEffect runs it
            // only once the composition has been applied.
            effect.result = invoke(effectBlock, new n0.g0_2());
            updateSlot(effect);
        }
        endGroup();
    }

    public Job launch(Object block) {
        if (!(block instanceof Function2)) {
            throw new IllegalArgumentException("not a suspend block: " + block);
        }
        @SuppressWarnings("unchecked")
        Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> body =
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    static final class Effect {
        final Object[] keys;
        Job job;
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void dispose() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                Method dispose = method(result, 0, "dispose");
                if (dispose != null) {
                    call(dispose, result);
                }
            }
        }
    }

    static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int pass;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void begin(int pass) {
            this.pass = pass;
            cursor = 0;
            seen.clear();
        }

        Group child(int key, int pass) {
            int ordinal = seen.merge(key, 1, Integer::sum) - 1;
            long id = ((long) key << 20) ^ ordinal;
            Group group = children.get(id);
            if (group == null) {
                group = new Group(key, this);
                children.put(id, group);
            }
            group.begin(pass);
            return group;
        }

        Object next() {
            if (cursor >= slots.size()) {
                slots.add(n0.k_2.b);
            }
            return slots.get(cursor++);
        }

        void update(Object value) {
            if (cursor == 0) {
                slots.add(0, value);
                cursor = 1;
                return;
            }
            Object old = slots.set(cursor - 1, value);
            if (old instanceof Effect && old != value) {
                ((Effect) old).dispose();
            }
        }

        void prune(int pass) {
            Iterator<Group> it = children.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.pass != pass) {
                    child.disposeAll();
                    it.remove();
                } else {
                    child.prune(pass);
                }
            }
        }

        void disposeAll() {
            for (Object slot : slots) {
                if (slot instanceof Effect) {
                    ((Effect) slot).dispose();
                }
            }
            for (Group child : children.values()) {
                child.disposeAll();
            }
        }
    }


    /** What a Compose UI call would show: records it and runs its content lambdas under it. */
    public static void show(String kind, Object... args) {
        n0.b0_2 composer = null;
        for (Object arg : args) {
            if (arg instanceof n0.b0_2) {
                composer = (n0.b0_2) arg;
            }
        }
        StandInComposition composition = composer != null ? composer.composition : CURRENT.get();
        if (composition == null) {
            return;
        }
        String text = null;
        Object onClick = null;
        Object onValue = null;
        y0.ModifierChain modifier = null;
        List<Object> contents = new ArrayList<>();
        for (Object arg : args) {
            if (arg == null || arg == composer || arg instanceof Number || arg instanceof Boolean) {
                continue;
            }
            if (arg instanceof CharSequence || arg instanceof x1.e_2) {
                if (text == null) {
                    text = arg.toString();
                }
            } else if (callable(arg, 2) || callable(arg, 3)) {
                contents.add(arg);
            } else if (onClick == null && callable(arg, 0)) {
                onClick = arg;
            } else if (onValue == null && callable(arg, 1)) {
                onValue = arg;
            } else if (arg instanceof y0.ModifierChain && onClick == null) {
                onClick = ((y0.ModifierChain) arg).clickAction();
            }
            if (arg instanceof y0.ModifierChain && modifier == null) {
                modifier = (y0.ModifierChain) arg;
            }
        }
        ScreenNode node = composition.record(KINDS.getOrDefault(kind, kind), text);
        node.onClick = onClick;
        node.onValueChange = text != null ? onValue : null;
        node.modifier = modifier;
        // With no composer among the arguments, the call is recorded but its content lambdas never
        // run, whereas Compose would compose them.
        if (composer == null) {
            return;
        }
        composition.enter(node);
        try {
            for (Object content : contents) {
                if (callable(content, 3)) {
                    invoke(content, new StandInScope(), composer, 0);
                } else {
                    invoke(content, composer, 0);
                }
            }
        } finally {
            composition.exit();
        }
    }

    // Calling lambdas whose types the stand-in cannot name: Kotlin functions, or the app's own function classes.

    public static Object invoke(Object lambda, Object... args) {
        Method method = method(lambda, args.length, "invoke");
        if (method == null) {
            throw new IllegalArgumentException("cannot call " + lambda + " with " + args.length + " arguments");
        }
        return call(method, lambda, args);
    }

    /** Whether the value is a function of that many arguments (a Kotlin function or the app's function classes). */
    public static boolean callable(Object lambda, int arity) {
        if (lambda == null) {
            return false;
        }
        for (Method m : lambda.getClass().getMethods()) {
            if (m.getParameterCount() == arity && m.getName().equals("invoke") && m.getDeclaringClass() != Object.class) {
                return true;
            }
        }
        return false;
    }

    static Method method(Object target, int arity, String preferred) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == arity && m.getName().equals(preferred) && m.getDeclaringClass() != Object.class) {
                return m;
            }
        }
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Class<?> iface : type.getInterfaces()) {
                for (Method m : iface.getMethods()) {
                    if (m.getParameterCount() == arity && java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        return m;
                    }
                }
            }
        }
        return null;
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
