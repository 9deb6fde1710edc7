/*
 * Fragment that shows broadcast history records one page at a time in a two-level expandable list,
 * with select-all and delete of chosen rows. onCreateView binds the paging, delete and select-all
 * controls to listener classes. It also creates the record and delete lists before
 * onActivityCreated asks for page 1 through HistoryQueryTask. The fragment hands itself to those
 * listeners, tasks and the update handler, which can reach its public fields: the node list,
 * DeleteList, the paging counters and the adapter. The inner adapter flattens OffineDev nodes into
 * the rows shown: top-level rows carry a checkbox and an expand icon, and their children appear
 * below them only while the parent is expanded.
 */
package com.calteto.ebmp.evaluate.fragments;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.evaluate.callbacks.DeleteCancelListener;
import app.evaluate.callbacks.DeleteConfirmListener;
import app.evaluate.callbacks.DeleteResultTask;
import app.evaluate.callbacks.DeleteSelectedDialogListener;
import app.evaluate.callbacks.DeviceCheckListener;
import app.evaluate.callbacks.BroadcastSelectAllListener;
import app.evaluate.callbacks.FirstPageClickListener;
import app.evaluate.callbacks.HistoryQueryTask;
import app.evaluate.callbacks.HistoryUpdateHandler;
import app.evaluate.callbacks.LastPageClickListener;
import app.evaluate.callbacks.NextPageClickListener;
import app.evaluate.callbacks.PrevPageClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 广播历史记录
 */
@SuppressLint("ValidFragment")
public class BroadcastHistoryFragment extends Fragment {
    public final static String TAG = "BroadcastHistoryFragment";

    /**
     * Flat list of every node in display order. A child is shown only under the nearest top-level
     * node before it, so children must follow their parent and come before the next top-level
     * node.
     */
    public List<OffineDev> GroupList ;
    /**
     * Holds the Phyaddr strings of rows chosen for deletion. getView reads it to restore checkbox
     * state, and DeleteOffine sends each entry as a separate request.
     */
    public List<String> DeleteList;
    /**
     * Reset to zero by DeleteOffine before its delete requests are issued.
     */
    public int DeleCnt = 0;
    public Button btnDelete, btnFirstPage,btnPrePage, btnNextPage,btnLastPage;
    public CheckBox cbSelAll;
    public ListView listView;

    /**
     * Created lazily by ShowWaitForm; it is null whenever no wait dialog is open.
     */
    public ProgressDialog ProDialog;

    public ExpandableListviewAdapter ListviewAdapter = null;
    public int RecordCnt = 0;//记录数
    /**
     * CurrPage starts at 1. ShowRecCnt is sent as pageSize, so a page holds ten records by
     * default.
     */
    public int CurrPage = 1,PageCount = 1,ShowRecCnt= 10; //默认每页10条记录
    public ConstraintLayout SelAllBox;

    /**
     * Built once per fragment instance with a reference back to it.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new HistoryUpdateHandler(BroadcastHistoryFragment.this);

    /***
     * 新建对象
     */
    public static BroadcastHistoryFragment newInstance() {
        return new BroadcastHistoryFragment();
    }

    /***
     * 离线设备对象数据分类存放
     *
     */
    public class OffineDev{
        /**
         * iLevel 0 marks a top-level row. A child's ParentId matches its parent's NodeId. Choose
         * is the row's checkbox state, and Phyaddr is the id used for deletion.
         */
        public int iLevel,ParentId,NodeId;
        public String Phyaddr,TitleName;
        public boolean isExpand,Choose;

        public OffineDev(int parentid, int nodeid, int level, String sTitleName,String devno) {
            TitleName = sTitleName;
            ParentId =parentid;
            NodeId = nodeid;
            iLevel = level;
            isExpand = false;
            Choose = false;
            Phyaddr = devno;
        }

        public void setExpand(boolean expand) {
            isExpand = expand;
        }
    }

    /**
     * Caches a row's child views in its tag, so a recycled row skips the findViewById lookups.
     */
    static class ItemViewHolder {
        public ImageView expandIcon;
        public TextView captionView;
        public CheckBox checkBox;

        public ItemViewHolder() {}
    }

