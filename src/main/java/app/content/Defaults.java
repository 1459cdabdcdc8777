/*
 * Holds a constant and a helper that returns a remembered NavigationState. The state is restored
 * through NavigationState.SAVER, or else built by a SizeFactory at index 0 and offset 0.
 */
package app.content;

public abstract class Defaults {
    public static final float DEFAULT_VALUE;

    static {
        int ignored = f2.d_2.l;
        DEFAULT_VALUE = 1;
    }

    public static final NavigationState rememberState(h0.h_2 composer) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        composerImpl.S(1470655220);
        Object[] objArr = new Object[0];
        q0.n_2 saverCreate = NavigationState.SAVER.create();
        Integer firstIndex = 0;
        Integer firstOffset = 0;
        composerImpl.S(511388516);
        // The factory is rebuilt only if either key changed or nothing is remembered yet. Both
        // keys are the constant 0, so the factory is normally created once per call site.
        boolean zChanged = composerImpl.g(firstIndex) | composerImpl.g(firstOffset);
        Object objRememberedValue = composerImpl.D();
        if (zChanged || objRememberedValue == a2.b_2.q) {
            objRememberedValue = new SizeFactory(0, 0);
            composerImpl.d0(objRememberedValue);
        }
        composerImpl.t(false);
        NavigationState navigationState = (NavigationState) g9.h_2.Z(objArr, saverCreate, (kotlin.jvm.functions.Function0<Object>) objRememberedValue, composerImpl);
        composerImpl.t(false);
        return navigationState;
    }
}
