/*
 * Wraps an administrative region as a tree node that loads its children on demand. The Region
 * constructors copy code, name and level. The first time an expanded non-leaf node is asked for
 * its children, getChildren starts a single background request. While loadedChildren is 1, getIcon
 * shows the loading image and getChildren returns the children list as it stands. Only code and
 * name travel through a Parcel.
 */
package com.calteto.ebmp.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.broadcast.parcel.BroadcastTargerCreator;
import app.broadcast.parcel.ChildrenLoadTask;

import com.zenritor.community.R;
import com.calteto.model.Region;
import com.calteto.utils.KeyValue;

import java.util.ArrayList;
import java.util.List;

import com.calteto.view.tree.OnChildrenLoadEvent;
import com.calteto.view.tree.TreeNode;

/**
 * 广播对象节点
 */

public class BroadcastTarger extends TreeNode implements Parcelable {

	public static final Creator<BroadcastTarger> CREATOR = new BroadcastTargerCreator();

	public String code;

	public String name;

	public int grade;

	public boolean leaf;

	public List<TreeNode> children = new ArrayList<TreeNode>();

	// 0：未加载子节点，1：正在加载子节点
	public short loadedChildren = 0;

	/**
	 * Sends this node's code as parentId and its grade as level to the region endpoint. The task
	 * is constructed with this node as well as the path.
	 */
	private void loadChildren() {
		KeyValue[] params = new KeyValue[]{
				new KeyValue("method", "queryct"),
				new KeyValue("parentId", getId()),
				new KeyValue("level", grade)
		};
		ChildrenLoadTask task = new ChildrenLoadTask(this, "/broadcast/administrativearea/selectRegion");
		task.execute(params);
	}

	@Override
	public String getId() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public List<TreeNode> getChildren() {
		//如果该节点没有加载过子节点，并且该节点不是叶子节点，并且节点处于展开状态
		if (loadedChildren == 0 && !leaf && isExpand()) {
			// The flag is set before the request starts, so later calls go to the else branch and
			// never send a second request. This first call returns null, and callers must handle
			// that.
			loadedChildren = 1;
			loadChildren();
			return null;
		} else {
			return children;
		}
	}

	@Override
	public boolean isLeaf() {
		return leaf;
	}

	@Override
	public int isLoadChildren() {
		return loadedChildren;
	}

	@Override
	public int getIcon() {
		if (loadedChildren == 1)
			return R.mipmap.loading;
		return super.getIcon();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(code);
		out.writeString(name);
	}

	/**
	 * Restores only code and name, so grade comes back as 0, leaf as false and children as an
	 * empty list.
	 */
	public BroadcastTarger(Parcel parcel) {
		code = parcel.readString();
		name = parcel.readString();
	}

	public BroadcastTarger(Region region) {
		this.code = region.getId();
		this.name = region.getName();
		this.grade = region.getLevel();
		// Levels 6 and above are leaves. A level-5 region can still load children; a level-6
		// region never does.
		this.leaf = region.getLevel() >= 6;
	}

	public BroadcastTarger(Region data, OnChildrenLoadEvent event) {
		this(data);
		this.onChildrenLoadEvent = event;
	}

}
