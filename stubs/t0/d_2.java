package t0;

/** Stand-in for Alignment.Horizontal implementation (BiasAlignment.Horizontal) or interface (Compose, written name). */
public interface d_2 {
}
