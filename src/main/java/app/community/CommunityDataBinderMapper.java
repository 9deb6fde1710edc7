/*
 * Turns inflated layout views into their matching binding objects for 95 layouts and maps binding
 * variable ids to names. A resource layout id goes through layoutIdToCode to a local code from 1
 * to 95. getDataBinder then picks one of two switch methods by the block of 50 that code falls in,
 * and the chosen case checks the root view's tag string before it builds the binding. getLayoutId
 * runs the other way, from a tag string back to a resource id through LayoutTagMap. The static
 * tables are filled when their classes load and are only read by the methods shown, and
 * collectDependencies hands back three further mappers to use alongside this one.
 */
package app.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.chad.library.DataBinderMapperImpl;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityAboutBindingImpl;
import com.zenritor.community.databinding.ActivityAddImageBindingImpl;
import com.zenritor.community.databinding.ActivityAddSelectBindingImpl;
import com.zenritor.community.databinding.ActivityAppQrcodeBindingImpl;
import com.zenritor.community.databinding.ActivityComVideoBindingImpl;
import com.zenritor.community.databinding.ActivityDefaultEmptyBindingImpl;
import com.zenritor.community.databinding.ActivityDefaultScanResultBindingImpl;
import com.zenritor.community.databinding.ActivityDeviceManagerBindingImpl;
import com.zenritor.community.databinding.ActivityDeviceShareBindingImpl;
import com.zenritor.community.databinding.ActivityDoorEmptyBindingImpl;
import com.zenritor.community.databinding.ActivityDoorManagerBindingImpl;
import com.zenritor.community.databinding.ActivityFaceDoorBindingImpl;
import com.zenritor.community.databinding.ActivityLockOrderBindingImpl;
import com.zenritor.community.databinding.ActivityLoginBindingImpl;
import com.zenritor.community.databinding.ActivityMainBindingImpl;
import com.zenritor.community.databinding.ActivityModifyInfoBindingImpl;
import com.zenritor.community.databinding.ActivityModifyMobileBindingImpl;
import com.zenritor.community.databinding.ActivityMoreBindingImpl;
import com.zenritor.community.databinding.ActivityNbDoorBindingImpl;
import com.zenritor.community.databinding.ActivityNewFaceDoorBindingImpl;
import com.zenritor.community.databinding.ActivityOneKeyOpenDoorBindingImpl;
import com.zenritor.community.databinding.ActivityOpenDoorRecordBindingImpl;
import com.zenritor.community.databinding.ActivityOpenResultBindingImpl;
import com.zenritor.community.databinding.ActivityPassQrcodeBindingImpl;
import com.zenritor.community.databinding.ActivityPayBindingImpl;
import com.zenritor.community.databinding.ActivityPayDetailBindingImpl;
import com.zenritor.community.databinding.ActivityPayHisBindingImpl;
import com.zenritor.community.databinding.ActivityPayMainBindingImpl;
import com.zenritor.community.databinding.ActivityPayMainGdBindingImpl;
import com.zenritor.community.databinding.ActivityPropertyContactBindingImpl;
import com.zenritor.community.databinding.ActivityPropertyInfoBindingImpl;
import com.zenritor.community.databinding.ActivityPropertyMainBindingImpl;
import com.zenritor.community.databinding.ActivityPropertySettingBindingImpl;
import com.zenritor.community.databinding.ActivityScanBindingImpl;
import com.zenritor.community.databinding.ActivitySecurityHomeBindingImpl;
import com.zenritor.community.databinding.ActivitySettingBindingImpl;
import com.zenritor.community.databinding.ActivityShareAppBindingImpl;
import com.zenritor.community.databinding.ActivityShareQrcodeBindingImpl;
import com.zenritor.community.databinding.ActivityUserInfoBindingImpl;
import com.zenritor.community.databinding.ActivityVerifiedBindingImpl;
import com.zenritor.community.databinding.ActivityVideoAgreementBindingImpl;
import com.zenritor.community.databinding.ActivityVideoPlaybackBindingImpl;
import com.zenritor.community.databinding.ActivityVideoPlayerBindingImpl;
import com.zenritor.community.databinding.ActivityVideoPreviewBindingImpl;
import com.zenritor.community.databinding.ActivityVideoShareBindingImpl;
import com.zenritor.community.databinding.ActivityVisitorBindingImpl;
import com.zenritor.community.databinding.ActivityWebBindingImpl;
import com.zenritor.community.databinding.ActivityWorkBindingImpl;
import com.zenritor.community.databinding.ActivityWorkCardBindingImpl;
import com.zenritor.community.databinding.DialogSecurityDoorLayoutBindingImpl;
import com.zenritor.community.databinding.FragFaceDoorBindingImpl;
import com.zenritor.community.databinding.FragFaceDoorOpenedBindingImpl;
import com.zenritor.community.databinding.FragFaceDoorUploadBindingImpl;
import com.zenritor.community.databinding.FragFindBindingImpl;
import com.zenritor.community.databinding.FragHomeNewBindingImpl;
import com.zenritor.community.databinding.FragMineBindingImpl;
import com.zenritor.community.databinding.FragMyHomeBindingImpl;
import com.zenritor.community.databinding.FragMyHomeDeviceBindingImpl;
import com.zenritor.community.databinding.FragNbDoorBindingImpl;
import com.zenritor.community.databinding.FragNewOpenDoorBindingImpl;
import com.zenritor.community.databinding.FragOpenDoorBindingImpl;
import com.zenritor.community.databinding.FragPayCurrentBindingImpl;
import com.zenritor.community.databinding.FragPayHistoryBindingImpl;
import com.zenritor.community.databinding.FragQrcodeDoorBindingImpl;
import com.zenritor.community.databinding.FragUserBindingImpl;
import com.zenritor.community.databinding.FragVideoAlarmBindingImpl;
import com.zenritor.community.databinding.FragVideoCaptureBindingImpl;
import com.zenritor.community.databinding.FragVideoDeviceBindingImpl;
import com.zenritor.community.databinding.FragWebBindingImpl;
import com.zenritor.community.databinding.FragWorkMainBindingImpl;
import com.zenritor.community.databinding.FragmentWorkOrderBindingImpl;
import com.zenritor.community.databinding.ItemDeviceShareBindingImpl;
import com.zenritor.community.databinding.ItemHomeTabBindingImpl;
import com.zenritor.community.databinding.ItemMyHomeBindingImpl;
import com.zenritor.community.databinding.ItemPassRecordBindingImpl;
import com.zenritor.community.databinding.ItemPayHisChildBindingImpl;
import com.zenritor.community.databinding.ItemPayHisGroupBindingImpl;
import com.zenritor.community.databinding.ItemPayMainChildBindingImpl;
import com.zenritor.community.databinding.ItemPayMainGroupBindingImpl;
import com.zenritor.community.databinding.ItemSecurityLockBindingImpl;
import com.zenritor.community.databinding.ItemSecuritySensorBindingImpl;
import com.zenritor.community.databinding.ItemServiceBindingImpl;
import com.zenritor.community.databinding.ItemVideoShareHeaderBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainAppItemBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainAppListBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainBulletinBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainEmptyBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainEpidemicBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainOrderBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainOrderEmptyBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainOrderItemBindingImpl;
import com.zenritor.community.databinding.ItemWorkMainSubtitleBindingImpl;
import com.zenritor.community.databinding.LayoutEmptyDoorBindingImpl;
import com.zenritor.community.databinding.LayoutUploadImageBindingImpl;
import com.zenritor.community.databinding.LayoutWorkMainToolbarBindingImpl;

