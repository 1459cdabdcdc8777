// Shim for ez-vcard's ezvcard.io.chain.ChainingTextParser under its obfuscated name: a() is all().
package l8;

import ezvcard.VCard;
import ezvcard.io.chain.ChainingTextParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class a_2 extends ChainingTextParser<a_2> {
    public a_2(InputStream in) {
        super(in);
    }

    /** Every vCard in the stream. */
    public final List<VCard> a() throws IOException {
        return all();
    }
}
