package platform;

/** Stand-in for WrappedComposition.setContent inner composable lambda (Compose, written name). */
public class CompositionLambda {
}
