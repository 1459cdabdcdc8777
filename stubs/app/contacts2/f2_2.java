package app.contacts2;

/** Stand-in for R8-merged lambda class: Saver save lambda singleton (Compose, written name). */
public class f2_2 {
}
