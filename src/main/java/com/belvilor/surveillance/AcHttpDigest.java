/*
 * Builds an HTTP Digest style Authorization value for a fixed realm. The response is
 * MD5(HA1:nonce:nc:cnonce:qop:HA2), where HA1 = MD5(user:realm:password) and HA2 = MD5 of "POST:"
 * plus the uri. buildDigest fixes qop to auth and both nc and cnonce to 00000001. It puts in a
 * generated opaque when none is given and picks the user field name from the type.
 */
package com.belvilor.surveillance;

import app.log.AppLog;
import common.sdk.base.http.DigestBuilder;
import app.util.Md5Utils;
import app.util.StringUtils2;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/**
 * <p>
 * 鉴权
 * </p>
 *
 */
public class AcHttpDigest implements DigestBuilder {

    public static final String REALM = "belvilor";

    public static final String METHOD = "POST";

    public Type type;

    public AcHttpDigest(Type type) {
        this.type = type;
    }

    @Override
    public String buildDigest(String user, String password, String nonce, String opaque, String uri) {

        // An empty opaque is replaced with an id from StringUtils2.generateId before it goes into
        // the header.
        String wopaque = opaque;
        if (StringUtils2.isEmpty(opaque)) {
            wopaque = StringUtils2.generateId();
        }

        String qop = "auth";

        String nc = "00000001";
        String cnonce = "00000001";

        // The uri goes into the method parameter. Body is null, which the auth branch of firstA2
        // never reads.
        String response = this.generateResponse(user, REALM, nonce, uri, qop, nc, cnonce, password, null);

        StringBuilder builder = new StringBuilder();
        // A type other than USER, null included, labels the user value as appId.
        builder.append("Digest")
                .append((type == Type.USER) ? " username=" : " appId=")
                .append(user).append(",realm=")
                .append(REALM)
                .append(", nonce =").append(nonce)
                .append(",uri=").append(uri)
                .append(",response=").append(response)
                .append(",cnonce=").append(cnonce)
                .append(",opaque=").append(wopaque)
                .append(",qop=auth,nc=").append(nc);

        AppLog.info(new String[]{"Digest built, uri: " + uri});

        return builder.toString();
    }

    private String generateMD5(String user, String realm, String password) {

        String one = generateA1(user, realm, password);

        return Md5Utils.toMd5Hex(one.getBytes(StandardCharsets.UTF_8));
    }

    private String generateA1(String user, String realm, String password) {

        // Example: user u with password p gives u:belvilor:p. Double quotes are stripped from each
        // part, and a null part makes unq throw NullPointerException.
        return StringUtils2.concat(unq(user), ":" + unq(realm), ":", unq(password));
    }

    private String generateResponse(String user, String realm, String nonce, String method, String qop,
                                    String nc, String cnonce, String password, byte[] body) {

        String MD5 = generateMD5(user, realm, password);

        String same = generateSame(nonce, nc, cnonce, qop);

        String a2 = firstA2(qop,method,body);

        a2 = Md5Utils.toMd5Hex(a2.getBytes(StandardCharsets.UTF_8));

        // The MD5 hex of HA1, the nonce:nc:cnonce:qop string and the HA2 hex, joined by colons, is
        // hashed once more to give the response.
        String response = StringUtils2.concat(MD5, ":", same, ":", a2);

        response = Md5Utils.toMd5Hex(response.getBytes(StandardCharsets.UTF_8));

        return response;
    }

    private String generateSame(String nonce, String nc, String cnonce, String qop) {

        return StringUtils2.concat(unq(nonce), ":", nc,":",unq(cnonce), ":", unq(qop));

    }

    private String firstA2(String qop, String method, byte[] body) {

        // Only auth and auth-int build an A2; any other qop gives an empty string, which is still
        // hashed by the caller.
        if ("auth".equals(qop)){
            return StringUtils2.concat(METHOD, ":", method);
        } else if("auth-int".equals(qop)) {

            String bodyText;

            try {
                bodyText = new String(body, "utf-8");
            } catch (UnsupportedEncodingException e) {
                bodyText = new String(body);
            }

            String md5Body = Md5Utils.toMd5Hex(bodyText.getBytes(StandardCharsets.UTF_8));

            return StringUtils2.concat(METHOD, ":", method,":", md5Body);

        } else {
            return "";
        }
    }

    private String unq(String value) {

        return value.replace("\"", "");
    }

    enum Type {

        USER,

        APP

    }
}
