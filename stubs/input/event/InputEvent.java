package input.event;

/** Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode (Compose, written name). */
public interface InputEvent {
}
