package infrared.ui.handlers;

import app.base.ui.BaseView;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.InfraredFunction;

import java.util.List;

/**
 * 功能部分加载视图，用于展示功能列表的加载。
 *
 */
public interface FunctionListView extends BaseView {

    /**
     * 展示可用的功能列表
     *
     * @param functionList 功能列表
     */
    void showFunctions(List<InfraredFunction> functionList);

    /**
     * 关闭加载对话框
     */
    void dismissLoadingDialog();

    /**
     * 显示加载对话框
     */
    void showLoadingDialog();
}
