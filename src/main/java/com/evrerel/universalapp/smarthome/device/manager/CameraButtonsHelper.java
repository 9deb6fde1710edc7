/*
 * Builds the camera screen's bottom toolbar from a comma-separated list of button type keys, and
 * later changes which buttons are enabled. createCameraBtns drops keys the device cannot support
 * and resolves the placeholder keys liveAndRecord, dormant and talk into concrete ones from the
 * current state. It turns each key into a CameraBottomBtnModel through createBottomBtn, disables
 * buttons that cannot work in that state, and splits the result into at most five bottom slots
 * plus an overflow list behind a more button. setBtnEnabledByType and setAllBtnsEnabled then
 * change enabled flags in place on such a model. All methods are static and keep no state.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.text.TextUtils;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.hjkh.data.CameraBottomBtnModel;
import com.evrerel.universalapp.smarthome.hjkh.data.CameraBtnsModel;

import java.util.ArrayList;

/**
 * 助手类
 * 简化创建底部按钮的流程
 *
 * 创建底部按钮，可以使用 {@link #createBottomBtn(String)}
 */
public class CameraButtonsHelper {

    /**
     * 创建一个底部按钮
     * 找出按钮的名字和图标，然后生成按钮实例
     */
    public static CameraBottomBtnModel createBottomBtn(String btnType) {
        if (TextUtils.isEmpty(btnType)) {
            return null;
        }
        CameraBottomBtnModel bottomBtnModel = new CameraBottomBtnModel();
        // These defaults remain when the type matches no case, and the -1 icon is what makes the
        // method return null at the end.
        String normalName = "";
        String disableName = "";
        String selectName = "";
        int normalIconId = -1;
        int disableIconId = -1;
        int selectedIconId = -1;
        // Every case uses one label for the normal, disabled and selected states; only the talk
        // cases use a different selected icon.
        switch (btnType) {
            case "alarm":
                normalName = "异常";
                disableName = "异常";
                selectName = "异常";
                normalIconId = ResourceIds.Drawable2.hardware_icon_unusual_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_unusual_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_unusual_normal;
                break;
            case "album":
                normalName = "相册";
                disableName = "相册";
                selectName = "相册";
                normalIconId = ResourceIds.Drawable2.hardware_icon_album_nor;
                disableIconId = ResourceIds.Drawable2.hardware_icon_album_nor;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_album_nor;
                break;
            case "cut":
                normalName = "剪辑";
                disableName = "剪辑";
                selectName = "剪辑";
                normalIconId = ResourceIds.Drawable2.hardware_safe_icon_cut_nor;
                disableIconId = ResourceIds.Drawable2.hardware_safe_icon_cut_nor;
                selectedIconId = ResourceIds.Drawable2.hardware_safe_icon_cut_nor;
                break;
            case "sleep":
                normalName = "休眠";
                disableName = "休眠";
                selectName = "休眠";
                normalIconId = ResourceIds.Drawable2.hardware_icon_lockdormant_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_lockdormant_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_lockdormant_normal;
                break;
            case "wake":
                normalName = "唤醒";
                disableName = "唤醒";
                selectName = "唤醒";
                normalIconId = ResourceIds.Drawable2.hardware_icon_lockwakeup_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_lockwakeup_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_lockwakeup_normal;
                break;
            case "live":
                normalName = "实况";
                disableName = "实况";
                selectName = "实况";
                normalIconId = ResourceIds.Drawable2.hardware_icon_live_nor;
                disableIconId = ResourceIds.Drawable2.hardware_icon_live_nor;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_live_nor;
                break;
            case "record":
                normalName = "回放";
                disableName = "回放";
                selectName = "回放";
                normalIconId = ResourceIds.Drawable2.hardware_icon_playback_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_playback_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_playback_normal;
                break;
            case "more":
                normalName = "更多";
                disableName = "更多";
                selectName = "更多";
                normalIconId = ResourceIds.Drawable2.hardware_safe_icon_more_nor;
                disableIconId = ResourceIds.Drawable2.hardware_safe_icon_more_nor;
                selectedIconId = ResourceIds.Drawable2.hardware_safe_icon_more_nor;
                break;
            case "ptz":
                normalName = "方向";
                disableName = "方向";
                selectName = "方向";
                normalIconId = ResourceIds.Drawable2.hardware_icon_move_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_move_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_move_normal;
                break;
            // Both talk variants share a label and icons, so they differ only by the type string
            // stored on the model.
            case "talk_dowble":
            case "talk_single":
                normalName = "通话";
                disableName = "通话";
                selectName = "通话";
                normalIconId = ResourceIds.Drawable2.hardware_icon_voice_normal1;
                disableIconId = ResourceIds.Drawable2.hardware_icon_voice_normal1;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_voice_normal;
                break;
            case "unlock":
                normalName = "开锁记录";
                disableName = "开锁记录";
                selectName = "开锁记录";
                normalIconId = ResourceIds.Drawable2.hardware_icon_lockopenrecord_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_lockopenrecord_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_lockopenrecord_normal;
                break;
            case "rotate":
                normalName = "旋转";
                disableName = "旋转";
                selectName = "旋转";
                normalIconId = ResourceIds.Drawable2.hardware_icon_rotation_normal;
                disableIconId = ResourceIds.Drawable2.hardware_icon_rotation_normal;
                selectedIconId = ResourceIds.Drawable2.hardware_icon_rotation_normal;
                break;
        }
        bottomBtnModel.setBtnType(btnType);
        bottomBtnModel.setNormalIconId(normalIconId);
        bottomBtnModel.setDisableIconId(disableIconId);
        bottomBtnModel.setSelectedIconId(selectedIconId);
        bottomBtnModel.setNormalName(normalName);
        bottomBtnModel.setDisableName(disableName);
        bottomBtnModel.setSelectedName(selectName);
        // Unmatched types end here: for example createBottomBtn("dormant") or
        // createBottomBtn("liveAndRecord") reaches no case, keeps -1 and returns null, so callers
        // must map those placeholder keys first.
        if (bottomBtnModel.getNormalIconId() == -1) {
            return null;
        } else {
            return bottomBtnModel;
        }
    }

