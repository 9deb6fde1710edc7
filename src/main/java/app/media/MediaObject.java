/*
 * Contract for a JSON-serializable media resource: integer type codes from TYPE_UNKNOWN through
 * TYPE_VIDEO, a few MIME type strings, and getters for type, description, title and URL.
 */
package app.media;

import app.data.json.JsonSerializable;

public interface MediaObject extends JsonSerializable
{

    public static final int    TYPE_UNKNOWN        = -1;

    public static final int    TYPE_NONE           = 0;

    public static final int    TYPE_IMAGE          = 1;

    public static final int    TYPE_AUDIO          = 2;

    public static final int    TYPE_VIDEO          = 3;

    /**
     * image/jpeg
     */
    public static final String MIME_IMAGE_JPEG     = "image/jpeg";

    public static final String MIME_AUDIO_BASIC    = "audio/basic";

    public static final String MIME_VIDEO          = "media/video";

    public static final String MIME_WORD           = "application/msword";

    public static final String MIME_TEXT           = "text/plain";

    /**
     * Returns one of the TYPE_ constants declared above.
     */
    public int getType();
    /**
     * 资源描述.
     */
    public String getDescription();


    public String getTitle();


    public String getUrl();
}
