package input.event;

import t0.k_2;

/**
 * x and y are public and non-final, so holders may replace them after creation.
 */
public final class RotaryScrollState extends k_2 implements InputEvent {
    public f9.c_2 x;
    public f9.c_2 y;

    public RotaryScrollState(f9.c_2 x, f9.c_2 y) {
        this.x = x;
        this.y = y;
    }

}