    /**
     * 设置某一类型按钮的使能状态
     * 找出底部和更多栏里的该按钮，设置按钮使能状态
     */
    public static CameraBtnsModel setBtnEnabledByType(CameraBtnsModel btnsModel, String btnType, boolean enable) {
        // Both guards return the argument unchanged, so the result is always the model that was
        // passed in.
        if (TextUtils.isEmpty(btnType)) {
            return btnsModel;
        }
        if (btnsModel == null) {
            return btnsModel;
        }
        //查找底部按钮是否有该按钮
        if (btnsModel.getBottomBtns() != null && btnsModel.getBottomBtns().size() > 0) {
            for (int i = 0; i < btnsModel.getBottomBtns().size(); i++) {
                CameraBottomBtnModel itemModel = btnsModel.getBottomBtns().get(i);
                if (itemModel != null) {
                    String i_btnType = itemModel.getBtnType();
                    if (btnType.equals(i_btnType)) {
                        btnsModel.getBottomBtns().get(i).setEnabled(enable);
                        //找到就没必要再查了
                        return btnsModel;
                    }
                }
            }
        }
        //查找更多栏是否有该按钮
        if (btnsModel.getMoreBtns() != null && btnsModel.getMoreBtns().size() > 0) {
            for (int i = 0; i < btnsModel.getMoreBtns().size(); i++) {
                CameraBottomBtnModel itemModel = btnsModel.getMoreBtns().get(i);
                if (itemModel != null) {
                    String itemType = itemModel.getBtnType();
                    if (btnType.equals(itemType)) {
                        btnsModel.getMoreBtns().get(i).setEnabled(enable);
                        //找到就没必要再查了
                        return btnsModel;
                    }
                }
            }
        }
        return btnsModel;
    }

