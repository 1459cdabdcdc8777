package v8;

import java.util.Collection;

// Stands in for kotlin.collections.AbstractCollection under its shrunk name: c() is its size.
public interface a_2 extends Collection {
    int c();
}