    @SuppressLint("StaticFieldLeak")
    private final HttpTask RemoveIptermina(int ReqId) {
        // Builds a new task on each call, so every delete request has its own instance. Request id
        // 1 marks deletes; queries below use 0.
        return new DeleteResultTask(BroadcastHistoryFragment.this,"/broadcast/broadcastctrlhistory/remove", ReqId );
    }

    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int ReqId) {
        return new HistoryQueryTask(BroadcastHistoryFragment.this,"/broadcast/broadcastctrlhistory/list", ReqId);
    }

    /***
     * 删除选中的记录
     */
    public void DeleteOffine() {
        // The counter is cleared before the loop sends one independent request per selected id.
        DeleCnt = 0;
        for (int iIndex = 0; iIndex < DeleteList.size(); ++iIndex) {
            String PhyAddrs = DeleteList.get(iIndex);
            RemoveIptermina(1).execute(
                    new KeyValue("method", "androidDeleteOffine"),
                    new KeyValue("ids", PhyAddrs)
            );
        }
        // Both controls are hidden as soon as the requests are sent, without waiting for their
        // results.
        btnDelete.setVisibility(View.GONE);
        cbSelAll.setVisibility(View.GONE);
    }

    /**
     * 加载离线表数据
     */
    public void LoadOffineData( int PageNum )
    {
        // PageNum counts from 1; onActivityCreated passes 1. Records come back in ascending order,
        // ShowRecCnt per page.
        ReqestResource(0).execute(
                new KeyValue("method", "offlinelist"),
                new KeyValue("pageNum", PageNum),
                new KeyValue("isAsc", "asc"),
                new KeyValue("pageSize", ShowRecCnt)
        );
    }

    /***
     * 翻页控置控制
     */
    public void PickPageSet(int CurrPage, int PageCount, Object FP_Button, Object EP_Button){
        // Both arguments must be Buttons, or the cast throws. The CurrPage and PageCount
        // parameters hide the fields of the same names.
        Button evFP_Button = (Button)FP_Button;
        Button evEP_Button = (Button)EP_Button;

        // With zero or one page both buttons are disabled. Otherwise, for PageCount 3: CurrPage 1
        // disables only previous, CurrPage 3 disables only next, and CurrPage 2 leaves both
        // enabled.
        if ( PageCount <= 1) {
            evFP_Button.setEnabled(false); //上一页
            evEP_Button.setEnabled(false); //下一页
            return;
        }
        evFP_Button.setEnabled(true); //上一页
        evEP_Button.setEnabled(true); //下一页

        if  (  CurrPage <= 1)   evFP_Button.setEnabled(false); //上一页
        if  (  CurrPage >= PageCount)   evEP_Button.setEnabled(false);
    }

    //加载问题确认对会框
    public void QuestionDialg( String Msg) {
        // getContext() requires the fragment to be attached. Because the dialog cannot be
        // cancelled, the user must press confirm or cancel, which run the delete listener classes.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setPositiveButton("确定", new DeleteConfirmListener(this));
        dialog.setNegativeButton("取消", new DeleteCancelListener(this));
        dialog.setMessage(Msg);
        dialog.setTitle("提示");
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * 信息提示框
     */
    public void ShowMsg(String msg) {
        Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示等待
     */
    public void ShowWaitForm(String ShowMsg,boolean FlagClose) {
        // false shows the dialog, reusing an existing instance and only updating its message. true
        // cancels it and clears the field, and does nothing if no dialog is open.
        if ( FlagClose == false )  {
            if ( ProDialog  == null  ) {
                ProDialog  = new ProgressDialog(getContext());
            }
            ProDialog .setTitle("提示");
            ProDialog.setMessage(ShowMsg);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }else{
            if ( ProDialog  != null ){
                ProDialog .cancel();
                ProDialog = null;
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the lists and buttons exist before the first page is
        // requested.
        CurrPage = 1;
        LoadOffineData(1);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater , @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.offline_device_fragment, container, false);

        listView = (ListView)view.findViewById(R.id.id_lst_offinedev);
        btnFirstPage = (Button)view.findViewById(R.id.id_btn_firstpage);
        btnFirstPage.setOnClickListener(new FirstPageClickListener(this));

        btnPrePage = (Button)view.findViewById(R.id.id_btn_prepage);
        btnPrePage.setOnClickListener(new PrevPageClickListener(this));

        btnNextPage = (Button)view.findViewById(R.id.id_btn_nextpage);
        btnNextPage.setOnClickListener(new NextPageClickListener(this));

        btnLastPage = (Button)view.findViewById(R.id.id_btn_lastpage);
        btnLastPage.setOnClickListener(new LastPageClickListener(this));

        btnDelete = (Button)view.findViewById(R.id.id_btn_delete);
        btnDelete.setOnClickListener(new DeleteSelectedDialogListener(this));

        cbSelAll = (CheckBox)view.findViewById(R.id.id_cb_selectall);
        cbSelAll.setOnCheckedChangeListener(new BroadcastSelectAllListener(this));

        // New empty lists are made each time the view is created, which drops records and
        // selections held by an earlier view.
        GroupList  = new ArrayList<OffineDev>();
        DeleteList = new ArrayList<String>();
        return view;
    }

    /**
     * 终端树形列表数据对象
     * */
    public class ExpandableListviewAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
        public final BroadcastHistoryFragment fragment = BroadcastHistoryFragment.this;
        public List<OffineDev> mGropList;
        public List<OffineDev> mVisibleList;
        public Context context;
        public ListView  listView;
        /**
         * While true, each rebuild of the visible list marks every top-level node as chosen.
         */
        public  boolean checkall = false;

        public ExpandableListviewAdapter (Context context, ListView listView , List m_Gropdata) {
            this.mGropList  = m_Gropdata;
            this.context = context;
            this.listView = listView;
            mVisibleList = new ArrayList<OffineDev>();
            // The visible rows are built before the adapter registers itself for row clicks.
            getVisibleList(null);
            this.listView.setOnItemClickListener(this);
        }

        /***
         * 全选或全不选
         */
        public void SelAllNode(boolean sel){
            this.checkall = sel;
            // Deselecting empties DeleteList. Selecting adds nothing to it here.
            if ( !sel ) {
                DeleteList.clear();
            }
            for ( int i = 0 ; i < mVisibleList.size(); ++i ) {
                OffineDev offdev =  mVisibleList.get(i);
                // Only top-level nodes carry a Choose state; child rows never have a checkbox.
                if ( offdev.iLevel == 0 ) {
                    offdev.Choose  = sel;
                }
            }
            // Selecting with rows present shows delete and hides the select-all box. Otherwise
            // both are hidden and the box is unchecked.
            if ( sel && mVisibleList.size() > 0 ) {
                btnDelete.setVisibility(View.VISIBLE);
                cbSelAll.setVisibility(View.GONE);
            }else {
                btnDelete.setVisibility(View.GONE);
                cbSelAll.setVisibility(View.GONE);
                cbSelAll.setChecked(false);
            }

            notifyDataSetChanged();
        }

        /**
         * 更新显示
         */
        public void UpdateDisplay() {
            getVisibleList(null);
        }

        /**
         * 获取当前显示的节点数.
         */
        @Override
        public int getCount() {
            return mVisibleList.size();
        }

        /**
         * 获取当前显示的节点
         *
        */
        @Override
        public Object getItem(int position) {
            return mVisibleList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, so ids change when the visible rows change.
            return position;
        }

        /**
         * 获取当前显示的Item
         * */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemViewHolder holder;
            final OffineDev group = (OffineDev)getItem(position);

            if (convertView == null) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.offline_device, null);
                holder = new ItemViewHolder();
                holder.expandIcon = (ImageView) convertView.findViewById(R.id.id_img_expand);
                holder.captionView  = (TextView) convertView.findViewById(R.id.id_dev_caption);
                holder.checkBox  = (CheckBox) convertView.findViewById(R.id.id_offline_check);
                convertView.setTag(holder);
            }else
                holder = (ItemViewHolder) convertView.getTag();
            // Detaches the recycled row's old listener, so the setChecked below does not report
            // the new item's state as a user change to the previous item.
            holder.checkBox.setOnCheckedChangeListener(null);  //必须是上一个监听器对象为null
            // A row found in DeleteList is forced to chosen; this step never clears Choose.
            if ( DeleteList.indexOf(group.Phyaddr) >= 0 ) {
                group.Choose = true;
            }
            holder.checkBox.setChecked(group.Choose);
            holder.expandIcon.setImageResource(R.drawable.ic_closeup);
            if (group.isExpand) {
                holder.expandIcon.setImageResource(R.drawable.ic_opendown);
            }
            // Recycled rows may still show a top-level row's controls, so both are hidden first
            // and shown again only for level 0.
            holder.checkBox.setVisibility(View.INVISIBLE);
            holder.expandIcon.setVisibility(View.INVISIBLE); //默认隐藏

            if (group.iLevel == 0) {
                holder.checkBox.setVisibility(View.VISIBLE);
                holder.expandIcon.setVisibility(View.VISIBLE);
                // Attached after setChecked, so the listener reacts only to user taps.
                holder.checkBox.setOnCheckedChangeListener(new DeviceCheckListener(this, group));
            }
            holder.captionView .setText(group.TitleName);
            return convertView;
        }

        /**
         * 获取可见栏列表.
         * @param parent 展开的群组.
         */
        public void getVisibleList(OffineDev parent) {
            // Rebuilds the rows in one pass. Each top-level node is always shown, and its children
            // are shown while it is expanded. For example, A (NodeId 5, expanded), B (ParentId 5),
            // C (NodeId 6, collapsed), D (ParentId 6) gives A, B, C.
            mVisibleList.clear();
            int IParentId = -1;
            for (int i = 0; i < mGropList.size(); ++i) {
                OffineDev offnode = mGropList.get(i);
                if (offnode.iLevel == 0 ) {
                    if (checkall)
                        offnode.Choose = true;
                    mVisibleList.add(offnode);
                    // IParentId follows the latest top-level node: its NodeId if expanded, -1 if
                    // not. A later child matches only that node.
                    if ( offnode.isExpand) //更新顶级ID
                        IParentId = offnode.NodeId;
                    else
                        IParentId = -1;
                    continue;
                }else if ( parent != offnode && IParentId == offnode.ParentId)
                    mVisibleList.add(offnode);
                else if (parent != null && parent.isExpand )  //把展开的本节点添加列表中
                    if ( parent.NodeId == offnode.ParentId)
                        mVisibleList.add(offnode);
            }
            // The list view redraws from the rebuilt rows after this call.
            notifyDataSetChanged();
        }

        /**
         * 点击列表.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            OffineDev group = (OffineDev) getItem(position);
            // Clicks on child rows are ignored; only top-level rows expand or collapse.
            if (group.iLevel != 0) {
                return;
            }
            group.isExpand  = !group.isExpand;
            // Calls the rebuild with a null parent, so only the expanded state of each top-level
            // node decides which children appear.
            UpdateDisplay();
        }
    }

}
