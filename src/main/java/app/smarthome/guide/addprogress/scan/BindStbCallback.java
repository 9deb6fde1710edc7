/*
 * Handles the response to the bind request with an STB body, sent by
 * ScanAddProgressPresenter.connectWithStbId, in the same way as BindDeviceCallback. Success stores
 * the id and shows the success page. Errors and failure codes other than 22 set type 3 and show
 * the failed page. Code 22 opens AlreadyBindActivity, sets type 8 and finishes the view.
 */
package app.smarthome.guide.addprogress.scan;

import com.evrerel.universalapp.smarthome.guide.addprogress.addresult.view.AlreadyBindActivity;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.util.MobileFormatter;

public class BindStbCallback extends BaseObserver<SmWrapperBindRspEntity> {

    public final ScanAddProgressPresenter presenter;
    /**
     * connectWithStbId passes its deviceId argument here, not the stbId, so success records the
     * device id under this name.
     */
    public final String stbId;

    public BindStbCallback(ScanAddProgressPresenter presenter, ViewConfig viewConfig, String stbId) {
        super(viewConfig);
        this.presenter = presenter;
        this.stbId = stbId;
    }

    @Override
    public void handleSuccess(SmWrapperBindRspEntity rspEntity, String subCode) {
        ScanAddProgressPresenter.setDeviceId2(presenter, stbId);
        ScanAddProgressPresenter.toSuccessPage2(presenter);
    }

    @Override
    public void onError(Throwable e) {
        ScanAddProgressPresenter.setErrorTextForLog2(presenter, e.getMessage());
        ScanAddProgressPresenter.setConnectFailedType6(presenter, 3);
        ScanAddProgressPresenter.toFailedPage4(presenter);
    }

    @Override
    public void notifyFailure(int error, String message) {
        super.notifyFailure(error, message);
        ScanAddProgressPresenter.setErrorText2(presenter, message);
        // Same branch as in BindDeviceCallback: the formatted mobile is taken from the failure
        // message, and failure type 8 replaces the failed page.
        if (error == 22) {
            String mobile = MobileFormatter.formatMobile(message);
            AlreadyBindActivity.startActivity(ScanAddProgressPresenter.getView5(presenter).getContext(), String.valueOf(ScanAddProgressPresenter.getDeviceTypeId3(presenter)), mobile, ScanAddProgressPresenter.getDeviceTypeName2(presenter));
            ScanAddProgressPresenter.setConnectFailedType7(presenter, 8);
            ScanAddProgressPresenter.getView6(presenter).onFinished();
        } else {
            ScanAddProgressPresenter.setConnectFailedType8(presenter, 3);
            ScanAddProgressPresenter.toFailedPage3(presenter);
        }
    }
}
