/*
 * Lists the members of one lock and opens a member for editing when tapped. `onCreate` binds the
 * views, then `initAdapter` reads the device id, creates the `CompositeDisposable` and wires the
 * adapter. `onResume` calls `loadMembers` each time, so the list is fetched again after returning
 * from `EditMemberNameActivity`. `loadMembers` asks for the members of the current account and
 * device on an io thread, then on the main thread switches between the list with its hint and an
 * empty view.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.LockMemberModel;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.LockMemberAdapter;

import app.account.UserInfo2;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 锁成员管理
 */

public class LockMemberActivity extends BaseActivity {
    private static final Logger2 logger = Logger2.getLogger("com.evrerel.hgcc.jty");

    /**
     * Replaced by each successful reply with non-null data; starts as an empty list.
     */
    private List<LockMemberModel> members = new ArrayList<>();

    private String deviceId;

    private RecyclerView memberList;
    private LinearLayout emptyView;
    private TextView manageHint;
    /**
     * Created in `initAdapter`; `loadMembers` returns early while it is still null.
     */
    private CompositeDisposable disposables;

    private LockMemberAdapter memberAdapter;

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockMemberActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_lock_member);
        // `initViews` must run first, because `initAdapter` sets the layout manager and adapter on
        // the `memberList` found there.
        initViews();
        initAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending member request from delivering to its observer after the
        // activity is gone.
        disposables.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one right after `onCreate`.
        loadMembers();
    }

    private void initAdapter() {
        // The device id is read here, inside `onCreate`, so it is set before the first
        // `loadMembers` call from `onResume`.
        deviceId = getIntent().getStringExtra("extra_device_id");
        disposables = new CompositeDisposable();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        memberList.setLayoutManager(layoutManager);
        memberAdapter = new LockMemberAdapter();
        memberAdapter.setListener(new LockMemberAdapter.OnLockMemberSelectListener() {
            @Override
            public void onMemberSelected(LockMemberModel member) {
                // Passes the member number, nickname, formatted credential labels and the device
                // id on to the edit screen.
                EditMemberNameActivity.launch(LockMemberActivity.this, member.getUserNumber(),
                        member.getUserNick(), formatPwdTypes(member.getPwdTypeList()), deviceId);
            }
        });
        memberList.setAdapter(memberAdapter);
    }

    private void initViews() {
        initTitleBar(getString(ResourceIds.StringIds.hekanhu_lock_member_manage));
        manageHint = (TextView) findViewById(ResourceIds.ViewIds.tv_manage_hint);
        memberList = (RecyclerView) findViewById(ResourceIds.ViewIds.rv_member);
        emptyView = (LinearLayout) findViewById(ResourceIds.ViewIds.ll_no_member);
        // The hint stays hidden until a non-empty member list arrives.
        manageHint.setVisibility(View.GONE);
    }

    private void loadMembers() {
        if (disposables == null) {
            return;
        }
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class)
                .getLockMembers(UserInfo2.getInstance().getAccount(), deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result<List<LockMemberModel>>>() {
            @Override
            public void onNext(Result<List<LockMemberModel>> result) {

                // Code 0 with null data changes nothing; code 0 with a list picks the list or the
                // empty view by its size. Any other code shows a toast and keeps the previous
                // display.
                if (result.getCode() == 0) {
                    if (result.getData() != null) {
                        members = result.getData();
                        if (members.size() > 0) {
                            manageHint.setVisibility(View.VISIBLE);
                            memberList.setVisibility(View.VISIBLE);
                            emptyView.setVisibility(View.GONE);
                            // The adapter only receives non-empty lists. After a reply with an
                            // empty list it keeps its old items, behind the hidden `RecyclerView`.
                            memberAdapter.setMembers(members);
                        } else {
                            memberList.setVisibility(View.GONE);
                            manageHint.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                logger.error(e.toString());
                showRequestError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * Maps type codes to display labels in input order: "1" password, "2" fingerprint, "3" smart
     * card, and unknown codes are dropped. Duplicates are kept. For example, ["2", "9", "1"] gives
     * the fingerprint and password labels joined by "、".
     */
    private String formatPwdTypes(List<String> pwdTypes) {
        List<String> displayedTypes = new ArrayList<>();
        for (String type : pwdTypes) {
            switch (type) {
                case "1":
                    displayedTypes.add("密码");
                    break;
                case "2":
                    displayedTypes.add("指纹");
                    break;
                case "3":
                    displayedTypes.add("智能卡");
                    break;
                default:
                    break;
            }
        }
        return CollectionUtils.join(displayedTypes, "、");
    }
}
