package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 *<p>
 *A character stream encoder, which can be used to encode an
 *arbitrary byte source into a character sequence.
 *</p>
 */

public abstract class BinaryTextEncoder {

    public PrintStream printStream;

    /**
     *返回本编码器一个块的字节数量.
     *实际上这是一个接口,各个实现方法只要改变这个值就可以了
     */
    public abstract int getBytesPerAtom();

    /**
     *返回一行的字节数量
     */
    public abstract int getBytesPerLine();

    /**
     *从指定的输入流InputStream读取最大buffer.length个字节的数据,
     *存储到指定的字节数组bytes[], 返回值是实际read()到的字节数量
     *(可能由于碰到末尾提前返回)
     */
    public int readBlock(InputStream inputStream, byte[] buffer) throws IOException {
        // Reads one byte at a time, so a count below buffer.length means only that the stream
        // ended. The caller treats a short count as the last block.
        for (int i = 0; i < buffer.length; ++i) {
            int nextByte = inputStream.read();
            if (nextByte == -1) {
                return i;
            }
            buffer[i] = (byte) nextByte;
        }
        return buffer.length;
    }

    /**
     *采用相关编码算法把指定的字节数组编码成字符串
     */
    public String encode(byte[] bytes) {
        String encodedString;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
        try {
            encodeStream(inputStream, outputStream);
            // ISO 8859-1 maps each byte 0-255 to exactly one char, so every encoded output byte
            // becomes one character of the result.
            encodedString = outputStream.toString("8859_1");
        } catch (Exception e) {
            // this should never happen
            throw new Error("CharacterEncoder.encode internal error");
        }
        return encodedString;
    }

    /**
     *按照指定编码算法把输入流的数据编码后写入输出流.
     *
     *@param input the input stream
     *@param output the output stream
     *@exception IOException
     */
    public void encodeStream(InputStream input, OutputStream output)
            throws IOException {
        // The buffer holds exactly one line, so each readBlock call yields the input for one
        // output line.
        byte[] buffer = new byte[getBytesPerLine()];
        int len;
        int offset;
        initStream(output);

        /*
         *每块都要输出, 用 encodeAtom; 每行要前缀 encodeLinePrefix, 然后跟
         *一个 newLine; 同时采用一个 readBlock 缓冲区很合理
         */
        while (true) {
            len = readBlock(input, buffer);

            if (len == 0) {
                break;
            }

            encodeLinePrefix(output, len);

            offset = 0;
            while (offset < len) {
                // The last atom of a line may be short. For example, with 3 bytes per atom and len
                // 7, the atoms are 3, 3 and 1 bytes.
                encodeAtom(output, buffer, offset,
                        (offset + getBytesPerAtom()) <= len ? getBytesPerAtom() : (len - offset));
                offset += getBytesPerAtom();
            }

            // A short line means the input is exhausted, so no newline follows it. If the input
            // length is an exact multiple of the line size, the last full line still gets a
            // newline, and the next read of 0 ends the loop.
            if (len < getBytesPerLine()) {
                break;
            } else {
                newLine(output);
            }
        }

        endStream(output);
    }

    /**
     *流开始编码时对流初始化
     *
     * @param output 输出流
     * @exception IOException IO异常
     */
    public void initStream(OutputStream output) throws IOException {
        // newLine writes through printStream, so initStream must run before any line is finished.
        printStream = new PrintStream(output);
    }

    /**
     *在一行编码字节之前的前缀函数
     *
     *@param output 输出流
     *@param length 行长度
     *@exception IOException IO异常
     */
    public void encodeLinePrefix(OutputStream output, int length)
            throws IOException {
    }

    /**
     * 编码实现都需要这个方法，用对应字节数的字节
     *数组进行编码。
     *
     *@param output the output stream 输出流
     *@param buffer 读取编码实例块的字节
     *@param offset 开始编码开始字节
     *@param length 本块实际编码的字节数
     *@exception IOException IO异常
     */
    public abstract void encodeAtom(OutputStream output, byte[] buffer,
                                       int offset, int length)
            throws IOException;

    /**
     * 流编码结束时调用.
     *@param output 输出流.
     *@exception IOException IO异常
     */
    public void endStream(OutputStream output)
            throws IOException {
    }

    /**
     *写一个新行
     @param output 输出流
     @exception IOException IO异常
     */
    public void newLine(
            OutputStream output) throws IOException {
        printStream.println();
    }

}
