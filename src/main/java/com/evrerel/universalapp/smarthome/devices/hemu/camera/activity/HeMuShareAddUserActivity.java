/*
 * Lets the user choose a phone number, typed or picked from the contacts, to share the camera
 * identified by srcId with. It checks that number and hands it to HeMuShareConfirmActivity, and it
 * returns that screen's OK result to its own caller. Picking a contact first checks READ_CONTACTS
 * and then starts the system picker. Its result runs two loaders in a row: the first reads the
 * picked contact's name and id, and the second reads that contact's phone rows. One number goes
 * straight into the input field, while several open a bottom dialog to choose from. Public static
 * helpers let listener classes in another package reach this activity's private state and methods.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.CursorLoader;
import android.content.Intent;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.account.UserInfo2;
import app.resources5.ResourceIds;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listeners.DialogDismissListener;
import app.velvizo.camera.listeners.PhoneCheckListener;
import app.velvizo.camera.listeners.PhoneInputWatcher;
import app.velvizo.camera.listeners.ShareAddUserConfirmListener;
import app.velvizo.camera.listeners.ShareAddUserDismissListener;
import app.velvizo.camera.listeners.ShareContactsPermissionListener;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.util.PinyinUtils;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class HeMuShareAddUserActivity extends ZBaseActivity implements View.OnClickListener {

    /**
     * Request code for the confirm screen; an OK result from it ends this screen with OK as well.
     */
    private static final int REQUEST_CODE_CONFIRM_SHARE = 2;
    /**
     * Request code for the system contact picker started by pickContact.
     */
    private static final int RESULT_CODE_PICK_CONTACT = 1676;

    /**
     * Id of the camera being shared, read from the intent extra "intent_key_src_id"; without it
     * the activity finishes.
     */
    public String srcId;
	/**
	 * Number that onShareClicked checks and sends. Inside this class it is written only by
	 * setPhoneNumber, which ignores null; setting text on phoneInput does not change it by itself.
	 */
	public String phoneNumber;

    public EditText phoneInput;
	public Button shareButton;

    /**
     * Counter for loader ids, bumped on every use so each loader gets a new id.
     * LoaderManager.initLoader reuses a loader that already has the same id instead of running a
     * new query.
     */
    public int loaderId;

    public Logger2 logger = HeMuLogger.cameraLog(HeMuShareAddUserActivity.class.getSimpleName());

	@Override
	public int getContentViewLayoutID() {
		return ResourceIds.LayoutIds.hardware_activity_hemu_camera_share_add_user;
	}

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // An activity opened without a non-empty source id cannot share anything, so it closes at
        // once.
        if(!readIntentExtras(extras)) finish();
    }

    @Override
    public void initViewsAndEvents() {
        bindViews();
        bindListeners();
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker returns the picked contact's URI in data, and that URI starts the loader
        // chain.
        if (requestCode == RESULT_CODE_PICK_CONTACT && resultCode == RESULT_OK) {
            initContactLoader(data.getData());
        } else if (requestCode == REQUEST_CODE_CONFIRM_SHARE && resultCode == RESULT_OK) {
            // Passes OK up to the share list screen that started this one, so a finished share
            // closes both screens.
            setResult(RESULT_OK);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initContactLoader(Uri contactUri) {
        // Uses the current id and then increments it, the same as nextLoaderId, so a second pick
        // never reuses the first loader.
        getLoaderManager().initLoader(loaderId ++, null, new ContactUriLoaderCallbacks(contactUri));
    }

    /**
     * First step of the chain: queries the picked contact URI with no projection or filter, reads
     * DISPLAY_NAME and _ID from the first row, and starts the phone query for that id.
     */
    private class ContactUriLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {

        public Uri contactUri;

        public ContactUriLoaderCallbacks(Uri uri) {
            contactUri = uri;
        }

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            return new CursorLoader(HeMuShareAddUserActivity.this, contactUri, null, null, null, null);
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // A null cursor and an empty cursor get the same no-permission dialog.
            if (data == null) {
                showMessageDialog(ResourceIds.StringIds.phone_book_no_permission);
            } else if (!data.moveToFirst()) {
                showMessageDialog(ResourceIds.StringIds.phone_book_no_permission);
            } else {
                String contactName = data.getString(data.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String contactId = data.getString(data.getColumnIndex(ContactsContract.Contacts._ID));
                // The next loader gets a new id from the shared counter, so it cannot reuse this
                // one.
                getLoaderManager().initLoader(nextLoaderId(), null, new ContactPhonesLoaderCallbacks(contactName, contactId));
            }
            // Destroys the finished loader so it does not deliver this result again.
            getLoaderManager().destroyLoader(loader.getId());
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
            logger.debug("ContactsCursorLoaderCallback -> onLoaderReset");
        }
    }

    /**
     * Second step: loads every Phone row whose CONTACT_ID equals the given id, then either fills
     * in the single number or offers a choice.
     */
    private class ContactPhonesLoaderCallbacks implements LoaderManager.LoaderCallbacks {

        public String contactName;
        public String contactId;

        public ContactPhonesLoaderCallbacks(String contactName, String contactId) {
            this.contactName = contactName;
            this.contactId = contactId;
        }

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // The contact id is inserted into the selection string itself, with no selection
            // arguments.
            return new CursorLoader(HeMuShareAddUserActivity.this, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onLoadFinished(Loader loader, Object o) {
            onContactPhonesLoaded(loader, (Cursor) o);
            // Like the first step, removes the loader once its result has been handled.
            getLoaderManager().destroyLoader(loader.getId());
        }

        @Override
        public void onLoaderReset(Loader loader) {

        }

        /**
         * A null cursor means no permission and an empty cursor means no phone. Otherwise NUMBER
         * is collected from every row, and the count picks the path: 0 shows a toast, 1 goes to
         * onPhoneNumberResolved, and 2 or more open showChoosePhoneDialog.
         */
        public void onContactPhonesLoaded(Loader<Cursor> loader, Cursor data) {
            if(data == null) {
                ToastUtil.showFailToastRes(HeMuShareAddUserActivity.this, ResourceIds.StringIds.phone_book_no_permission, 0);
            } else if (!data.moveToFirst()) {
                ToastUtil.showFailToastRes(HeMuShareAddUserActivity.this, ResourceIds.StringIds.phone_book_no_phone, 0);
            } else {
                // If reading a row throws, the numbers collected so far are still used; the size
                // checks below cover a list that stays empty.
                List<String> phoneList = new ArrayList<String>(5);
                try {
                    do {
                        phoneList.add(data.getString(data.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)));
                    } while (data.moveToNext());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (phoneList.size() == 0) {
                    ToastUtil.showFailToastRes(HeMuShareAddUserActivity.this, ResourceIds.StringIds.phone_book_no_phone, 0);
                } else if (phoneList.size() == 1) {
                    String phone = phoneList.get(0);
                    onPhoneNumberResolved(phone);
                } else {
                    showChoosePhoneDialog(contactName, phoneList);
                }

            }
        }
    }

    /**
     * Turns a raw contact number into the input text. Example: "+86 138-0000-0000" loses "+86",
     * then every non-digit is removed, giving "13800000000", and that goes to
     * PinyinUtils.normalizePhone. The field is overwritten only when that call returns a non-null
     * value.
     */
    private void onPhoneNumberResolved(String phone) {
        if(phone == null) {
            ToastUtil.showFailToastRes(HeMuShareAddUserActivity.this, ResourceIds.StringIds.phone_book_no_phone, 0);
        } else {
            phone = phone.replaceAll("\\+86", "");
            String dbcNumber = PinyinUtils.normalizePhone(Pattern.compile("[^0-9]*").matcher(phone).replaceAll(""));
            if (dbcNumber != null) phoneInput.setText(dbcNumber);//重置电话号
            // The field is enabled, made focusable and focused again, and the keyboard is hidden,
            // so the filled number shows without the soft keyboard covering it.
            focusPhoneInput();
            hideKeyboard();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            finish();
        }else if(id == ResourceIds.ViewIds.iv_contact) {// select the contact of the telephone
            pickContact();
        }else if(id == ResourceIds.ViewIds.btn_share) {// open the sharing user interface
            onShareClicked();
        }
    }


    /**
     * 是否允许分享给用户
     */
	private void onShareClicked() {
        // The checks run in order: empty, then the format check from PinyinUtils.isPhoneNumber,
        // then equality with the signed-in account, because a user cannot share with their own
        // number. Only a number that passes all three opens the confirm screen.
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtil.showFailToastRes(this, ResourceIds.StringIds.hardware_hemu_share_not_allow_empty, 0);
            return;
        } else if (!PinyinUtils.isPhoneNumber(phoneNumber)) {
            ToastUtil.showFailToastRes(this, ResourceIds.StringIds.warn_phone_number_format_error, 0);
            return;
        } else if (phoneNumber.equals(UserInfo2.getInstance().getAccount())) {
            ToastUtil.showFailToastRes(this, ResourceIds.StringIds.hardware_hemu_share_quit_failed, 0);
            return;
        }

        // An empty friend pass id and a registered flag of true are passed, and the confirm result
        // comes back through REQUEST_CODE_CONFIRM_SHARE.
        HeMuShareConfirmActivity.start(this, srcId, phoneNumber, "", true, REQUEST_CODE_CONFIRM_SHARE);
	}


    /**
     * 选择联系人，没有通讯录权限时先申请权限
     */
	public void pickContact() {
        // Without READ_CONTACTS the permission request goes to ShareContactsPermissionListener;
        // the picker starts only once the permission is already held.
        if(!PermissionUtils.hasPermissions(this, new String[]{Manifest.permission.READ_CONTACTS})) {
            PermissionUtils.requestPermissions(this, new ShareContactsPermissionListener(this), Manifest.permission.READ_CONTACTS);
        } else {
			Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(intent, RESULT_CODE_PICK_CONTACT);
        }
	}
	

	private void hideKeyboard() {
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// Hides the keyboard using the window token of whatever view currently has focus.
		imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
	}

	private void focusPhoneInput() {
		if (!phoneInput.isEnabled()) {
			phoneInput.setEnabled(true);
		}
		if (!phoneInput.isFocusable()) {
			phoneInput.setFocusable(true);
		}
		// Clearing focus before requesting it makes the field go through a real focus change even
		// if it already had focus.
		phoneInput.clearFocus();
		phoneInput.requestFocus();
	}

    private void bindListeners() {
        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.iv_contact).setOnClickListener(this);
        shareButton.setOnClickListener(this);
        phoneInput.addTextChangedListener(new PhoneInputWatcher(this));
    }
 
    /**
     * Builds a bottom sheet that spans the full screen width, with one row per number.
     */
    private void showChoosePhoneDialog(String name, List<String> phones) {
        final Dialog dialog = new Dialog(this, ResourceIds.Style.dialog_noframe);
        dialog.setContentView(ResourceIds.LayoutIds.hardware_hemu_camera_share_dlg_choose_phone);
        dialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(lp);

		TextView tvTitle = dialog.findViewById(ResourceIds.ViewIds.tvTitle);
		tvTitle.setText(String.format(getResources().getString(ResourceIds.StringIds.choose_phone_title), name));
		LayoutInflater inflater = LayoutInflater.from(this);
		final List<CheckBox> cbPhoneChecks = new ArrayList<>();
		LinearLayout rootView = dialog.findViewById(ResourceIds.ViewIds.root_view);
		for (int index = 0; index < phones.size(); index++) {
			String phone = phones.get(index);
			RelativeLayout phoneItem = (RelativeLayout) inflater
					.inflate(ResourceIds.LayoutIds.hardware_hemu_camera_share_suggest_phone_choose, null);
			TextView phoneNum = phoneItem.findViewById(ResourceIds.ViewIds.phoneNum);
			phoneNum.setText(phone);
			CheckBox cbCheck = phoneItem.findViewById(ResourceIds.ViewIds.cbPhoneCheck);
			// The checkboxes ignore direct taps; each row's PhoneCheckListener gets the shared
			// list of all checkboxes, so it can manage the selection across rows.
			cbCheck.setClickable(false);
			cbPhoneChecks.add(cbCheck);
			// The first number starts out selected and is written to phoneNumber right away, so
			// confirming without a tap uses it; that row's divider is hidden.
			if (index == 0) {
				cbCheck.setChecked(true);
                setPhoneNumber(phone);
				phoneItem.findViewById(ResourceIds.ViewIds.phone_divider).setVisibility(View.GONE);
			}
			phoneItem.setOnClickListener(new PhoneCheckListener(this, cbPhoneChecks, phone));
			// Rows are inserted from child index 2 onward, after the first two children of
			// root_view and in list order.
			rootView.addView(phoneItem, index + 2);
		}

		TextView tvConfirm = dialog.findViewById(ResourceIds.ViewIds.tvConfirm);
		tvConfirm.setOnClickListener(new ShareAddUserConfirmListener(this, dialog));
		TextView tvCancel = dialog.findViewById(ResourceIds.ViewIds.tvCancel);
		tvCancel.setOnClickListener(new ShareAddUserDismissListener(this, dialog));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

	/**
	 * Returns early when shareButton is null, so it is harmless before bindViews runs; a disabled
	 * button is drawn at half opacity.
	 */
	private void setShareButtonEnabled(boolean enabled) {
		if (shareButton == null) return;
		shareButton.setEnabled(enabled);
		shareButton.setAlpha(enabled ? 1F : 0.5F);
	}

    /**
     * Returns false when the extras are missing or srcId is empty, and getBundleExtras then
     * finishes the activity.
     */
    private boolean readIntentExtras(Bundle extras) {
        if (extras == null) return false;

        String srcId = extras.getString("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) return false;
        this.srcId = srcId;

        return true;
    }

    private void bindViews() {
        phoneInput = findViewById(ResourceIds.ViewIds.et_phone);
        shareButton = findViewById(ResourceIds.ViewIds.btn_share);
    }
 
   public void showMessageDialog(int messageRes) {
	   AlertDialog.Builder dialog = new AlertDialog.Builder(this);
       dialog.setTitle(ResourceIds.StringIds.title_dialog).setMessage(messageRes).setPositiveButton
               (ResourceIds.StringIds.ok, new DialogDismissListener(this));
       dialog.create().show();
   }
	
	private void setPhoneNumber(String number) {
		if(number == null) return;
		this.phoneNumber = number;
	}

	private int nextLoaderId() {
		return loaderId ++;
	}

    /**
     * The static helpers below let listener classes in another package set the number, read it,
     * apply a resolved contact number and toggle the share button.
     */
    public static void applyPhoneNumber(HeMuShareAddUserActivity activity, String number) {
        activity.setPhoneNumber(number);
    }

    public static String getPhoneNumber(HeMuShareAddUserActivity activity) {
        return activity.phoneNumber;
    }

    public static void applyResolvedPhone(HeMuShareAddUserActivity activity, String phone) {
        activity.onPhoneNumberResolved(phone);
    }

    public static void enableShare(HeMuShareAddUserActivity activity, boolean enabled) {
        activity.setShareButtonEnabled(enabled);
    }

    /**
     * Puts srcId under the same key that readIntentExtras reads, and starts the screen for a
     * result with the caller's request code.
     */
    public static void start(Activity activity, String srcId, int requestCode) {
        Intent intent = new Intent(activity, HeMuShareAddUserActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        activity.startActivityForResult(intent, requestCode);
    }
}
