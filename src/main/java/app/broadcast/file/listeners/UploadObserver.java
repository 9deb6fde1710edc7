package app.broadcast.file.listeners;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;
import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

import l.b.D;
import l.b.c.b_2;

public class UploadObserver implements D {
    public final LocalFileUploadFragment fragment;

    public UploadObserver(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(@l.b.b.e_2 b_2 d) {
    }

    @Override
    public void onNext(@l.b.b.e_2 Object response) {
        // The cast assumes every item delivered here is a Response with a JSON string body.
        showUploadResult((Response) response);
    }

    @Override
    public void onError(@l.b.b.e_2 Throwable e) {
        e.printStackTrace();
        // btnDelete doubles as the status label, so an error replaces its text instead of hiding
        // it.
        fragment.btnDelete.setText("上传出错");
        System.out.println(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    // 显示上传结果的方法
    public void showUploadResult(@l.b.b.e_2 Response<String> response) {
        // The button text becomes the server's msg field as sent, for success and failure alike.
        JSONObject jsonObject = JSON.parseObject(response.body());
        fragment.btnDelete.setText(jsonObject.getString("msg"));
    }
}
