/*
 * Mirrors style ids into public static int fields of the nested Style class. For each name,
 * linkStyles and linkStyleValues call hasField to ask whether the class held in Style.classLink
 * declares a field of that exact name. They copy the id only when it does; a name that fails keeps
 * its earlier value, 0 on a fresh load. linkStyles copies from the imported
 * BaseResourceIds.StyleIds and linkStyleValues copies from ResourceTable.StyleIds. Every name
 * linkStyles writes is also written by linkStyleValues, so for those names the method called last
 * decides the value, while names such as AppTheme are set only by linkStyleValues.
 */
package app.sdk.res.link;

import app.sdk.res.BaseResourceIds.StyleIds;
import app.sdk.res.ResourceTable;

/**
 * Final and holding only static members, this class works as a namespace. hasField is the single
 * reflective test both link methods depend on, and Style holds the mirrored ids together with the
 * class they are checked against.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField either returns a Field or throws, so control reaches this return
            // only when the lookup succeeded, and the comparison is then true. The lookup sees
            // fields of any access level declared by the class itself and compares only the name.
            // A private field, an instance field, or one whose type is not int therefore still
            // counts as present.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // The caught types include NoSuchFieldException for an absent name,
            // NullPointerException for a null name and SecurityException when reflective access is
            // refused. An Error such as LinkageError is not an Exception and is not caught here.
            // It would pass up through the calling link method and stop it partway, leaving the
            // fields before that point updated and the ones after it untouched.
            return false;
        }
    }


    /**
     * Every int here is named after a style and starts at 0, the Java default for a static int.
     * Reading one before either link method has run, or after its check failed, therefore yields
     * 0. A reader of these fields cannot tell a name that was never linked from a linked id that
     * happens to be 0.
     */
    public final static class Style {
        /**
         * Both link methods read this on every check, so it has to hold the intended class before
         * they run. Because it is public and not final, any code may replace it. Set to null,
         * every hasField call returns false and neither method changes a field. With this default,
         * linkStyleValues checks and copies from the same class, while linkStyles checks here but
         * copies from BaseResourceIds.StyleIds.
         */
        public static Class classLink = ResourceTable.StyleIds.class;
        /**
         * Written by linkStyles with the base id and by linkStyleValues with the ResourceTable id,
         * under the same name check in both. Suppose classLink declares AlertDialogCustom, the
         * base holds 7 and ResourceTable holds 9. Calling linkStyles and then linkStyleValues
         * leaves 9, and the reverse order leaves 7.
         */
        public static int AlertDialogCustom;
        public static int AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Tooltip;
        public static int Animation_Design_BottomSheetDialog;
        /**
         * Like every field in this first run of declarations, this one is set by both link
         * methods. None of the names declared here belongs to the group that only linkStyleValues
         * writes, so the final value of each depends on which method ran last.
         */
        public static int AppCompatTransparentActivity;
        public static int Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_DialogWindowTitle_AppCompat;
        /**
         * The Base_TextAppearance fields from here on are plain mutable statics. Any code may
         * write them after linking. A later call to either link method overwrites only the names
         * whose check passes, so a value set by hand survives for every name that fails.
         */
        public static int Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        /**
         * The literal checked for this field names a field of classLink, not this one. Renaming
         * this field only changes the assignment target. Renaming the id in the source class means
         * changing the literal as well; otherwise the check keeps looking for the old name in
         * classLink and silently skips the copy.
         */
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        /**
         * The Base_ThemeOverlay group closes this first run of declarations. The Base_Theme names
         * that linkStyles checks right after it are declared in the long combined list below the
         * method. Both kinds are static ints of the same class and are linked the same way.
         */
        public static int Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light;
        /**
         * Button is the only name in this first block that linkStyles reaches late, among the
         * Button_Dialog names. Its literal in both methods is exactly "Button", so a class
         * declaring only Button_Dialog would not satisfy this check.
         */
        public static int Button;

        // Copies each style id for which classLink declares a field of the same name.
        public static void linkStyles() {
            // The check reads classLink, by default ResourceTable.StyleIds, while the copy on the
            // next line reads BaseResourceIds.StyleIds. A base id is therefore copied only when
            // ResourceTable.StyleIds itself declares the same name. A name present in the base
            // alone is skipped, even though its value exists and the assignment compiles.
            if (ResourceIds.hasField(classLink, "AlertDialogCustom")) {
                // The check runs first, so when it fails this source field is never read. If the
                // source is not a compile-time constant, a read like this one may be what first
                // initializes BaseResourceIds.StyleIds.
                AlertDialogCustom = StyleIds.AlertDialogCustom;
            }
            // Each block stands alone: there is no early return, and hasField turns every
            // Exception into false. A missing AlertDialogCustom therefore does not stop this check
            // or any later one from running.
            if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat")) {
                AlertDialog_AppCompat = StyleIds.AlertDialog_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat_Light")) {
                AlertDialog_AppCompat_Light = StyleIds.AlertDialog_AppCompat_Light;
            }
            // Every hasField call performs its own getDeclaredField lookup on classLink, and
            // nothing caches the answer. Calling linkStyles a second time repeats all the lookups,
            // whether each name is found or an exception is thrown and caught.
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_Dialog")) {
                Animation_AppCompat_Dialog = StyleIds.Animation_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_DropDownUp")) {
                Animation_AppCompat_DropDownUp = StyleIds.Animation_AppCompat_DropDownUp;
            }
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_Tooltip")) {
                Animation_AppCompat_Tooltip = StyleIds.Animation_AppCompat_Tooltip;
            }
            // For a failing check, take a classLink that does not declare
            // Animation_Design_BottomSheetDialog. getDeclaredField throws NoSuchFieldException
            // inside hasField, which returns false. The assignment below is skipped and the field
            // keeps its previous value, 0 if nothing has written it.
            if (ResourceIds.hasField(classLink, "Animation_Design_BottomSheetDialog")) {
                Animation_Design_BottomSheetDialog = StyleIds.Animation_Design_BottomSheetDialog;
            }
            // Only the name is compared. If classLink declared AppCompatTransparentActivity as a
            // String or as an instance field, the check would still pass and the base int would be
            // copied, because hasField inspects neither type nor modifiers.
            if (ResourceIds.hasField(classLink, "AppCompatTransparentActivity")) {
                AppCompatTransparentActivity = StyleIds.AppCompatTransparentActivity;
            }
            // Calling linkStyles twice in a row, with unchanged sources and an unchanged
            // classLink, stores the same values again. The second call leaves every field exactly
            // as the first call did.
            if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat")) {
                Base_AlertDialog_AppCompat = StyleIds.Base_AlertDialog_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat_Light")) {
                Base_AlertDialog_AppCompat_Light = StyleIds.Base_AlertDialog_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Dialog")) {
                Base_Animation_AppCompat_Dialog = StyleIds.Base_Animation_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_DropDownUp")) {
                Base_Animation_AppCompat_DropDownUp = StyleIds.Base_Animation_AppCompat_DropDownUp;
            }
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Tooltip")) {
                Base_Animation_AppCompat_Tooltip = StyleIds.Base_Animation_AppCompat_Tooltip;
            }
            // The literal must match the declared name exactly, including case and underscores. A
            // check for "Base_DialogWindowTitleBackground_Appcompat" would find nothing and skip
            // the copy without any error, because a failed lookup surfaces only as false.
            if (ResourceIds.hasField(classLink, "Base_DialogWindowTitleBackground_AppCompat")) {
                Base_DialogWindowTitleBackground_AppCompat = StyleIds.Base_DialogWindowTitleBackground_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_DialogWindowTitle_AppCompat")) {
                Base_DialogWindowTitle_AppCompat = StyleIds.Base_DialogWindowTitle_AppCompat;
            }
            // The Base_TextAppearance names follow. Each is written here from the base class and
            // again by linkStyleValues from ResourceTable, so the id a text appearance field ends
            // up with depends on which of the two methods was called later.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat")) {
                Base_TextAppearance_AppCompat = StyleIds.Base_TextAppearance_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body1")) {
                Base_TextAppearance_AppCompat_Body1 = StyleIds.Base_TextAppearance_AppCompat_Body1;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body2")) {
                Base_TextAppearance_AppCompat_Body2 = StyleIds.Base_TextAppearance_AppCompat_Body2;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Button")) {
                Base_TextAppearance_AppCompat_Button = StyleIds.Base_TextAppearance_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Caption")) {
                Base_TextAppearance_AppCompat_Caption = StyleIds.Base_TextAppearance_AppCompat_Caption;
            }
            // getDeclaredField looks only at fields that classLink declares itself. If
            // Base_TextAppearance_AppCompat_Display1 reached ResourceTable.StyleIds only through a
            // superclass, an expression naming it would still compile, yet this check would return
            // false and the copy would be skipped.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display1")) {
                Base_TextAppearance_AppCompat_Display1 = StyleIds.Base_TextAppearance_AppCompat_Display1;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display2")) {
                Base_TextAppearance_AppCompat_Display2 = StyleIds.Base_TextAppearance_AppCompat_Display2;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display3")) {
                Base_TextAppearance_AppCompat_Display3 = StyleIds.Base_TextAppearance_AppCompat_Display3;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display4")) {
                Base_TextAppearance_AppCompat_Display4 = StyleIds.Base_TextAppearance_AppCompat_Display4;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Headline")) {
                Base_TextAppearance_AppCompat_Headline = StyleIds.Base_TextAppearance_AppCompat_Headline;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Inverse")) {
                Base_TextAppearance_AppCompat_Inverse = StyleIds.Base_TextAppearance_AppCompat_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large")) {
                Base_TextAppearance_AppCompat_Large = StyleIds.Base_TextAppearance_AppCompat_Large;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large_Inverse")) {
                Base_TextAppearance_AppCompat_Large_Inverse = StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
            }
            // Suppose the base holds 12 for this name and classLink declares it; after linkStyles
            // the field reads 12. If linkStyleValues runs afterwards and ResourceTable holds 15
            // under the same name, the field reads 15 from then on.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) {
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) {
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium")) {
                Base_TextAppearance_AppCompat_Medium = StyleIds.Base_TextAppearance_AppCompat_Medium;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium_Inverse")) {
                Base_TextAppearance_AppCompat_Medium_Inverse = StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Menu")) {
                Base_TextAppearance_AppCompat_Menu = StyleIds.Base_TextAppearance_AppCompat_Menu;
            }
            // The SearchResult names are separate entries. Linking
            // Base_TextAppearance_AppCompat_SearchResult implies nothing for its _Subtitle and
            // _Title variants, each of which is checked and copied on its own.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult")) {
                Base_TextAppearance_AppCompat_SearchResult = StyleIds.Base_TextAppearance_AppCompat_SearchResult;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Subtitle")) {
                Base_TextAppearance_AppCompat_SearchResult_Subtitle = StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Title")) {
                Base_TextAppearance_AppCompat_SearchResult_Title = StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small")) {
                Base_TextAppearance_AppCompat_Small = StyleIds.Base_TextAppearance_AppCompat_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small_Inverse")) {
                Base_TextAppearance_AppCompat_Small_Inverse = StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead")) {
                Base_TextAppearance_AppCompat_Subhead = StyleIds.Base_TextAppearance_AppCompat_Subhead;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead_Inverse")) {
                Base_TextAppearance_AppCompat_Subhead_Inverse = StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title")) {
                Base_TextAppearance_AppCompat_Title = StyleIds.Base_TextAppearance_AppCompat_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title_Inverse")) {
                Base_TextAppearance_AppCompat_Title_Inverse = StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
            }
            // A failed check leaves the field as it was and does not reset it to 0. Suppose
            // linkStyleValues had already stored an id for Base_TextAppearance_AppCompat_Tooltip
            // and classLink was then swapped for a class without that name. This call keeps the
            // earlier id.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Tooltip")) {
                Base_TextAppearance_AppCompat_Tooltip = StyleIds.Base_TextAppearance_AppCompat_Tooltip;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) {
                Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Title")) {
                Base_TextAppearance_AppCompat_Widget_ActionMode_Title = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button")) {
                Base_TextAppearance_AppCompat_Widget_Button = StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
            }
            // This check is independent of the one for
            // Base_TextAppearance_AppCompat_Widget_Button. A pass for the shorter name says
            // nothing about this longer one, because getDeclaredField matches whole names and
            // never prefixes.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) {
                Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Colored")) {
                Base_TextAppearance_AppCompat_Widget_Button_Colored = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_Button_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_DropDownItem")) {
                Base_TextAppearance_AppCompat_Widget_DropDownItem = StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Switch")) {
                Base_TextAppearance_AppCompat_Widget_Switch = StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
            }
            // hasField takes the name as a String, so the compiler checks only the assignment line
            // and a misspelled literal compiles without warning. Each literal has to stay
            // identical to the name it is meant to find in classLink.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) {
                Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) {
                Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) {
                Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Title")) {
                Base_TextAppearance_Widget_AppCompat_Toolbar_Title = StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            }
            // The Base_ThemeOverlay fields are declared in the first block above this method,
            // while the Base_Theme fields checked right after are declared in the long list below
            // it. Where a field is declared makes no difference to how it is checked or assigned.
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat")) {
                Base_ThemeOverlay_AppCompat = StyleIds.Base_ThemeOverlay_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_ActionBar")) {
                Base_ThemeOverlay_AppCompat_ActionBar = StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark")) {
                Base_ThemeOverlay_AppCompat_Dark = StyleIds.Base_ThemeOverlay_AppCompat_Dark;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark_ActionBar")) {
                Base_ThemeOverlay_AppCompat_Dark_ActionBar = StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog")) {
                Base_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog_Alert")) {
                Base_ThemeOverlay_AppCompat_Dialog_Alert = StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Light")) {
                Base_ThemeOverlay_AppCompat_Light = StyleIds.Base_ThemeOverlay_AppCompat_Light;
            }
            // Base_Theme_AppCompat and many names after it are declared below this method.
            // Assigning them here is legal because Java's restriction on forward references covers
            // field initializers, not code inside a method body.
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat")) {
                Base_Theme_AppCompat = StyleIds.Base_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_CompactMenu")) {
                Base_Theme_AppCompat_CompactMenu = StyleIds.Base_Theme_AppCompat_CompactMenu;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog")) {
                Base_Theme_AppCompat_Dialog = StyleIds.Base_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_DialogWhenLarge")) {
                Base_Theme_AppCompat_DialogWhenLarge = StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_Alert")) {
                Base_Theme_AppCompat_Dialog_Alert = StyleIds.Base_Theme_AppCompat_Dialog_Alert;
            }
            // If BaseResourceIds.StyleIds.class were put into classLink before calling linkStyles,
            // each check would test the class the copy reads from. A name would then be copied
            // exactly when the base class declares it directly.
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_FixedSize")) {
                Base_Theme_AppCompat_Dialog_FixedSize = StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_MinWidth")) {
                Base_Theme_AppCompat_Dialog_MinWidth = StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light")) {
                Base_Theme_AppCompat_Light = StyleIds.Base_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DarkActionBar")) {
                Base_Theme_AppCompat_Light_DarkActionBar = StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog")) {
                Base_Theme_AppCompat_Light_Dialog = StyleIds.Base_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DialogWhenLarge")) {
                Base_Theme_AppCompat_Light_DialogWhenLarge = StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_Alert")) {
                Base_Theme_AppCompat_Light_Dialog_Alert = StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_FixedSize")) {
                Base_Theme_AppCompat_Light_Dialog_FixedSize = StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_MinWidth")) {
                Base_Theme_AppCompat_Light_Dialog_MinWidth = StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
            }
            // Names with a version tag such as V11 are ordinary distinct literals to this code.
            // Nothing compares tags or prefers one version over another, so
            // Base_V11_ThemeOverlay_AppCompat_Dialog and Base_V21_ThemeOverlay_AppCompat_Dialog
            // are checked and copied separately.
            if (ResourceIds.hasField(classLink, "Base_V11_ThemeOverlay_AppCompat_Dialog")) {
                Base_V11_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V11_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Dialog")) {
                Base_V11_Theme_AppCompat_Dialog = StyleIds.Base_V11_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Light_Dialog")) {
                Base_V11_Theme_AppCompat_Light_Dialog = StyleIds.Base_V11_Theme_AppCompat_Light_Dialog;
            }
            // Each check costs one getDeclaredField call on classLink per name per call of
            // linkStyles. That cost is paid whether the lookup succeeds or throws and is caught
            // inside hasField.
            if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_AutoCompleteTextView")) {
                Base_V12_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_V12_Widget_AppCompat_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_EditText")) {
                Base_V12_Widget_AppCompat_EditText = StyleIds.Base_V12_Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Base_V14_Widget_Design_AppBarLayout")) {
                Base_V14_Widget_Design_AppBarLayout = StyleIds.Base_V14_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_ThemeOverlay_AppCompat_Dialog")) {
                Base_V21_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
            }
            // When a lookup throws, hasField swallows the exception and the method moves on to the
            // next name. Nothing is logged or counted, so to the caller a run in which every check
            // failed looks the same as one in which all of them passed.
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat")) {
                Base_V21_Theme_AppCompat = StyleIds.Base_V21_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Dialog")) {
                Base_V21_Theme_AppCompat_Dialog = StyleIds.Base_V21_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light")) {
                Base_V21_Theme_AppCompat_Light = StyleIds.Base_V21_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light_Dialog")) {
                Base_V21_Theme_AppCompat_Light_Dialog = StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Widget_Design_AppBarLayout")) {
                Base_V21_Widget_Design_AppBarLayout = StyleIds.Base_V21_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat")) {
                Base_V22_Theme_AppCompat = StyleIds.Base_V22_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat_Light")) {
                Base_V22_Theme_AppCompat_Light = StyleIds.Base_V22_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat")) {
                Base_V23_Theme_AppCompat = StyleIds.Base_V23_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat_Light")) {
                Base_V23_Theme_AppCompat_Light = StyleIds.Base_V23_Theme_AppCompat_Light;
            }
            // Take classLink reassigned between calls. If linkStyleValues runs with
            // ResourceTable.StyleIds, and linkStyles then runs with a class that lacks
            // Base_V26_Theme_AppCompat, this field keeps the ResourceTable id from the first call.
            if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat")) {
                Base_V26_Theme_AppCompat = StyleIds.Base_V26_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat_Light")) {
                Base_V26_Theme_AppCompat_Light = StyleIds.Base_V26_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V26_Widget_AppCompat_Toolbar")) {
                Base_V26_Widget_AppCompat_Toolbar = StyleIds.Base_V26_Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Base_V26_Widget_Design_AppBarLayout")) {
                Base_V26_Widget_Design_AppBarLayout = StyleIds.Base_V26_Widget_Design_AppBarLayout;
            }
            // The V7 names come after V26 because the list is ordered by character, not by number.
            // The order of the blocks does not affect what any field receives, since every block
            // reads only classLink and its own source field and writes only its own target.
            if (ResourceIds.hasField(classLink, "Base_V7_ThemeOverlay_AppCompat_Dialog")) {
                Base_V7_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat")) {
                Base_V7_Theme_AppCompat = StyleIds.Base_V7_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Dialog")) {
                Base_V7_Theme_AppCompat_Dialog = StyleIds.Base_V7_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light")) {
                Base_V7_Theme_AppCompat_Light = StyleIds.Base_V7_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light_Dialog")) {
                Base_V7_Theme_AppCompat_Light_Dialog = StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_AutoCompleteTextView")) {
                Base_V7_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_EditText")) {
                Base_V7_Widget_AppCompat_EditText = StyleIds.Base_V7_Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_Toolbar")) {
                Base_V7_Widget_AppCompat_Toolbar = StyleIds.Base_V7_Widget_AppCompat_Toolbar;
            }
            // The Base_Widget group begins here. As with every name in this method, the value
            // comes from BaseResourceIds.StyleIds. If ResourceTable.StyleIds carries a different
            // id under the same name, the field holds the base value until linkStyleValues is
            // called.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar")) {
                Base_Widget_AppCompat_ActionBar = StyleIds.Base_Widget_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_Solid")) {
                Base_Widget_AppCompat_ActionBar_Solid = StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabBar")) {
                Base_Widget_AppCompat_ActionBar_TabBar = StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabText")) {
                Base_Widget_AppCompat_ActionBar_TabText = StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabView")) {
                Base_Widget_AppCompat_ActionBar_TabView = StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton")) {
                Base_Widget_AppCompat_ActionButton = StyleIds.Base_Widget_AppCompat_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_CloseMode")) {
                Base_Widget_AppCompat_ActionButton_CloseMode = StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_Overflow")) {
                Base_Widget_AppCompat_ActionButton_Overflow = StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionMode")) {
                Base_Widget_AppCompat_ActionMode = StyleIds.Base_Widget_AppCompat_ActionMode;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActivityChooserView")) {
                Base_Widget_AppCompat_ActivityChooserView = StyleIds.Base_Widget_AppCompat_ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_AutoCompleteTextView")) {
                Base_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
            }
            // Base_Widget_AppCompat_Button and Base_Widget_AppCompat_ButtonBar differ only by a
            // suffix. getDeclaredField matches whole names, so finding one never satisfies the
            // check for the other.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button")) {
                Base_Widget_AppCompat_Button = StyleIds.Base_Widget_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar")) {
                Base_Widget_AppCompat_ButtonBar = StyleIds.Base_Widget_AppCompat_ButtonBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar_AlertDialog")) {
                Base_Widget_AppCompat_ButtonBar_AlertDialog = StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless")) {
                Base_Widget_AppCompat_Button_Borderless = StyleIds.Base_Widget_AppCompat_Button_Borderless;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless_Colored")) {
                Base_Widget_AppCompat_Button_Borderless_Colored = StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog")) {
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Colored")) {
                Base_Widget_AppCompat_Button_Colored = StyleIds.Base_Widget_AppCompat_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Small")) {
                Base_Widget_AppCompat_Button_Small = StyleIds.Base_Widget_AppCompat_Button_Small;
            }
            // A field in classLink need not be static for this check to pass, since
            // getDeclaredField returns instance fields too. The value copied is always read from
            // the static field of the base class and never from classLink.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_CheckBox")) {
                Base_Widget_AppCompat_CompoundButton_CheckBox = StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_RadioButton")) {
                Base_Widget_AppCompat_CompoundButton_RadioButton = StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_Switch")) {
                Base_Widget_AppCompat_CompoundButton_Switch = StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle")) {
                Base_Widget_AppCompat_DrawerArrowToggle = StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle_Common")) {
                Base_Widget_AppCompat_DrawerArrowToggle_Common = StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
            }
            // The copy lines read BaseResourceIds.StyleIds through the short name StyleIds brought
            // in by the import. Within this file, a member type named StyleIds declared in Style
            // or ResourceIds would take precedence over that import in these lines.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DropDownItem_Spinner")) {
                Base_Widget_AppCompat_DropDownItem_Spinner = StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_EditText")) {
                Base_Widget_AppCompat_EditText = StyleIds.Base_Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ImageButton")) {
                Base_Widget_AppCompat_ImageButton = StyleIds.Base_Widget_AppCompat_ImageButton;
            }
            // The Light variants are separate names from their counterparts.
            // Base_Widget_AppCompat_Light_ActionBar can pass while Base_Widget_AppCompat_ActionBar
            // fails, leaving one linked and the other at its old value.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar")) {
                Base_Widget_AppCompat_Light_ActionBar = StyleIds.Base_Widget_AppCompat_Light_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_Solid")) {
                Base_Widget_AppCompat_Light_ActionBar_Solid = StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabBar")) {
                Base_Widget_AppCompat_Light_ActionBar_TabBar = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText")) {
                Base_Widget_AppCompat_Light_ActionBar_TabText = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse")) {
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabView")) {
                Base_Widget_AppCompat_Light_ActionBar_TabView = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu")) {
                Base_Widget_AppCompat_Light_PopupMenu = StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu_Overflow")) {
                Base_Widget_AppCompat_Light_PopupMenu_Overflow = StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
            }
            // With classLink set to ResourceTable.StyleIds, hasField(classLink,
            // "Base_Widget_AppCompat_ListMenuView") calls getDeclaredField. If that class declares
            // the name, the call returns a Field and hasField returns true, and the next line
            // stores the base id in this field.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListMenuView")) {
                Base_Widget_AppCompat_ListMenuView = StyleIds.Base_Widget_AppCompat_ListMenuView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListPopupWindow")) {
                Base_Widget_AppCompat_ListPopupWindow = StyleIds.Base_Widget_AppCompat_ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView")) {
                Base_Widget_AppCompat_ListView = StyleIds.Base_Widget_AppCompat_ListView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_DropDown")) {
                Base_Widget_AppCompat_ListView_DropDown = StyleIds.Base_Widget_AppCompat_ListView_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_Menu")) {
                Base_Widget_AppCompat_ListView_Menu = StyleIds.Base_Widget_AppCompat_ListView_Menu;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu")) {
                Base_Widget_AppCompat_PopupMenu = StyleIds.Base_Widget_AppCompat_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu_Overflow")) {
                Base_Widget_AppCompat_PopupMenu_Overflow = StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupWindow")) {
                Base_Widget_AppCompat_PopupWindow = StyleIds.Base_Widget_AppCompat_PopupWindow;
            }
            // The ProgressBar names, like all the others, are looked up on classLink at call time
            // and not once at class load. Replacing classLink and calling again changes which of
            // them pass without any other edit.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar")) {
                Base_Widget_AppCompat_ProgressBar = StyleIds.Base_Widget_AppCompat_ProgressBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar_Horizontal")) {
                Base_Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar")) {
                Base_Widget_AppCompat_RatingBar = StyleIds.Base_Widget_AppCompat_RatingBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Indicator")) {
                Base_Widget_AppCompat_RatingBar_Indicator = StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Small")) {
                Base_Widget_AppCompat_RatingBar_Small = StyleIds.Base_Widget_AppCompat_RatingBar_Small;
            }
            // Nothing here validates the copied value. Once the check passes, whatever int
            // BaseResourceIds.StyleIds holds under this name, including 0 or a negative number, is
            // stored unchanged.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView")) {
                Base_Widget_AppCompat_SearchView = StyleIds.Base_Widget_AppCompat_SearchView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView_ActionBar")) {
                Base_Widget_AppCompat_SearchView_ActionBar = StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar")) {
                Base_Widget_AppCompat_SeekBar = StyleIds.Base_Widget_AppCompat_SeekBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar_Discrete")) {
                Base_Widget_AppCompat_SeekBar_Discrete = StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner")) {
                Base_Widget_AppCompat_Spinner = StyleIds.Base_Widget_AppCompat_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner_Underlined")) {
                Base_Widget_AppCompat_Spinner_Underlined = StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_TextView_SpinnerItem")) {
                Base_Widget_AppCompat_TextView_SpinnerItem = StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
            }
            // Base_Widget_AppCompat_Toolbar and the Base_V7 and Base_V26 Toolbar names above are
            // three independent entries. Linking one of them does not copy to or derive the
            // others.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar")) {
                Base_Widget_AppCompat_Toolbar = StyleIds.Base_Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar_Button_Navigation")) {
                Base_Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
            }
            // The Design names at the end of the Base group follow the same rule. They are checked
            // against classLink by name only, copied from the base class, and replaced later if
            // linkStyleValues runs after this method.
            if (ResourceIds.hasField(classLink, "Base_Widget_Design_AppBarLayout")) {
                Base_Widget_Design_AppBarLayout = StyleIds.Base_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_Design_TabLayout")) {
                Base_Widget_Design_TabLayout = StyleIds.Base_Widget_Design_TabLayout;
            }
            // Button uses the same literal here as in linkStyleValues. As long as classLink stays
            // the same between the two calls, both methods either copy it or both skip it; only
            // the source of the copied value differs.
            if (ResourceIds.hasField(classLink, "Button")) {
                Button = StyleIds.Button;
            }
            if (ResourceIds.hasField(classLink, "Button_Dialog")) {
                Button_Dialog = StyleIds.Button_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel")) {
                Button_Dialog_Cancel = StyleIds.Button_Dialog_Cancel;
            }
            // The lowercase ending of Button_Dialog_Cancel_grey is part of the name
            // getDeclaredField looks for. A literal reading Button_Dialog_Cancel_Grey would not
            // match and would skip the copy silently.
            if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel_grey")) {
                Button_Dialog_Cancel_grey = StyleIds.Button_Dialog_Cancel_grey;
            }
            // Unlike Button, CustomAnimationToast and the names after it are declared in the
            // combined list further down. Where a field is declared has no effect on how it is
            // linked: the check and the copy work the same for all of them.
            if (ResourceIds.hasField(classLink, "CustomAnimationToast")) {
                CustomAnimationToast = StyleIds.CustomAnimationToast;
            }
            if (ResourceIds.hasField(classLink, "DialogProgress")) {
                DialogProgress = StyleIds.DialogProgress;
            }
            // EditText here is only the name of an int field and does not refer to any widget
            // type. The literal "EditText" is compared as plain text with the names declared in
            // classLink.
            if (ResourceIds.hasField(classLink, "EditText")) {
                EditText = StyleIds.EditText;
            }
            if (ResourceIds.hasField(classLink, "EditText_Dialog")) {
                EditText_Dialog = StyleIds.EditText_Dialog;
            }
            if (ResourceIds.hasField(classLink, "ImageView")) {
                ImageView = StyleIds.ImageView;
            }
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar")) {
                ImageView_TitleBar = StyleIds.ImageView_TitleBar;
            }
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Left")) {
                ImageView_TitleBar_Left = StyleIds.ImageView_TitleBar_Left;
            }
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Right")) {
                ImageView_TitleBar_Right = StyleIds.ImageView_TitleBar_Right;
            }
            // If classLink lacks IndexWebViewActivityTheme, this field stays at 0 after
            // linkStyles. When linkStyleValues later runs under the same classLink it skips the
            // name too, so the field still reads 0 after both.
            if (ResourceIds.hasField(classLink, "IndexWebViewActivityTheme")) {
                IndexWebViewActivityTheme = StyleIds.IndexWebViewActivityTheme;
            }
            if (ResourceIds.hasField(classLink, "LinearLayout")) {
                LinearLayout = StyleIds.LinearLayout;
            }
            if (ResourceIds.hasField(classLink, "LinearLayout_Dialog")) {
                LinearLayout_Dialog = StyleIds.LinearLayout_Dialog;
            }
            if (ResourceIds.hasField(classLink, "LinearLayout_Dialog_update")) {
                LinearLayout_Dialog_update = StyleIds.LinearLayout_Dialog_update;
            }
            // NavReturnStyle, like the names around it, has no fallback. When the check fails
            // nothing else supplies a value, and the field keeps its current contents.
            if (ResourceIds.hasField(classLink, "NavReturnStyle")) {
                NavReturnStyle = StyleIds.NavReturnStyle;
            }
            // Permission and Permission_Theme are separate checks. The Permission_Theme lookup
            // does not depend on Permission passing, because each literal is passed to hasField on
            // its own.
            if (ResourceIds.hasField(classLink, "Permission")) {
                Permission = StyleIds.Permission;
            }
            if (ResourceIds.hasField(classLink, "Permission_Theme")) {
                Permission_Theme = StyleIds.Permission_Theme;
            }
            // The Platform names are handled like the rest. Their version tags, from V11 to V25,
            // are part of each literal and carry no meaning for this code beyond making the names
            // distinct.
            if (ResourceIds.hasField(classLink, "Platform_AppCompat")) {
                Platform_AppCompat = StyleIds.Platform_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_AppCompat_Light")) {
                Platform_AppCompat_Light = StyleIds.Platform_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat")) {
                Platform_ThemeOverlay_AppCompat = StyleIds.Platform_ThemeOverlay_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Dark")) {
                Platform_ThemeOverlay_AppCompat_Dark = StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
            }
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Light")) {
                Platform_ThemeOverlay_AppCompat_Light = StyleIds.Platform_ThemeOverlay_AppCompat_Light;
            }
            // If classLink is swapped for a class that declares only some Platform names, the
            // others keep their old values. After repeated calls under different classes, such a
            // field can hold an id from an earlier call rather than 0.
            if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat")) {
                Platform_V11_AppCompat = StyleIds.Platform_V11_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat_Light")) {
                Platform_V11_AppCompat_Light = StyleIds.Platform_V11_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat")) {
                Platform_V14_AppCompat = StyleIds.Platform_V14_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat_Light")) {
                Platform_V14_AppCompat_Light = StyleIds.Platform_V14_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat")) {
                Platform_V21_AppCompat = StyleIds.Platform_V21_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat_Light")) {
                Platform_V21_AppCompat_Light = StyleIds.Platform_V21_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat")) {
                Platform_V25_AppCompat = StyleIds.Platform_V25_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat_Light")) {
                Platform_V25_AppCompat_Light = StyleIds.Platform_V25_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_Widget_AppCompat_Spinner")) {
                Platform_Widget_AppCompat_Spinner = StyleIds.Platform_Widget_AppCompat_Spinner;
            }
            // The RtlOverlay and RtlUnderlay names start here. Whether each is copied depends only
            // on whether classLink declares that exact name at the moment this check runs.
            if (ResourceIds.hasField(classLink, "RtlOverlay_DialogWindowTitle_AppCompat")) {
                RtlOverlay_DialogWindowTitle_AppCompat = StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem")) {
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_DialogTitle_Icon")) {
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon = StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_SearchView_MagIcon")) {
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon = StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Query")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Text")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
            }
            // RtlUnderlay_Widget_AppCompat_ActionButton and its _Overflow variant each need their
            // own declared field in classLink. If one is present and the other absent, one field
            // is linked and the other keeps its old value.
            if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton")) {
                RtlUnderlay_Widget_AppCompat_ActionButton = StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow")) {
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
            }
            // The TextAppearance names without the Base_ prefix begin here. Each is a separate
            // field from its Base_TextAppearance counterpart, and nothing copies one into the
            // other; each takes a value only from the source field of its own name.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat")) {
                TextAppearance_AppCompat = StyleIds.TextAppearance_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body1")) {
                TextAppearance_AppCompat_Body1 = StyleIds.TextAppearance_AppCompat_Body1;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body2")) {
                TextAppearance_AppCompat_Body2 = StyleIds.TextAppearance_AppCompat_Body2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Button")) {
                TextAppearance_AppCompat_Button = StyleIds.TextAppearance_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Caption")) {
                TextAppearance_AppCompat_Caption = StyleIds.TextAppearance_AppCompat_Caption;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display1")) {
                TextAppearance_AppCompat_Display1 = StyleIds.TextAppearance_AppCompat_Display1;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display2")) {
                TextAppearance_AppCompat_Display2 = StyleIds.TextAppearance_AppCompat_Display2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display3")) {
                TextAppearance_AppCompat_Display3 = StyleIds.TextAppearance_AppCompat_Display3;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display4")) {
                TextAppearance_AppCompat_Display4 = StyleIds.TextAppearance_AppCompat_Display4;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Headline")) {
                TextAppearance_AppCompat_Headline = StyleIds.TextAppearance_AppCompat_Headline;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Inverse")) {
                TextAppearance_AppCompat_Inverse = StyleIds.TextAppearance_AppCompat_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large")) {
                TextAppearance_AppCompat_Large = StyleIds.TextAppearance_AppCompat_Large;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large_Inverse")) {
                TextAppearance_AppCompat_Large_Inverse = StyleIds.TextAppearance_AppCompat_Large_Inverse;
            }
            // TextAppearance_AppCompat_Light_SearchResult_Subtitle is linked independently of
            // TextAppearance_AppCompat_SearchResult_Subtitle further down. If classLink declares
            // one name and not the other, one field is linked and the other is left as it was.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Subtitle")) {
                TextAppearance_AppCompat_Light_SearchResult_Subtitle = StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Title")) {
                TextAppearance_AppCompat_Light_SearchResult_Title = StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) {
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) {
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium")) {
                TextAppearance_AppCompat_Medium = StyleIds.TextAppearance_AppCompat_Medium;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium_Inverse")) {
                TextAppearance_AppCompat_Medium_Inverse = StyleIds.TextAppearance_AppCompat_Medium_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Menu")) {
                TextAppearance_AppCompat_Menu = StyleIds.TextAppearance_AppCompat_Menu;
            }
            // The Notification names that follow come in pairs, with and without _Media. Each
            // member of a pair has its own literal, so classLink has to declare both names for
            // both fields to be copied.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification")) {
                TextAppearance_AppCompat_Notification = StyleIds.TextAppearance_AppCompat_Notification;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info")) {
                TextAppearance_AppCompat_Notification_Info = StyleIds.TextAppearance_AppCompat_Notification_Info;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info_Media")) {
                TextAppearance_AppCompat_Notification_Info_Media = StyleIds.TextAppearance_AppCompat_Notification_Info_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2")) {
                TextAppearance_AppCompat_Notification_Line2 = StyleIds.TextAppearance_AppCompat_Notification_Line2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2_Media")) {
                TextAppearance_AppCompat_Notification_Line2_Media = StyleIds.TextAppearance_AppCompat_Notification_Line2_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Media")) {
                TextAppearance_AppCompat_Notification_Media = StyleIds.TextAppearance_AppCompat_Notification_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time")) {
                TextAppearance_AppCompat_Notification_Time = StyleIds.TextAppearance_AppCompat_Notification_Time;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time_Media")) {
                TextAppearance_AppCompat_Notification_Time_Media = StyleIds.TextAppearance_AppCompat_Notification_Time_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title")) {
                TextAppearance_AppCompat_Notification_Title = StyleIds.TextAppearance_AppCompat_Notification_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title_Media")) {
                TextAppearance_AppCompat_Notification_Title_Media = StyleIds.TextAppearance_AppCompat_Notification_Title_Media;
            }
            // Suppose BaseResourceIds.StyleIds holds 40 for
            // TextAppearance_AppCompat_SearchResult_Subtitle and classLink declares the name.
            // hasField returns true and the field becomes 40. It stays 40 until a later passing
            // check in either link method writes it again.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Subtitle")) {
                TextAppearance_AppCompat_SearchResult_Subtitle = StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Title")) {
                TextAppearance_AppCompat_SearchResult_Title = StyleIds.TextAppearance_AppCompat_SearchResult_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small")) {
                TextAppearance_AppCompat_Small = StyleIds.TextAppearance_AppCompat_Small;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small_Inverse")) {
                TextAppearance_AppCompat_Small_Inverse = StyleIds.TextAppearance_AppCompat_Small_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead")) {
                TextAppearance_AppCompat_Subhead = StyleIds.TextAppearance_AppCompat_Subhead;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead_Inverse")) {
                TextAppearance_AppCompat_Subhead_Inverse = StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title")) {
                TextAppearance_AppCompat_Title = StyleIds.TextAppearance_AppCompat_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title_Inverse")) {
                TextAppearance_AppCompat_Title_Inverse = StyleIds.TextAppearance_AppCompat_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Tooltip")) {
                TextAppearance_AppCompat_Tooltip = StyleIds.TextAppearance_AppCompat_Tooltip;
            }
            // For the Widget_ActionBar text appearances, the inverse variants are distinct names.
            // A pass for TextAppearance_AppCompat_Widget_ActionBar_Menu says nothing about the
            // _Subtitle_Inverse or _Title_Inverse names that follow.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Menu")) {
                TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) {
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title")) {
                TextAppearance_AppCompat_Widget_ActionBar_Title = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) {
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title")) {
                TextAppearance_AppCompat_Widget_ActionMode_Title = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button")) {
                TextAppearance_AppCompat_Widget_Button = StyleIds.TextAppearance_AppCompat_Widget_Button;
            }
            // If BaseResourceIds.StyleIds lacked this field, the file would not compile, because
            // the assignment names it directly. The reflective check cannot prevent that; it only
            // decides at run time whether the copy happens.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) {
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Colored")) {
                TextAppearance_AppCompat_Widget_Button_Colored = StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Inverse")) {
                TextAppearance_AppCompat_Widget_Button_Inverse = StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_DropDownItem")) {
                TextAppearance_AppCompat_Widget_DropDownItem = StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Header")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Large")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Small")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Switch")) {
                TextAppearance_AppCompat_Widget_Switch = StyleIds.TextAppearance_AppCompat_Widget_Switch;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) {
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            }
            // The Compat_Notification names are separate from the AppCompat_Notification names
            // above. Both sets are checked by their full literals, so a class declaring one set
            // and not the other links only that set.
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification")) {
                TextAppearance_Compat_Notification = StyleIds.TextAppearance_Compat_Notification;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info")) {
                TextAppearance_Compat_Notification_Info = StyleIds.TextAppearance_Compat_Notification_Info;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info_Media")) {
                TextAppearance_Compat_Notification_Info_Media = StyleIds.TextAppearance_Compat_Notification_Info_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2")) {
                TextAppearance_Compat_Notification_Line2 = StyleIds.TextAppearance_Compat_Notification_Line2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2_Media")) {
                TextAppearance_Compat_Notification_Line2_Media = StyleIds.TextAppearance_Compat_Notification_Line2_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Media")) {
                TextAppearance_Compat_Notification_Media = StyleIds.TextAppearance_Compat_Notification_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time")) {
                TextAppearance_Compat_Notification_Time = StyleIds.TextAppearance_Compat_Notification_Time;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time_Media")) {
                TextAppearance_Compat_Notification_Time_Media = StyleIds.TextAppearance_Compat_Notification_Time_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title")) {
                TextAppearance_Compat_Notification_Title = StyleIds.TextAppearance_Compat_Notification_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title_Media")) {
                TextAppearance_Compat_Notification_Title_Media = StyleIds.TextAppearance_Compat_Notification_Title_Media;
            }
            // The literals in this method and in linkStyleValues are kept as separate copies. A
            // name added to one list and not the other is linked by one method only. For a name
            // kept in both, like this one, the result still depends on call order.
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_CollapsingToolbar_Expanded")) {
                TextAppearance_Design_CollapsingToolbar_Expanded = StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter")) {
                TextAppearance_Design_Counter = StyleIds.TextAppearance_Design_Counter;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter_Overflow")) {
                TextAppearance_Design_Counter_Overflow = StyleIds.TextAppearance_Design_Counter_Overflow;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Error")) {
                TextAppearance_Design_Error = StyleIds.TextAppearance_Design_Error;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Hint")) {
                TextAppearance_Design_Hint = StyleIds.TextAppearance_Design_Hint;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Snackbar_Message")) {
                TextAppearance_Design_Snackbar_Message = StyleIds.TextAppearance_Design_Snackbar_Message;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Tab")) {
                TextAppearance_Design_Tab = StyleIds.TextAppearance_Design_Tab;
            }
            // The StatusBar_EventContent names are five independent entries. If classLink declares
            // the base name but not _Info, only the first is copied and _Info keeps whatever it
            // held.
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent")) {
                TextAppearance_StatusBar_EventContent = StyleIds.TextAppearance_StatusBar_EventContent;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Info")) {
                TextAppearance_StatusBar_EventContent_Info = StyleIds.TextAppearance_StatusBar_EventContent_Info;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Line2")) {
                TextAppearance_StatusBar_EventContent_Line2 = StyleIds.TextAppearance_StatusBar_EventContent_Line2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Time")) {
                TextAppearance_StatusBar_EventContent_Time = StyleIds.TextAppearance_StatusBar_EventContent_Time;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Title")) {
                TextAppearance_StatusBar_EventContent_Title = StyleIds.TextAppearance_StatusBar_EventContent_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) {
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) {
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Title")) {
                TextAppearance_Widget_AppCompat_Toolbar_Title = StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
            }
            // TextView is followed by six names that extend it with suffixes. getDeclaredField
            // compares full names, so classLink must declare each of the seven for all of them to
            // be copied.
            if (ResourceIds.hasField(classLink, "TextView")) {
                TextView = StyleIds.TextView;
            }
            if (ResourceIds.hasField(classLink, "TextView_Dialog")) {
                TextView_Dialog = StyleIds.TextView_Dialog;
            }
            if (ResourceIds.hasField(classLink, "TextView_Dialog_Tip")) {
                TextView_Dialog_Tip = StyleIds.TextView_Dialog_Tip;
            }
            if (ResourceIds.hasField(classLink, "TextView_Dialog_Title")) {
                TextView_Dialog_Title = StyleIds.TextView_Dialog_Title;
            }
            if (ResourceIds.hasField(classLink, "TextView_TitleBar")) {
                TextView_TitleBar = StyleIds.TextView_TitleBar;
            }
            if (ResourceIds.hasField(classLink, "TextView_TitleBar_Left")) {
                TextView_TitleBar_Left = StyleIds.TextView_TitleBar_Left;
            }
            if (ResourceIds.hasField(classLink, "TextView_TitleBar_Right")) {
                TextView_TitleBar_Right = StyleIds.TextView_TitleBar_Right;
            }
            // The ThemeOverlay names without a prefix are separate fields from the
            // Base_ThemeOverlay and Platform_ThemeOverlay fields above. Linking one of them never
            // fills its prefixed relatives.
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat")) {
                ThemeOverlay_AppCompat = StyleIds.ThemeOverlay_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_ActionBar")) {
                ThemeOverlay_AppCompat_ActionBar = StyleIds.ThemeOverlay_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark")) {
                ThemeOverlay_AppCompat_Dark = StyleIds.ThemeOverlay_AppCompat_Dark;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark_ActionBar")) {
                ThemeOverlay_AppCompat_Dark_ActionBar = StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog")) {
                ThemeOverlay_AppCompat_Dialog = StyleIds.ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog_Alert")) {
                ThemeOverlay_AppCompat_Dialog_Alert = StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Light")) {
                ThemeOverlay_AppCompat_Light = StyleIds.ThemeOverlay_AppCompat_Light;
            }
            // With classLink set to null, hasField(null, "Theme_AppCompat") makes getDeclaredField
            // throw NullPointerException, which is caught and turned into false. This field and
            // every other field stay untouched.
            if (ResourceIds.hasField(classLink, "Theme_AppCompat")) {
                Theme_AppCompat = StyleIds.Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_CompactMenu")) {
                Theme_AppCompat_CompactMenu = StyleIds.Theme_AppCompat_CompactMenu;
            }
            // The DayNight names are separate literals. A classLink declaring Theme_AppCompat but
            // not Theme_AppCompat_DayNight links the first and leaves the second at its old value,
            // with no fallback from one to the other.
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight")) {
                Theme_AppCompat_DayNight = StyleIds.Theme_AppCompat_DayNight;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DarkActionBar")) {
                Theme_AppCompat_DayNight_DarkActionBar = StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog")) {
                Theme_AppCompat_DayNight_Dialog = StyleIds.Theme_AppCompat_DayNight_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DialogWhenLarge")) {
                Theme_AppCompat_DayNight_DialogWhenLarge = StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_Alert")) {
                Theme_AppCompat_DayNight_Dialog_Alert = StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_MinWidth")) {
                Theme_AppCompat_DayNight_Dialog_MinWidth = StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_NoActionBar")) {
                Theme_AppCompat_DayNight_NoActionBar = StyleIds.Theme_AppCompat_DayNight_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog")) {
                Theme_AppCompat_Dialog = StyleIds.Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DialogWhenLarge")) {
                Theme_AppCompat_DialogWhenLarge = StyleIds.Theme_AppCompat_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_Alert")) {
                Theme_AppCompat_Dialog_Alert = StyleIds.Theme_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_MinWidth")) {
                Theme_AppCompat_Dialog_MinWidth = StyleIds.Theme_AppCompat_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light")) {
                Theme_AppCompat_Light = StyleIds.Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DarkActionBar")) {
                Theme_AppCompat_Light_DarkActionBar = StyleIds.Theme_AppCompat_Light_DarkActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog")) {
                Theme_AppCompat_Light_Dialog = StyleIds.Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DialogWhenLarge")) {
                Theme_AppCompat_Light_DialogWhenLarge = StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_Alert")) {
                Theme_AppCompat_Light_Dialog_Alert = StyleIds.Theme_AppCompat_Light_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_MinWidth")) {
                Theme_AppCompat_Light_Dialog_MinWidth = StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_NoActionBar")) {
                Theme_AppCompat_Light_NoActionBar = StyleIds.Theme_AppCompat_Light_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_NoActionBar")) {
                Theme_AppCompat_NoActionBar = StyleIds.Theme_AppCompat_NoActionBar;
            }
            // Theme_CustomDialog is shared with linkStyleValues. For it to hold the ResourceTable
            // id at the end, linkStyleValues has to run after this method, or this method must not
            // run at all.
            if (ResourceIds.hasField(classLink, "Theme_CustomDialog")) {
                Theme_CustomDialog = StyleIds.Theme_CustomDialog;
            }
            // The Design themes follow the common rule. A failure for any of them is invisible to
            // the caller, because hasField turns the exception into false and this method neither
            // logs nor returns anything.
            if (ResourceIds.hasField(classLink, "Theme_Design")) {
                Theme_Design = StyleIds.Theme_Design;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_BottomSheetDialog")) {
                Theme_Design_BottomSheetDialog = StyleIds.Theme_Design_BottomSheetDialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_Light")) {
                Theme_Design_Light = StyleIds.Theme_Design_Light;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_Light_BottomSheetDialog")) {
                Theme_Design_Light_BottomSheetDialog = StyleIds.Theme_Design_Light_BottomSheetDialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_Light_NoActionBar")) {
                Theme_Design_Light_NoActionBar = StyleIds.Theme_Design_Light_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_NoActionBar")) {
                Theme_Design_NoActionBar = StyleIds.Theme_Design_NoActionBar;
            }
            // Theme_NoBackDialog, TransparentActivity and UniversalAppTheme are written by both
            // methods. The similarly named TransparentActivityTheme has no block here and is
            // written only by linkStyleValues, so after linkStyles alone it still reads 0.
            if (ResourceIds.hasField(classLink, "Theme_NoBackDialog")) {
                Theme_NoBackDialog = StyleIds.Theme_NoBackDialog;
            }
            if (ResourceIds.hasField(classLink, "TransparentActivity")) {
                TransparentActivity = StyleIds.TransparentActivity;
            }
            if (ResourceIds.hasField(classLink, "UniversalAppTheme")) {
                UniversalAppTheme = StyleIds.UniversalAppTheme;
            }
            // The Widget_AppCompat names begin here. They are distinct from the
            // Base_Widget_AppCompat fields above even where the suffixes match, and no step copies
            // between the two groups.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar")) {
                Widget_AppCompat_ActionBar = StyleIds.Widget_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_Solid")) {
                Widget_AppCompat_ActionBar_Solid = StyleIds.Widget_AppCompat_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabBar")) {
                Widget_AppCompat_ActionBar_TabBar = StyleIds.Widget_AppCompat_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabText")) {
                Widget_AppCompat_ActionBar_TabText = StyleIds.Widget_AppCompat_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabView")) {
                Widget_AppCompat_ActionBar_TabView = StyleIds.Widget_AppCompat_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton")) {
                Widget_AppCompat_ActionButton = StyleIds.Widget_AppCompat_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_CloseMode")) {
                Widget_AppCompat_ActionButton_CloseMode = StyleIds.Widget_AppCompat_ActionButton_CloseMode;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_Overflow")) {
                Widget_AppCompat_ActionButton_Overflow = StyleIds.Widget_AppCompat_ActionButton_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionMode")) {
                Widget_AppCompat_ActionMode = StyleIds.Widget_AppCompat_ActionMode;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActivityChooserView")) {
                Widget_AppCompat_ActivityChooserView = StyleIds.Widget_AppCompat_ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_AutoCompleteTextView")) {
                Widget_AppCompat_AutoCompleteTextView = StyleIds.Widget_AppCompat_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button")) {
                Widget_AppCompat_Button = StyleIds.Widget_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar")) {
                Widget_AppCompat_ButtonBar = StyleIds.Widget_AppCompat_ButtonBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar_AlertDialog")) {
                Widget_AppCompat_ButtonBar_AlertDialog = StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless")) {
                Widget_AppCompat_Button_Borderless = StyleIds.Widget_AppCompat_Button_Borderless;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless_Colored")) {
                Widget_AppCompat_Button_Borderless_Colored = StyleIds.Widget_AppCompat_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_ButtonBar_AlertDialog")) {
                Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Colored")) {
                Widget_AppCompat_Button_Colored = StyleIds.Widget_AppCompat_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Small")) {
                Widget_AppCompat_Button_Small = StyleIds.Widget_AppCompat_Button_Small;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_CheckBox")) {
                Widget_AppCompat_CompoundButton_CheckBox = StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_RadioButton")) {
                Widget_AppCompat_CompoundButton_RadioButton = StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_Switch")) {
                Widget_AppCompat_CompoundButton_Switch = StyleIds.Widget_AppCompat_CompoundButton_Switch;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_DrawerArrowToggle")) {
                Widget_AppCompat_DrawerArrowToggle = StyleIds.Widget_AppCompat_DrawerArrowToggle;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_DropDownItem_Spinner")) {
                Widget_AppCompat_DropDownItem_Spinner = StyleIds.Widget_AppCompat_DropDownItem_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_EditText")) {
                Widget_AppCompat_EditText = StyleIds.Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ImageButton")) {
                Widget_AppCompat_ImageButton = StyleIds.Widget_AppCompat_ImageButton;
            }
            // The Light ActionBar names here come with _Inverse variants that the Base group
            // lacks. Each variant is checked alone, so classLink must declare the _Inverse name
            // itself for that field to be linked.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar")) {
                Widget_AppCompat_Light_ActionBar = StyleIds.Widget_AppCompat_Light_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid")) {
                Widget_AppCompat_Light_ActionBar_Solid = StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid_Inverse")) {
                Widget_AppCompat_Light_ActionBar_Solid_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar")) {
                Widget_AppCompat_Light_ActionBar_TabBar = StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText")) {
                Widget_AppCompat_Light_ActionBar_TabText = StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView")) {
                Widget_AppCompat_Light_ActionBar_TabView = StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabView_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton")) {
                Widget_AppCompat_Light_ActionButton = StyleIds.Widget_AppCompat_Light_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_CloseMode")) {
                Widget_AppCompat_Light_ActionButton_CloseMode = StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_Overflow")) {
                Widget_AppCompat_Light_ActionButton_Overflow = StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
            }
            // This list has no block for a Widget_AppCompat_Light_ActionMode name without the
            // _Inverse suffix. The check for Widget_AppCompat_Light_ActionMode_Inverse depends
            // only on its own literal.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionMode_Inverse")) {
                Widget_AppCompat_Light_ActionMode_Inverse = StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActivityChooserView")) {
                Widget_AppCompat_Light_ActivityChooserView = StyleIds.Widget_AppCompat_Light_ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_AutoCompleteTextView")) {
                Widget_AppCompat_Light_AutoCompleteTextView = StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_DropDownItem_Spinner")) {
                Widget_AppCompat_Light_DropDownItem_Spinner = StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListPopupWindow")) {
                Widget_AppCompat_Light_ListPopupWindow = StyleIds.Widget_AppCompat_Light_ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListView_DropDown")) {
                Widget_AppCompat_Light_ListView_DropDown = StyleIds.Widget_AppCompat_Light_ListView_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu")) {
                Widget_AppCompat_Light_PopupMenu = StyleIds.Widget_AppCompat_Light_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu_Overflow")) {
                Widget_AppCompat_Light_PopupMenu_Overflow = StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_SearchView")) {
                Widget_AppCompat_Light_SearchView = StyleIds.Widget_AppCompat_Light_SearchView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListMenuView")) {
                Widget_AppCompat_ListMenuView = StyleIds.Widget_AppCompat_ListMenuView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListPopupWindow")) {
                Widget_AppCompat_ListPopupWindow = StyleIds.Widget_AppCompat_ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView")) {
                Widget_AppCompat_ListView = StyleIds.Widget_AppCompat_ListView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_DropDown")) {
                Widget_AppCompat_ListView_DropDown = StyleIds.Widget_AppCompat_ListView_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_Menu")) {
                Widget_AppCompat_ListView_Menu = StyleIds.Widget_AppCompat_ListView_Menu;
            }
            // The notification action names appear in an AppCompat form here and in a Compat form
            // further down. The two forms are separate checks that write separate fields.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionContainer")) {
                Widget_AppCompat_NotificationActionContainer = StyleIds.Widget_AppCompat_NotificationActionContainer;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionText")) {
                Widget_AppCompat_NotificationActionText = StyleIds.Widget_AppCompat_NotificationActionText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu")) {
                Widget_AppCompat_PopupMenu = StyleIds.Widget_AppCompat_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) {
                Widget_AppCompat_PopupMenu_Overflow = StyleIds.Widget_AppCompat_PopupMenu_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupWindow")) {
                Widget_AppCompat_PopupWindow = StyleIds.Widget_AppCompat_PopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar")) {
                Widget_AppCompat_ProgressBar = StyleIds.Widget_AppCompat_ProgressBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) {
                Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar")) {
                Widget_AppCompat_RatingBar = StyleIds.Widget_AppCompat_RatingBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Indicator")) {
                Widget_AppCompat_RatingBar_Indicator = StyleIds.Widget_AppCompat_RatingBar_Indicator;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Small")) {
                Widget_AppCompat_RatingBar_Small = StyleIds.Widget_AppCompat_RatingBar_Small;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView")) {
                Widget_AppCompat_SearchView = StyleIds.Widget_AppCompat_SearchView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView_ActionBar")) {
                Widget_AppCompat_SearchView_ActionBar = StyleIds.Widget_AppCompat_SearchView_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar")) {
                Widget_AppCompat_SeekBar = StyleIds.Widget_AppCompat_SeekBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar_Discrete")) {
                Widget_AppCompat_SeekBar_Discrete = StyleIds.Widget_AppCompat_SeekBar_Discrete;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner")) {
                Widget_AppCompat_Spinner = StyleIds.Widget_AppCompat_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown")) {
                Widget_AppCompat_Spinner_DropDown = StyleIds.Widget_AppCompat_Spinner_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_Underlined")) {
                Widget_AppCompat_Spinner_Underlined = StyleIds.Widget_AppCompat_Spinner_Underlined;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) {
                Widget_AppCompat_TextView_SpinnerItem = StyleIds.Widget_AppCompat_TextView_SpinnerItem;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar")) {
                Widget_AppCompat_Toolbar = StyleIds.Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) {
                Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
            }
            // Widget_Compat_NotificationActionContainer is looked up exactly as written and does
            // not match Widget_AppCompat_NotificationActionContainer. A classLink declaring only
            // the AppCompat form links only that field.
            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionContainer")) {
                Widget_Compat_NotificationActionContainer = StyleIds.Widget_Compat_NotificationActionContainer;
            }
            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionText")) {
                Widget_Compat_NotificationActionText = StyleIds.Widget_Compat_NotificationActionText;
            }
            // The Design widget names that follow are copied from the base class like the rest. If
            // linkStyleValues is called afterwards, it replaces each one whose check passes with
            // the ResourceTable id.
            if (ResourceIds.hasField(classLink, "Widget_Design_AppBarLayout")) {
                Widget_Design_AppBarLayout = StyleIds.Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_BottomNavigationView")) {
                Widget_Design_BottomNavigationView = StyleIds.Widget_Design_BottomNavigationView;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_BottomSheet_Modal")) {
                Widget_Design_BottomSheet_Modal = StyleIds.Widget_Design_BottomSheet_Modal;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_CollapsingToolbar")) {
                Widget_Design_CollapsingToolbar = StyleIds.Widget_Design_CollapsingToolbar;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_CoordinatorLayout")) {
                Widget_Design_CoordinatorLayout = StyleIds.Widget_Design_CoordinatorLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_FloatingActionButton")) {
                Widget_Design_FloatingActionButton = StyleIds.Widget_Design_FloatingActionButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_NavigationView")) {
                Widget_Design_NavigationView = StyleIds.Widget_Design_NavigationView;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) {
                Widget_Design_ScrimInsetsFrameLayout = StyleIds.Widget_Design_ScrimInsetsFrameLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_Snackbar")) {
                Widget_Design_Snackbar = StyleIds.Widget_Design_Snackbar;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_TabLayout")) {
                Widget_Design_TabLayout = StyleIds.Widget_Design_TabLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_TextInputLayout")) {
                Widget_Design_TextInputLayout = StyleIds.Widget_Design_TextInputLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Support_CoordinatorLayout")) {
                Widget_Support_CoordinatorLayout = StyleIds.Widget_Support_CoordinatorLayout;
            }
            // The lowercase names from here to the end, starting with dialog_noframe, are matched
            // exactly as spelled. getDeclaredField is case-sensitive, so Dialog_noframe would be a
            // different name and would fail.
            if (ResourceIds.hasField(classLink, "dialog_noframe")) {
                dialog_noframe = StyleIds.dialog_noframe;
            }
            if (ResourceIds.hasField(classLink, "divider_about_sensor")) {
                divider_about_sensor = StyleIds.divider_about_sensor;
            }
            if (ResourceIds.hasField(classLink, "divider_cor3")) {
                divider_cor3 = StyleIds.divider_cor3;
            }
            if (ResourceIds.hasField(classLink, "divider_normal")) {
                divider_normal = StyleIds.divider_normal;
            }
            // loadingDialog and loadingDialog_Loading are independent checks, and the second does
            // not need the first to pass. If classLink declares only the longer name, only that
            // field is linked.
            if (ResourceIds.hasField(classLink, "loadingDialog")) {
                loadingDialog = StyleIds.loadingDialog;
            }
            if (ResourceIds.hasField(classLink, "loadingDialog_Loading")) {
                loadingDialog_Loading = StyleIds.loadingDialog_Loading;
            }
            // mystyle is used exactly as spelled. Like every other entry, it is only checked for
            // presence in classLink and, when present, copied from the base class.
            if (ResourceIds.hasField(classLink, "mystyle")) {
                mystyle = StyleIds.mystyle;
            }
            // After this last block, each field handled here holds the base id for its name if
            // classLink declared that name, and otherwise whatever it held when the method was
            // entered.
            if (ResourceIds.hasField(classLink, "shareDialogTheme")) {
                shareDialogTheme = StyleIds.shareDialogTheme;
            }
        }
        /**
         * ActivityCustomAnimStyle and the names declared after it through BottomBar are written
         * only by linkStyleValues. linkStyles has no block for them, so after linkStyles alone
         * they still read 0.
         */
        public static int ActivityCustomAnimStyle;
        public static int ActivityCustomAnimTheme;
        public static int ActivityTheme;
        /**
         * AddDevice and its four suffixed fields are distinct from the Hardware_AddDevice fields
         * in the combined list. Each is copied only from ResourceTable.StyleIds under its own
         * name.
         */
        public static int AddDevice;
        public static int AddDevice_AreaTitleText;
        public static int AddDevice_FunctionButton;
        public static int AddDevice_FunctionButtonImage;
        public static int AddDevice_FunctionButtonText;
        /**
         * Animation_Slide, like its neighbours here, gets a value only through linkStyleValues.
         * With the default classLink, that method checks and copies from the same class, so a pass
         * means ResourceTable.StyleIds declares the name directly.
         */
        public static int Animation_Slide;
        public static int Animation_SlidingBack;
        public static int Animation_Translucent;
        public static int AppBaseTheme;
        /**
         * Suppose ResourceTable.StyleIds declares AppTheme holding 21; linkStyleValues then sets
         * this field to 21. linkStyles never changes it, so for this field the order of the two
         * calls does not matter.
         */
        public static int AppTheme;
        public static int AudioDialog;
        /**
         * Base_CardView falls among the Base_ names in linkStyleValues but has no block in
         * linkStyles. Every other Base_ name is written by both methods.
         */
        public static int Base_CardView;
        /**
         * BottomBar, like the rest of this block, is declared apart from the long combined list.
         * That placement has no bearing on linking; what matters is that only linkStyleValues has
         * a block for it.
         */
        public static int BottomBar;

        // Declared for the copies below (and the screens that read them).
        public static int Base_Theme_AppCompat, Base_Theme_AppCompat_CompactMenu,
                Base_Theme_AppCompat_Dialog, Base_Theme_AppCompat_DialogWhenLarge,
                Base_Theme_AppCompat_Dialog_Alert, Base_Theme_AppCompat_Dialog_FixedSize,
                Base_Theme_AppCompat_Dialog_MinWidth, Base_Theme_AppCompat_Light,
                Base_Theme_AppCompat_Light_DarkActionBar, Base_Theme_AppCompat_Light_Dialog,
                Base_Theme_AppCompat_Light_DialogWhenLarge,
                Base_Theme_AppCompat_Light_Dialog_Alert,
                Base_Theme_AppCompat_Light_Dialog_FixedSize,
                Base_Theme_AppCompat_Light_Dialog_MinWidth, Base_V11_ThemeOverlay_AppCompat_Dialog,
                Base_V11_Theme_AppCompat_Dialog, Base_V11_Theme_AppCompat_Light_Dialog,
                Base_V12_Widget_AppCompat_AutoCompleteTextView, Base_V12_Widget_AppCompat_EditText,
                Base_V14_Widget_Design_AppBarLayout, Base_V21_ThemeOverlay_AppCompat_Dialog,
                Base_V21_Theme_AppCompat, Base_V21_Theme_AppCompat_Dialog,
                Base_V21_Theme_AppCompat_Light, Base_V21_Theme_AppCompat_Light_Dialog,
                Base_V21_Widget_Design_AppBarLayout, Base_V22_Theme_AppCompat,
                Base_V22_Theme_AppCompat_Light, Base_V23_Theme_AppCompat,
                Base_V23_Theme_AppCompat_Light, Base_V26_Theme_AppCompat,
                Base_V26_Theme_AppCompat_Light, Base_V26_Widget_AppCompat_Toolbar,
                Base_V26_Widget_Design_AppBarLayout, Base_V7_ThemeOverlay_AppCompat_Dialog,
                Base_V7_Theme_AppCompat, Base_V7_Theme_AppCompat_Dialog,
                Base_V7_Theme_AppCompat_Light, Base_V7_Theme_AppCompat_Light_Dialog,
                Base_V7_Widget_AppCompat_AutoCompleteTextView, Base_V7_Widget_AppCompat_EditText,
                Base_V7_Widget_AppCompat_Toolbar, Base_Widget_AppCompat_ActionBar,
                Base_Widget_AppCompat_ActionBar_Solid, Base_Widget_AppCompat_ActionBar_TabBar,
                Base_Widget_AppCompat_ActionBar_TabText, Base_Widget_AppCompat_ActionBar_TabView,
                Base_Widget_AppCompat_ActionButton, Base_Widget_AppCompat_ActionButton_CloseMode,
                Base_Widget_AppCompat_ActionButton_Overflow, Base_Widget_AppCompat_ActionMode,
                Base_Widget_AppCompat_ActivityChooserView,
                Base_Widget_AppCompat_AutoCompleteTextView, Base_Widget_AppCompat_Button,
                Base_Widget_AppCompat_ButtonBar, Base_Widget_AppCompat_ButtonBar_AlertDialog,
                Base_Widget_AppCompat_Button_Borderless,
                Base_Widget_AppCompat_Button_Borderless_Colored,
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog,
                Base_Widget_AppCompat_Button_Colored, Base_Widget_AppCompat_Button_Small,
                Base_Widget_AppCompat_CompoundButton_CheckBox,
                Base_Widget_AppCompat_CompoundButton_RadioButton,
                Base_Widget_AppCompat_CompoundButton_Switch,
                Base_Widget_AppCompat_DrawerArrowToggle,
                Base_Widget_AppCompat_DrawerArrowToggle_Common,
                Base_Widget_AppCompat_DropDownItem_Spinner, Base_Widget_AppCompat_EditText,
                Base_Widget_AppCompat_ImageButton, Base_Widget_AppCompat_Light_ActionBar,
                Base_Widget_AppCompat_Light_ActionBar_Solid,
                Base_Widget_AppCompat_Light_ActionBar_TabBar,
                Base_Widget_AppCompat_Light_ActionBar_TabText,
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                Base_Widget_AppCompat_Light_ActionBar_TabView,
                Base_Widget_AppCompat_Light_PopupMenu,
                Base_Widget_AppCompat_Light_PopupMenu_Overflow, Base_Widget_AppCompat_ListMenuView,
                Base_Widget_AppCompat_ListPopupWindow, Base_Widget_AppCompat_ListView,
                Base_Widget_AppCompat_ListView_DropDown, Base_Widget_AppCompat_ListView_Menu,
                Base_Widget_AppCompat_PopupMenu, Base_Widget_AppCompat_PopupMenu_Overflow,
                Base_Widget_AppCompat_PopupWindow, Base_Widget_AppCompat_ProgressBar,
                Base_Widget_AppCompat_ProgressBar_Horizontal, Base_Widget_AppCompat_RatingBar,
                Base_Widget_AppCompat_RatingBar_Indicator, Base_Widget_AppCompat_RatingBar_Small,
                Base_Widget_AppCompat_SearchView, Base_Widget_AppCompat_SearchView_ActionBar,
                Base_Widget_AppCompat_SeekBar, Base_Widget_AppCompat_SeekBar_Discrete,
                Base_Widget_AppCompat_Spinner, Base_Widget_AppCompat_Spinner_Underlined,
                Base_Widget_AppCompat_TextView_SpinnerItem, Base_Widget_AppCompat_Toolbar,
                Base_Widget_AppCompat_Toolbar_Button_Navigation, Base_Widget_Design_AppBarLayout,
                Base_Widget_Design_TabLayout, Button_Dialog, Button_Dialog_Cancel,
                Button_Dialog_Cancel_grey, CustomAnimationToast, DialogProgress, EditText,
                EditText_Dialog, ImageView, ImageView_TitleBar, ImageView_TitleBar_Left,
                ImageView_TitleBar_Right, IndexWebViewActivityTheme, LinearLayout,
                LinearLayout_Dialog, LinearLayout_Dialog_update, NavReturnStyle, Permission,
                Permission_Theme, Platform_AppCompat, Platform_AppCompat_Light,
                Platform_ThemeOverlay_AppCompat, Platform_ThemeOverlay_AppCompat_Dark,
                Platform_ThemeOverlay_AppCompat_Light, Platform_V11_AppCompat,
                Platform_V11_AppCompat_Light, Platform_V14_AppCompat, Platform_V14_AppCompat_Light,
                Platform_V21_AppCompat, Platform_V21_AppCompat_Light, Platform_V25_AppCompat,
                Platform_V25_AppCompat_Light, Platform_Widget_AppCompat_Spinner,
                RtlOverlay_DialogWindowTitle_AppCompat,
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem,
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon,
                RtlOverlay_Widget_AppCompat_PopupMenuItem,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text,
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon,
                RtlOverlay_Widget_AppCompat_Search_DropDown,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text,
                RtlUnderlay_Widget_AppCompat_ActionButton,
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, TextAppearance_AppCompat,
                TextAppearance_AppCompat_Body1, TextAppearance_AppCompat_Body2,
                TextAppearance_AppCompat_Button, TextAppearance_AppCompat_Caption,
                TextAppearance_AppCompat_Display1, TextAppearance_AppCompat_Display2,
                TextAppearance_AppCompat_Display3, TextAppearance_AppCompat_Display4,
                TextAppearance_AppCompat_Headline, TextAppearance_AppCompat_Inverse,
                TextAppearance_AppCompat_Large, TextAppearance_AppCompat_Large_Inverse,
                TextAppearance_AppCompat_Light_SearchResult_Subtitle,
                TextAppearance_AppCompat_Light_SearchResult_Title,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small,
                TextAppearance_AppCompat_Medium, TextAppearance_AppCompat_Medium_Inverse,
                TextAppearance_AppCompat_Menu, TextAppearance_AppCompat_Notification,
                TextAppearance_AppCompat_Notification_Info,
                TextAppearance_AppCompat_Notification_Info_Media,
                TextAppearance_AppCompat_Notification_Line2,
                TextAppearance_AppCompat_Notification_Line2_Media,
                TextAppearance_AppCompat_Notification_Media,
                TextAppearance_AppCompat_Notification_Time,
                TextAppearance_AppCompat_Notification_Time_Media,
                TextAppearance_AppCompat_Notification_Title,
                TextAppearance_AppCompat_Notification_Title_Media,
                TextAppearance_AppCompat_SearchResult_Subtitle,
                TextAppearance_AppCompat_SearchResult_Title, TextAppearance_AppCompat_Small,
                TextAppearance_AppCompat_Small_Inverse, TextAppearance_AppCompat_Subhead,
                TextAppearance_AppCompat_Subhead_Inverse, TextAppearance_AppCompat_Title,
                TextAppearance_AppCompat_Title_Inverse, TextAppearance_AppCompat_Tooltip,
                TextAppearance_AppCompat_Widget_ActionBar_Menu,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse,
                TextAppearance_AppCompat_Widget_ActionBar_Title,
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse,
                TextAppearance_AppCompat_Widget_ActionMode_Title,
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse,
                TextAppearance_AppCompat_Widget_Button,
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored,
                TextAppearance_AppCompat_Widget_Button_Colored,
                TextAppearance_AppCompat_Widget_Button_Inverse,
                TextAppearance_AppCompat_Widget_DropDownItem,
                TextAppearance_AppCompat_Widget_PopupMenu_Header,
                TextAppearance_AppCompat_Widget_PopupMenu_Large,
                TextAppearance_AppCompat_Widget_PopupMenu_Small,
                TextAppearance_AppCompat_Widget_Switch,
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem,
                TextAppearance_Compat_Notification, TextAppearance_Compat_Notification_Info,
                TextAppearance_Compat_Notification_Info_Media,
                TextAppearance_Compat_Notification_Line2,
                TextAppearance_Compat_Notification_Line2_Media,
                TextAppearance_Compat_Notification_Media, TextAppearance_Compat_Notification_Time,
                TextAppearance_Compat_Notification_Time_Media,
                TextAppearance_Compat_Notification_Title,
                TextAppearance_Compat_Notification_Title_Media,
                TextAppearance_Design_CollapsingToolbar_Expanded, TextAppearance_Design_Counter,
                TextAppearance_Design_Counter_Overflow, TextAppearance_Design_Error,
                TextAppearance_Design_Hint, TextAppearance_Design_Snackbar_Message,
                TextAppearance_Design_Tab, TextAppearance_StatusBar_EventContent,
                TextAppearance_StatusBar_EventContent_Info,
                TextAppearance_StatusBar_EventContent_Line2,
                TextAppearance_StatusBar_EventContent_Time,
                TextAppearance_StatusBar_EventContent_Title,
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item,
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle,
                TextAppearance_Widget_AppCompat_Toolbar_Title, TextView, TextView_Dialog,
                TextView_Dialog_Tip, TextView_Dialog_Title, TextView_TitleBar,
                TextView_TitleBar_Left, TextView_TitleBar_Right, ThemeOverlay_AppCompat,
                ThemeOverlay_AppCompat_ActionBar, ThemeOverlay_AppCompat_Dark,
                ThemeOverlay_AppCompat_Dark_ActionBar, ThemeOverlay_AppCompat_Dialog,
                ThemeOverlay_AppCompat_Dialog_Alert, ThemeOverlay_AppCompat_Light, Theme_AppCompat,
                Theme_AppCompat_CompactMenu, Theme_AppCompat_DayNight,
                Theme_AppCompat_DayNight_DarkActionBar, Theme_AppCompat_DayNight_Dialog,
                Theme_AppCompat_DayNight_DialogWhenLarge, Theme_AppCompat_DayNight_Dialog_Alert,
                Theme_AppCompat_DayNight_Dialog_MinWidth, Theme_AppCompat_DayNight_NoActionBar,
                Theme_AppCompat_Dialog, Theme_AppCompat_DialogWhenLarge,
                Theme_AppCompat_Dialog_Alert, Theme_AppCompat_Dialog_MinWidth,
                Theme_AppCompat_Light, Theme_AppCompat_Light_DarkActionBar,
                Theme_AppCompat_Light_Dialog, Theme_AppCompat_Light_DialogWhenLarge,
                Theme_AppCompat_Light_Dialog_Alert, Theme_AppCompat_Light_Dialog_MinWidth,
                Theme_AppCompat_Light_NoActionBar, Theme_AppCompat_NoActionBar, Theme_CustomDialog,
                Theme_Design, Theme_Design_BottomSheetDialog, Theme_Design_Light,
                Theme_Design_Light_BottomSheetDialog, Theme_Design_Light_NoActionBar,
                Theme_Design_NoActionBar, Theme_NoBackDialog, TransparentActivity,
                UniversalAppTheme, Widget_AppCompat_ActionBar, Widget_AppCompat_ActionBar_Solid,
                Widget_AppCompat_ActionBar_TabBar, Widget_AppCompat_ActionBar_TabText,
                Widget_AppCompat_ActionBar_TabView, Widget_AppCompat_ActionButton,
                Widget_AppCompat_ActionButton_CloseMode, Widget_AppCompat_ActionButton_Overflow,
                Widget_AppCompat_ActionMode, Widget_AppCompat_ActivityChooserView,
                Widget_AppCompat_AutoCompleteTextView, Widget_AppCompat_Button,
                Widget_AppCompat_ButtonBar, Widget_AppCompat_ButtonBar_AlertDialog,
                Widget_AppCompat_Button_Borderless, Widget_AppCompat_Button_Borderless_Colored,
                Widget_AppCompat_Button_ButtonBar_AlertDialog, Widget_AppCompat_Button_Colored,
                Widget_AppCompat_Button_Small, Widget_AppCompat_CompoundButton_CheckBox,
                Widget_AppCompat_CompoundButton_RadioButton,
                Widget_AppCompat_CompoundButton_Switch, Widget_AppCompat_DrawerArrowToggle,
                Widget_AppCompat_DropDownItem_Spinner, Widget_AppCompat_EditText,
                Widget_AppCompat_ImageButton, Widget_AppCompat_Light_ActionBar,
                Widget_AppCompat_Light_ActionBar_Solid,
                Widget_AppCompat_Light_ActionBar_Solid_Inverse,
                Widget_AppCompat_Light_ActionBar_TabBar,
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse,
                Widget_AppCompat_Light_ActionBar_TabText,
                Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                Widget_AppCompat_Light_ActionBar_TabView,
                Widget_AppCompat_Light_ActionBar_TabView_Inverse,
                Widget_AppCompat_Light_ActionButton, Widget_AppCompat_Light_ActionButton_CloseMode,
                Widget_AppCompat_Light_ActionButton_Overflow,
                Widget_AppCompat_Light_ActionMode_Inverse,
                Widget_AppCompat_Light_ActivityChooserView,
                Widget_AppCompat_Light_AutoCompleteTextView,
                Widget_AppCompat_Light_DropDownItem_Spinner,
                Widget_AppCompat_Light_ListPopupWindow, Widget_AppCompat_Light_ListView_DropDown,
                Widget_AppCompat_Light_PopupMenu, Widget_AppCompat_Light_PopupMenu_Overflow,
                Widget_AppCompat_Light_SearchView,
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar, Widget_AppCompat_ListMenuView,
                Widget_AppCompat_ListPopupWindow, Widget_AppCompat_ListView,
                Widget_AppCompat_ListView_DropDown, Widget_AppCompat_ListView_Menu,
                Widget_AppCompat_NotificationActionContainer,
                Widget_AppCompat_NotificationActionText, Widget_AppCompat_PopupMenu,
                Widget_AppCompat_PopupMenu_Overflow, Widget_AppCompat_PopupWindow,
                Widget_AppCompat_ProgressBar, Widget_AppCompat_ProgressBar_Horizontal,
                Widget_AppCompat_RatingBar, Widget_AppCompat_RatingBar_Indicator,
                Widget_AppCompat_RatingBar_Small, Widget_AppCompat_SearchView,
                Widget_AppCompat_SearchView_ActionBar, Widget_AppCompat_SeekBar,
                Widget_AppCompat_SeekBar_Discrete, Widget_AppCompat_Spinner,
                Widget_AppCompat_Spinner_DropDown, Widget_AppCompat_Spinner_DropDown_ActionBar,
                Widget_AppCompat_Spinner_Underlined, Widget_AppCompat_TextView_SpinnerItem,
                Widget_AppCompat_Toolbar, Widget_AppCompat_Toolbar_Button_Navigation,
                Widget_Compat_NotificationActionContainer, Widget_Compat_NotificationActionText,
                Widget_Design_AppBarLayout, Widget_Design_BottomNavigationView,
                Widget_Design_BottomSheet_Modal, Widget_Design_CollapsingToolbar,
                Widget_Design_CoordinatorLayout, Widget_Design_FloatingActionButton,
                Widget_Design_NavigationView, Widget_Design_ScrimInsetsFrameLayout,
                Widget_Design_Snackbar, Widget_Design_TabLayout, Widget_Design_TextInputLayout,
                Widget_Support_CoordinatorLayout, dialog_noframe, divider_about_sensor,
                divider_cor3, divider_normal, loadingDialog, loadingDialog_Loading, mystyle,
                shareDialogTheme, BigImageStyle, Button_SmartHome, Button_SmartHome_Normal,
                Button_SmartHome_Normal_NJWL, Button_SmartHome_Type2, CardView, CardView_Dark,
                CardView_Light, CheckBox, CityPickerStyle, DefaultCityPickerAnimation,
                DefaultCityPickerTheme, DialPadRow, HardWare_PickView_Custom_Dialog2,
                HardWare_PickView_DialogAnim, Hardware, Hardware_AddDevice,
                Hardware_AddDeviceSelectDeviceMode, Hardware_AddDevice_AreaTitleText,
                Hardware_AddDevice_FunctionButton, Hardware_AddDevice_FunctionButtonImage,
                Hardware_AddDevice_FunctionButtonText, Hardware_AirCleanerWindControlNew,
                Hardware_Button_SmartHome, Hardware_Button_SmartHome_Normal,
                Hardware_Button_SmartHome_Normal_NJWL, Hardware_Button_SmartHome_Type2,
                Hardware_Button_SmartHome_Type3, Hardware_Button_SmartHome_WhiteButtonWithEdgeLine,
                Hardware_DialogActivityTheme, Hardware_Divider, Hardware_Divider_About_Sensor,
                Hardware_Divider_About_Sensor_item, Hardware_Divider_Cor3, Hardware_HeMu,
                Hardware_HeMu_About_Sensor_Right_Arrow, Hardware_HeMu_FloatingAnim,
                Hardware_HeMu_HeMuTheme, Hardware_HeMu_Pop_Land, Hardware_HeMu_Pop_Port,
                Hardware_HeMu_PtzShortShotPopAnim, Hardware_HeMu_ScreenshotPopAnim,
                Hardware_HemuButton, Hardware_SM, Hardware_SM_ItemName,
                Hardware_SM_ItemName_SensorDetail, HkhActivityCustomAnimStyle,
                HkhAlertDialogCustom, HkhButton, HkhButton_Dialog, HkhCustomAnimationToast,
                HkhDialogProgress, HkhDialogTheme, HkhEditText, HkhEditText_Dialog,
                HkhLinearLayout, HkhLinearLayout_Dialog, HkhLinearLayout_Dialog_update,
                HkhTextView, HkhTextView_Dialog, HkhTextView_Dialog_Tip, HkhTextView_Dialog_Title,
                HkhTextView_StandardButton, HkhTheme_CustomDialog, HkhTheme_NoBackDialog,
                HkhTranslucentNoTitle, HkhWindowEnterAnim, Hkh_menu_animation, IconMoreStyle,
                ImsDialPadButton, NoStatusStyle, NoTitleTranslucentTheme, QRcodeDialogBackground,
                RobotoCalendarDayOfTheMonthText, RobotoCalendarDayOfTheWeekText,
                RobotoCalendarMonthArrow, RobotoCalendarMonthText, SwitchButtonMD,
                TabLayoutTextAppearance, TabLayoutTextStyle, TextView_Btn_Pay,
                TextView_DeviceSpeed, TextView_DeviceSpeedUnite, TextView_MultiLine,
                TextView_MultiLine_FirstLine, TextView_MultiLine_SecondLine, TextView_Password,
                TextView_SingleLine, Toolbar_TitleText, TransparentActivityTheme,
                TransparentActivityTheme_Slide, VideoRecordTheme;

        // Copies each style id from the resource table whose name passes the check against classLink.
        public static void linkStyleValues() {
            // With the default classLink, the check and the copy use the same class,
            // ResourceTable.StyleIds, so a name is copied exactly when that class declares it
            // directly. A name it only inherits fails getDeclaredField and is skipped, even though
            // the copy would compile.
            if (ResourceIds.hasField(classLink, "ActivityCustomAnimStyle")) {
                // If ResourceTable.StyleIds.ActivityCustomAnimStyle is not a compile-time
                // constant, a read like this one may be what first initializes
                // ResourceTable.StyleIds. A failed check avoids the read altogether.
                ActivityCustomAnimStyle = ResourceTable.StyleIds.ActivityCustomAnimStyle;
            }
            if (ResourceIds.hasField(classLink, "ActivityCustomAnimTheme")) {
                ActivityCustomAnimTheme = ResourceTable.StyleIds.ActivityCustomAnimTheme;
            }
            if (ResourceIds.hasField(classLink, "ActivityTheme")) {
                ActivityTheme = ResourceTable.StyleIds.ActivityTheme;
            }
            // AddDevice begins a run of names that only this method writes. For them the order of
            // the two link calls is irrelevant: their value depends only on this call and on
            // classLink.
            if (ResourceIds.hasField(classLink, "AddDevice")) {
                AddDevice = ResourceTable.StyleIds.AddDevice;
            }
            if (ResourceIds.hasField(classLink, "AddDevice_AreaTitleText")) {
                AddDevice_AreaTitleText = ResourceTable.StyleIds.AddDevice_AreaTitleText;
            }
            if (ResourceIds.hasField(classLink, "AddDevice_FunctionButton")) {
                AddDevice_FunctionButton = ResourceTable.StyleIds.AddDevice_FunctionButton;
            }
            if (ResourceIds.hasField(classLink, "AddDevice_FunctionButtonImage")) {
                AddDevice_FunctionButtonImage = ResourceTable.StyleIds.AddDevice_FunctionButtonImage;
            }
            if (ResourceIds.hasField(classLink, "AddDevice_FunctionButtonText")) {
                AddDevice_FunctionButtonText = ResourceTable.StyleIds.AddDevice_FunctionButtonText;
            }
            // The shared names start here, since linkStyles writes AlertDialogCustom too. If this
            // method runs last, the field keeps the ResourceTable id; if it runs first, linkStyles
            // replaces that id with the base one.
            if (ResourceIds.hasField(classLink, "AlertDialogCustom")) {
                AlertDialogCustom = ResourceTable.StyleIds.AlertDialogCustom;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat")) {
                AlertDialog_AppCompat = ResourceTable.StyleIds.AlertDialog_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat_Light")) {
                AlertDialog_AppCompat_Light = ResourceTable.StyleIds.AlertDialog_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_Dialog")) {
                Animation_AppCompat_Dialog = ResourceTable.StyleIds.Animation_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_DropDownUp")) {
                Animation_AppCompat_DropDownUp = ResourceTable.StyleIds.Animation_AppCompat_DropDownUp;
            }
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_Tooltip")) {
                Animation_AppCompat_Tooltip = ResourceTable.StyleIds.Animation_AppCompat_Tooltip;
            }
            if (ResourceIds.hasField(classLink, "Animation_Design_BottomSheetDialog")) {
                Animation_Design_BottomSheetDialog = ResourceTable.StyleIds.Animation_Design_BottomSheetDialog;
            }
            // Animation_Slide, Animation_SlidingBack and Animation_Translucent appear only in this
            // method, mixed in alphabetically with the shared Animation_AppCompat names above.
            // Position in the list says nothing about which methods write a name.
            if (ResourceIds.hasField(classLink, "Animation_Slide")) {
                Animation_Slide = ResourceTable.StyleIds.Animation_Slide;
            }
            if (ResourceIds.hasField(classLink, "Animation_SlidingBack")) {
                Animation_SlidingBack = ResourceTable.StyleIds.Animation_SlidingBack;
            }
            if (ResourceIds.hasField(classLink, "Animation_Translucent")) {
                Animation_Translucent = ResourceTable.StyleIds.Animation_Translucent;
            }
            // AppBaseTheme is written only here. A failed check leaves it as it was, so if an
            // earlier call under a different classLink stored a value and this call's classLink
            // lacks the name, that value survives.
            if (ResourceIds.hasField(classLink, "AppBaseTheme")) {
                AppBaseTheme = ResourceTable.StyleIds.AppBaseTheme;
            }
            // AppCompatTransparentActivity is shared with linkStyles and sits between two names
            // that are not. The value stored here survives only if linkStyles does not run
            // afterwards with a passing check for the same name.
            if (ResourceIds.hasField(classLink, "AppCompatTransparentActivity")) {
                AppCompatTransparentActivity = ResourceTable.StyleIds.AppCompatTransparentActivity;
            }
            // hasField(ResourceTable.StyleIds.class, "AppTheme") returns true only when
            // getDeclaredField finds a field named exactly AppTheme in that class. This field is
            // then assigned ResourceTable.StyleIds.AppTheme and keeps that value until this method
            // runs again.
            if (ResourceIds.hasField(classLink, "AppTheme")) {
                AppTheme = ResourceTable.StyleIds.AppTheme;
            }
            // No block here depends on another. If the AudioDialog lookup throws
            // NoSuchFieldException inside hasField, it becomes false and execution simply moves on
            // to the next block.
            if (ResourceIds.hasField(classLink, "AudioDialog")) {
                AudioDialog = ResourceTable.StyleIds.AudioDialog;
            }
            if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat")) {
                Base_AlertDialog_AppCompat = ResourceTable.StyleIds.Base_AlertDialog_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat_Light")) {
                Base_AlertDialog_AppCompat_Light = ResourceTable.StyleIds.Base_AlertDialog_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Dialog")) {
                Base_Animation_AppCompat_Dialog = ResourceTable.StyleIds.Base_Animation_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_DropDownUp")) {
                Base_Animation_AppCompat_DropDownUp = ResourceTable.StyleIds.Base_Animation_AppCompat_DropDownUp;
            }
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Tooltip")) {
                Base_Animation_AppCompat_Tooltip = ResourceTable.StyleIds.Base_Animation_AppCompat_Tooltip;
            }
            // If classLink is pointed at another class that declares Base_CardView, the copy
            // happens even when ResourceTable.StyleIds only inherits that field, because the check
            // then no longer looks at ResourceTable.StyleIds at all.
            if (ResourceIds.hasField(classLink, "Base_CardView")) {
                Base_CardView = ResourceTable.StyleIds.Base_CardView;
            }
            if (ResourceIds.hasField(classLink, "Base_DialogWindowTitleBackground_AppCompat")) {
                Base_DialogWindowTitleBackground_AppCompat = ResourceTable.StyleIds.Base_DialogWindowTitleBackground_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_DialogWindowTitle_AppCompat")) {
                Base_DialogWindowTitle_AppCompat = ResourceTable.StyleIds.Base_DialogWindowTitle_AppCompat;
            }
            // The Base_TextAppearance names here are the ones linkStyles handles, checked with
            // identical literals. With classLink unchanged between the two calls, each either
            // passes in both methods or fails in both.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat")) {
                Base_TextAppearance_AppCompat = ResourceTable.StyleIds.Base_TextAppearance_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body1")) {
                Base_TextAppearance_AppCompat_Body1 = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Body1;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body2")) {
                Base_TextAppearance_AppCompat_Body2 = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Body2;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Button")) {
                Base_TextAppearance_AppCompat_Button = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Caption")) {
                Base_TextAppearance_AppCompat_Caption = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Caption;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display1")) {
                Base_TextAppearance_AppCompat_Display1 = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display1;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display2")) {
                Base_TextAppearance_AppCompat_Display2 = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display2;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display3")) {
                Base_TextAppearance_AppCompat_Display3 = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display3;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display4")) {
                Base_TextAppearance_AppCompat_Display4 = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Display4;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Headline")) {
                Base_TextAppearance_AppCompat_Headline = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Headline;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Inverse")) {
                Base_TextAppearance_AppCompat_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large")) {
                Base_TextAppearance_AppCompat_Large = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Large;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large_Inverse")) {
                Base_TextAppearance_AppCompat_Large_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
            }
            // The Light PopupMenu names are checked by full name. A classLink that declares
            // Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large but not the _Small
            // variant links only the first.
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) {
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) {
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium")) {
                Base_TextAppearance_AppCompat_Medium = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Medium;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium_Inverse")) {
                Base_TextAppearance_AppCompat_Medium_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Menu")) {
                Base_TextAppearance_AppCompat_Menu = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Menu;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult")) {
                Base_TextAppearance_AppCompat_SearchResult = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_SearchResult;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Subtitle")) {
                Base_TextAppearance_AppCompat_SearchResult_Subtitle = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Title")) {
                Base_TextAppearance_AppCompat_SearchResult_Title = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small")) {
                Base_TextAppearance_AppCompat_Small = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small_Inverse")) {
                Base_TextAppearance_AppCompat_Small_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead")) {
                Base_TextAppearance_AppCompat_Subhead = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Subhead;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead_Inverse")) {
                Base_TextAppearance_AppCompat_Subhead_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title")) {
                Base_TextAppearance_AppCompat_Title = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title_Inverse")) {
                Base_TextAppearance_AppCompat_Title_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Tooltip")) {
                Base_TextAppearance_AppCompat_Tooltip = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Tooltip;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) {
                Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Title")) {
                Base_TextAppearance_AppCompat_Widget_ActionMode_Title = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button")) {
                Base_TextAppearance_AppCompat_Widget_Button = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) {
                Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Colored")) {
                Base_TextAppearance_AppCompat_Widget_Button_Colored = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_Button_Inverse = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_DropDownItem")) {
                Base_TextAppearance_AppCompat_Widget_DropDownItem = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Switch")) {
                Base_TextAppearance_AppCompat_Widget_Switch = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) {
                Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = ResourceTable.StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) {
                Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = ResourceTable.StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) {
                Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = ResourceTable.StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Title")) {
                Base_TextAppearance_Widget_AppCompat_Toolbar_Title = ResourceTable.StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat")) {
                Base_ThemeOverlay_AppCompat = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_ActionBar")) {
                Base_ThemeOverlay_AppCompat_ActionBar = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark")) {
                Base_ThemeOverlay_AppCompat_Dark = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dark;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark_ActionBar")) {
                Base_ThemeOverlay_AppCompat_Dark_ActionBar = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog")) {
                Base_ThemeOverlay_AppCompat_Dialog = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog_Alert")) {
                Base_ThemeOverlay_AppCompat_Dialog_Alert = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Light")) {
                Base_ThemeOverlay_AppCompat_Light = ResourceTable.StyleIds.Base_ThemeOverlay_AppCompat_Light;
            }
            // Base_Theme_AppCompat is declared in the combined list between linkStyles and this
            // method. The placement only affects where a reader finds it; both methods reach every
            // static field of the class.
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat")) {
                Base_Theme_AppCompat = ResourceTable.StyleIds.Base_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_CompactMenu")) {
                Base_Theme_AppCompat_CompactMenu = ResourceTable.StyleIds.Base_Theme_AppCompat_CompactMenu;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog")) {
                Base_Theme_AppCompat_Dialog = ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_DialogWhenLarge")) {
                Base_Theme_AppCompat_DialogWhenLarge = ResourceTable.StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_Alert")) {
                Base_Theme_AppCompat_Dialog_Alert = ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_FixedSize")) {
                Base_Theme_AppCompat_Dialog_FixedSize = ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_MinWidth")) {
                Base_Theme_AppCompat_Dialog_MinWidth = ResourceTable.StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light")) {
                Base_Theme_AppCompat_Light = ResourceTable.StyleIds.Base_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DarkActionBar")) {
                Base_Theme_AppCompat_Light_DarkActionBar = ResourceTable.StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog")) {
                Base_Theme_AppCompat_Light_Dialog = ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DialogWhenLarge")) {
                Base_Theme_AppCompat_Light_DialogWhenLarge = ResourceTable.StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_Alert")) {
                Base_Theme_AppCompat_Light_Dialog_Alert = ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_FixedSize")) {
                Base_Theme_AppCompat_Light_Dialog_FixedSize = ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
            }
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_MinWidth")) {
                Base_Theme_AppCompat_Light_Dialog_MinWidth = ResourceTable.StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
            }
            // Version-tagged names such as Base_V11_ThemeOverlay_AppCompat_Dialog are ordinary
            // literals here too. Nothing in this method picks one version by platform; every
            // tagged name that classLink declares is copied alongside the others.
            if (ResourceIds.hasField(classLink, "Base_V11_ThemeOverlay_AppCompat_Dialog")) {
                Base_V11_ThemeOverlay_AppCompat_Dialog = ResourceTable.StyleIds.Base_V11_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Dialog")) {
                Base_V11_Theme_AppCompat_Dialog = ResourceTable.StyleIds.Base_V11_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Light_Dialog")) {
                Base_V11_Theme_AppCompat_Light_Dialog = ResourceTable.StyleIds.Base_V11_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_AutoCompleteTextView")) {
                Base_V12_Widget_AppCompat_AutoCompleteTextView = ResourceTable.StyleIds.Base_V12_Widget_AppCompat_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_EditText")) {
                Base_V12_Widget_AppCompat_EditText = ResourceTable.StyleIds.Base_V12_Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Base_V14_Widget_Design_AppBarLayout")) {
                Base_V14_Widget_Design_AppBarLayout = ResourceTable.StyleIds.Base_V14_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_ThemeOverlay_AppCompat_Dialog")) {
                Base_V21_ThemeOverlay_AppCompat_Dialog = ResourceTable.StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat")) {
                Base_V21_Theme_AppCompat = ResourceTable.StyleIds.Base_V21_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Dialog")) {
                Base_V21_Theme_AppCompat_Dialog = ResourceTable.StyleIds.Base_V21_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light")) {
                Base_V21_Theme_AppCompat_Light = ResourceTable.StyleIds.Base_V21_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light_Dialog")) {
                Base_V21_Theme_AppCompat_Light_Dialog = ResourceTable.StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V21_Widget_Design_AppBarLayout")) {
                Base_V21_Widget_Design_AppBarLayout = ResourceTable.StyleIds.Base_V21_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat")) {
                Base_V22_Theme_AppCompat = ResourceTable.StyleIds.Base_V22_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat_Light")) {
                Base_V22_Theme_AppCompat_Light = ResourceTable.StyleIds.Base_V22_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat")) {
                Base_V23_Theme_AppCompat = ResourceTable.StyleIds.Base_V23_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat_Light")) {
                Base_V23_Theme_AppCompat_Light = ResourceTable.StyleIds.Base_V23_Theme_AppCompat_Light;
            }
            // Suppose a caller sets classLink to a class that declares Base_V26_Theme_AppCompat
            // but not Base_V26_Theme_AppCompat_Light. This call copies the first from
            // ResourceTable.StyleIds and leaves the second as it was.
            if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat")) {
                Base_V26_Theme_AppCompat = ResourceTable.StyleIds.Base_V26_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat_Light")) {
                Base_V26_Theme_AppCompat_Light = ResourceTable.StyleIds.Base_V26_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V26_Widget_AppCompat_Toolbar")) {
                Base_V26_Widget_AppCompat_Toolbar = ResourceTable.StyleIds.Base_V26_Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Base_V26_Widget_Design_AppBarLayout")) {
                Base_V26_Widget_Design_AppBarLayout = ResourceTable.StyleIds.Base_V26_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_ThemeOverlay_AppCompat_Dialog")) {
                Base_V7_ThemeOverlay_AppCompat_Dialog = ResourceTable.StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat")) {
                Base_V7_Theme_AppCompat = ResourceTable.StyleIds.Base_V7_Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Dialog")) {
                Base_V7_Theme_AppCompat_Dialog = ResourceTable.StyleIds.Base_V7_Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light")) {
                Base_V7_Theme_AppCompat_Light = ResourceTable.StyleIds.Base_V7_Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light_Dialog")) {
                Base_V7_Theme_AppCompat_Light_Dialog = ResourceTable.StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_AutoCompleteTextView")) {
                Base_V7_Widget_AppCompat_AutoCompleteTextView = ResourceTable.StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_EditText")) {
                Base_V7_Widget_AppCompat_EditText = ResourceTable.StyleIds.Base_V7_Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_Toolbar")) {
                Base_V7_Widget_AppCompat_Toolbar = ResourceTable.StyleIds.Base_V7_Widget_AppCompat_Toolbar;
            }
            // Each Base_Widget field receives the ResourceTable id here. linkStyles writes the
            // same names from BaseResourceIds.StyleIds, so the two sources meet in one field and
            // whichever call ran later decides the value.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar")) {
                Base_Widget_AppCompat_ActionBar = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_Solid")) {
                Base_Widget_AppCompat_ActionBar_Solid = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabBar")) {
                Base_Widget_AppCompat_ActionBar_TabBar = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabText")) {
                Base_Widget_AppCompat_ActionBar_TabText = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabView")) {
                Base_Widget_AppCompat_ActionBar_TabView = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton")) {
                Base_Widget_AppCompat_ActionButton = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_CloseMode")) {
                Base_Widget_AppCompat_ActionButton_CloseMode = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_Overflow")) {
                Base_Widget_AppCompat_ActionButton_Overflow = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionMode")) {
                Base_Widget_AppCompat_ActionMode = ResourceTable.StyleIds.Base_Widget_AppCompat_ActionMode;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActivityChooserView")) {
                Base_Widget_AppCompat_ActivityChooserView = ResourceTable.StyleIds.Base_Widget_AppCompat_ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_AutoCompleteTextView")) {
                Base_Widget_AppCompat_AutoCompleteTextView = ResourceTable.StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
            }
            // Each target is assigned from the ResourceTable field of the same name. Renaming a
            // style in ResourceTable.StyleIds means updating the literal and the source reference
            // in this block; leaving the literal unchanged would make the check look for the old
            // name and skip the copy.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button")) {
                Base_Widget_AppCompat_Button = ResourceTable.StyleIds.Base_Widget_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar")) {
                Base_Widget_AppCompat_ButtonBar = ResourceTable.StyleIds.Base_Widget_AppCompat_ButtonBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar_AlertDialog")) {
                Base_Widget_AppCompat_ButtonBar_AlertDialog = ResourceTable.StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless")) {
                Base_Widget_AppCompat_Button_Borderless = ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Borderless;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless_Colored")) {
                Base_Widget_AppCompat_Button_Borderless_Colored = ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog")) {
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = ResourceTable.StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Colored")) {
                Base_Widget_AppCompat_Button_Colored = ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Small")) {
                Base_Widget_AppCompat_Button_Small = ResourceTable.StyleIds.Base_Widget_AppCompat_Button_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_CheckBox")) {
                Base_Widget_AppCompat_CompoundButton_CheckBox = ResourceTable.StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_RadioButton")) {
                Base_Widget_AppCompat_CompoundButton_RadioButton = ResourceTable.StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_Switch")) {
                Base_Widget_AppCompat_CompoundButton_Switch = ResourceTable.StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle")) {
                Base_Widget_AppCompat_DrawerArrowToggle = ResourceTable.StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle_Common")) {
                Base_Widget_AppCompat_DrawerArrowToggle_Common = ResourceTable.StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DropDownItem_Spinner")) {
                Base_Widget_AppCompat_DropDownItem_Spinner = ResourceTable.StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_EditText")) {
                Base_Widget_AppCompat_EditText = ResourceTable.StyleIds.Base_Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ImageButton")) {
                Base_Widget_AppCompat_ImageButton = ResourceTable.StyleIds.Base_Widget_AppCompat_ImageButton;
            }
            // The Light ActionBar names are copied under the same rule as the others, and a pass
            // for one of them says nothing about the rest. Each needs its own declaration in
            // classLink.
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar")) {
                Base_Widget_AppCompat_Light_ActionBar = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_Solid")) {
                Base_Widget_AppCompat_Light_ActionBar_Solid = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabBar")) {
                Base_Widget_AppCompat_Light_ActionBar_TabBar = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText")) {
                Base_Widget_AppCompat_Light_ActionBar_TabText = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse")) {
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabView")) {
                Base_Widget_AppCompat_Light_ActionBar_TabView = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu")) {
                Base_Widget_AppCompat_Light_PopupMenu = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu_Overflow")) {
                Base_Widget_AppCompat_Light_PopupMenu_Overflow = ResourceTable.StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListMenuView")) {
                Base_Widget_AppCompat_ListMenuView = ResourceTable.StyleIds.Base_Widget_AppCompat_ListMenuView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListPopupWindow")) {
                Base_Widget_AppCompat_ListPopupWindow = ResourceTable.StyleIds.Base_Widget_AppCompat_ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView")) {
                Base_Widget_AppCompat_ListView = ResourceTable.StyleIds.Base_Widget_AppCompat_ListView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_DropDown")) {
                Base_Widget_AppCompat_ListView_DropDown = ResourceTable.StyleIds.Base_Widget_AppCompat_ListView_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_Menu")) {
                Base_Widget_AppCompat_ListView_Menu = ResourceTable.StyleIds.Base_Widget_AppCompat_ListView_Menu;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu")) {
                Base_Widget_AppCompat_PopupMenu = ResourceTable.StyleIds.Base_Widget_AppCompat_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu_Overflow")) {
                Base_Widget_AppCompat_PopupMenu_Overflow = ResourceTable.StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupWindow")) {
                Base_Widget_AppCompat_PopupWindow = ResourceTable.StyleIds.Base_Widget_AppCompat_PopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar")) {
                Base_Widget_AppCompat_ProgressBar = ResourceTable.StyleIds.Base_Widget_AppCompat_ProgressBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar_Horizontal")) {
                Base_Widget_AppCompat_ProgressBar_Horizontal = ResourceTable.StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar")) {
                Base_Widget_AppCompat_RatingBar = ResourceTable.StyleIds.Base_Widget_AppCompat_RatingBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Indicator")) {
                Base_Widget_AppCompat_RatingBar_Indicator = ResourceTable.StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Small")) {
                Base_Widget_AppCompat_RatingBar_Small = ResourceTable.StyleIds.Base_Widget_AppCompat_RatingBar_Small;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView")) {
                Base_Widget_AppCompat_SearchView = ResourceTable.StyleIds.Base_Widget_AppCompat_SearchView;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView_ActionBar")) {
                Base_Widget_AppCompat_SearchView_ActionBar = ResourceTable.StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar")) {
                Base_Widget_AppCompat_SeekBar = ResourceTable.StyleIds.Base_Widget_AppCompat_SeekBar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar_Discrete")) {
                Base_Widget_AppCompat_SeekBar_Discrete = ResourceTable.StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner")) {
                Base_Widget_AppCompat_Spinner = ResourceTable.StyleIds.Base_Widget_AppCompat_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner_Underlined")) {
                Base_Widget_AppCompat_Spinner_Underlined = ResourceTable.StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_TextView_SpinnerItem")) {
                Base_Widget_AppCompat_TextView_SpinnerItem = ResourceTable.StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar")) {
                Base_Widget_AppCompat_Toolbar = ResourceTable.StyleIds.Base_Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar_Button_Navigation")) {
                Base_Widget_AppCompat_Toolbar_Button_Navigation = ResourceTable.StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
            }
            // The last Base_Widget names are shared with linkStyles. A caller that needs the
            // ResourceTable ids for them has to make this method the later of the two calls.
            if (ResourceIds.hasField(classLink, "Base_Widget_Design_AppBarLayout")) {
                Base_Widget_Design_AppBarLayout = ResourceTable.StyleIds.Base_Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Base_Widget_Design_TabLayout")) {
                Base_Widget_Design_TabLayout = ResourceTable.StyleIds.Base_Widget_Design_TabLayout;
            }
            // BigImageStyle is declared in the combined list yet written only here. That list
            // mixes names both methods write with names only this method writes, so the
            // declaration alone does not show who sets a field.
            if (ResourceIds.hasField(classLink, "BigImageStyle")) {
                BigImageStyle = ResourceTable.StyleIds.BigImageStyle;
            }
            // BottomBar has no block in linkStyles. Its value depends only on this check and on
            // ResourceTable.StyleIds, and it stays 0 if this method never runs or the check never
            // passes.
            if (ResourceIds.hasField(classLink, "BottomBar")) {
                BottomBar = ResourceTable.StyleIds.BottomBar;
            }
            // Button is shared with linkStyles, while the four Button_SmartHome names just below
            // are not. After linkStyles alone, Button can hold a base id while those four still
            // read 0.
            if (ResourceIds.hasField(classLink, "Button")) {
                Button = ResourceTable.StyleIds.Button;
            }
            if (ResourceIds.hasField(classLink, "Button_Dialog")) {
                Button_Dialog = ResourceTable.StyleIds.Button_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel")) {
                Button_Dialog_Cancel = ResourceTable.StyleIds.Button_Dialog_Cancel;
            }
            if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel_grey")) {
                Button_Dialog_Cancel_grey = ResourceTable.StyleIds.Button_Dialog_Cancel_grey;
            }
            if (ResourceIds.hasField(classLink, "Button_SmartHome")) {
                Button_SmartHome = ResourceTable.StyleIds.Button_SmartHome;
            }
            if (ResourceIds.hasField(classLink, "Button_SmartHome_Normal")) {
                Button_SmartHome_Normal = ResourceTable.StyleIds.Button_SmartHome_Normal;
            }
            if (ResourceIds.hasField(classLink, "Button_SmartHome_Normal_NJWL")) {
                Button_SmartHome_Normal_NJWL = ResourceTable.StyleIds.Button_SmartHome_Normal_NJWL;
            }
            if (ResourceIds.hasField(classLink, "Button_SmartHome_Type2")) {
                Button_SmartHome_Type2 = ResourceTable.StyleIds.Button_SmartHome_Type2;
            }
            // CardView, CardView_Dark and CardView_Light are written only by this method. Each has
            // its own check, so a classLink declaring CardView alone links only that one field.
            if (ResourceIds.hasField(classLink, "CardView")) {
                CardView = ResourceTable.StyleIds.CardView;
            }
            if (ResourceIds.hasField(classLink, "CardView_Dark")) {
                CardView_Dark = ResourceTable.StyleIds.CardView_Dark;
            }
            if (ResourceIds.hasField(classLink, "CardView_Light")) {
                CardView_Light = ResourceTable.StyleIds.CardView_Light;
            }
            // CheckBox is a plain int named after a style. The literal is compared with declared
            // field names only and does not refer to any widget type.
            if (ResourceIds.hasField(classLink, "CheckBox")) {
                CheckBox = ResourceTable.StyleIds.CheckBox;
            }
            // CityPickerStyle and the two DefaultCityPicker names are looked up separately, and
            // none of them is written by linkStyles. A failure for one leaves the other two
            // unaffected.
            if (ResourceIds.hasField(classLink, "CityPickerStyle")) {
                CityPickerStyle = ResourceTable.StyleIds.CityPickerStyle;
            }
            if (ResourceIds.hasField(classLink, "CustomAnimationToast")) {
                CustomAnimationToast = ResourceTable.StyleIds.CustomAnimationToast;
            }
            if (ResourceIds.hasField(classLink, "DefaultCityPickerAnimation")) {
                DefaultCityPickerAnimation = ResourceTable.StyleIds.DefaultCityPickerAnimation;
            }
            if (ResourceIds.hasField(classLink, "DefaultCityPickerTheme")) {
                DefaultCityPickerTheme = ResourceTable.StyleIds.DefaultCityPickerTheme;
            }
            // DialPadRow is written only here, while DialogProgress right after it is shared with
            // linkStyles. Neighbours in this list can be written by different sets of methods.
            if (ResourceIds.hasField(classLink, "DialPadRow")) {
                DialPadRow = ResourceTable.StyleIds.DialPadRow;
            }
            if (ResourceIds.hasField(classLink, "DialogProgress")) {
                DialogProgress = ResourceTable.StyleIds.DialogProgress;
            }
            if (ResourceIds.hasField(classLink, "EditText")) {
                EditText = ResourceTable.StyleIds.EditText;
            }
            if (ResourceIds.hasField(classLink, "EditText_Dialog")) {
                EditText_Dialog = ResourceTable.StyleIds.EditText_Dialog;
            }
            // HardWare_PickView_Custom_Dialog2 differs from the Hardware names below in its
            // capital W. getDeclaredField compares case-sensitively, so these literals must keep
            // that exact spelling to find the declared fields.
            if (ResourceIds.hasField(classLink, "HardWare_PickView_Custom_Dialog2")) {
                HardWare_PickView_Custom_Dialog2 = ResourceTable.StyleIds.HardWare_PickView_Custom_Dialog2;
            }
            if (ResourceIds.hasField(classLink, "HardWare_PickView_DialogAnim")) {
                HardWare_PickView_DialogAnim = ResourceTable.StyleIds.HardWare_PickView_DialogAnim;
            }
            // The Hardware group from here is written only by this method. With the default
            // classLink, each of these fields is set only when ResourceTable.StyleIds declares
            // that name itself.
            if (ResourceIds.hasField(classLink, "Hardware")) {
                Hardware = ResourceTable.StyleIds.Hardware;
            }
            if (ResourceIds.hasField(classLink, "Hardware_AddDevice")) {
                Hardware_AddDevice = ResourceTable.StyleIds.Hardware_AddDevice;
            }
            if (ResourceIds.hasField(classLink, "Hardware_AddDeviceSelectDeviceMode")) {
                Hardware_AddDeviceSelectDeviceMode = ResourceTable.StyleIds.Hardware_AddDeviceSelectDeviceMode;
            }
            if (ResourceIds.hasField(classLink, "Hardware_AddDevice_AreaTitleText")) {
                Hardware_AddDevice_AreaTitleText = ResourceTable.StyleIds.Hardware_AddDevice_AreaTitleText;
            }
            if (ResourceIds.hasField(classLink, "Hardware_AddDevice_FunctionButton")) {
                Hardware_AddDevice_FunctionButton = ResourceTable.StyleIds.Hardware_AddDevice_FunctionButton;
            }
            if (ResourceIds.hasField(classLink, "Hardware_AddDevice_FunctionButtonImage")) {
                Hardware_AddDevice_FunctionButtonImage = ResourceTable.StyleIds.Hardware_AddDevice_FunctionButtonImage;
            }
            if (ResourceIds.hasField(classLink, "Hardware_AddDevice_FunctionButtonText")) {
                Hardware_AddDevice_FunctionButtonText = ResourceTable.StyleIds.Hardware_AddDevice_FunctionButtonText;
            }
            // If ResourceTable.StyleIds declares Hardware_AirCleanerWindControlNew with the value
            // 55, the check returns true and the field becomes 55. If the name is absent, the
            // field stays 0 after the call on a fresh load.
            if (ResourceIds.hasField(classLink, "Hardware_AirCleanerWindControlNew")) {
                Hardware_AirCleanerWindControlNew = ResourceTable.StyleIds.Hardware_AirCleanerWindControlNew;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Button_SmartHome")) {
                Hardware_Button_SmartHome = ResourceTable.StyleIds.Hardware_Button_SmartHome;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Button_SmartHome_Normal")) {
                Hardware_Button_SmartHome_Normal = ResourceTable.StyleIds.Hardware_Button_SmartHome_Normal;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Button_SmartHome_Normal_NJWL")) {
                Hardware_Button_SmartHome_Normal_NJWL = ResourceTable.StyleIds.Hardware_Button_SmartHome_Normal_NJWL;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Button_SmartHome_Type2")) {
                Hardware_Button_SmartHome_Type2 = ResourceTable.StyleIds.Hardware_Button_SmartHome_Type2;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Button_SmartHome_Type3")) {
                Hardware_Button_SmartHome_Type3 = ResourceTable.StyleIds.Hardware_Button_SmartHome_Type3;
            }
            // Hardware_Button_SmartHome_WhiteButtonWithEdgeLine is a different field from
            // Button_SmartHome and its variants above. The Hardware_ prefix is part of the
            // literal, and nothing maps between the two families.
            if (ResourceIds.hasField(classLink, "Hardware_Button_SmartHome_WhiteButtonWithEdgeLine")) {
                Hardware_Button_SmartHome_WhiteButtonWithEdgeLine = ResourceTable.StyleIds.Hardware_Button_SmartHome_WhiteButtonWithEdgeLine;
            }
            if (ResourceIds.hasField(classLink, "Hardware_DialogActivityTheme")) {
                Hardware_DialogActivityTheme = ResourceTable.StyleIds.Hardware_DialogActivityTheme;
            }
            // The Hardware_Divider names are separate from the lowercase divider_ names near the
            // end. The case differs, so those lookups never match each other.
            if (ResourceIds.hasField(classLink, "Hardware_Divider")) {
                Hardware_Divider = ResourceTable.StyleIds.Hardware_Divider;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Divider_About_Sensor")) {
                Hardware_Divider_About_Sensor = ResourceTable.StyleIds.Hardware_Divider_About_Sensor;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Divider_About_Sensor_item")) {
                Hardware_Divider_About_Sensor_item = ResourceTable.StyleIds.Hardware_Divider_About_Sensor_item;
            }
            if (ResourceIds.hasField(classLink, "Hardware_Divider_Cor3")) {
                Hardware_Divider_Cor3 = ResourceTable.StyleIds.Hardware_Divider_Cor3;
            }
            // The Hardware_HeMu names are used as they stand. Each of them, like the rest of this
            // group, depends on a single check against classLink and has no fallback if that check
            // fails.
            if (ResourceIds.hasField(classLink, "Hardware_HeMu")) {
                Hardware_HeMu = ResourceTable.StyleIds.Hardware_HeMu;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_About_Sensor_Right_Arrow")) {
                Hardware_HeMu_About_Sensor_Right_Arrow = ResourceTable.StyleIds.Hardware_HeMu_About_Sensor_Right_Arrow;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_FloatingAnim")) {
                Hardware_HeMu_FloatingAnim = ResourceTable.StyleIds.Hardware_HeMu_FloatingAnim;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_HeMuTheme")) {
                Hardware_HeMu_HeMuTheme = ResourceTable.StyleIds.Hardware_HeMu_HeMuTheme;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_Pop_Land")) {
                Hardware_HeMu_Pop_Land = ResourceTable.StyleIds.Hardware_HeMu_Pop_Land;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_Pop_Port")) {
                Hardware_HeMu_Pop_Port = ResourceTable.StyleIds.Hardware_HeMu_Pop_Port;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_PtzShortShotPopAnim")) {
                Hardware_HeMu_PtzShortShotPopAnim = ResourceTable.StyleIds.Hardware_HeMu_PtzShortShotPopAnim;
            }
            if (ResourceIds.hasField(classLink, "Hardware_HeMu_ScreenshotPopAnim")) {
                Hardware_HeMu_ScreenshotPopAnim = ResourceTable.StyleIds.Hardware_HeMu_ScreenshotPopAnim;
            }
            // Hardware_HemuButton differs in case from the Hardware_HeMu names above. Matching is
            // exact, so the spelling of the literal decides whether the declared field is found.
            if (ResourceIds.hasField(classLink, "Hardware_HemuButton")) {
                Hardware_HemuButton = ResourceTable.StyleIds.Hardware_HemuButton;
            }
            // Hardware_SM and its two ItemName variants are three independent checks. A classLink
            // declaring Hardware_SM_ItemName_SensorDetail but not Hardware_SM links only that last
            // field.
            if (ResourceIds.hasField(classLink, "Hardware_SM")) {
                Hardware_SM = ResourceTable.StyleIds.Hardware_SM;
            }
            if (ResourceIds.hasField(classLink, "Hardware_SM_ItemName")) {
                Hardware_SM_ItemName = ResourceTable.StyleIds.Hardware_SM_ItemName;
            }
            if (ResourceIds.hasField(classLink, "Hardware_SM_ItemName_SensorDetail")) {
                Hardware_SM_ItemName_SensorDetail = ResourceTable.StyleIds.Hardware_SM_ItemName_SensorDetail;
            }
            // The Hkh names are written only by this method and are separate from unprefixed
            // shared names with similar suffixes, such as AlertDialogCustom and Button_Dialog.
            // Nothing here copies between a Hkh field and its unprefixed counterpart.
            if (ResourceIds.hasField(classLink, "HkhActivityCustomAnimStyle")) {
                HkhActivityCustomAnimStyle = ResourceTable.StyleIds.HkhActivityCustomAnimStyle;
            }
            if (ResourceIds.hasField(classLink, "HkhAlertDialogCustom")) {
                HkhAlertDialogCustom = ResourceTable.StyleIds.HkhAlertDialogCustom;
            }
            if (ResourceIds.hasField(classLink, "HkhButton")) {
                HkhButton = ResourceTable.StyleIds.HkhButton;
            }
            if (ResourceIds.hasField(classLink, "HkhButton_Dialog")) {
                HkhButton_Dialog = ResourceTable.StyleIds.HkhButton_Dialog;
            }
            if (ResourceIds.hasField(classLink, "HkhCustomAnimationToast")) {
                HkhCustomAnimationToast = ResourceTable.StyleIds.HkhCustomAnimationToast;
            }
            if (ResourceIds.hasField(classLink, "HkhDialogProgress")) {
                HkhDialogProgress = ResourceTable.StyleIds.HkhDialogProgress;
            }
            if (ResourceIds.hasField(classLink, "HkhDialogTheme")) {
                HkhDialogTheme = ResourceTable.StyleIds.HkhDialogTheme;
            }
            if (ResourceIds.hasField(classLink, "HkhEditText")) {
                HkhEditText = ResourceTable.StyleIds.HkhEditText;
            }
            if (ResourceIds.hasField(classLink, "HkhEditText_Dialog")) {
                HkhEditText_Dialog = ResourceTable.StyleIds.HkhEditText_Dialog;
            }
            if (ResourceIds.hasField(classLink, "HkhLinearLayout")) {
                HkhLinearLayout = ResourceTable.StyleIds.HkhLinearLayout;
            }
            if (ResourceIds.hasField(classLink, "HkhLinearLayout_Dialog")) {
                HkhLinearLayout_Dialog = ResourceTable.StyleIds.HkhLinearLayout_Dialog;
            }
            if (ResourceIds.hasField(classLink, "HkhLinearLayout_Dialog_update")) {
                HkhLinearLayout_Dialog_update = ResourceTable.StyleIds.HkhLinearLayout_Dialog_update;
            }
            if (ResourceIds.hasField(classLink, "HkhTextView")) {
                HkhTextView = ResourceTable.StyleIds.HkhTextView;
            }
            if (ResourceIds.hasField(classLink, "HkhTextView_Dialog")) {
                HkhTextView_Dialog = ResourceTable.StyleIds.HkhTextView_Dialog;
            }
            if (ResourceIds.hasField(classLink, "HkhTextView_Dialog_Tip")) {
                HkhTextView_Dialog_Tip = ResourceTable.StyleIds.HkhTextView_Dialog_Tip;
            }
            if (ResourceIds.hasField(classLink, "HkhTextView_Dialog_Title")) {
                HkhTextView_Dialog_Title = ResourceTable.StyleIds.HkhTextView_Dialog_Title;
            }
            if (ResourceIds.hasField(classLink, "HkhTextView_StandardButton")) {
                HkhTextView_StandardButton = ResourceTable.StyleIds.HkhTextView_StandardButton;
            }
            // To this code, HkhTheme_CustomDialog and Theme_CustomDialog are unrelated fields.
            // Only the second is also written by linkStyles, so only its final value depends on
            // call order.
            if (ResourceIds.hasField(classLink, "HkhTheme_CustomDialog")) {
                HkhTheme_CustomDialog = ResourceTable.StyleIds.HkhTheme_CustomDialog;
            }
            if (ResourceIds.hasField(classLink, "HkhTheme_NoBackDialog")) {
                HkhTheme_NoBackDialog = ResourceTable.StyleIds.HkhTheme_NoBackDialog;
            }
            if (ResourceIds.hasField(classLink, "HkhTranslucentNoTitle")) {
                HkhTranslucentNoTitle = ResourceTable.StyleIds.HkhTranslucentNoTitle;
            }
            if (ResourceIds.hasField(classLink, "HkhWindowEnterAnim")) {
                HkhWindowEnterAnim = ResourceTable.StyleIds.HkhWindowEnterAnim;
            }
            // Hkh_menu_animation mixes upper and lower case, and the literal must match the
            // declared name letter for letter for the check to pass.
            if (ResourceIds.hasField(classLink, "Hkh_menu_animation")) {
                Hkh_menu_animation = ResourceTable.StyleIds.Hkh_menu_animation;
            }
            // IconMoreStyle is written only here, while the ImageView names after it are shared
            // with linkStyles. Each has its own check, so their outcomes are independent.
            if (ResourceIds.hasField(classLink, "IconMoreStyle")) {
                IconMoreStyle = ResourceTable.StyleIds.IconMoreStyle;
            }
            if (ResourceIds.hasField(classLink, "ImageView")) {
                ImageView = ResourceTable.StyleIds.ImageView;
            }
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar")) {
                ImageView_TitleBar = ResourceTable.StyleIds.ImageView_TitleBar;
            }
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Left")) {
                ImageView_TitleBar_Left = ResourceTable.StyleIds.ImageView_TitleBar_Left;
            }
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Right")) {
                ImageView_TitleBar_Right = ResourceTable.StyleIds.ImageView_TitleBar_Right;
            }
            // ImsDialPadButton sits between shared names but is written only here. Its value
            // depends on this call alone, whichever order the two link methods run in.
            if (ResourceIds.hasField(classLink, "ImsDialPadButton")) {
                ImsDialPadButton = ResourceTable.StyleIds.ImsDialPadButton;
            }
            if (ResourceIds.hasField(classLink, "IndexWebViewActivityTheme")) {
                IndexWebViewActivityTheme = ResourceTable.StyleIds.IndexWebViewActivityTheme;
            }
            if (ResourceIds.hasField(classLink, "LinearLayout")) {
                LinearLayout = ResourceTable.StyleIds.LinearLayout;
            }
            if (ResourceIds.hasField(classLink, "LinearLayout_Dialog")) {
                LinearLayout_Dialog = ResourceTable.StyleIds.LinearLayout_Dialog;
            }
            if (ResourceIds.hasField(classLink, "LinearLayout_Dialog_update")) {
                LinearLayout_Dialog_update = ResourceTable.StyleIds.LinearLayout_Dialog_update;
            }
            if (ResourceIds.hasField(classLink, "NavReturnStyle")) {
                NavReturnStyle = ResourceTable.StyleIds.NavReturnStyle;
            }
            // NoStatusStyle and NoTitleTranslucentTheme are written only by this method, unlike
            // NavReturnStyle just before them. Both stay 0 until a call in which classLink
            // declares them.
            if (ResourceIds.hasField(classLink, "NoStatusStyle")) {
                NoStatusStyle = ResourceTable.StyleIds.NoStatusStyle;
            }
            if (ResourceIds.hasField(classLink, "NoTitleTranslucentTheme")) {
                NoTitleTranslucentTheme = ResourceTable.StyleIds.NoTitleTranslucentTheme;
            }
            // Permission is shared with linkStyles, and the literal in both methods is the same.
            // With classLink unchanged, both methods reach the same verdict for it.
            if (ResourceIds.hasField(classLink, "Permission")) {
                Permission = ResourceTable.StyleIds.Permission;
            }
            if (ResourceIds.hasField(classLink, "Permission_Theme")) {
                Permission_Theme = ResourceTable.StyleIds.Permission_Theme;
            }
            if (ResourceIds.hasField(classLink, "Platform_AppCompat")) {
                Platform_AppCompat = ResourceTable.StyleIds.Platform_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_AppCompat_Light")) {
                Platform_AppCompat_Light = ResourceTable.StyleIds.Platform_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat")) {
                Platform_ThemeOverlay_AppCompat = ResourceTable.StyleIds.Platform_ThemeOverlay_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Dark")) {
                Platform_ThemeOverlay_AppCompat_Dark = ResourceTable.StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
            }
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Light")) {
                Platform_ThemeOverlay_AppCompat_Light = ResourceTable.StyleIds.Platform_ThemeOverlay_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat")) {
                Platform_V11_AppCompat = ResourceTable.StyleIds.Platform_V11_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat_Light")) {
                Platform_V11_AppCompat_Light = ResourceTable.StyleIds.Platform_V11_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat")) {
                Platform_V14_AppCompat = ResourceTable.StyleIds.Platform_V14_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat_Light")) {
                Platform_V14_AppCompat_Light = ResourceTable.StyleIds.Platform_V14_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat")) {
                Platform_V21_AppCompat = ResourceTable.StyleIds.Platform_V21_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat_Light")) {
                Platform_V21_AppCompat_Light = ResourceTable.StyleIds.Platform_V21_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat")) {
                Platform_V25_AppCompat = ResourceTable.StyleIds.Platform_V25_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat_Light")) {
                Platform_V25_AppCompat_Light = ResourceTable.StyleIds.Platform_V25_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Platform_Widget_AppCompat_Spinner")) {
                Platform_Widget_AppCompat_Spinner = ResourceTable.StyleIds.Platform_Widget_AppCompat_Spinner;
            }
            // Suppose ResourceTable.StyleIds declares QRcodeDialogBackground holding 88. This
            // check passes and the field reads 88 afterwards; linkStyles has no block for the name
            // and cannot change it.
            if (ResourceIds.hasField(classLink, "QRcodeDialogBackground")) {
                QRcodeDialogBackground = ResourceTable.StyleIds.QRcodeDialogBackground;
            }
            // The four RobotoCalendar names are written only here and checked independently. A
            // classLink declaring just the MonthText name links only that field.
            if (ResourceIds.hasField(classLink, "RobotoCalendarDayOfTheMonthText")) {
                RobotoCalendarDayOfTheMonthText = ResourceTable.StyleIds.RobotoCalendarDayOfTheMonthText;
            }
            if (ResourceIds.hasField(classLink, "RobotoCalendarDayOfTheWeekText")) {
                RobotoCalendarDayOfTheWeekText = ResourceTable.StyleIds.RobotoCalendarDayOfTheWeekText;
            }
            if (ResourceIds.hasField(classLink, "RobotoCalendarMonthArrow")) {
                RobotoCalendarMonthArrow = ResourceTable.StyleIds.RobotoCalendarMonthArrow;
            }
            if (ResourceIds.hasField(classLink, "RobotoCalendarMonthText")) {
                RobotoCalendarMonthText = ResourceTable.StyleIds.RobotoCalendarMonthText;
            }
            // The RtlOverlay names are shared with linkStyles and checked with the same literals.
            // The source here is ResourceTable.StyleIds, so a later linkStyles call with passing
            // checks replaces these with base ids.
            if (ResourceIds.hasField(classLink, "RtlOverlay_DialogWindowTitle_AppCompat")) {
                RtlOverlay_DialogWindowTitle_AppCompat = ResourceTable.StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem")) {
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_DialogTitle_Icon")) {
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_SearchView_MagIcon")) {
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Query")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
            }
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Text")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text = ResourceTable.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
            }
            if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton")) {
                RtlUnderlay_Widget_AppCompat_ActionButton = ResourceTable.StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow")) {
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = ResourceTable.StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
            }
            // SwitchButtonMD and the two TabLayoutText names that follow are written only by this
            // method. Each one passes or fails on its own literal alone.
            if (ResourceIds.hasField(classLink, "SwitchButtonMD")) {
                SwitchButtonMD = ResourceTable.StyleIds.SwitchButtonMD;
            }
            if (ResourceIds.hasField(classLink, "TabLayoutTextAppearance")) {
                TabLayoutTextAppearance = ResourceTable.StyleIds.TabLayoutTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "TabLayoutTextStyle")) {
                TabLayoutTextStyle = ResourceTable.StyleIds.TabLayoutTextStyle;
            }
            // The TextAppearance names from here are shared with linkStyles. Under an unchanged
            // classLink, each passes here exactly when it passed there, and the later call's
            // source decides its value.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat")) {
                TextAppearance_AppCompat = ResourceTable.StyleIds.TextAppearance_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body1")) {
                TextAppearance_AppCompat_Body1 = ResourceTable.StyleIds.TextAppearance_AppCompat_Body1;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body2")) {
                TextAppearance_AppCompat_Body2 = ResourceTable.StyleIds.TextAppearance_AppCompat_Body2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Button")) {
                TextAppearance_AppCompat_Button = ResourceTable.StyleIds.TextAppearance_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Caption")) {
                TextAppearance_AppCompat_Caption = ResourceTable.StyleIds.TextAppearance_AppCompat_Caption;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display1")) {
                TextAppearance_AppCompat_Display1 = ResourceTable.StyleIds.TextAppearance_AppCompat_Display1;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display2")) {
                TextAppearance_AppCompat_Display2 = ResourceTable.StyleIds.TextAppearance_AppCompat_Display2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display3")) {
                TextAppearance_AppCompat_Display3 = ResourceTable.StyleIds.TextAppearance_AppCompat_Display3;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display4")) {
                TextAppearance_AppCompat_Display4 = ResourceTable.StyleIds.TextAppearance_AppCompat_Display4;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Headline")) {
                TextAppearance_AppCompat_Headline = ResourceTable.StyleIds.TextAppearance_AppCompat_Headline;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Inverse")) {
                TextAppearance_AppCompat_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large")) {
                TextAppearance_AppCompat_Large = ResourceTable.StyleIds.TextAppearance_AppCompat_Large;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large_Inverse")) {
                TextAppearance_AppCompat_Large_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Large_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Subtitle")) {
                TextAppearance_AppCompat_Light_SearchResult_Subtitle = ResourceTable.StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Title")) {
                TextAppearance_AppCompat_Light_SearchResult_Title = ResourceTable.StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) {
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = ResourceTable.StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) {
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = ResourceTable.StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium")) {
                TextAppearance_AppCompat_Medium = ResourceTable.StyleIds.TextAppearance_AppCompat_Medium;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium_Inverse")) {
                TextAppearance_AppCompat_Medium_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Medium_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Menu")) {
                TextAppearance_AppCompat_Menu = ResourceTable.StyleIds.TextAppearance_AppCompat_Menu;
            }
            // The Notification text appearances come in pairs with and without _Media. classLink
            // must declare each member of a pair for both fields to receive the ResourceTable id.
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification")) {
                TextAppearance_AppCompat_Notification = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info")) {
                TextAppearance_AppCompat_Notification_Info = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Info;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info_Media")) {
                TextAppearance_AppCompat_Notification_Info_Media = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Info_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2")) {
                TextAppearance_AppCompat_Notification_Line2 = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Line2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2_Media")) {
                TextAppearance_AppCompat_Notification_Line2_Media = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Line2_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Media")) {
                TextAppearance_AppCompat_Notification_Media = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time")) {
                TextAppearance_AppCompat_Notification_Time = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Time;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time_Media")) {
                TextAppearance_AppCompat_Notification_Time_Media = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Time_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title")) {
                TextAppearance_AppCompat_Notification_Title = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title_Media")) {
                TextAppearance_AppCompat_Notification_Title_Media = ResourceTable.StyleIds.TextAppearance_AppCompat_Notification_Title_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Subtitle")) {
                TextAppearance_AppCompat_SearchResult_Subtitle = ResourceTable.StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Title")) {
                TextAppearance_AppCompat_SearchResult_Title = ResourceTable.StyleIds.TextAppearance_AppCompat_SearchResult_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small")) {
                TextAppearance_AppCompat_Small = ResourceTable.StyleIds.TextAppearance_AppCompat_Small;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small_Inverse")) {
                TextAppearance_AppCompat_Small_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Small_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead")) {
                TextAppearance_AppCompat_Subhead = ResourceTable.StyleIds.TextAppearance_AppCompat_Subhead;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead_Inverse")) {
                TextAppearance_AppCompat_Subhead_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title")) {
                TextAppearance_AppCompat_Title = ResourceTable.StyleIds.TextAppearance_AppCompat_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title_Inverse")) {
                TextAppearance_AppCompat_Title_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Tooltip")) {
                TextAppearance_AppCompat_Tooltip = ResourceTable.StyleIds.TextAppearance_AppCompat_Tooltip;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Menu")) {
                TextAppearance_AppCompat_Widget_ActionBar_Menu = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) {
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title")) {
                TextAppearance_AppCompat_Widget_ActionBar_Title = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) {
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title")) {
                TextAppearance_AppCompat_Widget_ActionMode_Title = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button")) {
                TextAppearance_AppCompat_Widget_Button = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) {
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Colored")) {
                TextAppearance_AppCompat_Widget_Button_Colored = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Inverse")) {
                TextAppearance_AppCompat_Widget_Button_Inverse = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_DropDownItem")) {
                TextAppearance_AppCompat_Widget_DropDownItem = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Header")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Header = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Large")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Large = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Small")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Small = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Switch")) {
                TextAppearance_AppCompat_Widget_Switch = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_Switch;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) {
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem = ResourceTable.StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            }
            // The Compat_Notification names are separate from the AppCompat_Notification names
            // above. Each set is linked only by its own literals, and nothing copies between them.
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification")) {
                TextAppearance_Compat_Notification = ResourceTable.StyleIds.TextAppearance_Compat_Notification;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info")) {
                TextAppearance_Compat_Notification_Info = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Info;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info_Media")) {
                TextAppearance_Compat_Notification_Info_Media = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Info_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2")) {
                TextAppearance_Compat_Notification_Line2 = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Line2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2_Media")) {
                TextAppearance_Compat_Notification_Line2_Media = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Line2_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Media")) {
                TextAppearance_Compat_Notification_Media = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time")) {
                TextAppearance_Compat_Notification_Time = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Time;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time_Media")) {
                TextAppearance_Compat_Notification_Time_Media = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Time_Media;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title")) {
                TextAppearance_Compat_Notification_Title = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title_Media")) {
                TextAppearance_Compat_Notification_Title_Media = ResourceTable.StyleIds.TextAppearance_Compat_Notification_Title_Media;
            }
            // The Design text appearances are checked one by one. A classLink declaring
            // TextAppearance_Design_Counter but not TextAppearance_Design_Counter_Overflow links
            // only the first.
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_CollapsingToolbar_Expanded")) {
                TextAppearance_Design_CollapsingToolbar_Expanded = ResourceTable.StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter")) {
                TextAppearance_Design_Counter = ResourceTable.StyleIds.TextAppearance_Design_Counter;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter_Overflow")) {
                TextAppearance_Design_Counter_Overflow = ResourceTable.StyleIds.TextAppearance_Design_Counter_Overflow;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Error")) {
                TextAppearance_Design_Error = ResourceTable.StyleIds.TextAppearance_Design_Error;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Hint")) {
                TextAppearance_Design_Hint = ResourceTable.StyleIds.TextAppearance_Design_Hint;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Snackbar_Message")) {
                TextAppearance_Design_Snackbar_Message = ResourceTable.StyleIds.TextAppearance_Design_Snackbar_Message;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Tab")) {
                TextAppearance_Design_Tab = ResourceTable.StyleIds.TextAppearance_Design_Tab;
            }
            // The five StatusBar_EventContent names are independent checks. Linking the base name
            // does not imply the _Info, _Line2, _Time or _Title variants.
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent")) {
                TextAppearance_StatusBar_EventContent = ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Info")) {
                TextAppearance_StatusBar_EventContent_Info = ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Info;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Line2")) {
                TextAppearance_StatusBar_EventContent_Line2 = ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Line2;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Time")) {
                TextAppearance_StatusBar_EventContent_Time = ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Time;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Title")) {
                TextAppearance_StatusBar_EventContent_Title = ResourceTable.StyleIds.TextAppearance_StatusBar_EventContent_Title;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) {
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item = ResourceTable.StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) {
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle = ResourceTable.StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            }
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Title")) {
                TextAppearance_Widget_AppCompat_Toolbar_Title = ResourceTable.StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
            }
            // TextView is shared with linkStyles. The TextView_Btn_Pay and TextView_DeviceSpeed
            // names just after it are written only here, mixed in with the shared TextView_Dialog
            // names.
            if (ResourceIds.hasField(classLink, "TextView")) {
                TextView = ResourceTable.StyleIds.TextView;
            }
            // TextView_Btn_Pay has no block in linkStyles. With the default classLink, it is
            // copied only when ResourceTable.StyleIds declares it directly.
            if (ResourceIds.hasField(classLink, "TextView_Btn_Pay")) {
                TextView_Btn_Pay = ResourceTable.StyleIds.TextView_Btn_Pay;
            }
            if (ResourceIds.hasField(classLink, "TextView_DeviceSpeed")) {
                TextView_DeviceSpeed = ResourceTable.StyleIds.TextView_DeviceSpeed;
            }
            if (ResourceIds.hasField(classLink, "TextView_DeviceSpeedUnite")) {
                TextView_DeviceSpeedUnite = ResourceTable.StyleIds.TextView_DeviceSpeedUnite;
            }
            if (ResourceIds.hasField(classLink, "TextView_Dialog")) {
                TextView_Dialog = ResourceTable.StyleIds.TextView_Dialog;
            }
            if (ResourceIds.hasField(classLink, "TextView_Dialog_Tip")) {
                TextView_Dialog_Tip = ResourceTable.StyleIds.TextView_Dialog_Tip;
            }
            if (ResourceIds.hasField(classLink, "TextView_Dialog_Title")) {
                TextView_Dialog_Title = ResourceTable.StyleIds.TextView_Dialog_Title;
            }
            // TextView_MultiLine and its FirstLine and SecondLine variants are written only here.
            // Each is checked on its own, so one can be linked while another stays at its old
            // value.
            if (ResourceIds.hasField(classLink, "TextView_MultiLine")) {
                TextView_MultiLine = ResourceTable.StyleIds.TextView_MultiLine;
            }
            if (ResourceIds.hasField(classLink, "TextView_MultiLine_FirstLine")) {
                TextView_MultiLine_FirstLine = ResourceTable.StyleIds.TextView_MultiLine_FirstLine;
            }
            if (ResourceIds.hasField(classLink, "TextView_MultiLine_SecondLine")) {
                TextView_MultiLine_SecondLine = ResourceTable.StyleIds.TextView_MultiLine_SecondLine;
            }
            // TextView_Password and TextView_SingleLine are written only by this method. Neither
            // has a counterpart in linkStyles, so call order does not matter for them.
            if (ResourceIds.hasField(classLink, "TextView_Password")) {
                TextView_Password = ResourceTable.StyleIds.TextView_Password;
            }
            if (ResourceIds.hasField(classLink, "TextView_SingleLine")) {
                TextView_SingleLine = ResourceTable.StyleIds.TextView_SingleLine;
            }
            if (ResourceIds.hasField(classLink, "TextView_TitleBar")) {
                TextView_TitleBar = ResourceTable.StyleIds.TextView_TitleBar;
            }
            if (ResourceIds.hasField(classLink, "TextView_TitleBar_Left")) {
                TextView_TitleBar_Left = ResourceTable.StyleIds.TextView_TitleBar_Left;
            }
            if (ResourceIds.hasField(classLink, "TextView_TitleBar_Right")) {
                TextView_TitleBar_Right = ResourceTable.StyleIds.TextView_TitleBar_Right;
            }
            // The ThemeOverlay names are shared with linkStyles. With the same classLink in both
            // calls, the two methods pass or fail on exactly the same names and differ only in the
            // source of the id.
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat")) {
                ThemeOverlay_AppCompat = ResourceTable.StyleIds.ThemeOverlay_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_ActionBar")) {
                ThemeOverlay_AppCompat_ActionBar = ResourceTable.StyleIds.ThemeOverlay_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark")) {
                ThemeOverlay_AppCompat_Dark = ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dark;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark_ActionBar")) {
                ThemeOverlay_AppCompat_Dark_ActionBar = ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog")) {
                ThemeOverlay_AppCompat_Dialog = ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog_Alert")) {
                ThemeOverlay_AppCompat_Dialog_Alert = ResourceTable.StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Light")) {
                ThemeOverlay_AppCompat_Light = ResourceTable.StyleIds.ThemeOverlay_AppCompat_Light;
            }
            // If classLink were set to a class that declares none of these names, every check
            // would fail and every field would keep its previous value, including ids stored by an
            // earlier call.
            if (ResourceIds.hasField(classLink, "Theme_AppCompat")) {
                Theme_AppCompat = ResourceTable.StyleIds.Theme_AppCompat;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_CompactMenu")) {
                Theme_AppCompat_CompactMenu = ResourceTable.StyleIds.Theme_AppCompat_CompactMenu;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight")) {
                Theme_AppCompat_DayNight = ResourceTable.StyleIds.Theme_AppCompat_DayNight;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DarkActionBar")) {
                Theme_AppCompat_DayNight_DarkActionBar = ResourceTable.StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog")) {
                Theme_AppCompat_DayNight_Dialog = ResourceTable.StyleIds.Theme_AppCompat_DayNight_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DialogWhenLarge")) {
                Theme_AppCompat_DayNight_DialogWhenLarge = ResourceTable.StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_Alert")) {
                Theme_AppCompat_DayNight_Dialog_Alert = ResourceTable.StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_MinWidth")) {
                Theme_AppCompat_DayNight_Dialog_MinWidth = ResourceTable.StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_NoActionBar")) {
                Theme_AppCompat_DayNight_NoActionBar = ResourceTable.StyleIds.Theme_AppCompat_DayNight_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog")) {
                Theme_AppCompat_Dialog = ResourceTable.StyleIds.Theme_AppCompat_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DialogWhenLarge")) {
                Theme_AppCompat_DialogWhenLarge = ResourceTable.StyleIds.Theme_AppCompat_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_Alert")) {
                Theme_AppCompat_Dialog_Alert = ResourceTable.StyleIds.Theme_AppCompat_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_MinWidth")) {
                Theme_AppCompat_Dialog_MinWidth = ResourceTable.StyleIds.Theme_AppCompat_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light")) {
                Theme_AppCompat_Light = ResourceTable.StyleIds.Theme_AppCompat_Light;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DarkActionBar")) {
                Theme_AppCompat_Light_DarkActionBar = ResourceTable.StyleIds.Theme_AppCompat_Light_DarkActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog")) {
                Theme_AppCompat_Light_Dialog = ResourceTable.StyleIds.Theme_AppCompat_Light_Dialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DialogWhenLarge")) {
                Theme_AppCompat_Light_DialogWhenLarge = ResourceTable.StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_Alert")) {
                Theme_AppCompat_Light_Dialog_Alert = ResourceTable.StyleIds.Theme_AppCompat_Light_Dialog_Alert;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_MinWidth")) {
                Theme_AppCompat_Light_Dialog_MinWidth = ResourceTable.StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_NoActionBar")) {
                Theme_AppCompat_Light_NoActionBar = ResourceTable.StyleIds.Theme_AppCompat_Light_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_NoActionBar")) {
                Theme_AppCompat_NoActionBar = ResourceTable.StyleIds.Theme_AppCompat_NoActionBar;
            }
            // Theme_CustomDialog is shared with linkStyles. If this method runs last with a
            // passing check, the field keeps the ResourceTable id until linkStyles runs again.
            if (ResourceIds.hasField(classLink, "Theme_CustomDialog")) {
                Theme_CustomDialog = ResourceTable.StyleIds.Theme_CustomDialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design")) {
                Theme_Design = ResourceTable.StyleIds.Theme_Design;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_BottomSheetDialog")) {
                Theme_Design_BottomSheetDialog = ResourceTable.StyleIds.Theme_Design_BottomSheetDialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_Light")) {
                Theme_Design_Light = ResourceTable.StyleIds.Theme_Design_Light;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_Light_BottomSheetDialog")) {
                Theme_Design_Light_BottomSheetDialog = ResourceTable.StyleIds.Theme_Design_Light_BottomSheetDialog;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_Light_NoActionBar")) {
                Theme_Design_Light_NoActionBar = ResourceTable.StyleIds.Theme_Design_Light_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_Design_NoActionBar")) {
                Theme_Design_NoActionBar = ResourceTable.StyleIds.Theme_Design_NoActionBar;
            }
            if (ResourceIds.hasField(classLink, "Theme_NoBackDialog")) {
                Theme_NoBackDialog = ResourceTable.StyleIds.Theme_NoBackDialog;
            }
            // Toolbar_TitleText is written only here. It has no relation to the Toolbar title text
            // appearance names elsewhere in the list, which are separate literals and separate
            // fields.
            if (ResourceIds.hasField(classLink, "Toolbar_TitleText")) {
                Toolbar_TitleText = ResourceTable.StyleIds.Toolbar_TitleText;
            }
            // TransparentActivity is shared with linkStyles, while TransparentActivityTheme right
            // after it is not. After linkStyles alone, the first can hold a base id while the
            // second still reads 0.
            if (ResourceIds.hasField(classLink, "TransparentActivity")) {
                TransparentActivity = ResourceTable.StyleIds.TransparentActivity;
            }
            // TransparentActivityTheme and TransparentActivityTheme_Slide are separate checks. The
            // longer name does not rely on the shorter one passing.
            if (ResourceIds.hasField(classLink, "TransparentActivityTheme")) {
                TransparentActivityTheme = ResourceTable.StyleIds.TransparentActivityTheme;
            }
            if (ResourceIds.hasField(classLink, "TransparentActivityTheme_Slide")) {
                TransparentActivityTheme_Slide = ResourceTable.StyleIds.TransparentActivityTheme_Slide;
            }
            if (ResourceIds.hasField(classLink, "UniversalAppTheme")) {
                UniversalAppTheme = ResourceTable.StyleIds.UniversalAppTheme;
            }
            // VideoRecordTheme is the last name that only this method writes before the shared
            // Widget names resume. Like the others of its kind, it stays 0 if this check never
            // passes.
            if (ResourceIds.hasField(classLink, "VideoRecordTheme")) {
                VideoRecordTheme = ResourceTable.StyleIds.VideoRecordTheme;
            }
            // The Widget_AppCompat names are shared with linkStyles and carry the same literals
            // there. Under an unchanged classLink, the two methods agree on which of them pass.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar")) {
                Widget_AppCompat_ActionBar = ResourceTable.StyleIds.Widget_AppCompat_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_Solid")) {
                Widget_AppCompat_ActionBar_Solid = ResourceTable.StyleIds.Widget_AppCompat_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabBar")) {
                Widget_AppCompat_ActionBar_TabBar = ResourceTable.StyleIds.Widget_AppCompat_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabText")) {
                Widget_AppCompat_ActionBar_TabText = ResourceTable.StyleIds.Widget_AppCompat_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabView")) {
                Widget_AppCompat_ActionBar_TabView = ResourceTable.StyleIds.Widget_AppCompat_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton")) {
                Widget_AppCompat_ActionButton = ResourceTable.StyleIds.Widget_AppCompat_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_CloseMode")) {
                Widget_AppCompat_ActionButton_CloseMode = ResourceTable.StyleIds.Widget_AppCompat_ActionButton_CloseMode;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_Overflow")) {
                Widget_AppCompat_ActionButton_Overflow = ResourceTable.StyleIds.Widget_AppCompat_ActionButton_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionMode")) {
                Widget_AppCompat_ActionMode = ResourceTable.StyleIds.Widget_AppCompat_ActionMode;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActivityChooserView")) {
                Widget_AppCompat_ActivityChooserView = ResourceTable.StyleIds.Widget_AppCompat_ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_AutoCompleteTextView")) {
                Widget_AppCompat_AutoCompleteTextView = ResourceTable.StyleIds.Widget_AppCompat_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button")) {
                Widget_AppCompat_Button = ResourceTable.StyleIds.Widget_AppCompat_Button;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar")) {
                Widget_AppCompat_ButtonBar = ResourceTable.StyleIds.Widget_AppCompat_ButtonBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar_AlertDialog")) {
                Widget_AppCompat_ButtonBar_AlertDialog = ResourceTable.StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless")) {
                Widget_AppCompat_Button_Borderless = ResourceTable.StyleIds.Widget_AppCompat_Button_Borderless;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless_Colored")) {
                Widget_AppCompat_Button_Borderless_Colored = ResourceTable.StyleIds.Widget_AppCompat_Button_Borderless_Colored;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_ButtonBar_AlertDialog")) {
                Widget_AppCompat_Button_ButtonBar_AlertDialog = ResourceTable.StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Colored")) {
                Widget_AppCompat_Button_Colored = ResourceTable.StyleIds.Widget_AppCompat_Button_Colored;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Small")) {
                Widget_AppCompat_Button_Small = ResourceTable.StyleIds.Widget_AppCompat_Button_Small;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_CheckBox")) {
                Widget_AppCompat_CompoundButton_CheckBox = ResourceTable.StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_RadioButton")) {
                Widget_AppCompat_CompoundButton_RadioButton = ResourceTable.StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_Switch")) {
                Widget_AppCompat_CompoundButton_Switch = ResourceTable.StyleIds.Widget_AppCompat_CompoundButton_Switch;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_DrawerArrowToggle")) {
                Widget_AppCompat_DrawerArrowToggle = ResourceTable.StyleIds.Widget_AppCompat_DrawerArrowToggle;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_DropDownItem_Spinner")) {
                Widget_AppCompat_DropDownItem_Spinner = ResourceTable.StyleIds.Widget_AppCompat_DropDownItem_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_EditText")) {
                Widget_AppCompat_EditText = ResourceTable.StyleIds.Widget_AppCompat_EditText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ImageButton")) {
                Widget_AppCompat_ImageButton = ResourceTable.StyleIds.Widget_AppCompat_ImageButton;
            }
            // The Light ActionBar names and their _Inverse variants are checked by full name. Each
            // one needs its own declaration in classLink to be copied.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar")) {
                Widget_AppCompat_Light_ActionBar = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid")) {
                Widget_AppCompat_Light_ActionBar_Solid = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid_Inverse")) {
                Widget_AppCompat_Light_ActionBar_Solid_Inverse = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar")) {
                Widget_AppCompat_Light_ActionBar_TabBar = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText")) {
                Widget_AppCompat_Light_ActionBar_TabText = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabText_Inverse = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView")) {
                Widget_AppCompat_Light_ActionBar_TabView = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabView_Inverse = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton")) {
                Widget_AppCompat_Light_ActionButton = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_CloseMode")) {
                Widget_AppCompat_Light_ActionButton_CloseMode = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_Overflow")) {
                Widget_AppCompat_Light_ActionButton_Overflow = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionMode_Inverse")) {
                Widget_AppCompat_Light_ActionMode_Inverse = ResourceTable.StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActivityChooserView")) {
                Widget_AppCompat_Light_ActivityChooserView = ResourceTable.StyleIds.Widget_AppCompat_Light_ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_AutoCompleteTextView")) {
                Widget_AppCompat_Light_AutoCompleteTextView = ResourceTable.StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_DropDownItem_Spinner")) {
                Widget_AppCompat_Light_DropDownItem_Spinner = ResourceTable.StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListPopupWindow")) {
                Widget_AppCompat_Light_ListPopupWindow = ResourceTable.StyleIds.Widget_AppCompat_Light_ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListView_DropDown")) {
                Widget_AppCompat_Light_ListView_DropDown = ResourceTable.StyleIds.Widget_AppCompat_Light_ListView_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu")) {
                Widget_AppCompat_Light_PopupMenu = ResourceTable.StyleIds.Widget_AppCompat_Light_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu_Overflow")) {
                Widget_AppCompat_Light_PopupMenu_Overflow = ResourceTable.StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
            }
            // The method returns nothing and keeps no record of which
            // checks passed. A caller that needs to know which ids were linked has to look at the
            // fields themselves once the call has returned.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_SearchView")) {
                // This assignment runs only after hasField returned true for
                // Widget_AppCompat_Light_SearchView, so when the name is absent the field keeps
                // whatever it held before.
                Widget_AppCompat_Light_SearchView = ResourceTable.StyleIds.Widget_AppCompat_Light_SearchView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar = ResourceTable.StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListMenuView")) {
                Widget_AppCompat_ListMenuView = ResourceTable.StyleIds.Widget_AppCompat_ListMenuView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListPopupWindow")) {
                Widget_AppCompat_ListPopupWindow = ResourceTable.StyleIds.Widget_AppCompat_ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView")) {
                Widget_AppCompat_ListView = ResourceTable.StyleIds.Widget_AppCompat_ListView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_DropDown")) {
                Widget_AppCompat_ListView_DropDown = ResourceTable.StyleIds.Widget_AppCompat_ListView_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_Menu")) {
                Widget_AppCompat_ListView_Menu = ResourceTable.StyleIds.Widget_AppCompat_ListView_Menu;
            }
            // The AppCompat notification action names here are separate from the Compat forms
            // further down. Each form is checked and copied independently.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionContainer")) {
                Widget_AppCompat_NotificationActionContainer = ResourceTable.StyleIds.Widget_AppCompat_NotificationActionContainer;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionText")) {
                Widget_AppCompat_NotificationActionText = ResourceTable.StyleIds.Widget_AppCompat_NotificationActionText;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu")) {
                Widget_AppCompat_PopupMenu = ResourceTable.StyleIds.Widget_AppCompat_PopupMenu;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) {
                Widget_AppCompat_PopupMenu_Overflow = ResourceTable.StyleIds.Widget_AppCompat_PopupMenu_Overflow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupWindow")) {
                Widget_AppCompat_PopupWindow = ResourceTable.StyleIds.Widget_AppCompat_PopupWindow;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar")) {
                Widget_AppCompat_ProgressBar = ResourceTable.StyleIds.Widget_AppCompat_ProgressBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) {
                Widget_AppCompat_ProgressBar_Horizontal = ResourceTable.StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar")) {
                Widget_AppCompat_RatingBar = ResourceTable.StyleIds.Widget_AppCompat_RatingBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Indicator")) {
                Widget_AppCompat_RatingBar_Indicator = ResourceTable.StyleIds.Widget_AppCompat_RatingBar_Indicator;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Small")) {
                Widget_AppCompat_RatingBar_Small = ResourceTable.StyleIds.Widget_AppCompat_RatingBar_Small;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView")) {
                Widget_AppCompat_SearchView = ResourceTable.StyleIds.Widget_AppCompat_SearchView;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView_ActionBar")) {
                Widget_AppCompat_SearchView_ActionBar = ResourceTable.StyleIds.Widget_AppCompat_SearchView_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar")) {
                Widget_AppCompat_SeekBar = ResourceTable.StyleIds.Widget_AppCompat_SeekBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar_Discrete")) {
                Widget_AppCompat_SeekBar_Discrete = ResourceTable.StyleIds.Widget_AppCompat_SeekBar_Discrete;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner")) {
                Widget_AppCompat_Spinner = ResourceTable.StyleIds.Widget_AppCompat_Spinner;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown")) {
                Widget_AppCompat_Spinner_DropDown = ResourceTable.StyleIds.Widget_AppCompat_Spinner_DropDown;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Spinner_DropDown_ActionBar = ResourceTable.StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_Underlined")) {
                Widget_AppCompat_Spinner_Underlined = ResourceTable.StyleIds.Widget_AppCompat_Spinner_Underlined;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) {
                Widget_AppCompat_TextView_SpinnerItem = ResourceTable.StyleIds.Widget_AppCompat_TextView_SpinnerItem;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar")) {
                Widget_AppCompat_Toolbar = ResourceTable.StyleIds.Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) {
                Widget_AppCompat_Toolbar_Button_Navigation = ResourceTable.StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
            }
            // Widget_Compat_NotificationActionContainer is matched as written and never stands in
            // for the AppCompat form. Both fields are set only through their own checks.
            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionContainer")) {
                Widget_Compat_NotificationActionContainer = ResourceTable.StyleIds.Widget_Compat_NotificationActionContainer;
            }
            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionText")) {
                Widget_Compat_NotificationActionText = ResourceTable.StyleIds.Widget_Compat_NotificationActionText;
            }
            // The Design widget names are shared with linkStyles. Running this method after
            // linkStyles leaves the ResourceTable ids in every one of them whose check passes.
            if (ResourceIds.hasField(classLink, "Widget_Design_AppBarLayout")) {
                Widget_Design_AppBarLayout = ResourceTable.StyleIds.Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_BottomNavigationView")) {
                Widget_Design_BottomNavigationView = ResourceTable.StyleIds.Widget_Design_BottomNavigationView;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_BottomSheet_Modal")) {
                Widget_Design_BottomSheet_Modal = ResourceTable.StyleIds.Widget_Design_BottomSheet_Modal;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_CollapsingToolbar")) {
                Widget_Design_CollapsingToolbar = ResourceTable.StyleIds.Widget_Design_CollapsingToolbar;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_CoordinatorLayout")) {
                Widget_Design_CoordinatorLayout = ResourceTable.StyleIds.Widget_Design_CoordinatorLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_FloatingActionButton")) {
                Widget_Design_FloatingActionButton = ResourceTable.StyleIds.Widget_Design_FloatingActionButton;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_NavigationView")) {
                Widget_Design_NavigationView = ResourceTable.StyleIds.Widget_Design_NavigationView;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) {
                Widget_Design_ScrimInsetsFrameLayout = ResourceTable.StyleIds.Widget_Design_ScrimInsetsFrameLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_Snackbar")) {
                Widget_Design_Snackbar = ResourceTable.StyleIds.Widget_Design_Snackbar;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_TabLayout")) {
                Widget_Design_TabLayout = ResourceTable.StyleIds.Widget_Design_TabLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Design_TextInputLayout")) {
                Widget_Design_TextInputLayout = ResourceTable.StyleIds.Widget_Design_TextInputLayout;
            }
            if (ResourceIds.hasField(classLink, "Widget_Support_CoordinatorLayout")) {
                Widget_Support_CoordinatorLayout = ResourceTable.StyleIds.Widget_Support_CoordinatorLayout;
            }
            // dialog_noframe and the lowercase names after it are matched case-sensitively, and
            // none of them matches a capitalized name elsewhere in the list.
            if (ResourceIds.hasField(classLink, "dialog_noframe")) {
                dialog_noframe = ResourceTable.StyleIds.dialog_noframe;
            }
            if (ResourceIds.hasField(classLink, "divider_about_sensor")) {
                divider_about_sensor = ResourceTable.StyleIds.divider_about_sensor;
            }
            if (ResourceIds.hasField(classLink, "divider_cor3")) {
                divider_cor3 = ResourceTable.StyleIds.divider_cor3;
            }
            if (ResourceIds.hasField(classLink, "divider_normal")) {
                divider_normal = ResourceTable.StyleIds.divider_normal;
            }
            // loadingDialog and loadingDialog_Loading are independent checks, and the second does
            // not require the first to pass.
            if (ResourceIds.hasField(classLink, "loadingDialog")) {
                loadingDialog = ResourceTable.StyleIds.loadingDialog;
            }
            if (ResourceIds.hasField(classLink, "loadingDialog_Loading")) {
                loadingDialog_Loading = ResourceTable.StyleIds.loadingDialog_Loading;
            }
            // mystyle is used as spelled. It is checked for presence in classLink and, when
            // present, copied from ResourceTable.StyleIds like every other name here.
            if (ResourceIds.hasField(classLink, "mystyle")) {
                mystyle = ResourceTable.StyleIds.mystyle;
            }
            // shareDialogTheme is the last name, and the method returns after it. Each shared name
            // whose check passed now holds the ResourceTable id, until linkStyles runs with a
            // passing check for it.
            if (ResourceIds.hasField(classLink, "shareDialogTheme")) {
                shareDialogTheme = ResourceTable.StyleIds.shareDialogTheme;
            }
        }
}
}
