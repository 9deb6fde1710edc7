/*
 * Shows IP adapters page by page as a two-level expandable tree, whose top-level rows can be
 * checked for deletion. Each page is fetched by a list-load task sent the page number, ascending
 * order and ShowRecCnt as the page size. That task, mHandler and every button listener are handed
 * this fragment itself, and its public fields hold the shared paging and selection state.
 * ExpandableListviewAdapter derives the visible rows from the full node list, showing children
 * only under an expanded top-level node. DeleteList collects the strings that are matched against
 * each node's Phyaddr and sent as ids when a delete runs. onCreateView must run before any load,
 * refresh or delete.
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

import app.device.task.CancelDeleteListener;
import app.device.task.ConfirmDeleteClickListener;
import app.device.task.DeleteConfirmListener2;
import app.device.task.FirstPageListener;
import app.device.task.IpadapterActionTask;
import app.device.task.IpadapterListLoadTask;
import app.device.task.LastPageListener;
import app.device.task.ListUpdateHandler;
import app.device.task.NextPageListener;
import app.device.task.NodeCheckListener;
import app.device.task.PrevPageListener;
import app.device.task.SelectAllCheckListener;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class IpadapterListFragment extends Fragment {
    public static final String TAG = "IpadapterListFragment";
    public ListView listView;
    /**
     * DeleteOffine resets this to zero before it sends its remove requests.
     */
    public int DeleCnt = 0;
    /**
     * Null until onCreateView creates it empty; onRefresh relies on that null to tell that the
     * view is not built yet.
     */
    public List<OffineDev> GroupList = null;
    /**
     * Compared with each node's Phyaddr in getView and sent entry by entry as ids by DeleteOffine.
     * SelAllNode empties it when selection is turned off.
     */
    public List<String> DeleteList = null;
    public CheckBox cbSelAll;
    public ExpandableListviewAdapter ListviewAdapter = null;
    public int RecordCnt = 0;
    public Button btnFirstPage;//首页
    public Button btnLastPage;//尾页
    public Button btnPrePage;//上一页
    public Button btnNextPage;//下一页
    public Button btnDelete;//删除
    /**
     * Page numbers are 1-based: the first load and every refresh request page 1, and PickPageSet
     * treats 1 as the first page.
     */
    public int CurrPage = 1;
    public int PageCount = 1;
    /**
     * Rows asked for per page, sent as pageSize; with 10, page 3 covers rows 21 to 30.
     */
    public int ShowRecCnt = 10;
    public ConstraintLayout SelAllBox;

    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(final int mode) {
        return new IpadapterListLoadTask(IpadapterListFragment.this, "/broadcast/ipadapter/applists", mode);
    }

    @SuppressLint("StaticFieldLeak")
    private final HttpTask RemoveIptermina(final int mode) {
        return new IpadapterActionTask(IpadapterListFragment.this, "/broadcast/ipadapter/remove", mode);
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new ListUpdateHandler(this);

    public static IpadapterListFragment newInstance() {
        return new IpadapterListFragment();
    }

    /**
     * Sends one remove request per DeleteList entry, each carrying method=androidDeleteOffine and
     * that entry as ids, so three picked entries mean three separate requests. An empty list sends
     * nothing, but the delete button and the select-all box are still hidden. DeleteList itself is
     * left unchanged here.
     */
    public void DeleteOffine() {
        KeyValue keyValue;
        DeleCnt = 0;
        for (int i = 0; i < DeleteList.size(); i++) {
            String strId = DeleteList.get(i);
            keyValue = new KeyValue("ids", strId);

            KeyValue KeyV = new KeyValue("method", "androidDeleteOffine");
            RemoveIptermina(1).execute(KeyV, keyValue);
        }
        btnDelete.setVisibility(View.GONE);
        cbSelAll.setVisibility(View.GONE);
    }
    /**
     * Enables the previous and next buttons from the page position. With PageCount 3, CurPage 1
     * disables previous and enables next, CurPage 3 does the reverse, and CurPage 2 enables both.
     * A PageCount of 0 or 1 disables both. The buttons arrive as Object and are cast, so anything
     * but a Button throws ClassCastException.
     */
    public void PickPageSet(int CurPage, int PageCount, Object btnPrev, Object btnNext) {
        Button btnprev = (Button) btnPrev;
        Button btnnext = (Button) btnNext;
        if (PageCount <= 1) {
            btnprev.setEnabled(false);
            btnnext.setEnabled(false);
        } else {
            btnprev.setEnabled(true);
            btnnext.setEnabled(true);
            if (CurPage <= 1) btnprev.setEnabled(false);
            if (CurPage >= PageCount) btnnext.setEnabled(false);
        }
    }
    public void QuestionDialg(String Msg) {
        //创建对话框创建器
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        //设置Positive按钮资料
        builder.setPositiveButton("确定", new DeleteConfirmListener2(this));
        //设置Negative按钮资料
        builder.setNegativeButton("取消", new CancelDeleteListener(this));
        //设置对话框内容
        builder.setMessage(Msg);
        //设置对话框标题
        builder.setTitle("提示");
        // The user cannot close the dialog with back or an outside touch, so only the confirm or
        // cancel listener, each handed this fragment, ends it.
        builder.setCancelable(false);
        //显示对话框
        builder.show();

    }
    /**
     * Requests one page in ascending order; for example, curPage 2 with ShowRecCnt 10 sends
     * pageNum=2 and pageSize=10. curPage is sent as given, so keeping it within 1..PageCount is
     * left to the callers.
     */
    public void LoadOffineData(int curPage) {
        ReqestResource(0).execute(
                new KeyValue("method", "Ipadapter"),
                new KeyValue("pageNum", curPage),
                new KeyValue("isAsc", "asc"),
                new KeyValue("pageSize", ShowRecCnt));
    }
    public ProgressDialog ProDialog;

    public void ShowMsg(String Msg) {
        Toast toast = Toast.makeText(getContext(), Msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * A false flag shows the non-cancelable dialog, creating it only if none exists. A true flag
     * cancels the dialog and forgets it, so the next show builds a fresh one.
     */
    public void ShowWaitForm(String Msg, boolean isShow) {
        if (!isShow) {
            if (ProDialog == null)
                ProDialog = new ProgressDialog(getContext());
            ProDialog.setTitle("提示");
            ProDialog.setMessage(Msg);
            ProDialog.setCancelable(false);//显示进度，不可取消
            ProDialog.show();
        } else {
            if (ProDialog != null) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    public IpadapterListFragment() {
    }

    static class OfflineDevHolder {
        public ImageView expandIcon;//展开图标
        public CheckBox checkBox;//选择框
        public TextView caption;

        public OfflineDevHolder() {
        }
    }

    /**
     * One tree node. A level-0 node is a top-level row that can be expanded and checked. A node on
     * any other level is a child of the level-0 node whose NodeId equals its ParentId. New nodes
     * start collapsed and unchosen.
     */
    public class OffineDev {
        public OffineDev(int parentId, int nodeId, int level, String titleName, String phyaddr) {
            this.TitleName = titleName;
            this.ParentId = parentId;
            this.NodeId = nodeId;
            this.iLevel = level;
            this.isExpand = false;
            this.Choose = false;
            this.Phyaddr = phyaddr;
        }

        public int ParentId;
        public int NodeId;
        public int iLevel;
        public String TitleName;
        public boolean Choose;
        public String Phyaddr;
        public boolean isExpand;

        public void setExpand(boolean Expand) {
            this.isExpand = Expand;
        }
    }

    /**
     * Keeps two lists: mGropList, the full node list, and mVisibleList, the rows actually shown,
     * which is rebuilt from it. The constructor sets this adapter as the list view's item click
     * listener, replacing any listener set earlier.
     */
    public class ExpandableListviewAdapter extends BaseAdapter implements android.widget.AdapterView.OnItemClickListener {
        public final IpadapterListFragment fragment = IpadapterListFragment.this;
        public List<OffineDev> mVisibleList;        //显示的结点
        public List<OffineDev> mGropList;            //所有结点
        public Context context;
        public ListView listView;
        public boolean checkall = false;

        /**
         * The raw list is read as OffineDev nodes, so any other element throws ClassCastException
         * once rows are built. The visible rows are built at once from each node's current expand
         * flag.
         */
        public ExpandableListviewAdapter(Context context, ListView list, List aList) {
            this.mGropList = aList;
            this.context = context;
            this.listView = list;
            mVisibleList = new ArrayList<OffineDev>();
            getVisibleList(null);                        //对结点的初始化，只显示第一级结点
            this.listView.setOnItemClickListener(this);
        }

        /**
         * Sets or clears the chosen flag on each visible top-level row. It stores the choice in
         * checkall, which getVisibleList uses to mark top-level nodes chosen again after each
         * rebuild. Turning selection off also empties DeleteList. The delete button shows only
         * when selecting with at least one visible row. The select-all box is hidden in both cases
         * and is unchecked only in the off case.
         */
        public void SelAllNode(boolean bChose) {
            this.checkall = bChose;
            if (!this.checkall) DeleteList.clear();
            for (int i = 0; i < mVisibleList.size(); i++) {
                OffineDev dev = mVisibleList.get(i);
                if (dev.iLevel == 0) {
                    dev.Choose = bChose;
                }
            }

            if (bChose && mVisibleList.size() > 0) {
                btnDelete.setVisibility(View.VISIBLE);
                cbSelAll.setVisibility(View.GONE);
            } else {
                btnDelete.setVisibility(View.GONE);
                cbSelAll.setVisibility(View.GONE);
                cbSelAll.setChecked(false);
            }
            notifyDataSetChanged();

        }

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
            OfflineDevHolder holder;
            OffineDev TagNode = (OffineDev) getItem(position);


            // Child views are found only when a row view is first inflated; a recycled row returns
            // its holder through the view tag.
            if (convertView == null) {
                convertView = getActivity().getLayoutInflater().inflate(R.layout.offline_device, null);
                holder = new OfflineDevHolder();
                holder.expandIcon = (ImageView) convertView.findViewById(R.id.id_img_expand);
                holder.caption = (TextView) convertView.findViewById(R.id.id_dev_caption);
                holder.checkBox = (CheckBox) convertView.findViewById(R.id.id_offline_check);
                convertView.setTag(holder);
            } else {
                holder = (OfflineDevHolder) convertView.getTag();
            }
            // A recycled row can still carry the listener of the node it showed before. It is
            // detached so that setChecked for this node does not trigger that old listener.
            holder.checkBox.setOnCheckedChangeListener(null);
            // A node whose Phyaddr is in DeleteList is forced to chosen, so a pick survives row
            // recycling and rebuilds of the visible list.
            if (DeleteList.indexOf(TagNode.Phyaddr) >= 0) {
                TagNode.Choose = true;
                holder.checkBox.setChecked(true);
            }
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.expandIcon.setImageResource(R.drawable.ic_closeup);
            if (TagNode.isExpand) {
                holder.expandIcon.setImageResource(R.drawable.ic_opendown);
            }
            // Both widgets are hidden first, so a recycled top-level row cannot leave them showing
            // on a child row. Only level-0 rows get them back, with a listener bound to this node.
            holder.checkBox.setVisibility(View.INVISIBLE);
            holder.expandIcon.setVisibility(View.INVISIBLE);
            if (TagNode.iLevel == 0) {
                holder.checkBox.setVisibility(View.VISIBLE);
                holder.expandIcon.setVisibility(View.VISIBLE);
                holder.checkBox.setOnCheckedChangeListener(new NodeCheckListener(this, TagNode));
            }
            holder.checkBox.setChecked(TagNode.Choose);
            holder.caption.setText(TagNode.TitleName);
            return convertView;

        }

        /**
         * Rebuilds mVisibleList in one pass over mGropList, so each child must come after its own
         * top-level node and before the next top-level node. A top-level node is always shown, and
         * when it is expanded, the children that follow it with its NodeId are shown too. For
         * example, A(id 1, expanded), B(parent 1), C(id 2, collapsed), D(parent 2) gives A, B, C.
         * A non-null expanded TagNode also shows its own children.
         */
        public void getVisibleList(OffineDev TagNode) {
            mVisibleList.clear();
            int CurParentID = -1;
            for (int i = 0; i < mGropList.size(); i++) {
                OffineDev dev = mGropList.get(i);
                if (dev.iLevel == 0) {
                    if (this.checkall) dev.Choose = true;
                    mVisibleList.add(dev);
                    if (dev.isExpand) CurParentID = dev.NodeId;
                    else CurParentID = -1;
                } else {
                    if (TagNode != dev && CurParentID == dev.ParentId) {
                        mVisibleList.add(dev);
                        continue;
                    }
                    if (TagNode != null && TagNode.isExpand && TagNode.NodeId == dev.ParentId)
                        mVisibleList.add(dev);
                }
            }
            // Redraws after every rebuild, including the one run by the constructor.
            this.notifyDataSetChanged();
        }

        /**
         * Only top-level rows react. The click flips isExpand and rebuilds with no TagNode, so
         * each node's expand flag alone decides which children show. Clicks on child rows do
         * nothing.
         */
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            OffineDev dev = (OffineDev) getItem(i);
            if (dev.iLevel == 0) {
                dev.isExpand = !dev.isExpand;
                UpdateDisplay();
            }


        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Always starts from page 1 when the activity is created.
        CurrPage = 1;
        LoadOffineData(CurrPage);
    }

    public void onRefresh(View v) {

        // GroupList is null only before onCreateView, so an early refresh is dropped; any later
        // refresh returns to page 1.
        if (GroupList == null) return;
        CurrPage = 1;
        LoadOffineData(CurrPage);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.offline_device_fragment, container, false);
        listView = (ListView) rootView.findViewById(R.id.id_lst_offinedev);
        // Both lists are created anew with each view, so picks made before the view was rebuilt
        // are dropped.
        GroupList = new ArrayList<OffineDev>();
        DeleteList = new ArrayList<String>();
        // Each paging, delete and select-all control gets a listener object that is handed this
        // fragment, and that listener acts through the fields above.
        btnFirstPage = (Button) rootView.findViewById(R.id.id_btn_firstpage);
        btnFirstPage.setOnClickListener(new FirstPageListener(this));
        btnPrePage = (Button) rootView.findViewById(R.id.id_btn_prepage);
        btnPrePage.setOnClickListener(new PrevPageListener(this));
        btnNextPage = (Button) rootView.findViewById(R.id.id_btn_nextpage);
        btnNextPage.setOnClickListener(new NextPageListener(this));
        btnLastPage = (Button) rootView.findViewById(R.id.id_btn_lastpage);
        btnLastPage.setOnClickListener(new LastPageListener(this));
        btnDelete = (Button) rootView.findViewById(R.id.id_btn_delete);
        btnDelete.setOnClickListener(new ConfirmDeleteClickListener(this));
        cbSelAll = (CheckBox) rootView.findViewById(R.id.id_cb_selectall);
        cbSelAll.setOnCheckedChangeListener(new SelectAllCheckListener(this));
        return rootView;
    }

}
