package w0;

/** Stand-in for a Compose ui modifier node holding a value (Compose, written name). */
public class l_2 {
    public Object value;

    public Object r0() {
        return value;
    }
}
