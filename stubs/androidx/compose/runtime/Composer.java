// Stand-in for androidx.compose.runtime.Composer, the root of the composer's names. The one object
// behind every name is P.p_2 (the full class); runtime.Composer, runtime.UiComposer and
// uistate.UiComposer are aliases of it.
package androidx.compose.runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    P.l0_2 endRestartGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void end(boolean isNode);

    void endReplaceableGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    int getCompoundKeyHash();

    boolean getInserting();

    P.h0_2 getCurrentCompositionLocalMap();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void applyChanges(Object value, Object block);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    void recordSideEffect(Object effect);
}
