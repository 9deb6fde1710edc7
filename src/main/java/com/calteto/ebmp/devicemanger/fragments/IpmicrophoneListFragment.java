/*
 * Shows a paged, two-level list of offline IP microphone devices and lets the user select devices
 * and delete them. Devices are listed through "/broadcast/ipmicrophone/applists" and removed
 * through "/broadcast/ipmicrophone/remove". onCreateView builds the views and the GroupList and
 * DeleteList collections, and attaches the paging listener classes; onActivityCreated then
 * requests page 1. The task, handler, dialog and page-button classes each receive this fragment.
 * Its fields are public, so paging counters, the two lists, the adapter and the wait dialog are
 * the state they share. The inner adapter flattens GroupList into rows: top-level nodes always
 * show, and children show only under an expanded parent.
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

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.device.task.DeleteConfirmListener3;
import app.device.task.DialogCancelListener;
import app.device.task.FirstPageClickListener2;
import app.device.task.IpmicrophoneListTask;
import app.device.task.LastPageClickListener2;
import app.device.task.ListResultHandler;
import app.device.task.NextPageClickListener2;
import app.device.task.OfflineCheckTask;
import app.device.task.PrePageClickListener;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class IpmicrophoneListFragment extends Fragment
{

    public static final String TAG = "IpmicrophoneListFragment";
    public ListView listView;
    public ProgressDialog ProDialog;
    public List<OffineDev> GroupList;
    public List<String> DeleteList;
    /**
     * Reset to 0 at the start of every DeleteOffine batch.
     */
    public int DeleCnt = 0;//删除过程计数器；

    /**
     * Each call builds a fresh task. Request code 1 marks remove requests, while ReqestResource
     * uses 0 for list loads, so one result path can tell them apart.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask RemoveIptermina(int requestCode) { return new OfflineCheckTask(this,"/broadcast/ipmicrophone/remove",requestCode); }
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int requestCode) { return new IpmicrophoneListTask(this,"/broadcast/ipmicrophone/applists",requestCode); }

    /**
     * The handler is given this fragment so that results arriving on the main thread can update
     * its fields and views.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new ListResultHandler(this);
    /**
     * Stays null until something assigns it; onCreateView neither creates it nor attaches an
     * adapter to listView.
     */
    public ExpandableListviewAdapter ListviewAdapter = null;

    /**
     * CurrPage is 1-based and starts at 1; ShowRecCnt is sent as pageSize, so each request asks
     * for 10 rows by default.
     */
    public int RecordCnt = 0;
    public int CurrPage = 1;
    public int PageCount = 1;
    public int ShowRecCnt = 10;
    public Button btnFirstPage;
    public Button btnPrePage;
    public Button btnNextPage;
    public Button btnLastPage;
    public Button btnDelete;
    public CheckBox cbSelAll;
    public ConstraintLayout  SelAllBox;

    public static IpmicrophoneListFragment newInstance()
    {
        return new IpmicrophoneListFragment();
    }

    //删除离线设备
    public void DeleteOffine(){
        DeleCnt = 0;//删除数量为0；
        // The wait dialog is opened before any request is sent.
        ShowWaitForm("正在删除采集设备，请稍候...",false);

        // One remove request is sent per selected address, so 3 entries start 3 separate tasks.
        // With an empty DeleteList no request is sent, but the wait dialog still opens and both
        // controls are still hidden.
        for(int i = 0; i < DeleteList.size(); i++){
            String  phyaddr = DeleteList.get(i);
            RemoveIptermina(1).execute(new KeyValue("method","androidDeleteOffine"),new KeyValue("ids",phyaddr));
        }
        //隐藏删除按钮
        btnDelete.setVisibility(View.GONE);
        cbSelAll.setVisibility(View.GONE);
    }

    //加载离线列表数据
    public void  LoadOffineData(int PageNo){
        //PageNo：1底层的是 pageNum，不记录数；
        ReqestResource(0).execute(new KeyValue("method","offlinelist"),new KeyValue("pageNum",PageNo),new KeyValue("isAsc","asc"),new KeyValue("pageSize",ShowRecCnt));
    }

    //设置分页按钮
    public  void PickPageSet(int currpage,int pagecount,Object objpre,Object objnext){
        Button btn_pre = (Button)objpre;
        Button btn_next = (Button)objnext;
        // With 0 or 1 pages both buttons stay disabled and the method returns early. Otherwise
        // both are enabled first, then narrowed by the checks below.
        if (pagecount <= 1) {
            btn_pre.setEnabled(false);
            btn_next.setEnabled(false);
            return;
        }
        else{
            btn_pre.setEnabled(true);
            btn_next.setEnabled(true);
        }

        // For example, page 1 of 3 disables only the previous button, and page 3 of 3 disables
        // only the next button.
        if (currpage <= 1) {
            btn_pre.setEnabled(false);

        }

        if (currpage >= pagecount){
            btn_next.setEnabled(false);
        }
    }


    //删除确认框
    public void  QuestionDialg(String question){
        // The dialog cannot be dismissed by back or an outside tap, so it ends only through the
        // confirm listener or the cancel listener.
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setPositiveButton("确定", new DeleteConfirmListener3(this));

        dialog.setNegativeButton("取消", new DialogCancelListener(this));
        dialog.setMessage(question);
        dialog.setTitle("提示");
        dialog.setCancelable(false);
        dialog.show();
    }

    //信息提示框
    public void ShowMsg(String strMsg){
        Toast.makeText(getContext(), strMsg, Toast.LENGTH_SHORT).show();
    }
    //等待框
    public void ShowWaitForm(String msg,boolean IsClose){
        // A single ProgressDialog is reused while open, so a repeated call only changes its
        // message. Closing cancels it and clears the field, so the next open builds a new one.
        if(IsClose==false){
                if(ProDialog==null)
                    ProDialog = new ProgressDialog(getContext());;
                ProDialog.setTitle("提示");
                ProDialog.setMessage(msg);
                ProDialog.setCancelable(false);
                ProDialog.show();
        }
        else {
            if (ProDialog != null) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so GroupList and the buttons already exist when the first
        // page is requested.
        CurrPage = 1;
        LoadOffineData(1);//第一页数据
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.offline_device_fragment,container,false);

        listView = (ListView)view.findViewById(R.id.id_lst_offinedev);

        //初始化分组列表及删除列表
        GroupList = new ArrayList<OffineDev>();
        // Both lists are recreated each time the view is built, which drops any earlier selection.
        DeleteList = new ArrayList<String>() ;

        //初始化分页按钮
        btnFirstPage = (Button)view.findViewById(R.id.id_btn_firstpage);
        btnFirstPage.setOnClickListener(new FirstPageClickListener2(this));
        btnPrePage = (Button)view.findViewById(R.id.id_btn_prepage);
        btnPrePage.setOnClickListener(new PrePageClickListener(this));
        btnNextPage = (Button)view.findViewById(R.id.id_btn_nextpage);
        btnNextPage.setOnClickListener(new NextPageClickListener2(this));
        btnLastPage = (Button)view.findViewById(R.id.id_btn_lastpage);
        btnLastPage.setOnClickListener(new LastPageClickListener2(this));
        // No click listener is attached to the delete button here.
        btnDelete = (Button)view.findViewById(R.id.id_btn_delete);
        //全选框
        cbSelAll = (CheckBox) view.findViewById(R.id.id_cb_selectall);

        return view;
    }

    //刷新按钮
    public void onRefresh(View view) {
        // GroupList is null until onCreateView has run, so a refresh before then does nothing.
        if (GroupList == null) {
            return;
        }
        CurrPage = 1;    //当前页数
        LoadOffineData(1);
    }



    public class ExpandableListviewAdapter extends BaseAdapter
            implements AdapterView.OnItemClickListener {
        public Context context;
        public List<OffineDev> mVisibleList;
        public List<OffineDev> mGropList;
        public ListView listView;
        /**
         * While this is true, every rebuild in getVisibleList marks each top-level node as chosen
         * again.
         */
        public boolean  checkall = false; //全选标志

        /**
         * mGropList holds the caller's list itself, not a copy. The constructor builds the visible
         * rows at once and registers the adapter as the list's click listener.
         */
        public ExpandableListviewAdapter(Context context, ListView listView, List gropList) {
            this.mGropList = gropList;
            this.context = context;
            this.listView = listView;
            mVisibleList = new ArrayList<OffineDev>();
            getVisibleList(null);
            this.listView.setOnItemClickListener(this);//点击根节点展开或收起
        }
        //全选、反选
        public void SelAllNode(boolean isSel){
            checkall = isSel;
            // Deselecting empties DeleteList completely. Selecting all only sets the Choose flags
            // and adds nothing to DeleteList.
            if(isSel==false){
                DeleteList.clear(); // 清空删除列表
            }

            OffineDev onedev;
            for(int i = 0; i < mVisibleList.size();i++){
                onedev = mVisibleList.get(i);
                // Only visible top-level nodes are changed, so children keep their own flags.
                if(onedev.iLevel == 0){//只修改第父节点
                    onedev.Choose = isSel;//修改全选框;
                }
            }
            notifyDataSetChanged();
        }
        //更新树形列表
        public void UpdateDisplay(){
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
            OffineDev group = (OffineDev) getItem(position);
            // The holder keeps the row's child views in the view tag, so recycled rows skip the
            // findViewById lookups.
            IpmicrophoneItemHolder holder;
            if (convertView == null) {
                LayoutInflater li = getActivity().getLayoutInflater();
                convertView = li.inflate(R.layout.offline_device, null);
                holder = new IpmicrophoneItemHolder();
                holder.expandIcon = (ImageView)convertView.findViewById(R.id.id_img_expand);
                holder.caption = (TextView)convertView.findViewById(R.id.id_dev_caption);
                holder.checkBox = (CheckBox)convertView.findViewById(R.id.id_offline_check);
                convertView.setTag(holder);
            } else {
                holder = (IpmicrophoneItemHolder) convertView.getTag();
            }
            //根据删除列表修改复选框信息
            if(DeleteList.indexOf(group.Phyaddr) >= 0)
            {
                // A node whose address is in DeleteList is forced to chosen here, so its flag
                // follows DeleteList across redraws.
                group.Choose = true;
                holder.checkBox.setChecked(true);
            }

            // The listener is removed before setChecked runs below, so a listener left on a
            // recycled view does not fire for another row.
            holder.checkBox.setOnCheckedChangeListener(null);//清除复用视图上的监听
            //初始化所有状态
            holder.expandIcon.setImageResource(R.drawable.ic_closeup);
            if (group.isExpand) {    //展开
                holder.expandIcon.setImageResource(R.drawable.ic_opendown);
            }

            // Both the checkbox and the icon start hidden on every row, and only the icon is shown
            // again, for top-level nodes.
            holder.checkBox.setVisibility(View.INVISIBLE);
            holder.expandIcon.setVisibility(View.INVISIBLE);

            //只显示第一级节点的扩展图标
            if (group.iLevel == 0) {
                holder.expandIcon.setVisibility(View.VISIBLE);
            }

            holder.checkBox.setChecked(group.Choose);
            holder.caption.setText(group.TitleName);

            return convertView;
        }

        /**
         * parentid holds the NodeId of the most recent top-level node if that node is expanded,
         * and -1 otherwise. A child therefore shows only when it comes after its parent in
         * mGropList. For example, A(id 5, expanded), a1(parent 5), B(id 7, collapsed), b1(parent
         * 7) gives the rows A, a1, B. When a parent_group is passed, its children are also added
         * from anywhere in the list if it is expanded; every call shown passes null.
         */
        public void  getVisibleList(OffineDev parent_group){

            int parentid = -1;
            mVisibleList.clear();
            OffineDev item;
            for (int i = 0; i < mGropList.size(); i++) {
                item = mGropList.get(i);
                if (item.iLevel == 0) {
                    if(checkall == true){
                        item.Choose = true;
                    }
                    //第一级始终显示
                    mVisibleList.add(item);
                    parentid = -1;
                    if (item.isExpand)
                        parentid = item.NodeId;//展开时记录父节点id
                    continue;
                }
                //属于已展开父节点的子节点
                if (parent_group != item && parentid == item.ParentId) {
                    mVisibleList.add(item);//添加到显示列表
                    continue;
                }
                if (parent_group != null) {
                    if ((parent_group.isExpand) && (parent_group.NodeId == item.ParentId))
                        mVisibleList.add(item);
                }
            }
            // Tells the ListView to redraw from the rebuilt mVisibleList.
            notifyDataSetChanged();
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            OffineDev onerec = (OffineDev)getItem(position);
            // Clicks on child rows are ignored; only top-level nodes toggle.
            if (onerec.iLevel != 0) {   //只对根节点展开
                return;
            }
            // The flag is flipped before the rebuild, because getVisibleList reads isExpand to
            // decide which children to show.
            onerec.isExpand = (!onerec.isExpand);

            //更新显示的列表
            UpdateDisplay();
        }
    }


    static class IpmicrophoneItemHolder {
        public TextView caption;
        public ImageView expandIcon;
        public CheckBox checkBox;

        public IpmicrophoneItemHolder() {}
    }

    /**
     * This is an inner, non-static class, so an instance can only be created through a fragment
     * instance. ParentId and NodeId link a child to its top-level node.
     */
    public class OffineDev
    {
        public String TitleName;
        public int ParentId;     //父节点id
        public int NodeId;       //子ID即本节点id
        public int iLevel;
        public boolean isExpand;
        public boolean Choose;  //选择标志
        public String Phyaddr;  //物理地址
        /**
         * A new node always starts collapsed and unselected.
         */
        public OffineDev(int parent_id,int childid,int iLevel,String name,String Phyaddress)
        {
            this.TitleName = name;
            this.ParentId = parent_id;
            this.NodeId = childid;
            this.iLevel = iLevel;
            this.isExpand = false;
            this.Choose = false;
            this.Phyaddr= Phyaddress;
        }

        public void setExpand(boolean expand) {
            this.isExpand = expand;
        }

    }


}
