package camera;

/**
 * CameraConfig
 */
 public class CameraConfig {
}
