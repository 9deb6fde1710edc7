/*
 * Shows the QR-code step of a device-adding guide. The page text, buttons and checkbox come from a
 * GuidePage passed through newInstance's argument bundle and read in initData. updateQrCode turns
 * each given string into a PNG QR image kept in qrCodeImages and shows it in qrCodeIv, cycling
 * every 1.5 s when there are several; tapping the image opens a full-screen dialog that cycles the
 * same list. While resumed and not hidden, screen brightness is raised to at least
 * defaultBrightness, and the earlier value is written back on stop. Next and back are reported to
 * the host through mCallback with this fragment's progress type.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.GuideTip;
import com.evrerel.universalapp.webview.IndexWebViewActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import app.altetec.router.Router;
import app.resources5.ResourceIds;
import app.shared.core.hardware.util.BrightnessUtils;
import app.scan.qrcode.QrCodeUtils;
import guide.tip.GuideTipAdapter;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.UrlUtils;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The view fields below stay null until initViews runs, and initData dereferences them, so
 * initViews must come first.
 */
public class FragmentQRCode extends AddProgressBaseFragment {

    public static final String TAG = "FragmentQRCode";
    public Button nextBtn;
    public TextView noVoiceTv;
    public TextView netSetMessage;
    public CheckBox ensureCb;
    public GuidePage mGuidePage;

    public ImageView qrCodeIv;
    public String mDeviceTypeId;

    /**
     * Lower bound for brightness while this page is shown, in the units BrightnessUtils uses;
     * onResume only raises brightness that is below it.
     */
    public int defaultBrightness = 90;
    /**
     * Brightness read in onResume and written back in onStop.
     */
    public int systemBrightness;

    /**
     * PNG bytes of the current QR codes, filled by updateQrCode and read by both the inline and
     * the full-screen rotation; empty strings and failed bitmaps never enter it.
     */
    public List<byte[]> qrCodeImages = new ArrayList<>();
    /**
     * Subscription of the full-screen rotation; it is disposed when a new dialog starts and when
     * the dialog is tapped or dismissed, and set to null afterwards.
     */
    public Disposable disposable = null;
    /**
     * Subscription of the inline rotation in qrCodeIv, kept apart from disposable so closing the
     * full-screen dialog does not stop it.
     */
    private Disposable qrCodeDisposable = null;
    public ImageView mBack;

    /**
     * Last bottom dialog built by showDialog; each call replaces it.
     */
    public Dialog mDialog;

    /**
     * Encodes the text as an 800 by 800 QR bitmap and returns it as PNG bytes, or null when the
     * text is null or empty or QrCodeUtils returns no bitmap; PNG is lossless, so the quality of
     * 100 does not change the output.
     */
    private byte[] getQrCodeViews(String qrCodeContent){
        if (!TextUtils.isEmpty(qrCodeContent)){
            Bitmap qrCodeBitmap = QrCodeUtils.createQrCode(qrCodeContent,800,800,null);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            if(qrCodeBitmap != null){
                qrCodeBitmap.compress(Bitmap.CompressFormat.PNG,100, baos);
                return baos.toByteArray();
            }
        }
        return null;
    }

    @Override
    public int getLayoutRes() {
        return ResourceIds.LayoutIds.hardware_fragment_cateye_qrcode;
    }

    @Override
    public void initViews(View contentView) {
        nextBtn = contentView.findViewById(ResourceIds.ViewIds.btn_can_hear);
        noVoiceTv = contentView.findViewById(ResourceIds.ViewIds.tv_tip_no_voice);
        netSetMessage = contentView.findViewById(ResourceIds.ViewIds.tv_net_set_message);
        ensureCb = contentView.findViewById(ResourceIds.ViewIds.check_hear_and_to_next);
        qrCodeIv = contentView.findViewById(ResourceIds.ViewIds.img_max_card);
        mBack = contentView.findViewById(ResourceIds.ViewIds.image_title_back);
        // Sets the button's first state from the checkbox, so it starts disabled unless the layout
        // checks the box.
        enableNextBtn();
    }

