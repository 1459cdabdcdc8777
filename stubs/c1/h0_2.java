package c1;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (Compose, written name): a named group of vector nodes. */
public class h0_2 {
    public final String name;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public h0_2() {
        this("");
    }

    public h0_2(String name) {
        this.name = name;
    }
}
