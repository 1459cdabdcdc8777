// Stand-in for a holder class that R8 parked in the appcompat package (one slot, a, read back as the
// contacts helper a dialpad click works with).
package androidx.appcompat.widget;

public class g4_2 {
    public final Object a;

    public g4_2(Object a) {
        this.a = a;
    }
}
