package l1;

/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt: LocalPinnableContainer (nothing pins, so null). */
public final class i0_2 {
    public static final app.contacts.s2_2 a = new app.contacts.s2_2("LocalPinnableContainer", false, null);
}
