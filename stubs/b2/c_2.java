package b2;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose, written name). */
public class c_2 {
}
