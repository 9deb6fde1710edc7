/*
 * Groups two contracts for the infrared add flow. SectionManager covers sections keyed by
 * SectionType, including values, titles, selection, visibility and removal. PageNavigator covers
 * showing fragments, going back, and showing or hiding the home page.
 */
package infrared.ui.handlers;

import android.app.Fragment;

import app.infrared.flow.TvInfraredView;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;

public interface SectionContainer {
    interface SectionManager {
        void setEnabled(boolean enabled);

        /**
         * Hands the section's current description (the code being tried) to the view: showTip with
         * it, or showError when there is none.
         */
        void loadDescription(AddFlowInfraredConstant.SectionType sectionType, TvInfraredView view);

        /**
         * Takes any number of strings, including none, as the values for the given section.
         */
        void setSectionValues(AddFlowInfraredConstant.SectionType sectionType, String... value);

        /**
         * Returns the fragment the manager currently treats as active.
         */
        Fragment getCurrentFragment();

        /**
         * Gives the position of the section with this type among the managed sections.
         */
        int indexOfSection(AddFlowInfraredConstant.SectionType sectionType);

        String getSectionTitle(AddFlowInfraredConstant.SectionType sectionType);

        void selectSection(AddFlowInfraredConstant.SectionType sectionType);

        /**
         * The interface does not say how refresh, clearSections, reset and removeSection differ in
         * effect, so check the implementation before substituting one for another.
         */
        void refresh();
        void clearSections();
        void removeSection(AddFlowInfraredConstant.SectionType sectionType);
        void reset();
        void hideSection(AddFlowInfraredConstant.SectionType sectionType);
        int getSectionCount();
    }

    /**
     * Navigation between pages, kept apart from section bookkeeping.
     */
    interface PageNavigator {
        void showFragment(Fragment fragment);

        void onBack();

        void showHome();
        void hideHome();
    }
}
