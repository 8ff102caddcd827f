// Stand-in for androidx.compose.runtime.ComposerImpl with its Composition and Recomposer (R8 name
// P.p_2; the full class behind every composer name: androidx.compose.runtime.Composer,
// runtime.Composer, runtime.UiComposer, uistate.UiComposer). No renderer: it runs the content
// lambdas, keeps groups and remembered slots between passes, emits nodes into a tree of
// LayoutNode (then runs its layout blocks), keeps composition locals, and runs effects in order. A write to a state that the
// last pass read recomposes the whole content from the root on the main looper, never skipping.
// Short names: Q startReplaceGroup, p end, S startRestartGroup, r endRestartGroup, x skipping,
// L skipToGroupEnd, f changed, h changedInstance, d/c/e/g changed(int/float/long/boolean),
// G rememberedValue, a0 updateRememberedValue, k consume, m currentCompositionLocalMap,
// U startReusableNode, l createNode, d0 useNode, O inserting, P_3 compoundKeyHash.
package P;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class p_2 extends runtime.Composer implements uistate.UiComposer {
    public boolean O;
    public int P_3;

    /** A group of the slot table: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        LayoutNode node;
        l0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        final h0_2 locals;
        int child;
        int slot;
        boolean skipped;
        LayoutNode savedNodeParent;

        Frame(Group group, Frame parent, boolean inserting, int hash, h0_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    public final LayoutNode rootNode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Frame top;
    private h0_2 locals;
    private LayoutNode nodeParent;
    private kotlin.jvm.functions.Function2 content;
    private h0_2 rootLocals = h0_2.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile Set<Object> readsInProgress;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;
    private final Runnable unregister;
    public final kotlin.coroutines.CoroutineContext effectContext;
    public int passes;

    public p_2(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(androidx.compose.ui.platform.AndroidUiDispatcher.Main);
        this.unregister = Snapshot.registerWriteObserver(state -> {
            Set<Object> inProgress = readsInProgress;
            if (reads.contains(state) || (inProgress != null && inProgress.contains(state))) {
                scheduleRecompose();
            }
        });
    }

    // ---- Composition: set content, recompose, dispose ----

    /** Composes content(composer, 0) from the root now, with the given locals around it. */
    public void setContent(kotlin.jvm.functions.Function2 content, h0_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        recompose();
    }

    public void scheduleRecompose() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        handler.post(() -> {
            pending = false;
            recompose();
        });
    }

    /** Runs the whole content again from the root, then applies remembered and side effects. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        composing = true;
        passes++;
        Set<Object> newReads = ConcurrentHashMap.newKeySet();
        readsInProgress = newReads;
        try {
            Snapshot.observeReads(newReads, () -> {
                rootNode.children.clear();
                nodeParent = rootNode;
                locals = rootLocals;
                top = new Frame(root, null, root.slots.isEmpty() && root.children.isEmpty(), 0, locals);
                syncFields();
                startReplaceGroup(100);
                content.invoke(this, 0);
                end(false);
                endFrame(top);
                top = null;
                androidx.compose.ui.layout.a_2.layout(rootNode);
                return null;
            });
        } finally {
            reads = newReads;
            readsInProgress = null;
            composing = false;
        }
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0) effect).invoke();
        }
    }

    /** Forgets every remembered value (effects are disposed in reverse order). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        unregister.run();
        forget(root);
        root.children.clear();
        root.slots.clear();
        applyEffects();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    // ---- groups ----

    private void syncFields() {
        boolean ins = top != null && top.inserting;
        O = ins;
        inserting = ins;
        int hash = top != null ? top.hash : 0;
        P_3 = hash;
        compositeKeyHash = hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        ArrayList<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
            group.isNode = isNode;
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, parent, inserted, hash, locals);
        syncFields();
    }

    private void endGroup() {
        Frame frame = top;
        endFrame(frame);
        if (frame.group.isNode) {
            nodeParent = frame.savedNodeParent;
        }
        top = frame.parent;
        locals = frame.locals;
        syncFields();
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object old = group.slots.remove(group.slots.size() - 1);
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
        }
    }

    private void forget(Group group) {
        if (group.node != null && group.node.pointerInput != null) {
            group.node.pointerInput.getJob().cancel(null);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                forgetting.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null, false);
        if (top.group.scope == null) {
            top.group.scope = new l0_2(key);
        }
    }

    @Override
    public l0_2 endRestartGroup() {
        // The group's scope is always returned, so every caller's updateScope call stores its
        // restart lambda; Compose's composer returns null when the scope was skipped or read no
        // state, and callers then register nothing.
        l0_2 scope = top.group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** Never skips: everything may have changed when the content runs again from the root. */
    @Override
    public boolean getSkipping() {
        // Compose's composer returns true here when the group is not being inserted and its
        // recompose scope is not invalidated, so unchanged composables can skip their bodies; with
        // a constant false every generated body always runs in full.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top;
        frame.skipped = true;
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            reattachNodes(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    private void reattachNodes(Group group) {
        if (group.node != null) {
            group.node.parent = nodeParent;
            nodeParent.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattachNodes(child);
        }
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public int getCompoundKeyHash() {
        return top.hash;
    }

    /** rememberSaveable's key: the group's compound key hash and the call's slot in the group, so that calls side by side keep apart. */
    public int saveableKey() {
        return Integer.rotateLeft(top.hash, 5) ^ top.slot;
    }

    @Override
    public boolean getInserting() {
        return top.inserting;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top;
        if (frame.inserting) {
            return l_2.a;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : l_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object old = l_2.a;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            int index = frame.slot - 1;
            if (index < 0) {
                index = 0;
                frame.slot = 1;
            }
            while (slots.size() <= index) {
                slots.add(l_2.a);
            }
            old = slots.set(index, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public h0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: runs content with these values provided. */
    public void provide(k0_2[] values, kotlin.jvm.functions.Function2 content, int changed) {
        startReplaceGroup(-1);
        locals = locals.plus(values);
        content.invoke(this, changed);
        endGroup();
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
        top.group.isNode = true;
        top.savedNodeParent = nodeParent;
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0) factory).invoke();
        // A factory result that is not a LayoutNode is dropped and a new LayoutNode is used in its
        // place, whereas Compose's composer inserts whatever the factory returns through its
        // applier.
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        top.group.node = node;
        enterNode(node);
    }

    @Override
    public void useNode() {
        LayoutNode node = top.group.node;
        if (node == null) {
            node = new LayoutNode();
            top.group.node = node;
        }
        enterNode(node);
    }

    private void enterNode(LayoutNode node) {
        node.children.clear();
        node.parent = top.savedNodeParent;
        top.savedNodeParent.children.add(node);
        nodeParent = node;
        node.compositeKeyHash = top.hash;
    }

    /** The node of the node group being composed. */
    public LayoutNode currentNode() {
        return nodeParent;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** Updater.set's apply: calls block(node, value) on the current node. */
    @Override
    public void applyChanges(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(nodeParent, value);
    }

    /** Updater.set: applies when inserting or when the value differs from the remembered one. */
    public void set(Object block, Object value) {
        if (top.inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
        }
        applyChanges(value, block);
    }

    @Override
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public List<LayoutNode> roots() {
        return rootNode.children;
    }

    // ---- short (R8) names ----

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void S(int key) {
        startRestartGroup(key);
    }

    public final l0_2 r() {
        return endRestartGroup();
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final h0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }
}
