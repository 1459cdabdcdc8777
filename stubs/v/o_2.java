package v;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (layout scope passed to scaffold content) (Compose, written name). */
public interface o_2 {
}
