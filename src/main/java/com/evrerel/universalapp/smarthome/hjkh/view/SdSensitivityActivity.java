/*
 * Shows and edits a camera's detection settings: sound, motion and PIR sensitivity sliders, a 5×5
 * grid of motion regions and a person-detection crop rectangle. On startup, readIntent must
 * succeed before bindViews, initControls and loadProfile run in that order. initControls sets
 * default slider positions and hides each section whose keyword is absent from allFunctions;
 * loadProfile then fetches the current profile on an IO thread, and applyProfile overrides the
 * sliders, grid and crop rectangle on the main thread. Slider moves made by touch are saved at
 * once, while the region grid and person area are saved from onBackPressed. A device thumbnail, or
 * a stored JPEG as fallback, becomes the background of the grid and both crop views.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.CameraAreaValue;
import com.evrerel.universalapp.smarthome.device.manager.CameraFeatureSupport;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.evrerel.universalapp.smarthome.hjkh.view.adapter.SdRegionAdapter;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;
import com.evrerel.universalapp.smarthome.view.area.CropImageView;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.settings.bean.MotionRegionValue;
import com.bradevio.settings.bean.PeopleDetectionRegion;
import com.bradevio.settings.bean.Profile;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.CLXCameraCapability;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;
import com.warkiz.widget.IndicatorSeekBar;

import app.resources5.ResourceIds;
import app.smarthome.presenter.LifecycleTransformer;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Also acts as the click listener for the three default-area buttons registered in bindViews;
 * onClick has a branch only for the motion and person button ids.
 */
public class SdSensitivityActivity extends ZBaseActivity implements View.OnClickListener {

    /**
     * Each list maps a 1-based slider position to a sensitivity value: progress p selects element
     * p-1, so position 3 on the sound bar means 90 and position 1 on the PIR bar means 30.
     */
    public final List<Integer> soundLevels;
    public final List<Integer> moveLevels;
    public final List<Integer> pirLevels;
    public final List<Integer> faceLevels;
    /**
     * Current values, seeded with defaults and replaced by the synchronized setters before each
     * save; motionSensitivity also seeds the per-cell sensitivity in the region builders.
     */
    public int soundSensitivity;
    public int motionSensitivity;
    public int pirSensitivity;
    public int defaultLevel;
    /**
     * Starts empty and is handed to the adapter by updateMotionRegions; setMotionRegions replaces
     * it with the enabled cells when the user leaves the screen.
     */
    public List<MotionRegionValue> motionRegions;

    /**
     * Both come from the launching intent; allFunctions is searched with contains, so any
     * substring match such as "moveSensitivity" enables the matching section.
     */
    public String sourceId;
    public String allFunctions;
    /**
     * Resolved in readIntent; its setting-extends map holds attribute strings keyed by id, which
     * applyProfile reads and saveSettingByType updates after a successful save.
     */
    public CameraInfo cameraInfo;
    public CLXCameraCapability cameraCapability;
    public Logger2 logger;

    /**
     * View references are assigned in bindViews; the init methods null-check the seek bars before
     * using them.
     */
    public IndicatorSeekBar soundSeekBar;
    public IndicatorSeekBar moveSeekBar;
    public IndicatorSeekBar pirSeekBar;
    public IndicatorSeekBar faceSeekBar;
    public RecyclerView maskRecyclerView;
    public CropImageView personPreview;
    public CropImageView facePreview;
    public Button personDefaultButton;
    public Button motionDefaultButton;
    public Button faceDefaultButton;
    public SdRegionAdapter regionAdapter;

