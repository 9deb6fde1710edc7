/*
 * Renders the add-device main screen from a list of wrapper items, picking each row's layout from
 * the wrapper's item type: 0 divider, 1 title, 2 IoT device, 6 function buttons and 7 a
 * device-selection panel. The selection panel holds a category list, a three-column sub-category
 * grid, and a brand list with a side bar. Its radio group switches between the two views through
 * setSelectMode, which also records the checked id in mode. The package's listener classes get
 * this adapter as an argument and reach its listener, selection flags, logger and inner adapters
 * through the public static accessors.
 */
package app.adddevice.ui;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.stickyrecycler.ZSideBar;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.MainCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.OrderByBrandAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.SubCategoryAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.AddDeviceMainListItemWrapper;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.view.flexibleadapter.common.SmoothScrollGridLayoutManager;

import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.guide.controller.query.DeviceTypeCache;
import app.resources5.ResourceIds;
import base.kit.android.common.grouping.header.HeaderItem;
import base.kit.android.common.grouping.header.HeaderProvider;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

public class AddDeviceMainRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements HeaderProvider {

    /**
     * Exposed to the package's listener classes through getLogger.
     */
    private static final Logger2 LOG = Logger2.forTag(AddDeviceMainRecyclerAdapter.class.getSimpleName());

    public interface AddDeviceMainListener {

        void onIotDeviceClick(IotDevice iotDevice);

        void onScanDevices();

        void onAddGateway();

        void onScanCode();
    }

    // View types of the function buttons, IoT device and device selection items.
    private static final int[] ITEM_TYPES = new int[]{6, 2, 7};

    private LayoutInflater inflater;
    private List<AddDeviceMainListItemWrapper> items;
    private Context context;
    /**
     * Holds the view id of the checked radio button as passed to setSelectMode, not a small index;
     * it is 0 until the first select-device bind or mode change.
     */
    private int mode;
    /**
     * Written only through the static setCategorySelected and read through isCategorySelected.
     */
    private boolean categorySelected;
    /**
     * Written through setBrandSelected and read through both isBrandSelected and the static
     * getBrandSelected.
     */
    private boolean brandSelected;
    private AddDeviceMainListener listener;

    private MainCategoryAdapter mainCategoryAdapter;
    private SubCategoryAdapter subCategoryAdapter;
    private OrderByBrandAdapter orderByBrandAdapter;

    public AddDeviceMainRecyclerAdapter(Context context, AddDeviceMainListener listener) {
        inflater = LayoutInflater.from(context);

        items = new ArrayList<>();

        this.context = context;
        this.listener = listener;

        // The three inner adapters are created once here and reused by every select-device view
        // holder this adapter creates, so their contents and selections survive rebinding of that
        // row.
        mainCategoryAdapter = new MainCategoryAdapter(context);
        subCategoryAdapter = new SubCategoryAdapter(context);
        orderByBrandAdapter = new OrderByBrandAdapter(context);
    }

    public int getMode() {
        return mode;
    }

    @Override
    public HeaderItem getHeaderItem(int position) {
        return getItemWrapper(position);
    }

    public AddDeviceMainListItemWrapper getItemWrapper(int position) {
        // Returns null when position is at or past the end of items; onBindViewHolder relies on
        // this when it looks at position + 1 for the last row.
        return items != null && position < items.size() ? items.get(position) : null;
    }

    public boolean isCategorySelected() {
        return categorySelected;
    }

