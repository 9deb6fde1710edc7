/*
 * Loads image lists for one device over a time range, querying each region selected for that range
 * in turn and paging within each region. Each page goes to getImageListNextPage, which reports
 * converted data or an error code to the callback. The next page is then requested with the last
 * image's file time as the new end time. Completion is 0, 0 after all regions, or error -1 with
 * -1, -1 when no region is selected.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;
import com.v2.nhe.common.CLLog;

import java.util.List;

public class ImageListLoader implements Runnable {

    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final long endTime;
    public final CLRegionCallback callback;
    public final int pageSize;

    public ImageListLoader(NewDeviceData deviceData, String deviceId, long startTime, long endTime, CLRegionCallback callback, int pageSize) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        List<RegionInfo> regions = NewDeviceData.getSelectRegionList(deviceData, this.deviceId, this.startTime, this.endTime);

        if (regions != null && regions.size() > 0) {
            if (regions.size() == 0) {
                if (callback != null) {
                    callback.onDataComplete(-1L, -1);
                    CLLog.e("NewDeviceData", "getImageList, filterRegionMap list size is 0");
                }
                return;
            }
            // 按照云区分别查询图片
            for (RegionInfo region : regions) {
                GetImageListResult imageListResult =
                        deviceData.mCdn.getImageList(deviceId, pageSize, startTime, endTime, region.getCds_url(), null);
                // With a result but no callback the task stops at once, since pages would have
                // nowhere to go.
                if (imageListResult != null && callback == null) {
                    return;
                }
                // Paging in a region stops when a page is missing, has no more data, or isContinue
                // returns false; the next region is still queried. A missing page still passes
                // through getImageListNextPage first.
                while (true) {
                    getImageListNextPage(imageListResult, callback, region.getCds_url());
                    // 没有更多数据
                    if (imageListResult == null || !imageListResult.isHasMore() || !callback.isContinue()) {
                        break;
                    }
                    // 自动获取下一页
                    List<GetImageListResult.ImageInfo> images = imageListResult.images;
                    // An empty page or a null last image ends the whole task without calling
                    // onDataComplete.
                    if (images == null || images.size() == 0) {
                        return;
                    }
                    GetImageListResult.ImageInfo imageInfo = images.get(images.size() - 1);
                    if (imageInfo == null) {
                        return;
                    }
                    // The last image's file time becomes the end of the next query. For example, a
                    // page ending at file time 5000 leads to a query from startTime to 5000.
                    long lastFileTime = Long.valueOf(imageInfo.getFileTime());
                    // 下一页
                    imageListResult = deviceData.mCdn.getImageList(deviceId, pageSize, startTime, lastFileTime, region.getCds_url(), null);
                }
            }
            if (callback != null) {
                callback.onDataComplete(0, 0);
            }
        } else {
            if (callback != null) {
                callback.onDataError(-1);
                callback.onDataComplete(-1, -1);
            }
            CLLog.e("NewDeviceData", "getImageList, Selected time not in regions or region list is null");
        }
    }

    /**
     * 把一页结果回调给调用方：成功时回调转换后的数据，失败时回调错误码
     *
     * @param imageListResult 当前页的结果
     * @return 传入的结果
     */
    private GetImageListResult getImageListNextPage(GetImageListResult imageListResult, CLRegionCallback callback, String regionUrl) {
        // The page is classified as 0 for success, 1 for a non-zero server code and 2 for no
        // result. Case 2 has no branch, so a missing page reports nothing. With no callback, the
        // method returns before classifying.
        int errorCode = 0;
        if (imageListResult != null) {
            if (callback == null) {
                return imageListResult;
            }
            if (imageListResult.getCode() == 0) {
                // 成功
            } else {
                errorCode = 1;
            }
        } else {
            errorCode = 2;
        }
        switch (errorCode) {
            case 0:
                // Successful pages are converted with the region URL before delivery.
                callback.onDataChanged(NewDeviceData.accessConvertImageList(deviceData, imageListResult, regionUrl));
                break;
            case 1:
                callback.onDataError(imageListResult.getCode());
                break;
        }
        return imageListResult;
    }


}
