package disposal;

/** Stand-in for DisposableEffect body lambda ((DisposableEffectScope)->DisposableEffectResult) of LazyLayoutItemContentFactory (Compose, written name). */
public class DisposalLambda {
}
