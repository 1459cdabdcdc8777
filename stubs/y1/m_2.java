package y1;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed (Compose, written name). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
