/*
 * A contract for types that are parsed from and encoded to byte arrays; both methods may throw
 * UtilException.
 */
package app.session.codec;

import com.v2.nhe.common.utils.UtilException;

import java.io.UnsupportedEncodingException;

public interface ByteCodec {
    void parse(byte[] data) throws UtilException;

    byte[] getBytes() throws UtilException, UnsupportedEncodingException;
}
