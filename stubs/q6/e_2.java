// Stand-in for an R8-merged marker class: its instances serve only as markers compared by identity (one is
// Compose's Composer.Empty, held by a2.b_2.q). The ints tell the markers apart when printed.
package q6;

public final class e_2 {
    public final int kind;
    public final int index;

    public e_2(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public String toString() {
        return "Marker(" + kind + ", " + index + ")";
    }
}
