// Stand-in for a holder class that R8 parked in the appcompat package, with two slots (l and m) whose
// meaning depends on the user: a prompt's host activity, or a font cache's lock and callback.
package androidx.appcompat.widget;

public class z_2 {
    public final Object l;
    public final Object m;

    public z_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
