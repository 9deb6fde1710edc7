/*
 * Edits a camera's sound and motion sensitivity and its motion-detection regions. onCreate
 * resolves the camera and its settings profile from the intent id and finishes if either is
 * missing. Each seek bar shows a saved value as its index in a fixed level list plus one, and
 * listener objects pass changes to apply methods that store the value and queue a task on
 * ThreadUtil. The mask grid starts as gridSize × gridSize disabled cells, and the saved regions
 * are merged into it. On back, the adapter's enabled cells are stored and sent, and the static
 * helpers expose private members to outside code that holds the activity.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.view.DividerGridItemDecoration;
import com.v2.settings.bean.General;
import com.v2.settings.bean.MotionRegionValue;
import com.v2.settings.bean.Profile;
import com.warkiz.widget.IndicatorSeekBar;

import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import com.zenritor.community.R;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.setting.adapter.MotionRegionAdapter;
import app.velvizo.camera.listeners.MotionRegionEnableListener;
import app.velvizo.camera.listeners.MotionRegionsTask;
import app.velvizo.camera.listeners.MotionSensitivityTask;
import app.velvizo.camera.listeners.SensitivityConfirmListener;
import app.velvizo.camera.listeners.SensitivityIndexListener;
import app.velvizo.camera.listeners.SensitivityProgressListener;
import app.velvizo.camera.listeners.SoundSensitivityTask;
import app.camera.hemu.task.CameraController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HeMuSensitivityActivity extends BaseFragmentActivity {
    /**
     * These lists are ordered from lowest to highest, and a seek bar position equals index + 1, so
     * the five entries map to positions 1 to 5.
     */
    public final List<Integer> soundLevels = new ArrayList<>(Arrays.asList(80, 85, 90, 95, 100));
    public final List<Integer> motionLevels = new ArrayList<>(Arrays.asList(30, 50, 80, 90, 100));

    /**
     * gridSize sets both the grid's column count and the cells built by buildFullRegions, 5 × 5 =
     * 25.
     */
    public int gridSize = 5;

    /**
     * These defaults apply only until loadArguments overwrites them from the profile.
     */
    public int soundSensitivity = 90;
    public int motionSensitivity = 80;
    public List<MotionRegionValue> motionRegions;

    public CameraItemInfo cameraItem;

    public IndicatorSeekBar soundSeekBar;
    public IndicatorSeekBar motionSeekBar;

    public ImageView previewImage;
    public RecyclerView maskRecycler;
    public MotionRegionAdapter maskAdapter;

    public Logger2 logger = HeMuLogger.cameraLog(HeMuSensitivityActivity.class.getSimpleName());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_hemu_camera_sensitivity);

        if (!loadArguments()) {
            finish();
            return;
        }

        initViews();
        refreshViews();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // The enabled cells are read and sent after super.onBackPressed has begun finishing the
        // activity, so leaving by back is what saves the region choice.
        List<MotionRegionValue> regions = maskAdapter.getEnabledValues();
        applyMotionRegions(regions);
    }

    private boolean loadArguments() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        String srcId = intent.getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }

        cameraItem = CameraController.getInstance().findCamera(srcId);
        if (cameraItem == null) {
            return false;
        }

        Profile profile = CameraController.getInstance().getSettingsStore().getProfile(srcId);
        if (profile == null) {
            return false;
        }

        General general = profile.getGeneral();
        soundSensitivity = general.getSoundSensitivity().getValue();
        motionSensitivity = general.getMotionSensitivity().getValue();
        motionRegions = general.getMotionRegions().getValue();

        // A missing or empty region list is replaced by the single default region, so
        // refreshMaskAdapter always has something to merge.
        if (motionRegions == null || motionRegions.isEmpty()) {
            motionRegions = buildDefaultRegions();
        }

        return true;
    }

    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(new SensitivityConfirmListener(this));

        previewImage = findViewById(R.id.iv_preview);
        maskRecycler = findViewById(R.id.rv_mask);

        GridLayoutManager recyclerLayout = new GridLayoutManager(this, gridSize);
        maskRecycler.setLayoutManager(recyclerLayout);
        // This gives a 1 dp divider between mask cells, converted to pixels for this screen.
        int borderWidth = DensityUtils.dpToPx(this, 1.0F);
        DividerGridItemDecoration borderDecoration = new DividerGridItemDecoration(this, borderWidth,
                                                                                   R.color.hardware_hemu_region_mask_divide);
        maskRecycler.addItemDecoration(borderDecoration);

        maskAdapter = new MotionRegionAdapter(this, 90, new MotionRegionEnableListener(this));
        // The adapter starts with every cell disabled, and refreshViews later merges the saved
        // regions over them.
        maskAdapter.setItems(buildFullRegions());
        maskRecycler.setAdapter(maskAdapter);

        soundSeekBar = findViewById(R.id.seekbar_sound);
        motionSeekBar = findViewById(R.id.seekbar_motion);
    }

    private void refreshViews() {
        bindSoundSeekBar();
        bindMotionSeekBar();

        refreshMaskAdapter();
        loadPreview();
    }

    private void bindSoundSeekBar() {
        if (soundSeekBar == null) {
            return;
        }
        // indexOf returns -1 for a value not in the list, giving progress 0; the default 90 is
        // index 2, giving progress 3.
        int progress = soundLevels.indexOf(soundSensitivity);
        soundSeekBar.setProgress(progress + 1);
        soundSeekBar.setOnSeekChangeListener(new SensitivityIndexListener(this));
    }

    private void bindMotionSeekBar() {
        if (motionSeekBar == null) {
            return;
        }
        // The default 80 is index 2 in motionLevels, which gives progress 3.
        int progress = motionLevels.indexOf(motionSensitivity);
        motionSeekBar.setProgress(progress + 1);
        motionSeekBar.setOnSeekChangeListener(new SensitivityProgressListener(this));
    }

    private void refreshMaskAdapter() {
        if (maskRecycler == null || maskAdapter == null) {
            return;
        }
        if (motionRegions == null) {
            return;
        }

        // The sensitivity is set before the merge so the adapter holds the current motion value
        // when it takes in the saved regions.
        maskAdapter.setSensitivity(motionSensitivity);
        maskAdapter.mergeRegions(motionRegions);
        maskAdapter.notifyDataSetChanged();
    }

    private void loadPreview() {
        if (previewImage == null) {
            return;
        }

        // cameraItem is non-null here because onCreate finishes before refreshViews when
        // loadArguments fails.
        Glide.with(this).load(cameraItem.getThumbnailURL())
                .placeholder(R.drawable.hardware_pic_preview_default)
                .error(R.drawable.hardware_pic_preview_default)
                .centerCrop()
                .into(previewImage);
    }

    private List<MotionRegionValue> buildFullRegions() {
        List<MotionRegionValue> regions = new ArrayList<>();
        int id;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                MotionRegionValue region = new MotionRegionValue();
                // Cells are numbered row by row, for example row 2, column 3 gives 2 * 5 + 3 = 13.
                // Each cell spans one unit from (col, row) to (col + 1, row + 1).
                id = row * gridSize + col;
                region.setId(id);
                region.setLeft(col);
                region.setTop(row);
                region.setRight(col + 1);
                region.setBottom(row + 1);
                region.setSensitivity(motionSensitivity);
                region.setEnable(false);
                regions.add(region);
            }
        }
        return regions;
    }

    /**
     * Default when the profile has no regions: a single enabled region at the top-left cell.
     */
    private List<MotionRegionValue> buildDefaultRegions() {
        List<MotionRegionValue> regions = new ArrayList<>();
        // With a bound of 1, the loops run once and produce only cell id 0, bounded from (0, 0) to
        // (1, 1), which is enabled.
        int topLevelNum = 1;
        int id;
        for (int row = 0; row < topLevelNum; row++) {
            for (int col = 0; col < topLevelNum; col++) {
                MotionRegionValue region = new MotionRegionValue();
                id = row * gridSize + col;
                region.setId(id);
                region.setLeft(col);
                region.setTop(row);
                region.setRight(col + 1);
                region.setBottom(row + 1);
                region.setSensitivity(motionSensitivity);
                region.setEnable(true);
                regions.add(region);
            }
        }
        return regions;
    }

    /**
     * The field is updated before the task is queued, and the three apply methods lock on the
     * activity, so one update at a time changes the stored value.
     */
    private synchronized void applyMotionRegions(List<MotionRegionValue> regions) {
        motionRegions = regions;
        ThreadUtil.execute(new MotionRegionsTask(this, regions));
    }

    private synchronized void applyMotionSensitivity(int sensitivity) {
        motionSensitivity = sensitivity;
        ThreadUtil.execute(new MotionSensitivityTask(this, sensitivity));
    }

    private synchronized void applySoundSensitivity(int sensitivity) {
        soundSensitivity = sensitivity;
        ThreadUtil.execute(new SoundSensitivityTask(this, sensitivity));
    }

    /**
     * The camera id is the only extra, and everything else is read from the stored settings
     * profile in loadArguments.
     */
    public static void start(Activity activity, String srcId, int requestCode) {
        Intent intent = new Intent(activity, HeMuSensitivityActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void setSoundSensitivity(HeMuSensitivityActivity activity, int sensitivity) {
        activity.applySoundSensitivity(sensitivity);
    }

    public static List<Integer> getSoundLevels(HeMuSensitivityActivity activity) {
        return activity.soundLevels;
    }

    public static void setMotionSensitivity(HeMuSensitivityActivity activity, int sensitivity) {
        activity.applyMotionSensitivity(sensitivity);
    }

    public static int getMotionSensitivity(HeMuSensitivityActivity activity) {
        return activity.motionSensitivity;
    }

    public static List<Integer> getMotionLevels(HeMuSensitivityActivity activity) {
        return activity.motionLevels;
    }

    public static CameraItemInfo getCameraItem(HeMuSensitivityActivity activity) {
        return activity.cameraItem;
    }

    /**
     * The raw List is passed on unchecked as a list of MotionRegionValue.
     */
    public static void setMotionRegions(HeMuSensitivityActivity activity, List regions) {
        activity.applyMotionRegions(regions);
    }

    public static MotionRegionAdapter getMaskAdapter(HeMuSensitivityActivity activity) {
        return activity.maskAdapter;
    }
}
