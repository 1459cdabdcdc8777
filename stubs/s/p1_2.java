package s;

/** Stand-in for androidx.compose.foundation.MutatePriority (enum) (Compose, written name). */
public enum p1_2 {
    Default, UserInput, PreventUserInput
}
