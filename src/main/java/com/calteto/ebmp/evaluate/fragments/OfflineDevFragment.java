/*
 * Lists offline IP terminals page by page and lets the user remove them. LoadOffineData shows a
 * wait dialog and starts an OfflineListTask for one page of ShowRecCnt rows. The tasks,
 * OfflineDevHandler and the button listeners are all built with this fragment. Rows are OffineDev
 * nodes kept in the flat GroupList; ExpandableListviewAdapter shows the level-0 rows plus the
 * children of expanded ones, with a checkbox on each level-0 row. DeleteList holds the physical
 * addresses marked for removal, and DeleteOffine sends one remove request per entry. PickPageSet
 * enables the previous and next buttons to match the current page.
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

import app.evaluate.callbacks.OfflineLastPageClickListener;
import app.evaluate.callbacks.DeleteSelectedClickListener;
import app.evaluate.callbacks.SelectAllCheckListener;
import app.evaluate.callbacks.ItemCheckListener;
import app.evaluate.callbacks.DeleteConfirmListener2;
import app.evaluate.callbacks.DeleteCancelListener2;
import app.evaluate.callbacks.OfflineDevHandler;
import app.evaluate.callbacks.DeleteResultTask2;
import app.evaluate.callbacks.OfflineListTask;
import app.evaluate.callbacks.FirstPageClickListener2;
import app.evaluate.callbacks.PrevPageClickListener2;
import app.evaluate.callbacks.NextPageClickListener2;

import java.util.ArrayList;
import java.util.List;

/**
 * 离线设备查询
 */

@SuppressLint("ValidFragment")
public class OfflineDevFragment extends Fragment {

    public ProgressDialog ProDialog;
    public ListView listView;
    /**
     * A flat list of every node, level-0 rows and their children alike, created empty in
     * onCreateView.
     */
    public List<OffineDev> GroupList;

    /**
     * Holds the Phyaddr values of rows to remove. getView re-checks any row whose Phyaddr appears
     * here, and each entry becomes one remove request.
     */
    public List<String> DeleteList;
    /**
     * DeleteOffine resets this to 0 before starting a batch of remove requests.
     */
    public int DeleCnt = 0;
    public CheckBox cbSelAll;
    public ConstraintLayout SelAllBox;
    public Button btnDelete;
    public ExpandableListviewAdapter ListviewAdapter = null;
    public Button btnFirstPage;
    public Button btnPrePage;
    public Button btnNextPage;
    public Button btnLastPage;
    public int RecordCnt = 0;
    /**
     * Pages are numbered from 1 and PageCount defaults to 1. ShowRecCnt is sent as pageSize, so
     * each list request asks for 10 rows.
     */
    public int CurrPage = 1;
    public int PageCount = 1;
    public int ShowRecCnt = 10;
    public final static String TAG = "OfflineDevFragment";


    public static OfflineDevFragment newInstance() {
        return new OfflineDevFragment();
    }


    @SuppressLint("StaticFieldLeak")
    private HttpTask RemoveIptermina(int cntType)
    {
       // Remove requests are built with count type 1, while the list request uses 0.
       return new DeleteResultTask2(this,"/broadcast/ipterminal/remove",cntType);
    }

    @SuppressLint("StaticFieldLeak")
    private HttpTask ReqestResource(int cntType)
    {
        return new OfflineListTask(this,"/broadcast/ipterminal/offlinelist",cntType);
    }

    //离线设备
    static class ViewHolder2 {
        public ImageView expandImage;
        public TextView captionText;
        public CheckBox checkBox;

    }

