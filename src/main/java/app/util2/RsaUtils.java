/*
 * Uses the JCA RSA cipher with PKCS#1 padding to encrypt and decrypt byte arrays. Keys come in as
 * encoded bytes (X.509 for public keys, PKCS#8 for private keys) or from the Base64 PUBLIC_KEY
 * string. The segmented encrypt methods cut input into blocks of at most MAX_BLOCK_SIZE bytes,
 * encrypt each block separately and join the ciphertexts with PART_MARKER. The parts decrypt
 * methods split on that marker, decrypt each piece and concatenate the plaintexts. Public-key
 * output is undone by decryptWithPrivateKey or decryptParts, and private-key output by
 * decryptWithPublicKey or decryptPublicParts, which decrypt with PUBLIC_KEY.
 */
package app.util2;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

/**
 * <p>Title: RsaUtils</p>
 * <p>Description: RSA 加解密</p>
 */
public class RsaUtils {
    /**
     * 加密算法RSA
     */
    public static final String ALGORITHM = "RSA";

    /**
     * 加密算法/模式/填充方式
     */
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /**
     * RSA密钥长度(位)
     */
    public static final int KEY_SIZE = 2048;

    /**
     * 分段加密时每段的最大长度(字节)
     */
    public static final int MAX_BLOCK_SIZE = 245;

    /**
     * 分段之间的分隔符
     */
    public static final byte[] PART_MARKER = "#PART#".getBytes();

    /**
     * 默认公钥（Base64编码）
     */
    public static String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDi+fyHTuoWqEAQwdOMgvaJLB5FXYhYUh26ckiFw+nci2/YWPp4XBGwzOLlVWaUYWfWdBpzIItl+t4+6/WZTE/nwRuX3mY4TJk3WlVhugP3J6oSxP64ALyuTiZjv1pQ7L8QGpIuG5oeV0RsP9utvOTJwaWAfat1t0dxuifGocQOyQIDAQAB";

