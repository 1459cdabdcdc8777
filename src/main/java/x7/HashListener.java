package x7;

/** Told by a security tab when the right pattern, PIN or biometric was given: its hash and the tab's type. */
public interface HashListener {
    /**
     * type names the tab that made the check, and hash is what that tab produced.
     */
    void receivedHash(String hash, int type);
}
