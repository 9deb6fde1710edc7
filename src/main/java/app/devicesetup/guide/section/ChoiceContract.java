/*
 * Declares a listener that is told which view id the user chose.
 */
package app.devicesetup.guide.section;

public interface ChoiceContract {
    interface ChoiceListener {
        void onChoice(int viewId);
    }
}
