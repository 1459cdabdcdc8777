/*
 * Holds LocalContext as one static app.contacts.s2_2 that all callers share.
 */
package o1;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
public final class v0_2 {
    public static final app.contacts.s2_2 b = new app.contacts.s2_2("LocalContext", true, null);
}
