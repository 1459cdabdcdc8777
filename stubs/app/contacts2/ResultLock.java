package app.contacts2;

/** Stand-in for the lock of the Compose TypefaceRequestCache. */
public final class ResultLock {

}
