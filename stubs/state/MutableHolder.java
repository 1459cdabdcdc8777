package state;

/** Stand-in for a holder of a Compose MutableState. */
public class MutableHolder {
    public final h0.w0_2 state;

    public MutableHolder(Object initial) {
        this.state = new h0.w0_2(initial);
    }
}
