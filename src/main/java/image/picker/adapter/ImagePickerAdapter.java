/*
 * Shows images grouped under section headers in one flat RecyclerView list and tracks which images
 * the user has picked. setData builds the list: each header is followed by its images, and every
 * entry records its header's index, which the selection code uses to find a section's children.
 * ItemClickListener routes taps to toggleImage or toggleSection, using the positions that
 * bindHolder stores as view tags. Picks live in a LinkedHashMap keyed by path, and each entry's
 * selected flag drives its check icon, so the two must change together.
 */
package image.picker.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.smarthome.BaseImageInfo;

import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.client.main.smarthome.feature.picker.model.ImagePickerContract;
import app.client.main.smarthome.feature.picker.view.SelectionListener;
import app.device2.Logger2;
import app.device2.TimeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImagePickerAdapter extends RecyclerView.Adapter implements ImagePickerContract.Listener {

    public Logger2 logger = Logger2.getLogger(ImagePickerAdapter.class.getSimpleName());

    public Context context;

    public SelectionListener selectionListener;
    /**
     * Flat list: a TYPE_SECTION header at index h, followed by its images, each with
     * sectionPosition equal to h.
     */
    public List<ImageItem2> items = new ArrayList<>();
    /**
     * Keyed by image path in the order the images were picked, which is the order
     * getSelectedImages returns. toggleImage and restoreSelection match paths ignoring case.
     */
    public LinkedHashMap<String, BaseImageInfo> selectedImages = new LinkedHashMap<>();
    /**
     * Setting this to Integer.MAX_VALUE also turns off the file-size check in toggleImage.
     */
    public int maxSelect = 50;//最多选择图片个数
    /**
     * Any value other than 0 hides the check icons in bindHolder.
     */
    public int displayMode = 0;//0选择模式，1预览模式

    /**
     * Shared by every holder; the listener learns which row was tapped from the view's tag.
     */
    public View.OnClickListener clickListener = new ItemClickListener(this);
    public View.OnLongClickListener longClickListener = new ItemLongClickListener(this);

    public ImagePickerAdapter(Context context, SelectionListener selectionListener, int displayMode) {
        this.context = context;
        this.selectionListener = selectionListener;
        this.displayMode = displayMode;
    }

    public static Logger2 getLogger(ImagePickerAdapter adapter) {
        return adapter.logger;
    }

    /**
     * Static entry point that lets ItemClickListener reach the private toggleImage.
     */
    public static void toggleSelected(ImagePickerAdapter adapter, View v, int pos) {
        adapter.toggleImage(v, pos);
    }

    /**
     * Returns true when the file is under 10240 KB, where size is available() divided by 1024 in
     * whole KB. For example, 5,000,000 bytes gives 4882 KB and so true. An empty path, a missing
     * file or an IOException leaves the size at 0, so these also return true. toggleImage refuses
     * the image when this returns false.
     */
    private boolean isFileTooSmall(String imagePath) {
        int fileSize = 0;
        if (!TextUtils.isEmpty(imagePath)) {
            File file = new File(imagePath);
            if (file.exists()) {
                FileInputStream file_in = null;
                try {
                    file_in = new FileInputStream(file);
                    int file_size = file_in.available() / 1024;
                    fileSize = file_size;
                    file_in.close();
                } catch (IOException e) {
                    logger.print("calc file size IOException: " + e.getMessage());
                }

            }
        }
        return fileSize < 10240/* < 10M*/;
    }

    /**
     * Flips one image's selection. The current state comes from a case-insensitive scan of the
     * keys in selectedImages, not from the item's flag, and the matched key is the one removed. An
     * add is refused with a toast when the count is already at maxSelect, or with a dialog when
     * the size check fails. Either refusal returns before any state changes or listeners are told.
     */
    private void toggleImage(View v, int pos) {
        BaseImageInfo imageInfo = items.get(pos).imageInfo;
        boolean selected = false;
        String path = null;
        Iterator<String> keys = selectedImages.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.equalsIgnoreCase(imageInfo.getPath())) {
                selected = true;
                path = key;
                break;
            }
        }
        if (selected) {
            selectedImages.remove(path);
            items.get(pos).selected = false;
        } else {
            // Select image if limit is not exceeded
            if (selectedImages.size() >= maxSelect) {
                Toast.makeText(context, context.getResources().getString(ResourceIds.StringIds.msg_select_at_most_pic, maxSelect), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
            // The size check runs only when a limit is set and the listener reports mode 0.
            if (maxSelect != Integer.MAX_VALUE && selectionListener.getMode() == 0) {
                if (!isFileTooSmall(imageInfo.getPath())) {
                    DialogFactory.createDialogFromResources(context, ResourceIds.StringIds.msg_file_broken_please_chose_other_file, ResourceIds.StringIds.i_know, new DialogDismissListener(this)).show();
                    return;
                }
            }

            selectedImages.put(imageInfo.getPath(), imageInfo);
            items.get(pos).selected = true;
        }

        // After a change, the listener gets the new count, the header flag is recomputed, both
        // rows are redrawn, and then onSelectionChanged fires.
        selectionListener.onCountChanged(selectedImages.size());
        // 在选中某个图片的时候，就去改变上一层的状态
        updateSectionState(pos);
        notifyItemChanged(pos);
        if (selectionListener != null) {
            selectionListener.onSelectionChanged();
        }
    }

    public static List getItemsStatic(ImagePickerAdapter adapter) {
        return adapter.items;
    }

    public static SelectionListener getSelectionListener(ImagePickerAdapter adapter) {
        return adapter.selectionListener;
    }

    /**
     * Recomputes the header flag for the section that pos belongs to; pos may be an image or the
     * header itself. It walks forward from the header while entries share its sectionPosition and
     * stops at the first unselected one, so the header ends up selected only when every image is.
     * Example: [selected, unselected, selected] gives index 2 and count 1, so false; with all
     * three selected, 3 equals 3, so true. A header with no images also ends up selected, because
     * 0 equals 0.
     */
    private void updateSectionState(int pos) {
        int section = items.get(pos).sectionPosition;
        int index = 0;
        int numberOfSelectedItem = 0;
        for (int currentPosition = items.get(pos).sectionPosition + 1; currentPosition < items.size() && items.get(currentPosition).sectionPosition == section; currentPosition++) {
            index++;
            if (items.get(currentPosition).selected) {
                numberOfSelectedItem++;
            } else {
                break;
            }
        }
        items.get(items.get(pos).sectionPosition).selected = numberOfSelectedItem == index;
        notifyItemChanged(items.get(pos).sectionPosition);
    }

    /**
     * One layout serves both headers and images, and bindHolder shows the matching half, so the
     * second argument (the view type from onCreateViewHolder) is ignored.
     */
    public ImageViewHolder createHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.LayoutIds.im_image_list_item_view, parent, false);
        return new ImageViewHolder(view, clickListener, longClickListener);
    }

    public List<ImageItem2> getItems() {
        return items;
    }

    public void setMaxSelect(int maxCount) {
        this.maxSelect = maxCount;
    }


    /**
     * pos is a header index, and its images are the entries after it whose sectionPosition equals
     * pos. Selecting adds unselected images until the total reaches maxSelect. If adding all of
     * them would pass the limit, the header stays unselected and a toast is shown. Example: with
     * maxSelect 50, 45 already picked and 8 unselected here, 53 is over 50, so 5 are added, the
     * loop stops at 50 and the header stays off. Deselecting removes every selected image of the
     * section by exact path and clears the header.
     */
    public void toggleSection(View v, int pos) {
        // A header that is already selected can still be tapped to clear it, even at the limit.
        if (!items.get(pos).selected && selectedImages.size() >= maxSelect) {
            Toast.makeText(context, context.getResources().getString(ResourceIds.StringIds.msg_select_at_most_pic, maxSelect), Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        int selectedCounter = selectedImages.size();
        boolean select = !items.get(pos).selected;
        boolean selectedAll = true;
        int tmpSelectedCount = 0;
        if (select) {
            if (!items.get(pos).selected) {
                for (int i = pos + 1; i < items.size() && items.get(i).sectionPosition == pos; i++) {
                    if (!items.get(i).selected) {
                        tmpSelectedCount++;
                    }
                }
                if ((selectedImages.size() + tmpSelectedCount) > maxSelect) {
                    selectedAll = false;
                }
            }
        }

        for (int i = pos + 1; i < items.size() && items.get(i).sectionPosition == pos; i++) {
            if (select && !items.get(i).selected) {
                selectedImages.put(items.get(i).imageInfo.getPath(), items.get(i).imageInfo);
                items.get(i).selected = true;
                notifyItemChanged(i);
                selectedCounter++;
                // Checked after each add, so the total never goes past maxSelect.
                if (selectedCounter >= maxSelect) {
                    break;
                }
            } else if (!select && items.get(i).selected) {
                selectedImages.remove(items.get(i).imageInfo.getPath());
                items.get(i).selected = false;
                notifyItemChanged(i);
            }
        }
        if (selectedAll) {
            items.get(pos).selected = !items.get(pos).selected;
        } else {
            Toast.makeText(context, context.getResources().getString(ResourceIds.StringIds.msg_select_at_most_pic, maxSelect), Toast.LENGTH_SHORT)
                    .show();
        }

        selectionListener.onCountChanged(selectedImages.size());
        notifyItemChanged(pos);
        if (selectionListener != null) {
            selectionListener.onSelectionChanged();
        }
    }

    /**
     * Shows the header or image half of the shared layout according to the entry type. Each bind
     * writes the position into the three clickable views under keys equal to their own view ids,
     * which is where ItemClickListener reads it back, so recycled views always carry their current
     * position.
     */
    public void bindHolder(ImageViewHolder holder, int position) {
        ImageItem2 currentItem = items.get(position);
        if (currentItem.type == ImageItem2.TYPE_SECTION) {
            holder.itemLayout.setVisibility(View.GONE);
            holder.sectionLayout.setVisibility(View.VISIBLE);
            String time = TimeUtil.formatRelativeDate(items.get(position).text, "yyyy.MM.dd");
            holder.sectionTitle.setText(time);

            if (displayMode != 0) {
                holder.sectionCheck.setVisibility(View.GONE);
            } else {
                holder.itemCheck.setVisibility(View.VISIBLE);
                if (!currentItem.selected) {
                    holder.sectionCheck.setImageResource(ResourceIds.Drawable2.common_icon_check_nor);
                } else {
                    holder.sectionCheck.setImageResource(ResourceIds.Drawable2.common_icon_check_sel);
                }
            }
        } else if (currentItem.type == ImageItem2.TYPE_NOT_SECTION) {
            holder.itemLayout.setVisibility(View.VISIBLE);
            holder.sectionLayout.setVisibility(View.GONE);

            // The path last loaded into this holder is kept as a tag on itemLayout. Glide loads
            // again only when the new path differs, ignoring case, so rebinding the same image
            // does not reload it.
            String url = (String) holder.itemLayout.getTag(ResourceIds.ViewIds.rl_item);
            if (url == null || !url.equalsIgnoreCase(currentItem.imageInfo.getPath())) {
                RequestOptions options = new RequestOptions().dontAnimate();
                Glide.with(context).load(currentItem.imageInfo.getPath()).apply(options).into((holder.itemImage));
                holder.itemLayout.setTag(ResourceIds.ViewIds.rl_item, currentItem.imageInfo.getPath());
            }
            if (displayMode != 0) {
                holder.itemCheck.setVisibility(View.GONE);
            } else {
                holder.itemCheck.setVisibility(View.VISIBLE);
                if (!currentItem.selected) {
                    holder.itemCheck.setImageResource(ResourceIds.Drawable2.common_icon_piccheck_nor);
                } else {
                    holder.itemCheck.setImageResource(ResourceIds.Drawable2.common_icon_check_sel);
                }
            }
        }
        holder.itemCheck.setTag(ResourceIds.ViewIds.chosen_state_iv, Integer.valueOf(position));
        holder.itemView.setTag(Integer.valueOf(position));
        holder.sectionCheck.setTag(ResourceIds.ViewIds.chosen_state_section_iv, Integer.valueOf(position));
        holder.itemImage.setTag(ResourceIds.ViewIds.image_item_iv, Integer.valueOf(position));
    }

    /**
     * Rebuilds items from a map of section label to images, and a null map leaves everything
     * unchanged. Keys are sorted by string order and walked from last to first, so sections appear
     * in descending key order. Each header's sectionPosition is its own index, and its images
     * share that value. Example: key "A" with 1 image and "B" with 2 gives B header 0, images 1–2,
     * A header 3, image 4, and header 0 gets nextSectionPosition 3. The last header keeps -1.
     */
    public void setData(HashMap<String, ArrayList<BaseImageInfo>> imagesList) {
        if (imagesList == null) {
            return;
        }
        getItems().clear();

        Object[] keys = imagesList.keySet().toArray();

        Arrays.sort(keys);


        int currentSection = 0;
        int currentPosition = 0;
        // Holds the previous header's index, so its forward link can be filled in once the next
        // header's index is known.
        int preSection = -1;

        for (int i = keys.length-1; i >= 0; i--) {

            String fileSize = (String) keys[i];
            ImageItem2 section = new ImageItem2(ImageItem2.TYPE_SECTION, fileSize, null);
            // Section
            section.sectionPosition = currentSection;
            section.listPosition = currentPosition++;

            // 因为，这个item是添加到帧的开始部分，所以，这个item应是上一个的nextSectionPosition
            if (preSection > -1) {
                getItems().get(preSection).nextSectionPosition = currentSection;
            }

            getItems().add(section);

            for (BaseImageInfo image : imagesList.get(fileSize)) {//针对每个日期，加了一个section
                ImageItem2 item = new ImageItem2(ImageItem2.TYPE_NOT_SECTION, null, image);
                item.sectionPosition = currentSection;
                item.listPosition = currentPosition++;
                getItems().add(item);
            }

            preSection = currentSection;
            currentSection = currentPosition;
        }

        // selectedImages is not cleared here, so an earlier selection is matched again against the
        // new items by path. Entries with no matching image stay in the map and still count.
        selectionListener.onCountChanged(selectedImages.size());
        if (selectedImages != null && selectedImages.size() > 0) {
            restoreSelection(new ArrayList<>(selectedImages.values()));
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces only the map; item flags and the view change later, when setData or
     * restoreSelection runs. A repeated path keeps its first position but holds the last image
     * given.
     */
    public void setSelectedImages(List<BaseImageInfo> images) {
        selectedImages.clear();

        if (images != null && images.size() > 0) {
            for (int i = 0; i < images.size(); i++) {
                selectedImages.put(images.get(i).getPath(), images.get(i));
            }
        }
    }

    /**
     * Returns user selected images;
     */
    public ArrayList<BaseImageInfo> getSelectedImages() {
        // Builds a new list on every call, in selection order, so changing the returned list does
        // not change the adapter.
        ArrayList<BaseImageInfo> selected = new ArrayList<>();
        for (Map.Entry<String, BaseImageInfo> entry : selectedImages.entrySet()) {
            selected.add(entry.getValue());
        }
        return selected;
    }

    /**
     * A null or empty list clears the whole selection. Otherwise each image is matched against the
     * items by path, ignoring case. The first match is marked selected, stored under the given
     * path with the item's own info object, and its header is recomputed. Images with no match are
     * skipped, and nothing already selected is removed. Both branches end with one full redraw.
     */
    public void restoreSelection(List<BaseImageInfo> images) {
        if (images == null || images.size() == 0) {
            selectedImages.clear();
            if (selectionListener != null) {
                selectionListener.onCountChanged(0);
            }
            notifyDataSetChanged();
        } else {
            for (BaseImageInfo image : images) {
                for (int i = 0; i < items.size(); i++) {
                    if (!items.get(i).isSection()) {
                        if (image.getPath().equalsIgnoreCase(items.get(i).imageInfo.getPath())) {
                            selectedImages.put(image.getPath(), items.get(i).imageInfo);
                            items.get(i).selected = true;
                            updateSectionState(i);
                            break;
                        }
                    }
                }
            }
            if (selectionListener != null) {
                selectionListener.onCountChanged(selectedImages.size());
            }
            notifyDataSetChanged();
        }
    }

    public boolean isSectionHeader(int position) {
        return getItemViewType(position) == ImageItem2.TYPE_SECTION;
    }

    @Override
    public int getSectionPosition(int position) {
        // Out-of-range positions give -1 instead of throwing; getNextSectionPosition does not
        // check its range and needs a valid index.
        if (position < 0 || position >= items.size()) {
            return -1;
        }
        return items.get(position).sectionPosition;
    }

    @Override
    public int getNextSectionPosition(int position) {
        return items.get(position).nextSectionPosition;
    }

    @Override
    public int getItemCount() {
        return this.items != null ? getItems().size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ImageViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * One list entry. Headers have text and no imageInfo, while images have imageInfo and null
     * text. sectionPosition is the index of the owning header, which for a header is its own
     * index. nextSectionPosition is set only on a header that has another header after it, and is
     * -1 otherwise.
     */
    static class ImageItem2 {
        public final static int TYPE_SECTION = 1;
        public final static int TYPE_NOT_SECTION = 0;

        public final int type;
        public final String text;
        public BaseImageInfo imageInfo;
        public int sectionPosition;
        public int nextSectionPosition = -1;
        public int listPosition;
        public boolean selected;

        public ImageItem2(int type, String text, BaseImageInfo imageInfo) {
            this.type = type;
            this.text = text;
            this.imageInfo = imageInfo;
        }

        public boolean isSection() {
            return type == TYPE_SECTION;
        }

        @Override
        public String toString() {
            return "Item{" +
                    "type=" + type +
                    ", text='" + text + '\'' +
                    ", sectionPosition=" + sectionPosition +
                    ", nextSectionPosition=" + nextSectionPosition +
                    ", listPosition=" + listPosition +
                    ", imgInfor=" + imageInfo.getPath() +
                    '}';
        }
    }

    /** The item listener of the image chooser screen (ImageChooseActionListener). */
    public interface OnItemListener {
    }
}
