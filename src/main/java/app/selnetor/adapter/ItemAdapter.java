/*
 * Base for list item binders: it holds an item layout id and a data list, and subclasses fill one
 * item's views in the three-argument onBind. The two-argument onBind feeds it by looking up the
 * item at a position.
 */
package app.selnetor.adapter;

import java.util.List;

/**
 * 自定义item布局的adapter
 */
public abstract class ItemAdapter<T> {

    public int mItemLayoutId;
    public List<T> mDatas;

    public ItemAdapter(int itemLayoutId, List<T> datas) {
        mItemLayoutId = itemLayoutId;
        mDatas = datas;
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public int getItemLayoutId() {

        return mItemLayoutId;
    }

    /**
     * 设置item 布局id
     * @param itemLayoutId
     */
    public void setItemLayoutId(int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    /**
     * 设置数据源
     * @param datas
     */
    public void setDatas(List<T> datas) {
        // Only the reference is stored, so later changes to the caller's list are seen here.
        mDatas = datas;
    }

    /**
     * 设置item的所有view中 变化的值
     * @param position
     * @param viewHolder2
     */
    public abstract void onBind(int position, T t, ViewHolder2 viewHolder2);

    /**
     * 内联方法
     * @param position
     * @param holder2
     */
    public void onBind(int position, ViewHolder2 holder2) {
        // The position indexes mDatas directly, so it must be from 0 to size minus 1; a null or
        // shorter list throws here before the subclass runs.
        onBind(position, mDatas.get(position), holder2);
    }

}
