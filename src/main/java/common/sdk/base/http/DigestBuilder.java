package common.sdk.base.http;

/**
 * Builds the HTTP Digest "Authorization" value of a request from the account, the server's
 * challenge (nonce, opaque) and the request URI.
 */
public interface DigestBuilder {

    String buildDigest(String user, String password, String nonce, String opaque, String uri);
}
