package state;

/** Stand-in for ? holder with a Compose MutableState field (Compose, written name). */
public class MutableHolder {
}
