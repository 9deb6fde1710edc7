/*
 * Connects web-view file inputs to the system picker. An entry point stores the page's callback
 * and starts an ACTION_GET_CONTENT chooser under REQUEST_CODE. The host must forward
 * onActivityResult to handleActivityResult, which answers the stored callback and clears it. At
 * most one callback is pending, because each new request first answers an older one with null.
 */
package app.web.progress;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * File inputs of H5 pages: opens the system file picker for the page and hands the picked file(s)
 * back to the web view when the picker's result arrives (through the fragment's onActivityResult).
 */
public class ActivityResultHandler {
    /**
     * handleActivityResult ignores every other request code, so the host can pass all of its
     * results through.
     */
    public static final int REQUEST_CODE = 1001;

    private final Fragment fragment;
    private final Activity activity;
    /**
     * Each is set by its entry point and nulled once answered, so this class answers a callback at
     * most once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;

    public ActivityResultHandler(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    public int getRequestCode() {
        return REQUEST_CODE;
    }

    /** Android 5 and later. Returns true: the callback will be answered (with null when cancelled). */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        // Releases the page's older file input with null before this request takes over.
        cancelPending();
        filePathCallback = callback;
        String[] types = params != null ? params.getAcceptTypes() : null;
        String type = types != null && types.length > 0 && !TextUtils.isEmpty(types[0]) ? types[0] : null;
        boolean multiple = params != null && params.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
        return startPicker(type, multiple);
    }

    /** Web views before Android 5. */
    public void onOpenFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
        cancelPending();
        uploadMessage = callback;
        startPicker(acceptType, false);
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                // Multiple picks arrive as clip data; with 2 files picked, result holds their 2
                // URIs in order.
                result = new Uri[data.getClipData().getItemCount()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = data.getClipData().getItemAt(i).getUri();
                }
            } else if (data.getData() != null) {
                result = new Uri[]{data.getData()};
            }
        }
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
        if (uploadMessage != null) {
            // This older callback takes a single Uri, so only the first of several picks reaches
            // it.
            uploadMessage.onReceiveValue(result != null ? result[0] : null);
            uploadMessage = null;
        }
    }

    private boolean startPicker(String type, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(TextUtils.isEmpty(type) ? "*/*" : type);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        try {
            // Starting from an attached fragment sends the result to the fragment's
            // onActivityResult; otherwise the activity receives it.
            if (fragment != null && fragment.isAdded()) {
                fragment.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE);
            } else if (activity != null) {
                activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_CODE);
            } else {
                // With neither host, no result will ever arrive, so the callback is answered with
                // null now.
                cancelPending();
                return false;
            }
            return true;
        } catch (ActivityNotFoundException e) {
            // When no app can handle the chooser, answers null and returns false.
            cancelPending();
            return false;
        }
    }

    private void cancelPending() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        }
    }
}
