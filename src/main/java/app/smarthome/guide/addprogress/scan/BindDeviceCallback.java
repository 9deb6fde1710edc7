/*
 * Handles the response to the plain bind request started by
 * ScanAddProgressPresenter.requestBindDevice and moves the presenter's flow on. Success records
 * the requested device id and shows the success page. A thrown error, or any failure code other
 * than 22, sets failure type 3 and shows the failed page. Code 22 opens AlreadyBindActivity and
 * finishes the view instead.
 */
package app.smarthome.guide.addprogress.scan;

import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.util.MobileFormatter;

public class BindDeviceCallback extends BaseObserver<SmWrapperBindRspEntity> {

    public final ScanAddProgressPresenter presenter;
    public final String deviceId;

    public BindDeviceCallback(ScanAddProgressPresenter presenter, ViewConfig viewConfig, String deviceId) {
        super(viewConfig);
        this.presenter = presenter;
        this.deviceId = deviceId;
    }

    @Override
    public void handleSuccess(SmWrapperBindRspEntity rspEntity, String subCode) {
        // deviceId is the exact string sent in the bind request, so it may be the
        // "CMCC-<type>-..." form built by the presenter.
        ScanAddProgressPresenter.setDeviceId3(presenter, deviceId);
        ScanAddProgressPresenter.toSuccessPage3(presenter);
    }

    @Override
    public void onError(Throwable e) {
        ScanAddProgressPresenter.setErrorTextForLog3(presenter, e.getMessage());
        ScanAddProgressPresenter.setConnectFailedType3(presenter, 3);
        ScanAddProgressPresenter.toFailedPage2(presenter);
    }

    @Override
    public void notifyFailure(int error, String message) {
        super.notifyFailure(error, message);
        ScanAddProgressPresenter.setErrorText3(presenter, message);
        // Failure code 22 opens AlreadyBindActivity with the device type id, a mobile value and
        // the type name, then records failure type 8 and finishes the view without showing the
        // failed page.
        if (error == 22) {
            // The failure message is passed through MobileFormatter.formatMobile, and the result
            // becomes the mobile argument.
            String mobile = MobileFormatter.formatMobile(message);
            AlreadyBindActivity.startActivity(ScanAddProgressPresenter.getView3(presenter).getContext(), String.valueOf(ScanAddProgressPresenter.getDeviceTypeId2(presenter)), mobile, ScanAddProgressPresenter.getDeviceTypeName(presenter));
            ScanAddProgressPresenter.setConnectFailedType4(presenter, 8);
            ScanAddProgressPresenter.getView4(presenter).onFinished();
        } else {
            ScanAddProgressPresenter.setConnectFailedType5(presenter, 3);
            ScanAddProgressPresenter.toFailedPage5(presenter);
        }
    }
}
