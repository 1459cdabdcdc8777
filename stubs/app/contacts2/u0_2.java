package app.contacts2;

/** Stand-in for a Compose ui value read with a composition local (CompositionLocalConsumerModifierNode, written name). */
public class u0_2 {

}
