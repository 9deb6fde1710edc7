/*
 * Single-method callback that receives an arbitrary value through accept.
 */
package app.media;

public interface ValueSink
{

    public void accept(Object value);
}
