package androidx.compose.foundation.layout;

/** Stand-in for R8-merged foundation.layout helpers: SizeKt (FillWholeMaxWidth) + PaddingKt.padding$default + SpacerKt.Spacer (Compose, written name). */
public class b_2 {
}