    /**
     * gridSize is set to 5 here, which makes both the grid's column count and the 25 cells built
     * by the region builders.
     */
    public SdSensitivityActivity() {
        this.soundLevels = new ArrayList<>(Arrays.asList(80, 85, 90, 95, 100));
        this.moveLevels = new ArrayList<>(Arrays.asList(30, 50, 80, 90, 100));
        this.pirLevels = new ArrayList<>(Arrays.asList(30, 60, 90));
        this.faceLevels = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5));
        this.soundSensitivity = 90;
        this.motionSensitivity = 80;
        this.pirSensitivity = 60;
        this.defaultLevel = 3;
        this.motionRegions = new ArrayList<>();
        this.logger = Logger2.getLogger(SdSensitivityActivity.class.getSimpleName());
        this.gridSize = 5;
    }

    public void getBundleExtras(Bundle extras) {
    }

    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_sd_sensitivity;
    }

    public View getLoadingTargetView() {
        return null;
    }

    /**
     * The order matters: readIntent fills sourceId, allFunctions and cameraInfo, which everything
     * after it reads; views must be bound before initControls touches them, and loadProfile runs
     * last so its result overrides the defaults.
     */
    public void initViewsAndEvents() {
        // A missing source id, empty feature string or unknown camera closes the screen before any
        // view is bound.
        if (!readIntent()) {
            finish();
            return;
        }
        // Needs cameraInfo, so it can only be built once readIntent has returned true.
        cameraCapability = new CLXCameraCapability(cameraInfo);
        bindViews();
        initControls();
        loadProfile();
    }

    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * Saving happens on exit rather than on each edit, and a section's visibility decides whether
     * it is sent, so hidden sections are never written.
     */
    public void onBackPressed() {
        super.onBackPressed();
        // The person section is visible only if both the allFunctions keyword and the profile
        // allowed it; its crop rectangle is converted and saved as a JSON attribute.
        if (this.findViewById(ResourceIds.ViewIds.ll_person_area).getVisibility() == View.VISIBLE) {
            this.savePersonArea();
        }
        // Only the cells the adapter reports as enabled are stored and sent under the
        // motionRegions profile path.
        if (this.findViewById(ResourceIds.ViewIds.ll_area).getVisibility() == View.VISIBLE) {
            this.setMotionRegions(this.regionAdapter.getEnabledRegions());
        }
    }

    /**
     * Neither branch sends anything to the camera; the reset values are saved only when the user
     * leaves through onBackPressed.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.btn_person_default_area) {
            personPreview.resetCropRect();
        }
        else if (id == ResourceIds.ViewIds.btn_motion_default_area) {
            // Replaces the grid with all 25 cells enabled, using the current motionSensitivity for
            // each cell.
            regionAdapter.applyRegionStates(createAllEnabledRegions());
            regionAdapter.notifyDataSetChanged();
        }
    }

    public void onDestroy() {
        super.onDestroy();
    }

    public void onResume() {
        super.onResume();
    }

    /**
     * Updates every section from the loaded profile and overrides the defaults set up by
     * initControls. A section is shown only when allFunctions names the feature and the profile
     * reports support as "1".
     */
    private void applyProfile(Profile profile) {
        // With no profile or no general block, the defaults set by initControls stay in place.
        if (profile == null || profile.getGeneral() == null) {
            return;
        }
        // Support must be the string "1", compared ignoring case; any other value hides the grid
        // even when allFunctions contains "moveDetectArea".
        if (profile.getGeneral().getMotionRegions() != null && "1".equalsIgnoreCase(profile.getGeneral().getMotionRegions().getSupport())) {
            // A supported but null or empty region list is shown as every cell enabled rather than
            // none.
            if (profile.getGeneral().getMotionRegions().getValue() == null || profile.getGeneral().getMotionRegions().getValue().size() == 0) {
                this.regionAdapter.applyRegionStates(this.createAllEnabledRegions());
                this.regionAdapter.notifyDataSetChanged();
            }
            else if (profile.getGeneral().getMotionRegions().getValue() != null && profile.getGeneral().getMotionRegions().getValue().size() > 0) {
                List<MotionRegionValue> uiRegions = profile.getGeneral().getMotionRegions().getValue();
                // The profile's own cells replace the adapter's states as they are.
                this.regionAdapter.applyRegionStates(uiRegions);
                this.regionAdapter.notifyDataSetChanged();
            }
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_area).setVisibility(View.GONE);
        }
        // Unlike the sound and PIR blocks, this one also sets its row VISIBLE again, and it logs
        // both the raw value and its index.
        if (this.moveSeekBar != null) {
            if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("moveSensitivity") && profile.getGeneral().getMotionSensitivity() != null && "1".equalsIgnoreCase(profile.getGeneral().getMotionSensitivity().getSupport())) {
                this.findViewById(ResourceIds.ViewIds.ll_move).setVisibility(View.VISIBLE);
                if (profile.getGeneral().getMotionSensitivity().getValue() != null) {
                    Integer value = profile.getGeneral().getMotionSensitivity().getValue();
                    // Trace: value 80 is at index 2, so progress is 3; value 70 is missing,
                    // nearestLevel returns 50 at index 1, so progress is 2.
                    int result = this.moveLevels.indexOf(value);
                    if (result < 0) {
                        int process = this.moveLevels.indexOf(this.nearestLevel(value, this.moveLevels)) + 1;
                        this.moveSeekBar.setProgress(process);
                    }
                    else {
                        this.moveSeekBar.setProgress(result + 1);
                    }
                    // On the motion bar, setProgress triggers onProgressChanged with fromUserTouch
                    // false, which refreshes the grid sensitivity without saving.
                    this.logger.debug("update-->" + value + "==" + result);
                }
            }
            else {
                this.findViewById(ResourceIds.ViewIds.ll_move).setVisibility(View.GONE);
            }
        }
        // The sound row is only ever hidden here, never re-shown; it stays as initControls left it
        // when supported.
        if (this.soundSeekBar != null) {
            if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("soundSensitivity") && profile.getGeneral().getSoundSensitivity() != null && "1".equalsIgnoreCase(profile.getGeneral().getSoundSensitivity().getSupport())) {
                if (profile.getGeneral().getSoundSensitivity().getValue() != null) {
                    Integer value = profile.getGeneral().getSoundSensitivity().getValue();
                    // Trace: a stored 87 is missing from the list, nearestLevel gives 85 at index
                    // 1, so the bar moves to position 2.
                    int result = this.soundLevels.indexOf(value);
                    if (result < 0) {
                        int process = this.soundLevels.indexOf(this.nearestLevel(value, this.soundLevels)) + 1;
                        this.soundSeekBar.setProgress(process);
                    }
                    else {
                        this.soundSeekBar.setProgress(result + 1);
                    }
                }
            }
            else {
                this.findViewById(ResourceIds.ViewIds.ll_sound).setVisibility(View.GONE);
            }
        }
        // The feature keyword here is "PIRMoveSensitivity" while the profile getter is PIR
        // sensitivity; both must pass for the row to stay.
        if (this.pirSeekBar != null) {
            if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("PIRMoveSensitivity") && profile.getGeneral().getPIRSensitivity() != null && "1".equalsIgnoreCase(profile.getGeneral().getPIRSensitivity().getSupport())) {
                if (profile.getGeneral().getPIRSensitivity().getValue() != null) {
                    Integer value = profile.getGeneral().getPIRSensitivity().getValue();
                    // Trace: 45 maps down to 30, giving position 1; 120 is above the last level
                    // and clamps to 90, giving position 3.
                    int result = this.pirLevels.indexOf(value);
                    if (result < 0) {
                        int process = this.pirLevels.indexOf(this.nearestLevel(value, this.pirLevels)) + 1;
                        this.pirSeekBar.setProgress(process);
                    }
                    else {
                        this.pirSeekBar.setProgress(result + 1);
                    }
                }
            }
            else {
                this.findViewById(ResourceIds.ViewIds.ll_pir).setVisibility(View.GONE);
            }
        }
        // Attribute strings come from the camera object, not from the profile, so a successful
        // saveSettingByType earlier in this screen's life is reflected here.
        Map<Integer, String> attributes = this.cameraInfo.getSettingExtends();
        // The person area needs both the visibility helper's approval and a people-detection value
        // of "On", compared ignoring case; otherwise the section is hidden.
        if (CameraFeatureSupport.isPeopleDetectionAreaVisible(this.cameraInfo, this.allFunctions) && profile.getGeneral().getPeopleDetection() != null && "On".equalsIgnoreCase(profile.getGeneral().getPeopleDetection().getValue())) {
            this.findViewById(ResourceIds.ViewIds.ll_person_area).setVisibility(View.VISIBLE);
            // Returning here also skips the two face hide calls at the end of the method; those
            // rows were already hidden during initControls, the face row only when faceSeekBar was
            // found.
            if (null == attributes) {
                return;
            }
            String areaJson = attributes.get(SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId());
            if (!TextUtils.isEmpty(areaJson)) {
                // The attribute string is parsed as JSON with fastjson and then bound to the
                // region bean.
                JSONObject jObject = JSON.parseObject(areaJson);
                PeopleDetectionRegion region = JSON.toJavaObject(jObject, PeopleDetectionRegion.class);
                // Only the first region in the list is used; an empty list leaves the crop view as
                // it was.
                if (region != null && region.getRegionList() != null && region.getRegionList().size() > 0) {
                    int x;
                    int y;
                    int width;
                    int height;
                    // The conversion uses the view's current size in pixels, the same basis
                    // toAreaValue uses when saving.
                    int viewWidth = personPreview.getWidth();
                    int viewHeight = personPreview.getHeight();
                    PeopleDetectionRegion.BeanRegion bean = region.getRegionList().get(0);
                    // Stored coordinates are in units of 1/10000 of the view size.
                    x = (int) ((Double.parseDouble(bean.getX()) / 10000.0) * viewWidth);
                    y = (int) ((Double.parseDouble(bean.getY()) / 10000.0) * viewHeight);
                    width = (int) ((Double.parseDouble(bean.getWidth()) / 10000.0) * viewWidth);
                    height = (int) ((Double.parseDouble(bean.getHeight()) / 10000.0) * viewHeight);
                    logger.debug("init crop view => x : " + x + ",y :" + y + ", width : " + width + ", height : " + height);
                    // Trace: with a view width of 800, a stored x of "2500" gives 200 and a width
                    // of "5000" gives 400, so the rectangle's right edge is 600.
                    personPreview.setCropRect(new Rect(x, y, width + x, height + y));
                }
            }
            else {
                // No stored area means the crop view goes back to its own default rectangle.
                personPreview.resetCropRect();
            }
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_person_area).setVisibility(View.GONE);
        }
        // Face sections are always hidden once applyProfile gets this far, whatever the profile
        // says.
        this.findViewById(ResourceIds.ViewIds.ll_face_detection_area).setVisibility(View.GONE);
        this.findViewById(ResourceIds.ViewIds.ll_face).setVisibility(View.GONE);
    }

    // Converts the crop rectangle into coordinates scaled to 0..10000 of the view size.
    private CameraAreaValue toAreaValue(CropImageView crop) {
        // Callers pass personPreview; savePersonArea reads the result's getters directly.
        if (crop == null) {
            return null;
        }
        final int viewWidth = crop.getWidth();
        final int viewHeight = crop.getHeight();
        logger.debug("view in screen => width : " + viewWidth + ", height : " + viewHeight);
        // Trace: a view of 800×600 with crop (200,150,600,450) gives x 200/800 = 0.25 → 2500, y
        // 150/600 = 0.25 → 2500, width 400/800 = 0.5 → 5000 and height 300/600 = 0.5 → 5000.
        Rect cropRect = crop.getCropRect();
        final int x = cropRect.left;
        final int y = cropRect.top;
        final int width = (cropRect.right - x);
        final int height = (cropRect.bottom - y);
        logger.debug("crop view original => x : " + x + ",y :" + y + ", width : " + width + ", height : " + height);
        float xPercent = x * 1.0f / viewWidth;
        float yPercent = 1.0f * y / viewHeight;
        float widthPercent = 1.0f * width / viewWidth;
        float heightPercent = 1.0f * height / viewHeight;
        // The int casts truncate toward zero, so a round trip through applyProfile's conversion
        // can shift an edge by up to one pixel.
        return new CameraAreaValue((int) (xPercent * 10000.0f), (int) (yPercent * 10000.0f), (int) (widthPercent * 10000.0f), (int) (heightPercent * 10000.0f));
    }

    // Maps a value missing from the list to the level below it, clamped to the list's ends.
    private int nearestLevel(int sensitivity, List<Integer> levels) {
        // An empty or null list yields 0, and a one-element list always yields that element.
        if (levels == null || levels.size() == 0) {
            return 0;
        }
        if (levels.size() == 1) {
            return levels.get(0);
        }
        try {
            // Values outside the range clamp to the nearest end, e.g. 70 on the sound list gives
            // 80 and 120 gives 100.
            if (sensitivity < levels.get(0)) {
                return levels.get(0);
            }
            else if (sensitivity > levels.get(levels.size() - 1)) {
                return levels.get(levels.size() - 1);
            }
            // Scans adjacent pairs with strict comparisons; 87 on the sound list lies between 85
            // and 90, so 85 is returned.
            for (int i = 1; i < levels.size(); i++) {
                if (sensitivity > levels.get(i - 1) && sensitivity < levels.get(i)) {
                    return levels.get(i - 1);
                }
            }
            // A value equal to a level matches neither strict comparison and lands here;
            // applyProfile only calls this after indexOf has failed.
            return 0;
        }
        catch (Exception e) {
            logger.debug("error !");
            return levels.get(levels.size() / 2);
        }
    }

    /**
     * Each setter stores the new value and then sends it under a slash-separated profile path; the
     * methods are synchronized on the activity.
     */
    private synchronized void setMotionRegions(List<MotionRegionValue> regions) {
        this.motionRegions = regions;
        this.saveProfileSetting("profile/general/motionRegions", regions);
    }

    private synchronized void setMotionSensitivity(int sensitivity) {
        this.motionSensitivity = sensitivity;
        this.saveProfileSetting("profile/general/motionSensitivity", sensitivity);
    }

    private synchronized void setSoundSensitivity(int sensitivity) {
        this.soundSensitivity = sensitivity;
        this.saveProfileSetting("profile/general/soundSensitivity", sensitivity);
    }

    private synchronized void setPirSensitivity(int sensitivity) {
        this.pirSensitivity = sensitivity;
        this.saveProfileSetting("profile/general/PIRSensitivity", sensitivity);
    }

    /**
     * Runs after bindViews; the seek bars get default positions and listeners, the grid and person
     * area get keyword-based visibility, and the thumbnail load starts in the background.
     */
    private void initControls() {
        this.initSoundSeekBar();
        this.initMotionSeekBar();
        this.initPirSeekBar();
        this.initFaceSeekBar();
        this.updateMotionRegions();
        this.updatePersonAreaVisibility();
        this.loadCameraThumbnail();
    }

    /**
     * Column count for the grid layout and the loop bound for both region builders.
     */
    public int gridSize;

    /**
     * Builds every cell disabled; the cell at x=2, y=1 gets id 7 and bounds (2,1)-(3,2), and each
     * cell takes motionSensitivity as it is at call time, 80 by default.
     */
    private List<MotionRegionValue> createDefaultRegions() {
        List<MotionRegionValue> regions = new ArrayList<>();
        for (int y = 0; y < gridSize; y++) {
            for (int x = 0; x < gridSize; x++) {
                MotionRegionValue region = new MotionRegionValue();
                region.setId(y * 5 + x);
                region.setLeft(x);
                region.setTop(y);
                region.setRight(x + 1);
                region.setBottom(y + 1);
                region.setSensitivity(motionSensitivity);
                region.setEnable(false);
                regions.add(region);
            }
        }
        return regions;
    }

    /**
     * Same layout and ids as the default grid but with every cell enabled; used by the motion
     * default button and for an empty profile list.
     */
    private List<MotionRegionValue> createAllEnabledRegions() {
        List<MotionRegionValue> regions = new ArrayList<>();
        for (int y = 0; y < gridSize; y++) {
            for (int x = 0; x < gridSize; x++) {
                MotionRegionValue region = new MotionRegionValue();
                region.setId(y * 5 + x);
                region.setLeft(x);
                region.setTop(y);
                region.setRight(x + 1);
                region.setBottom(y + 1);
                region.setSensitivity(motionSensitivity);
                region.setEnable(true);
                regions.add(region);
            }
        }
        return regions;
    }

    /**
     * Saves one attribute string by numeric id; if the manager returns no observable, nothing is
     * sent and no message is shown.
     */
    private void saveSettingByType(String srcId, int type,
            String value) {
        CameraManager2 cameraManager = CameraManager2.getInstance();
        Observable<EsdRequestResult> observable = cameraManager.saveSettingById(srcId, type, value);
        if (observable != null) {
            // The subscription is disposed when the activity is destroyed, so late results do not
            // reach a dead screen.
            observable.compose(bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                .subscribe(new DisposableObserver<EsdRequestResult>() {

                    @Override
                    public void onComplete() {
                        logger.debug("saveSettingByType ==> onComplete");
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.debug("saveSettingByType ==> onError :" + e.getMessage());
                        // Network failures get a network message and all other errors a generic
                        // one.
                        showErrorToast(e);
                    }

                    public void handleResult(EsdRequestResult esdRequestResult) {
                        logger.debug("saveSettingByType ==> onNext");
                        // A failflag of 0 means success; any other value only shows the generic
                        // request-error toast.
                        if (esdRequestResult.getFailflag() == 0) {
                            logger.debug("saveSettingByType ==> success");
                            // A missing map is replaced by a new one and written back, so the
                            // camera object holds the saved string for later reads of the same id.
                            Map<Integer, String> extendsMap = cameraInfo.getSettingExtends();
                            if (null == extendsMap) {
                                extendsMap = new HashMap<>();
                            }
                            extendsMap.put(type, value);
                            cameraInfo.setSettingExtends(extendsMap);
                            // The manager's camera list is refreshed after the local copy is
                            // updated.
                            CameraManager2.getInstance().refreshCameraList();
                        } else {
                            ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_request_error);
                        }
                    }
                    @Override
                    public void onNext(EsdRequestResult value) {
                        this.handleResult(value);
                    }
                });
        }
    }

    /**
     * Sends a value under a profile path; success does nothing further, while a nonzero failflag
     * is shown by appending its number to the error text.
     */
    private void saveProfileSetting(String path, Object cell) {
        CameraManager2 cameraManager = CameraManager2.getInstance();
        Observable<EsdRequestResult> observable = cameraManager.saveSettingByPath(sourceId, path, cell);
        if (observable != null) {
            observable.compose(bindUntilLifecycleEvent(ActivityEvent.DESTROY))
                .subscribe(new DisposableObserver<EsdRequestResult>() {
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        showErrorToast(e);
                    }

                    public void handleResult(EsdRequestResult esdRequestResult) {
                        if (esdRequestResult.getFailflag() == 0) {
                        } else {
                            // For example, a failflag of 3 shows the request-error string followed
                            // directly by "3".
                            ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_request_error) + esdRequestResult.getFailflag());
                        }
                    }

                    @Override
                    public void onNext(EsdRequestResult value) {
                        this.handleResult(value);
                    }
                });
        }
    }

    private void showErrorToast(final Throwable e) {
        ToastUtil.showToastMessage(getString(e instanceof NoNetworkException || e instanceof ConnectException ? ResourceIds.StringIds.hekanhu_network_error : ResourceIds.StringIds.hekanhu_request_error));
    }

    /**
     * The loading indicator is hidden on both the result and the error path, but onComplete does
     * not hide it.
     */
    private void loadProfile() {
        this.showLoading("");
        // The fetch subscribes on the IO scheduler and delivers on the main thread, so
        // applyProfile can touch views directly.
        CameraManager2.getInstance().getCurrentSetting(this.sourceId).compose((new LifecycleTransformer.LifecycleTransformerBuilder()).setActivityEvent(ActivityEvent.DESTROY).build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Profile>() {
            public void onComplete() {
            }

            public void onError(Throwable e) {
                hideLoading();
                showErrorToast(e);
            }

            public void handleProfile(Profile profile) {
                hideLoading();
                // A null profile hides the loader but leaves the defaults untouched.
                if (profile != null) {
                    applyProfile(profile);
                }
            }

            public void onNext(Profile value) {
                this.handleProfile(value);
            }
        });
    }

    /**
     * Reads thumbnail bytes from the device session on an IO thread; null or empty bytes become an
     * error, and any error falls back to loadPreviewImage.
     */
    private void loadCameraThumbnail() {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                CLXDeviceSession session = new CLXDeviceSession(cameraInfo);
                byte[] bytes = session.getThumbnail(0, 0);
                if (bytes != null && bytes.length != 0) {
                    // BitmapFactory returns null for bytes it cannot decode, which handleBitmap
                    // treats as a failure too.
                    emitter.onNext(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                } else {
                    emitter.onError(new Exception("The bytes is a null array"));
                }
            }
        }).compose((new LifecycleTransformer.LifecycleTransformerBuilder()).setActivityEvent(ActivityEvent.DESTROY).build()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Bitmap>() {
            public void onComplete() {
            }

            public void onError(Throwable e) {
                logger.debug(e.getMessage());
                loadPreviewImage();
            }

            public void handleBitmap(Bitmap value) {
                if (value != null) {
                    // One drawable instance is shared as the background of the grid and both crop
                    // views.
                    BitmapDrawable background = new BitmapDrawable(SdSensitivityActivity.this.getResources(), value);
                    maskRecyclerView.setBackground(background);
                    personPreview.setBackground(background);
                    facePreview.setBackground(background);
                } else {
                    logger.debug("bitmap is a null object");
                    loadPreviewImage();
                }
            }

            public void onNext(Bitmap value) {
                this.handleBitmap(value);
            }
        });
    }

    /**
     * Fallback when no thumbnail is available: loads the stored JPEG path with Glide, showing the
     * default preview drawable on load error.
     */
    private void loadPreviewImage() {
        String path = CameraManager2.getInstance().getJpegPath(sourceId);
        if (!TextUtils.isEmpty(path)) {
            Glide.with(SdSensitivityActivity.this)
                    .asBitmap()
                    .load(path)
                    .error(ResourceIds.Drawable2.hardware_pic_preview_default)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            showBitmap(bitmap, transition);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        private void showBitmap(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                           if (bitmap != null) {
                               // The activity may already be finishing when Glide delivers, so no
                               // views are touched in that case.
                               if (!SdSensitivityActivity.this.isFinishing()) {
                                   BitmapDrawable background = new BitmapDrawable(SdSensitivityActivity.this.getResources(), bitmap);
                                   maskRecyclerView.setBackground(background);
                                   personPreview.setBackground(background);
                                   facePreview.setBackground(background);
                               }
                           }
                        }
                    });
        } else {
            // With no stored path, all three views get the default preview drawable at once.
            maskRecyclerView.setBackgroundResource(ResourceIds.Drawable2.hardware_pic_preview_default);
            personPreview.setBackgroundResource(ResourceIds.Drawable2.hardware_pic_preview_default);
            facePreview.setBackgroundResource(ResourceIds.Drawable2.hardware_pic_preview_default);
        }
    }

    /**
     * Startup visibility only; applyProfile later decides again from the profile's
     * people-detection value.
     */
    private void updatePersonAreaVisibility() {
        if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("humanShapeDetectArea")) {
            this.findViewById(ResourceIds.ViewIds.ll_person_area).setVisibility(View.VISIBLE);
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_person_area).setVisibility(View.GONE);
        }
        this.findViewById(ResourceIds.ViewIds.ll_face_detection_area).setVisibility(View.GONE);
    }

    /**
     * Both the grid view and its adapter exist once bindViews has run; otherwise, or without
     * "moveDetectArea", the grid section is hidden.
     */
    private void updateMotionRegions() {
        if (this.maskRecyclerView != null && this.regionAdapter != null) {
            if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("moveDetectArea")) {
                // At startup motionRegions is still empty, so the cells keep the adapter's current
                // states until the profile arrives.
                this.regionAdapter.setSensitivity(this.motionSensitivity);
                this.regionAdapter.applyRegionStates(this.motionRegions);
                this.regionAdapter.notifyDataSetChanged();
            }
            else {
                this.findViewById(ResourceIds.ViewIds.ll_area).setVisibility(View.GONE);
            }
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_area).setVisibility(View.GONE);
        }
    }

    /**
     * Starts at position 1, which is 30; applyProfile moves it to the stored level afterwards.
     */
    private void initMotionSeekBar() {
        if (this.moveSeekBar == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("moveSensitivity")) {
            this.moveSeekBar.setProgress(1.0f);
            this.moveSeekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
                // progress is used as a 1-based index into moveLevels, so the bar must report
                // values from 1 up to the list's size.
                public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
                    if (fromUserTouch) {
                        setMotionSensitivity(moveLevels.get(progress - 1));
                    }
                    // Runs for programmatic changes as well, so the grid cells always show the
                    // current motionSensitivity.
                    regionAdapter.setSensitivity(motionSensitivity);
                    regionAdapter.notifyDataSetChanged();
                    logger.debug("motionSeekBar-->" + progress);
                }

                public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {
                }

                public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
                }

                public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                }
            });
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_move).setVisibility(View.GONE);
        }
    }

    /**
     * The start position comes from the default soundSensitivity: 90 is at index 2, so the bar
     * starts at 3.
     */
    private void initSoundSeekBar() {
        if (this.soundSeekBar == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("soundSensitivity")) {
            int progress = soundLevels.indexOf(soundSensitivity) + 1;
            this.soundSeekBar.setProgress(progress);
            this.soundSeekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
                    // Only user touches save, so the setProgress calls in applyProfile do not
                    // write back to the camera.
                    if (fromUserTouch) {
                        setSoundSensitivity(soundLevels.get(progress - 1));
                    }
                }

                public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {
                }

                public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
                }

                public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                }
            });
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_sound).setVisibility(View.GONE);
        }
    }

    /**
     * Starts at position 2, matching the default pirSensitivity of 60.
     */
    private void initPirSeekBar() {
        if (this.pirSeekBar == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.allFunctions) && this.allFunctions.contains("PIRMoveSensitivity")) {
            this.pirSeekBar.setProgress(2.0f);
            this.pirSeekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
                    if (fromUserTouch) {
                        Integer pirSensitivity = pirLevels.get(progress - 1);
                        setPirSensitivity(pirSensitivity);
                    }
                }

                public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {
                }

                public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
                }

                public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                }
            });
        }
        else {
            this.findViewById(ResourceIds.ViewIds.ll_pir).setVisibility(View.GONE);
        }
    }

    /**
     * The face row is hidden whenever its bar exists; no listener is attached.
     */
    private void initFaceSeekBar() {
        if (this.faceSeekBar == null) {
            return;
        }
        this.findViewById(ResourceIds.ViewIds.ll_face).setVisibility(View.GONE);
    }

    /**
     * Requires a non-empty source id and feature string from the extras, then looks the camera up
     * by source id, retrying with the lookup that also accepts a serial.
     */
    private boolean readIntent() {
        Intent intent = this.getIntent();
        if (null == intent) {
            return false;
        }
        this.sourceId = intent.getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(this.sourceId)) {
            return false;
        }
        this.allFunctions = intent.getStringExtra("intent_all_function");
        if (TextUtils.isEmpty(this.allFunctions)) {
            return false;
        }
        this.cameraInfo = CameraManager2.getInstance().findCameraBySrcId(this.sourceId);
        if (this.cameraInfo == null) {
            this.cameraInfo = CameraManager2.getInstance().findCameraBySrcIdOrSerial(this.sourceId);
        }
        return this.cameraInfo != null;
    }

    /**
     * Also builds the region grid: a vertically fixed GridLayoutManager with gridSize columns, a
     * 1dp divider, and an adapter filled with all-disabled default cells.
     */
    private void bindViews() {
        this.findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The on-screen back icon goes through onBackPressed, so it triggers the same
                // saves as the system back key.
                SdSensitivityActivity.this.onBackPressed();
            }
        });
        this.personPreview = (CropImageView) this.findViewById(ResourceIds.ViewIds.iv_person_preview);
        this.facePreview = (CropImageView) this.findViewById(ResourceIds.ViewIds.iv_face_detection_preview);
        this.maskRecyclerView = (RecyclerView) this.findViewById(ResourceIds.ViewIds.rv_mask);
        GridLayoutManager layout = new GridLayoutManager(this, gridSize) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        this.maskRecyclerView.setLayoutManager(layout);
        DividerGridItemDecoration divider = new DividerGridItemDecoration(this, DensityUtils.dip2px(this, 1f), ResourceIds.Color2.bg_color5);
        this.maskRecyclerView.addItemDecoration(divider);
        // The adapter starts with a sensitivity of 90; updateMotionRegions and the motion bar
        // replace it with motionSensitivity.
        this.regionAdapter = new SdRegionAdapter(this, 90, new SdRegionAdapter.RegionToggleListener() {
            @Override
            public void onRegionToggled(int position, boolean enabled) {
                // A toggle only flips the cell's enabled flag in the adapter's list; nothing is
                // sent until the screen is left.
                regionAdapter.getItems().get(position).setEnable(enabled);
                regionAdapter.notifyDataSetChanged();
            }
        });
        this.regionAdapter.setItems(this.createDefaultRegions());
        this.maskRecyclerView.setAdapter(this.regionAdapter);
        soundSeekBar = (IndicatorSeekBar)this.findViewById(ResourceIds.ViewIds.seekbar_sound);
        moveSeekBar = (IndicatorSeekBar)this.findViewById(ResourceIds.ViewIds.seekbar_move);
        pirSeekBar = (IndicatorSeekBar)this.findViewById(ResourceIds.ViewIds.seekbar_pir);
        faceSeekBar = (IndicatorSeekBar)this.findViewById(ResourceIds.ViewIds.seekbar_face);
        this.motionDefaultButton = (Button)this.findViewById(ResourceIds.ViewIds.btn_motion_default_area);
        this.personDefaultButton = (Button)this.findViewById(ResourceIds.ViewIds.btn_person_default_area);
        this.faceDefaultButton = (Button)this.findViewById(ResourceIds.ViewIds.btn_face_detection_default_area);
        this.motionDefaultButton.setOnClickListener(this);
        this.personDefaultButton.setOnClickListener(this);
        this.faceDefaultButton.setOnClickListener(this);
    }

    /**
     * Converts the crop rectangle to 0..10000 units and wraps it as the single region of a
     * people-detection object with status 1; its JSON is saved under the same attribute id that
     * applyProfile reads.
     */
    private void savePersonArea() {
        CameraAreaValue area = toAreaValue(personPreview);
        PeopleDetectionRegion pRegion = new PeopleDetectionRegion();
        pRegion.setStatus(1);
        PeopleDetectionRegion.BeanRegion bRegion = new PeopleDetectionRegion.BeanRegion();
        // Coordinates are stored as decimal strings, e.g. 2500 becomes "2500", matching the
        // strings applyProfile parses.
        bRegion.setX("" + area.getX());
        bRegion.setY("" + area.getY());
        bRegion.setWidth("" + area.getWidth());
        bRegion.setHeight("" + area.getHeight());
        List<PeopleDetectionRegion.BeanRegion> vRegionList = new ArrayList<>();
        vRegionList.add(bRegion);
        pRegion.setRegionList(vRegionList);
        String json = JSON.toJSONString(pRegion);
        this.saveSettingByType(this.sourceId, SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId(), json);
    }

    /**
     * The extra keys match those read in readIntent; an empty id or feature string makes the new
     * screen finish immediately.
     */
    public static void start(Activity activity, String srcID, String allFunctions) {
        Intent intent = new Intent(activity, SdSensitivityActivity.class);
        intent.putExtra("intent_key_src_id", srcID);
        intent.putExtra("intent_all_function", allFunctions);
        activity.startActivity(intent);
    }
}