    public boolean isBrandSelected() {
        return brandSelected;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        AddDeviceMainListItemWrapper item = getItemWrapper(position);
        // A position with no wrapper gets type -1.
        return item != null ? item.getItemType() : -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AddDeviceMainListItemWrapper itemWrapper = getItemWrapper(position);
        if (holder instanceof DividerViewHolder) {
            // Nothing to bind.
        } else if (holder instanceof TitleViewHolder) {
            String title = (String) itemWrapper.getContent();
            ((TitleViewHolder) holder).titleText.setText(title);
        } else if (holder instanceof IotDeviceViewHolder) {
            // A device row counts as last in its run unless the next row is also a device.
            // Example: devices at 3 and 4 and a title at 5 give row 4 a full-width divider (left
            // margin 0) and row 3 an indented one.
            boolean isLast = true;
            AddDeviceMainListItemWrapper next = getItemWrapper(position + 1);
            if (next != null && next.getItemType() == 2) {
                isLast = false;
            }

            IotDevice device = (IotDevice) itemWrapper.getContent();
            String identifier = device.getIdentifier();
            IotDeviceViewHolder vh = (IotDeviceViewHolder) holder;
            SmartHomeIcons.loadTemplateIcon(vh.deviceIcon, identifier);
            String deviceTypeName = "";
            try {
                // The identifier must parse as an int. A non-numeric identifier throws
                // NumberFormatException, which is caught below and leaves the type name empty.
                SmartHomeDeviceType type = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(identifier));
                if (type != null) {
                    deviceTypeName = type.getName();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The payload is cast to Addressable. TextUtils.isEmpty is true for both null and "",
            // so either one shows the unknown-info string.
            String info = ((IotDevice.Addressable) device.getPayload()).getAddress();
            if (TextUtils.isEmpty(info)) {
                info = context.getString(ResourceIds.StringIds.hardware_iot_device_info_unknown);
            }
            vh.typeNameText.setText(deviceTypeName);
            vh.infoText.setText(info);
            RelativeLayout.LayoutParams addBtnLp = (RelativeLayout.LayoutParams) vh.addButton.getLayoutParams();
            // The right margin is the dimension rounded to whole pixels plus 10dp converted to
            // pixels. It is set on every bind, so recycled rows never keep an old value.
            addBtnLp.rightMargin = Math.round(context.getResources().getDimension(ResourceIds.Dimen.hardware_iot_device_list_item_margin_right))
                    + DisplayUtils.dp2px(context, 10.0f);

            RelativeLayout.LayoutParams dividerLp = (RelativeLayout.LayoutParams) vh.divider.getLayoutParams();
            if (isLast) {
                dividerLp.leftMargin = 0;
            } else {
                dividerLp.leftMargin = Math.round(context.getResources().getDimension(ResourceIds.Dimen.hardware_list_item_iot_divider_margin_left));
            }
            // The row view carries the device it currently shows as its tag, replacing whatever
            // the recycled row held before.
            vh.itemView.setTag(device);
        } else if (holder instanceof FunctionButtonsViewHolder) {
            // Nothing to bind.
        } else if (holder instanceof SelectDeviceViewHolder) {
            SelectDeviceViewHolder vh = (SelectDeviceViewHolder) holder;
            Resources res = context.getResources();
            // Panel height is the screen height minus the status bar minus the rounded sum of the
            // top space, title and search-input heights less 2.5. Example: 1920 − 60 − round(30 +
            // 144 + 120 − 2.5 = 291.5 → 292) = 1568.
            int height = DisplayUtils.getScreenHeight(context) - DisplayUtils.getStatusBarHeight(context)
                    - Math.round(res.getDimension(ResourceIds.Dimen.hardware_add_device_top_extra_space)
                    + res.getDimension(ResourceIds.Dimen.common_title_height)
                    + res.getDimension(ResourceIds.Dimen.hardware_add_device_search_input_height) - 2.5f);
            holder.itemView.getLayoutParams().height = height;
            // The lists then lose the rounded tab height plus divider height plus 0.5. Example:
            // 1568 − round(120 + 1 + 0.5 = 121.5 → 122) = 1446.
            height -= Math.round(res.getDimension(ResourceIds.Dimen.hardware_select_tab_height)
                    + res.getDimension(ResourceIds.Dimen.hardware_divider_height) + 0.5f);
            vh.mainCategoryList.getLayoutParams().height = height;
            vh.subCategoryList.getLayoutParams().height = height;
            vh.orderByBrandList.getLayoutParams().height = height;

            // Reapplies the visibility for the currently checked radio button on each bind, so a
            // recycled panel matches its radio group.
            setSelectMode(vh, vh.modeRadioGroup.getCheckedRadioButtonId());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any view type without a case below, including -1.
        RecyclerView.ViewHolder vh = null;
        View view;
        switch (viewType) {
            case 0: {
                view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_main_divider,
                        parent, false);
                vh = new DividerViewHolder(view);
                break;
            }
            case 1: {
                view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_main_title,
                        parent, false);
                vh = new TitleViewHolder(view);
                break;
            }
            case 2: {
                view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_iot_device, parent, false);
                vh = new IotDeviceViewHolder(view);
                // Each device row gets its own listener bound to its view, created once per holder
                // rather than per bind.
                DeviceItemClickListener listener = new DeviceItemClickListener(this, view);
                view.setOnClickListener(listener);
                break;
            }
            case 6: {
                view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_function_buttons,
                        parent, false);
                vh = new FunctionButtonsViewHolder(view);
                FunctionButtonsViewHolder vh2 = (FunctionButtonsViewHolder) vh;
                // Each of the three buttons gets a separate listener class constructed with this
                // adapter.
                vh2.scanIotButton.setOnClickListener(new PrimaryButtonListener(this));
                vh2.addGatewayButton.setOnClickListener(new SecondaryButtonListener(this));
                vh2.scanCodeButton.setOnClickListener(new TertiaryButtonListener(this));
                break;
            }
            case 7: {
                view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_select_device, parent, false);
                vh = new SelectDeviceViewHolder(view);
                SelectDeviceViewHolder vh2 = (SelectDeviceViewHolder) vh;

