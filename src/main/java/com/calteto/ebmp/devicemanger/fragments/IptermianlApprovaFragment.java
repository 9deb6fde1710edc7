/*
 * Lists IP terminals that are waiting for approval, fetched from
 * "/broadcast/ipterminal/approvalist". onCreateView creates an empty Ipterminals list, binds an
 * adapter for it to listView and attaches IptermianlApprovaItemClickListener. onActivityCreated
 * then opens a wait dialog and runs IptermianlListTask with request code 0. Results come back
 * through IptermianlApprovaHandler, which is given this fragment. The adapter's UpdateList swaps
 * in a new list and redraws. Each row shows one terminal's physical address with fixed icons.
 */
package com.calteto.ebmp.devicemanger.fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calteto.ebmp.http.HttpTask;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;

import app.device.task.IptermianlApprovaHandler;
import app.device.task.IptermianlApprovaItemClickListener;
import app.device.task.IptermianlListTask;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class IptermianlApprovaFragment extends Fragment
{

    public static final String TAG = "IptermianlApprovaFragment";
    public ListView listView;
    public ProgressDialog ProDialog;
    /**
     * This is the list the adapter starts with. After UpdateList the adapter may point at a
     * different list object.
     */
    public List<Ipterminalapp> Ipterminals;


    /**
     * Each call builds a new task, since a single task instance is normally run only once.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int requestCode) { return new IptermianlListTask(this,"/broadcast/ipterminal/approvalist",requestCode); }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new IptermianlApprovaHandler(this);

    public IptermianlApprovaFragment.IptermianlAdaptor m_Adapter;


    public static IptermianlApprovaFragment newInstance()
    {
        return new IptermianlApprovaFragment();
    }

    public void  LoadOffineData(){
        // The dialog stays open until ShowWaitForm is called with true.
        ShowWaitForm("正在查询未审核终端",false);
        ReqestResource(0).execute(new KeyValue("method","iptermianl"));
    }

    //信息提示框
    public void ShowMsg(String strMsg){
        Toast.makeText(getContext(), strMsg, Toast.LENGTH_SHORT).show();
    }
    //等待框
    public void ShowWaitForm(String msg,boolean IsClose){
        // One dialog is reused while it is open. Closing cancels it and clears the field, so the
        // next open creates a new one.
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
        // Runs after onCreateView, so the list and adapter exist before the first request.
        LoadOffineData();//加载未审核终端
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.iptermianl_approva_fragment,container,false);

        listView = (ListView)view.findViewById(R.id.dev_iptermial);
        //初始化终端列表
        Ipterminals = new ArrayList<Ipterminalapp>();

        //适配其管理列表
        m_Adapter = new IptermianlAdaptor(view.getContext(),Ipterminals);
        // The adapter is attached while the list is still empty, so the view shows no rows until
        // data arrives.
        listView.setAdapter(m_Adapter);

        listView.setOnItemClickListener(new IptermianlApprovaItemClickListener(this));

        return view;
    }

    //刷新按钮
    public void onRefresh(View view) {
        // Ipterminals is null before onCreateView, so a refresh that early is ignored.
        if (Ipterminals == null) {
            return;
        }
        LoadOffineData();
    }


    static class IptermianlItemHolder {
        public TextView nameView;
        public ImageView logoView;
        public ImageView statusView;

        public IptermianlItemHolder() {}
    }

    /**
     * This is a static class, so instances can be built without a fragment. Its setter parameter
     * devName is stored as the physical address.
     */
    public static class Ipterminalapp
    {
        public Integer id;
        public String physicalAddress;

        public Integer getId() { return id; }

        public String getPhysicalAddress() { return physicalAddress; }

        public void setId(Integer id) { this.id = id; }
        public void setPhysicalAddress(String devName) { this.physicalAddress = devName; }
    }



    public class IptermianlAdaptor extends BaseAdapter
    {
        public Context context;
        public List<Ipterminalapp> IptermianlList;

        public IptermianlAdaptor(Context context,List<Ipterminalapp> itermianlList)
        {
            this.context = context;
            this.IptermianlList = itermianlList;
        }

        /**
         * Keeps a reference to the given list rather than a copy, then redraws. Later changes to
         * that list appear on the next redraw.
         */
        public void  UpdateList(List<Ipterminalapp> listarr){

            this.IptermianlList = listarr;
            this.notifyDataSetChanged();
        }

        @Override
        public int getCount() {

            return IptermianlList.size();
        }

        @Override
        public Object getItem(int position) {
            return IptermianlList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Ipterminalapp iptermianl = (Ipterminalapp) getItem(position);
            IptermianlApprovaFragment.IptermianlItemHolder holder;
            if (convertView == null) {
                // The row is inflated without a parent, so the ListView supplies the layout
                // parameters.
                convertView = getLayoutInflater().inflate(R.layout.file_item, null);
                holder = new IptermianlItemHolder();
                holder.logoView = convertView.findViewById(R.id.id_file_logo);
                holder.nameView = convertView.findViewById(R.id.name);
                holder.statusView = convertView.findViewById(R.id.id_file_status);
                convertView.setTag(holder);
            }
            else
            {
                holder = (IptermianlItemHolder) convertView.getTag();
            }

            // Every row uses the same logo and status icons; only the address text differs.
            holder.logoView.setImageResource(R.drawable.marker_icon_leave);
            holder.nameView.setText(iptermianl.getPhysicalAddress());
            holder.statusView.setImageResource(R.drawable.ic_pageenter);

            return convertView;
        }
    }


}
