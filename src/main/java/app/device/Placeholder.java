package app.device;

/**
 * 用于区分 LifecycleTransformer 构造器的标记类
 */
public class Placeholder {
}