                // The listener keeps this view holder so a checked change can reach its lists and
                // side bar.
                vh2.modeRadioGroup.setOnCheckedChangeListener(new CheckedChangeListener(this, vh2));

                // A null divider removes the ListView's dividers between category rows.
                vh2.mainCategoryList.setDivider(null);
                vh2.mainCategoryList.setOnItemClickListener(new CategoryItemClickListener(this));

                // The shared sub-category adapter is handed this RecyclerView before being set as
                // its adapter.
                subCategoryAdapter.setRecyclerView(vh2.subCategoryList);
                vh2.subCategoryList.setAdapter(subCategoryAdapter);

                // The grid has three columns; CategorySpanSizeLookup decides how many columns each
                // position spans.
                GridLayoutManager layoutManager = new SmoothScrollGridLayoutManager(context, 3);
                layoutManager.setSpanSizeLookup(new CategorySpanSizeLookup(this));
                vh2.subCategoryList.setLayoutManager(layoutManager);
                vh2.subCategoryList.addOnScrollListener(new TopScrollListener(this));

                vh2.orderByBrandList.setLayoutManager(new LinearLayoutManager(context));
                vh2.orderByBrandList.setAdapter(orderByBrandAdapter);
                vh2.orderByBrandList.addOnScrollListener(new BrandScrollListener(this));

