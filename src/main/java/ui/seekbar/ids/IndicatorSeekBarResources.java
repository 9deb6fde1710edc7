/*
 * Holds integer id constants in nested static classes for an indicator seek bar: one attribute
 * array with matching index constants, plus groups of layout, view, drawable and attribute ids. No
 * field is computed; each is a static final set from literals. Styleable.IndicatorSeekBar and
 * AttrIds carry the same 38 numbers in the same order. Each IndicatorSeekBar_* index names the
 * position of the matching AttrIds value in that array, so all three must stay in step when an
 * attribute is added, removed or moved.
 */
package ui.seekbar.ids;

public final class IndicatorSeekBarResources {
    /**
     * Public no-argument constructor; an instance carries no state, since every member is static.
     */
    public IndicatorSeekBarResources() {
    }

    /**
     * Pairs one int array with index constants that select positions in it.
     */
    public static final class Styleable {
        /**
         * Entries rise by one from 2130969121 to 2130969158, 38 values in all. Each equals the
         * AttrIds field with the same name as its index constant.
         */
        public static final int[] IndicatorSeekBar = new int[]{
                2130969121,
                2130969122,
                2130969123,
                2130969124,
                2130969125,
                2130969126,
                2130969127,
                2130969128,
                2130969129,
                2130969130,
                2130969131,
                2130969132,
                2130969133,
                2130969134,
                2130969135,
                2130969136,
                2130969137,
                2130969138,
                2130969139,
                2130969140,
                2130969141,
                2130969142,
                2130969143,
                2130969144,
                2130969145,
                2130969146,
                2130969147,
                2130969148,
                2130969149,
                2130969150,
                2130969151,
                2130969152,
                2130969153,
                2130969154,
                2130969155,
                2130969156,
                2130969157,
                2130969158
        };
        /**
         * Indices run from 0 to 37 in the same order as the array, so
         * IndicatorSeekBar[IndicatorSeekBar_isb_clear_default_padding] gives 2130969121, which is
         * AttrIds.isb_clear_default_padding.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 1;
        public static final int IndicatorSeekBar_isb_indicator_color = 2;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 3;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 4;
        public static final int IndicatorSeekBar_isb_indicator_stay = 5;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 6;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 7;
        public static final int IndicatorSeekBar_isb_indicator_type = 8;
        /**
         * Worked lookup: IndicatorSeekBar_isb_max is 9, and IndicatorSeekBar[9] is 2130969121 + 9
         * = 2130969130, which is AttrIds.isb_max.
         */
        public static final int IndicatorSeekBar_isb_max = 9;
        public static final int IndicatorSeekBar_isb_min = 10;
        public static final int IndicatorSeekBar_isb_progress = 11;
        /**
         * Like every index here, this is a position in the array, not an id; passing it where an
         * id is expected refers to something else.
         */
        public static final int IndicatorSeekBar_isb_progress_value_float = 12;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 13;
        public static final int IndicatorSeekBar_isb_show_indicator = 14;
        public static final int IndicatorSeekBar_isb_text_array = 15;
        public static final int IndicatorSeekBar_isb_text_color = 16;
        public static final int IndicatorSeekBar_isb_text_left_end = 17;
        public static final int IndicatorSeekBar_isb_text_right_end = 18;
        public static final int IndicatorSeekBar_isb_text_size = 19;
        public static final int IndicatorSeekBar_isb_text_typeface = 20;
        public static final int IndicatorSeekBar_isb_thumb_color = 21;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 22;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 23;
        public static final int IndicatorSeekBar_isb_thumb_width = 24;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 25;
        public static final int IndicatorSeekBar_isb_tick_color = 26;
        public static final int IndicatorSeekBar_isb_tick_drawable = 27;
        public static final int IndicatorSeekBar_isb_tick_num = 28;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 29;
        public static final int IndicatorSeekBar_isb_tick_size = 30;
        public static final int IndicatorSeekBar_isb_tick_type = 31;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 32;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 33;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 34;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 35;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 36;
        /**
         * The last index, 37, is the array length minus one, so an entry appended to the array
         * would take index 38.
         */
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 37;
    }

