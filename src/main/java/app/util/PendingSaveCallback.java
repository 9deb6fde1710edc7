/*
 * Receives the storage permission result that FileHelper.queueSaveFile requested and, on success,
 * writes every queued entry to disk.
 */
package app.util;

import java.util.Iterator;

import app.device.model.ResultCallback2;

public class PendingSaveCallback implements ResultCallback2<Object> {

    public final FileHelper fileHelper;

    public PendingSaveCallback(FileHelper fileHelper) {
        this.fileHelper = fileHelper;
    }

    @Override
    public void onFailure(int resultCode, Object data) {
        // The queue is kept, so these entries are written after the next successful check.
        FileHelper.setSaving(this.fileHelper, false);
    }

    @Override
    public void onSuccess(int resultCode, Object data) {
        FileHelper.setSaving(this.fileHelper, false);
        Iterator iterator = FileHelper.getPendingWrites(this.fileHelper).iterator();
        while (iterator.hasNext()) {
            FileHelper.PendingWrite write = (FileHelper.PendingWrite) iterator.next();
            this.fileHelper.saveToFile(write.file, write.data, false);
        }
        // Cleared only after the loop; an entry whose write fails is logged by saveToFile and
        // dropped with the rest.
        FileHelper.getPendingWrites(this.fileHelper).clear();
    }
}
