package c1;

/** Stand-in for R8-merged Compose lambda class (Function2), type of ComposeUiNode.SetCompositeKeyHash (n1.f_2.g) (Compose, written name). */
public class e0_2 {
}
