/*
 * Drives a music panel for one remote device: each button press becomes a CameraApi request that
 * runs on the io scheduler and is answered on the main thread, and each answer updates the shared
 * fields and widgets. On resume the fragment asks for play status, play mode and volume. A status
 * answer then loads the track list, which sets currentMusic and currentSeq and enables the
 * navigation buttons. While music is playing, a track change sends a stop request first, and its
 * success handler starts the newly chosen track. Every subscription goes into one
 * CompositeDisposable, created in onViewCreated and disposed in onDestroy. deviceSn comes from
 * setDeviceSn and should be set before the view is created, because onViewCreated already queries
 * the volume with it.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicListResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicStatusResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.MusicPlayModeEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.CustomMusicListActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.MusicListDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.DeviceContract;
import com.evrerel.universalapp.smarthome.hjkh.video.widgets.MusicScrollView;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.resources5.ResourceIds;
import app.util.PreferenceStore;
import app.device2.Logger2;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MusicPlayFragment extends BaseFragment implements View.OnClickListener {

    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public TextView musicNameView;
    public ImageView playButton;
    public ImageView lastButton;
    public ImageView nextButton;
    public ImageView modeButton;
    public ImageView recordButton;
    public ImageView musicListButton;
    public ImageView volumeButton;
    public ImageView hintView;
    public RelativeLayout volumeControlLayout;
    public SeekBar volumeSeekBar;
    public FrameLayout loadingLayout;
    public MusicScrollView customMusicView;

    /**
     * Null until onViewCreated runs; the query methods check for null so refreshPlayerState can be
     * called earlier without failing.
     */
    public CompositeDisposable disposables;
    public String deviceSn;
    /**
     * Local view of the device state. Status answers set it, the play button flips it before the
     * server replies, and showPlaying overwrites it.
     */
    public boolean playing = false;

    public PreferenceStore prefs;
    /**
     * Null until the first successful list answer; sorted in place by ascending seq after each
     * load.
     */
    public List<ComfortMusicEntity> musicList;
    public ComfortMusicEntity currentMusic;
    /**
     * Set to -1 by a status answer until the list answer finds the playing track; next and
     * previous treat -1 as "select the first track and do nothing else".
     */
    public int currentSeq = 1; // 选中音乐seq
    /**
     * Taken from the count field of the list answer, not from the list size; the previous button
     * uses musicCount - 1 as a list index when it wraps.
     */
    public int musicCount = 0; // 音乐总数
    /**
     * Values 1, 2 and 3 select the turn, single and random icons. The initial 0 matches none of
     * them until a mode answer arrives.
     */
    public int playMode = 0; // 播放模式
    /**
     * Id reported as playing by the status answer, or copied from currentMusic before a mode
     * change; it is used to find the playing entry in the list.
     */
    public String currentMusicId;

    public FragmentManager fragmentManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_music_play, container, false);

        musicNameView = view.findViewById(ResourceIds.ViewIds.tv_music_name);
        playButton = view.findViewById(ResourceIds.ViewIds.iv_play);
        lastButton = view.findViewById(ResourceIds.ViewIds.iv_last);
        nextButton = view.findViewById(ResourceIds.ViewIds.iv_next);
        loadingLayout = view.findViewById(ResourceIds.ViewIds.fl_loading);
        hintView = view.findViewById(ResourceIds.ViewIds.iv_music_hint);
        volumeSeekBar = view.findViewById(ResourceIds.ViewIds.volume_seek_bar);
        volumeButton = view.findViewById(ResourceIds.ViewIds.iv_volume);
        musicListButton = view.findViewById(ResourceIds.ViewIds.iv_music_list);
        volumeControlLayout = view.findViewById(ResourceIds.ViewIds.rl_volume_control);
        modeButton = view.findViewById(ResourceIds.ViewIds.iv_music_mode);
        recordButton = view.findViewById(ResourceIds.ViewIds.iv_music_record);
        customMusicView = view.findViewById(ResourceIds.ViewIds.custom_music_view);

        // Backs the one-time hint flag "key_first_click_music", which defaults to true when
        // absent.
        prefs = new PreferenceStore(getContext(), "sp_name_app");

        // Read here before onViewCreated writes false, so the hint shows on the first view ever
        // created.
        hintView.setVisibility(prefs.get("key_first_click_music", true).equals(Boolean.TRUE) ? View.VISIBLE : View.GONE);

        playButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        lastButton.setOnClickListener(this);
        hintView.setOnClickListener(this);
        musicListButton.setOnClickListener(this);
        modeButton.setOnClickListener(this);
        volumeButton.setOnClickListener(this);
        recordButton.setOnClickListener(this);

        // These stay disabled until a list answer reports musicCount greater than 0, because they
        // index into musicList.
        musicListButton.setEnabled(false);
        modeButton.setEnabled(false);
        nextButton.setEnabled(false);
        lastButton.setEnabled(false);

        // With max 100, the progress value is sent as the volume, from 0 to 100.
        volumeSeekBar.setMax(100);
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so this sends a request for every change: each drag
                // step and also the setProgress call in handleVolumeBody.
                sendVolume(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });



        return view;
    }

    @Override
    public void onDestroy() {
        // Disposing cancels pending requests so their callbacks do not touch views after the
        // fragment is gone.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-reads the flag on each reveal; once onViewCreated or a hint tap has stored false, the
        // hint stays hidden.
        if (hidden == false) {
            hintView.setVisibility(prefs.get("key_first_click_music", true).equals(Boolean.TRUE) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        logger.info("music play on resume");

        // Re-syncs from the server on each resume, since playback may have changed on the device
        // while the fragment was paused.
        refreshPlayerState();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must exist before the queries below, as each adds its subscription here.
        disposables = new CompositeDisposable();

        fragmentManager = getActivity().getSupportFragmentManager();

        queryVolume();
        queryPlayMode();

        // Cleared after the first creation, so later views start with the hint hidden.
        prefs.put("key_first_click_music", false);
    }

    public void refreshPlayerState() {
        // true asks for the track list after the status answer, whether the status call succeeds
        // or fails.
        queryPlayStatus(true);
        queryPlayMode();
        queryVolume();
    }

    /**
     * Fire-and-forget: a success is only logged, and the seek bar is not reverted on error.
     */
    private void sendVolume(String volume) {
        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).setVoice(deviceSn, volume).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleVolumeResult((YooCamBaseResult) response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("set music play volume " + e.getMessage());

                        ((BaseActivity) getActivity()).showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    private void handleVolumeResult(YooCamBaseResult response) {
        logger.info("set music play volume " + response.getMessage());

    }

    private void queryPlayStatus(final boolean refreshList) {
        // Skips the call when the view has not been created yet.
        if (disposables == null) return;

        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).getComfortMusicStatus(deviceSn, AppConfig.appKey).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleStatusResponse((ComfortMusicStatusResponse) response, refreshList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The list is still loaded when status fails, so the navigation buttons
                        // can still be enabled.
                        if (refreshList) {
                            queryMusicList();
                        }

                        logger.error("get music play status failed" + e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    private void handleStatusResponse(ComfortMusicStatusResponse response, boolean refreshList) {
        // State changes only when the code is 0 and both status and content are non-null; any
        // other answer is just logged.
        if (response.getCode() == 0) {
            if (response.getStatus() != null && response.getContent() != null) {
                // Marks the selection as unresolved until handleListResponse matches
                // currentMusicId against the new list.
                currentSeq = -1;

                // Only the exact string "playing" counts as playing; any other status is shown as
                // stopped.
                if (response.getStatus().equals("playing")) {
                    currentMusicId = response.getMusicId();

                    // Sets playing to true and shows the stop icon.
                    showPlaying(true);

                    customMusicView.start();

                    // An empty content string keeps the text already shown.
                    if (!TextUtils.isEmpty(response.getContent())) {
                        customMusicView.setText(response.getContent());
                    }
                } else {
                    playButton.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_ic_music_play));

                    customMusicView.stop();
                    playing = false;
                }

                if (refreshList) {
                    queryMusicList();
                }

                logger.error("get music play status success");
            }
        }

        logger.error("get music play status failed" + response.getCode());
    }

    /**
     * Play mode is stored per user and keyed by AppConfig.appKey rather than deviceSn.
     */
    private void queryPlayMode() {
        if (disposables == null) return;

        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).getUserMusicControl(AppConfig.appKey).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleModeResponse((Result<MusicPlayModeEntity>) response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        ((BaseActivity) getActivity()).handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    private void handleModeResponse(Result<MusicPlayModeEntity> response) {
        // A null data field or a non-zero code leaves playMode and its icon unchanged.
        if (response.getCode() == 0 && response.getData() != null) {
            MusicPlayModeEntity playMode = response.getData();
            this.playMode = playMode.getMusicCtrl();

            refreshModeIcon(this.playMode);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_play) {
            // When the switch view is on, a talk session is active, so play is refused with a
            // toast and no request is sent.
            DeviceContract.SwitchView switchFragment = ((VideoPlayActivity) getActivity()).getSwitchView();
            if (switchFragment != null && switchFragment.isSwitchOn()) {
                ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_is_talking_can_not_play_music));
                return;
            }
            // A plain stop passes false, so no track is replayed afterwards.
            if (playing) {
                stopMusicRemote(false);

                playButton.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_ic_music_play));
            } else {
                // Resumes the selected track if there is one; otherwise picks the first list
                // entry, or shows a toast when no list has loaded.
                if (currentMusic != null) {
                    playMusic(currentMusic.getId());
                    customMusicView.setText(currentMusic.getName());

                } else {
                    if (musicList == null) {
                        ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_unable_to_display));
                        return;
                    }
                    currentMusic = musicList.get(0);
                    currentSeq = currentMusic.getSeq();

                    playMusic(currentMusic.getId());

                    customMusicView.setText(currentMusic.getName());
                    // The scrolling name stays still until handlePlayResult gets code 0 and starts
                    // it.
                    customMusicView.stop();

                }

                playButton.setImageDrawable(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_ic_music_stop));
            }

            // The overlay stays up until a stop or play answer handler hides it.
            loadingLayout.setVisibility(View.VISIBLE);
            // Toggled locally before the server answers; a failed request restores the flag and
            // the icon.
            playing = !playing;
        } else if (id == ResourceIds.ViewIds.iv_next) {
            // After a status answer set -1, the first tap only selects the first track: the name
            // is not refreshed and nothing is replayed.
            if (currentSeq == -1) {
                currentMusic = musicList.get(0);
                currentSeq = currentMusic.getSeq();

                return;
            }

            if (musicList == null || musicList.isEmpty()) {
                return;
            }

            // In modes 1 and 2 the seq steps up and wraps. For example, with musicCount 3 and
            // currentSeq 3, seq becomes 4, which is greater than 3, so the first entry is chosen.
            // In mode 0 nothing is reselected, but the name is still redrawn and the track
            // replayed if playing.
            switch (playMode) {
                case 1:
                case 2:
                    currentSeq++;
                    if (currentSeq > musicCount) {
                        currentMusic = musicList.get(0);
                        currentSeq = currentMusic.getSeq();
                    } else {
                        selectMusicBySeq(currentSeq);
                    }
                    break;
                case 3:
                    // Picks a uniformly random entry, which may be the current track again.
                    Random rand = new Random();
                    currentSeq = musicList.get(rand.nextInt(musicList.size())).getSeq();
                    selectMusicBySeq(currentSeq);
                    break;
                default:
                    break;
            }

            showCurrentMusicName();

            // While playing, the stop request is sent first, and handleStopResult then plays the
            // newly selected currentMusic.
            if (playing) {
                stopMusicRemote(true);
                loadingLayout.setVisibility(View.VISIBLE);
            }
        } else if (id == ResourceIds.ViewIds.iv_last) {
            // Same unresolved-selection handling as the next button.
            if (currentSeq == -1) {
                currentMusic = musicList.get(0);
                currentSeq = currentMusic.getSeq();

                return;
            }

            if (musicList == null || musicList.isEmpty()) {
                return;
            }

            // Wrapping below seq 1 takes the entry at index musicCount - 1. For example, with
            // musicCount 5 and currentSeq 1, seq 0 selects index 4, the highest seq after sorting.
            switch (playMode) {
                case 1:
                case 2:
                    currentSeq--;
                    if (currentSeq < 1) {
                        currentMusic = musicList.get(musicCount - 1);
                        currentSeq = currentMusic.getSeq();
                    } else {
                        selectMusicBySeq(currentSeq);
                    }
                    break;
                case 3:
                    Random rand = new Random();
                    currentSeq = musicList.get(rand.nextInt(musicList.size())).getSeq();
                    selectMusicBySeq(currentSeq);
                    break;
                default:
                    break;
            }

            showCurrentMusicName();

            if (playing) {
                stopMusicRemote(true);

                loadingLayout.setVisibility(View.VISIBLE);
            }
        } else if (id == ResourceIds.ViewIds.iv_music_hint) {
            // Tapping the hint stores false so it never shows again.
            prefs.put("key_first_click_music", false);
            hintView.setVisibility(View.GONE);
        } else if (id == ResourceIds.ViewIds.iv_volume) {

            // The panel's visibility is the toggle state; the icon switches between its normal and
            // pressed images to match.
            if (volumeControlLayout.getVisibility() == View.VISIBLE) {
                volumeControlLayout.setVisibility(View.GONE);
                volumeButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_music_volume_nor);
            } else {
                volumeControlLayout.setVisibility(View.VISIBLE);
                volumeButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_music_volume_pre);
            }
        } else if (id == ResourceIds.ViewIds.iv_music_list) {
            // currentSeq lets the dialog mark the selected track; a pick replaces the selection
            // and, while playing, does a stop followed by a replay.
            final MusicListDialog dialog = MusicListDialog.newInstance(currentSeq, musicList);
            dialog.setListener(new MusicListDialog.OnMusicSelectListener() {
                @Override
                public void onMusicSelected(ComfortMusicEntity item) {
                    currentSeq = item.getSeq();
                    currentMusic = item;

                    if (playing) {
                        loadingLayout.setVisibility(View.VISIBLE);

                        stopMusicRemote(true);
                    }

                    showCurrentMusicName();
                }
            });

            //通过FragmentManager获取FragmentTransaction对象
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(dialog, "MusicListDialog");
            // commitAllowingStateLoss lets the dialog open even after the activity has saved its
            // state, at the cost of not restoring it afterwards.
            transaction.commitAllowingStateLoss();
        } else if (id == ResourceIds.ViewIds.iv_music_record) {
            CustomMusicListActivity.start(getContext(), deviceSn);
        } else if (id == ResourceIds.ViewIds.iv_music_mode) {
            switchPlayMode();
        }
    }

    /**
     * Linear search for the first entry with this seq. If none matches, currentMusic keeps its old
     * value while currentSeq has already moved.
     */
    private void selectMusicBySeq(int seq) {
        for (ComfortMusicEntity entity : musicList) {
            if (entity.getSeq() == seq) {
                currentMusic = entity;

                break;
            }
        }
    }

    // cycles the play mode 1 -> 2 -> 3 -> 1
    private void switchPlayMode() {
        // A playMode of 0 matches no case, so it stays 0 and is still sent to the server.
        switch (playMode) {
            case 1:
                playMode = 2;

                break;
            case 2:
                playMode = 3;

                break;
            case 3:
                playMode = 1;

                break;

        }

        // The icon changes before the server confirms; a failed answer only shows a toast and
        // keeps the new local mode.
        refreshModeIcon(playMode);
        setPlayModeRemote(playMode);
    }

    private void refreshModeIcon(int mode) {
        // Values other than 1 to 3 leave the icon as it is.
        switch (mode) {
            case 1:
                modeButton.setImageResource(ResourceIds.Drawable2.hekanhu_ic_music_mode_turn);

                break;
            case 2:
                modeButton.setImageResource(ResourceIds.Drawable2.hekanhu_ic_music_mode_single);

                break;
            case 3:
                modeButton.setImageResource(ResourceIds.Drawable2.hekanhu_ic_music_mode_random);

                break;

        }
    }

    /**
     * Has no null check on disposables because it is only called from status callbacks, which run
     * after onViewCreated.
     */
    private void queryMusicList() {
        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).getComfortMusicList(deviceSn, AppConfig.appKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleListResponse((ComfortMusicListResponse) response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    private void handleListResponse(ComfortMusicListResponse response) {
        if (response.getCode() == 0) {
            // The list is replaced on each successful load, so earlier entry objects held in
            // currentMusic are no longer in musicList.
            musicList = response.getMusicList();
            musicCount = response.getCount();

            // Sorting is required because wrapping uses list positions: index 0 is the lowest seq
            // and the last index the highest.
            sortMusicList();

            // While playing, the entry whose id equals currentMusicId becomes current. With no
            // match, currentSeq keeps its earlier value, such as the -1 set by the status answer.
            if (playing) {
                for (ComfortMusicEntity item : musicList) {
                    if (TextUtils.equals(currentMusicId, item.getId())) {
                        currentSeq = item.getSeq();
                        currentMusic = item;

                        break;
                    }
                }
            } else if (!musicList.isEmpty()) {
                // When stopped, the lowest-seq track is preselected so play can start without
                // opening the list.
                currentMusic = musicList.get(0);
                currentSeq = currentMusic.getSeq();

                showCurrentMusicName();
            }

            // Buttons are only enabled here; a later empty list does not disable them again.
            if (musicCount > 0) {
                musicListButton.setEnabled(true);
                modeButton.setEnabled(true);
                nextButton.setEnabled(true);
                lastButton.setEnabled(true);
            }
        }

        logger.info("get music list code: " + response.getCode());
    }

    /**
     * Orders by ascending seq and returns the sign directly, without subtracting seq values.
     */
    private void sortMusicList() {
        Collections.sort(musicList, new Comparator<ComfortMusicEntity>() {
            @Override
            public int compare(ComfortMusicEntity o1, ComfortMusicEntity o2) {
                if (o1.getSeq() > o2.getSeq()) {
                    return 1;
                } else if (o1.getSeq() < o2.getSeq()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }

    public void playMusic(String musicId) {
        // Sent as JSON with the keys sn, musicId and userId; userId carries AppConfig.appKey.
        Map<String, String> params = new ArrayMap<>();
        params.put("sn", deviceSn);
        params.put("musicId", musicId);
        params.put("userId", AppConfig.appKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString());

        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).playMusic(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handlePlayResult((InnerBaseResult) response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());

                        // On error the overlay hides and the state goes back to stopped, undoing
                        // the flip made by the play button.
                        loadingLayout.setVisibility(View.GONE);
                        showPlaying(false);

                        logger.error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * The loading overlay is hidden whatever the code; the animation starts only on a zero code.
     */
    private void handlePlayResult(InnerBaseResult response) {
        // A non-zero code shows a toast and resets the flag and icon to stopped.
        if (response.getCode() != 0) {
            ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_unable_to_display));
            showPlaying(false);
        }

        logger.info("play music code: " + response.getCode() + response.getMsg());

        loadingLayout.setVisibility(View.GONE);

        if (response.getCode() == 0) {
            customMusicView.start();
        }
    }

    /**
     * The single place where the flag and the play/stop icon are set together.
     */
    private void showPlaying(boolean p) {
        playing = p;
        playButton.setImageDrawable(getResources().getDrawable(p ? ResourceIds.Drawable2.hekanhu_ic_music_stop : ResourceIds.Drawable2.hekanhu_ic_music_play));
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }

    /**
     * playAfter true marks a track switch: once stopped, currentMusic is played. false marks a
     * plain stop.
     */
    private void stopMusicRemote(final boolean playAfter) {
        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).stopPlayingVoice(deviceSn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleStopResult((YooCamBaseResult) response, playAfter);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After a failed plain stop the state returns to playing; after a failed
                        // switch, playing is left as it was.
                        customMusicView.stop();
                        logger.error(e.toString());
                        loadingLayout.setVisibility(View.GONE);
                        if (!playAfter) {
                            showPlaying(true);
                        }

                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * The stop code is only logged; the follow-up play is sent whatever the code.
     */
    private void handleStopResult(YooCamBaseResult response, boolean playAfter) {
        logger.info("stop music play code:  " + response.getCode() + response.toString());

        if (playAfter) {
            // currentMusic was already replaced by the caller before the stop request, so this
            // plays the new selection.
            playMusic(currentMusic.getId());
        }

        loadingLayout.setVisibility(View.GONE);

        // The animation stops here and restarts in handlePlayResult once the new track reports
        // code 0.
        customMusicView.stop();
    }

    private void setPlayModeRemote(final int mode) {
        if (currentMusic != null) {
            // Sends the selected track's id with the mode; with no selection, the last id reported
            // by the status answer is used.
            currentMusicId = currentMusic.getId();
        }

        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).setUserMusicControl(AppConfig.appKey, mode, currentMusicId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleResult((InnerBaseResult) response, mode);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error("set music play mode" + e.toString());
                        ((BaseActivity) getActivity()).handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * On failure the local playMode and icon are not rolled back; only a toast is shown.
     */
    private void handleResult(InnerBaseResult response, int mode) {
        if (response.getCode() == 0) {
            logger.info("set music play mode success, current mode is: " + mode);
        } else {
            showToast(getString(ResourceIds.StringIds.hekanhu_config_error_try_later));
            logger.error("set music play mode failed" + response.getCode());
        }
    }

    /**
     * This answer is read as a raw ResponseBody and parsed by hand in handleVolumeBody.
     */
    private void queryVolume() {
        if (disposables == null) return;

        Disposable disposable = ApiClient.getInstance().createService(CameraApi.class).getVoice(deviceSn).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

                    @Override
                    public void onNext(Object response) {
                        handleVolumeBody((ResponseBody) response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        ((BaseActivity) getActivity()).showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables.add(disposable);
    }

    /**
     * Expects a body like {"code":0,"data":{"volume":"35"}}; that example sets progress 35, which
     * in turn triggers sendVolume("35"). A missing code or data.volume key throws JSONException,
     * which is caught and printed.
     */
    private void handleVolumeBody(ResponseBody body) {
        try {
            String content = body.string();
            JSONObject jObject = new JSONObject(content);
            if (jObject.getInt("code") == 0) {
                if (jObject.has("data")) {
                    String volume = jObject.getJSONObject("data").getString("volume");
                    volumeSeekBar.setProgress(Integer.valueOf(volume));
                }
            } else {
                logger.error("get music play volume failed" + jObject.getInt("code"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires currentMusic to be non-null; every caller sets it or checks it first.
     */
    private void showCurrentMusicName() {
        customMusicView.setText(currentMusic.getName());
    }

}
