/*
 * Lets a user create a face-recognition member in a group, or view, edit and delete an existing
 * one, with a three-column grid of face photos. A photo comes from the camera (request 1) or the
 * gallery (request 2), goes through ClipActivity (request 3), and is added to the adapter's list
 * as a FaceEntity with no face id. On save, a new member is created first and then every face
 * without an id is uploaded. For an existing member, the name is updated, then removed faces are
 * deleted, and only after that are pending faces uploaded. The fields mode, person, deletedFaceIds
 * and pendingUploads carry state between these asynchronous steps, whose callbacks all run on the
 * main thread. Every request is added to disposables, which onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.member.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.base.image.view.ImageChooseCommonActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.AddFaceResult;
import com.evrerel.universalapp.smarthome.hjkh.data.AddMembersResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeleteMemberResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FaceEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.PersonEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.UpdateMemberInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.UploadFileToOssResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.ActionDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.member.adapter.AddMemberAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.member.widget.TackPhotoTipPopWindow;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.FaceApi;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.AppVersionUtils;
import app.device2.EditTextUtils;
import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.util.StoragePathUtils;
import app.util.UrlParamsBuilder;
import app.util.ValidationUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles clicks on the toolbar and bottom controls through onClick and clicks on grid items
 * through onItemClick. Setting RESULT_OK tells the launching screen that the member data changed.
 */
