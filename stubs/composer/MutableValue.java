package composer;

/** Stand-in for androidx.compose.runtime.MutableState under its Kotlin-side name: a view of app.contacts.c1_2, implemented by h0.w0_2. */
public interface MutableValue extends app.contacts.c1_2 {
}
