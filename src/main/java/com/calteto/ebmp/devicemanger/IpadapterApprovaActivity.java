/*
 * A form for approving an IP adapter device: a name, five priority levels, a resource sub-type
 * sequence code, an optional FM transmit frequency and delay, up to five FM reception frequencies,
 * and one or more target regions. onCreate reads the device id and physical address from the
 * intent and seeds the region list with the user's own region. Tapping the region label opens a
 * region picker, and its result replaces that list. onOpen shows a confirmation dialog whose
 * buttons are handled by separate listener classes. IpadapterApprova validates the form, shows a
 * blocking progress dialog, and sends everything through IpadapterApprovaTask.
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

import app.devicemanager.approval.IpadapterOpenRegionTreeListener;
import app.devicemanager.approval.IpadapterApprovaConfirmListener;
import app.devicemanager.approval.IpadapterApprovaCancelListener;
import app.devicemanager.approval.IpadapterApprovaTask;

import java.util.ArrayList;
import java.util.List;

public class IpadapterApprovaActivity extends Activity {
    public static final String TAG = "IpadapterApprovaActivity";

    public TextView    txt_title = null;
    public TextView    txt_targets = null;
    public TextView    txt_name = null;
    public TextView    txt_dailyPriority = null;
    public TextView    txt_generalPriority = null;
    public TextView    txt_largerPriority = null;
    public TextView    txt_majorPriority = null;
    public TextView    txt_particularlySignificantPriority = null;
    public TextView    txt_resourceSonTypeSequenceCode = null;
    public TextView    txt_fmTransmissionFrequency = null;
    public TextView    txt_fmTransmissionDelaySendCodeTime = null;
    public TextView    txt_fmReceptionFrequency1 = null;
    public TextView    txt_fmReceptionFrequency2 = null;
    public TextView    txt_fmReceptionFrequency3 = null;
    public TextView    txt_fmReceptionFrequency4 = null;
    public TextView    txt_fmReceptionFrequency5 = null;

    public Button      but_open = null;

    public Context context;
    public ProgressDialog ProDialog;

    /**
     * Stays null unless the intent's broadcast tag is 1, and it is sent as-is with the request.
     */
    public Integer     id=null;
    public String      phyaddr=null;
    /**
     * Holds -1 only until onCreate reads the intent extra, which defaults to 1 when absent.
     */
    public int         BroadcastTag=-1;

    /**
     * Builds a new task for each call, carrying the request code and endpoint path it is given.
     */
    @SuppressLint("StaticFieldLeak")
    private final HttpTask ReqestResource(int what, String uri) {return new IpadapterApprovaTask(this, uri, what);}

    /**
     * Ordered list of chosen regions. Only the first entry's code is sent as areaCode, and the
     * whole list is swapped out when the region picker returns.
     */
    public List<BroadcastTarger> targers = new ArrayList<>();

    /**
     * Takes the code of the first target. If the list is empty, get(0) throws.
     */
    private String getParentId() {
        return targers.get(0).getCode();
    }

    /**
     * Binds the form inputs that IpadapterApprova reads; onCreate calls it before any submit can
     * happen.
     */
    private void init() {
        txt_name = findViewById(R.id.name);
        txt_dailyPriority = findViewById(R.id.dailyPriority);
        txt_generalPriority = findViewById(R.id.generalPriority);
        txt_largerPriority = findViewById(R.id.largerPriority);
        txt_majorPriority = findViewById(R.id.majorPriority);
        txt_particularlySignificantPriority = findViewById(R.id.particularlySignificantPriority);
        txt_resourceSonTypeSequenceCode = findViewById(R.id.resourceSonTypeSequenceCode);
        txt_fmTransmissionFrequency = findViewById(R.id.fmTransmissionFrequency);
        txt_fmTransmissionDelaySendCodeTime = findViewById(R.id.fmTransmissionDelaySendCodeTime);
        txt_fmReceptionFrequency1 = findViewById(R.id.fmReceptionFrequency1);
        txt_fmReceptionFrequency2 = findViewById(R.id.fmReceptionFrequency2);
        txt_fmReceptionFrequency3 = findViewById(R.id.fmReceptionFrequency3);
        txt_fmReceptionFrequency4 = findViewById(R.id.fmReceptionFrequency4);
        txt_fmReceptionFrequency5 = findViewById(R.id.fmReceptionFrequency5);
    }

    /**
     * Produces one line per target in the form name(code). A newline goes before every entry after
     * the first, because the first entry always adds at least the two brackets. For example,
     * targets A/1 and B/2 give "A(1)\nB(2)".
     */
    private void refreshTargetLabel() {
        StringBuilder buf = new StringBuilder();
        for (BroadcastTarger targer : targers) {
            if (buf.length() > 1) {
                buf.append('\n');
            }
            buf.append(targer.getName()).append('(').append(targer.getCode()).append(')');
        }
        txt_targets.setText(buf.toString());
    }

    /**
     * Checks run top to bottom. The first failing check shows a toast and returns, so nothing is
     * sent and the progress dialog never appears.
     */
    public void IpadapterApprova()
    {
        String name = txt_name.getText().toString();
        String dailyPriority = txt_dailyPriority.getText().toString();
        String generalPriority = txt_generalPriority.getText().toString();
        String largerPriority = txt_largerPriority.getText().toString();
        String majorPriority = txt_majorPriority.getText().toString();
        String particularlySignificantPriority = txt_particularlySignificantPriority.getText().toString();
        String resourceSonTypeSequenceCode = txt_resourceSonTypeSequenceCode.getText().toString();
        String fmTransmissionFrequency = txt_fmTransmissionFrequency.getText().toString();
        String fmTransmissionDelaySendCodeTime = txt_fmTransmissionDelaySendCodeTime.getText().toString();
        String fmReceptionFrequency1 = txt_fmReceptionFrequency1.getText().toString();
        String fmReceptionFrequency2 = txt_fmReceptionFrequency2.getText().toString();
        String fmReceptionFrequency3 = txt_fmReceptionFrequency3.getText().toString();
        String fmReceptionFrequency4 = txt_fmReceptionFrequency4.getText().toString();
        String fmReceptionFrequency5 = txt_fmReceptionFrequency5.getText().toString();

        if (name == null || name.isEmpty())
        {
            Toast.makeText(context,"设备名称不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        if (dailyPriority == null || dailyPriority.isEmpty())
        {
            Toast.makeText(context,"日常广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        if (generalPriority == null || generalPriority.isEmpty())
        {
            Toast.makeText(context,"一般广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        if (largerPriority == null || largerPriority.isEmpty())
        {
            Toast.makeText(context,"较大广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        if (majorPriority == null || majorPriority.isEmpty())
        {
            Toast.makeText(context,"重大广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        if (particularlySignificantPriority == null || particularlySignificantPriority.isEmpty())
        {
            Toast.makeText(context,"特大广播优先级不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        if (resourceSonTypeSequenceCode == null || resourceSonTypeSequenceCode.isEmpty())
        {
            Toast.makeText(context,"资源子类顺序码不能为空 ！", Toast.LENGTH_LONG).show();
            return;
        }

        // The transmit frequency is optional. If it is filled in, it must lie between 64000 and
        // 108000 inclusive, and then the delay becomes required. For example, 70000 passes and
        // 63999 is rejected. Non-numeric text such as "88.5" makes Integer.parseInt throw a
        // NumberFormatException, which is not caught here.
        if (!fmTransmissionFrequency.isEmpty())
        {
            if (Integer.parseInt(fmTransmissionFrequency) < 64000 || Integer.parseInt(fmTransmissionFrequency) > 108000)
            {
                Toast.makeText(context,"发射频率范围是64000-108000 ！", Toast.LENGTH_LONG).show();
                return;
            }
            if (fmTransmissionDelaySendCodeTime == null || fmTransmissionDelaySendCodeTime.isEmpty())
            {
                Toast.makeText(context,"发射延时不能为空 ！", Toast.LENGTH_LONG).show();
                return;
            }
        }

        // Reception frequency 1 is range-checked the same way when present.
        if (!fmReceptionFrequency1.isEmpty())
        {
            if (Integer.parseInt(fmReceptionFrequency1) < 64000 ||Integer.parseInt(fmReceptionFrequency1) > 108000)
            {
                Toast.makeText(context,"接收频率1范围是64000-108000 ！", Toast.LENGTH_LONG).show();
                return;
            }
        }

        // Frequencies 2 to 5 must be filled without gaps: each one, when present, requires the one
        // before it. For example, if 1 and 3 are filled but 2 is empty, the check for 3 reports
        // that frequency 2 is missing.
        if (!fmReceptionFrequency2.isEmpty())
        {
            if (fmReceptionFrequency1.isEmpty())
            {
                Toast.makeText(context,"接收频率1不能为空 ！", Toast.LENGTH_LONG).show();
                return;
            }
            if (Integer.parseInt(fmReceptionFrequency2) < 64000||Integer.parseInt(fmReceptionFrequency2) > 108000)
            {
                Toast.makeText(context,"接收频率2范围是64000-108000 ！", Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (!fmReceptionFrequency3.isEmpty())
        {
            if (fmReceptionFrequency2.isEmpty())
            {
                Toast.makeText(context,"接收频率2不能为空 ！", Toast.LENGTH_LONG).show();
                return;
            }
            if (Integer.parseInt(fmReceptionFrequency3) < 64000 ||Integer.parseInt(fmReceptionFrequency3) >108000)
            {
                Toast.makeText(context,"接收频率3范围是64000-108000 ！", Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (!fmReceptionFrequency4.isEmpty())
        {
            if (fmReceptionFrequency3.isEmpty())
            {
                Toast.makeText(context,"接收频率3不能为空 ！", Toast.LENGTH_LONG).show();
                return;
            }
            if (Integer.parseInt(fmReceptionFrequency4) < 64000||Integer.parseInt(fmReceptionFrequency4) > 108000)
            {
                Toast.makeText(context,"接收频率4范围是64000-108000 ！", Toast.LENGTH_LONG).show();
                return;
            }
        }

        if (!fmReceptionFrequency5.isEmpty())
        {
            if (fmReceptionFrequency4.isEmpty())
            {
                Toast.makeText(context,"接收频率4不能为空 ！", Toast.LENGTH_LONG).show();
                return;
            }
            if (Integer.parseInt(fmReceptionFrequency5) < 64000||Integer.parseInt(fmReceptionFrequency5) > 108000)
            {
                Toast.makeText(context,"接收频率5范围是64000-108000 ！", Toast.LENGTH_LONG).show();
                return;
            }
        }

        // The non-cancelable progress dialog is shown before the request starts; ShowWaitForm with
        // true is what dismisses it. Request code 3 goes to the task, and optional fields left
        // blank are sent as empty strings.
        ShowWaitForm("正在审核广播设备，请稍候...", false);
        ReqestResource(3, "/broadcast/ipadapter/edit").execute(
                new KeyValue<>("method", "addmediafile"),
                new KeyValue<>("id", id),
                new KeyValue<>("physicalAddress",phyaddr),
                new KeyValue<>("name", name),
                new KeyValue<>("areaCode", getParentId()),
                new KeyValue<>("dailyPriority", dailyPriority),
                new KeyValue<>("generalPriority", generalPriority),
                new KeyValue<>("largerPriority", largerPriority),
                new KeyValue<>("majorPriority", majorPriority),
                new KeyValue<>("particularlySignificantPriority", particularlySignificantPriority),
                new KeyValue<>("resourceSonTypeSequenceCode", resourceSonTypeSequenceCode),
                new KeyValue<>("fmTransmissionFrequency", fmTransmissionFrequency),
                new KeyValue<>("fmTransmissionDelaySendCodeTime", fmTransmissionDelaySendCodeTime),
                new KeyValue<>("fmReceptionFrequency1", fmReceptionFrequency1),
                new KeyValue<>("fmReceptionFrequency2", fmReceptionFrequency2),
                new KeyValue<>("fmReceptionFrequency3", fmReceptionFrequency3),
                new KeyValue<>("fmReceptionFrequency4", fmReceptionFrequency4),
                new KeyValue<>("fmReceptionFrequency5", fmReceptionFrequency5)
        );
    }

    /**
     * Not cancelable, so the user must pick confirm or cancel; each button's behaviour lives in
     * its listener class, which receives this activity.
     */
    public void QuestionDialg(String msg) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setPositiveButton("确定",new IpadapterApprovaConfirmListener(this));
        dialog.setNegativeButton("取消",new IpadapterApprovaCancelListener(this));
        dialog.setMessage(msg);
        dialog.setTitle("提示");
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * With false, it shows the dialog, reusing one that already exists. With true, it cancels and
     * drops the dialog, so the next show creates a new one; calling it with true when no dialog
     * exists does nothing.
     */
    public void ShowWaitForm(String msg, boolean CancelFlag) {
        if (CancelFlag == false) {
            if (ProDialog == null) {
                ProDialog = new ProgressDialog(context);
            }
            ProDialog.setTitle("提示");
            ProDialog.setMessage(msg);
            ProDialog.setCancelable(false);
            ProDialog.show();
        } else {
            if (ProDialog != null) {
                ProDialog.cancel();
                ProDialog = null;
            }
        }
    }

    /**
     * Reacts only to the region picker's result code, whatever the request code is, and replaces
     * the whole target list with the returned "regions" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == RegionTreeActivity.RESULT_REGIONS) {
            targers = data.getParcelableArrayListExtra("regions");
            refreshTargetLabel();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.broadcast_ipadapterapprova);
        // context is set first because every toast and dialog in this class is built from it.
        context = this;

        txt_title = findViewById(R.id.text);
        // The default of 1 means id and phyaddr are read unless the caller passes another tag; a
        // missing id extra becomes 0.
        BroadcastTag = getIntent().getIntExtra("broadcasttag", 1);

        if (BroadcastTag == 1)
        {
            id = getIntent().getIntExtra("id", 0);
            phyaddr = getIntent().getStringExtra("Phyaddr");

            txt_title.setText(phyaddr);
        }

        // txt_targets must be bound before refreshTargetLabel writes to it.
        txt_targets = findViewById(R.id.targets);
        targers.add(new BroadcastTarger(UserManager.getUserRegion()));
        refreshTargetLabel();

        txt_targets.setOnClickListener(new IpadapterOpenRegionTreeListener(this));

        init();

        but_open = findViewById(R.id.open);

    }

    public void onGoBack(View view) {
        finish();
    }

    @SuppressLint("StaticFieldLeak")
    public void onOpen(View view) {
        // Nothing is sent here; the request goes out only through the confirmation dialog.
        QuestionDialg("确定审核该设备 ！");
    }
}
