/*
 * Shows the property contact list with live search and an alphabet sidebar, and dials a contact
 * when tapped. initView wires the search box and sidebar, and initRecyclerView creates the adapter
 * that initData then passes to MailListViewModel for loading. The view model reports the index
 * letters back through onFinish. Searching filters viewModel.list by name or phone substring and
 * hands the result to the view model to display; an empty query restores the full list.
 */
package com.zenritor.community.feature.property.mine;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.databinding.ActivityPropertyContactBinding;
import com.zenritor.community.feature.property.mail.MailListAdapter;
import com.zenritor.community.feature.property.mail.MailListViewModel;

import app.image.upload.IntentUtils;
import app.util2.AnalyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class PropertyContactActivity extends BaseActivity<ActivityPropertyContactBinding, MailListViewModel>
        implements TextView.OnEditorActionListener, MailListViewModel.OnContactLoadFinishListener {

    /**
     * Created in initRecyclerView; initData hands this same instance to the view model, so it must
     * exist by then.
     */
    public MailListAdapter adapter;

    public MailListViewModel viewModel = new MailListViewModel();

    private void initRecyclerView() {
        // Starts empty; the view model fills it once contacts load or a search runs.
        adapter = new MailListAdapter(R.layout.list_address, new ArrayList<>(), this);
        binding.mailList.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            AnalyticsHelper.logEvent(this, "PROPERTY_CONTACT_CALL");
            // The position indexes the adapter's current data, which is the filtered list during a
            // search, so the tapped row's own phone is dialed.
            String phone = adapter.getData().get(position).getPhone();
            IntentUtils.dialPhone(phone, this);
        });
    }

    /**
     * @param editText 搜索板
     * @param context  上下文对象
     */
    public void closeSoftKeybord(EditText editText, Context context) {
        // Hides the keyboard using the search box's window token, with no extra flags.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getAddressList(adapter);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        initView();
        initRecyclerView();

    }

    @Override
    public void onDestroy() {
        // The keyboard is hidden before teardown so it does not stay open over the next screen.
        closeSoftKeybord(binding.etSearch, this);
        super.onDestroy();
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // Only the search IME action is consumed; other actions return false so the default
        // handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            closeSoftKeybord(binding.etSearch, this);
            showSearchInfo(view.getText().toString());
            return true;
        }
        return false;
    }

    /**
     * 加载完字母的显示
     *
     * @param letter
     */
    @Override
    public void onFinish(String[] letter) {
        // Replaces the sidebar letters with those the view model computed from the loaded
        // contacts.
        binding.sidebar.setAlphabet(letter);
    }

    @Override
    public MailListViewModel initViewModel() {
        return viewModel;
    }

    private void initView() {
        bindTopBar(binding.topBar);
        binding.etSearch.setOnEditorActionListener(this);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Filters on every keystroke, so the search key mostly just hides the keyboard.
                showSearchInfo(s.toString()); //刷新列表
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.sidebar.setSideBarSelectCallback(new SideBar.ISideBarSelectCallback() {
            @Override
            public void onSelectStr(int index, String selectStr) { // 选中位置和字母
                // A result of -1 means no contact sits under that letter, and the list does not
                // scroll.
                int pos = viewModel.getPositionForLetter(selectStr); // 该字母在 搜索中的列表中的位置
                if (pos != -1) {
                    binding.mailList.smoothScrollToPosition(pos);
                }
            }
        });
        viewModel.setOnContactLoadFinishListener(this);
    }

    private void showSearchInfo(String tmp) {
        List<MailListRsp.MailList> list = new ArrayList<>();
        // A whitespace-only query counts as empty, but matching uses the untrimmed text as a
        // case-sensitive substring; e.g. "138" matches phone "13800001111".
        if (!TextUtils.isEmpty(tmp.trim())) {
            for (int i = 0; i < viewModel.list.size(); i++) {
                String name = viewModel.list.get(i).getName();
                String phone = "";
                // Null names and phones are treated as "", so such a contact matches on its other
                // field only and contains never sees null.
                if (name == null) {
                    name = "";
                } else {
                    name = viewModel.list.get(i).getName();
                }
                if (viewModel.list.get(i).getPhone() != null) {
                    phone = viewModel.list.get(i).getPhone();
                }
                if (name.contains(tmp) || phone.contains(tmp)) {
                    list.add(viewModel.list.get(i));
                }
            }
            // Hands the filtered list to the view model, which fills the adapter and is asked by
            // the sidebar for letter positions.
            viewModel.showSearchData(list, adapter);
        } else {
            viewModel.showSearchData(viewModel.list, adapter);
        }

    }

    @Override
    public int initContentView() {
        return R.layout.activity_property_contact;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
