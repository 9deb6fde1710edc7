/*
 * Shows the IP adapters awaiting approval as a flat list, one row per adapter labelled with its
 * physical address. After the fragment's activity is created, it sends one request with
 * method=Ipadapter to the adapter approval-list path, through a task that is handed the fragment
 * itself. mHandler is also built with the fragment. The backing list, the adapter and the row
 * click listener are created in onCreateView, which must run before any load or refresh. ShowMsg
 * and ShowWaitForm give the task and handler a toast and a blocking progress dialog.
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
import com.calteto.model.Ipadapter;
import com.calteto.utils.KeyValue;

import app.device.task.ApprovalHandler;
import app.device.task.ApprovalItemClickListener;
import app.device.task.ApprovalLoadTask;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class IpadapterApprovaFragment extends Fragment {
    public static final String TAG="IpadapterApprovaFragment";
    public ListView listView;
    public List<Ipadapter> Ipadapters=null;
    public IpadapterAdaptor m_Adapter;

    /**
     * Builds a new load task for every request, bound to this fragment and the adapter
     * approval-list path. The mode passes through as given, and LoadOffineData always passes 0.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(final int mode)
    {
        return new ApprovalLoadTask(IpadapterApprovaFragment.this, "/broadcast/ipadapter/approvalist", mode);
    }

    @SuppressLint("HandlerLeak")
    public Handler mHandler = new ApprovalHandler(this);
    public static IpadapterApprovaFragment newInstance()
    {
        return new IpadapterApprovaFragment();
    }

    /**
     * Sends only the method key, with no page number or page size, unlike the paged list fragment.
     */
    public void LoadOffineData(){
        KeyValue keyValue=new KeyValue("method", "Ipadapter");
        ReqestResource(0).execute(keyValue);
    }
    public ProgressDialog ProDialog;
    public void ShowMsg(String Msg){
        Toast toast = Toast.makeText(getContext(), Msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * A false flag shows the dialog, creating it on first use and reusing it after that. A true
     * flag cancels it and drops the reference, so the next show builds a new one. A true flag with
     * no dialog open does nothing. The title and message are reset on every show.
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

    public IpadapterApprovaFragment() {
    }

    static class ApprovaItemHolder {
        public ImageView Icon;
        public ImageView status;
        public TextView name;

        public ApprovaItemHolder() {
        }
    }
    /**
     * Holds a reference to the list it is given rather than a copy, so the caller's list and the
     * rows shown are the same object. UpdateList swaps in a new list and redraws at once.
     */
    public class IpadapterAdaptor extends BaseAdapter {
        public  IpadapterAdaptor(Context context, List<Ipadapter> list) {
            this.context = context;
            this.IpadapterList =list;
        }
        public  void UpdateList(List<Ipadapter> list)
        {
            this.IpadapterList =list;
            notifyDataSetChanged();
        }
        public Context context;
        public List<Ipadapter> IpadapterList = null;


        @Override
        public int getCount() {
            // The list must never be null here, because the row count is read straight from it.
            return IpadapterList.size();
        }

        @Override
        public Object getItem(int index) {
            return IpadapterList.get(index);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids change whenever the list is replaced.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ApprovaItemHolder holder;
            Ipadapter ipadapter = (Ipadapter) getItem(position);
            // Child views are looked up only when a row view is first inflated. A recycled row
            // brings its holder back through the view tag.
            if(convertView == null)
            {
                convertView = getLayoutInflater().inflate(R.layout.file_item, null);
                holder = new ApprovaItemHolder();
                holder.Icon = (ImageView) convertView.findViewById(R.id.id_file_logo);
                holder.name = (TextView) convertView.findViewById(R.id.name);
                holder.status=(ImageView) convertView.findViewById(R.id.id_file_status);
                convertView.setTag(holder);
            }
            else
            {
                holder = (ApprovaItemHolder)convertView.getTag();
            }
            // Every row gets the same two icons, so only the address text tells rows apart.
            holder.Icon.setImageResource(R.drawable.marker_icon_leave);
            holder.status.setImageResource(R.drawable.ic_pageenter);
            holder.name.setText(ipadapter.getPhysicalAddress());
            return convertView;
        }
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onCreateView has already run by now, so Ipadapters and m_Adapter exist when the first
        // request goes out.
        LoadOffineData();
    }
    public void onRefresh(View v){

        // Ipadapters stays null until onCreateView runs, so a refresh before the view exists is
        // ignored.
        if(Ipadapters==null) return;
        LoadOffineData();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.iptermianl_approva_fragment, container, false);
        listView=(ListView)rootView.findViewById(R.id.dev_iptermial);
        // Starts empty, and the adapter shares this same list object until UpdateList replaces it.
        Ipadapters=new ArrayList<Ipadapter>();
        m_Adapter = new IpadapterAdaptor(rootView.getContext(), Ipadapters);
        listView.setAdapter(m_Adapter);

        listView.setOnItemClickListener(new ApprovalItemClickListener(this));
        return rootView;
    }



}