import app.base.AppDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Five structures here must list the same layouts in agreement: the code constants,
 * layoutIdToCode, the two switch methods and LayoutTagMap. A layout missing from layoutIdToCode
 * makes getDataBinder return null. A code with no case also ends in null. A tag string that
 * differs from the case literal makes the case throw. Adding a layout therefore means a new
 * constant, a new put in each table, a new case in the method for its block of 50, and an import
 * of its binding class.
 */
public class CommunityDataBinderMapper extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as a layout this mapper does not handle. If activity_about
   * were given code 0, its resource id would look unknown, and getDataBinder would return null for
   * it without ever reaching its case.
   */
  public static final int LAYOUT_ACTIVITY_ABOUT = 1;

  public static final int LAYOUT_ACTIVITY_ADD_IMAGE = 2;

  public static final int LAYOUT_ACTIVITY_ADD_SELECT = 3;

  public static final int LAYOUT_ACTIVITY_APP_QRCODE = 4;

  public static final int LAYOUT_ACTIVITY_COM_VIDEO = 5;

  public static final int LAYOUT_ACTIVITY_DEFAULT_EMPTY = 6;

  public static final int LAYOUT_ACTIVITY_DEFAULT_SCAN_RESULT = 7;

  public static final int LAYOUT_ACTIVITY_DEVICE_MANAGER = 8;

  public static final int LAYOUT_ACTIVITY_DEVICE_SHARE = 9;

  public static final int LAYOUT_ACTIVITY_DOOR_EMPTY = 10;

  public static final int LAYOUT_ACTIVITY_DOOR_MANAGER = 11;

  public static final int LAYOUT_ACTIVITY_FACE_DOOR = 12;

  public static final int LAYOUT_ACTIVITY_LOCK_ORDER = 13;

  public static final int LAYOUT_ACTIVITY_LOGIN = 14;

  /**
   * Worked example of the grouping: code 15 gives (15 - 1) / 50 = 0 in integer division, so
   * activity_main is served by internalGetViewDataBinding0. Any code from 1 to 50 lands in the
   * same method the same way.
   */
  public static final int LAYOUT_ACTIVITY_MAIN = 15;

  public static final int LAYOUT_ACTIVITY_MODIFY_INFO = 16;

  public static final int LAYOUT_ACTIVITY_MODIFY_MOBILE = 17;

  public static final int LAYOUT_ACTIVITY_MORE = 18;

  public static final int LAYOUT_ACTIVITY_NB_DOOR = 19;

  public static final int LAYOUT_ACTIVITY_NEW_FACE_DOOR = 20;

  public static final int LAYOUT_ACTIVITY_ONE_KEY_OPEN_DOOR = 21;

  public static final int LAYOUT_ACTIVITY_OPEN_DOOR_RECORD = 22;

  public static final int LAYOUT_ACTIVITY_OPEN_RESULT = 23;

  public static final int LAYOUT_ACTIVITY_PASS_QRCODE = 24;

  public static final int LAYOUT_ACTIVITY_PAY = 25;

  public static final int LAYOUT_ACTIVITY_PAY_DETAIL = 26;

  public static final int LAYOUT_ACTIVITY_PAY_HIS = 27;

  public static final int LAYOUT_ACTIVITY_PAY_MAIN = 28;

  public static final int LAYOUT_ACTIVITY_PAY_MAIN_GD = 29;

  public static final int LAYOUT_ACTIVITY_PROPERTY_CONTACT = 30;

  public static final int LAYOUT_ACTIVITY_PROPERTY_INFO = 31;

  public static final int LAYOUT_ACTIVITY_PROPERTY_MAIN = 32;

  public static final int LAYOUT_ACTIVITY_PROPERTY_SETTING = 33;

  public static final int LAYOUT_ACTIVITY_SCAN = 34;

  public static final int LAYOUT_ACTIVITY_SECURITY_HOME = 35;

  public static final int LAYOUT_ACTIVITY_SETTING = 36;

  public static final int LAYOUT_ACTIVITY_SHARE_APP = 37;

  public static final int LAYOUT_ACTIVITY_SHARE_QRCODE = 38;

  public static final int LAYOUT_ACTIVITY_USER_INFO = 39;

  public static final int LAYOUT_ACTIVITY_VERIFIED = 40;

  public static final int LAYOUT_ACTIVITY_VIDEO_AGREEMENT = 41;

  public static final int LAYOUT_ACTIVITY_VIDEO_PLAYBACK = 42;

  public static final int LAYOUT_ACTIVITY_VIDEO_PLAYER = 43;

  public static final int LAYOUT_ACTIVITY_VIDEO_PREVIEW = 44;

  public static final int LAYOUT_ACTIVITY_VIDEO_SHARE = 45;

  public static final int LAYOUT_ACTIVITY_VISITOR = 46;

  public static final int LAYOUT_ACTIVITY_WEB = 47;

  public static final int LAYOUT_ACTIVITY_WORK = 48;

  public static final int LAYOUT_ACTIVITY_WORK_CARD = 49;

  /**
   * Code 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Inserting a new layout anywhere above and renumbering would push dialog_security_door_layout
   * to 51. Its case would then have to move into internalGetViewDataBinding1, or getDataBinder
   * would send it to a switch with no case for it and get null back.
   */
  public static final int LAYOUT_DIALOGSECURITYDOORLAYOUT = 50;

  /**
   * Code 51 opens the second block, since (51 - 1) / 50 = 1. From here on the constant names run
   * the words of the layout name together without underscores. The name has no effect on lookup,
   * which uses only the int value.
   */
  public static final int LAYOUT_FRAGFACEDOOR = 51;

  public static final int LAYOUT_FRAGFACEDOOROPENED = 52;

  public static final int LAYOUT_FRAGFACEDOORUPLOAD = 53;

  public static final int LAYOUT_FRAGFIND = 54;

  public static final int LAYOUT_FRAGHOMENEW = 55;

  public static final int LAYOUT_FRAGMINE = 56;

  public static final int LAYOUT_FRAGMYHOME = 57;

  public static final int LAYOUT_FRAGMYHOMEDEVICE = 58;

  public static final int LAYOUT_FRAGNBDOOR = 59;

  public static final int LAYOUT_FRAGNEWOPENDOOR = 60;

  public static final int LAYOUT_FRAGOPENDOOR = 61;

  public static final int LAYOUT_FRAGPAYCURRENT = 62;

  public static final int LAYOUT_FRAGPAYHISTORY = 63;

  public static final int LAYOUT_FRAGQRCODEDOOR = 64;

  public static final int LAYOUT_FRAGUSER = 65;

  public static final int LAYOUT_FRAGVIDEOALARM = 66;

  public static final int LAYOUT_FRAGVIDEOCAPTURE = 67;

  public static final int LAYOUT_FRAGVIDEODEVICE = 68;

  public static final int LAYOUT_FRAGWEB = 69;

  public static final int LAYOUT_FRAGWORKMAIN = 70;

  /**
   * Code 71 gives (71 - 1) / 50 = 1, so fragment_work_order is handled by
   * internalGetViewDataBinding1 along with every other layout from code 51 up.
   */
  public static final int LAYOUT_FRAGMENTWORKORDER = 71;

  public static final int LAYOUT_ITEMDEVICESHARE = 72;

  public static final int LAYOUT_ITEMHOMETAB = 73;

  public static final int LAYOUT_ITEMMYHOME = 74;

  public static final int LAYOUT_ITEMPASSRECORD = 75;

  public static final int LAYOUT_ITEMPAYHISCHILD = 76;

  public static final int LAYOUT_ITEMPAYHISGROUP = 77;

  public static final int LAYOUT_ITEMPAYMAINCHILD = 78;

  public static final int LAYOUT_ITEMPAYMAINGROUP = 79;

  public static final int LAYOUT_ITEMSECURITYLOCK = 80;

  public static final int LAYOUT_ITEMSECURITYSENSOR = 81;

  public static final int LAYOUT_ITEMSERVICE = 82;

  public static final int LAYOUT_ITEMVIDEOSHAREHEADER = 83;

  public static final int LAYOUT_ITEMWORKMAINAPPITEM = 84;

  public static final int LAYOUT_ITEMWORKMAINAPPLIST = 85;

  public static final int LAYOUT_ITEMWORKMAINBULLETIN = 86;

  public static final int LAYOUT_ITEMWORKMAINEMPTY = 87;

  public static final int LAYOUT_ITEMWORKMAINEPIDEMIC = 88;

  public static final int LAYOUT_ITEMWORKMAINORDER = 89;

  public static final int LAYOUT_ITEMWORKMAINORDEREMPTY = 90;

  public static final int LAYOUT_ITEMWORKMAINORDERITEM = 91;

  public static final int LAYOUT_ITEMWORKMAINSUBTITLE = 92;

  public static final int LAYOUT_LAYOUTEMPTYDOOR = 93;

  public static final int LAYOUT_LAYOUTUPLOADIMAGE = 94;

  /**
   * Code 95 is the highest and falls in block (95 - 1) / 50 = 1. The second method can take codes
   * up to 100. A code of 101 would give (101 - 1) / 50 = 2, which matches no case in
   * getDataBinder's switch, so a third method and a third case would be needed there.
   */
  public static final int LAYOUT_LAYOUTWORKMAINTOOLBAR = 95;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 95 matches the number of puts that follow. The map is filled in a static initializer, so it is
   * complete before any method of this class can read it.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(95); static {
    // Each put pairs a resource id with the constant of the same layout. Pairing an id with the
    // wrong constant would not fail here. Instead, getDataBinder would run the wrong case, whose
    // tag literal would then not match the view's tag, and that case would throw
    // IllegalArgumentException.
    layoutIdToCode.put(R.layout.activity_about, LAYOUT_ACTIVITY_ABOUT);
    layoutIdToCode.put(R.layout.activity_add_image, LAYOUT_ACTIVITY_ADD_IMAGE);
    layoutIdToCode.put(R.layout.activity_add_select, LAYOUT_ACTIVITY_ADD_SELECT);
    layoutIdToCode.put(R.layout.activity_app_qrcode, LAYOUT_ACTIVITY_APP_QRCODE);
    layoutIdToCode.put(R.layout.activity_com_video, LAYOUT_ACTIVITY_COM_VIDEO);
    layoutIdToCode.put(R.layout.activity_default_empty, LAYOUT_ACTIVITY_DEFAULT_EMPTY);
    layoutIdToCode.put(R.layout.activity_default_scan_result, LAYOUT_ACTIVITY_DEFAULT_SCAN_RESULT);
    layoutIdToCode.put(R.layout.activity_device_manager, LAYOUT_ACTIVITY_DEVICE_MANAGER);
    layoutIdToCode.put(R.layout.activity_device_share, LAYOUT_ACTIVITY_DEVICE_SHARE);
    layoutIdToCode.put(R.layout.activity_door_empty, LAYOUT_ACTIVITY_DOOR_EMPTY);
    layoutIdToCode.put(R.layout.activity_door_manager, LAYOUT_ACTIVITY_DOOR_MANAGER);
    layoutIdToCode.put(R.layout.activity_face_door, LAYOUT_ACTIVITY_FACE_DOOR);
    layoutIdToCode.put(R.layout.activity_lock_order, LAYOUT_ACTIVITY_LOCK_ORDER);
    layoutIdToCode.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
    layoutIdToCode.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
    layoutIdToCode.put(R.layout.activity_modify_info, LAYOUT_ACTIVITY_MODIFY_INFO);
    layoutIdToCode.put(R.layout.activity_modify_mobile, LAYOUT_ACTIVITY_MODIFY_MOBILE);
    layoutIdToCode.put(R.layout.activity_more, LAYOUT_ACTIVITY_MORE);
    layoutIdToCode.put(R.layout.activity_nb_door, LAYOUT_ACTIVITY_NB_DOOR);
    layoutIdToCode.put(R.layout.activity_new_face_door, LAYOUT_ACTIVITY_NEW_FACE_DOOR);
    layoutIdToCode.put(R.layout.activity_one_key_open_door, LAYOUT_ACTIVITY_ONE_KEY_OPEN_DOOR);
    layoutIdToCode.put(R.layout.activity_open_door_record, LAYOUT_ACTIVITY_OPEN_DOOR_RECORD);
    layoutIdToCode.put(R.layout.activity_open_result, LAYOUT_ACTIVITY_OPEN_RESULT);
    layoutIdToCode.put(R.layout.activity_pass_qrcode, LAYOUT_ACTIVITY_PASS_QRCODE);
    layoutIdToCode.put(R.layout.activity_pay, LAYOUT_ACTIVITY_PAY);
    layoutIdToCode.put(R.layout.activity_pay_detail, LAYOUT_ACTIVITY_PAY_DETAIL);
    layoutIdToCode.put(R.layout.activity_pay_his, LAYOUT_ACTIVITY_PAY_HIS);
    layoutIdToCode.put(R.layout.activity_pay_main, LAYOUT_ACTIVITY_PAY_MAIN);
    layoutIdToCode.put(R.layout.activity_pay_main_gd, LAYOUT_ACTIVITY_PAY_MAIN_GD);
    layoutIdToCode.put(R.layout.activity_property_contact, LAYOUT_ACTIVITY_PROPERTY_CONTACT);
    layoutIdToCode.put(R.layout.activity_property_info, LAYOUT_ACTIVITY_PROPERTY_INFO);
    layoutIdToCode.put(R.layout.activity_property_main, LAYOUT_ACTIVITY_PROPERTY_MAIN);
    layoutIdToCode.put(R.layout.activity_property_setting, LAYOUT_ACTIVITY_PROPERTY_SETTING);
    layoutIdToCode.put(R.layout.activity_scan, LAYOUT_ACTIVITY_SCAN);
    layoutIdToCode.put(R.layout.activity_security_home, LAYOUT_ACTIVITY_SECURITY_HOME);
    layoutIdToCode.put(R.layout.activity_setting, LAYOUT_ACTIVITY_SETTING);
    layoutIdToCode.put(R.layout.activity_share_app, LAYOUT_ACTIVITY_SHARE_APP);
    layoutIdToCode.put(R.layout.activity_share_qrcode, LAYOUT_ACTIVITY_SHARE_QRCODE);
    layoutIdToCode.put(R.layout.activity_user_info, LAYOUT_ACTIVITY_USER_INFO);
    layoutIdToCode.put(R.layout.activity_verified, LAYOUT_ACTIVITY_VERIFIED);
    layoutIdToCode.put(R.layout.activity_video_agreement, LAYOUT_ACTIVITY_VIDEO_AGREEMENT);
    layoutIdToCode.put(R.layout.activity_video_playback, LAYOUT_ACTIVITY_VIDEO_PLAYBACK);
    layoutIdToCode.put(R.layout.activity_video_player, LAYOUT_ACTIVITY_VIDEO_PLAYER);
    layoutIdToCode.put(R.layout.activity_video_preview, LAYOUT_ACTIVITY_VIDEO_PREVIEW);
    layoutIdToCode.put(R.layout.activity_video_share, LAYOUT_ACTIVITY_VIDEO_SHARE);
    layoutIdToCode.put(R.layout.activity_visitor, LAYOUT_ACTIVITY_VISITOR);
    layoutIdToCode.put(R.layout.activity_web, LAYOUT_ACTIVITY_WEB);
    layoutIdToCode.put(R.layout.activity_work, LAYOUT_ACTIVITY_WORK);
    layoutIdToCode.put(R.layout.activity_work_card, LAYOUT_ACTIVITY_WORK_CARD);
    // Last entry of the first block: the dialog layout gets code 50, so its case sits at the end
    // of internalGetViewDataBinding0.
    layoutIdToCode.put(R.layout.dialog_security_door_layout, LAYOUT_DIALOGSECURITYDOORLAYOUT);
    // First entry of the second block: frag_face_door gets code 51, so its case is the first one
    // in internalGetViewDataBinding1 rather than the last one in the method above.
    layoutIdToCode.put(R.layout.frag_face_door, LAYOUT_FRAGFACEDOOR);
    layoutIdToCode.put(R.layout.frag_face_door_opened, LAYOUT_FRAGFACEDOOROPENED);
    layoutIdToCode.put(R.layout.frag_face_door_upload, LAYOUT_FRAGFACEDOORUPLOAD);
    layoutIdToCode.put(R.layout.frag_find, LAYOUT_FRAGFIND);
    layoutIdToCode.put(R.layout.frag_home_new, LAYOUT_FRAGHOMENEW);
    layoutIdToCode.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
    layoutIdToCode.put(R.layout.frag_my_home, LAYOUT_FRAGMYHOME);
    layoutIdToCode.put(R.layout.frag_my_home_device, LAYOUT_FRAGMYHOMEDEVICE);
    layoutIdToCode.put(R.layout.frag_nb_door, LAYOUT_FRAGNBDOOR);
    layoutIdToCode.put(R.layout.frag_new_open_door, LAYOUT_FRAGNEWOPENDOOR);
    layoutIdToCode.put(R.layout.frag_open_door, LAYOUT_FRAGOPENDOOR);
    layoutIdToCode.put(R.layout.frag_pay_current, LAYOUT_FRAGPAYCURRENT);
    layoutIdToCode.put(R.layout.frag_pay_history, LAYOUT_FRAGPAYHISTORY);
    layoutIdToCode.put(R.layout.frag_qrcode_door, LAYOUT_FRAGQRCODEDOOR);
    layoutIdToCode.put(R.layout.frag_user, LAYOUT_FRAGUSER);
    layoutIdToCode.put(R.layout.frag_video_alarm, LAYOUT_FRAGVIDEOALARM);
    layoutIdToCode.put(R.layout.frag_video_capture, LAYOUT_FRAGVIDEOCAPTURE);
    layoutIdToCode.put(R.layout.frag_video_device, LAYOUT_FRAGVIDEODEVICE);
    layoutIdToCode.put(R.layout.frag_web, LAYOUT_FRAGWEB);
    layoutIdToCode.put(R.layout.frag_work_main, LAYOUT_FRAGWORKMAIN);
    layoutIdToCode.put(R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    layoutIdToCode.put(R.layout.item_device_share, LAYOUT_ITEMDEVICESHARE);
    layoutIdToCode.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    layoutIdToCode.put(R.layout.item_my_home, LAYOUT_ITEMMYHOME);
    layoutIdToCode.put(R.layout.item_pass_record, LAYOUT_ITEMPASSRECORD);
    layoutIdToCode.put(R.layout.item_pay_his_child, LAYOUT_ITEMPAYHISCHILD);
    layoutIdToCode.put(R.layout.item_pay_his_group, LAYOUT_ITEMPAYHISGROUP);
    layoutIdToCode.put(R.layout.item_pay_main_child, LAYOUT_ITEMPAYMAINCHILD);
    layoutIdToCode.put(R.layout.item_pay_main_group, LAYOUT_ITEMPAYMAINGROUP);
    layoutIdToCode.put(R.layout.item_security_lock, LAYOUT_ITEMSECURITYLOCK);
    layoutIdToCode.put(R.layout.item_security_sensor, LAYOUT_ITEMSECURITYSENSOR);
    layoutIdToCode.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    layoutIdToCode.put(R.layout.item_video_share_header, LAYOUT_ITEMVIDEOSHAREHEADER);
    layoutIdToCode.put(R.layout.item_work_main_app_item, LAYOUT_ITEMWORKMAINAPPITEM);
    layoutIdToCode.put(R.layout.item_work_main_app_list, LAYOUT_ITEMWORKMAINAPPLIST);
    layoutIdToCode.put(R.layout.item_work_main_bulletin, LAYOUT_ITEMWORKMAINBULLETIN);
    layoutIdToCode.put(R.layout.item_work_main_empty, LAYOUT_ITEMWORKMAINEMPTY);
    layoutIdToCode.put(R.layout.item_work_main_epidemic, LAYOUT_ITEMWORKMAINEPIDEMIC);
    layoutIdToCode.put(R.layout.item_work_main_order, LAYOUT_ITEMWORKMAINORDER);
    layoutIdToCode.put(R.layout.item_work_main_order_empty, LAYOUT_ITEMWORKMAINORDEREMPTY);
    layoutIdToCode.put(R.layout.item_work_main_order_item, LAYOUT_ITEMWORKMAINORDERITEM);
    layoutIdToCode.put(R.layout.item_work_main_subtitle, LAYOUT_ITEMWORKMAINSUBTITLE);
    layoutIdToCode.put(R.layout.layout_empty_door, LAYOUT_LAYOUTEMPTYDOOR);
    layoutIdToCode.put(R.layout.layout_upload_image, LAYOUT_LAYOUTUPLOADIMAGE);
    // Final put, leaving 95 entries. No shown code writes to this table after the static block, so
    // the code a resource id maps to stays the same for as long as the class is loaded.
    layoutIdToCode.put(R.layout.layout_work_main_toolbar, LAYOUT_LAYOUTWORKMAINTOOLBAR);
  }

  /**
   * Builds a new list on every call, holding three new mapper instances, with a capacity of 3 to
   * match the three adds. Each call returns fresh objects, so no instance is shared between
   * callers through this method.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The fully qualified name is needed here because the simple name DataBinderMapperImpl already
    // refers to the class brought in by the import. Without the package prefix this line would
    // create that imported class instead of the base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This unqualified DataBinderMapperImpl resolves through the import to the class from the
    // other library package, not to the androidx base adapters mapper created on the line above.
    result.add(new DataBinderMapperImpl());
    // AppDataBinderMapper comes from the app.base package and is the third and last entry in the
    // list.
    result.add(new AppDataBinderMapper());
    return result;
  }

  /**
   * Converts a binding variable id to its name through the BrIdNames table.
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 9 yields
    // null rather than an exception. For example, id 6 gives viewModel and id 42 gives null.
    return BrIdNames.BR_NAMES.get(id);
  }

  /**
   * Handles local codes 1 to 50. Each case builds the binding only when the tag equals that
   * layout's exact tag literal. If the view has a tag but it is not that exact string, or is not a
   * String at all, String.equals returns false and the case throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The switch is on the local code, not the resource id. The case labels are compile-time
    // constants and have to stay unique within this method.
    switch(internalId) {
      case  LAYOUT_ACTIVITY_ABOUT: {
        // The literal is on the left, so its equals method runs and the check does not depend on
        // the tag's own type. getDataBinder has already rejected a null tag before calling this
        // method.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is created on every call. Nothing in this mapper caches or reuses
          // bindings, so two calls for the same view return two different objects.
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // Reached when the code matched this case but the tag did not. The message ends with the
        // tag actually received, so a view that carries another layout's tag, such as
        // layout/activity_login_0, shows up plainly in the exception text.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ADD_IMAGE: {
        if ("layout/activity_add_image_0".equals(tag)) {
          return new ActivityAddImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ADD_SELECT: {
        if ("layout/activity_add_select_0".equals(tag)) {
          return new ActivityAddSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_APP_QRCODE: {
        if ("layout/activity_app_qrcode_0".equals(tag)) {
          return new ActivityAppQrcodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_COM_VIDEO: {
        if ("layout/activity_com_video_0".equals(tag)) {
          return new ActivityComVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_com_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_DEFAULT_EMPTY: {
        if ("layout/activity_default_empty_0".equals(tag)) {
          return new ActivityDefaultEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_DEFAULT_SCAN_RESULT: {
        if ("layout/activity_default_scan_result_0".equals(tag)) {
          return new ActivityDefaultScanResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_DEVICE_MANAGER: {
        if ("layout/activity_device_manager_0".equals(tag)) {
          return new ActivityDeviceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_DEVICE_SHARE: {
        if ("layout/activity_device_share_0".equals(tag)) {
          return new ActivityDeviceShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_DOOR_EMPTY: {
        if ("layout/activity_door_empty_0".equals(tag)) {
          return new ActivityDoorEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_DOOR_MANAGER: {
        if ("layout/activity_door_manager_0".equals(tag)) {
          return new ActivityDoorManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_FACE_DOOR: {
        if ("layout/activity_face_door_0".equals(tag)) {
          return new ActivityFaceDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_LOCK_ORDER: {
        if ("layout/activity_lock_order_0".equals(tag)) {
          return new ActivityLockOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_LOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder gets R.layout.activity_main, layoutIdToCode turns it into 15,
      // (15 - 1) / 50 = 0 selects this method, and this case builds ActivityMainBindingImpl only
      // if the view's tag is layout/activity_main_0.
      case  LAYOUT_ACTIVITY_MAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MODIFY_INFO: {
        if ("layout/activity_modify_info_0".equals(tag)) {
          return new ActivityModifyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MODIFY_MOBILE: {
        if ("layout/activity_modify_mobile_0".equals(tag)) {
          return new ActivityModifyMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MORE: {
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NB_DOOR: {
        if ("layout/activity_nb_door_0".equals(tag)) {
          return new ActivityNbDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_NEW_FACE_DOOR: {
        if ("layout/activity_new_face_door_0".equals(tag)) {
          return new ActivityNewFaceDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_face_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ONE_KEY_OPEN_DOOR: {
        if ("layout/activity_one_key_open_door_0".equals(tag)) {
          return new ActivityOneKeyOpenDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_open_door is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_OPEN_DOOR_RECORD: {
        if ("layout/activity_open_door_record_0".equals(tag)) {
          return new ActivityOpenDoorRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_door_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_OPEN_RESULT: {
        if ("layout/activity_open_result_0".equals(tag)) {
          return new ActivityOpenResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PASS_QRCODE: {
        if ("layout/activity_pass_qrcode_0".equals(tag)) {
          return new ActivityPassQrcodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAY_DETAIL: {
        if ("layout/activity_pay_detail_0".equals(tag)) {
          return new ActivityPayDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAY_HIS: {
        if ("layout/activity_pay_his_0".equals(tag)) {
          return new ActivityPayHisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_his is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PAY_MAIN: {
        if ("layout/activity_pay_main_0".equals(tag)) {
          return new ActivityPayMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_main is invalid. Received: " + tag);
      }
      // This case is separate from activity_pay_main above. The two tags differ only by the _gd
      // part, and equals compares whole strings, so neither layout's tag can satisfy the other's
      // case.
      case  LAYOUT_ACTIVITY_PAY_MAIN_GD: {
        if ("layout/activity_pay_main_gd_0".equals(tag)) {
          return new ActivityPayMainGdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_main_gd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PROPERTY_CONTACT: {
        if ("layout/activity_property_contact_0".equals(tag)) {
          return new ActivityPropertyContactBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PROPERTY_INFO: {
        if ("layout/activity_property_info_0".equals(tag)) {
          return new ActivityPropertyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PROPERTY_MAIN: {
        if ("layout/activity_property_main_0".equals(tag)) {
          return new ActivityPropertyMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_PROPERTY_SETTING: {
        if ("layout/activity_property_setting_0".equals(tag)) {
          return new ActivityPropertySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SECURITY_HOME: {
        if ("layout/activity_security_home_0".equals(tag)) {
          return new ActivitySecurityHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SHARE_APP: {
        if ("layout/activity_share_app_0".equals(tag)) {
          return new ActivityShareAppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_SHARE_QRCODE: {
        if ("layout/activity_share_qrcode_0".equals(tag)) {
          return new ActivityShareQrcodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_USER_INFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VERIFIED: {
        if ("layout/activity_verified_0".equals(tag)) {
          return new ActivityVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VIDEO_AGREEMENT: {
        if ("layout/activity_video_agreement_0".equals(tag)) {
          return new ActivityVideoAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VIDEO_PLAYBACK: {
        if ("layout/activity_video_playback_0".equals(tag)) {
          return new ActivityVideoPlaybackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_playback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VIDEO_PLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VIDEO_PREVIEW: {
        if ("layout/activity_video_preview_0".equals(tag)) {
          return new ActivityVideoPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VIDEO_SHARE: {
        if ("layout/activity_video_share_0".equals(tag)) {
          return new ActivityVideoShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_VISITOR: {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WORK: {
        if ("layout/activity_work_0".equals(tag)) {
          return new ActivityWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WORK_CARD: {
        if ("layout/activity_work_card_0".equals(tag)) {
          return new ActivityWorkCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_card is invalid. Received: " + tag);
      }
      // Last case of the first block, for code 50. Any code from 1 to 50 that lacks a case would
      // go past the end of this switch.
      case  LAYOUT_DIALOGSECURITYDOORLAYOUT: {
        if ("layout/dialog_security_door_layout_0".equals(tag)) {
          return new DialogSecurityDoorLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_security_door_layout is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only codes 1 to 50 here, and each of them has a case above. So this null
    // comes back only if a constant in that range is added without a matching case.
    return null;
  }

  /**
   * Handles local codes 51 to 95 and works in the same way as internalGetViewDataBinding0. Each
   * case checks the exact tag literal, then either builds a new binding or throws
   * IllegalArgumentException naming the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, for code 51. Its tag check works exactly like the ones in
      // internalGetViewDataBinding0.
      case  LAYOUT_FRAGFACEDOOR: {
        if ("layout/frag_face_door_0".equals(tag)) {
          return new FragFaceDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_face_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFACEDOOROPENED: {
        if ("layout/frag_face_door_opened_0".equals(tag)) {
          return new FragFaceDoorOpenedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_face_door_opened is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFACEDOORUPLOAD: {
        if ("layout/frag_face_door_upload_0".equals(tag)) {
          return new FragFaceDoorUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_face_door_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFIND: {
        if ("layout/frag_find_0".equals(tag)) {
          return new FragFindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGHOMENEW: {
        if ("layout/frag_home_new_0".equals(tag)) {
          return new FragHomeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMINE: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMYHOME: {
        if ("layout/frag_my_home_0".equals(tag)) {
          return new FragMyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_home is invalid. Received: " + tag);
      }
      // equals needs the whole string to match. A view tagged layout/frag_my_home_0 fails this
      // check and throws here, even though frag_my_home and frag_my_home_device share a prefix.
      case  LAYOUT_FRAGMYHOMEDEVICE: {
        if ("layout/frag_my_home_device_0".equals(tag)) {
          return new FragMyHomeDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_my_home_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNBDOOR: {
        if ("layout/frag_nb_door_0".equals(tag)) {
          return new FragNbDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_nb_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWOPENDOOR: {
        if ("layout/frag_new_open_door_0".equals(tag)) {
          return new FragNewOpenDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_open_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGOPENDOOR: {
        if ("layout/frag_open_door_0".equals(tag)) {
          return new FragOpenDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_open_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPAYCURRENT: {
        if ("layout/frag_pay_current_0".equals(tag)) {
          return new FragPayCurrentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_pay_current is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPAYHISTORY: {
        if ("layout/frag_pay_history_0".equals(tag)) {
          return new FragPayHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_pay_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGQRCODEDOOR: {
        if ("layout/frag_qrcode_door_0".equals(tag)) {
          return new FragQrcodeDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_qrcode_door is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGUSER: {
        if ("layout/frag_user_0".equals(tag)) {
          return new FragUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVIDEOALARM: {
        if ("layout/frag_video_alarm_0".equals(tag)) {
          return new FragVideoAlarmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_video_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVIDEOCAPTURE: {
        if ("layout/frag_video_capture_0".equals(tag)) {
          return new FragVideoCaptureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_video_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGVIDEODEVICE: {
        if ("layout/frag_video_device_0".equals(tag)) {
          return new FragVideoDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_video_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGWEB: {
        if ("layout/frag_web_0".equals(tag)) {
          return new FragWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGWORKMAIN: {
        if ("layout/frag_work_main_0".equals(tag)) {
          return new FragWorkMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_work_main is invalid. Received: " + tag);
      }
      // The tag starts with fragment_ rather than frag_, following the layout's own name.
      // Shortening it to match the neighbouring cases would break the equals check and make this
      // case throw.
      case  LAYOUT_FRAGMENTWORKORDER: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICESHARE: {
        if ("layout/item_device_share_0".equals(tag)) {
          return new ItemDeviceShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETAB: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYHOME: {
        if ("layout/item_my_home_0".equals(tag)) {
          return new ItemMyHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSRECORD: {
        if ("layout/item_pass_record_0".equals(tag)) {
          return new ItemPassRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pass_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYHISCHILD: {
        if ("layout/item_pay_his_child_0".equals(tag)) {
          return new ItemPayHisChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_his_child is invalid. Received: " + tag);
      }
      // The child and group layouts each have their own code, case and tag. A view inflated from
      // one and looked up with the other's resource id fails the tag check and throws.
      case  LAYOUT_ITEMPAYHISGROUP: {
        if ("layout/item_pay_his_group_0".equals(tag)) {
          return new ItemPayHisGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_his_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMAINCHILD: {
        if ("layout/item_pay_main_child_0".equals(tag)) {
          return new ItemPayMainChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_main_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMAINGROUP: {
        if ("layout/item_pay_main_group_0".equals(tag)) {
          return new ItemPayMainGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_main_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYLOCK: {
        if ("layout/item_security_lock_0".equals(tag)) {
          return new ItemSecurityLockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_security_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECURITYSENSOR: {
        if ("layout/item_security_sensor_0".equals(tag)) {
          return new ItemSecuritySensorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_security_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICE: {
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSHAREHEADER: {
        if ("layout/item_video_share_header_0".equals(tag)) {
          return new ItemVideoShareHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_share_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINAPPITEM: {
        if ("layout/item_work_main_app_item_0".equals(tag)) {
          return new ItemWorkMainAppItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_app_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINAPPLIST: {
        if ("layout/item_work_main_app_list_0".equals(tag)) {
          return new ItemWorkMainAppListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_app_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINBULLETIN: {
        if ("layout/item_work_main_bulletin_0".equals(tag)) {
          return new ItemWorkMainBulletinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINEMPTY: {
        if ("layout/item_work_main_empty_0".equals(tag)) {
          return new ItemWorkMainEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINEPIDEMIC: {
        if ("layout/item_work_main_epidemic_0".equals(tag)) {
          return new ItemWorkMainEpidemicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_epidemic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINORDER: {
        if ("layout/item_work_main_order_0".equals(tag)) {
          return new ItemWorkMainOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_order is invalid. Received: " + tag);
      }
      // order, order_empty and order_item are three distinct layouts with codes 89, 90 and 91. The
      // tags differ only in their endings, and since equals compares whole strings each tag
      // matches only its own case.
      case  LAYOUT_ITEMWORKMAINORDEREMPTY: {
        if ("layout/item_work_main_order_empty_0".equals(tag)) {
          return new ItemWorkMainOrderEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_order_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINORDERITEM: {
        if ("layout/item_work_main_order_item_0".equals(tag)) {
          return new ItemWorkMainOrderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKMAINSUBTITLE: {
        if ("layout/item_work_main_subtitle_0".equals(tag)) {
          return new ItemWorkMainSubtitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_main_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYDOOR: {
        if ("layout/layout_empty_door_0".equals(tag)) {
          return new LayoutEmptyDoorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_door is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADIMAGE: {
        if ("layout/layout_upload_image_0".equals(tag)) {
          return new LayoutUploadImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_upload_image is invalid. Received: " + tag);
      }
      // Last case, for code 95, the highest code in use.
      case  LAYOUT_LAYOUTWORKMAINTOOLBAR: {
        if ("layout/layout_work_main_toolbar_0".equals(tag)) {
          return new LayoutWorkMainToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_work_main_toolbar is invalid. Received: " + tag);
      }
    }
    // Reached for any code in 51 to 100 that has no case. With the codes now in use, that means 96
    // to 100.
    return null;
  }

  /**
   * Main entry point for single-root layouts. It returns null for a resource id not in
   * layoutIdToCode. It throws RuntimeException for a known layout whose view has no tag, and
   * IllegalArgumentException from the switch methods for a tag that does not match. Otherwise it
   * returns a new binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Any id not put into layoutIdToCode gives 0 here, because that is SparseIntArray's default
    // for a missing key.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // The greater-than-zero check skips unknown layouts before the view is touched, so for them
    // the method reads no tag and returns null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. Each case compares it with its own literal,
      // such as layout/activity_about_0 for code 1.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a plain RuntimeException, before any case is consulted. A
        // tag that is present but wrong fails later, inside the chosen case, with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers codes 1 to 50. For example, code 50 gives (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Block 1 covers codes 51 to 100. For example, code 95 gives (95 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown, and for any block index without a case. With codes
    // capped at 95 the index is only ever 0 or 1.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. It returns 0 both for a null
   * tag and for a tag not in LayoutTagMap, which is the same value getDataBinder treats as "not
   * known".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early, so LayoutTagMap is not touched for a null tag.
    if (tag == null) {
      return 0;
    }
    // LAYOUT_TAGS lives in a nested holder class. Under Java's class initialization rules it is
    // filled the first time this line runs, not when CommunityDataBinderMapper itself loads.
    Integer tmpVal = CommunityDataBinderMapper.LayoutTagMap.LAYOUT_TAGS.get(tag);
    // The map returns a boxed Integer, and the null check comes before unboxing. Unboxing the null
    // from a missing key directly would throw NullPointerException, but this line returns 0
    // instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout given as several root views. It returns null when the array is null or
   * empty. For a known layout it throws if the first view has no tag. Every other path ends in
   * null, so for the layouts of this mapper it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // The same resource-id-to-code lookup as the single-view overload; a result of 0 means the id
    // is not in layoutIdToCode.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag, so both come
    // back as null.
    return null;
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of the tag checks in the switch
   * methods. Keys must match those case literals exactly, character for character, or getLayoutId
   * and getDataBinder will disagree about a layout.
   */
  private static class LayoutTagMap {
    /**
     * The capacity of 95 is a sizing hint that matches the 95 puts below. Each key appears once,
     * so no later put overwrites an earlier one.
     */
    public static final HashMap<String, Integer> LAYOUT_TAGS = new HashMap<String, Integer>(95);

    static {
      // Worked round trip: getLayoutId("layout/activity_about_0") returns R.layout.activity_about.
      // getDataBinder with that id maps it to code 1, (1 - 1) / 50 = 0 picks the first switch
      // method, and that case accepts the same tag string.
      LAYOUT_TAGS.put("layout/activity_about_0", R.layout.activity_about);
      LAYOUT_TAGS.put("layout/activity_add_image_0", R.layout.activity_add_image);
      LAYOUT_TAGS.put("layout/activity_add_select_0", R.layout.activity_add_select);
      LAYOUT_TAGS.put("layout/activity_app_qrcode_0", R.layout.activity_app_qrcode);
      LAYOUT_TAGS.put("layout/activity_com_video_0", R.layout.activity_com_video);
      LAYOUT_TAGS.put("layout/activity_default_empty_0", R.layout.activity_default_empty);
      LAYOUT_TAGS.put("layout/activity_default_scan_result_0", R.layout.activity_default_scan_result);
      LAYOUT_TAGS.put("layout/activity_device_manager_0", R.layout.activity_device_manager);
      LAYOUT_TAGS.put("layout/activity_device_share_0", R.layout.activity_device_share);
      LAYOUT_TAGS.put("layout/activity_door_empty_0", R.layout.activity_door_empty);
      LAYOUT_TAGS.put("layout/activity_door_manager_0", R.layout.activity_door_manager);
      LAYOUT_TAGS.put("layout/activity_face_door_0", R.layout.activity_face_door);
      LAYOUT_TAGS.put("layout/activity_lock_order_0", R.layout.activity_lock_order);
      LAYOUT_TAGS.put("layout/activity_login_0", R.layout.activity_login);
      LAYOUT_TAGS.put("layout/activity_main_0", R.layout.activity_main);
      LAYOUT_TAGS.put("layout/activity_modify_info_0", R.layout.activity_modify_info);
      LAYOUT_TAGS.put("layout/activity_modify_mobile_0", R.layout.activity_modify_mobile);
      LAYOUT_TAGS.put("layout/activity_more_0", R.layout.activity_more);
      LAYOUT_TAGS.put("layout/activity_nb_door_0", R.layout.activity_nb_door);
      LAYOUT_TAGS.put("layout/activity_new_face_door_0", R.layout.activity_new_face_door);
      LAYOUT_TAGS.put("layout/activity_one_key_open_door_0", R.layout.activity_one_key_open_door);
      LAYOUT_TAGS.put("layout/activity_open_door_record_0", R.layout.activity_open_door_record);
      LAYOUT_TAGS.put("layout/activity_open_result_0", R.layout.activity_open_result);
      LAYOUT_TAGS.put("layout/activity_pass_qrcode_0", R.layout.activity_pass_qrcode);
      LAYOUT_TAGS.put("layout/activity_pay_0", R.layout.activity_pay);
      LAYOUT_TAGS.put("layout/activity_pay_detail_0", R.layout.activity_pay_detail);
      LAYOUT_TAGS.put("layout/activity_pay_his_0", R.layout.activity_pay_his);
      LAYOUT_TAGS.put("layout/activity_pay_main_0", R.layout.activity_pay_main);
      LAYOUT_TAGS.put("layout/activity_pay_main_gd_0", R.layout.activity_pay_main_gd);
      LAYOUT_TAGS.put("layout/activity_property_contact_0", R.layout.activity_property_contact);
      LAYOUT_TAGS.put("layout/activity_property_info_0", R.layout.activity_property_info);
      LAYOUT_TAGS.put("layout/activity_property_main_0", R.layout.activity_property_main);
      LAYOUT_TAGS.put("layout/activity_property_setting_0", R.layout.activity_property_setting);
      LAYOUT_TAGS.put("layout/activity_scan_0", R.layout.activity_scan);
      LAYOUT_TAGS.put("layout/activity_security_home_0", R.layout.activity_security_home);
      LAYOUT_TAGS.put("layout/activity_setting_0", R.layout.activity_setting);
      LAYOUT_TAGS.put("layout/activity_share_app_0", R.layout.activity_share_app);
      LAYOUT_TAGS.put("layout/activity_share_qrcode_0", R.layout.activity_share_qrcode);
      LAYOUT_TAGS.put("layout/activity_user_info_0", R.layout.activity_user_info);
      LAYOUT_TAGS.put("layout/activity_verified_0", R.layout.activity_verified);
      LAYOUT_TAGS.put("layout/activity_video_agreement_0", R.layout.activity_video_agreement);
      LAYOUT_TAGS.put("layout/activity_video_playback_0", R.layout.activity_video_playback);
      LAYOUT_TAGS.put("layout/activity_video_player_0", R.layout.activity_video_player);
      LAYOUT_TAGS.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
      LAYOUT_TAGS.put("layout/activity_video_share_0", R.layout.activity_video_share);
      LAYOUT_TAGS.put("layout/activity_visitor_0", R.layout.activity_visitor);
      LAYOUT_TAGS.put("layout/activity_web_0", R.layout.activity_web);
      LAYOUT_TAGS.put("layout/activity_work_0", R.layout.activity_work);
      LAYOUT_TAGS.put("layout/activity_work_card_0", R.layout.activity_work_card);
      // The last layout of the first code block. Block boundaries play no part in this map, which
      // is a single flat lookup.
      LAYOUT_TAGS.put("layout/dialog_security_door_layout_0", R.layout.dialog_security_door_layout);
      LAYOUT_TAGS.put("layout/frag_face_door_0", R.layout.frag_face_door);
      LAYOUT_TAGS.put("layout/frag_face_door_opened_0", R.layout.frag_face_door_opened);
      LAYOUT_TAGS.put("layout/frag_face_door_upload_0", R.layout.frag_face_door_upload);
      LAYOUT_TAGS.put("layout/frag_find_0", R.layout.frag_find);
      LAYOUT_TAGS.put("layout/frag_home_new_0", R.layout.frag_home_new);
      LAYOUT_TAGS.put("layout/frag_mine_0", R.layout.frag_mine);
      LAYOUT_TAGS.put("layout/frag_my_home_0", R.layout.frag_my_home);
      LAYOUT_TAGS.put("layout/frag_my_home_device_0", R.layout.frag_my_home_device);
      LAYOUT_TAGS.put("layout/frag_nb_door_0", R.layout.frag_nb_door);
      LAYOUT_TAGS.put("layout/frag_new_open_door_0", R.layout.frag_new_open_door);
      LAYOUT_TAGS.put("layout/frag_open_door_0", R.layout.frag_open_door);
      LAYOUT_TAGS.put("layout/frag_pay_current_0", R.layout.frag_pay_current);
      LAYOUT_TAGS.put("layout/frag_pay_history_0", R.layout.frag_pay_history);
      LAYOUT_TAGS.put("layout/frag_qrcode_door_0", R.layout.frag_qrcode_door);
      LAYOUT_TAGS.put("layout/frag_user_0", R.layout.frag_user);
      LAYOUT_TAGS.put("layout/frag_video_alarm_0", R.layout.frag_video_alarm);
      LAYOUT_TAGS.put("layout/frag_video_capture_0", R.layout.frag_video_capture);
      LAYOUT_TAGS.put("layout/frag_video_device_0", R.layout.frag_video_device);
      LAYOUT_TAGS.put("layout/frag_web_0", R.layout.frag_web);
      LAYOUT_TAGS.put("layout/frag_work_main_0", R.layout.frag_work_main);
      // The key keeps the fragment_ prefix, matching both the R.layout name and the literal in the
      // code-71 case.
      LAYOUT_TAGS.put("layout/fragment_work_order_0", R.layout.fragment_work_order);
      LAYOUT_TAGS.put("layout/item_device_share_0", R.layout.item_device_share);
      LAYOUT_TAGS.put("layout/item_home_tab_0", R.layout.item_home_tab);
      LAYOUT_TAGS.put("layout/item_my_home_0", R.layout.item_my_home);
      LAYOUT_TAGS.put("layout/item_pass_record_0", R.layout.item_pass_record);
      LAYOUT_TAGS.put("layout/item_pay_his_child_0", R.layout.item_pay_his_child);
      LAYOUT_TAGS.put("layout/item_pay_his_group_0", R.layout.item_pay_his_group);
      LAYOUT_TAGS.put("layout/item_pay_main_child_0", R.layout.item_pay_main_child);
      LAYOUT_TAGS.put("layout/item_pay_main_group_0", R.layout.item_pay_main_group);
      LAYOUT_TAGS.put("layout/item_security_lock_0", R.layout.item_security_lock);
      LAYOUT_TAGS.put("layout/item_security_sensor_0", R.layout.item_security_sensor);
      LAYOUT_TAGS.put("layout/item_service_0", R.layout.item_service);
      LAYOUT_TAGS.put("layout/item_video_share_header_0", R.layout.item_video_share_header);
      LAYOUT_TAGS.put("layout/item_work_main_app_item_0", R.layout.item_work_main_app_item);
      LAYOUT_TAGS.put("layout/item_work_main_app_list_0", R.layout.item_work_main_app_list);
      LAYOUT_TAGS.put("layout/item_work_main_bulletin_0", R.layout.item_work_main_bulletin);
      LAYOUT_TAGS.put("layout/item_work_main_empty_0", R.layout.item_work_main_empty);
      LAYOUT_TAGS.put("layout/item_work_main_epidemic_0", R.layout.item_work_main_epidemic);
      LAYOUT_TAGS.put("layout/item_work_main_order_0", R.layout.item_work_main_order);
      LAYOUT_TAGS.put("layout/item_work_main_order_empty_0", R.layout.item_work_main_order_empty);
      LAYOUT_TAGS.put("layout/item_work_main_order_item_0", R.layout.item_work_main_order_item);
      LAYOUT_TAGS.put("layout/item_work_main_subtitle_0", R.layout.item_work_main_subtitle);
      LAYOUT_TAGS.put("layout/layout_empty_door_0", R.layout.layout_empty_door);
      LAYOUT_TAGS.put("layout/layout_upload_image_0", R.layout.layout_upload_image);
      // Final entry, bringing the map to 95 keys, one for each constant and each switch case.
      LAYOUT_TAGS.put("layout/layout_work_main_toolbar_0", R.layout.layout_work_main_toolbar);
    }
  }

  /**
   * Holds the table behind convertBrIdToString: binding variable ids as keys and their names as
   * values. Only ids 0 to 9 are present.
   */
  private static class BrIdNames {
    /**
     * The capacity of 11 is only an initial sizing for the SparseArray. The table holds ten
     * entries, for keys 0 to 9.
     */
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(11);

    static {
      // Id 0 is _all, the id the data binding library uses for a change to every property at once.
      BR_NAMES.put(0, "_all");
      BR_NAMES.put(1, "view");
      BR_NAMES.put(2, "profile");
      BR_NAMES.put(3, "date");
      BR_NAMES.put(4, "childInfo");
      BR_NAMES.put(5, "toolbarVM");
      // A binding variable named viewModel is reported under id 6, so convertBrIdToString(6)
      // returns "viewModel".
      BR_NAMES.put(6, "viewModel");
      BR_NAMES.put(7, "checkVersionVM");
      BR_NAMES.put(8, "groupInfo");
      // The highest id present is 9. Any larger id, or any negative one, gives null from
      // convertBrIdToString.
      BR_NAMES.put(9, "info");
    }
  }
}
