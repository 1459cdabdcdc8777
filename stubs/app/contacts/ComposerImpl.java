package app.contacts;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its readable name: the members the
 * lazy item provider calls. Implemented by h0.o_2, the one composer.
 */
public interface ComposerImpl extends Composer {
    ComposerImpl startRestartGroup(int key);

    RecomposeScope endRestartGroup();
}
