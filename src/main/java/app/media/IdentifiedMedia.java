package app.media;

/**
 * 有id唯一确定的媒体类型
 *
 */
public interface IdentifiedMedia extends Identifiable, ValueSink
{

}