                // Links the alphabet side bar to the brand list; the hint text view was attached
                // in the holder's constructor.
                vh2.sideBar.setupWithRecycler(vh2.orderByBrandList);
                break;
            }
        }
        return vh;
    }

    /**
     * Synchronized on this adapter. Any checkedId is stored in mode, but only the two known radio
     * ids change visibility; any other id leaves the views as they were.
     */
    private synchronized void setSelectMode(SelectDeviceViewHolder vh, int checkedId) {
        mode = checkedId;
        if (checkedId == ResourceIds.ViewIds.radiobutton_by_category) {
            vh.mainCategoryList.setVisibility(View.VISIBLE);
            vh.subCategoryList.setVisibility(View.VISIBLE);
            vh.orderByBrandList.setVisibility(View.GONE);
            vh.sideBar.setVisibility(View.GONE);
        } else if (checkedId == ResourceIds.ViewIds.radiobutton_by_brand) {
            vh.mainCategoryList.setVisibility(View.GONE);
            vh.subCategoryList.setVisibility(View.GONE);
            vh.orderByBrandList.setVisibility(View.VISIBLE);
            vh.sideBar.setVisibility(View.VISIBLE);
        }
    }

    private void loadSubCategoryItems() {
        // Pushes the main list's selected category into the sub-category adapter.
        subCategoryAdapter.setCategory(mainCategoryAdapter.getSelectedCategory());
    }

    // Accessors used by the item listeners of this package.
    public static AddDeviceMainListener getListener(AddDeviceMainRecyclerAdapter adapter) {
        return adapter.listener;
    }

    public static void applySelectMode(AddDeviceMainRecyclerAdapter adapter, SelectDeviceViewHolder vh, int checkedId) {
        adapter.setSelectMode(vh, checkedId);
    }

    /**
     * Returns the value it stored, so a caller can set the flag and use the result in one
     * expression.
     */
    public static boolean setCategorySelected(AddDeviceMainRecyclerAdapter adapter, boolean selected) {
        adapter.categorySelected = selected;
        return selected;
    }

    public static MainCategoryAdapter getMainCategoryAdapter(AddDeviceMainRecyclerAdapter adapter) {
        return adapter.mainCategoryAdapter;
    }

    public static boolean setBrandSelected(AddDeviceMainRecyclerAdapter adapter, boolean selected) {
        adapter.brandSelected = selected;
        return selected;
    }

    public static void reloadSubCategoryItems(AddDeviceMainRecyclerAdapter adapter) {
        adapter.loadSubCategoryItems();
    }

    public static SubCategoryAdapter getSubCategoryAdapter(AddDeviceMainRecyclerAdapter adapter) {
        return adapter.subCategoryAdapter;
    }

    public static Logger2 getLogger() {
        return LOG;
    }

    public static boolean getBrandSelected(AddDeviceMainRecyclerAdapter adapter) {
        return adapter.brandSelected;
    }

    private class DividerViewHolder extends RecyclerView.ViewHolder {

        public DividerViewHolder(View itemView) {
            super(itemView);
        }
    }

    private class TitleViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;

        public TitleViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(ResourceIds.ViewIds.title);
        }
    }

    private class IotDeviceViewHolder extends RecyclerView.ViewHolder {

        public ImageView deviceIcon;
        public TextView typeNameText;
        public TextView infoText;
        public Button addButton;
        public View divider;

        public IotDeviceViewHolder(View itemView) {
            super(itemView);
            deviceIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.hardware_image_device_icon);
            typeNameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.hardware_text_device_type_name);
            infoText = (TextView) itemView.findViewById(ResourceIds.ViewIds.hardware_text_device_info);
            addButton = (Button) itemView.findViewById(ResourceIds.ViewIds.hardware_button_add_iot_device);
            divider = itemView.findViewById(ResourceIds.ViewIds.hardware_divider);
        }
    }

    private class FunctionButtonsViewHolder extends RecyclerView.ViewHolder {

        public View scanIotButton;
        public View addGatewayButton;
        public View scanCodeButton;

        public FunctionButtonsViewHolder(View itemView) {
            super(itemView);
            scanIotButton = itemView.findViewById(ResourceIds.ViewIds.hardware_button_scan_iot_devices);
            addGatewayButton = itemView.findViewById(ResourceIds.ViewIds.hardware_button_add_gateway);
            scanCodeButton = itemView.findViewById(ResourceIds.ViewIds.hardware_button_add_device_by_scan_code);
        }
    }

    /**
     * Package-private rather than private because the public static applySelectMode takes this
     * type.
     */
    class SelectDeviceViewHolder extends RecyclerView.ViewHolder {

        public RadioGroup modeRadioGroup;
        public ListView mainCategoryList;
        public RecyclerView subCategoryList;
        public RecyclerView orderByBrandList;
        public ZSideBar sideBar;
        public TextView sideBarHint;

        public SelectDeviceViewHolder(View itemView) {
            super(itemView);
            modeRadioGroup = (RadioGroup) itemView.findViewById(ResourceIds.ViewIds.radiogroup_select_mode);
            mainCategoryList = (ListView) itemView.findViewById(ResourceIds.ViewIds.hardware_list_main_category);
            subCategoryList = (RecyclerView) itemView.findViewById(ResourceIds.ViewIds.hardware_list_sub_category);
            orderByBrandList = (RecyclerView) itemView.findViewById(ResourceIds.ViewIds.hardware_list_order_by_brand);
            sideBar = (ZSideBar) itemView.findViewById(ResourceIds.ViewIds.hardware_list_sidebar);
            sideBarHint = (TextView) itemView.findViewById(ResourceIds.ViewIds.hardware_list_sidebar_hint);
            // The side bar shows its hint through this text view.
            sideBar.setTextView(sideBarHint);
        }
    }
}
