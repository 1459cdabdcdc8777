/*
 * The constructor builds a HashMap in a local variable; the class keeps no fields.
 */
package util.registry;

import java.util.HashMap;

public final class RegistryFactory {
    public RegistryFactory() {
        HashMap registeredComponents = new HashMap();
    }

}
