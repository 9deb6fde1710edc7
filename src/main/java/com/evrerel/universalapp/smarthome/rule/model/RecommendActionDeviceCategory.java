/*
 * Groups recommended actions under one operation description for a foldable list that starts
 * folded. getDeviceNum counts all actions, while getSelectNum counts only those whose notChecked
 * flag is false.
 */
package com.evrerel.universalapp.smarthome.rule.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendActionDeviceCategory implements Serializable,Cloneable {
    public String operateDesc;
    public List<ActionSp> ActionSpList;
    /**
     * Starts true, so a new category is folded until setFold(false) is called.
     */
    public boolean isFold = true;

    public RecommendActionDeviceCategory() {
        ActionSpList = new ArrayList<>();
    }
    
    public List<ActionSp> getActionSpList() {
        return ActionSpList;
    }

    public int getDeviceNum(){
        return ActionSpList != null ? ActionSpList.size() : 0;
    }

    public String getOperateDesc() {
        return operateDesc;
    }

    /**
     * For example, three actions with one marked notChecked give 2; a null list gives 0.
     */
    public int getSelectNum(){
        int num = 0;
        if(ActionSpList != null){
            for(int i=0; i<ActionSpList.size(); i++){
                if(!ActionSpList.get(i).isNotChecked()){
                    num++;
                }
            }
        }

        return num;
    }

    public boolean isFold() {
        return isFold;
    }

    /**
     * Appends rather than replaces: calling it twice with two actions each leaves four in the
     * list. A null argument throws on size().
     */
    public void setActionSpList(List<ActionSp> actionBeanList) {
        for(int i=0; i<actionBeanList.size(); i++){
            ActionSpList.add(actionBeanList.get(i));
        }
    }

    public void setFold(boolean fold) {
        isFold = fold;
    }

    public void setOperateDesc(String operateDesc) {
        this.operateDesc = operateDesc;
    }
}
