package q6;

/**
 * Stand-in for an R8-merged lambda class whose instance a2.b_2.q is Compose's Composer.Empty
 * marker; only identity matters.
 */
public final class e_2 {
    public final int kind;
    public final int arity;

    public e_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
