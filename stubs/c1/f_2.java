package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, written name): its root group (f). */
public final class f_2 {
    public final String name;
    public final h0_2 f;

    public f_2(String name, h0_2 root) {
        this.name = name;
        this.f = root;
    }
}
