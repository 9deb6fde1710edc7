/*
 * Lets a user approve an IP broadcast terminal. It reads the terminal id and physical address from
 * the launching intent and validates the name, number, volume, area code and up to five FM
 * reception frequencies, then sends them as an HTTP edit request. The area list starts as the
 * user's own region and is swapped for the list returned through onActivityResult; only the first
 * entry's code is used, sent as parentId. The approve button only raises a confirmation dialog,
 * whose buttons go to listener classes that are given this activity. IpterminalApprova shows a
 * blocking progress dialog before the task starts, and ShowWaitForm with true removes it.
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

import app.devicemanager.approval.IptermianlApprovaCancelListener;
import app.devicemanager.approval.IptermianlApprovaConfirmListener;
import app.devicemanager.approval.IptermianlApprovaTask;
import app.devicemanager.approval.IptermianlOpenRegionTreeListener;

import java.util.ArrayList;
import java.util.List;

public class IptermianlApprovaActivity  extends Activity{
    public static final String TAG = "IptermianlApprovaActivity";
	public Context context;
	/**
	 * Reused while non-null; ShowWaitForm with disMiss true cancels it and sets the field back to
	 * null.
	 */
	public ProgressDialog ProDialog;
	public TextView txt_title=null;//title
	public TextView txt_targets= null;//发布区域
	public TextView txt_name= null;//终端名称
	public TextView txt_number= null;//编号
	public TextView txt_powerLevel= null;//音量
	public TextView txt_fmReceptionFrequency1= null;//频率1
	public TextView txt_fmReceptionFrequency2= null;//频率2
	public TextView txt_fmReceptionFrequency3= null;//频率3
	public TextView txt_fmReceptionFrequency4= null;//频率4
	public TextView txt_fmReceptionFrequency5= null;//频率5
	public Button but_open=null;//审核按钮
	/**
	 * Set from the intent only when BroadcastTag is 1. phyaddr is only shown as the title; the
	 * request does not include it.
	 */
	public Integer id=null;
	public String phyaddr=null;
	/**
	 * Comes from the "broadcasttag" extra, which defaults to 1, so the id and address load unless
	 * the caller passes another value.
	 */
	public int BroadcastTag=-1;
	/**
	 * Selected regions; only the first entry's code is sent, as parentId.
	 */
	public List<BroadcastTarger> targers = new ArrayList<BroadcastTarger>();

	@Override  
	public void onCreate(Bundle savedInstanceState) {    
	  super.onCreate(savedInstanceState);        
	  setContentView(R.layout.broadcast_iptermianlapprova);
	  context=this;
	  //标题
	  txt_title=(TextView)findViewById(R.id.text);
	  Intent intent = getIntent();
	  BroadcastTag=intent.getIntExtra("broadcasttag", 1);
	  if(BroadcastTag==1){
		  // A missing "id" extra gives 0.
		  id=intent.getIntExtra("id", 0);
		  phyaddr=intent.getStringExtra("Phyaddr");
		  txt_title.setText(phyaddr);
		}
	
	  //发布区域
	    txt_targets=(TextView)findViewById(R.id.targets);
		// Seeding the list with the user's region keeps it non-empty, so getParentId can read
		// index 0 before any region is chosen.
		targers.add(new BroadcastTarger(UserManager.getUserRegion()));	
		refreshTargetLabel();
		txt_targets.setOnClickListener(new IptermianlOpenRegionTreeListener(this));
	
	  //终端名称
	  txt_name=(TextView)findViewById(R.id.name);
	  //编号
	  txt_number=(TextView)findViewById(R.id.number);
	  //音量
	  txt_powerLevel=(TextView)findViewById(R.id.powerLevel);
	  //频率1
	  txt_fmReceptionFrequency1=(TextView)findViewById(R.id.fmReceptionFrequency1);
	  //频率2
	  txt_fmReceptionFrequency2=(TextView)findViewById(R.id.fmReceptionFrequency2);
	  //频率3
	  txt_fmReceptionFrequency3=(TextView)findViewById(R.id.fmReceptionFrequency3);
	  //频率4
	  txt_fmReceptionFrequency4=(TextView)findViewById(R.id.fmReceptionFrequency4);
	  //频率5
	  txt_fmReceptionFrequency5=(TextView)findViewById(R.id.fmReceptionFrequency5);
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
		// An empty list makes get(0) throw IndexOutOfBoundsException.
		return targers.get(0).getCode();
	}
	
	
	/**审核按钮
	 * @param view
	 */
	@SuppressLint("StaticFieldLeak")
	public void onOpen(View view){
		// Only shows the confirmation dialog; nothing is sent from this method.
		QuestionDialg("确定审核该终端 ！");
	}
	
	
	/**
	 * Runs the checks in order and stops at the first failure with a toast. The name, number and
	 * volume must be non-empty, the area code must be at least 12 characters, and the frequencies
	 * must follow the rules below.
	 */
	public void IpterminalApprova() {
		String name=txt_name.getText().toString();
		String number=txt_number.getText().toString();
		String powerLevel=txt_powerLevel.getText().toString();
		// Read once for the check. The request later calls getParentId again, which returns the
		// same code because targers does not change in between.
		String parentId=getParentId();
		String fmReceptionFrequency1=txt_fmReceptionFrequency1.getText().toString();
		String fmReceptionFrequency2=txt_fmReceptionFrequency2.getText().toString();
		String fmReceptionFrequency3=txt_fmReceptionFrequency3.getText().toString();
		String fmReceptionFrequency4=txt_fmReceptionFrequency4.getText().toString();
		String fmReceptionFrequency5=txt_fmReceptionFrequency5.getText().toString();
		
		if(name==null || name.isEmpty()) {
			Toast.makeText(context, "终端名称不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(number==null || number.isEmpty()) {
			Toast.makeText(context, "终端编号不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		if(powerLevel==null || powerLevel.isEmpty()) {
			Toast.makeText(context, "终端音量不能为空 ！", Toast.LENGTH_LONG).show();
			return;
		}
		
		// Only codes with at least 12 characters pass; for example, a 6-character code is rejected
		// as not a last-level region.
		if(parentId==null || parentId.length()<12) {
			Toast.makeText(context, "逻辑区域必须为末级区域（区域码为12位）！", Toast.LENGTH_LONG).show();
			return;
		}
		
		// Pads a one-character number to two characters, e.g. "7" becomes "07". An empty number
		// cannot reach this point because of the earlier check.
		if(number.length()<2){
			number="0"+number;
		}
		
		// The bounds are inclusive: 64000 and 108000 pass, while 63999 and 108001 fail. A
		// non-numeric value makes Integer.parseInt throw NumberFormatException, which this method
		// does not catch.
		if(!fmReceptionFrequency1.isEmpty()){
			if(Integer.parseInt(fmReceptionFrequency1)<64000 || Integer.parseInt(fmReceptionFrequency1)>108000) {
				Toast.makeText(context, "接收频率1范围是64000-108000 ！", Toast.LENGTH_LONG).show();
				return;
			}
		}

		// Each later slot needs the previous one filled, so the filled frequencies must form an
		// unbroken run starting at 1. For example, with 1 and 3 filled and 2 empty, the check
		// stops at slot 3 with the "frequency 2 empty" message.
		if(!fmReceptionFrequency2.isEmpty()){
			if(fmReceptionFrequency1.isEmpty()) {
				Toast.makeText(context, "接收频率1不能为空 ！", Toast.LENGTH_LONG).show();
				return;
			}
				
			if(Integer.parseInt(fmReceptionFrequency2)<64000 || Integer.parseInt(fmReceptionFrequency2)>108000) {
				Toast.makeText(context, "接收频率2范围是64000-108000 ！", Toast.LENGTH_LONG).show();
				return;
			}
		}
		
		if(!fmReceptionFrequency3.isEmpty()){
			if(fmReceptionFrequency2.isEmpty()) {
				Toast.makeText(context, "接收频率2不能为空 ！", Toast.LENGTH_LONG).show();
				return;
			}
				
			if(Integer.parseInt(fmReceptionFrequency3)<64000 || Integer.parseInt(fmReceptionFrequency3)>108000) {
				Toast.makeText(context, "接收频率3范围是64000-108000 ！", Toast.LENGTH_LONG).show();
				return;
			}
		}
		
		if(!fmReceptionFrequency4.isEmpty()){
			if(fmReceptionFrequency3.isEmpty()) {
				Toast.makeText(context, "接收频率3不能为空 ！", Toast.LENGTH_LONG).show();
				return;
			}
				
			if(Integer.parseInt(fmReceptionFrequency4)<64000 || Integer.parseInt(fmReceptionFrequency4)>108000) {
				Toast.makeText(context, "接收频率4范围是64000-108000 ！", Toast.LENGTH_LONG).show();
				return;
			}
		}
		
		if(!fmReceptionFrequency5.isEmpty()){
			if(fmReceptionFrequency4.isEmpty()) {
				Toast.makeText(context, "接收频率4不能为空 ！", Toast.LENGTH_LONG).show();
				return;
			}
				
			if(Integer.parseInt(fmReceptionFrequency5)<64000 || Integer.parseInt(fmReceptionFrequency5)>108000) {
				Toast.makeText(context, "接收频率5范围是64000-108000 ！", Toast.LENGTH_LONG).show();
				return;
			}
		}
		
		// The progress dialog is not cancelable and stays until ShowWaitForm is called with
		// disMiss true.
		ShowWaitForm("正在审核广播终端，请稍候...", false);
		// Empty frequency slots are sent as empty strings. The 3 and the path are passed unchanged
		// to the task constructor along with this activity.
		ReqestResource(3,"/broadcast/ipterminal/edit")
		.execute(new KeyValue("method","addmediafile"),
				new KeyValue("id",id),
				new KeyValue("name",name),
				new KeyValue("parentId",getParentId()),
				new KeyValue("number",number),
				new KeyValue("powerLevel",powerLevel),
				new KeyValue("fmReceptionFrequency1",fmReceptionFrequency1),
				new KeyValue("fmReceptionFrequency2",fmReceptionFrequency2),
				new KeyValue("fmReceptionFrequency3",fmReceptionFrequency3),
				new KeyValue("fmReceptionFrequency4",fmReceptionFrequency4),
				new KeyValue("fmReceptionFrequency5",fmReceptionFrequency5));
		}
		
		@SuppressLint("StaticFieldLeak")
		private final HttpTask ReqestResource(int method,String url){
			return new IptermianlApprovaTask(this, url, method);
		}
		
	public void ShowWaitForm(String prompt,boolean disMiss) {
		if(disMiss==false){
			// A dialog that is already showing is reused; only its message changes.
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
			// Not cancelable, so the user must choose one of the two buttons, each handled by a
			// listener given this activity.
			AlertDialog.Builder builder = new AlertDialog.Builder(context);
			builder.setPositiveButton("确定", new IptermianlApprovaConfirmListener(this));
			builder.setNegativeButton("取消", new IptermianlApprovaCancelListener(this));
			builder.setMessage(text);//设置主要信息
			builder.setTitle("提示");
			builder.setCancelable(false);
			builder.show();	
		}
											
		//接收区域树返回的区域
		@Override  
	    public void onActivityResult(int requestCode, int resultCode, Intent data){  
	            super.onActivityResult(requestCode, resultCode, data);  
	            // requestCode is ignored; any result with RESULT_REGIONS replaces the whole list,
	            // and the first returned region becomes parentId.
	            if(resultCode == RegionTreeActivity.RESULT_REGIONS){
	            	targers = data.getParcelableArrayListExtra("regions");
	            	refreshTargetLabel();  
	            }  
	    }  
		
		private void refreshTargetLabel(){
			StringBuilder labelBuilder = new StringBuilder();
			for(BroadcastTarger targer : targers){
				// The length check adds a newline before every entry but the first; for example,
				// two regions give "A(110)\nB(120)".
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
