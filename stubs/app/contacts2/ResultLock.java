package app.contacts2;

/** Stand-in for Compose lock object (TypefaceRequestCache.lock / SynchronizedObject) (Compose, written name). */
public class ResultLock {
}
