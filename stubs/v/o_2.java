package v;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose, written name). */
public interface o_2 {

}
