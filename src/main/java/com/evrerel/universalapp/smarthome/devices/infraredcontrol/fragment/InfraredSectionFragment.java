/*
 * Base for the infrared flow's step fragments. The host injects a section manager and a page
 * navigator through the setters before the view is created, and subclasses read them back through
 * the getters in initViews. getSectionType returns INSTRUCTION unless a subclass overrides it.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment;

import com.evrerel.universalapp.base.view.BaseProgressFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

import infrared.ui.handlers.SectionContainer;

public abstract class InfraredSectionFragment extends BaseProgressFragment {

    public SectionContainer.SectionManager sectionManager;
    public SectionContainer.PageNavigator pageNavigator;

    public void setSectionManager(SectionContainer.SectionManager sectionManager) {
        this.sectionManager = sectionManager;
    }

    public void setPageNavigator(SectionContainer.PageNavigator pageNavigator) {
        this.pageNavigator = pageNavigator;
    }

    public AddFlowInfraredConstant.SectionType getSectionType() {
        return AddFlowInfraredConstant.SectionType.INSTRUCTION;
    }

    public SectionContainer.PageNavigator getPageNavigator() {
        return pageNavigator;
    }

    public SectionContainer.SectionManager getSectionManager() {
        return sectionManager;
    }
}
