package app.devicetype.repo;

/**
 * The network callbacks call onChanged with null after a successful refresh.
 */
public interface CacheListener {
    /**
     * 当设备类型数据修改时的回调
     */
    void onChanged(String errorMsg);
}
