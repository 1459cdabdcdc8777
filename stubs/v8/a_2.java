// Stands in for kotlin.collections.AbstractCollection under its shrunk name: c() is its size.
package v8;

import java.util.Collection;

public interface a_2 extends Collection {
    int c();
}
