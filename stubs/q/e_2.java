package q;

/** Stand-in for R8 lambda-group class (Function1) (Compose, written name). */
public class e_2 {
}
