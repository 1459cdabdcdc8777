package u;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource) (Compose, written name). */
public class m_2 {
}
