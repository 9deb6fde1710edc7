/*
 * Lets the user pick an organization node from a store tree limited to a city, and returns its
 * code and name as the activity result. At start it fetches the store root to get the organization
 * id and queries the city's store tree. It then follows the first-entry chain down to a leaf
 * store, keeps that store's id and tag chain, and lists the store's children as the browsable
 * tree. Tapping a node fetches its children and inserts them, while a search re-queries using the
 * saved tag chain and shows a rebuilt tree with its first leaf auto-selected. The searching flag
 * decides which of two selection pairs the adapter callback, the confirm button and the result
 * use.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clhttpclient.api.model.SMBGetStoreResult;
import com.bradevio.clhttpclient.api.model.SMBStoreInfo;
import com.bradevio.clhttpclient.api.model.SmbStoreRoot;

import app.account.UserInfo2;
import com.zenritor.community.R;
import app.ui.tree.SimpleTreeNode;
import app.ui.tree.TreeAdapter;
import app.ui.tree.TreeNode;
import app.ui.tree.TreeUtils;
import app.common.lib.home.ui.tree.citypicker.CityPickerBuilder;
import app.common.lib.home.ui.tree.citypicker.listener.CityPickerListener;
import app.core.common.home.view.widget.picker.model.CityItem;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SelectOrganizationActivity extends BaseActivity implements View.OnClickListener {

    private static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.hjkh");
    private EditText searchInput;
    private ListView treeView;
    private TreeAdapter treeAdapter;
    private ImageView backButton;
    private TextView confirmButton;
    private TextView cityView;
    private ImageView searchButton;
    /**
     * Flat nodes for the leaf store's direct children in browse mode; appended on each browse load
     * and emptied only when a new city is picked.
     */
    private List<TreeNode> storeNodes = new ArrayList<>();
    /**
     * Flat nodes collected recursively from a search result before TreeUtils.buildTree nests them;
     * cleared at the start of each search that returns children.
     */
    private List<TreeNode> childNodes = new ArrayList<>();
    /**
     * Built browse tree; the adapter is pointed back at it when the search box is emptied.
     */
    private LinkedList<TreeNode> filteredNodes = new LinkedList<>();
    /**
     * Built search tree shown while searching.
     */
    private LinkedList<TreeNode> displayNodes = new LinkedList<>();
    /**
     * Id of the leaf store found by handleStoreList; that store's children form the browse tree.
     */
    private String storeId = "";
    /**
     * Tag chain of that leaf store, sent only with name searches so they are limited to it; reset
     * when a new city is picked.
     */
    private String tagChain = "";
    /**
     * Taken from the first extra entry of the store root and passed with every name query.
     */
    private String organizationId;
    /**
     * 选择的组织架构Code,即storeCode
     */
    private String orgCode = "";
    /**
     * Selection made in search mode, read instead of orgCode and cityName while searching is true.
     */
    private String selectedCode = "";
    private String selectedName = "";
    private String cityName = "";

    /**
     * Set true when a search is submitted and false once the search box becomes empty; it picks
     * which selection pair is read.
     */
    private boolean searching = false;
    /**
     * Holds every network subscription so onDestroy can cancel callbacks that would otherwise
     * touch views after the activity is gone.
     */
    private CompositeDisposable disposables;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_layout_select_organization);
        disposables = new CompositeDisposable();
        cityName = UserInfo2.getInstance().getCity();
        // Normalises the stored city. A name that does not end in the city suffix character gets
        // that character appended, and substring(l - 1, l) reads exactly that last character. An
        // empty value falls back to a fixed default city.
        if (!TextUtils.isEmpty(cityName)) {
            int l = cityName.length();
            String lastChar = cityName.substring(l - 1, l);
            if (!lastChar.equals("市")) {
                cityName += "市";
            }
        } else
            cityName = "北京市";
        // Views must exist before loadStoreRoot, because its callbacks fill the adapter.
        initViews();
        loadStoreRoot();

    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        searchInput = (EditText) findViewById(R.id.et_search);
        treeView = (ListView) findViewById(R.id.id_tree);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        searchButton = (ImageView) findViewById(R.id.iv_search);

        // Clicking a node fetches its children and inserts them below it at the given level.
        // Selecting a node stores its name and key in the pair that matches the current mode.
        treeAdapter = new TreeAdapter(SelectOrganizationActivity.this, treeView, new TreeAdapter.TreeAdapterListener() {
            @Override
            public void onNodeClick(String name, int level) {
                queryChildStores(name, true, level);
            }

            @Override
            public void onNodeSelected(String name, String key) {
                if (searching) {
                    selectedCode = key;
                    selectedName = name;
                } else {
                    // In browse mode the node name is written to cityName, which is the name
                    // returned on confirm outside search mode.
                    orgCode = key;
                    cityName = name;
                }

                refreshConfirmState();
            }
        });
        treeView.setAdapter(treeAdapter);

        cityView = (TextView) findViewById(R.id.tv_city);
        cityView.setOnClickListener(this);

        backButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        cityView.setText(cityName);

        searchButton.setOnClickListener(this);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard search action starts a search. Returning false lets the editor
                // keep its default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    queryStores(searchInput.getText().toString(), true);
                    searching = true;
                }
                return false;
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Emptying the box leaves search mode: the browse tree and its earlier orgCode
                // highlight come back, and the confirm button is re-checked against orgCode.
                if (charSequence.toString().isEmpty()) {
                    treeAdapter.setSelectedKey(orgCode);
                    treeAdapter.setItems(filteredNodes);
                    searching = false;
                    refreshConfirmState();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Fetches the store root once at start. The result is used only for the organization id, after
     * which the city's tree is queried in browse mode. A null result, empty data or empty extra
     * stops here without a message.
     */
    private void loadStoreRoot() {

        disposables.add(CameraManager2.getInstance()
                .getStoreRoot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<SmbStoreRoot>() {
                    @Override
                    public void onNext(SmbStoreRoot smbStoreRoot) {
                        if (smbStoreRoot != null && smbStoreRoot.getData() != null && smbStoreRoot.getData().size() > 0
                                && smbStoreRoot.getExtra() != null && smbStoreRoot.getExtra().size() > 0) {
                            organizationId = smbStoreRoot.getExtra().get(0).getOrgId();
                            logger.info(smbStoreRoot.getData().toString());

                            queryStores(cityName, false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }


    /**
     * 查询门店信息  带有 tagChain 的传参  来展示部分视图
     */
    private void queryStores(String organizationName, final boolean matching) {
        showLoading("");
        // The tag chain limits only searches; the browse query for a city sends an empty chain.
        String tchain = matching ? tagChain : "";
        disposables.add(CameraManager2.getInstance()
                .queryStoreByName(organizationId, organizationName, tchain, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<SMBGetStoreResult>() {
                    @Override
                    public void onNext(SMBGetStoreResult getStoreListResult) {
                        // A reply without a store name counts as no result: a toast is shown, and
                        // for a search the tree is emptied.
                        if (getStoreListResult != null && getStoreListResult.getData() != null && !TextUtils.isEmpty(getStoreListResult.getData().getStoreName())) {

                            // For a search, the whole returned subtree is flattened into
                            // childNodes, rebuilt into nested nodes and shown, and the path to its
                            // first leaf is expanded and selected.
                            if (matching) {
                                dismissLoading();
                                if (getStoreListResult.getData().getChild() != null) {
                                    childNodes.clear();
                                    displayNodes.clear();
                                    collectChildren(getStoreListResult.getData());
                                    List<TreeNode> list = TreeUtils.buildTree(childNodes);
                                    displayNodes.addAll(list);
                                    treeAdapter.setItems(displayNodes);
                                    if (list != null && !list.isEmpty() && list.get(0) != null) {
                                        selectNode(list.get(0), 0);
                                    }
                                }
                            } else {
                                // For a browse query, handleStoreList walks the returned children
                                // to find the leaf store.
                                handleStoreList(getStoreListResult.getData().getChild());
                            }
                        } else {
                            dismissLoading();
                            if (matching) {
                                treeAdapter.setItems(new LinkedList<TreeNode>());
                            }
                            showToast(getString(R.string.hekanhu_no_organization_info));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    /**
     * Depth-first walk that adds every descendant, but not the given node itself, as a flat node
     * keyed by store id with its parent id, so TreeUtils.buildTree can re-link them. A child whose
     * child list is null gets count 0, whatever its childcount says.
     */
    private void collectChildren(SMBStoreInfo storeInfo) {
        if (storeInfo.getChild() != null && storeInfo.getChild().size() > 0) {
            for (SMBStoreInfo child : storeInfo.getChild()) {
                childNodes.add(new SimpleTreeNode(child.getStoreId(), child.getParentId(), child.getStoreName(), child.getChild() == null ? 0 : child.getChildcount()));
                collectChildren(child);
            }
        }
    }

    /**
     * Expands recursively along first children, inserting each level's children into the adapter
     * at that level. For root R with children [C1, C2], where C1 has only child L, it inserts [C1,
     * C2] at level 0 and [L] at level 1. It then sets selectedCode and selectedName from L and
     * highlights L.
     */
    private void selectNode(TreeNode node, int level) {
        if (node.getChildren() != null && node.getChildren().size() > 0) {
            treeAdapter.addChildren(node.getChildren(), level);
            node = (TreeNode) node.getChildren().get(0);
            selectNode(node, level + 1);

        } else {
            selectedCode = (String) node.getKey();
            selectedName = node.getLabel();
            treeAdapter.setSelectedKey(selectedCode);

            refreshConfirmState();

        }
    }

    /**
     * Fetches the direct children of a store. With matching true (a node click), they become
     * icon-updated nodes inserted at the given level. With matching false (the browse load), they
     * are appended to storeNodes, and the accumulated list is rebuilt into filteredNodes and
     * shown. An empty id sends no request.
     */
    private void queryChildStores(String id, final boolean matching, final int level) {
        if (matching) {
            showLoading("");
        }
        if (!TextUtils.isEmpty(id)) {
            disposables.add(CameraManager2.getInstance()
                    .queryStore(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<SMBGetStoreResult>() {
                        @Override
                        public void onNext(SMBGetStoreResult getStoreListResult) {
                            if (getStoreListResult != null && getStoreListResult.getData() != null) {
                                dismissLoading();
                                List<TreeNode> list = new ArrayList<>();
                                if (matching) {
                                    if (getStoreListResult.getData().getChild() != null) {
                                        for (SMBStoreInfo child : getStoreListResult.getData().getChild()) {
                                            SimpleTreeNode treeNode = new SimpleTreeNode(child.getStoreId(), child.getParentId(), child.getStoreName(), child.getChildcount());
                                            TreeUtils.updateIcon(treeNode);
                                            list.add(treeNode);
                                        }
                                    }
                                    treeAdapter.addChildren(list, level);
                                } else {
                                    if (getStoreListResult.getData().getChild() != null) {
                                        for (SMBStoreInfo child : getStoreListResult.getData().getChild()) {
                                            storeNodes.add(new SimpleTreeNode(child.getStoreId(), child.getParentId(), child.getStoreName(), child.getChildcount()));
                                        }
                                        // filteredNodes is appended to, not replaced; the city
                                        // picker clears it and storeNodes before the next browse
                                        // load.
                                        filteredNodes.addAll(TreeUtils.buildTree(storeNodes));
                                    }
                                    treeAdapter.setItems(filteredNodes);
                                }

                            } else {
                                showToast(getString(R.string.hekanhu_no_organization_info));
                                dismissLoading();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            dismissLoading();
                            handleNetworkError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    }));
        }
    }


    /**
     * 根据门店返回处理
     *
     * @param getStoreList
     */
    private void handleStoreList(List<SMBStoreInfo> getStoreList) {
        // Follows the first entry of each level until one has a null child list. For example, [A
        // with children [B with null children]] recurses into A's children, then takes B's id and
        // tag chain and loads B's children. A null or empty list at any level ends the walk
        // without a request.
        if (getStoreList != null && getStoreList.size() > 0) {
            SMBStoreInfo storeinfo = getStoreList.get(0);
            if (storeinfo.getChild() != null) {
                handleStoreList(getStoreList.get(0).getChild());
            } else {
                storeId = getStoreList.get(0).getStoreId();
                tagChain = getStoreList.get(0).getTagChain();
                queryChildStores(storeId, false, 0);
            }
        }
    }

    /**
     * Confirm is enabled only when the code for the current mode is non-empty.
     */
    private void refreshConfirmState() {
        confirmButton.setEnabled(!TextUtils.isEmpty(searching ? selectedCode : orgCode));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        //城市选择
        if (id == R.id.tv_city) {
            // Picking a city resets all trees, selections, the tag chain and the confirm button,
            // then re-queries that city in browse mode. Clearing the search box also runs the
            // watcher's empty-text branch, which leaves search mode.
            CityPickerBuilder.from(this)
                    .setCancelable(false) // Cancelable
                    .setAnimationStyle(R.style.DefaultCityPickerAnimation) // Anim
                    .setOnPickListener(new CityPickerListener() {
                        @Override
                        public void onPick(int selectedId, CityItem item) {
                            storeNodes.clear();
                            filteredNodes.clear();
                            displayNodes.clear();
                            childNodes.clear();
                            confirmButton.setEnabled(false);
                            cityView.setText(item.getName());
                            cityName = item.getName();
                            orgCode = "";
                            tagChain = "";
                            searchInput.setText("");
                            treeAdapter.clear();
                            queryStores(cityName, false);

                        }

                        @Override
                        public void onLocate() {


                        }

                        @Override
                        public void onCancel() {

                        }

                    })
                    .show();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // && binds tighter than ||, so the toast shows when the city name is empty or when
            // both codes are empty. With cityName set and only selectedCode filled, the check
            // passes.
            if (TextUtils.isEmpty(cityName) || TextUtils.isEmpty(orgCode) && TextUtils.isEmpty(selectedCode)) {
                showToast("请选择组织结构");
                return;
            }
            // The launching intent is reused as the result, so its original extras go back along
            // with the two selection extras.
            Intent intent = getIntent();
            // In search mode the search selection is returned; otherwise cityName and orgCode from
            // browse mode are returned.
            intent.putExtra("extra_select_city_name", searching ? selectedName : cityName);
            intent.putExtra("extra_select_city_code", searching ? selectedCode : orgCode);
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.iv_search) {
            // Same as the keyboard search action.
            queryStores(searchInput.getText().toString(), true);
            searching = true;
        }
    }

}
