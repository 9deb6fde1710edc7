/*
 * Lets the user spend loyalty points against an order and hands the chosen amount back to the
 * caller. onCreate reads the point balance, the order total and any earlier choice from the
 * launching Intent, then wires the input field, the checkbox and the back button. A TextWatcher
 * turns each edit into a money discount and checks it against both limits. The listeners share the
 * checkbox state, the input text and discountMoney, and submitResult reads them back when the user
 * leaves by the title back button or the system back key, always finishing with result code 2.
 */
package com.talterex.pay.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talterex.pay.sdk.util.ResourceIds;

import java.text.DecimalFormat;

public class DiscountActivity extends Activity implements View.OnClickListener {

    public ImageButton backButton;
    public TextView titleText;
    public EditText pointInput;
    public TextView discountText;
    public TextView pointText;
    public CheckBox chooseBox;
    /**
     * These limits come from the Intent, and the watcher rejects any input above either one:
     * maxPoint caps the points and maxMoney caps the discount.
     */
    public int maxPoint;
    public double maxMoney;
    public String initialPoints;
    public String initialDiscount;
    /**
     * Discount in currency units for the current input; it stays null until the watcher computes a
     * value or an earlier choice is restored.
     */
    public Double discountMoney;
    public int usedPoints;
    /**
     * chosen mirrors the checkbox, and editing stays true until the first touch on the input
     * clears the prefilled values.
     */
    public Boolean chosen;
    public Boolean editing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.getLayoutId(this, "activity_point"));
        this.readIntentExtras();
        this.initViews();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // The extras arrive as strings and are parsed here, so a missing or non-numeric maxPoint
        // or maxMoney throws and onCreate fails.
        maxPoint = Integer.parseInt(intent.getStringExtra("maxPoint"));
        maxMoney = Double.parseDouble(intent.getStringExtra("maxMoney"));
        // pointNumber and moneyDiscount carry an earlier choice when the screen is reopened; when
        // they are absent these fields are null and nothing is restored.
        initialPoints = intent.getStringExtra("pointNumber");
        initialDiscount = intent.getStringExtra("moneyDiscount");
    }

    private void initViews() {
        RelativeLayout mRl_title_goBar = (RelativeLayout) findViewById(ResourceIds.getViewId(this, "mRl_title"));

        backButton = (ImageButton) mRl_title_goBar.findViewById(ResourceIds.getViewId(this, "mBtn_title_goback"));
        backButton.setVisibility(View.VISIBLE);
        titleText = (TextView) findViewById(ResourceIds.getViewId(this, "mTV_title"));
        titleText.setText(this.getString(ResourceIds.getStringId(this, "title_discount")));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitResult();
            }
        });
        pointText = (TextView) findViewById(ResourceIds.getViewId(this, "tvPointnumber"));
        pointText.setText("积分:" + maxPoint);
        pointInput = (EditText) findViewById(ResourceIds.getViewId(this, "inputnumber"));
        discountText = (TextView) findViewById(ResourceIds.getViewId(this, "discountnumber"));
        //EditText点击响应
        pointInput.setOnClickListener(this);
        // Only the first touch clears the field, so a restored value can be replaced without
        // deleting it by hand.
        editing = true;
        pointInput.setOnTouchListener(new View.OnTouchListener() {//触摸监听
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (editing) {
                    //如果是第一次点击则清空内容再返回事件
                    editing = false;
                    pointInput.setText("");
                    discountText.setText("");
                }
                // Returning false leaves the touch unconsumed, so the EditText still gets focus
                // and places the cursor.
                return false;
            }
        });

        //pointInput绑定事件监听
        pointInput.addTextChangedListener(new PointTextWatcher());
        chooseBox = (CheckBox) findViewById(ResourceIds.getViewId(this, "isChoose"));
        //checkBox改变选中状态监听事件
        chooseBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                chosen = isChecked;
                // Unchecking clears the input, and clearing the input runs the watcher, which
                // leaves discountText empty.
                if (!chosen) {
                    pointInput.setText("");
                    discountText.setText("");
                }
            }
        });
        // The watcher and the checkbox listener are registered before this restore. setText runs
        // the watcher, which recomputes discountMoney and ticks the box, so the passed-in discount
        // text and value are written after it and take precedence.
        if (!TextUtils.isEmpty(initialPoints)) {
            pointInput.setText(initialPoints);
            discountText.setText(initialDiscount);
            chooseBox.setChecked(true);
            discountMoney = Double.parseDouble(initialDiscount);
        }
    }

    /**
     * isChoose ends up true only when the box is checked and the input holds a non-zero count. For
     * empty input no point extras are added; for 0 they are still added, with isChoose false.
     */
    private void submitResult() {
        Intent data = new Intent();
        chosen = chooseBox.isChecked();

        if (chosen) {
            if (TextUtils.isEmpty(pointInput.getText()))
                chosen = false;
            else {
                chosen = true;
                usedPoints = Integer.parseInt(pointInput.getText().toString());

                if (usedPoints == 0) {
                    chosen = false;
                }
                data.putExtra("pointNumber", "" + usedPoints);
                data.putExtra("discountMoney", "" + discountMoney);
            }
        }

        data.putExtra("isChoose", chosen);
        setResult(2, data);
        finish();
    }


    @Override
    public void onBackPressed() {
        submitResult();
    }

    @Override
    public void onClick(View v) {
        // Tapping the point field ticks the checkbox, so the points count as in use before any
        // digit is typed.
        if (v.getId() == ResourceIds.getViewId(this, "inputnumber")) {
            chooseBox.setChecked(true);
        }

    }

    //积分输入监听事件
    class PointTextWatcher implements TextWatcher {

        public PointTextWatcher() {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        /**
         * Runs on every edit, including the programmatic clears below, which come back in with
         * empty text and fall through to clear discountText.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(pointInput.getText())) {
                double point = Double.parseDouble(pointInput.getText().toString());

                // An entry over the balance is warned about and cleared. Otherwise the discount is
                // ceil(point * 12 / 10) / 100, rounded up to whole hundredths: 100 points gives
                // ceil(120) / 100 = 1.20, and 1 point gives ceil(1.2) = 2, so 0.02.
                if (point > maxPoint) {
                    Toast.makeText(DiscountActivity.this, "积分余额不足", Toast.LENGTH_LONG).show();
                    pointInput.setText("");
                    return;
                } else {
                    //抵扣金额规则为: 每100个积分抵扣1.2元
                    discountMoney = Math.ceil((point * 12.0) / 10);
                    //使用DecimalFormat进行金额格式化
                    DecimalFormat df = new DecimalFormat("#,##0.00");
                    //积分换算成金额
                    double realAmount = discountMoney / 100;
                    discountMoney = realAmount;

                    // A discount larger than the order amount is rejected the same way as an entry
                    // over the balance.
                    if (maxMoney < discountMoney) {
                        Toast.makeText(DiscountActivity.this, "积分支付金额大于订单金额", Toast.LENGTH_LONG).show();
                        pointInput.setText("");
                    } else {
                        //积分金额显示出来
                        String out = df.format(discountMoney);
                        // Two decimals with grouping, so 1234.5 shows as 1,234.50.
                        discountText.setText(out);
                        // A valid amount also ticks the checkbox, so submitResult reports it.
                        chooseBox.setChecked(true);
                        return;
                    }
                }
            }
            // Reached for empty input and after a discount that exceeded the order was cleared.
            discountText.setText("");
        }
    }
}
