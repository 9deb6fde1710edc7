package app.play.base;

/** A player whose video surface can be switched to another display size. */
public interface SurfaceSizeChangeable {

    void changeSurfaceSize(int size);
}
