package ui.recycler.anim;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The item animator of the rule edit list: the default animations, without the change
 * cross-fade so a row updated in place does not flash.
 */
public class RecyclerAnimatorCompat extends DefaultItemAnimator {
    public RecyclerAnimatorCompat() {
        setSupportsChangeAnimations(false);
    }
}
