package b2;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose, written name): its font family resolver (e) and the resolved typefaces (j). */
public class c_2 {
    public final Object e;
    public x7.d_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
