/*
 * Holds line and padding settings for a chunked encoder, plus two static helpers that manage a
 * growable byte buffer in a CodecContext. ensureCapacity makes room for writes at pos, and
 * readBuffered drains bytes from readPos. Once readBuffered has drained the buffer it drops it, so
 * the next ensureCapacity allocates a new one and resets both positions.
 */
package app.codec;

public abstract class BaseCodec {
    public final byte padCharacter;

    public final int lineLength;

    public final int paddedLength;

    public BaseCodec(int linesize, int paddedLength) {
        boolean chunked;
        // Chunking needs both arguments to be positive; if either is zero or negative, the stored
        // paddedLength is 0.
        if (linesize > 0 && paddedLength > 0) {
            chunked = true;
        } else {
            chunked = false;
        }
        // Line length rounded down to a whole number of 4-character blocks.
        this.paddedLength = chunked ? linesize / 4 * 4 : 0;
        this.lineLength = paddedLength;
        this.padCharacter = (byte) 61;
    }

    public static byte[] ensureCapacity(int capacity, CodecContext target) {
        byte[] currentBuffer = target.buffer;
        if (currentBuffer != null && currentBuffer.length >= target.pos + capacity) {
            return currentBuffer;
        } else if (currentBuffer == null) {
            target.buffer = new byte[8192];
            target.pos = 0;
            target.readPos = 0;
            return target.buffer;
        } else {
            // Grows by doubling the length once and copying every byte, while pos and readPos keep
            // their values; e.g. length 8192, pos 8000 and capacity 300 give 16384.
            byte[] newBuffer = new byte[currentBuffer.length * 2];
            System.arraycopy(currentBuffer, 0, newBuffer, 0, currentBuffer.length);
            target.buffer = newBuffer;
            return newBuffer;
        }
    }

    public static void readBuffered(byte[] source, int blockSize, CodecContext context) {
        if (context.buffer != null) {
            // Copies into source starting at index 0; a null buffer leaves source untouched.
            int bytesToRead = Math.min(context.pos - context.readPos, blockSize);
            System.arraycopy(context.buffer, context.readPos, source, 0, bytesToRead);
            context.readPos += bytesToRead;
            if (context.readPos >= context.pos) {
                context.buffer = null;
            }
        }
    }
}
