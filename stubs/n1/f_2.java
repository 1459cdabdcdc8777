package n1;

/** Stand-in for the ComposeUiNode.Companion lambdas: Constructor (b), SetMeasurePolicy (f), SetResolvedCompositionLocals (e), SetCompositeKeyHash (g). */
public final class f_2 {
    public static final k_2 b = new k_2();
    public static final c1.e0_2 e = new c1.e0_2(1);
    public static final c1.e0_2 f = new c1.e0_2(2);
    public static final c1.e0_2 g = new c1.e0_2(3);
}
