// Shim for ez-vcard's package-private ezvcard.VCard.VCardPropertyList under its obfuscated name: the live
// list of one property class of a vCard, reached through VCard.getProperties(Class).
package j8;

import ezvcard.VCard;
import ezvcard.property.VCardProperty;

import java.util.AbstractList;
import java.util.List;

public class c_2<T extends VCardProperty> extends AbstractList<T> {
    private final List<T> properties;

    public c_2(VCard vCard, Class<T> propertyClass) {
        this.properties = vCard.getProperties(propertyClass);
    }

    @Override
    public T get(int index) {
        return properties.get(index);
    }

    @Override
    public int size() {
        return properties.size();
    }

    @Override
    public T set(int index, T property) {
        return properties.set(index, property);
    }

    @Override
    public void add(int index, T property) {
        properties.add(index, property);
    }

    @Override
    public T remove(int index) {
        return properties.remove(index);
    }
}
