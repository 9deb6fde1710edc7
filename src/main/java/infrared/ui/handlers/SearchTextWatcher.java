/*
 * After each edit of the search field, passes the whole current text to the brand filter of the
 * presenter adapter of the owner's activity; the other two callbacks do nothing.
 */
package infrared.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;

/**
 * 搜索文本过滤：每次输入变化后按新文本过滤搜索列表的品牌
 */
public class SearchTextWatcher implements TextWatcher {

    public final SearchToggleClickListener owner;

    public SearchTextWatcher(SearchToggleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs once per edit with the final text, not with the partial change.
        AddInfraredDevicesListActivity.getPresenterAdapter(owner.activity).filterBrands(s.toString());
    }
}
