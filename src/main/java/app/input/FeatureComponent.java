/*
 * Dispatches a single one-argument function body on caseId, so one class serves as many small
 * callbacks. Each case reads its two construction-time objects, target and captured, cast to the
 * types that case expects, together with the argument passed to invoke. A caller must pair each
 * caseId with matching target, captured and argument types; a mismatch fails with
 * ClassCastException at the first cast. The cases include completion handlers that unregister an
 * entry under its owner's lock, effect bodies that return a DisposableHandle, key and pointer
 * handlers, selection-action binding, edit-command descriptions and drawing.
 */
package app.input;

import app.adapter.Token;
import app.adapter.ViewController;
import app.binding.BoundCallback;
import app.binding.ValueSink;
import app.callbacks.Callback;
import app.color.ColorValue;
import app.compose.SaverLambda;
import app.coroutine.ChannelUtils;
import app.coroutine.EventChannel;
import app.core.ClipboardHolder;
import app.core.ClipboardSource;
import app.core.ComposeHost;
import app.core.ConfigListener;
import app.core.ContentLauncher;
import app.core.DisposableHandle;
import app.core.FrameCallbackImpl;
import app.core.FrameHost;
import app.core.InputController;
import app.core.InputSession;
import app.core.LifecycleEvent;
import app.core.LowMemoryListener;
import app.core.ObserverRegistry;
import app.core.SelectionCallback;
import app.core.TextInputConnection;
import app.core.ViewHolderState;
import app.collections.ObserverList;
import app.detail.RetrofitBuilder;
import app.draw.DrawDefaults;
import app.draw.DrawParams;
import app.draw.StrokeStyle;
import app.edit.CommitTextCommand;
import app.edit.DeleteAllCommand;
import app.edit.DeleteCommand;
import app.edit.DeleteSurroundingCommand;
import app.edit.EditCommand;
import app.edit.EditState;
import app.edit.FinishComposingTextCommand;
import app.edit.MoveCursorCommand;
import app.edit.SetComposingTextCommand;
import app.edit.SetSelectionCommand;
import app.edit.WeakObserver;
import app.error.ErrorLog;
import app.events.EventRecord;
import app.events.EventSource;
import app.focus.ActionSpec;
import app.focus.FocusMode;
import app.focus.FocusState;
import app.focus.KeyEvents;
import app.gesture.ActionsSource;
import app.gesture.KeyActionScope;
import app.graphics.DrawContext;
import app.graphics.DrawScope;
import app.keyboard.KeyCodes;
import app.keyboard.KeyEventHolder;
import app.layout.LayoutInfo;
import app.layout.LayoutInfoValue;
import app.measure.Constraints;
import app.measure.ModifierNode;
import app.model.Spacing;
import app.model.ValueHolder;
import app.navigation.FocusTarget;
import app.pointer.PointerInput;
import app.popup.PopupLayout;
import app.popup.PopupResult;
import app.popup.PositionProvider;
import app.registry.EventRegistry;
import app.render.Painter;
import app.runtime.BooleanState;
import app.runtime.ComposeScope;
import app.runtime.Dispatcher;
import app.runtime.ScopeStage;
import app.runtime.ScopeState;
import app.runtime.SlotEntry;
import app.runtime.SlotPool;
import app.runtime.ValueState;
import app.scroll.ScrollCallback;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsUtils;
import app.textfield.SelectionAction;
import app.textfield.TextFieldState;
import app.ui.ComposableLambda;
import app.ui.compose.Geometry;
import app.ui.compose.IndicatorSpec;
import app.ui.compose.TextUnitValue;
import app.util.ErrorSink;
import app.util.SelectionController;
import theme.KeyFlags;

import android.content.ClipDescription;
import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.K_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Arity 1 is passed to the Lambda base; all three fields are final and set once in the
 * constructor, so the same instance gives the same branch on every call.
 */
