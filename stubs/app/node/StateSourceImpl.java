package app.node;

/** Stand-in for a Compose State implementation read through its current value. */
public interface StateSourceImpl extends StateSource {
    Object getCurrentValue();
}