    /**
     * 生成密钥对（私钥和公钥）
     *
     * @param keySize 密钥长度
     * @return 密钥对
     */
    public static KeyPair generateKeyPair(int keySize) {
        // Returns null instead of throwing when no RSA provider is present, so callers must check
        // the result. keySize goes straight to the generator, for example KEY_SIZE.
        try {
            KeyPairGenerator keygen = KeyPairGenerator.getInstance(ALGORITHM);
            keygen.initialize(keySize);
            return keygen.genKeyPair();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过私钥解密
     *
     * @param encryptedData 待解密数据
     * @param privateKey    私钥
     * @return 解密数据
     */
    public static byte[] decryptWithPrivateKey(byte[] encryptedData, byte[] privateKey) throws Exception {
        // privateKey must be PKCS#8-encoded, or generatePrivate throws. The whole input goes
        // through one doFinal, so encryptedData must be exactly one ciphertext block (256 bytes
        // for a 2048-bit key); longer data goes through decryptParts.
        PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(privateKey);
        KeyFactory keyf = KeyFactory.getInstance(ALGORITHM);
        PrivateKey myprikey = keyf.generatePrivate(priPKCS8);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, myprikey);
        return cipher.doFinal(encryptedData);
    }


    /**
     * 分段解密（以分隔符为结束作为一段）
     *
     * @param encryptedData 加密数据
     * @param privateKey    私钥
     * @return 解密数据
     * @throws Exception
     */
    public static byte[] decryptParts(byte[] encryptedData, byte[] privateKey) throws Exception {
        // A zero-length marker would match anywhere, so in that case the whole input is treated as
        // a single ciphertext.
        int markerLength = PART_MARKER.length;
        if (markerLength <= 0) return decryptWithPrivateKey(encryptedData, privateKey);
        int dataLength = encryptedData.length;
        List<Byte> idStrList = new ArrayList(1024);
        int lastIdx = 0;
        // Scans byte by byte, with lastIdx marking where the current ciphertext segment starts.
        // Empty input skips the loop and yields an empty array without any decryption.
        for (int i = 0; i < dataLength; i++) {
            byte b = encryptedData[i];
            // The last byte closes the final segment, which runs from lastIdx to the end; with no
            // marker in the data this is the whole input. Moving i past dataLength then ends the
            // loop.
            boolean flag = i == dataLength - 1;
            if (flag) {
                byte[] enBytes = new byte[dataLength - lastIdx];
                System.arraycopy(encryptedData, lastIdx, enBytes, 0, enBytes.length);
                byte[] decryptContent = decryptWithPrivateKey(enBytes, privateKey);
                for (byte s : decryptContent) idStrList.add(s);
                lastIdx = i + markerLength;
                i = lastIdx - 1;
                continue;
            }
            //判断是否为分隔符开始
            boolean isSign = false;
            // A marker starts at i only when every PART_MARKER byte matches there. The bound i +
            // markerLength < dataLength keeps the compare inside the array and also requires at
            // least one byte after the marker.
            if (b == PART_MARKER[0]) {
                if (markerLength <= 1) isSign = true;
                else {
                    if ((i + markerLength) < dataLength) {
                        isSign = false;
                        for (int k = 1; k < markerLength; k++) {
                            if (PART_MARKER[k] != encryptedData[i + k]) break;
                            if (k == markerLength - 1) isSign = true;
                        }
                    }
                }
            }
            // Decrypts the segment before the marker, then jumps past it; i is set one short of
            // lastIdx because the loop's i++ follows. Example: a 256-byte ciphertext, the 6-byte
            // marker, then 256 more bytes. The marker is found at i = 256 and bytes 0 to 255 are
            // decrypted. lastIdx becomes 262, and at i = 517 the final segment 262 to 517 is
            // decrypted.
            if (isSign) {
                byte[] enBytes = new byte[i - lastIdx];
                System.arraycopy(encryptedData, lastIdx, enBytes, 0, enBytes.length);
                byte[] decryptContent = decryptWithPrivateKey(enBytes, privateKey);
                for (byte s : decryptContent) idStrList.add(s);
                lastIdx = i + markerLength;
                i = lastIdx - 1;
            }
        }
        // Unboxes the collected plaintext bytes, in segment order, into the result array.
        byte[] reIdBytes = new byte[idStrList.size()];
        int i = 0;
        for (byte b : idStrList) {
            reIdBytes[i] = b;
            i++;
        }
        return reIdBytes;
    }

    /**
     * 使用默认公钥 PUBLIC_KEY 分段解密
     *
     * @param encryptedData 加密数据
     * @param publicKey     未使用，始终使用 PUBLIC_KEY
     * @return 解密数据
     * @throws Exception
     */
    public static byte[] decryptPublicParts(byte[] encryptedData, byte[] publicKey) throws Exception {
        // Same scan as decryptParts, but each segment is decrypted by decryptWithPublicKey. It
        // reverses encryptWithPrivateKeySegmented run with the private key that matches
        // PUBLIC_KEY.
        int markerLength = PART_MARKER.length;
        if (markerLength <= 0) return decryptWithPublicKey(encryptedData);
        int dataLength = encryptedData.length;
        List<Byte> idStrList = new ArrayList(1024);
        int lastIdx = 0;
        for (int i = 0; i < dataLength; i++) {
            byte b = encryptedData[i];
            boolean flag = i == dataLength - 1;
            if (flag) {
                byte[] enBytes = new byte[dataLength - lastIdx];
                System.arraycopy(encryptedData, lastIdx, enBytes, 0, enBytes.length);
                byte[] decryptContent = decryptWithPublicKey(enBytes);
                for (byte s : decryptContent) idStrList.add(s);
                lastIdx = i + markerLength;
                i = lastIdx - 1;
                continue;
            }
            //判断是否为分隔符开始
            boolean isSign = false;
            if (b == PART_MARKER[0]) {
                if (markerLength <= 1) isSign = true;
                else {
                    if ((i + markerLength) < dataLength) {
                        isSign = false;
                        for (int k = 1; k < markerLength; k++) {
                            if (PART_MARKER[k] != encryptedData[i + k]) break;
                            if (k == markerLength - 1) isSign = true;
                        }
                    }
                }
            }
            if (isSign) {
                byte[] enBytes = new byte[i - lastIdx];
                System.arraycopy(encryptedData, lastIdx, enBytes, 0, enBytes.length);
                byte[] decryptContent = decryptWithPublicKey(enBytes);
                for (byte s : decryptContent) idStrList.add(s);
                lastIdx = i + markerLength;
                i = lastIdx - 1;
            }
        }
        byte[] reIdBytes = new byte[idStrList.size()];
        int i = 0;
        for (byte b : idStrList) {
            reIdBytes[i] = b;
            i++;
        }
        return reIdBytes;
    }

    /**
     * 私钥加密
     *
     * @param data       待加密数据
     * @param privateKey 私钥
     * @return 加密数据
     */
    public static byte[] encryptWithPrivateKey(byte[] data, byte[] privateKey) throws Exception {
        // Encrypting with a private key under PKCS#1 padding gives output that the matching public
        // key decrypts, as decryptWithPublicKey does. Input longer than one block makes doFinal
        // throw, so longer data goes through the segmented variant.
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKey);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PrivateKey privKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, privKey);
        return cipher.doFinal(data);
    }


    /**
     * 私钥分段加密（通过分隔符）
     *
     * @param data       待加密数据
     * @param privateKey 私钥
     * @return 加密数据
     * @throws Exception
     */
    public static byte[] encryptWithPrivateKeySegmented(byte[] data, byte[] privateKey) throws Exception {
        int dataLength = data.length;
        // Input that fits one block is encrypted directly, with no marker in the output.
        // MAX_BLOCK_SIZE is 245 because PKCS#1 padding takes 11 bytes of the 256-byte block of a
        // 2048-bit key.
        if (dataLength <= MAX_BLOCK_SIZE) return encryptWithPrivateKey(data, privateKey);
        List<Byte> resultList = new ArrayList<>(1024 * 2);
        // bs buffers the current block, idx is its fill position and sumIdx counts the blocks
        // written so far.
        byte[] bs = new byte[MAX_BLOCK_SIZE];
        int idx = 0;
        int sumIdx = 0;
        for (int i = 0; i < dataLength; i++) {
            bs[idx] = data[i];
            idx++;
            if (idx == MAX_BLOCK_SIZE || i == dataLength - 1) {
                sumIdx++;
                // The marker goes before every block but the first, so it only ever sits between
                // ciphertexts.
                if (sumIdx != 1) {
                    for (byte b : PART_MARKER) resultList.add(b);
                }
                byte[] enBytes = encryptWithPrivateKey(bs, privateKey);
                for (byte s : enBytes) resultList.add(s);
                // The next buffer is sized to the bytes still left, capped at MAX_BLOCK_SIZE, so
                // the last block is encrypted without trailing zero bytes. Example with 500 bytes:
                // blocks of 245, 245 and 10 bytes give three 256-byte ciphertexts (2048-bit key)
                // and two 6-byte markers, 780 bytes in all.
                idx = 0;
                //表示最后一段
                if (i == dataLength - 1) bs = null;
                else
                    bs = new byte[Math.min(MAX_BLOCK_SIZE, (dataLength - i - 1))];
            }
        }
        // Copies the boxed bytes into a plain array.
        byte[] resultBytes = new byte[resultList.size()];
        int i = 0;
        for (byte b : resultList) {
            resultBytes[i] = b;
            i++;
        }
        return resultBytes;
    }


    /**
     * 公钥加密
     *
     * @param data      待加密数据
     * @param publicKey 公钥
     * @return 加密数据
     */
    public static byte[] encryptWithPublicKey(byte[] data, byte[] publicKey) throws Exception {
        // publicKey must be X.509-encoded, and decryptWithPrivateKey reverses the result. As with
        // the other single-block calls, data over 245 bytes for a 2048-bit key makes doFinal
        // throw.
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(publicKey);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PublicKey pubKey = keyFactory.generatePublic(x509EncodedKeySpec);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        return cipher.doFinal(data);
    }


    /**
     * 公钥分段加密（通过分隔符）
     *
     * @param data      待加密数据
     * @param publicKey 公钥
     * @return 加密数据
     * @throws Exception
     */
    public static byte[] encryptWithPublicKeySegmented(byte[] data, byte[] publicKey) throws Exception {
        int dataLength = data.length;
        // Same block splitting and marker joining as encryptWithPrivateKeySegmented, but each
        // block is encrypted by encryptWithPublicKey; decryptParts reverses it.
        if (dataLength <= MAX_BLOCK_SIZE) return encryptWithPublicKey(data, publicKey);
        List<Byte> resultList = new ArrayList<>(1024 * 2);
        byte[] bs = new byte[MAX_BLOCK_SIZE];
        int idx = 0;
        int sumIdx = 0;
        for (int i = 0; i < dataLength; i++) {
            bs[idx] = data[i];
            idx++;
            if (idx == MAX_BLOCK_SIZE || i == dataLength - 1) {
                sumIdx++;
                if (sumIdx != 1) {
                    for (byte b : PART_MARKER) resultList.add(b);
                }
                byte[] enBytes = encryptWithPublicKey(bs, publicKey);
                for (byte s : enBytes) resultList.add(s);
                idx = 0;
                //表示最后一段
                if (i == dataLength - 1) bs = null;
                else
                    bs = new byte[Math.min(MAX_BLOCK_SIZE, (dataLength - i - 1))];
            }
        }
        byte[] resultBytes = new byte[resultList.size()];
        int i = 0;
        for (byte b : resultList) {
            resultBytes[i] = b;
            i++;
        }
        return resultBytes;
    }


    /**
     * 使用公钥加密字符串 默认的PUBLIC_KEY
     *
     * @param text 待加密字符串
     * @return 加密字符
     */
    public static String encryptToBase64(String text) {
        try {
            // text is encoded with the platform default charset. Any failure, including input too
            // long for one block, returns an empty string instead of throwing.
            byte[] encryptedBytes = encryptWithPublicKey(text.getBytes(), Base64Codec.decode(PUBLIC_KEY));
            // Base64.DEFAULT inserts a line break every 76 characters and ends with a newline, so
            // whatever decodes the string has to accept them.
            return android.util.Base64.encodeToString(encryptedBytes, android.util.Base64.DEFAULT);
        } catch (Exception e) {

        }
        return "";
    }


    /**
     * 通过公钥解密数据
     *
     * @param encryptedData 待解密数据
     * @return 数据
     * @throws Exception 异常
     */
    public static byte[] decryptWithPublicKey(byte[] encryptedData) throws Exception {
        // Decodes PUBLIC_KEY on every call, so a new value assigned to that non-final field takes
        // effect from the next call. It reverses encryptWithPrivateKey run with the matching
        // private key.
        X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PublicKey publicKey = keyFactory.generatePublic(x509EncodedKeySpec);

        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, publicKey);
        return cipher.doFinal(encryptedData);
    }
}
