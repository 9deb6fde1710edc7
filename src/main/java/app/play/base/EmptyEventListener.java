/*
 * Implements every MediaEventListener callback as an empty method, so a caller can pass it or
 * subclass it and override only the events it needs.
 */
package app.play.base;

/**
 * 空实现
 *
 */
public class EmptyEventListener implements MediaPlayerBase.MediaEventListener {
    @Override
    public void onMediaBuffering(float percent) {}

    @Override
    public void onMediaPositionChanged() {}

    @Override
    public void onMediaPlayError(int what) {}

    @Override
    public void onEndReached() {}

    @Override
    public void onMediaPlaying() {}

    @Override
    public void onMediaPaused() {}

    @Override
    public void onMediaStopped() {}
}
