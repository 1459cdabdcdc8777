package w0;

/** Stand-in for ? compose ui modifier node (Compose, written name). */
public class l_2 {
}
