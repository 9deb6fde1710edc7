/*
 * Lookup table from each GetImagePathTask.PhotoResource ordinal to a case number: ALL gives 1,
 * ONLY_CAMERA gives 2, and any other constant keeps the default 0.
 */
package app.imagechooser.model;

import com.evrerel.universalapp.smarthome.base.image.model.GetImagePathTask;

public class PhotoResourceSwitchMap {
    public static final int[] $SwitchMap$com$cmri$universalapp$smarthome$base$image$model$GetImagePathTask$PhotoResource = new int[GetImagePathTask.PhotoResource.values().length];

    static {
        // Each entry catches NoSuchFieldError, so a constant missing at runtime leaves its slot at
        // 0 instead of failing class initialisation.
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$base$image$model$GetImagePathTask$PhotoResource[GetImagePathTask.PhotoResource.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$cmri$universalapp$smarthome$base$image$model$GetImagePathTask$PhotoResource[GetImagePathTask.PhotoResource.ONLY_CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
