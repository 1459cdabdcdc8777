package h0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (Compose, written name), and the composition
 * it runs. A plain composer: composing calls the composable lambdas directly; remembered values
 * are kept per call position (the path of group keys down to the slot), so a recomposition
 * reuses them; composition locals are handed down the groups; Text calls emit rows (text and
 * click callback) that the host view shows. There is no layout, measure or draw: node groups only
 * carry the modifier whose click callback their texts take.
 */
public class o_2 implements h_2, app.contacts.ComposerImpl, composer.ComposerState, app.contacts.TrackedComposition {
    /** inserting: true while a composition runs for the first time. */
    public boolean N;
    /** The applier; the stand-in has no node tree to apply to. */
    public Object a_3 = new c_2() { };
    /** compositeKeyHash of the current group. */
    public int O;
    /** The semantics the stand-in keeps: the ScrollToIndex action (index to true) of the lazy list composed last. */
    public kotlin.jvm.functions.Function1<Object, Object> scrollToIndex;

    /** One emitted text row: its text and the click callback of its modifier or node, if any. */
    public static final class Row {
        public final CharSequence text;
        public final Object onClick;

        Row(CharSequence text, Object onClick) {
            this.text = text;
            this.onClick = onClick;
        }
    }

    /** Listener of a finished composition (the host view). */
    public interface Host {
        void show(List<Row> rows);
    }

    private static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();
        Map<Object, Object> locals;
        Object click;
        int slot;

        Group(String path, boolean node, Map<Object, Object> locals, Object click) {
            this.path = path;
            this.node = node;
            this.locals = locals;
            this.click = click;
        }
    }

    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    private static Handler main;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final List<Row> rows = new ArrayList<>();
    private final Runnable recomposeRunnable = this::recompose;
    private String lastSlot;
    private Object content;
    private Host host;
    private boolean scheduled;
    private boolean disposed;

    /** The composer that is composing on this thread, if any. */
    public static o_2 current() {
        return CURRENT.get();
    }

    /** Sets the host that shows the rows of each finished composition. */
    public void setHost(Host host) {
        this.host = host;
    }

    /** Composition.setContent: keeps the root composable (a Function2 of composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        this.N = true;
        recompose();
    }

    /** Composes the root content again, keeping the remembered slots of the call positions it reaches. */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        o_2 previous = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        visited.clear();
        rows.clear();
        groups.push(new Group("", false, new HashMap<>(), null));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            CURRENT.set(previous);
        }
        // From here on N stays false, even for groups first entered in a later recomposition,
        // unlike Compose's inserting, which is true for every new group.
        N = false;
        forgetUnvisited();
        if (host != null) {
            host.show(new ArrayList<>(rows));
        }
    }

    /** Composition.dispose: every remembered value leaves. */
    public void dispose() {
        disposed = true;
        visited.clear();
        forgetUnvisited();
    }

    /** Called by a state that this composition read: recomposes on the main thread. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            main.post(recomposeRunnable);
        }
    }

    /** A changed value: recomposes if this composition read it. */
    @Override
    public void recordModification(Object value) {
        if (value instanceof w0_2 && ((w0_2) value).isReadBy(this)) {
            invalidate();
        }
    }

    /** invalidateAll. */
    @Override
    public void onRunnerStarted() {
        invalidate();
    }

    private void forgetUnvisited() {
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!visited.contains(key)) {
                gone.add(key);
            }
        }
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof Forgettable) {
                ((Forgettable) value).onForgotten();
            }
        }
    }

    /** A remembered value told when its call position leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    /** The rows emitted so far in this composition. */
    public List<Row> rows() {
        return rows;
    }

    /** Emits a text row; it takes the click callback of the modifier given, else of the enclosing node. */
    public void emitText(CharSequence text, Object modifier) {
        Object click = androidx.compose.foundation.a_2.clickOf(modifier);
        if (click == null) {
            click = groups.peek().click;
        }
        rows.add(new Row(text, click));
    }

    /** Sets the modifier of the innermost node; its click callback reaches the texts inside. */
    public void setNodeModifier(Object modifier) {
        Object click = androidx.compose.foundation.a_2.clickOf(modifier);
        if (click == null) {
            return;
        }
        for (Group group : groups) {
            if (group.node) {
                group.click = click;
                return;
            }
        }
    }

    private void start(Object key, boolean node) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int occurrence = parent.children.merge(name, 1, Integer::sum) - 1;
        String path = parent.path + "/" + name + "#" + occurrence;
        groups.push(new Group(path, node, parent.locals, parent.click));
        O = path.hashCode();
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        visited.add(lastSlot);
        return lastSlot;
    }

    // The written (obfuscated) members.

    /** skipping: never, every composition runs the content. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        start(key, false);
    }

    /** startReusableNode. */
    public void V() {
        start("node", true);
    }

    /** createNode: the node is the group itself. */
    public void n(Object factory) {
    }

    /** useNode. */
    public void f0() {
    }

    /** end (of a group or node). */
    public void t(boolean isNode) {
        if (groups.size() > 1) {
            groups.pop();
        }
        Group group = groups.peek();
        O = group.path.hashCode();
    }

    /** rememberedValue: the value kept at this call position, or the Empty marker. */
    public Object D() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : a2.b_2.q;
    }

    /** updateRememberedValue: stores at the slot just read. */
    public void d0(Object value) {
        if (lastSlot == null) {
            nextSlot();
        }
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
        // Told at once here, while composing; Compose calls onRemembered only after the
        // composition is applied.
        if (value instanceof Rememberable) {
            ((Rememberable) value).onRemembered();
        }
    }

    /** A remembered value told when it is first stored. */
    public interface Rememberable {
        void onRemembered();
    }

    /** changed: compares with the value kept at this call position and keeps the new one. */
    public boolean g(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** currentCompositionLocalMap. */
    public h1_2 o() {
        return new h1_2(groups.peek().locals);
    }

    /** consume: the value provided by an enclosing group, else the local's default. */
    public Object l(Object local) {
        Map<Object, Object> locals = groups.peek().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((app.contacts.s2_2) local).defaultValue();
    }

    /** Provides a value for a composition local to the current group and the groups inside it. */
    public void provide(Object local, Object value) {
        Group group = groups.peek();
        Map<Object, Object> locals = new HashMap<>(group.locals);
        locals.put(local, value);
        group.locals = locals;
    }

    /** apply: sets a property of the current node; the stand-in's nodes hold no properties. */
    public void c(Object value, Object block) {
    }

    // The readable members.

    @Override
    public app.contacts.ComposerImpl startRestartGroup(int key) {
        S(key);
        return this;
    }

    @Override
    public app.contacts.RecomposeScope endRestartGroup() {
        t(false);
        return new app.contacts.RecomposeScope();
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void startReusableGroup(Object dataKey) {
        start("reusable:" + dataKey, false);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    /** deactivateToEndGroup: the group's content is not composed, so its slots leave. */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void endReusableGroup() {
        t(false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        S(key);
    }

    @Override
    public Object rememberedValue() {
        return D();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }
}
