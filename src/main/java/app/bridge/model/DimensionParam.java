/*
 * A parameter carrying integer width and height together with a string value, which it sets
 * through the inherited field.
 */
package app.bridge.model;

/**
 * 尺寸参数
 */
public class DimensionParam extends BaseParam {

    public int width;
    public int height;

    public DimensionParam(int width, int height, String value) {
        this.width = width;
        this.height = height;
        this.value = value;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
