/*
 * Turns the server's list of door-opening types into DoorTypeWrapper entries and publishes them
 * through doorTypeData. There are two fetch paths. getDoorServiceState2 feeds generateDoorList,
 * which keeps only the types present, and getDoorServiceState3 feeds generateDoorList2, which
 * always yields the same three entries, each with an open flag. Both mark every type in a
 * successful reply as enabled. On an error, both fall back to the list the caller passed in,
 * except for the codes each one handles specially.
 */
package com.zenritor.community.feature.lock.door;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.req.GetOpenTypeReq;
import com.zenritor.community.bean.remote.rsp.OpenTypeRsp;
import com.zhouyou.http.exception.ApiException;

import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.EasyHttp;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenDoorRepo 智能门锁状态种类
 */
public class OpenDoorRepo {
  //开门种类
  public final MutableLiveData<List<DoorTypeWrapper>> doorTypeData = new MutableLiveData<>();

  /**
   * 只生成可用的门锁类型，列表为空时按错误码生成占位类型
   */
  private void generateDoorList(List<OpenTypeRsp> oldOpenTypes, int code) {
    List<DoorTypeWrapper> doorTypes = new ArrayList<>();
    // With no list, codes 303 and 1000 each yield one closed placeholder whose type is the code as
    // a string, with no icons and typeId -1. Any other code yields an empty list.
    if (oldOpenTypes == null) {
      if (code == 303) {
        doorTypes.add(new DoorTypeWrapper(false, "303", 0, 0, "", -1));
      } else if (code == 1000) {
        doorTypes.add(new DoorTypeWrapper(false, "1000", 0, 0, "", -1));
      }
    } else {
      boolean nbEnable = false;
      boolean faceEnable = false;
      boolean qrEnable = false;
      // Server types 1 and 2 both become the single nbDoor entry, 3 becomes faceDoor and 5 becomes
      // qrcodeDoor. Other types are dropped and repeats collapse, so at most three entries come
      // out, in that order. isEnabled is not checked here. For example, types [2, 5, 2] give
      // nbDoor then qrcodeDoor, and with two entries DoorTypeAdapter uses its horizontal layout.
      for (OpenTypeRsp openType : oldOpenTypes) {
        if (openType.getType() == 1 || openType.getType() == 2) {
          nbEnable = true;
        }
        if (openType.getType() == 3) {
          faceEnable = true;
        }
        if (openType.getType() == 5) {
          qrEnable = true;
        }
      }
      if (nbEnable) {
        doorTypes.add(new DoorTypeWrapper(true, "nbDoor", R.drawable.icon_door_type_nb
          , R.drawable.icon_nb_white, "一键开门", 1));
      }
      if (faceEnable) {
        doorTypes.add(new DoorTypeWrapper(true, "faceDoor", R.drawable.icon_door_type_face
          , R.drawable.icon_face_white, "人脸", 3));
      }
      if (qrEnable) {
        doorTypes.add(new DoorTypeWrapper(true, "qrcodeDoor", R.drawable.icon_door_type_qrcode
          , R.drawable.icon_qrcode_white, "二维码", 5));
      }
    }
    doorTypeData.setValue(doorTypes);
  }


