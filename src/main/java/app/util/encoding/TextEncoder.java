/*
 * Template for block-based byte-to-text encoders. Subclasses set the atom and line sizes and
 * encode each atom, and encodeBuffer reads input one line's worth of bytes at a time, calling the
 * prefix, atom and suffix hooks in order. encode runs this over a byte array and reads the output
 * as ISO-8859-1 text.
 */
package app.util.encoding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

public abstract class TextEncoder {

    private PrintStream printStream;

    /**
     * Fills single until it is full or the stream ends, and returns how many bytes were read,
     * which is 0 at end of stream.
     */
    protected int readBlock(InputStream inputStream, byte single[]) throws IOException {
        for (int n = 0; n < single.length; n++) {
            int next = inputStream.read();
            if (-1 != next) {
                single[n] = (byte) next;
            } else {
                return n;
            }
        }
        return single.length;
    }

    public String encode(byte bytes[]) {
        ByteArrayOutputStream outsteam = new ByteArrayOutputStream();
        ByteArrayInputStream instream = new ByteArrayInputStream(bytes);
        try {
            encodeBuffer(instream, outsteam);
            return outsteam.toString("8859_1");
        }
        catch (Exception e) {
            // Any failure, including one thrown by a subclass hook, surfaces as an Error.
            throw new Error("CharacterEncoder.encode internal error");
        }
    }

    public void encodeBuffer(InputStream inStream, OutputStream outStream)
            throws IOException {
        byte buffer[] = new byte[getBytesPerLine()];
        int length;

        encodeBufferPrefix(outStream);

        while (true) {
            length = readBlock(inStream, buffer); // 从inStream中读出内容并写入buffer中
            if (0 == length)
                break;
            encodeLinePrefix(outStream, length);
            for (int i = 0; i < length; i += getBytesPerAtom()) {
                // The last atom of a block may be short: with 4 bytes and 3 bytes per atom, atoms
                // of 3 and 1 bytes are encoded.
                encodeAtom(outStream, buffer, i, (i + getBytesPerAtom()) <= length ? getBytesPerAtom() : (length - i));
            }
            // A short block ends the input without a line suffix. With 57 bytes per line, 60 bytes
            // give a full line plus newline and then a 3-byte line without one, while exactly 57
            // bytes end with a newline followed by an empty read.
            if (length < getBytesPerLine()) {
                break;
            } else {
                encodeLineSuffix(outStream);
            }
        }
        encodeBufferSuffix(outStream);
    }

    abstract protected int getBytesPerAtom();

    abstract protected int getBytesPerLine();

    protected void encodeBufferPrefix(OutputStream outStream) throws IOException {
        // encodeLineSuffix writes through this stream, so an override must still set it before any
        // full line is written.
        printStream = new PrintStream(outStream);
    }

    protected void encodeBufferSuffix(OutputStream outStream) throws IOException {

    }

    protected void encodeLinePrefix(OutputStream outStream, int length)
            throws IOException {

    }

    protected void encodeLineSuffix(OutputStream outStream) throws IOException {
        printStream.println();
    }

    protected abstract void encodeAtom(OutputStream outStream, byte data[],
                                       int offset, int length)
            throws IOException;

}
