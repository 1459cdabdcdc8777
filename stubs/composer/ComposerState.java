package composer;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its Kotlin-side name: the readable
 * members Kotlin callers use. Implemented by h0.o_2, the one composer.
 */
public interface ComposerState extends ComposerScope {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReusableGroup(Object dataKey);

    boolean changedBoolean(boolean value);

    void deactivateToEndGroup(boolean changed);

    void endReusableGroup();

    void startReplaceableGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);

    boolean changed(Object value);
}
