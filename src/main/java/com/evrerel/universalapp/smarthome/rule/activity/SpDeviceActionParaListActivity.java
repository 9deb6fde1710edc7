/*
 * Lists the parameters of an action's device, lets the user set each one, and then returns the
 * edited action. Tapping a row opens a value picker chosen by the parameter's data type. The
 * picked parameter comes back through onActivityResult and replaces its match, by name and index,
 * in both the activity's list and the device; the adapter is then refreshed. Saving drops
 * parameters with no selected description and regenerates the device description. The action is
 * returned only if that description is non-empty; otherwise a toast asks for a selection.
 */
package com.evrerel.universalapp.smarthome.rule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.ParamBeanSp;

import app.resources5.ResourceIds;
import app.smarthome.rule.list.ParamAdapter;
import app.rule.listener.RuleItemClickListener;
import rule.processor.ParamValueProcessor;
import rule.processor.ProcessorChain;
import app.util.SmartHomeIcons;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class SpDeviceActionParaListActivity extends BaseFragmentActivity implements
		View.OnClickListener, RuleItemClickListener {

	public ImageView backIv;
	public TextView saveTv;

	public ImageView deviceIconIv;
	public TextView deviceNameTv;

	public RecyclerView recyclerView;
	public ParamAdapter adapter;
	public ActionSp action;

	public String title = "";

	/**
	 * Working list shown by the adapter. replaceParam swaps in a new list and writes it back to
	 * the device.
	 */
	public List<ParamBeanSp> params = new ArrayList<>();

	public static void start(Activity activity, ActionSp action, String title) {
		Intent intent = new Intent(activity, SpDeviceActionParaListActivity.class);
		intent.putExtra("action", action);
		intent.putExtra("title", title);
		// Uses the fixed request code 10004, so the caller must handle that code to receive the
		// edited action.
		activity.startActivityForResult(intent, 10004);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceIds.LayoutIds.hardware_activity_device_parameter_set);
		if (getIntent() != null) {
			// The action extra is required, because the code below calls action.getDevice()
			// without a null check.
			action = (ActionSp) getIntent().getSerializableExtra(
					"action");

			title = getIntent().getStringExtra("title");

		}

		backIv = findViewById(ResourceIds.ViewIds.toolbar_return_back_iv);
		saveTv = findViewById(ResourceIds.ViewIds.toolbar_save_edit_tv);
		deviceIconIv = findViewById(ResourceIds.ViewIds.sm_device_icon);
		deviceNameTv = findViewById(ResourceIds.ViewIds.sm_device_name);

		deviceNameTv.setText(action.getDevice().getDeviceName());
		// A failure while loading the icon only prints a stack trace, and the screen still opens.
		try {
			SmartHomeIcons.loadTemplateIcon(deviceIconIv, action.getDevice().getDeviceType());
		} catch (Exception e) {
			e.printStackTrace();
		}

		saveTv.setText(getString(ResourceIds.StringIds.hardware_save));
		backIv.setOnClickListener(this);
		saveTv.setOnClickListener(this);


		adapter = new ParamAdapter(this);
		params = action.getDevice().getParams();
		// The value processor runs over the device before the list is handed to the adapter.
		dispatchDevice();
		adapter.setParams(params);

		recyclerView = findViewById(ResourceIds.ViewIds.sm_parameter_rv);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		recyclerView.setAdapter(adapter);
		adapter.setListener(this);
	}

	/**
	 * Builds a new list in the original order, putting the incoming bean in place of any entry
	 * with an equal name and index. If nothing matches, the list's contents are unchanged and the
	 * incoming bean is not added. The incoming bean's name and index are compared with equals, so
	 * both must be non-null.
	 */
	private void replaceParam(ParamBeanSp parameterBean) {
		List<ParamBeanSp> paramLis = new ArrayList<>();

		for (ParamBeanSp devicesBean : params) {
			if (parameterBean.getName().equals(devicesBean.getName())
					&& parameterBean.getIndex().equals(devicesBean.getIndex())) {
				paramLis.add(parameterBean);
			} else {
				paramLis.add(devicesBean);
			}
		}
		params = paramLis;
		action.getDevice().setParams(this.params);
	}

	private void save() {
		// Unselected parameters are removed from the device first, so the description is built
		// only from chosen values.
		removeUnselectedParams();
		action.getDevice().updateDescByParams();

		// An empty description means nothing was selected, so the screen stays open and nothing is
		// returned.
		if ("".equals(action.getDevice().getDesc())) {
			ToastUtil.showToastText(this,
					getResources().getString(ResourceIds.StringIds.hardware_rule_not_select));

		} else {
			Intent intent = new Intent();
			intent.putExtra("action", action);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	private void dispatchDevice() {
		new ProcessorChain().setValue(action.getDevice())
				.addProcessor(new ParamValueProcessor())
				.run();
	}


	/**
	 * Keeps only parameters whose selectDesc is non-null and non-empty, and makes that the
	 * device's list. For example, three parameters with one selected leave a list of one.
	 */
	private void removeUnselectedParams() {
		List<ParamBeanSp> parameterBeens = new ArrayList<>();
		List<ParamBeanSp> params = action.getDevice().getParams();
		for (ParamBeanSp parameterBean : params) {
			if (parameterBean.getSelectDesc() != null && !parameterBean.getSelectDesc().equals("")) {
				parameterBeens.add(parameterBean);
			}
		}
		action.getDevice().setParams(parameterBeens);
	}

	@Override
	public void onActivityResult(int requestCode,
								 int resultCode, Intent data) {
		// A cancelled or failed child screen leaves the list unchanged.
		if (resultCode != RESULT_OK) {
			return;
		}
		// Both codes carry the picked parameter under "parameterBean" and are handled alike; only
		// 10006 also logs it. 10012 is the code passed to the range wheel screen in onItemClick.
		if (requestCode == 10006) {
			ParamBeanSp parameterBean = (ParamBeanSp) data.getSerializableExtra(
					"parameterBean");
			replaceParam(parameterBean);

			adapter.setParams(params);
			adapter.notifyDataSetChanged();
			Logger2.getLogger("DeviceParameterListActi").debug(
					"onActivityResult: " + parameterBean.toString() + "\n" + Thread
							.currentThread().getName());
		} else if (requestCode == 10012) {
			ParamBeanSp parameterBean = (ParamBeanSp) data.getSerializableExtra(
					"parameterBean");

			replaceParam(parameterBean);
			adapter.setParams(params);
			adapter.notifyDataSetChanged();
		}
		// Reached for every OK result, including request codes not handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// No result is set, so the caller receives RESULT_CANCELED.
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == ResourceIds.ViewIds.toolbar_return_back_iv) {
			onBackPressed();
		} else if (v.getId() == ResourceIds.ViewIds.toolbar_save_edit_tv) {
			save();
		}
	}

	@Override
	public void onItemClick(View view, int position, Object data) {
		ParamBeanSp parameterBean = (ParamBeanSp) data;
		// A row whose spec has no data type does nothing. "enum" opens the value list, and any
		// other type opens the range wheel with request code 10012.
		if (parameterBean.getSpec().getDataType() != null) {
			if ("enum".equals(parameterBean.getSpec().getDataType())) {
				SpDeviceParaValueSelectReturnParaActivity.start(this,
						parameterBean,
						parameterBean.getDesc());
			} else {
				SpRangeChooseWheelAddActionActivity.start(this,
						10012,
						parameterBean, parameterBean.getDesc());

			}
		}
	}

	@Override
	public void onItemLongClick(View view, int position, Object data) {

	}
}
