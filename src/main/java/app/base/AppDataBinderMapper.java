/*
 * Maps layout resource ids and layout tag strings to the data-binding classes for ten layouts, and
 * hands other layouts off to the two library mappers returned by collectDependencies. A layout id
 * is first turned into a small local constant through layoutIds. That constant picks a switch
 * case, and the root view's tag must equal the expected "layout/<name>_0" string before the
 * matching binding is built. LayoutNameLookup works the other way, from tag string to layout id,
 * and BrIdNameLookup turns binding-variable ids back into names.
 */
package app.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.binding.AdvertDialogBindingImpl;
import app.base.binding.CallDialogBindingImpl;
import app.base.binding.CommonTopbarBindingImpl;
import app.base.binding.LoadDialogBindingImpl;
import app.base.binding.NormalDialogBindingImpl;
import app.base.binding.ProgressDialogBindingImpl;
import app.base.binding.RadioButtonBindingImpl;
import app.base.binding.RecycleViewBindingImpl;
import app.base.binding.TxtArrowItemBindingImpl;
import app.base.binding.WebPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Local constants start at 1 because 0 is what layoutIds returns for a missing key.
   */
  public static final int LAYOUT_DIALOGADVERT = 1;

  public static final int LAYOUT_DIALOGCALL = 2;

  public static final int LAYOUT_DIALOGLOAD = 3;

  public static final int LAYOUT_DIALOGNORMAL = 4;

  public static final int LAYOUT_DIALOGPROGRESS = 5;

  public static final int LAYOUT_DIALOGWEB = 6;

  public static final int LAYOUT_DIALOGYEARSELECT = 7;

  public static final int LAYOUT_LAYOUTCOMMONTOPBAR = 8;

  public static final int LAYOUT_LAYOUTRADIOBUTTON = 9;

  public static final int LAYOUT_TXTARROWITEM = 10;

  /**
   * The key is the layout resource id and the value is the local constant 1 to 10 used by the
   * switch in getDataBinder; the size hint of 10 matches the ten entries.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    layoutIds.put(R2.layout.dialog_advert, LAYOUT_DIALOGADVERT);
    layoutIds.put(R2.layout.dialog_call, LAYOUT_DIALOGCALL);
    layoutIds.put(R2.layout.dialog_load, LAYOUT_DIALOGLOAD);
    layoutIds.put(R2.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    layoutIds.put(R2.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    layoutIds.put(R2.layout.dialog_web, LAYOUT_DIALOGWEB);
    layoutIds.put(R2.layout.dialog_year_select, LAYOUT_DIALOGYEARSELECT);
    layoutIds.put(R2.layout.layout_common_topbar, LAYOUT_LAYOUTCOMMONTOPBAR);
    layoutIds.put(R2.layout.layout_radio_button, LAYOUT_LAYOUTRADIOBUTTON);
    layoutIds.put(R2.layout.txt_arrow_item, LAYOUT_TXTARROWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and no local constant is 0, so 0 means the
    // layout is not one of the ten. For example, a layout id absent from the table gives 0, skips
    // the switch and reaches the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag cannot be checked against the expected tag string, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGADVERT: {
          // Only the exact string ending in _0 is accepted; any other tag on a view of this
          // layout, such as "layout/dialog_advert_1", ends in the exception below.
          if("layout/dialog_advert_0".equals(tag)) {
            return new AdvertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_advert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALL: {
          if("layout/dialog_call_0".equals(tag)) {
            return new CallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOAD: {
          if("layout/dialog_load_0".equals(tag)) {
            return new LoadDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMAL: {
          if("layout/dialog_normal_0".equals(tag)) {
            return new NormalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if("layout/dialog_progress_0".equals(tag)) {
            return new ProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEB: {
          if("layout/dialog_web_0".equals(tag)) {
            return new WebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web is invalid. Received: " + tag);
        }
        // dialog_year_select is bound by RecycleViewBindingImpl, not by a class named after the
        // dialog.
        case  LAYOUT_DIALOGYEARSELECT: {
          if("layout/dialog_year_select_0".equals(tag)) {
            return new RecycleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTOPBAR: {
          if("layout/layout_common_topbar_0".equals(tag)) {
            return new CommonTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRADIOBUTTON: {
          if("layout/layout_radio_button_0".equals(tag)) {
            return new RadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TXTARROWITEM: {
          if("layout/txt_arrow_item_0".equals(tag)) {
            return new TxtArrowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txt_arrow_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not know the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout whose first view has a tag this still
      // returns null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutNameLookup.layoutIdsByName.get(tag);
    // An unknown tag gives 0 rather than unboxing a null Integer, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in BrIdNameLookup, for example 3.
    return BrIdNameLookup.brIds.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, which stay in this order in the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids to names: 0 is the catch-all entry _all, and 1 and 2 are the variables
   * view and profile.
   */
  private static class BrIdNameLookup {
    public static final SparseArray<String> brIds = new SparseArray<String>(4);
    static {
      brIds.put(1, "view");
      brIds.put(2, "profile");
      brIds.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId; its keys are the same ten tag strings checked in getDataBinder,
   * so a layout added to one table must be added to the other.
   */
  private static class LayoutNameLookup {
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(10);
    static {
      layoutIdsByName.put("layout/dialog_advert_0", R2.layout.dialog_advert);
      layoutIdsByName.put("layout/dialog_call_0", R2.layout.dialog_call);
      layoutIdsByName.put("layout/dialog_load_0", R2.layout.dialog_load);
      layoutIdsByName.put("layout/dialog_normal_0", R2.layout.dialog_normal);
      layoutIdsByName.put("layout/dialog_progress_0", R2.layout.dialog_progress);
      layoutIdsByName.put("layout/dialog_web_0", R2.layout.dialog_web);
      layoutIdsByName.put("layout/dialog_year_select_0", R2.layout.dialog_year_select);
      layoutIdsByName.put("layout/layout_common_topbar_0", R2.layout.layout_common_topbar);
      layoutIdsByName.put("layout/layout_radio_button_0", R2.layout.layout_radio_button);
      layoutIdsByName.put("layout/txt_arrow_item_0", R2.layout.txt_arrow_item);
    }
  }
}
