package app.contacts2;

/** Stand-in for ? Compose ui.layout value (LayoutCoordinates-like) arg of n6.b_2.P(.., l1.i0_2.a) (Compose, written name). */
public class u0_2 {
}