    /**
     * Layout ids form their own group; its only member is isb_indicator.
     */
    public static final class LayoutIds {
        public static final int isb_indicator = 2131493923;
    }

    /**
     * Every value here is distinct from the others in this group and from every id in the other
     * groups of this class.
     */
    public static final class ViewIds {
        public static final int indicator_arrow = 2131297446;
        public static final int indicator_container = 2131297447;
        /**
         * ViewIds.isb_progress is 2131297461 while AttrIds.isb_progress is 2130969132; despite the
         * shared name, the two are not interchangeable.
         */
        public static final int isb_progress = 2131297461;
        public static final int circular_bubble = 2131296706;
        public static final int rectangle = 2131298562;
        public static final int rectangle_rounded_corner = 2131298563;
        public static final int oval = 2131298444;
        public static final int monospace = 2131298348;
        public static final int none = 2131298405;
        public static final int sans = 2131298984;
        public static final int serif = 2131299047;
        public static final int custom = 2131296857;
        public static final int rec = 2131298560;
        public static final int continuous = 2131296827;
        public static final int discrete_ticks = 2131296957;
        public static final int continuous_texts_ends = 2131296828;
        public static final int discrete_ticks_texts = 2131296958;
        public static final int discrete_ticks_texts_ends = 2131296959;
        public static final int normal = 2131298406;
    }

    /**
     * Two drawable ids that differ only in the corner style their names carry.
     */
    public static final class DrawableIds {
        public static final int isb_indicator_rounded_corners = 2131232846;
        public static final int isb_indicator_square_corners = 2131232847;
    }

    /**
     * Each value equals the Styleable.IndicatorSeekBar entry at the matching index, so changing a
     * number here without changing the array breaks that match.
     */
    public static final class AttrIds {
        public static final int isb_clear_default_padding = 2130969121;
        public static final int isb_forbid_user_seek = 2130969122;
        public static final int isb_indicator_color = 2130969123;
        public static final int isb_indicator_custom_layout = 2130969124;
        public static final int isb_indicator_custom_top_content_layout = 2130969125;
        public static final int isb_indicator_stay = 2130969126;
        public static final int isb_indicator_text_color = 2130969127;
        public static final int isb_indicator_text_size = 2130969128;
        public static final int isb_indicator_type = 2130969129;
        public static final int isb_max = 2130969130;
        public static final int isb_min = 2130969131;
        /**
         * Same number as IndicatorSeekBar[IndicatorSeekBar_isb_progress], which is
         * IndicatorSeekBar[11] = 2130969132.
         */
        public static final int isb_progress = 2130969132;
        public static final int isb_progress_value_float = 2130969133;
        public static final int isb_seek_bar_type = 2130969134;
        public static final int isb_show_indicator = 2130969135;
        public static final int isb_text_array = 2130969136;
        public static final int isb_text_color = 2130969137;
        public static final int isb_text_left_end = 2130969138;
        public static final int isb_text_right_end = 2130969139;
        public static final int isb_text_size = 2130969140;
        public static final int isb_text_typeface = 2130969141;
        public static final int isb_thumb_color = 2130969142;
        public static final int isb_thumb_drawable = 2130969143;
        public static final int isb_thumb_progress_stay = 2130969144;
        public static final int isb_thumb_width = 2130969145;
        public static final int isb_tick_both_end_hide = 2130969146;
        public static final int isb_tick_color = 2130969147;
        public static final int isb_tick_drawable = 2130969148;
        public static final int isb_tick_num = 2130969149;
        public static final int isb_tick_on_thumb_left_hide = 2130969150;
        public static final int isb_tick_size = 2130969151;
        public static final int isb_tick_type = 2130969152;
        public static final int isb_touch_to_seek = 2130969153;
        public static final int isb_track_background_bar_color = 2130969154;
        public static final int isb_track_background_bar_size = 2130969155;
        public static final int isb_track_progress_bar_color = 2130969156;
        public static final int isb_track_progress_bar_size = 2130969157;
        /**
         * Highest attribute id; it matches the last array entry, at index 37.
         */
        public static final int isb_track_rounded_corners = 2130969158;
    }
}
