package app.contacts;

/** Stand-in for androidx.compose.runtime.Composer under its readable name: a view of h0.h_2. */
public interface Composer extends h0.h_2 {
}