  /**
   * 总是生成全部三种门锁类型，并标记是否可用
   */
  private void generateDoorList2(List<OpenTypeRsp> oldOpenTypes) {
    List<DoorTypeWrapper> doorTypes = new ArrayList<>();
    // With no list, all three entries are built closed. Otherwise each entry is open only if a
    // matching type in the list has isEnabled set, so a non-null empty list also gives three
    // closed entries.
    if (oldOpenTypes == null) {
      doorTypes.add(new DoorTypeWrapper(false, "nbDoor", R.drawable.icon_door_type_nb
        , R.drawable.icon_nb_white, "一键开门", 1));
      doorTypes.add(new DoorTypeWrapper(false, "faceDoor", R.drawable.icon_door_type_face
        , R.drawable.icon_face_white, "刷脸", 3));
      doorTypes.add(new DoorTypeWrapper(false, "qrcodeDoor", R.drawable.icon_door_type_qrcode
        , R.drawable.icon_qrcode_white, "二维码", 5));
    } else {
      boolean nbEnable = false;
      boolean faceEnable = false;
      boolean qrEnable = false;
      for (OpenTypeRsp openType : oldOpenTypes) {
        if ((openType.getType() == 1 || openType.getType() == 2) && openType.isEnabled()) {
          nbEnable = true;
        }
        if (openType.getType() == 3 && openType.isEnabled()) {
          faceEnable = true;
        }
        if (openType.getType() == 5 && openType.isEnabled()) {
          qrEnable = true;
        }
      }
      doorTypes.add(new DoorTypeWrapper(nbEnable, "nbDoor", R.drawable.icon_door_type_nb
        , R.drawable.icon_nb_white, "一键开门", 1));
      doorTypes.add(new DoorTypeWrapper(faceEnable, "faceDoor", R.drawable.icon_door_type_face
        , R.drawable.icon_face_white, "刷脸", 3));
      doorTypes.add(new DoorTypeWrapper(qrEnable, "qrcodeDoor", R.drawable.icon_door_type_qrcode
        , R.drawable.icon_qrcode_white, "二维码", 5));

    }
    doorTypeData.setValue(doorTypes);
  }


  /**
   * 获取开门类型，结果交给 generateDoorList
   */
  public void getDoorServiceState2(List<OpenTypeRsp> oldOpenTypes) {
    EasyHttp.get(new GetOpenTypeReq().getPath())
      .headers(Community.getInstance().addToken())
      .execute(new SimpleCallBack<List<OpenTypeRsp>>() {
        @Override
        public void onError(ApiException e) {
          // Codes 1000 and 303 discard oldOpenTypes and show a placeholder. Any other error reuses
          // oldOpenTypes, and if that is null the result is an empty list.
          if (e.getCode() == 1000 || e.getCode() == 303) {
            generateDoorList(null, e.getCode());
          } else {
            generateDoorList(oldOpenTypes, e.getCode());
          }
        }

        @Override
        public void onSuccess(List<OpenTypeRsp> result) {
          // Everything returned counts as enabled. A null or empty reply reaches generateDoorList
          // with code 200, which produces an empty list.
          if (result != null && !result.isEmpty()) {
            for (OpenTypeRsp openTypeRsp : result) {//返回的都是可用的开门状态
              openTypeRsp.setEnabled(true);
            }
          }
          generateDoorList(result, 200);
        }
      });
  }

  /**
   * 获取开门类型，结果交给 generateDoorList2
   */
  public void getDoorServiceState3(List<OpenTypeRsp> oldOpenTypes) {
    EasyHttp.get(new GetOpenTypeReq().getPath())
      .headers(Community.getInstance().addToken())
      .execute(new SimpleCallBack<List<OpenTypeRsp>>() {
        @Override
        public void onError(ApiException e) {
          // Only code 1000 resets to three closed entries. Other errors, 303 included, rebuild
          // from oldOpenTypes using the enabled flags those items already carry.
          if (e.getCode() == 1000) {
            generateDoorList2(null);
          } else {
            //oldOpenTypes  旧的门锁类型
            generateDoorList2(oldOpenTypes);
          }
        }

        @Override
        public void onSuccess(List<OpenTypeRsp> result) {
          // A null reply gives three closed entries through the null branch, and an empty reply
          // gives the same because the loop finds nothing enabled.
          if (result != null && !result.isEmpty()) {
            for (OpenTypeRsp openTypeRsp : result) {//返回的都是可用的开门状态
              openTypeRsp.setEnabled(true);
            }
          }
          generateDoorList2(result);
        }
      });
  }


  public MutableLiveData<List<DoorTypeWrapper>> getDoorTypeData() {
    return doorTypeData;
  }
}
