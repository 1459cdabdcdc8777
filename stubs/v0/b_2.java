package v0;

/** Stand-in for a Compose ui node (Compose, written name); only its class is read. */
public class b_2 {

}
