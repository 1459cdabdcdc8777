package t0;

/** Stand-in for Alignment.Vertical (align method holder) (Compose, written name). */
public interface e_2 {
}
