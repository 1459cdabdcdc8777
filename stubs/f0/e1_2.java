package f0;

/** Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (Compose, written name). */
public interface e1_2 {

}
