package s;

/** Stand-in for R8 lambda-group class in foundation (Function0/1) (Compose, written name). */
public class d_2 {
}
