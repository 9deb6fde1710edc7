package app.media;

/**
 * getId should return a value that identifies the object uniquely.
 */
public interface Identifiable
{

    /**
     *
     * @return A unique identifier of the object.
     */
    public String getId();
}
