/*
 * Shows a paged list of broadcast terminals as a two-level tree and lets the user delete selected
 * entries. LoadOffineData sends a list request with tag 0 through TerminalListLoadTask, and
 * DeleteOffine sends one remove request with tag 1 per DeleteList entry through TerminalOpTask.
 * The fragment passes itself to those tasks, to mHandler and to the button and dialog listeners,
 * so they share its public fields (GroupList, DeleteList, CurrPage, the buttons, ProDialog).
 * ExpandableListviewAdapter turns GroupList into the rows shown, keeping only root nodes and the
 * children of expanded roots. onCreateView must run before any load or delete, because it creates
 * the lists and finds the buttons.
 */
package com.calteto.ebmp.devicemanger.fragments;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import androidx.annotation.Nullable;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.device.task.IptermianlListHandler;
import app.device.task.FirstPageClickListener;
import app.device.task.PrevPageClickListener;
import app.device.task.NextPageClickListener;
import app.device.task.LastPageClickListener;
import app.device.task.DeleteConfirmListener;
import app.device.task.DeleteCancelListener;
import app.device.task.TerminalOpTask;
import app.device.task.TerminalListLoadTask;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class IptermianlListFragment extends Fragment{

    public static final String TAG = "IptermianlListFragment";

    /**
     * Reset to 0 each time DeleteOffine starts a batch of remove requests.
     */
    public int DeleCnt = 0;
    public ListView listView;

    public Button btnFirstPage;
    public Button btnLastPage;
    public Button btnPrePage;
    public Button btnNextPage;
    public Button btnDelete;

    public ConstraintLayout SelAllBox;
    public CheckBox cbSelAll;

    /**
     * Flat tree in display order: each root (iLevel 0) is followed by its children, which point to
     * it through ParentId == NodeId.
     */
    public List<OffineDev> GroupList;
    public ProgressDialog ProDialog;

    /**
     * Holds the Phyaddr values of chosen terminals; getView matches rows against it, and
     * DeleteOffine sends each entry as the "ids" value.
     */
    public List<String> DeleteList;

    public ExpandableListviewAdapter ListviewAdapter = null;

    public int RecordCnt = 0;
    /**
     * Page numbers start at 1; onRefresh and onActivityCreated both reset this before loading.
     */
    public int CurrPage = 1;
    public int PageCount =1;
    /**
     * Sent as pageSize on every list request.
     */
    public int ShowRecCnt =10;

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new IptermianlListHandler(this);

    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int tag) {
        // Each call builds a new task, so each request runs on its own instance.
        return new TerminalListLoadTask(this, "/broadcast/ipterminal/applists", tag);
    }
    @SuppressLint("StaticFieldLeak")
    private final HttpTask RemoveIptermina(int tag) {
        return new TerminalOpTask(this, "/broadcast/ipterminal/remove", tag);
    }
    public IptermianlListFragment() {

    }

    public static IptermianlListFragment newInstance() {
        return new IptermianlListFragment();
    }
    public class OffineDev {
        public String Phyaddr; /* 物理地址 */
        public String TitleName; /* 节点名称 */
        public int ParentId;
        public int NodeId;
        /**
         * Only level 0 rows can expand and show the expand icon.
         */
        public int iLevel; /* 0 Group Root 1 Item */
        public boolean isExpand; /* 是否展开 */
        public boolean Choose;    /* 是否被选中 */

        public OffineDev(int nParentId, int nNodeId, int nLevel, String szTitleName, String szPhyAddr) {
            this.TitleName = szTitleName;
            this.ParentId = nParentId;
            this.NodeId = nNodeId;
            this.iLevel = nLevel;
            this.isExpand = false;
            this.Choose = false;
            this.Phyaddr = szPhyAddr;
        }
        public void setExpand(boolean val) {
            this.isExpand = val;
        }
    }
    static class ViewHolder2 {
        public ImageView expandIcon; /* 展开与收起 */
        public TextView captionText; /* 标题 */
        public CheckBox checkBox;    /* 选中 */

        public ViewHolder2() {}
    }
    /* 删除操作 */
    public void DeleteOffine() {
        /* 启动删除 */
        DeleCnt=0;
        ShowWaitForm("正在删除广播终端，请稍候...",false);
        for (int i = 0; i < DeleteList.size(); i++) {
            String nodeId = DeleteList.get(i);

            RemoveIptermina(1)
                    .execute(new KeyValue("method", "androidDeleteOffine"),
                                       new KeyValue("ids",nodeId));
        }
        // The delete button and select-all box are hidden as soon as the requests are sent,
        // without waiting for their results.
        btnDelete.setVisibility(View.GONE);
        cbSelAll.setVisibility(View.GONE);
    }
    public class ExpandableListviewAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
        public List<OffineDev> mGropList; /* 所有的条目 */
        public List<OffineDev> mVisibleList;
        public Context context;
        public ListView listView;
        public boolean checkall = false;
        /**
         * Keeps a reference to the caller's list rather than a copy, so later changes to it show
         * after getVisibleList runs again.
         */
        public ExpandableListviewAdapter(Context context, ListView listView, List mGrouplist) {
            mGropList = mGrouplist;
            this.context = context;
            this.listView = listView;

            mVisibleList = new ArrayList<OffineDev>();
            // Builds the first visible list before the click listener is attached, so getCount is
            // valid from the start.
            getVisibleList(null);
            this.listView.setOnItemClickListener(this);
        }
        /* 全选与全不选 */
        public void SelAllNode(boolean bSelect) {
            // Stored so that getVisibleList also marks roots as chosen when it rebuilds the rows
            // later.
            checkall = bSelect;
            if (bSelect == false)   /* 不选了，所有的选中的全部清空 */
                DeleteList.clear();
            for (int i=0;i<mVisibleList.size(); i++) {
                OffineDev dev = mVisibleList.get(i);
                // Only roots in the current visible list are changed; children and roots outside
                // mVisibleList keep their Choose value.
                if (dev.iLevel == 0) { // 默认查找可见的列表中的的
                    dev.Choose =bSelect;
                }
            }
            /* 如果全部选中则设置全部删除按钮可用 */
            if ((bSelect==true)&&(mVisibleList.size())>0) {
                btnDelete.setVisibility(View.VISIBLE);
                cbSelAll.setVisibility(View.GONE);
            }
            else {
                btnDelete.setVisibility(View.GONE);
                cbSelAll.setVisibility(View.GONE);
                cbSelAll.setChecked(false);
            }
            super.notifyDataSetChanged();
        }
        /* 更新展开状态 */
        public void UpdateDisplay() {
            getVisibleList(null);
        }

        @Override
        public int getCount() {
            return mVisibleList.size();
        }
        @Override
        public Object getItem(int position) {
            return mVisibleList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            OffineDev item = (OffineDev) getItem(position);
            ViewHolder2 viewHolder;
            if (convertView == null) {
                // Rows are inflated once and reused; the ViewHolder2 in the tag saves repeated
                // findViewById calls.
                convertView = getActivity().getLayoutInflater().inflate(R.layout.offline_device, null);
                viewHolder = new ViewHolder2();
                viewHolder.expandIcon = (ImageView) convertView.findViewById(R.id.id_img_expand);
                viewHolder.captionText = (TextView) convertView.findViewById(R.id.id_dev_caption);
                viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.id_offline_check);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder2) convertView.getTag();
            }
            // A row whose Phyaddr is in DeleteList is marked chosen here, so its selection
            // survives a reload of the data.
            if (DeleteList.indexOf(item.Phyaddr)>=0) {
                item.Choose = true;
                viewHolder.checkBox.setChecked(true);
            }
            // Clears any listener left from the row's previous item, so the setChecked calls below
            // cannot trigger it.
            viewHolder.checkBox.setOnCheckedChangeListener(null);
            viewHolder.expandIcon.setImageResource(R.drawable.ic_closeup);
            if (item.isExpand) {
                viewHolder.expandIcon.setImageResource(R.drawable.ic_opendown); // 展开状态
            }
            // Every row's checkbox is hidden, and the icon shows only for roots.
            viewHolder.checkBox.setVisibility(View.INVISIBLE);
            viewHolder.expandIcon.setVisibility(View.INVISIBLE);
            if (item.iLevel == 0) viewHolder.expandIcon.setVisibility(View.VISIBLE);
            /* 是否选中 */
            viewHolder.checkBox.setChecked(item.Choose);
            viewHolder.captionText.setText(item.TitleName);
            return convertView;
        }

        /* 可见的列表 */
        public void getVisibleList(OffineDev parent) {
            int i;
            OffineDev item;
            // Rebuilt from scratch each time by one pass over mGropList. Example: root A (NodeId
            // 5, expanded), child x (ParentId 5), root B (NodeId 6, collapsed), child y (ParentId
            // 6) gives A, x, B.
            mVisibleList.clear();
            int grandParent = -1;
            for (i = 0; i < mGropList.size(); i++) {
                item = mGropList.get(i);
                if (item.iLevel == 0) {  /* Root Node */
                    if (checkall == true) {
                        item.Choose = true;
                    }
                    /* 是否展开的是根 */
                    mVisibleList.add(item);
                    // grandParent is reset at every root, so a child is shown only while the last
                    // root before it is expanded; a child placed after another root stays hidden.
                    grandParent = -1;
                    if (item.isExpand == true) grandParent = item.NodeId;
                } else if ((parent != item) && (grandParent == item.ParentId)) {
                    mVisibleList.add(item);
                } else if ((parent != null) && (parent.isExpand == true) && (parent.NodeId == item.ParentId)) {
                    mVisibleList.add(item);
                }
            }
            // Tells the ListView to redraw with the new rows.
            super.notifyDataSetChanged();
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            OffineDev GroupItem = (OffineDev) getItem(position);
            // Clicks on child rows do nothing; a click on a root flips its expand state and
            // rebuilds the visible rows.
            if (GroupItem.iLevel !=0) return;
            GroupItem.isExpand=!GroupItem.isExpand;
            UpdateDisplay();
        }
    }

    /* 消息的 */
    public void QuestionDialg(String szMsg){
        //弹出一个警告对话框
        AlertDialog.Builder dialog2 = new AlertDialog.Builder(getContext());
        dialog2.setPositiveButton("确定", new DeleteConfirmListener(this)); //实现确定方法
        dialog2.setNegativeButton("取消", new DeleteCancelListener(this)); //实现取消方法
        dialog2.setMessage(szMsg);
        dialog2.setTitle("提示");
        // Back or an outside touch cannot close the dialog, so the user must choose one of its two
        // buttons.
        dialog2.setCancelable(false);
        dialog2.show();
    }

    /* 设置翻页的按钮状态 */
    public void PickPageSet(int iCurrPage, int PageCount, Object objprev, Object objnext) {
        Button btnPrev = (Button) objprev;
        Button btnNext = (Button) objnext;
        // Example: with PageCount 3, page 1 disables only Prev, page 3 disables only Next, and
        // page 2 enables both; with 0 or 1 pages both stay disabled.
        if (PageCount <= 1) {
            btnPrev.setEnabled(false);
            btnNext.setEnabled(false);
            return;
        }
        btnPrev.setEnabled(true);
        btnNext.setEnabled(true);
        if (iCurrPage <= 1) {
            btnPrev.setEnabled(false);
        }
        if (iCurrPage >= PageCount) {
            btnNext.setEnabled(false);
        }
    }

    /* 点击刷新按钮重新加载 */
    public void onRefresh(View view){
        // GroupList is null until onCreateView has run, so a refresh before that does nothing.
        if (GroupList==null) return;
        CurrPage =1;
        LoadOffineData(CurrPage);
    }

    /* 加载设备状态数据 */
    public void LoadOffineData(int nPageNum){
        // The wait dialog opens before the request starts and stays open until something calls
        // ShowWaitForm with bClose true.
        ShowWaitForm("正在查询接收终端",false);
        ReqestResource(0)
                .execute(new KeyValue("method", "offlinelist"),
                        new KeyValue("pageNum", nPageNum),
                        new KeyValue("isAsc","asc"),
                        new KeyValue("pageSize",ShowRecCnt));
    }
    /* 显示提示消息 */
    public void ShowMsg(String szMsg) {
        Toast.makeText(getContext(), szMsg, Toast.LENGTH_SHORT).show();
    }
    /* 显示等待消息窗口，bClose=true 关闭等待消息窗口 */
    public void ShowWaitForm(String szMsg,boolean bClose){
        if (bClose==false) {
            // Reuses an open dialog and only changes its message, so back-to-back calls do not
            // stack dialogs.
            if (ProDialog == null)  ProDialog = new ProgressDialog(getContext());
            ProDialog.setTitle("提示");
            ProDialog.setMessage(szMsg);
            ProDialog.setCancelable(false);
            ProDialog.show();
        } else {
            if (ProDialog !=null ) {
                ProDialog.cancel();
                // Dropped after cancel so that the next wait message builds a new dialog.
                ProDialog=null;
            }
        }
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the buttons and lists already exist when the first page is
        // requested.
        CurrPage = 1; /* 重新 重1页开始 */
        LoadOffineData(CurrPage);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.offline_device_fragment, container, false);
        listView = (ListView) view.findViewById(R.id.id_lst_offinedev);

        btnFirstPage = (Button) view.findViewById(R.id.id_btn_firstpage);
        btnFirstPage.setOnClickListener(new FirstPageClickListener(this));
        btnPrePage = (Button) view.findViewById(R.id.id_btn_prepage);
        btnPrePage.setOnClickListener(new PrevPageClickListener(this));
        btnNextPage = (Button) view.findViewById(R.id.id_btn_nextpage);
        btnNextPage.setOnClickListener(new NextPageClickListener(this));
        btnLastPage = (Button) view.findViewById(R.id.id_btn_lastpage);
        btnLastPage.setOnClickListener(new LastPageClickListener(this));
        /* 删除功能 */
        btnDelete = (Button) view.findViewById(R.id.id_btn_delete);
        cbSelAll = (CheckBox) view.findViewById(R.id.id_cb_selectall);
        // New empty lists are made each time the view is created, so selections from an earlier
        // view are lost.
        GroupList = new ArrayList<OffineDev>();
        DeleteList = new ArrayList<String>();
        return view;
    }
}
