/*
 * Lets a user approve an IP microphone device. It reads the device id and physical address from
 * the launching intent, collects a name and five priority values from text fields, and sends them
 * with the first selected region's code as an HTTP edit request. The broadcast area starts as the
 * user's own region and is replaced by whatever list arrives through onActivityResult. Tapping the
 * approve button only opens a confirmation dialog, whose buttons are handled by separate listener
 * classes that are given this activity. IpterminalApprova shows a blocking progress dialog before
 * starting the task, and ShowWaitForm with true dismisses it.
 */
package com.calteto.ebmp.devicemanger;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.calteto.ebmp.http.HttpTask;
import com.calteto.ebmp.login.UserManager;
import com.calteto.ebmp.model.BroadcastTarger;
import com.zenritor.community.R;
import com.calteto.utils.KeyValue;
import com.calteto.view.tree.RegionTreeActivity;

import app.devicemanager.approval.IpmicrophoneApprovaCancelListener;
import app.devicemanager.approval.IpmicrophoneApprovaConfirmListener;
import app.devicemanager.approval.IpmicrophoneApprovaTask;
import app.devicemanager.approval.IpmicrophoneOpenRegionTreeListener;

import java.util.ArrayList;
import java.util.List;

public class IpmicrophoneApprovaActivity extends Activity{
    public static final String TAG = "IpmicrophoneApprovaActivity";
	/**
	 * Set to this activity in onCreate and used as the Context for toasts and dialogs.
	 */
	public Context context;
	/**
	 * Reused while non-null; ShowWaitForm with disMiss true cancels it and clears the field, so
	 * the next call builds a fresh dialog.
	 */
	public ProgressDialog ProDialog;
	public TextView txt_title=null;//标题
	public TextView txt_targets= null;//广播区域
	public TextView txt_name= null;//设备名称
	public TextView txt_dailyPriority= null;//日常广播优先级
	public TextView txt_generalPriority= null;//一般广播优先级
	public TextView txt_largerPriority= null;//较大广播优先级
	public TextView txt_majorPriority= null;//重大广播优先级
	public TextView txt_particularlySignificantPriority= null;//特大广播优先级
	public Button but_open=null;//审核按钮
	/**
	 * Filled from the intent only when BroadcastTag is 1; otherwise id and phyaddr stay null and
	 * are sent that way.
	 */
	public Integer id=null;
	public String phyaddr=null;
	/**
	 * Read from the "broadcasttag" extra, which defaults to 1 when absent, so a launch without
	 * that extra still loads the id and address.
	 */
	public int BroadcastTag=-1;
	/**
	 * Selected broadcast regions; only the first entry's code is sent, as areaCode.
	 */
	public List<BroadcastTarger> targers = new ArrayList<BroadcastTarger>();

	@Override  
	public void onCreate(Bundle savedInstanceState) {    
	  super.onCreate(savedInstanceState);        
	  setContentView(R.layout.broadcast_ipmicophoneapprova);
	  context=this;
	  //标题
	  txt_title=(TextView)findViewById(R.id.text);
	  Intent intent = getIntent();
	  BroadcastTag=intent.getIntExtra("broadcasttag", 1);
	  if(BroadcastTag==1){
		  // A missing "id" extra gives 0, not null.
		  id=intent.getIntExtra("id", 0);
		  phyaddr=intent.getStringExtra("Phyaddr");
		  txt_title.setText(phyaddr);
		}
	
	  //广播区域
	    txt_targets=(TextView)findViewById(R.id.targets);
		// Seeding the list with the user's own region keeps it non-empty, so getParentId works
		// before any region is picked.
		targers.add(new BroadcastTarger(UserManager.getUserRegion()));	
		refreshTargetLabel();
		// Clicks on the area label go to a listener that receives this activity.
		txt_targets.setOnClickListener(new IpmicrophoneOpenRegionTreeListener(this));
	
	  //设备名称
	  txt_name=(TextView)findViewById(R.id.name);
	  //日常广播优先级
	  txt_dailyPriority=(TextView)findViewById(R.id.dailyPriority);
	  //一般广播优先级
	  txt_generalPriority=(TextView)findViewById(R.id.generalPriority);
	  //较大广播优先级
	  txt_largerPriority=(TextView)findViewById(R.id.largerPriority);
	  //重大广播优先级
	  txt_majorPriority=(TextView)findViewById(R.id.majorPriority);
	  //特大广播优先级
	  txt_particularlySignificantPriority=(TextView)findViewById(R.id.particularlySignificantPriority);
	  //审核按钮
	  but_open=(Button)findViewById(R.id.open);  
	}
	
