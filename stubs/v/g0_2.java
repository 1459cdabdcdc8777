package v;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode (Compose, written name): x and y in dp, and whether it follows the layout direction. */
public class g0_2 {
    public float x;
    public float y;
    public boolean B;
}
