package platform;

/** Stand-in for ComponentCallbacks2 impl from AndroidCompositionLocals (image vector cache) (Compose, written name). */
public class ConfigListener {
}
