package u;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose, written name): the interactions it emitted. */
public class m_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) {
        // Keeps all; Compose's source keeps no history.
        return interactions.add(interaction);
    }
}
