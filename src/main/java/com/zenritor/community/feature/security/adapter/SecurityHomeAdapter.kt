/*
 * Shows the security home page as a RecyclerView list of typed sections for door locks, sensors
 * and cameras, each either filled or as an empty placeholder. Each wrapper's type doubles as the
 * RecyclerView view type, so onCreateViewHolder picks a layout and holder from it.
 * onBindViewHolder then hands each holder to a bind helper by its class. The helpers call the
 * holder's updateView and wire clicks: the bind buttons on empty placeholders go to the
 * DetailClickListener, other taps go to the SecurityViewModel. The shown list comes from the three
 * fixed slots in addItemWrapper or from a whole list given to setItemWrappers, whichever was
 * called last.
 */
package com.zenritor.community.feature.security.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.feature.security.SecurityViewModel

class SecurityHomeAdapter(private val context: Context, private val viewModel: SecurityViewModel, private val listener: DetailClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows backing the adapter; getItemCount and the bind and view type lookups all index into it,
     * so it must be changed only through the two setters that then notify the RecyclerView.
     */
    private val wrappers: MutableList<SecurityHomeItemWrapper> = mutableListOf()

    /**
     * One slot each for the lock, sensor and camera sections, initially holding their empty placeholders
     */
    private var fixedWrappers: Array<SecurityHomeItemWrapper> = arrayOf(
        SecurityHomeItemWrapper(1),
        SecurityHomeItemWrapper(3),
        SecurityHomeItemWrapper(5)
    )

    /**
     * Only types 1, 3 and 5 match a slot; for example a type 3 wrapper replaces slot 1, and the
     * list becomes lock, sensor, camera in that order. Any other type leaves the slots as they
     * were but still rebuilds the list.
     */
    fun addItemWrapper(wrapper: SecurityHomeItemWrapper) {
        when (wrapper.type) {
            1 -> {
                fixedWrappers[0] = wrapper
            }
            3 -> {
                fixedWrappers[1] = wrapper
            }
            5 -> {
                fixedWrappers[2] = wrapper
            }
        }
        // Rebuilding from the slots drops any list given earlier to setItemWrappers.
        wrappers.clear()
        wrappers.addAll(fixedWrappers)
        notifyDataSetChanged()
    }

    /**
     * A null argument throws at the !! instead of clearing the list; the elements are copied, so
     * later changes to the caller's list do not show until this is called again.
     */
    fun setItemWrappers(wrappers: List<SecurityHomeItemWrapper>?) {
        this.wrappers.clear()
        this.wrappers.addAll(wrappers!!)
        notifyDataSetChanged()
    }

    /**
     * View types: 0 lock, 1 lock empty, 2 sensors, 3 sensors empty, 4 cameras, 5 cameras empty
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A view type outside 0 to 5 leaves this null, and the !! below then throws.
        var holder: RecyclerView.ViewHolder? = null
        when (viewType) {
            0 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.security_item_type_lock, parent, false)
                holder = SecurityTypeLockHolder(view)
            }
            1 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.security_item_type_lock_empty, parent, false)
                holder = SecurityTypeLockEmptyHolder(view)
            }
            2 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.security_item_type_sensors, parent, false)
                holder = SecurityTypeSensorHolder(view)
            }
            3 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.security_item_type_sensors_empty, parent, false)
                holder = SecurityTypeSensorEmptyHolder(view)
            }
            4 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.security_item_type_listvideo, parent, false)
                holder = SecurityTypeCameraHolder(view)
            }
            5 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.security_item_type_listvideo_empty, parent, false)
                holder = SecurityTypeCameraEmptyHolder(view)
            }
        }
        return holder!!
    }

    override fun getItemCount(): Int {
        return wrappers.size
    }

    override fun getItemViewType(position: Int): Int {
        // With an empty list getItemCount is 0, so this fallback only guards a lookup the
        // RecyclerView should not make.
        if (wrappers.size > 0) {
            return wrappers[position].type
        }
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val wrapper = wrappers[position]
        // Dispatches by holder class rather than by type; this works because onCreateViewHolder
        // made each holder from the same wrapper type.
        when (holder) {
            is SecurityTypeLockHolder -> {
                bindLockHolder(holder, wrapper, context)
            }
            is SecurityTypeLockEmptyHolder -> {
                bindLockEmptyHolder(holder, wrapper, context)
            }
            is SecurityTypeSensorHolder -> {
                bindSensorDevicesHolder(holder, wrapper, context)
            }
            is SecurityTypeSensorEmptyHolder -> {
                bindSensorDevicesEmptyHolder(holder, wrapper, context)
            }
            is SecurityTypeCameraHolder -> {
                bindCamerasHolder(holder, wrapper, context)
            }
            is SecurityTypeCameraEmptyHolder -> {
                bindCamerasEmptyHolder(holder, wrapper, context)
            }
        }
    }

    /**
     * 绑定IOT传感器空提示
     */
    private fun bindSensorDevicesEmptyHolder(holder: SecurityTypeSensorEmptyHolder?, itemWrapper: SecurityHomeItemWrapper, context: Context) {
        if (holder != null) {
            holder.btnIotBind.setOnClickListener { view -> listener?.onBindIotClick(itemWrapper) }
            holder.tvSeLinkage.setOnClickListener { viewModel.onSecuritySeLinkageClick() }
            holder.updateView(itemWrapper, context);
        }
    }

    /**
     * 绑定IOT传感器
     */
    private fun bindSensorDevicesHolder(holder: SecurityTypeSensorHolder?, wrapper: SecurityHomeItemWrapper, context: Context) {
        holder?.updateView(wrapper, context, viewModel)
    }

    /**
     * 绑定门锁空
     */
    private fun bindLockEmptyHolder(holder: SecurityTypeLockEmptyHolder?, itemWrapper: SecurityHomeItemWrapper, context: Context) {
        if (holder != null) {
            holder.btnLockBind.setOnClickListener { view -> listener?.onBindLockClick(itemWrapper) }
            holder.updateView(itemWrapper, context)
        }
    }

    /**
     * 绑定门锁
     */
    private fun bindLockHolder(holder: SecurityTypeLockHolder?, wrapper: SecurityHomeItemWrapper, context: Context) {
        holder?.updateView(wrapper, context, viewModel);
    }

    /**
     * 绑定摄像头空
     */
    private fun bindCamerasEmptyHolder(holder: SecurityTypeCameraEmptyHolder?, itemWrapper: SecurityHomeItemWrapper, context: Context) {
        if (holder != null) {
            holder.btnCameraBind.setOnClickListener { view -> listener?.onBindCameraClick(itemWrapper) }
            holder.updateView(itemWrapper, context)
        }
    }

    /**
     * 绑定摄像头
     */
    private fun bindCamerasHolder(holder: SecurityTypeCameraHolder?, itemWrapper: SecurityHomeItemWrapper, context: Context) {
        // The cast runs before the null check and throws if the wrapper's obj is not a
        // SecurityDevice.
        val securityDevice = itemWrapper.obj as SecurityDevice

        if (holder != null) {
            // Passes this adapter to the holder along with the wrapper.
            holder.updateView(itemWrapper, context, this)
            // The play button and the preview image both open the same device through the view
            // model.
            holder.btnVideoPlay.setOnClickListener { view -> viewModel.onSecurityIotItemClick(securityDevice) }
            holder.ivVideoPriview.setOnClickListener { view -> viewModel.onSecurityIotItemClick(securityDevice) }
        }
    }


    /**
     * Callbacks for the bind buttons on the empty placeholders; each one receives the wrapper of
     * the section that was tapped.
     */
    interface DetailClickListener {
        fun onBindLockClick(item: SecurityHomeItemWrapper?)
        fun onBindCameraClick(item: SecurityHomeItemWrapper?)
        fun onBindIotClick(item: SecurityHomeItemWrapper?)
    }
}
