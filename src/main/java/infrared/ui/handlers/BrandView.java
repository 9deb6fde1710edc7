package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BrandList;

/**
 * 品牌加载视图，用于展示品牌加载。
 *
 */
public interface BrandView {
    /**
     * 展示可用的品牌
     *
     * @param brandList 品牌列表
     */
    void showBrands(BrandList brandList);

    /**
     * 清除所有品牌
     */
    void clearBrands();

    /**
     * 显示空品牌
     */
    void showEmpty();
}
