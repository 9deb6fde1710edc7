/*
 * Abstract MediaObject that keeps url, title, description and a type code in public fields with
 * setters. getTitle and getDescription return what the raw getters return. It defines no parseFrom
 * or toJson of its own.
 */
package app.media;

public abstract class BaseMedia implements MediaObject
{

    public String url;

    public String title;

    public String description;

    public int    type;

    public BaseMedia()
    {
    }
    
    @Override
    public String getDescription()
    {
        return getRawDescription();
    }
    
    @Override
    public String getTitle()
    {
        return getRawTitle();
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * Returns the stored type field that setType writes; getType below does not read that field.
     */
    public int getMediaType()
    {
        return type;
    }

    public String getRawDescription()
    {
        return description;
    }
    
    @Override
    public String getUrl()
    {
        return url;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getRawTitle()
    {
        return title;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    @Override
    public int getType()
    {
        return TYPE_AUDIO;
    }
}
