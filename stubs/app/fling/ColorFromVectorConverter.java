package app.fling;

/** Stand-in for androidx.compose.animation.ColorVectorConverter lambda (AnimationVector4D -> Color in captured ColorSpace), R8-merged lambda class (Compose, written name). */
public class ColorFromVectorConverter {
}