    /**
     * 创建摄像头底部按钮，返回所有需要下发的按钮集合
     *
     * @param btnTypes
     * @param isOnLine 在线
     * @param isCV     未休眠
     * @param isShare  共享
     * @param isLive   实况中
     * @param isCut    剪辑
     * @return CameraBtnsModel
     */
    public static CameraBtnsModel createCameraBtns(String btnTypes,
                                                   boolean isOnLine, boolean isCV, boolean isShare, boolean isLive,
                                                   boolean isCut, boolean isSupportDirection,
                                                   boolean isSupportLockDirection, boolean isSupportIntercom,
                                                   boolean isDoubleTalk, boolean isTalkEnabled) {
        if (TextUtils.isEmpty(btnTypes)) {
            return null;
        }
        // A string of only commas, such as ",", splits into a zero-length array because
        // String.split drops trailing empty strings, so it returns null below. Empty pieces, as in
        // ",,album", pass the filter but produce no button later.
        String[] split = btnTypes.split(",");
        if (split == null || split.length == 0) {
            return null;
        }
        ArrayList<String> buttonTypeList = new ArrayList<>();
        //---- 先过滤所有需要不能工作的按钮
        int recordIndex = -1;
        for (String type : split) {
            //如果这个按钮可以工作
            boolean isWorkSuccess = true;
            // Only these three keys depend on capability flags; every other key passes the filter
            // as it is.
            if ("ptz".equals(type)) {
                if (!isSupportDirection) {
                    isWorkSuccess = false;
                }
            }
            if ("rotate".equals(type)) {
                if (!isSupportLockDirection) {
                    isWorkSuccess = false;
                }
            }
            if ("talk".equals(type)) {
                if (!isSupportIntercom) {
                    isWorkSuccess = false;
                }
            }
            if (isWorkSuccess) {
                buttonTypeList.add(type);
                if ("liveAndRecord".equals(type)) {
                    // Taken after the add, so it is the index among kept entries, which differs
                    // from the index in split when earlier keys were dropped.
                    recordIndex = buttonTypeList.size()-1;
                }
            }
        }
        //确定实况还是回放按钮
        if (recordIndex != -1) {
            if (isLive) {
                buttonTypeList.set(recordIndex, "live");
                // In live view with cut on, the entry right after the placeholder is overwritten
                // with cut rather than a new entry being inserted, so that entry gets no button of
                // its own. Example: [liveAndRecord, talk, album] with isLive and isCut becomes
                // [live, cut, album]; without isLive it becomes [record, talk, album] and cut is
                // never added.
                if (isCut && recordIndex+1 < buttonTypeList.size()) {
                    buttonTypeList.set(recordIndex+1, "cut");
                }
            } else {
                buttonTypeList.set(recordIndex, "record");
            }
        }
        //----- 过滤结束
        //循环创建
        ArrayList<CameraBottomBtnModel> btnItemArrayList = new ArrayList<>();
        for (String btnType : buttonTypeList) {
            //休眠状态按钮要改变
            String i_btnType = btnType;
            if ("dormant".equals(btnType)) {
                if (isCV) {
                    //未休眠，显示休眠按钮
                    i_btnType = "sleep";
                } else {
                    //要去唤醒
                    i_btnType = "wake";
                }
            }
            if ("talk".equals(btnType)) {
                if (isDoubleTalk) {
                    i_btnType = "talk_dowble";
                } else {
                    i_btnType = "talk_single";
                }
            }
            // A null result, from an unknown or empty key, leaves the button out entirely and
            // lowers the count used for the overflow split.
            CameraBottomBtnModel cameraBottomBtnModel = createBottomBtn(i_btnType);
            if (cameraBottomBtnModel != null) {
                //实况界面下，唤醒休眠被禁用，其它都不特殊处理
                if (isLive) {
                    if ("wake".equals(i_btnType)
                            || "sleep".equals(i_btnType)) {
                        cameraBottomBtnModel.setEnabled(false);
                    }
                }
                //选择通话逻辑，特殊处理，选择了显示选择色
                if ("talk_single".equals(i_btnType)
                        || ("talk_dowble".equals(i_btnType) && isTalkEnabled)) {
                    cameraBottomBtnModel.setSelectd(true);
                }
                //离线禁用以下按钮
                if (!isOnLine &&
                        ("sleep".equals(i_btnType)
                                || "wake".equals(i_btnType)
                                || "talk_single".equals(i_btnType)
                                || "talk_dowble".equals(i_btnType)
                                || "rotate".equals(i_btnType)
                                || "ptz".equals(i_btnType))) {
                    cameraBottomBtnModel.setEnabled(false);
                }
                //休眠禁用图标
                if (!isCV &&
                        ("talk_single".equals(i_btnType)
                                || "talk_dowble".equals(i_btnType)
                                || "rotate".equals(i_btnType)
                                || "ptz".equals(i_btnType))) {
                    cameraBottomBtnModel.setEnabled(false);
                }
                if (isShare
                        && ("talk_single".equals(i_btnType)
                        || "talk_dowble".equals(i_btnType)
                        || "ptz".equals(i_btnType)
                        || "rotate".equals(i_btnType))) {
                    cameraBottomBtnModel.setEnabled(false);
                }

                //共享且在线时禁用异常提醒
                if (isShare && isOnLine && "alarm".equals(i_btnType)) {
                    cameraBottomBtnModel.setEnabled(false);
                }

                //实况禁用以下按钮
                if (isLive) {
                    if ("rotate".equals(btnType)) {
                        cameraBottomBtnModel.setEnabled(false);
                    }
                }
                btnItemArrayList.add(cameraBottomBtnModel);
            }
        }
        int btnsSize = btnItemArrayList.size();
        CameraBtnsModel cameraBtnsModel = new CameraBtnsModel();
        //如果按钮多余5个，需要设置更多按钮
        if (btnsSize > 5) {
            cameraBtnsModel.getBottomBtns().clear();
            cameraBtnsModel.getMoreBtns().clear();
            for (int i = 0; i < 4; i++) {
                cameraBtnsModel.getBottomBtns().add(btnItemArrayList.get(i));
            }
            CameraBottomBtnModel mCameraBottomBtnModel = createBottomBtn("more");
            if (mCameraBottomBtnModel != null) {
                cameraBtnsModel.getBottomBtns().add(mCameraBottomBtnModel);
            }
            for (int i = 4; i < btnItemArrayList.size(); i++) {
                cameraBtnsModel.getMoreBtns().add(btnItemArrayList.get(i));
            }
        } else if (btnsSize <= 5 && btnsSize > 0) {
            cameraBtnsModel.getBottomBtns().clear();
            cameraBtnsModel.getBottomBtns().addAll(btnItemArrayList);
        }
        return cameraBtnsModel;
    }

    /**
     * 设置所有按钮的使能状态
     */
    public static CameraBtnsModel setAllBtnsEnabled(CameraBtnsModel btnsModel, boolean isEnabled) {
        // Sets the same flag on every non-null button in both lists, the more button included, and
        // returns the same model; a null model comes back as null.
        if (btnsModel != null) {
            if (btnsModel.getBottomBtns() != null && btnsModel.getBottomBtns().size() > 0) {
                for (int i = 0; i < btnsModel.getBottomBtns().size(); i++) {
                    if (btnsModel.getBottomBtns().get(i) != null) {
                        btnsModel.getBottomBtns().get(i).setEnabled(isEnabled);
                    }
                }
            }
            if (btnsModel.getMoreBtns() != null && btnsModel.getMoreBtns().size() > 0) {
                for (int i = 0; i < btnsModel.getMoreBtns().size(); i++) {
                    if (btnsModel.getMoreBtns().get(i) != null) {
                        btnsModel.getMoreBtns().get(i).setEnabled(isEnabled);
                    }
                }
            }
        }
        return btnsModel;
    }
}
