package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose, written name). */
public interface f_2 {

}
