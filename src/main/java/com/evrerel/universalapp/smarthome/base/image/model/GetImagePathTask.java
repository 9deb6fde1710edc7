/*
 * Loads images from the device media store on a background thread, keeps only files with a listed
 * extension that exist and are not empty, and hands the list to the listener on the main thread.
 * doInBackground calls queryAllImages, which always asks loadImages for the ALL source and turns a
 * failure into an empty list. onPostExecute then passes that list to deliverResult. For the ALL
 * source, loadImages also stores a folder-and-date grouping in the shared ImageSelectionCache, and
 * it posts an ImagePathTaskRunnable when nothing was found. The listener must be set before the
 * task runs, or both paths drop their result.
 */
package com.evrerel.universalapp.smarthome.base.image.model;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.BaseImageInfo;

import app.core.AppContext;
import com.zenritor.community.R;
import app.imagechooser.model.ImagePathTaskRunnable;
import app.util.ImageSelectionCache;
import app.device2.ThreadUtil;
import app.device2.TimeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class GetImagePathTask extends AsyncTask <Void,  Void, ArrayList<BaseImageInfo>> {
    /**
     * Filled from a resource array in the constructor. Lookups use the lowercased suffix, so only
     * lowercase entries can match. An empty map lets every file through.
     */
    public HashMap<String, Boolean> supportedSuffixes = new HashMap<>();
    /**
     * Null means results and the empty notice are dropped. getListener reads it directly.
     */
    public ResultListener listener;

    public GetImagePathTask(Context context) {
        String[] imageSuffixes = context.getResources().getStringArray(R.array.msg_support_image);
        for (String suffix : imageSuffixes) {
            supportedSuffixes.put(suffix, true);
        }
    }


    public enum PhotoResource {
        /** 所有 */
        ALL,
        /** 照相 */
        ONLY_CAMERA
    }

    /**
     * Returns the given task's listener field, or null if setListener was never called.
     */
    public static ResultListener getListener(GetImagePathTask task) {
        return task.listener;
    }

    public interface ResultListener {
        void onImagesLoaded (List<BaseImageInfo> images);

        void onEmpty();
    }

    /*
     * 判断文件是否为supporttypes给出的格式
     */
    private boolean isSupportedImage (HashMap<String, Boolean> supportTypes, String file) {
        // No configured extensions means no filter, so every name is accepted, including an empty
        // one.
        if (supportTypes.size() == 0) {
            return true;
        }
        if (!TextUtils.isEmpty(file)) {
            int i = file.lastIndexOf('.');
            // The dot must exist and must not be the last character. For "a.JPG", i is 1 and the
            // key checked is "jpg". "photo." and "photo" are both rejected.
            if (i > -1 && i < (file.length() - 1)) {
                if (supportTypes.containsKey(file.substring(i + 1).toLowerCase())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the ALL branch updates the cache and can signal an empty result. ONLY_CAMERA just
     * returns its list. A failing query can throw, and queryAllImages absorbs that.
     */
    public ArrayList<BaseImageInfo> loadImages (PhotoResource type) throws Exception {
        ArrayList<BaseImageInfo> filterImages = new ArrayList<>();
        switch (type) {
            case ALL:
                // In this mode DATE_TAKEN becomes each image's create time.
                String[] VALUE = {MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media._ID, MediaStore.Images.Media.TITLE,
                        MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATE_TAKEN,
                        MediaStore.Images.Media.LATITUDE,
                        MediaStore.Images.Media.LONGITUDE};
                // Sorting by DATE_ADDED descending makes the list newest-first.
                Cursor cursor = AppContext.getInstance().getContext().getContentResolver()
                        .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, VALUE, null,
                                null, MediaStore.Images.Media.DATE_ADDED + " DESC");
                if (cursor != null) {
                    while (cursor.moveToNext()) {

                        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        if (path != null && isSupportedImage(supportedSuffixes, path)) {
                            File imageFile = new File(path);
                            // Media store rows can point at files that are gone or zero-length, so
                            // those are skipped.
                            if (imageFile.exists() && imageFile.length() != 0) {
                                filterImages.add(new BaseImageInfo(
                                        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)),
                                        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.LONGITUDE)),
                                        cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.LATITUDE)),
                                        path));
                            }
                        }
                    }
                    cursor.close();
                }
                // The cache is replaced on every ALL load, even with an empty grouping.
                ImageSelectionCache.getInstance().setImageGroups(groupImagesByDate(filterImages));
                HashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> imageGroups = ImageSelectionCache.getInstance().getImageGroups();
                // The grouping always holds at least the fixed first key, so isEmpty is false even
                // with no images. The filterImages size check is what catches the empty case.
                if ((imageGroups == null || imageGroups.isEmpty() || filterImages.size() == 0)) {
                    if (listener != null) {
                        // Runs on the main thread. onPostExecute still delivers the empty list to
                        // onImagesLoaded afterwards.
                        ThreadUtil.postToMain(new ImagePathTaskRunnable(GetImagePathTask.this));
                    }
                }
                break;

            case ONLY_CAMERA:
                // This mode uses DATE_ADDED instead of DATE_TAKEN as the create time.
                String[] CAMERA_VALUES = {MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media._ID, MediaStore.Images.Media.TITLE,
                        MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATE_ADDED,
                        MediaStore.Images.Media.LATITUDE,
                        MediaStore.Images.Media.LONGITUDE};
                // Matches any path containing DCIM or Camera anywhere. The sort is ascending here,
                // unlike ALL.
                Cursor cameraCursor = AppContext.getInstance().getContext().getContentResolver().query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CAMERA_VALUES,
                        (MediaStore.Images.Media.DATA + " like '%DCIM%' OR " + MediaStore.Images.Media.DATA
                                + " like '%Camera%' "), null, MediaStore.Images.Media.DATE_ADDED);
                // Walking from last to first makes the result newest-first. For an empty cursor,
                // moveToLast returns false and the loop is skipped.
                if (cameraCursor != null && cameraCursor.moveToLast()) {
                    do {
                        String path = cameraCursor.getString(cameraCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                        if (path != null && isSupportedImage(supportedSuffixes, path)) {
                            File imageFile_camera = new File(path);
                            if (imageFile_camera.exists() && imageFile_camera.length() != 0) {
                                filterImages.add(new BaseImageInfo(
                                        cameraCursor.getString(cameraCursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)),
                                        cameraCursor.getString(cameraCursor.getColumnIndex(MediaStore.Images.Media.LONGITUDE)),
                                        cameraCursor.getString(cameraCursor.getColumnIndex(MediaStore.Images.Media.LATITUDE)),
                                        path));
                            }
                        }
                    } while (cameraCursor.moveToPrevious());
                }
                if (cameraCursor != null) {
                    cameraCursor.close();
                }
        }
        return filterImages;
    }

    /**
     * Builds a two-level map. The outer key is either the fixed first key (every image) or an
     * image's parent folder. The inner key is the date string of its create time. LinkedHashMap
     * keeps the fixed key first and the folders in first-seen order. Null input returns null.
     */
    private LinkedHashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> groupImagesByDate (ArrayList<BaseImageInfo> allImages) {
        if (allImages == null) {
            return null;
        }
        LinkedHashMap<String, HashMap<String, ArrayList<BaseImageInfo>>> groupImages = new LinkedHashMap<>();
        groupImages.put("\u6240\u6709\u56fe\u7247", new HashMap<String, ArrayList<BaseImageInfo>>());
        for (BaseImageInfo image : allImages) {
            String createTime;
            try {
                // The create time is parsed as milliseconds. A null or non-numeric value throws
                // and is caught, so that image is grouped under today's date.
                createTime = TimeUtil.millisToDateString(Long.parseLong(image.getCreateTime()));
            } catch (Exception et) {
                createTime = TimeUtil.millisToDateString(System.currentTimeMillis());
            }
            if (!groupImages.get("\u6240\u6709\u56fe\u7247").containsKey(createTime)) {
                ArrayList<BaseImageInfo> imageList = new ArrayList<BaseImageInfo>() {
                };
                imageList.add(image);
                groupImages.get("\u6240\u6709\u56fe\u7247").put(createTime, imageList);
            } else {
                groupImages.get("\u6240\u6709\u56fe\u7247").get(createTime).add(image);
            }
            File f = new File(image.getPath());
            // A path with no separator gives a null parent, which LinkedHashMap accepts as a key.
            String parent = f.getParent();
            ArrayList<BaseImageInfo> imageList;
            // For example, /sdcard/DCIM/a.jpg and /sdcard/DCIM/b.jpg from the same day end up in
            // one list under "/sdcard/DCIM" for that date.
            if (!groupImages.containsKey(parent)) {
                groupImages.put(parent, new HashMap<String, ArrayList<BaseImageInfo>>());
                imageList = new ArrayList<BaseImageInfo>() {
                };
                imageList.add(image);
                groupImages.get(parent).put(createTime, imageList);
            } else {
                if (!groupImages.get(parent).containsKey(createTime)) {
                    imageList = new ArrayList<BaseImageInfo>() {
                    };
                    imageList.add(image);
                    groupImages.get(parent).put(createTime, imageList);
                } else {
                    groupImages.get(parent).get(createTime).add(image);
                }
            }
        }
        return groupImages;
    }

    /**
     * params is ignored. Any exception is printed and replaced by an empty list, so onPostExecute
     * never receives null.
     */
    public ArrayList<BaseImageInfo> queryAllImages(Void... params) {
        ArrayList<BaseImageInfo> paths = null;
        PhotoResource type = PhotoResource.ALL;
        try {
            paths = loadImages(type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (paths == null) {
            paths = new ArrayList<>();
        }
        return paths;
    }

    public void setListener (ResultListener listener) {
        this.listener = listener;
    }

    /**
     * With no listener set, the list is discarded.
     */
    public void deliverResult (ArrayList<BaseImageInfo> imagePathList) {
        if (listener != null) {
            listener.onImagesLoaded(imagePathList);
        }
    }

    @Override
    public ArrayList<BaseImageInfo> doInBackground(Void... params) {
        return queryAllImages(params);
    }

    @Override
    public void onPostExecute(ArrayList<BaseImageInfo> images) {
        deliverResult(images);
    }
}
