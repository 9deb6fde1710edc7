/*
 * Shows the IP microphones awaiting approval as a flat list, each row labelled with the
 * microphone's physical address. Once the activity is created, a list task that is handed this
 * fragment sends a single request with method=Ipmicrophone to the microphone approval-list path.
 * mHandler is also built with the fragment. onCreateView must come first, because it creates the
 * backing list, the adapter and the row click listener. The toast and blocking-dialog helpers are
 * available to the task and handler.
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
import com.calteto.model.Ipmicrophone;
import com.calteto.utils.KeyValue;

import app.device.task.ApprovalItemClickListener2;
import app.device.task.ApprovalListTask;
import app.device.task.ApprovalResultHandler;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class IpmicrophoneApprovaFragment extends Fragment {
    public static final String TAG="IpmicrophoneApprovaFragment";
    public ListView listView;
    public List<Ipmicrophone> Ipmicrophones;
    public IptermianlAdaptor m_Adapter;
    /**
     * Each call builds a new task on the microphone approval-list path; LoadOffineData always
     * passes mode 0.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(final int mode)
    {
        return new ApprovalListTask(IpmicrophoneApprovaFragment.this, "/broadcast/ipmicrophone/approvalist", mode);
    }
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new ApprovalResultHandler(this);
    public static IpmicrophoneApprovaFragment newInstance()
    {
        return new IpmicrophoneApprovaFragment();
    }
    /**
     * Sends the method key alone, with no paging keys.
     */
    public void LoadOffineData(){
        KeyValue keyValue=new KeyValue("method", "Ipmicrophone");
        ReqestResource(0).execute(keyValue);
    }
    public ProgressDialog ProDialog;
    public void ShowMsg(String Msg){
        Toast toast = Toast.makeText(getContext(), Msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * false shows the dialog, which the user cannot dismiss and which is reused while it exists;
     * true cancels it and clears the reference, and does nothing if no dialog is open.
     */
    public void ShowWaitForm(String Msg,boolean isShow){
        if(!isShow)
        {
            if(ProDialog==null)
                ProDialog=new ProgressDialog(getContext());
            ProDialog.setTitle("提示");
            ProDialog.setMessage(Msg);
            ProDialog.setCancelable(false);//显示进度，不可取消
            ProDialog.show();
        }
        else {
            if(ProDialog!=null) {
                ProDialog.cancel();
                ProDialog=null;
            }
        }
    }

    public IpmicrophoneApprovaFragment() {
    }

    static  class MicrophoneItemHolder{
        public ImageView logo;
        public ImageView status;
        public TextView name;

        public MicrophoneItemHolder() {
        }
    }
    public int DeleCnt=0;
    /**
     * Shares the caller's list object instead of copying it; UpdateList replaces that reference
     * and redraws straight away.
     */
    public class IptermianlAdaptor extends  BaseAdapter
    {
        public  IptermianlAdaptor(Context context, List<Ipmicrophone> list)
        {
            this.context= context;
            IptermianlList=list;
        }
        public  void UpdateList(List<Ipmicrophone> list)
        {
            IptermianlList=list;
            notifyDataSetChanged();
        }
        public Context context;
        public List<Ipmicrophone> IptermianlList=null;

        @Override
        public int getCount() {
            // The list must be non-null whenever the list view asks for a count.
            return IptermianlList.size();
        }

        @Override
        public Object getItem(int index) {
            return IptermianlList.get(index);
        }
        @Override
        public long getItemId(int position) {
            // Ids are plain positions, so they do not follow an item when the list is replaced.
            return position;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MicrophoneItemHolder holder;
            Ipmicrophone ipmicrophone = (Ipmicrophone) getItem(position);
            // Inflates and looks up the child views only for a new row view; a recycled one gets
            // its holder back from the view tag.
            if(convertView == null)
            {
                convertView = getLayoutInflater().inflate(R.layout.file_item, null);
                holder = new MicrophoneItemHolder();
                holder.logo = (ImageView) convertView.findViewById(R.id.id_file_logo);
                holder.name = (TextView) convertView.findViewById(R.id.name);
                holder.status=(ImageView) convertView.findViewById(R.id.id_file_status);
                convertView.setTag(holder);
            }
            else
            {
                holder = (MicrophoneItemHolder)convertView.getTag();
            }
            // The icons are the same on every row, and only the address text differs.
            holder.logo.setImageResource(R.drawable.marker_icon_leave);
            holder.status.setImageResource(R.drawable.ic_pageenter);

            holder.name.setText(ipmicrophone.getPhysicalAddress());
            return convertView;
        }
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after onCreateView, so the list and adapter are ready for the first request.
        LoadOffineData();
    }
    public void onRefresh(View v){

        // Ipmicrophones is null until onCreateView runs, so a refresh that comes earlier is
        // ignored.
        if(Ipmicrophones==null) return;
        LoadOffineData();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.iptermianl_approva_fragment, container, false);
        listView=(ListView)rootView.findViewById(R.id.dev_iptermial);
        // Starts empty, and the adapter keeps this same object until UpdateList swaps it.
        Ipmicrophones=new ArrayList<Ipmicrophone>();
        m_Adapter = new IptermianlAdaptor(rootView.getContext(), Ipmicrophones);
        listView.setAdapter(m_Adapter);
        listView.setOnItemClickListener(new ApprovalItemClickListener2(this));
        return rootView;
    }
}
