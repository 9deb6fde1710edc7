/*
 * Reports an upload's outcome on the fragment's btnDelete label. Each emitted item is treated as
 * an OkGo Response, and the msg field of its JSON body becomes the button text; an error replaces
 * the label with a failure text.
 */
package app.broadcast.file.listeners;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;
import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UploadObserver implements Observer {
    public final LocalFileUploadFragment fragment;

    public UploadObserver(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
    }

    @Override
    public void onNext(@io.reactivex.annotations.NonNull Object response) {
        // The raw Observer receives Object, so the item is cast to Response before use.
        showUploadResult((Response) response);
    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
        e.printStackTrace();
        fragment.btnDelete.setText("上传出错");
        System.out.println(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    // 显示上传结果的方法
    public void showUploadResult(@io.reactivex.annotations.NonNull Response<String> response) {
        // The body is parsed as JSON, and only its msg field is shown.
        JSONObject jsonObject = JSON.parseObject(response.body());
        fragment.btnDelete.setText(jsonObject.getString("msg"));
    }
}