    /**
     * Sends one request per DeleteList entry, each carrying a single id; three entries start three
     * remove tasks. The wait dialog shows first. The delete button and select-all box are hidden
     * right after the requests start, without waiting for any response. DeleteList is created in
     * onCreateView, so the view must exist first.
     */
    public void DeleteOffine()
    {
        DeleCnt = 0;
        ShowWaitForm("正在删除离线终端，请稍候...",false);
        for(int i=0;i<DeleteList.size();i++)
        {
            String sdata = DeleteList.get(i);
            RemoveIptermina(1).execute(new KeyValue("method","androidDeleteOffine"),new KeyValue("ids",sdata));
        }

        btnDelete.setVisibility(View.GONE);
        cbSelAll.setVisibility(View.GONE);
    }

    public void LoadOffineData(int PageIndex)
    {
        ShowWaitForm("正在查询离线终端",false);

        // pageNum is the page index passed in, counted from 1, and the rows are requested in
        // ascending order.
        ReqestResource(0).execute(new KeyValue("method","offlinelist"),new KeyValue("pageNum",PageIndex),new KeyValue("isAsc","asc"),new KeyValue("pageSize",ShowRecCnt));
    }

    /**
     * The buttons arrive as Object and are cast to Button, so any other type throws
     * ClassCastException; the parameters also shadow the fields of the same names. Example with
     * pageCount 5: page 1 disables only previous, page 5 disables only next, and page 3 enables
     * both. A pageCount of 1 or less disables both, whatever the page.
     */
    public void PickPageSet(int currPage,int pageCount,Object PrePage,Object NextPage)
    {
        Button btnPrePage = (Button)PrePage;
        Button btnNextPage = (Button) NextPage;
        if(pageCount <= 1)
        {
            btnPrePage.setEnabled(false);
            btnNextPage.setEnabled(false);
        }else
        {
            btnPrePage.setEnabled(true);
            btnNextPage.setEnabled(true);
            if(currPage <= 1)
            {
                btnPrePage.setEnabled(false);
            }
            if(currPage >= pageCount)
            {
                btnNextPage.setEnabled(false);
            }
        }
    }