public class AddMemberActivity extends BaseActivity implements View.OnClickListener,
        AddMemberAdapter.ItemClickListener {

    /**
     * A single static logger shared by the activity and its anonymous observers, which reach it
     * through getLogger().
     */
    public static Logger2 logger = Logger2.create("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Parsed once and used as the content type of the raw file part in uploadFace.
     */
    public static final MediaType MARKDOWN_TYPE = MediaType.parse("text/x-markdown; charset=utf-8");

    /**
     * The camera app writes to the EXTRA_OUTPUT location and returns no image data, so the path is
     * saved in imagePath for onActivityResult case 1 to find. The millisecond timestamp gives each
     * capture its own file name.
     */
    private Uri createCaptureUri(int code) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyMMddHHmmssSSS");
        imagePath = StoragePathUtils.getValidStorageDir(this, 6) + "/" + simpleDateFormat.format(new Date()) + ".jpg";
        File file = new File(imagePath);
        return Uri.fromFile(file);
    }

    /**
     * Created in initData and disposed in onDestroy, so every request added here is cancelled when
     * the activity is destroyed.
     */
    public CompositeDisposable disposables;

    /**
     * Starts the screen without a status extra, so onCreate's getIntExtra falls back to mode 0
     * (editing a new member). Request code 18 is what the caller sees with RESULT_OK.
     */
    public static void launch(Activity activity, String groupId) {
        Intent intent = new Intent(activity, AddMemberActivity.class);
        intent.putExtra("extra_group_id", groupId);
        activity.startActivityForResult(intent, 18);
    }

    /**
     * The status becomes mode; with 1, initData reads the person back with getSerializableExtra
     * and opens in view mode, so the person must be supplied in that case.
     */
    public static void launchWithPerson(Activity activity, String groupId, int status, PersonEntity person) {
        Intent intent = new Intent(activity, AddMemberActivity.class);
        intent.putExtra("extra_group_id", groupId);
        intent.putExtra("extra_add_member_status", status);
        intent.putExtra("extra_person_entity", person);
        activity.startActivityForResult(intent, 18);
    }

    /**
     * Server ids of faces the user removed from the grid. They are sent by deleteFaces on the next
     * save and cleared only when that succeeds. Removed faces that never got an id are simply
     * dropped from the list.
     */
    public ArrayList<String> deletedFaceIds = new ArrayList<>();
    /**
     * Null until addMember succeeds, or set from the intent in mode 1. save() uses null to choose
     * between creating and updating a member.
     */
    public PersonEntity person;
    /**
     * When the face list reaches this size after all uploads finish, the activity returns
     * RESULT_OK and closes.
     */
    public int maxCount = 2;

    /**
     * 0 编辑模式， 1信息界面
     */
    public int mode = 0;
    /**
     * Its face list is the only record of the member's faces on this screen; a FaceEntity with an
     * empty face_id is one still waiting for upload.
     */
    public AddMemberAdapter adapter;
    /**
     * Photo-tips popup opened from the example text and closed by its skip callback.
     */
    public TackPhotoTipPopWindow tackPhotoTipPopWindow;
    public String groupId;
    /**
     * Set as soon as save() starts a request, so exitPage reports RESULT_OK even if the user
     * leaves before the request completes.
     */
    public boolean submitted = false;
    /**
     * Output file of the last camera capture, written by createCaptureUri and read in
     * onActivityResult case 1.
     */
    public String imagePath;
    /**
     * Number of face uploads from the latest uploadPendingFaces call that have not yet reported
     * back; each upload callback decrements it, and reaching zero runs the completion steps.
     */
    public int pendingUploads;

    /**
     * Chains two requests. First the image is sent as a multipart upload through CameraApi; then
     * flatMap calls FaceApi.addFace with the returned download URL. index is the face's position
     * in the adapter list when the upload started, and on success the new face id is written to
     * that position.
     */
    private void uploadFace(String imageUrl, final int index, final boolean finishWhenDone) {

        try {

            File file = new File(imageUrl);
            RequestBody photo = RequestBody.create(MARKDOWN_TYPE, file);

            // The metadata part describing the file; the md5 field is sent empty.
            JSONObject param = new JSONObject();
            param.put("fileName", imageUrl);
            param.put("type", "image");//类型
            param.put("md5", "");//图片md5值

            // Form-type multipart body with two parts: "param" holds the JSON above and "file"
            // holds the image bytes under its path.
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.addFormDataPart("param", param.toString());
            builder.addFormDataPart("file", imageUrl, photo);//文件路径
            builder.setType(MultipartBody.FORM);

            CameraApi cameraApi = ApiClient.getInstance().createService(CameraApi.class);
            // Runs the upload on the IO scheduler so the network call stays off the main thread.
            Observable<UploadFileToOssResult> observable = cameraApi.uploadFileToOss(builder.build()).subscribeOn(Schedulers.io());

            disposables.add(observable.flatMap(new Function<UploadFileToOssResult, Observable<AddFaceResult>>() {
                        @Override
                        public Observable<AddFaceResult> apply(UploadFileToOssResult uploadFileToOssResult) throws Exception {
                            // A non-zero upload code skips addFace and emits a made-up result with
                            // code -1, so the decrement and completion logic below still runs for
                            // this face.
                            if (uploadFileToOssResult.getCode() == 0) {
                                Map<String, Object> params = new ArrayMap<>();
                                params.put("group_id", groupId);
                                // person is non-null here because uploadPendingFaces is only
                                // reached after addMember has set it or with a member loaded from
                                // the intent.
                                params.put("person_id", person.getPerson_id());
                                // The download URL is passed through withServerPrefix before being
                                // registered as the face's url.
                                params.put("url", UrlParamsBuilder.withServerPrefix(uploadFileToOssResult.getData().getDownloadUrl()));
                                params.put("user_id", AppConfig.appKey);
                                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(params).toString()));
                                FaceApi faceApi = ApiClient.getInstance().createService(FaceApi.class);
                                return faceApi.addFace(requestBody);
                            } else {
                                AddFaceResult result = new AddFaceResult();
                                result.setCode(-1);
                                result.setMsg("文件上传失败");
                                return Observable.just(result);
                            }
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<AddFaceResult>() {
                        @Override
                        public void onNext(AddFaceResult result) {
                            // Only code 0 stores a face id. Codes 4001 and 4002 are logged with
                            // their own messages and any other code logs the whole result; all of
                            // these leave the face without an id.
                            if (result.getCode() == 0) {
                                adapter.getFaceList().get(index).setFace_id(result.getFace_id());
                            } else if (result.getCode() == 4001) {
                                getLogger().info("4001：照片无人脸");
                            } else if (result.getCode() == 4002) {
                                getLogger().info("4002：照片多张人脸");
                            } else {
                                getLogger().error(result.toString());
                            }

                            // When the last upload reports back, faces still lacking an id are
                            // removed, the screen switches to view mode, and the activity finishes
                            // if this was a new member or the grid is full. Example: three uploads
                            // where one returns 4001 count down 3, 2, 1, 0; the rejected face is
                            // dropped, leaving two, which equals maxCount, so the activity
                            // finishes with RESULT_OK.
                            pendingUploads--;
                            if (pendingUploads == 0) {
                                dismissLoading();
                                removeUnuploadedFaces();
                                showViewMode();
                                // If every upload was rejected the list is now empty, so the
                                // no-face tip replaces the grid.
                                if (adapter.getFaceList().size() == 0) {
                                    showNoFaceTips();
                                }
                                if (finishWhenDone) {
                                    setResult(RESULT_OK);
                                    finish();
                                }
                                if (adapter.getFaceList().size() == maxCount) {
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissLoading();
                            getLogger().error(e.toString());
                            showRequestError(e);
                            AddFaceResult failed = new AddFaceResult();
                            failed.setCode(-1);
                            onNext(failed);
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));

        } catch (Exception e) {
            // An exception while building the request, such as from JSONObject.put, is printed and
            // no request is sent for this face.
            e.printStackTrace();
        }
    }

    /**
     * Request code 3; onActivityResult reads the cropped image path from
     * "intent_clipped_image_path".
     */
    private void openClip(String uri) {
        Intent intent = new Intent(this, ClipActivity.class);
        intent.putExtra("uri", uri);
        startActivityForResult(intent, 3);
    }

    public static Logger2 getLogger() {
        return logger;
    }

    /**
     * Bottom action dialog with a camera choice and a gallery choice; each starts its flow and
     * then dismisses the dialog.
     */
    private void showPhotoChoiceDialog() {
        final ActionDialog dialog = new ActionDialog(this);

        dialog.addAction("拍照", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCameraWithPermission();
                dialog.dismiss();
            }
        });
        dialog.addAction("本地相册", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGallery();
                dialog.dismiss();
            }
        });

        // 在decorview中显示
        dialog.show(getWindow().getDecorView());
    }


    /**
     * On API 23 and later only checks the CAMERA runtime permission and shows a toast when it is
     * missing, without requesting it. Below 23 it checks whether the camera can be used.
     */
    private void openCameraWithPermission() {
        if (AppVersionUtils.getSdkInt() >= Build.VERSION_CODES.M) {
            boolean isGranted = PermissionUtils.hasPermission(Manifest.permission.CAMERA);
            if (isGranted) {
                startCameraCapture();
            } else {
                ToastUtil.showToastText(this, getResources().getString(ResourceIds.StringIds.hekanhu_common_camera_open_failed));
            }
        } else {
            if (PermissionUtils.isCameraAvailable()) {
                startCameraCapture();
            } else {
                ToastUtil.showToastText(this, getResources().getString(ResourceIds.StringIds.hekanhu_common_camera_open_failed));
            }
        }
    }

    /**
     * 开启相机
     */
    private void startCameraCapture() {
        // Request code 1; the photo lands at imagePath rather than in the returned Intent.
        Uri captureUri = createCaptureUri(0);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        startActivityForResult(intent, 1);
    }

    /**
     * Request code 2; the picker returns the chosen file under the "chosed image path" extra, read
     * in onActivityResult.
     */
    private void openGallery() {
        Intent intent = new Intent();
        intent.setClass(this, ImageChooseCommonActivity.class);
        intent.putExtra("is full size option", false);
        intent.putExtra("from", 1);
        startActivityForResult(intent, 2);
    }

    @Override
    public void onItemClick(View view, int position) {
        int id = view.getId();
        if (id != ResourceIds.ViewIds.add_member_item_layout) {
            if (id == ResourceIds.ViewIds.iv_member_head) {
                if (position <= (adapter.getFaceList().size() - 1) && adapter.getFaceList().size() > 0) {
                    PreviewActivity.start(this, adapter.getFaceList(), position);
                } else {
                    EditTextUtils.hideKeyboard(nameEdit, this);
                    showPhotoChoiceDialog();
                }
            } else if (id == ResourceIds.ViewIds.iv_delete) {
                // Deletion happens only after confirmation. The position captured now is the one
                // used when the confirm button is pressed.
                DialogFactory.createCommonConfirmDialog(this, getString(ResourceIds.StringIds.hekanhu_sure_to_delete_image), "取消", "删除", null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FaceEntity face = adapter.getFaceList().get(position);
                        // Only faces already registered on the server are queued for deleteFaces;
                        // unsaved ones just disappear from the list.
                        if (!TextUtils.isEmpty(face.getFace_id())) {
                            deletedFaceIds.add(face.getFace_id());
                        }
                        adapter.getFaceList().remove(position);
                        adapter.notifyDataSetChanged();
                    }
                }).show();
            }
        }
    }




    /**
     * View references bound in initViews and used by the mode-switching methods.
     */
    public LinearLayout rootLayout;
    public RelativeLayout toolbarLayout;
    public ImageView backButton;
    public TextView titleText;
    public TextView rightText;
    public EditText nameEdit;
    public TextView nameText;
    public TextView deleteText;
    public TextView exampleText;
    public RelativeLayout tipLayout;
    public RecyclerView recyclerView;
    public RelativeLayout noFaceTipsLayout;
    public TextView saveText;

    /**
     * Resets the counter and starts one upload per face without an id, passing that face's current
     * list index. Example: faces [has id, none, none] start two uploads, for indices 1 and 2. The
     * loop and the callbacks both run on the main thread, so no callback can decrement the count
     * before the loop finishes counting.
     */
    public void uploadPendingFaces(boolean finishWhenDone) {
        pendingUploads = 0;
        for (int i = 0; i < adapter.getFaceList().size(); i++) {
            FaceEntity face = adapter.getFaceList().get(i);
            if (TextUtils.isEmpty(face.getFace_id())) {
                pendingUploads++;
                uploadFace(face.getImg_url(), i, finishWhenDone);
            }
        }
        // With nothing to upload, the screen returns straight to view mode and the loading dialog
        // closes; finishWhenDone has no effect on this path.
        if (pendingUploads == 0) {
            showViewMode();
            dismissLoading();
        }
    }

    /**
     * Must run before initData, which uses recyclerView and titleText. The back button, title and
     * right text are looked up inside the toolbar layout, not in the whole window.
     */
    public void initViews() {

        rootLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.layout);
        toolbarLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.hekanhu_toolbar_layout);
        backButton = (ImageView) toolbarLayout.findViewById(ResourceIds.ViewIds.iv_back);
        titleText = (TextView) toolbarLayout.findViewById(ResourceIds.ViewIds.tv_title);
        rightText = (TextView) toolbarLayout.findViewById(ResourceIds.ViewIds.tv_right);
        nameEdit = (EditText) findViewById(ResourceIds.ViewIds.et_member_name);
        nameText = (TextView) findViewById(ResourceIds.ViewIds.tv_name);
        saveText = (TextView) findViewById(ResourceIds.ViewIds.tv_save);
        deleteText = (TextView) findViewById(ResourceIds.ViewIds.tv_delete);
        exampleText = (TextView) findViewById(ResourceIds.ViewIds.tv_example);
        tipLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.tip_layout);
        recyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.recyclerView);
        noFaceTipsLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.noFace_tips_layout);

        // Routes clicks on these views to this activity's onClick.
        setOnClickListeners(this, backButton, titleText, rightText, nameEdit, saveText, deleteText, exampleText);

        tackPhotoTipPopWindow = new TackPhotoTipPopWindow();
        tackPhotoTipPopWindow.setOnSkipListener(new TackPhotoTipPopWindow.OnSkipListener() {
            @Override
            public void onSkip() {
                tackPhotoTipPopWindow.dismiss();
            }
        });
    }

    /**
     * The new face has no face_id, so the next uploadPendingFaces call will upload it.
     */
    public void addFaceImage(String imgUrl) {
        FaceEntity face = new FaceEntity();
        face.setImg_url(imgUrl);
        adapter.getFaceList().add(face);
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets up the disposables and the three-column grid. In mode 1 it loads the person from the
     * intent and shows either that person's faces or the no-face tip; otherwise it only sets the
     * add-member title.
     */
    public void initData() {
        disposables = new CompositeDisposable();
        adapter = new AddMemberAdapter(this, mode);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        if (mode == 1) {
            titleText.setText(getResources().getString(ResourceIds.StringIds.hekanhu_members_info));
            person = (PersonEntity) getIntent().getSerializableExtra("extra_person_entity");
            showViewMode();
            // A member with a null or empty face list gets the tip layout in place of the grid.
            if (person.getFaces() == null || person.getFaces().size() <= 0) {
                showNoFaceTips();
            } else {
                adapter.getFaceList().addAll(person.getFaces());
                adapter.notifyDataSetChanged();
            }
        } else {
            titleText.setText(getResources().getString(ResourceIds.StringIds.hekanhu_add_members));
        }
    }

    /**
     * A name that is blank after trimming gets a toast; otherwise the untrimmed text is checked by
     * ValidationUtil, and a failure opens a notice dialog. Returns true only when both checks
     * pass.
     */
    public boolean validateName(String memberName) {
        if (TextUtils.isEmpty(memberName.trim())) {
            showToast("请输入成员名称");
            return false;
        }
        if (!ValidationUtil.isValidName(memberName)) {
            DialogFactory.createSingleButtonNoticeDialog(this, getString(ResourceIds.StringIds.hekanhu_regex_error), ResourceIds.StringIds.hekanhu_common_confirm, null).show();
            return false;
        }
        return true;
    }

    /**
     * Hides the grid behind the tip layout; showEditMode makes the grid visible again.
     */
    public void showNoFaceTips() {
        noFaceTipsLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    /**
     * Sends person_id, the new name and user_id. On success it stores the name the server returned
     * and refreshes the display. It runs alongside the face steps started in save and does not
     * close the loading dialog, which the face steps handle.
     */
    public void updateMemberName(final String name) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("person_id", person.getPerson_id());
        params.put("person_name", name);
        params.put("user_id", AppConfig.appKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(params).toString()));
        FaceApi faceApi = ApiClient.getInstance().createService(FaceApi.class);
        disposables.add(faceApi.setPersonInfo(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<UpdateMemberInfoResult>() {
                    @Override
                    public void onNext(UpdateMemberInfoResult result) {
                        if (result.getCode() == 0) {
                            person.setPerson_name(result.getPerson_name());
                            restoreNameDisplay();
                        } else {
                            getLogger().error(result.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Hides the editor and shows the name label. When a person exists, both are reset to the saved
     * name, so any unsaved typing is discarded.
     */
    public void restoreNameDisplay() {
        nameEdit.setVisibility(View.GONE);
        nameText.setVisibility(View.VISIBLE);
        if (this.person != null) {
            nameEdit.setText(person.getPerson_name());
            nameText.setText(person.getPerson_name());
        }
    }

    /**
     * Sends a body of group_id, a persons array with one {person_name} object, and user_id. On
     * success the first returned id becomes a new local person, and faces are uploaded with
     * finishWhenDone true so the activity closes once they finish. Every other outcome closes the
     * loading dialog shown here.
     */
    public void addMember(final String name) {
        showLoading("");
        Map<String, Object> groupParams = new ArrayMap<>();
        groupParams.put("group_id", groupId);

        Map<String, Object> persons = new ArrayMap<>();
        persons.put("person_name", name);

        JSONArray persons_array = new JSONArray();
        persons_array.put(new JSONObject(persons));
        groupParams.put("persons", persons_array);
        groupParams.put("user_id", AppConfig.appKey);
        logger.info(new JSONObject(groupParams).toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(groupParams).toString()));
        FaceApi faceApi = ApiClient.getInstance().createService(FaceApi.class);
        disposables.add(faceApi.addGroupMembers(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<AddMembersResult>() {
                    @Override
                    public void onNext(AddMembersResult result) {

                        if (result.getCode() == 0) {

                            if (result.getPerson_ids().size() > 0) {
                                person = new PersonEntity();
                                person.setPerson_id(result.getPerson_ids().get(0));
                                // The local name is the editor's trimmed text, not the untrimmed
                                // name that was sent.
                                person.setPerson_name(nameEdit.getText().toString().trim());
                                uploadPendingFaces(true);
                            } else {
                                dismissLoading();
                            }

                        } else {
                            dismissLoading();
                            getLogger().error(result.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        getLogger().error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * In edit mode, leaving needs confirmation; in view mode it happens at once. Either way
     * RESULT_OK is set only if a save was started.
     */
    public void exitPage() {
        if (mode == 0) {
            DialogFactory.createCommonConfirmDialog(this, getString(ResourceIds.StringIds.hekanhu_sure_to_abandon_edit), "取消", "确定", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (submitted) {
                        setResult(RESULT_OK);
                    }
                    finish();
                }
            }).show();
        } else {
            if (submitted) {
                setResult(RESULT_OK);
            }
            finish();
        }
    }

    /**
     * Needs at least one face and a valid name. Without a person it creates the member. With a
     * person it updates the name, then either deletes removed faces (whose success starts the
     * uploads) or uploads pending faces directly, so deletions always reach the server before new
     * faces.
     */
    public void save() {
        if (adapter.getFaceList().size() == 0) {
            showToast("请上传至少一张照片");
            return;
        }
        if (person == null) {
            final String name = nameEdit.getText().toString();
            if (!validateName(name)) {
                return;
            }
            addMember(name);
            submitted = true;
        } else {
            final String name = nameEdit.getText().toString();
            if (!validateName(name)) {
                return;
            }
            showLoading("");
            submitted = true;
            updateMemberName(name);
            if (deletedFaceIds.size() > 0) {
                deleteFaces();
            } else {
                uploadPendingFaces(false);
            }
        }
    }

    /**
     * Sends group_id, a person_ids array holding only this person's id, and user_id, so a person
     * must already exist. On success the activity closes with RESULT_OK; on failure it stays open
     * with a toast or error.
     */
    public void deleteMember() {
        showLoading("");
        Map<String, Object> groupParams = new ArrayMap<>();
        groupParams.put("group_id", groupId);
        JSONArray persons = new JSONArray();
        persons.put(person.getPerson_id());
        groupParams.put("person_ids", persons);
        groupParams.put("user_id", AppConfig.appKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(groupParams).toString()));
        FaceApi faceApi = ApiClient.getInstance().createService(FaceApi.class);
        disposables.add(faceApi.deleteGroupMembers(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeleteMemberResult>() {
                    @Override
                    public void onNext(DeleteMemberResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            showToast("删除用户失败");
                            getLogger().error("删除用户失败" + result.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        getLogger().error("删除用户失败" + e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Uses the iterator's own remove so the list can be changed while looping without a
     * ConcurrentModificationException.
     */
    public void removeUnuploadedFaces() {
        for (Iterator<FaceEntity> iterator = adapter.getFaceList().iterator(); iterator.hasNext(); ) {
            FaceEntity item = iterator.next();
            if (TextUtils.isEmpty(item.getFace_id())) {
                iterator.remove();
            }
        }
    }

    /**
     * Sends every queued face id in a single request. On success the queue is cleared and pending
     * uploads start, which later close the loading dialog. On failure the loading dialog closes
     * and the ids stay queued for the next save.
     */
    public void deleteFaces() {
        Map<String, Object> params = new ArrayMap<>();
        params.put("group_id", groupId);
        params.put("person_id", person.getPerson_id());
        JSONArray face_ids_array = new JSONArray();
        for (String faceId : deletedFaceIds) {
            face_ids_array.put(faceId);
        }
        params.put("face_ids", face_ids_array);
        params.put("user_id", AppConfig.appKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(params).toString()));
        FaceApi faceApi = ApiClient.getInstance().createService(FaceApi.class);
        disposables.add(faceApi.deleteFace(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        if (result.getCode() == 0) {
                            deletedFaceIds.clear();
                            uploadPendingFaces(false);
                            getLogger().info("刪除人脸成功");
                        } else {
                            dismissLoading();
                            getLogger().error(result.toString());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.toString());
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    /**
     * Sets both the activity and the adapter to mode 1, shows the saved name and the edit and
     * delete controls, and hides the save button and tips.
     */
    public void showViewMode() {
        mode = 1;
        restoreNameDisplay();
        saveText.setVisibility(View.GONE);
        tipLayout.setVisibility(View.GONE);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText(getResources().getString(ResourceIds.StringIds.hekanhu_common_edit));
        adapter.setMode(1);
        adapter.notifyDataSetChanged();
        deleteText.setVisibility(View.VISIBLE);
        saveText.setVisibility(View.GONE);
    }

    /**
     * The reverse of showViewMode: sets both to mode 0, shows the editor, save button and tips,
     * and brings the grid back if the no-face tip had hidden it.
     */
    public void showEditMode() {
        nameEdit.setVisibility(View.VISIBLE);
        nameText.setVisibility(View.GONE);
        if (recyclerView.getVisibility() == View.GONE) {
            recyclerView.setVisibility(View.VISIBLE);
            noFaceTipsLayout.setVisibility(View.GONE);
        }
        mode = 0;
        saveText.setVisibility(View.VISIBLE);
        tipLayout.setVisibility(View.VISIBLE);
        rightText.setVisibility(View.GONE);
        adapter.setMode(0);
        adapter.notifyDataSetChanged();
        deleteText.setVisibility(View.GONE);
        saveText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String imgPath = null;
        // Cancelled or failed results from the camera, gallery or clip screens are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        Uri uri = null;
        switch (requestCode) {
            case 1:
                // The camera result is read from the file at imagePath; if it was not written,
                // nothing happens.
                if (imagePath != null && new File(imagePath).exists()) {
                    uri = Uri.fromFile(new File(imagePath));
                    openClip(uri.toString());
                }
                break;
            case 2:
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                imgPath = bundle.getString("chosed image path");
                if (imgPath != null) {
                    uri = Uri.fromFile(new File(imgPath));
                    openClip(uri.toString());
                }
                break;
            // Case 3 is the return from ClipActivity; the cropped file path becomes a new face
            // waiting for upload.
            case 3:
                imgPath = data.getStringExtra("intent_clipped_image_path");
                addFaceImage(imgPath);
                break;
            default:
                break;
        }
        // Runs only for RESULT_OK results and when the gallery returned data; the early returns
        // above skip it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back goes through exitPage so the same confirmation and result handling apply as for the
        // toolbar back button.
        exitPage();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            exitPage();
        } else if (id == ResourceIds.ViewIds.tv_right) {
            // The right-hand toolbar text switches to editing only while the screen is in view
            // mode.
            if (mode == 1) {
                showEditMode();
            }
        } else if (id == ResourceIds.ViewIds.tv_example) {
            tackPhotoTipPopWindow.show(getSupportFragmentManager(), "");
        } else if (id == ResourceIds.ViewIds.tv_save) {
            save();
        } else if (id == ResourceIds.ViewIds.tv_delete) {
            // Member deletion runs only after the user confirms in this dialog.
            DialogFactory.createCommonConfirmDialog(this, getString(ResourceIds.StringIds.hekanhu_sure_to_delete_member), "取消", "确定", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteMember();
                }
            }).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_add_member);
        // A missing status extra gives mode 0, the add-member layout.
        groupId = getIntent().getStringExtra("extra_group_id");
        mode = getIntent().getIntExtra("extra_add_member_status", 0);
        if (TextUtils.isEmpty(groupId)) {
        }

        initViews();
        initData();

    }

    @Override
    public void onDestroy() {
        // Disposing here cancels in-flight requests so their callbacks do not update the screen
        // after it is destroyed.
        disposables.dispose();
        super.onDestroy();
    }

}