    /**
     * Next is usable only while the checkbox is ticked; when disabled it is dimmed to 30 percent
     * opacity.
     */
    private void enableNextBtn() {
        if (ensureCb.isChecked()){
            nextBtn.setEnabled(true);
            nextBtn.setAlpha(1);
        }else {
            nextBtn.setEnabled(false);
            nextBtn.setAlpha(0.3f);
        }
    }

    @Override
    public void initData() {
        // These keys match the ones newInstance writes.
        if (getArguments()!=null){
            mGuidePage = (GuidePage) getArguments().getSerializable("guide.page");
            mDeviceTypeId = getArguments().getString("device.type.id");
        }
        // Without a guide page, every listener below, including back and the QR tap, is left
        // unset.
        if (mGuidePage == null){
            return;
        }
        if (!TextUtils.isEmpty(mGuidePage.getCheckStateDesc())) {
            ensureCb.setVisibility(View.VISIBLE);
            ensureCb.setText(mGuidePage.getCheckStateDesc());
        }else {
            ensureCb.setVisibility(View.INVISIBLE);
        }

        if ( !TextUtils.isEmpty(mGuidePage.getCheckStateDesc())) {
            ensureCb.setVisibility(View.VISIBLE);
            ensureCb.setText(mGuidePage.getCheckStateDesc());
        } else {
            ensureCb.setVisibility(View.INVISIBLE);
        }

        // The not-ready text opens its link in the in-app web view, encoding it first unless
        // UrlUtils reports it already encoded; with no link it falls back to the tips dialog.
        if (!TextUtils.isEmpty(mGuidePage.getNotReadyDesc())) {
            noVoiceTv.setText(mGuidePage.getNotReadyDesc());
            noVoiceTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String link = mGuidePage.getNotReadyLink();
                    if (!TextUtils.isEmpty(link)) {
                        if (!UrlUtils.isEncoded(link)) {
                            link = UrlUtils.encode(link);
                        }

                        Router.getInstance().newRequest(IndexWebViewActivity.class)
                                .putExtra("url", link).navigate(getActivity());
                    }else{
                        showDialog();
                    }
                }
            });
        }else {
            noVoiceTv.setVisibility(View.INVISIBLE);
        }

        // Only the first tip's main text is shown; with a null or empty list the message keeps the
        // visibility the layout gives it.
        if (mGuidePage.getGuideTipList()!=null&&mGuidePage.getGuideTipList().size()>0){
            if (!TextUtils.isEmpty(mGuidePage.getGuideTipList().get(0).getMainTips())) {
                netSetMessage.setVisibility(View.VISIBLE);
                netSetMessage.setText(mGuidePage.getGuideTipList().get(0).getMainTips());
            } else {
                netSetMessage.setVisibility(View.INVISIBLE);
            }
        }

        // Next reports this fragment's progress type to the host; it is hidden when the page gives
        // no label.
        if (!TextUtils.isEmpty(mGuidePage.getNextButton())){
            nextBtn.setText(mGuidePage.getNextButton());
            nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.onFragmentNext(getProgressType());
                }
            });
        }else {
            nextBtn.setVisibility(View.INVISIBLE);
        }

        // Each toggle of the checkbox re-evaluates whether next is enabled.
        ensureCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                enableNextBtn();
            }
        });

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallback.onFragmentBack(getProgressType());
            }
        });

        // The full-screen view shows whatever qrCodeImages holds at the moment of the tap.
        qrCodeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFullScreen();
            }
        });
    }

    /**
     * 全屏显示二维码
     */
    private void showFullScreen() {
        // No dialog is shown while the fragment has no activity.
        if (getActivity() != null){
            final Dialog dialog = new Dialog(getActivity(), ResourceIds.Style.QRcodeDialogBackground);
            final ImageView imageView = new ImageView(getActivity());

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(layoutParams);
            imageView.setBackgroundColor(android.graphics.Color.WHITE);

            // With an empty list, the dialog opens as a blank white screen.
            if (qrCodeImages != null && !qrCodeImages.isEmpty()) {
                final int size = qrCodeImages.size();
                if (size > 1) {
                    // Any earlier full-screen rotation is stopped first, so only one full-screen
                    // timer runs.
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    // Ticks start at once and then come every 1500 ms; bindUntilEvent also ends
                    // the rotation when the fragment is destroyed.
                    disposable = Observable.interval(0, 1500, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(bindUntilEvent(FragmentEvent.DESTROY))
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    // The tick count wraps over the list: with three images, ticks
                                    // 0, 1, 2, 3 show images 0, 1, 2, 0; size is fixed when the
                                    // dialog opens.
                                    int i = (int) (aLong % size);
                                    RequestOptions options = new RequestOptions()
                                            .fitCenter();
                                    Glide.with(getActivity()).load(qrCodeImages.get(i)).apply(options).into(imageView);
                                }
                            });

                } else {
                    RequestOptions options = new RequestOptions()
                            .fitCenter();
                    Glide.with(getActivity()).load(qrCodeImages.get(0)).apply(options).into(imageView);
                }
            }
            dialog.setContentView(imageView);
            // Dismissing by back press or an outside touch stops the rotation too, not only a tap
            // on the image.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    if (disposable != null) {
                        disposable.dispose();
                        disposable = null;
                    }
                }
            });
            dialog.show();
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (disposable != null) {
                        disposable.dispose();
                        disposable = null;
                    }
                    dialog.dismiss();
                }
            });
        }

    }

    /**
     * Guide page and device type id go into the argument bundle that initData reads; progress type
     * and callback are set on the instance directly.
     */
    public static IAddProgressFragment newInstance(String progressType,
                                                   IAddProgress.FragmentCallback callback,
                                                   GuidePage guidePage,String deviceTypeId) {
        FragmentQRCode fragment = new FragmentQRCode();
        fragment.setProgressType(progressType);
        fragment.setFragmentCallback(callback);
        Bundle bundle = new Bundle();
        bundle.putSerializable("guide.page", guidePage);
        bundle.putString("device.type.id",deviceTypeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        //保存系统原来亮度,如果当前系统亮度小于设定值才使用设定亮度
        systemBrightness = BrightnessUtils.getBrightness(getActivity());
        // Brightness is only raised, never lowered, and not while the fragment is hidden.
        if (systemBrightness < defaultBrightness &&!isHidden()){
            BrightnessUtils.setBrightness(getActivity(),defaultBrightness);
        }
    }

    @Override
    public void onStop() {
        //已经设置的亮度还原
        super.onStop();
        // Writes back the value read in onResume, whether or not it was raised.
        BrightnessUtils.setBrightness(getActivity(),systemBrightness);
    }



    /**
     * 更新二维码
     */
    public void updateQrCode(String[] qrPicNames) {

        // Stops the previous inline rotation before the list it reads is cleared and refilled.
        if (qrCodeDisposable != null) {
            qrCodeDisposable.dispose();
            qrCodeDisposable = null;
        }
        qrCodeImages.clear();

        // qrPicNames must not be null, since the loop would throw; each entry is QR content, and
        // entries that yield no image are dropped.
        for (String name:qrPicNames){
            byte[] byteArray = getQrCodeViews(name);
            if (byteArray!=null){
                qrCodeImages.add(byteArray);
            }
        }

        // If no entry produced an image, nothing is loaded and qrCodeIv keeps its previous image.
        if (qrCodeImages != null && !qrCodeImages.isEmpty()) {
            final int size = qrCodeImages.size();
            if (size > 1){
                // This is the same rotation as the full-screen view, but it draws into qrCodeIv.
                // It is kept in qrCodeDisposable, so the next call or the DESTROY binding ends it.
                qrCodeDisposable = Observable.interval(0, 1500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                RequestOptions options = new RequestOptions()
                                        .fitCenter();
                                // With two images, ticks 0, 1, 2, 3 alternate between images 0, 1,
                                // 0, 1.
                                int i = (int) (aLong % size);
                                Glide.with(getActivity()).load(qrCodeImages.get(i)).apply(options).into(qrCodeIv);
                            }
                        });

            } else {
                RequestOptions options = new RequestOptions()
                        .fitCenter();
                Glide.with(getActivity()).load(qrCodeImages.get(0)).apply(options).into(qrCodeIv);
            }
        }
    }

    //布局当前文字序号
    private void setTextNum(TextView textView, int count, int num) {

        // Builds "num/count" and styles only its first character, gray and 18 dp; for example,
        // "2/4" styles the "2".
        SpannableStringBuilder builder = new SpannableStringBuilder(num + "/" + count);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color2.hardware_gray_24)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DensityUtils2.dp2px(getContext(),18)), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(builder);
    }

    private void showDialog(){
        // A bottom sheet as wide as the screen and as tall as its content, built from the
        // failed-add layout.
        mDialog = new Dialog(getContext(), ResourceIds.Style.dialog_noframe);
        mDialog.setContentView(ResourceIds.LayoutIds.hardware_add_failed_dialog);
        mDialog.getWindow().setWindowAnimations(ResourceIds.Style.anim_bottom_dialog);
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = getResources().getDisplayMetrics().widthPixels;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        mDialog.getWindow().setAttributes(lp);
        TextView tipTV = mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title);
        TextView cancelTV = mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_cancel);
        RecyclerView mTips = mDialog.findViewById(ResourceIds.ViewIds.rv_tips);
        RelativeLayout moreTipLayout = mDialog.findViewById(ResourceIds.ViewIds.rl_more_tip);
        TextView numTV = mDialog.findViewById(ResourceIds.ViewIds.tip_num_tv);
        TextView mTips1 = mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_title1);

        // getNotReadyTips must not be null here; with no tips, the list and counter stay as the
        // layout defines them.
        if (mGuidePage.getNotReadyTips().size() > 0){
            GuideTipAdapter adapter = new GuideTipAdapter(getContext(),mGuidePage.getNotReadyTips(), 14,mDeviceTypeId,2);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mTips.setLayoutManager(linearLayoutManager);
            // Several tips become a horizontal pager with a 12 dp gap and an "n/count" counter; a
            // single tip uses the plain title instead.
            if (mGuidePage.getNotReadyTips().size() > 1){
                moreTipLayout.setVisibility(View.VISIBLE);
                tipTV.setVisibility(View.GONE);
                mTips1.setText(mGuidePage.getNotReadyDesc());
                mTips.addItemDecoration(new SpacesItemDecoration(DensityUtils2.dp2px(getContext(),12)));
                // PagerSnapHelper settles on one tip per swipe, so the first fully visible item is
                // the current page.
                PagerSnapHelper mSnapHelper = new PagerSnapHelper();
                mSnapHelper.attachToRecyclerView(mTips);
                setTextNum(numTV, mGuidePage.getNotReadyTips().size(), 1);
                mTips.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // The counter updates only once scrolling stops; landing on the third of
                        // five tips gives position 2 and shows "3/5". If no item is fully visible,
                        // the position is RecyclerView.NO_POSITION, -1, and the counter shows 0.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE){
                            LinearLayoutManager layoutManager = (LinearLayoutManager) mTips.getLayoutManager();
                            int firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                            int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                            int size = mGuidePage.getNotReadyTips().size();
                            Logger2.tag("SectionPrepareModelGateway").debug("devuser=first = "+firstPosition+"end = "+lastPosition);
                            setTextNum(numTV,size,firstPosition+1);
                        }
                    }

                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                    }
                });
            }else {
                tipTV.setVisibility(View.VISIBLE);
                tipTV.setText(mGuidePage.getNotReadyDesc());
                moreTipLayout.setVisibility(View.GONE);
            }
            mTips.setAdapter(adapter);
        }
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView retryTV = mDialog.findViewById(ResourceIds.ViewIds.dialog_camera_ensure_retry);
        // Retry is hidden when the page disables it; its listener is attached either way.
        if (!mGuidePage.getNotReadyRetryShow()){
            retryTV.setVisibility(View.GONE);
        }
        retryTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens KEY_ADD_URL with the device type id appended as dType through ACTION_VIEW,
                // then finishes the host activity.
                Uri uri = Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL+"dType="+mDeviceTypeId);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
                getActivity().finish();
            }
        });
        mDialog.show();
    }
}
