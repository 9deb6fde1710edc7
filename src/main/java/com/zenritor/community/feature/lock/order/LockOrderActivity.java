/*
 * Shows the signed-in user's community doors as a reorderable list, passing the "identify" extra
 * on to DeviceRepo. NbSortVM supplies the list through LiveData, and an observer copies it into
 * LockOrderAdapter. From then on the adapter's data list is the order itself, changed by drag
 * moves and by swapToTop. Both exit paths hand that same list to NbSortVM.saveSort and
 * LockOrderViewModel.updateList before finishing.
 */
package com.zenritor.community.feature.lock.order;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.base.BaseWhiteActivity;
import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.databinding.ActivityLockOrderBinding;
import com.zenritor.community.feature.nb.NBSortVMFactory;
import com.zenritor.community.feature.nb.NbSortVM;
import com.zenritor.widget.TopBar;

import app.repo.DeviceRepo;

import java.util.List;

/**
 * Screen for reordering doors by dragging or by a "to top" button. The order is saved (on the phone
 * and sent to the server) only when leaving through the top-bar back button or the back key.
 */
public class LockOrderActivity extends BaseWhiteActivity implements TopBar.OnTopBarEventListener {

    public static final String TAG = "LockOrderActivity";
    public NbSortVM vm;
    /**
     * Built with new rather than through a ViewModelProvider, so it lives only as long as this
     * activity instance; it receives the activity through create(this) in onCreate.
     */
    public LockOrderViewModel orderVm = new LockOrderViewModel();
    public ActivityLockOrderBinding binding;

    public LockOrderAdapter adapter;
    public List<DeviceRsp> devices;

    /**
     * onCreate reads identify back with 0 as the default when the extra is missing.
     */
    public static void startActivity(Context context, int identify) {
        Intent intent = new Intent(context, LockOrderActivity.class);
        intent.putExtra("identify", identify);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lock_order);
        orderVm.create(this);
        int identify = getIntent().getIntExtra("identify", 0);

        // ViewModelProviders keeps one NbSortVM per activity across configuration changes, so the
        // factory and its DeviceRepo are only used when none exists yet.
        vm = ViewModelProviders.of(this,
                new NBSortVMFactory(new DeviceRepo(this.getApplicationContext(),
                        ((Community) this.getApplicationContext()).getUserState().getUserInfo().getCommunityUuid(), identify)
                )).get(NbSortVM.class);


        // Lets LiveData-bound views in the layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);

        // initView has to come first, because initData's observer calls setNewData on the adapter
        // that initView creates.
        initView();
        initData();
    }

    private void initData() {

        Observer<List<DeviceRsp>> deviceListObserver = (@Nullable List<DeviceRsp> deviceRsps) -> {
            // Each emission replaces the whole list shown, including any order already set by
            // dragging.
            adapter.setNewData(deviceRsps);
        };
        vm.getDevices().observe(this, deviceListObserver);
    }

    private void initView() {
        binding.topBar.setTopBarLayout(R.drawable.bg_theme_white);
        binding.topBar.setButtonLeft(R.drawable.icon_back);
        binding.topBar.setTitleColor(R.color.topBar_title_black);
        binding.topBar.setRightTxtColor(R.color.topBar_title_black);
        binding.topBar.setOnTopBarEventListener(this);

        binding.list.setLayoutManager(new LinearLayoutManager(this));
        // Rows appear once the observer registered in initData calls setNewData.
        adapter = new LockOrderAdapter(devices);
        // Only taps on the iv_top child are routed to the child-click listener below.
        adapter.addChildClickViewIds(R.id.iv_top);
        adapter.setOnItemChildClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) -> {
            if (view.getId() == R.id.iv_top) {
                // The cast list is the one the adapter renders from, so swapToTop changes both
                // what is shown and what is later saved.
                swapToTop(position, (List<DeviceRsp>) adapter.getData());
            }
        });
        //拖拽监听
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                // Fades the lifted row's background from white to light grey (245, 245, 245) over
                // 300 ms; onItemDragEnd runs the reverse fade, so the row ends white again.
                Log.d(TAG, "drag start");
                BaseViewHolder myViewHolder = (BaseViewHolder) viewHolder;
                //获取颜色的渐变动画
                ValueAnimator va = ValueAnimator.ofArgb(Color.WHITE, Color.rgb(245, 245, 245));
                //注册动画刷新监听
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        //改变item的背景色
                        myViewHolder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                    }
                });
                va.setDuration(300);
                //启动动画
                va.start();
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                // The draggable module moves the item in the data list itself; this callback only
                // logs the positions.
                Log.d(TAG, "move from: " + source.getAdapterPosition() + " to: " + target.getAdapterPosition());

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d(TAG, "drag end");
                BaseViewHolder myViewHolder = (BaseViewHolder) viewHolder;
                //获取颜色的渐变动画
                ValueAnimator va = ValueAnimator.ofArgb(Color.rgb(245, 245, 245), Color.WHITE);
                //注册动画刷新监听
                va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        //改变item的背景色
                        myViewHolder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                    }
                });
                va.setDuration(300);
                //启动动画
                va.start();
            }
        };
        // Without enabling drag on the module, no row can be picked up; LockOrderAdapter provides
        // this module by implementing DraggableModule.
        adapter.getDraggableModule().setDragEnabled(true);
        adapter.getDraggableModule().setOnItemDragListener(listener);


        binding.list.setAdapter(adapter);

    }
    private void swapToTop(int pos,List<DeviceRsp> data){
        // Does nothing for a null list, for the row already on top (pos 0) and for positions past
        // the end.
        if(data==null || pos==0 || pos>=data.size()){
            return;
        }
        DeviceRsp node=data.get(pos);
        // The row is removed by object, then inserted at index 0. Example: [A, B, C] with pos 2
        // becomes [C, A, B].
        data.remove(node);
        data.add(0,node);
        // Every row is rebound, not only the moved one, because each row shows its own 1-based
        // position and rows 0 to pos all change number.
        adapter.notifyItemRangeChanged(0,data.size());
    }
    @Override
    public void onTopBarLeftClick(View v) {
        // The local save and the server upload both use the current adapter order; finish runs
        // without waiting for the server reply.
        vm.saveSort(adapter.getData());
        orderVm.updateList(adapter.getData());
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            vm.saveSort(adapter.getData());
            orderVm.updateList(adapter.getData());
            finish();
            // Returning true consumes the back key, so the default back handling does not also
            // run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
