/*
 * Picks the section manager for an infrared add flow from the state and name numbers.
 */
package app.infrared.flow;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import infrared.ui.handlers.SectionContainer;

public class InfraredPanelFactory {

    public static SectionContainer.SectionManager create(ZBaseActivity activity, SectionContainer.PageNavigator navigator, int state, String id, int sid, int name, String title) {
        // Only these three states build a manager: name 3 gives InfraredMatchPresenter2 and name 1
        // gives AddTvInfraredPresenter. Every other pair returns null, which callers must handle.
        if (state == 21303 || state == 21305 || state == 21306) {
            if (name == 3) {
                return new InfraredMatchPresenter2(activity, navigator, id, sid, title);
            }
            if (name == 1) {
                return new AddTvInfraredPresenter(activity, navigator, id, sid, 0, title);
            }
        }
        return null;
    }
}