public final class FeatureComponent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case, and any other value, including a
     * negative one, reaches the default drawing branch.
     */
    public final int caseId;
    /**
     * What these hold depends on caseId; captured may be null where a case checks for it, as case
     * 22 does for its listener and case 21 does for its Throwable.
     */
    public final Object target, captured;

    /**
     * No arguments are checked here, so a wrong pairing only shows up when invoke runs.
     */
    public FeatureComponent(Object target, int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Case 5: the completion cause is cast but not used, so the callback is removed whether the
     * job ended normally or failed; the lock keeps the removal apart from other users of
     * self.lock.
     */
    private final Object unregister(Object cause) {
        Throwable err = (Throwable) cause;
        ObserverRegistry self = (ObserverRegistry) target;
        FrameCallbackImpl callback = (FrameCallbackImpl) captured;
        synchronized (self.lock) {
            self.observers.remove(callback);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 19: when removing the entry leaves the pool empty, the counter is reset to 0; the check
     * and the reset share the lock with the removal, so no other holder of pool.lock can add an
     * entry between them.
     */
    private final Object releaseSlot(Object cause) {
        Throwable err = (Throwable) cause;
        SlotPool pool = (SlotPool) target;
        Object lock = pool.lock;
        SlotEntry entry = (SlotEntry) captured;
        synchronized (lock) {
            pool.entries.remove(entry);
            if (pool.entries.isEmpty()) {
                pool.counter.set(0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 20: removes the record under the registry's lock; records is cast to ArrayList, so it
     * must be one.
     */
    private final Object removeEntry(Object cause) {
        Throwable err = (Throwable) cause;
        EventRegistry store = (EventRegistry) target;
        Object lock = store.lock;
        EventRecord record = (EventRecord) captured;
        synchronized (lock) {
            ((ArrayList) store.records).remove(record);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 21: derives the failure to store. If captured is null, failure is null whatever cause
     * is. If captured is set, cause is added to it as suppressed unless cause is null or a
     * CancellationException; for example, captured IOException and cause IllegalStateException
     * gives an IOException carrying one suppressed exception.
     */
    private final Object shutdown(Object err) {
        Throwable cause = (Throwable) err;
        ScopeState self = (ScopeState) target;
        Object lock = self.lock;
        Throwable captured1 = (Throwable) this.captured;
        synchronized (lock) {
            if (captured1 != null) {
                if (cause != null) {
                    // A cancellation is not reported as a suppressed cause
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) kotlin.ExceptionsKt.addSuppressed(captured1, cause);
                }
            } else {
                // This assignment only restates the null from the branch test; the stored failure
                // is null here.
                captured1 = null;
            }
            self.failure = captured1;
            // Emitting inside the lock means the failure field is already assigned before ShutDown
            // is sent.
            self.channel.emit(null, ScopeStage.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseId) {
            case 0: {
                // Case 0: for row i, pairs each item's absolute index with the measured value at
                // its offset. For example, startIndex 10 and item lengths 2 and 3 give
                // measure(0,2) for index 10 and measure(2,3) for index 11.
                int i = ((Number) o).intValue();
                RowGroup row = ((RowProvider) target).rowAt(i);
                List items = (List) row.items;
                // Sized to the item count, since exactly one pair is added per item.
                List spans = new ArrayList<>(items.size());
                int cursor = 0, start = row.startIndex;
                for (int index = 0; index < items.size(); index++) {
                    int len = (int) ((ItemSpan) items.get(index)).length;
                    long packed = ((LazyProvider) captured).measure(cursor, len);
                    spans.add(new kotlin.Pair(Integer.valueOf(start + index),
                            new TextUnitValue(packed)));
                    // Running sum of the lengths, so each measure call receives the offset where
                    // its item starts within the row.
                    cursor += len;
                }
                return spans;
            }
            case 1: {
                ComposeScope eff = (ComposeScope) o;
                Context ctx = (Context) target;
                // Case 1: registers on the application context rather than on ctx; the returned
                // handle carries ctx, tag 0 and the same listener. Case 2 does the same with tag
                // 1, and cases 8 and 12 use tags 2 and 3.
                ctx.getApplicationContext().registerComponentCallbacks((ConfigListener) captured);
                return new DisposableHandle(ctx, 0, (ConfigListener) captured);
            }
            case 2: {
                ComposeScope eff = (ComposeScope) o;
                Context ctx = (Context) target;
                ctx.getApplicationContext().registerComponentCallbacks((LowMemoryListener) captured);
                return new DisposableHandle(ctx, 1, (LowMemoryListener) captured);
            }
            case 3: {
                EventSource token = (EventSource) o;
                // Case 3: the EventSource argument is unused; the session gets a BoundCallback
                // with tag 4 over the captured ViewHolderState.
                BoundCallback body = new BoundCallback(4, (ViewHolderState) captured);
                return new InputSession((ViewController) target, body);
            }
            case 4: {
                Throwable err = (Throwable) o;
                InputSession session = (InputSession) target;
                // Case 4: marks the session disposed and detaches observers under the session
                // lock, so no new observer can be added between the flag and the clear.
                synchronized (session.lock) {
                    session.disposed = true;
                    ObserverList values = session.observers;
                    // The size is read once and the backing array is walked directly up to it; the
                    // do-while is only entered when the list holds at least one element.
                    int end = values.size;
                    if (end > 0) {
                        Object[] refs = values.items;
                        int i = 0;
                        // Detach every observer that is still reachable from its pending token
                        do {
                            // Observers are held weakly; a reference that has been collected
                            // yields null and is skipped.
                            WeakObserver observer = (WeakObserver) ((WeakReference) refs[i]).get();
                            if (observer != null) {
                                Token pending = observer.session;
                                if (pending != null) {
                                    observer.detach(pending);
                                    // Clearing the token keeps an observer from being detached a
                                    // second time.
                                    observer.session = null;
                                }
                            }
                        } while (++i < end);
                    }
                    // Empties the list even when no observer was reachable.
                    session.observers.clear();
                }
                ((ViewHolderState) captured).owner.host.release();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                return unregister(o);
            }
            case 6: {
                Throwable err = (Throwable) o;
                FrameHost self = (FrameHost) target;
                // Case 6: removes the captured frame callback from the host's Choreographer; the
                // cause is ignored.
                Object choreographer = self.choreographer;
                ((Choreographer) choreographer).removeFrameCallback((FrameCallbackImpl) captured);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LifecycleEvent ev = (LifecycleEvent) o;
                ComposeHost self = (ComposeHost) target;
                // Case 7: an attached host returns at once, without storing the new content.
                if (self.attached) return kotlin.Unit.INSTANCE;
                K_2 lifecycle = ev.owner.f();
                ComposableLambda content = (ComposableLambda) captured;
                // Content is stored before the lifecycle checks, so both branches below see the
                // new value.
                self.content = content;
                // On the first event the lifecycle is recorded and self is passed to its a method.
                // Later events set the view content only when lifecycle.j() compares at or above
                // CREATED.
                if (self.lifecycle == null) {
                    self.lifecycle = lifecycle;
                    lifecycle.a(self);
                } else if (lifecycle.j().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                    self.view.setContent(new ComposableLambda(-2000640158,
                            new ContentLauncher(self, content, 1), true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ComposeScope eff = (ComposeScope) o;
                PopupManager self = (PopupManager) target;
                // Case 8: removes the popup from the manager's entries when the effect runs, then
                // returns a handle with tag 2 over the same popup.
                Collection entries = self.entries;
                Object popup = captured;
                entries.remove(popup);
                return new DisposableHandle(self, 2, captured);
            }
            case 9: {
                EditState curr = (EditState) o;
                EditState old = (EditState) target;
                // Case 9: calls the listener only when the new state differs from the old one by
                // equals; areEqual also accepts nulls.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(old, curr)) ((kotlin.jvm.functions.Function1) captured).invoke(curr);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                KeyEvent ev = ((KeyEventHolder) o).raw;
                FocusState focus = (FocusState) target;
                boolean handled = false;
                // Case 10: reports the event as handled only in Selection mode, for BACK, when the
                // native code carries flag 1; the field state is then collapsed with a null
                // argument.
                if (focus.getMode() == FocusMode.Selection
                        && ev.getKeyCode() == KeyEvent.KEYCODE_BACK
                        && KeyFlags.hasFlag(KeyCodes.nativeCode(ev), 1)) {
                    ((TextFieldState) captured).collapse(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 11: {
                KeyEvent evt = ((KeyEventHolder) o).raw;
                InputDevice device = evt.getDevice();
                boolean handled = false;
                // Case 11: only a non-virtual device that supports DPAD, with flag 2 set and a
                // source other than plain keyboard, is considered; a null device yields false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && !device.isVirtual()
                        && KeyFlags.hasFlag(KeyCodes.nativeCode(evt), 2)
                        && evt.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    FocusTarget focusManager = (FocusTarget) target;
                    // Each arrow key passes a different number to d and returns its result as the
                    // handled value; a key that matches none of the five stays unhandled.
                    if (KeyEvents.matches(KeyEvent.KEYCODE_DPAD_UP, evt))
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    else if (KeyEvents.matches(KeyEvent.KEYCODE_DPAD_DOWN, evt))
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    else if (KeyEvents.matches(KeyEvent.KEYCODE_DPAD_LEFT, evt))
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    else if (KeyEvents.matches(KeyEvent.KEYCODE_DPAD_RIGHT, evt))
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    else if (KeyEvents.matches(KeyEvent.KEYCODE_DPAD_CENTER, evt)) {
                        // DPAD_CENTER is reported as handled even when no input connection is set
                        // and nothing is executed.
                        FocusState state = (FocusState) captured;
                        InputController controller = state.inputConnection;
                        if (controller != null) ((TextInputConnection) controller).execute();
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 12: {
                ComposeScope eff = (ComposeScope) o;
                // Case 12: the scope argument is unused; the handle bundles target and callback
                // with tag 3.
                P.X_2 target = (P.X_2) this.target;
                ScrollCallback captured = (ScrollCallback) this.captured;
                return new DisposableHandle(target, 3, captured);
            }
            case 13: {
                PointerInput ev = (PointerInput) o;
                long pos = ev.position;
                SelectionCallback body = (SelectionCallback) captured;
                SelectionController controller = (SelectionController) target;
                TextFieldState fieldState = (TextFieldState) controller.state;
                boolean consumed = false;
                // Case 13: a tap is passed on only when the field has focus, its text is non-empty
                // and its focus state has an owner.
                if (fieldState.hasFocus() && fieldState.value().text.string.length() != 0
                        && fieldState.focusState != null && fieldState.focusState.getOwner() != null) {
                    controller.handleTap(fieldState.value(), pos, false, body);
                    consumed = true;
                }
                // The pointer event is consumed only when the tap was handled, so other handlers
                // still receive the rest.
                if (consumed) ev.consume();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                KeyActionScope session = (KeyActionScope) o;
                TextFieldState state = (TextFieldState) target;
                // Case 14: binds four actions, numbered 1 to 4, each with an enabled flag and a
                // SelectionAction of index 0 to 3. collapsed is whatever J0.H_2.b reports for the
                // current selection.
                boolean collapsed = J0.H_2.b(state.value().selection);
                BooleanState editable = state.canPaste;
                // Action 1 needs both a selection that is not collapsed and the canPaste flag;
                // action 2 needs only the selection.
                boolean canCut = !collapsed && ((Boolean) editable.getValue()).booleanValue();
                ActionSpec action = new ActionSpec(1);
                ActionsSource actions = (ActionsSource) captured;
                KeyActionScope.bind(session, action, canCut, new SelectionAction(actions, state, 0));
                action = new ActionSpec(2);
                KeyActionScope.bind(session, action, !collapsed, new SelectionAction(actions, state, 1));
                // Needs the flag above and text on the clipboard
                boolean pasteEnabled = false;
                if (((Boolean) editable.getValue()).booleanValue()) {
                    ClipboardSource clipboard = state.clipboard;
                    if (clipboard != null) {
                        ClipDescription description =
                                ((ClipboardHolder) clipboard).manager.getPrimaryClipDescription();
                        pasteEnabled = description != null && description.hasMimeType("text/*");
                    }
                }
                action = new ActionSpec(3);
                KeyActionScope.bind(session, action, pasteEnabled, new SelectionAction(actions, state, 2));
                action = new ActionSpec(4);
                // Action 4 is enabled when J0.H_2.c of the selection differs from the text length;
                // for empty text and a value of 0 it stays disabled.
                boolean canSelectAll = J0.H_2.c(state.value().selection)
                        != state.value().text.string.length();
                KeyActionScope.bind(session, action, canSelectAll, new SelectionAction(actions, state, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int idx = ((Number) o).intValue();
                // Case 15: passes the index and its list element to the saver; an index outside
                // the list throws IndexOutOfBoundsException from List.get.
                return ((SaverLambda) target).invoke(Integer.valueOf(idx), ((List) captured).get(idx));
            }
            case 16: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                // Case 16: sets the target string on the receiver, then registers a click action
                // whose label is null and whose body is a BoundCallback with tag 17 wrapping
                // onClick.
                SemanticsUtils.set(receiver, (String)this.target);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)this.captured;
                BoundCallback action = new BoundCallback(17, onClick);
                receiver.set(SemanticsKeys.CLICK, new AccessibilityAction(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                DrawParams ctx = (DrawParams) o;
                // Case 17: both sizes are converted to pixels through the draw context before any
                // arithmetic.
                float thickness = ctx.toPx(Spacing.THICKNESS);
                ValueState color = (ValueState) target;
                long strokeColor = ((ColorValue) color.getValue()).packed;
                float inset = ctx.toPx(Spacing.INSET);
                ValueState indicator = (ValueState) this.captured;
                // The stroke value passed is inset minus half the thickness; for example, a 2px
                // thickness and a 10px inset give 9.
                float halfThickness = thickness / 2;
                androidx.datastore.preferences.protobuf.K_2.j(ctx, strokeColor, (inset - halfThickness), 0L,
                        new StrokeStyle(thickness, 0F, 0, 0, null, 30), 108);
                // The fill is drawn only when the indicator width is above zero, so a zero width
                // draws the stroke alone.
                if (Float.compare(((IndicatorSpec) indicator.getValue()).width, 0) > 0) {
                    long fillColor = ((ColorValue) color.getValue()).packed;
                    float width = ctx.toPx(((IndicatorSpec) indicator.getValue()).width);
                    androidx.datastore.preferences.protobuf.K_2.j(ctx, fillColor, (width - halfThickness), 0L,
                            DrawDefaults.FILL, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                LayoutInfo out = (LayoutInfo) o;
                LayoutInfo in = (LayoutInfo) captured;
                // Case 18: stores a new value pairing the captured layout with the one just
                // received.
                LayoutInfoValue result = new LayoutInfoValue(in, out);
                ((ValueHolder) target).state.setValue(result);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                return releaseSlot(o);
            }
            case 20: {
                return removeEntry(o);
            }
            case 21: {
                return shutdown(o);
            }
            case 22: {
                // Case 22: dispatches first, then notifies the optional listener with the same
                // value.
                Dispatcher self = (Dispatcher) target;
                self.dispatch(o);
                Callback listener = (Callback) captured;
                if (listener != null) {
                    listener.onChange(o);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                EditCommand command = (EditCommand) o;
                // Case 23: the command identical to target is prefixed with " > " and every other
                // command with three spaces, so the descriptions line up in a list.
                String prefix = ((EditCommand) target) == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) command;
                    // Only the text length is included, not the text itself; K_2.B receives the
                    // builder, the cursor position and ')'.
                    description = androidx.datastore.preferences.protobuf.K_2.B(
                            new StringBuilder("CommitTextCommand(text.length=")
                                    .append(commit.text.string.length())
                                    .append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = androidx.datastore.preferences.protobuf.K_2.B(
                            new StringBuilder("SetComposingTextCommand(text.length=")
                                    .append(composing.text.string.length())
                                    .append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof DeleteCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof MoveCursorCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // getSimpleName can return null for an anonymous class, which is why the
                    // placeholder name exists.
                    String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return builder.append(description).toString();
            }
            case 24: {
                Throwable err = (Throwable) o;
                ((ErrorSink) target).accept(err);
                RetrofitBuilder self = (RetrofitBuilder) captured;
                ((EventChannel) self.channel).close(err, false);
                // Hand every element still waiting in the closed channel to the error handler
                Object pending;
                // The loop ends on the first null from tryReceive, once no element is left
                // waiting.
                while ((pending = ChannelUtils.tryReceive(((EventChannel) self.channel).pending())) != null) {
                    ErrorLog.handler.report(pending, err);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                DrawContext ctx = (DrawContext) o;
                Painter self = (Painter) target;
                // Case 25: paints the captured list into the given context.
                self.paint(ctx, (List) captured);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Constraints constraints = (Constraints) o;
                // Case 26: publishes the incoming constraints merged with the captured ones, not
                // the raw argument.
                constraints = constraints.merge((Constraints) captured);
                ((ValueSink) this.target).publish(constraints);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                ComposeScope eff = (ComposeScope) o;
                PopupLayout self = (PopupLayout) target;
                // Case 27: the provider is set before refresh, so the refresh works from the new
                // provider; each call returns a fresh PopupResult.
                self.setPositionProvider((PositionProvider) captured);
                self.refresh();
                return new PopupResult();
            }
            case 28: {
                int idx = ((Number) o).intValue();
                // Case 28 does the same as case 15, with the same index rule.
                return ((SaverLambda) this.target).invoke(Integer.valueOf(idx), ((List) captured).get(idx));
            }
            default: {
                DrawContext ctx = (DrawContext) o;
                // Default: renders the scope into the context first, then draws a solid shape with
                // the captured radius on top of it.
                float radius = ((ModifierNode) captured).radius;
                DrawScope scope = (DrawScope) target;
                // Position (0, 0) is combined with the scope size by Geometry.offsetOf to place
                // the shape.
                long pos = KeyCodes.pack(0, 0);
                DrawContext.render(ctx, scope);
                scope.drawSolid(Geometry.offsetOf(pos, scope.size), radius, null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