    /**
     * The dialog is not cancellable, so it closes only through the confirm or cancel button, each
     * of which is bound to this fragment.
     */
    public void QuestionDialg(String sMsg)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setPositiveButton("确定", new DeleteConfirmListener2(this));
        builder.setNegativeButton("取消", new DeleteCancelListener2(this));
        builder.setMessage(sMsg);
        builder.setTitle("提示");
        builder.setCancelable(false);
        builder.show();
    }

    public void ShowMsg(String sMsg)
    {
        Toast.makeText(getContext(),sMsg,Toast.LENGTH_SHORT).show();
    }

    public void ShowWaitForm(String sText, boolean isHide) {
        if(!isHide) {
            if(ProDialog == null) {
                ProDialog = new ProgressDialog(getContext());
            }
            ProDialog.setTitle("提示");
            ProDialog.setMessage(sText);
            ProDialog.setCancelable(false);
            ProDialog.show();
        }else {
            if(ProDialog != null) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new OfflineDevHandler(this);


    /**
     * 展开列表数据绑定
     */
    public class ExpandableListviewAdapter extends BaseAdapter implements AdapterView.OnItemClickListener{
        public final OfflineDevFragment fragment = OfflineDevFragment.this;
        public List<OffineDev> mGropList;
        public Context context;
        /**
         * The rows currently shown, rebuilt from mGropList by getVisibleList. getCount, getItem
         * and getView all read from this list. mGropList itself refers to the list passed in, not
         * a copy.
         */
        public List<OffineDev> mVisibleList;
        public ListView listView;
        /**
         * When true, getVisibleList marks every level-0 node as chosen while it rebuilds.
         */
        public boolean checkall = false;
        /**
         * Builds the initial visible list immediately and registers itself as the ListView's item
         * click listener.
         */
        public ExpandableListviewAdapter(Context presentContext, ListView lstView,List aGroup){
            this.mGropList = aGroup;
            this.context = presentContext;
            this.listView = lstView;
            this.mVisibleList = new ArrayList<>();
            getVisibleList(null);
            this.listView.setOnItemClickListener(this);
        }

        /**
         * Sets Choose only on level-0 rows that are currently visible. Clearing also empties
         * DeleteList, while selecting leaves DeleteList unchanged. The delete button appears only
         * when selecting with at least one visible row. The select-all box is hidden in both cases
         * and is also unchecked when clearing.
         */
        public  void SelAllNode(boolean bVal)
        {
            checkall = bVal;
            if(!checkall)
            {
                DeleteList.clear();
            }

            for (int i = 0; i < mVisibleList.size(); i++) {
                OffineDev oDev = mVisibleList.get(i);
                if(oDev.iLevel == 0 )
                {
                    oDev.Choose = bVal;
                }
            }

            if(bVal && mVisibleList.size()>0)
            {
                btnDelete.setVisibility(View.VISIBLE);
                cbSelAll.setVisibility(View.GONE);
            }
            else
            {
                btnDelete.setVisibility(View.GONE);
                cbSelAll.setVisibility(View.GONE);
                cbSelAll.setChecked(false);
            }


            notifyDataSetChanged();
        }

        /**
         * Rebuilds the visible rows with no clicked parent, so only each node's expansion flag
         * decides which children appear.
         */
        public void UpdateDisplay()
        {
            getVisibleList(null);
        }

        @Override
        public int getCount() {
            return mVisibleList.size();
        }

        @Override
        public Object getItem(int i) {
            return mVisibleList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * The checkbox listener is cleared before any setChecked call, so binding a recycled row
         * does not fire the listener of the item it showed before. A row whose Phyaddr is in
         * DeleteList is forced to chosen, and the final setChecked reflects Choose.
         */
        @Override
        public View getView(int i, View convertView, final ViewGroup viewGroup) {
            final OffineDev oDev = (OffineDev) getItem(i);
            ViewHolder2 holder = null;
            if(convertView==null){

                convertView=getActivity().getLayoutInflater().inflate(R.layout.offline_device,null);
                holder = new ViewHolder2();
                holder.expandImage = (ImageView) convertView.findViewById(R.id.id_img_expand);
                holder.captionText = (TextView) convertView.findViewById(R.id.id_dev_caption);
                holder.checkBox = (CheckBox)convertView.findViewById(R.id.id_offline_check);
                convertView.setTag(holder);
            }else{
                holder = (ViewHolder2)convertView.getTag();
            }
            holder.checkBox.setOnCheckedChangeListener(null);
            int pos = DeleteList.indexOf(oDev.Phyaddr);
            if(pos >= 0)
            {
                oDev.Choose = true;
                holder.checkBox.setChecked(true);
            }

            holder.checkBox.setOnCheckedChangeListener(null);
            holder.expandImage.setImageResource(R.drawable.ic_closeup);
            if(oDev.isExpand)
            {
                holder.expandImage.setImageResource(R.drawable.ic_opendown);
            }

            // Child rows keep both the checkbox and the expand icon invisible and get no check
            // listener; only level-0 rows are made visible and checkable.
            holder.checkBox.setVisibility(View.INVISIBLE);
            holder.expandImage.setVisibility(View.INVISIBLE);

            if(oDev.iLevel == 0 )
            {
                holder.checkBox.setVisibility(View.VISIBLE);
                holder.expandImage.setVisibility(View.VISIBLE);
                holder.checkBox.setOnCheckedChangeListener(new ItemCheckListener(this,oDev));
            }

            holder.checkBox.setChecked(oDev.Choose);
            holder.captionText.setText(oDev.TitleName);


            return convertView;
        }

        /**
         * Walks the flat list once, in order, so each parent's children must come after it.
         * ChildId holds the NodeId of the last level-0 row if that row is expanded, otherwise -1,
         * and a child is shown when its ParentId matches. For example, A(node 1, expanded),
         * a1(parent 1), B(node 2, collapsed), b1(parent 2) yields A, a1, B. The last branch also
         * shows the children of an expanded parentnode; both calls in this class pass null.
         */
        public void getVisibleList(OffineDev parentnode){

            mVisibleList.clear();
            int ChildId = -1;

            for (int i = 0; i < mGropList.size(); i++) {

                OffineDev group = mGropList.get(i);//遍历所有的组对象
                if(group.iLevel == 0 )
                {
                    if(checkall) group.Choose = true; //设置选择标识
                    mVisibleList.add(group);
                    ChildId = group.NodeId;
                    if (!group.isExpand){ //判断是否已经展开
                        ChildId = -1;
                    }
                }else if(parentnode != group && ChildId == group.ParentId){
                    mVisibleList.add(group); //如果展开后存储到可见列表
                }else if(parentnode != null && (parentnode.isExpand) && parentnode.NodeId == group.ParentId ){//判断如果点击的父项的子项
                    mVisibleList.add(group);//如果当前展开项是点击项则把其子项添加进去
                }
            }
            notifyDataSetChanged();
        }


        /**
         * 点击节点事件
         * @param adapterView
         * @param view
         * @param i
         * @param l
         */
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Clicks on child rows do nothing. Clicking a level-0 row flips its expansion and
            // rebuilds the visible list.
            OffineDev group2 = (OffineDev) getItem(i);
            if(group2.iLevel !=0) return;
            //展开折叠记录取反
            group2.setExpand(!group2.isExpand);
            UpdateDisplay();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated against the container without attaching it, so the root's layout parameters are
        // applied.
        View rootView = inflater.inflate(R.layout.offline_device_fragment,container,false);


        listView = (ListView) rootView.findViewById(R.id.id_lst_offinedev);
        btnFirstPage = (Button) rootView.findViewById(R.id.id_btn_firstpage) ;
        btnFirstPage.setOnClickListener(new FirstPageClickListener2(this));


        btnPrePage = (Button) rootView.findViewById(R.id.id_btn_prepage);
        btnPrePage.setOnClickListener(new PrevPageClickListener2(this));

        btnNextPage = (Button) rootView.findViewById(R.id.id_btn_nextpage);
        btnNextPage.setOnClickListener(new NextPageClickListener2(this));

        btnLastPage = (Button) rootView.findViewById(R.id.id_btn_lastpage);
        btnLastPage.setOnClickListener(new OfflineLastPageClickListener(this));

        btnDelete = (Button)rootView.findViewById(R.id.id_btn_delete);
        btnDelete.setOnClickListener(new DeleteSelectedClickListener(this));

        cbSelAll = (CheckBox) rootView.findViewById(R.id.id_cb_selectall);
        cbSelAll.setOnCheckedChangeListener(new SelectAllCheckListener(this));

        // GroupList and DeleteList are created only here, so methods that use them require the
        // view to exist.
        GroupList = new ArrayList<OffineDev>();

        DeleteList = new ArrayList<String>();

        return rootView;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each time the activity is created, loading starts again from page 1.
        CurrPage = 1;
        LoadOffineData(CurrPage);
    }


    /**
     * A tree node. Level 0 is a top row, and a child links to its top row by a ParentId equal to
     * that row's NodeId. New nodes start collapsed and unchosen.
     */
    public class OffineDev
    {
        public String Phyaddr;
        public String TitleName;
        public int ParentId;
        public int NodeId;
        public int iLevel;
        public boolean isExpand;
        public boolean Choose;
        public void setExpand(boolean isexpand) {
            this.isExpand = isexpand;
        }


        public OffineDev(int ParentId,int NodeId,int iLevel,String sName,String PhyAddr) {
            this.TitleName = sName;
            this.ParentId = ParentId;
            this.NodeId = NodeId;
            this.iLevel = iLevel;
            this.isExpand = false;
            this.Choose = false;
            this.Phyaddr = PhyAddr;
        }
    }
}
