package i1;

/** Stand-in for PointerInputChangeEventProducer.PointerInputData (compose ui pointer) (Compose, written name). */
public class o_2 {
}
