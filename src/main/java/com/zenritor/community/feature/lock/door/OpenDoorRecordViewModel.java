/*
 * Loads door-pass records for a time range into the adapter it is given. It also exposes the
 * picked day and whether the list is empty for data binding. A loading indicator is shown before
 * the request and dismissed in onSuccess.
 */
package com.zenritor.community.feature.lock.door;

import androidx.databinding.ObservableField;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.GetPassRecord;
import com.zenritor.community.bean.remote.rsp.PassRecordRsp;

import com.zhouyou.http.EasyHttp;
import app.api.ApiObserver;
import app.community.presenter.FamilyBaseViewModel;
import app.util2.EmptyChecker;

import java.util.List;

public class OpenDoorRecordViewModel extends FamilyBaseViewModel {
  /**
   * Starts true, so the view counts as empty until the first reply arrives.
   */
  public final ObservableField<Boolean> listEmpty = new ObservableField<>(true);
  public final ObservableField<String> date = new ObservableField<>("");

  public void getData(String startTime, String endTime
    , int pageNum, int pageSize,OpenDoorRecordAdapter adapter) {
    showLoading("");
    GetPassRecord req = new GetPassRecord();

    // The user's uuid string is parsed as a long for the request.
    req.setStartTime(startTime)
      .setEndTime(endTime)
      .setPageNum(pageNum)
      .setPageSize(pageSize)
      .setUserUuid(Long.parseLong(getUserInfo().getUuid()));
    EasyHttp
      .post(req.getPath())
      .params(req.toMap())
      .headers(Community.getInstance().addToken())
      .execute(new ApiObserver<PassRecordRsp>(getMsgHelper()) {
        @Override
        public void onSuccess(PassRecordRsp result) {
          dismissLoading();
          // A null result leaves the adapter rows and listEmpty as they were. Otherwise the rows
          // are replaced, and listEmpty follows whether the new list is empty.
          if (result!=null){
            List<PassRecordRsp.RecordItem> recordItems = result.getList();
            adapter.setNewData(recordItems);
            listEmpty.set(EmptyChecker.isEmptyList(recordItems));
          }
        }
      });
  }

}
