/*
 * Holds one door-opening option for the list: whether it is open, its type key, display name, type
 * id and two icons, plus a selected flag that DoorTypeAdapter sets and reads. The shorter
 * constructors chain into the longer ones, so fields they don't take keep 0 or false. OpenDoorRepo
 * builds entries with type ids 1, 3 and 5, and uses -1 for its error placeholders.
 */
package com.zenritor.community.feature.lock.door;

public class DoorTypeWrapper {
  public boolean isOpen;
  public String type;
  public int resId;
  public int resIdSelected;
  public String name;
  public int typeId;//服务类型id
  /**
   * Starts unselected. DoorTypeAdapter.updateSelectedState rewrites it for every entry each time a
   * choice is made.
   */
  public boolean selected = false;

  public DoorTypeWrapper(boolean isOpen, String type, int resId, String name) {
    this.isOpen = isOpen;
    this.type = type;
    this.resId = resId;
    this.name = name;
  }

  public DoorTypeWrapper(boolean isOpen,String type,int resId,int selectedResId,String name){
    this(isOpen,type,resId,name);
    this.resIdSelected=selectedResId;
  }


  public DoorTypeWrapper(boolean isOpen,String type,int resId,int selectedResId,String name,int typeId){
    this(isOpen,type,resId,selectedResId,name);
    this.typeId=typeId;
  }


  public int getTypeId() {
    return typeId;
  }

  public void setTypeId(int typeId) {
    this.typeId = typeId;
  }

  public boolean isOpen() {
    return isOpen;
  }

  public void setOpen(boolean open) {
    isOpen = open;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int getResId() {
    return resId;
  }

  public void setResId(int resId) {
    this.resId = resId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public int getResIdSelected() {
    return resIdSelected;
  }

  public void setResIdSelected(int resIdSelected) {
    this.resIdSelected = resIdSelected;
  }
}
