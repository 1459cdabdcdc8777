package app.motion;

/** Stand-in for androidx.compose.foundation.MutatePriority (Compose, written name). */
public enum ScrollPriority {
    /**
     * Only Default here; Compose also has UserInput and PreventUserInput.
     */
    Default
}
