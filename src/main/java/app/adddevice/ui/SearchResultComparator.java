/*
 * Orders search results for the search-result adapter, using the query that adapter holds.
 * Non-null items come before nulls, then items sort by ascending item type. Brands (type 2) sort
 * by where the query first occurs in the name, then by the name's pinyin. Device types (type 3)
 * sort by whether their lowercased name contains the query, then by where it occurs, then by
 * pinyin with an apostrophe separator. Items of any other type compare equal.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SearchResultItemWrapper;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.util.PinyinUtils;

import java.util.Comparator;

public class SearchResultComparator implements Comparator<SearchResultItemWrapper> {

    private final AddDeviceSearchResultRecyclerAdapter adapter;

    public SearchResultComparator(AddDeviceSearchResultRecyclerAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public int compare(SearchResultItemWrapper lhs, SearchResultItemWrapper rhs) {
        if (lhs != null && rhs == null) {
            return -1;
        } else if (lhs == null && rhs != null) {
            return 1;
        } else if (lhs == null && rhs == null) {
            return 0;
        }

        if (lhs.getItemType() != rhs.getItemType()) {
            // Types are compared before content, so every brand (2) sorts ahead of every device
            // type (3).
            return lhs.getItemType() < rhs.getItemType() ? -1 : 1;
        }

        String lhsKey = null;
        String rhsKey = null;
        switch (lhs.getItemType()) {
            // Brands
            case 2: {
                SmartHomeDeviceBrand lhsObj = (SmartHomeDeviceBrand) lhs.getContent();
                SmartHomeDeviceBrand rhsObj = (SmartHomeDeviceBrand) rhs.getContent();
                // indexOf is case-sensitive and gives -1 when the query is absent. A brand without
                // the query is therefore ranked after every match. Example with query "lamp": "lamp"
                // (0) precedes "desk lamp" (5).
                int lhsIndex = lhsObj.getBrandName().indexOf(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter));
                int rhsIndex = rhsObj.getBrandName().indexOf(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter));
                if (lhsIndex < 0) {
                    lhsIndex = Integer.MAX_VALUE;
                }
                if (rhsIndex < 0) {
                    rhsIndex = Integer.MAX_VALUE;
                }
                if (lhsIndex != rhsIndex) {
                    return Integer.compare(lhsIndex, rhsIndex);
                } else {
                    lhsKey = PinyinUtils.toPinyinNoSeparator(lhsObj.getBrandName());
                    rhsKey = PinyinUtils.toPinyinNoSeparator(rhsObj.getBrandName());
                }
                break;
            }
            // Device types
            case 3: {
                SmartHomeDeviceType lhsObj = (SmartHomeDeviceType) lhs.getContent();
                SmartHomeDeviceType rhsObj = (SmartHomeDeviceType) rhs.getContent();
                String lhsName = lhsObj.getName().toLowerCase();
                String rhsName = rhsObj.getName().toLowerCase();
                // A type whose name contains the query precedes one whose name does not. Example
                // with query "lamp": "desk lamp" comes before "fan".
                if (lhsName.contains(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter))
                        && !rhsName.contains(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter))) {
                    return -1;
                } else if (!lhsName.contains(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter))
                        && rhsName.contains(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter))) {
                    return 1;
                } else {
                    int lhsIndex = lhsName.indexOf(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter));
                    int rhsIndex = rhsName.indexOf(AddDeviceSearchResultRecyclerAdapter.getQuery(adapter));
                    // When neither name contains the query, both indexes are -1 and the order
                    // falls through to pinyin. Example with query "lamp": "fan" and "heater" are
                    // ordered by their pinyin strings.
                    if (lhsIndex < rhsIndex) {
                        return -1;
                    } else if (lhsIndex > rhsIndex) {
                        return 1;
                    } else {
                        lhsKey = PinyinUtils.toPinyinWithSeparator(lhsName, "'");
                        rhsKey = PinyinUtils.toPinyinWithSeparator(rhsName, "'");
                    }
                }
                break;
            }
            default:
                // Items of the same type other than 2 or 3 compare equal, so a stable sort keeps
                // their order.
                return 0;
        }

        // The final tie-break is String.compareTo, which is case-sensitive and orders by character
        // code.
        return lhsKey.compareTo(rhsKey);
    }
}
