// Stand-in for the buffer state of the commons-codec copy inside ez-vcard
// (ezvcard.util.org.apache.commons.codec.binary.BaseNCodec.Context, package-private there): the buffer,
// the write position and the read position.
package app.codec;

public class CodecContext {
    public byte[] buffer;
    public int pos;
    public int readPos;
}