	/**返回按钮
	 * @param target
	 */
	public void onGoBack(View target) {
		finish();
	}


	private String getParentId(){
		// Only the first region counts; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		return targers.get(0).getCode();
	}
	
	
	/**审核按钮
	 * @param view
	 */
	@SuppressLint("StaticFieldLeak")
	public void onOpen(View view){
		// Only shows the confirmation dialog; no request is sent from this method.
		QuestionDialg("确定审核该设备 ！");
	}
	
	/**
	 * Checks the name and then each priority in order, stopping with a toast at the first empty
	 * one; only when all six are filled is the request sent.
	 */
	public void IpterminalApprova() {
		String name=txt_name.getText().toString();
		String dailyPriority=txt_dailyPriority.getText().toString();
		String generalPriority=txt_generalPriority.getText().toString();
		String largerPriority=txt_largerPriority.getText().toString();
		String majorPriority=txt_majorPriority.getText().toString();
		String particularlySignificantPriority=txt_particularlySignificantPriority.getText().toString();
	    
		if(name==null || name.isEmpty()) {
			Toast.makeText(context, "设备名称不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(dailyPriority==null || dailyPriority.isEmpty()) {
			Toast.makeText(context, "日常广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(generalPriority==null || generalPriority.isEmpty()) {
			Toast.makeText(context, "一般广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(largerPriority==null || largerPriority.isEmpty()) {
			Toast.makeText(context, "较大广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(majorPriority==null || majorPriority.isEmpty()) {
			Toast.makeText(context, "重大广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(particularlySignificantPriority==null || particularlySignificantPriority.isEmpty()) {
			Toast.makeText(context, "特大广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		// The progress dialog cannot be cancelled by the user, so it stays up until ShowWaitForm
		// is called with disMiss true.
		ShowWaitForm("正在审核广播设备，请稍候...", false);
		// The 3 and the path go unchanged into the task constructor, together with this activity.
		ReqestResource(3,"/broadcast/ipmicrophone/edit")
		.execute(new KeyValue("method","addmediafile"),
				new KeyValue("id",id),
				new KeyValue("physicalAddress",phyaddr),
				new KeyValue("name",name),
				new KeyValue("areaCode",getParentId()),
				new KeyValue("dailyPriority",dailyPriority),
				new KeyValue("generalPriority",generalPriority),
				new KeyValue("largerPriority",largerPriority),
				new KeyValue("majorPriority",majorPriority),
				new KeyValue("particularlySignificantPriority",particularlySignificantPriority));
		}
		
		@SuppressLint("StaticFieldLeak")
		private final HttpTask ReqestResource(int method,String url){
			return new IpmicrophoneApprovaTask(this, url, method);
		}
		
	public void ShowWaitForm(String prompt,boolean disMiss) {
		if(disMiss==false){
			if(ProDialog==null)ProDialog=new ProgressDialog(context);
			ProDialog.setTitle("提示");
			ProDialog.setMessage(prompt);
			ProDialog.setCancelable(false);
			ProDialog.show();
		}
		else{
			if (ProDialog!= null){
				ProDialog.cancel();
				ProDialog=null;
			}
		}
	}
	
	// 弹出对话框
		public void QuestionDialg(String text) {
			// The dialog is not cancelable, so back or outside taps do nothing; the user must
			// press one of the two buttons.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setPositiveButton("确定", new IpmicrophoneApprovaConfirmListener(this));
			builder.setNegativeButton("取消", new IpmicrophoneApprovaCancelListener(this));
			builder.setMessage(text);//设置主要信息
			builder.setTitle("提示");
			builder.setCancelable(false);
			builder.show();	
		}
									
		//接收区域树返回的区域
		@Override  
	    public void onActivityResult(int requestCode, int resultCode, Intent data){  
	            super.onActivityResult(requestCode, resultCode, data);  
	            // requestCode is not checked: any result carrying RESULT_REGIONS replaces the
	            // whole target list.
	            if(resultCode == RegionTreeActivity.RESULT_REGIONS){
	            	targers = data.getParcelableArrayListExtra("regions");
	            	refreshTargetLabel();  
	            }  
	    }  
		
		private void refreshTargetLabel(){
			StringBuilder labelBuilder = new StringBuilder();
			for(BroadcastTarger targer : targers){
				// The length check puts a newline before every entry except the first; for
				// example, regions A with code 110 and B with code 120 give "A(110)\nB(120)".
				if(labelBuilder.length()>1)
					labelBuilder.append('\n');
				labelBuilder.append(targer.getName());
				labelBuilder.append('(');
				labelBuilder.append(targer.getCode());
				labelBuilder.append(')');
			}
			txt_targets.setText(labelBuilder.toString());
		}                   
}
