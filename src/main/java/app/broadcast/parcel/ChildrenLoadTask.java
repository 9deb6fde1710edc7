/*
 * Loads the child nodes of one broadcast target over HTTP. Before the request it signals
 * onChildrenLoading. After the request it parses the body into Region children, appends them to
 * the target, reports success or the error text, and marks the target loaded. The target passed in
 * holds all of this state.
 */
package app.broadcast.parcel;

import com.alibaba.fastjson.JSON;
import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.model.BroadcastTarger;
import com.calteto.model.Region;
import com.calteto.utils.KeyValue;

import java.util.List;

/**
 * 加载广播目标-子节点HttpTask
 */
public class ChildrenLoadTask extends HttpTask {

    /**
     * Parent node that receives the loaded children and whose listener is notified.
     */
    public final BroadcastTarger target;

    public ChildrenLoadTask(BroadcastTarger target, String url) {
        super(url);
        this.target = target;
    }

    /**
     * 获取服务器返回的子节点数据
     */
    @SuppressWarnings("unchecked")
    public void handleChildrenResult(KeyValue<Integer, String> value) {
        System.out.println("......loadChildren...." + value);

        String msg = null;
        BroadcastTarger newTarger;
        // Stays true unless the status is not 200, so a 200 whose body parses to null still
        // reports success with no children added.
        boolean callbackArg = true;

        //获取服务器返回的子节点数据
        if (value.getKey().equals(200)) {
            List<Region> children = JSON.parseArray(value.getValue(), Region.class);

            //遍历目标数据
            if (null != children) {
                for (Region region : children) {
                    // Each child shares the parent's onChildrenLoadEvent.
                    newTarger = new BroadcastTarger(region, target.onChildrenLoadEvent);
                    target.children.add(newTarger);
                }
            }
        } else {
            callbackArg = false;
            msg = value.getValue();   //获取错误描述
        }

        //加载子节点回调函数
        if (null != target.onChildrenLoadEvent)
            target.onChildrenLoadEvent.onChildrenLoaded(callbackArg, msg);

        //子节点数据加载完成
        target.loadedChildren = 2;
    }


    @Override
    public void onPreExecute() {
        System.out.println("......loadChildren...5555.");
        if (null != target.onChildrenLoadEvent)
            target.onChildrenLoadEvent.onChildrenLoading();
    }

    @Override
    public void onPostExecute(KeyValue<Integer, String> result) {
        KeyValue<Integer, String> destData = result;
        handleChildrenResult(destData);
    }
}
