/*
 * Lets a screen take a photo with the system camera and shrinks images before they are used. The
 * chooser dialog and both takePhoto overloads delete the target file, expose it to the camera app
 * as a URI, and start the camera with request code 101, so the caller must handle that code in
 * onActivityResult and read the same file. The compression entry points compare the file size with
 * normalMaxSize or avatarMaxSize. Files at or over the limit go through compressImageSuspend, and
 * smaller or missing files come back unchanged. Blocking variants wait on a CompletableFuture, and
 * async variants report through Callback2 on the main dispatcher.
 */
package app.image.upload

import android.annotation.TargetApi
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.zenritor.community.R
import com.zenritor.community.R.id as SdkTestBedViewIds
import com.lzy.imagepicker.bean.ImageItem
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.future.future
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException

object  ImageUploadUtil {

  /**
   * Limit in bytes, 2 * 1024 * 1024 = 2,097,152. It decides whether a file is compressed, and the
   * same value is passed to Compressor as the target size.
   */
  const val normalMaxSize = 2 * 1024 * 1024
    /**
     * Avatar limit in bytes, 1,048,576. It works the same way as normalMaxSize but is half as
     * large.
     */
    const val avatarMaxSize = 1024 * 1024




    private fun handleUri(uri:Uri){

    }

    /**
     * Shows a full-width dialog anchored to the bottom of the screen. The take-photo row launches
     * the camera and closes the dialog, and the other two rows close the dialog.
     */
    @JvmStatic
    fun showPhotoChooser(fragment: Fragment, imageFile: File){
        // The double-bang throws if the fragment is not attached, because context is null then.
        val dialog = Dialog(fragment.context!!, R.style.DialogTheme)
        val inflate =
            View.inflate(fragment.context, R.layout.dialog_custom_layout, null as ViewGroup?)
        dialog.setContentView(inflate)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.main_menu_animStyle)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
        dialog.findViewById<View>(R.id.tv_take_photo)!!.setOnClickListener {
            // Clears any earlier capture so the camera writes a fresh file. The Boolean result is
            // ignored.
            imageFile.delete()
            var imageUri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                imageUri = FileProvider.getUriForFile(
                    fragment.requireContext(),
                    fragment.context?.applicationContext?.packageName + ".fileprovider",
                    imageFile
                )
            } else {
                imageUri = Uri.fromFile(imageFile)
            }

            //跳转到调用系统相机
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // With EXTRA_OUTPUT set, the camera writes the full image into imageFile instead of
            // returning a thumbnail in the result Intent.
            intent.putExtra( MediaStore.EXTRA_OUTPUT,imageUri)

             // This key is a plain string, not a MediaStore constant, so only camera apps that
             // read it act on it.
             intent.putExtra("android.intent.extras.CAMERA_FACING", 1)

            // The result goes to the fragment's onActivityResult with code 101, where imageFile
            // holds the photo if the user confirmed.
            fragment.startActivityForResult(intent, 101)


            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.tv_take_pic)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<View>(SdkTestBedViewIds.tv_cancel)!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Does the same as the chooser's take-photo row, without a dialog. The delete is guarded by an
     * exists check and a try/catch.
     */
    fun takePhoto(fragment: Fragment, imageFile: File){
        try {
            if (imageFile.exists()) {
                imageFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var imageUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            imageUri = FileProvider.getUriForFile(
                fragment.requireContext(),
                fragment.context?.applicationContext?.packageName + ".fileprovider",
                imageFile
            )
        } else {
            imageUri = Uri.fromFile(imageFile)
        }

        //跳转到调用系统相机
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra( MediaStore.EXTRA_OUTPUT,imageUri)

        intent.putExtra("android.intent.extras.CAMERA_FACING", 1)

        fragment.startActivityForResult(intent, 101)
    }

    /**
     * Activity overload of takePhoto. The activity itself serves as the Context for FileProvider,
     * and the result arrives in the activity's onActivityResult with code 101.
     */
    fun takePhoto(activity: Activity, imageFile: File){
        try {
            if (imageFile.exists()) {
                imageFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        var imageUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            imageUri = FileProvider.getUriForFile(
                activity,
                activity.applicationContext?.packageName + ".fileprovider",
                imageFile
            )
        } else {
            imageUri = Uri.fromFile(imageFile)
        }

        //跳转到调用系统相机
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra( MediaStore.EXTRA_OUTPUT,imageUri)

        intent.putExtra("android.intent.extras.CAMERA_FACING", 1)

        activity.startActivityForResult(intent, 101)
    }

    /**
     * Activity version of the chooser, with the same dialog layout and row behaviour as the
     * fragment overload.
     */
    @JvmStatic
    fun showPhotoChooser(activity: Activity, imageFile: File){
        val dialog = Dialog(activity, R.style.DialogTheme)
        val inflate =
            View.inflate(activity, R.layout.dialog_custom_layout, null as ViewGroup?)
        dialog.setContentView(inflate)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.main_menu_animStyle)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
        dialog.findViewById<View>(R.id.tv_take_photo)!!.setOnClickListener {
            imageFile.delete()
            var imageUri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                imageUri = FileProvider.getUriForFile(
                    activity,
                    activity?.applicationContext?.packageName + ".fileprovider",
                    imageFile
                )
            } else {
                imageUri = Uri.fromFile(imageFile)
            }

            //跳转到调用系统相机
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra( MediaStore.EXTRA_OUTPUT,imageUri)

            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)

            activity.startActivityForResult(intent, 101)


            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.tv_take_pic)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<View>(SdkTestBedViewIds.tv_cancel)!!.setOnClickListener {
            dialog.dismiss()
        }

    }

    /**
     * Blocks the calling thread on get() until compression ends. On InterruptedException or
     * ExecutionException, resultFile still holds the input, so the original path is returned. For
     * example, 3,000,000 bytes is at least 2,097,152 and is compressed, while 1,500,000 bytes is
     * returned unchanged. TargetApi N matches CompletableFuture, which needs API 24.
     */
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.N)
    fun getNormalCompressedPath(context: Context,imageFile:String):String{
        val file = File(imageFile)
        val size = if (file.exists()) file.length() else 0
        var  resultFile: File =file
        if(size>= normalMaxSize) {
            try {
                resultFile = compressImage(context, file, normalMaxSize.toLong()).get()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }
        }
        return resultFile.absolutePath
    }
    /**
     * Compresses each item one after another on the calling thread and returns one item per input,
     * in input order.
     */
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.N)
    fun compressImages(context: Context, images:List<ImageItem>):List<ImageItem>{
        val resultList:MutableList<ImageItem> = mutableListOf()

            images.forEach {
                val compressedPath =
                    getNormalCompressedPath(context, it.path)
              // An equal path means no compression took place, so the original item is reused.
              if( compressedPath==it.path){
                  resultList+=it
              }else{
                  val file = File(compressedPath)
                  val options = BitmapFactory.Options()
                  // inJustDecodeBounds makes decodeFile read only the header. It returns no bitmap
                  // but fills outWidth and outHeight without loading the pixels.
                  options.inJustDecodeBounds = true
                  BitmapFactory.decodeFile(compressedPath, options)
                  val height = options.outHeight
                  val width = options.outWidth
                  val newImage = ImageItem()
                  newImage.path = compressedPath
                  newImage.width = width
                  newImage.height = height
                  newImage.size = file.length()
                  newImage.addTime = System.currentTimeMillis()
                  newImage.name = file.name
                  // The compressor output is always JPEG because of format(JPEG) in
                  // compressImageSuspend.
                  newImage.mimeType = "image/jpeg"

                  resultList+=newImage
              }


        }
        return resultList
    }

   /**
    * Files below the limit get the callback right away on the caller's thread. Larger files get it
    * later on the main thread through compressImageAsync.
    */
   @JvmStatic
   fun compressNormalAsync(context: Context, imageFile:String, callback: Callback2<File>) {

        val file =File(imageFile)
       val size = if (file.exists()) file.length() else 0
       if(size>= normalMaxSize) {
           try {
               // compressImageAsync only launches a coroutine and returns, so errors during
               // compression surface inside that coroutine, not in these catch blocks.
               compressImageAsync(context, file, normalMaxSize.toLong(), callback)

           } catch (e: InterruptedException) {
               e.printStackTrace()
           } catch (e: ExecutionException) {
               e.printStackTrace()
           }
       }else{
           callback.done(file)
       }



    }


    /**
     * Blocking avatar variant that uses the 1 MiB limit. It falls back to the original path on
     * failure, just like getNormalCompressedPath.
     */
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.N)
    fun getAvatarCompressedPath(context: Context,imageFile:String):String{
        val file = File(imageFile)
        val size = if (file.exists()) file.length() else 0
        var  resultFile: File =file
        if(size>= avatarMaxSize) {
            try {
                resultFile = compressImage(context, file, avatarMaxSize.toLong()).get()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }
        }
        return resultFile.absolutePath
    }

    /**
     * Convenience overload that uses normalMaxSize as the target.
     */
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.N)
    fun compressImage(context: Context, imageFile:File):CompletableFuture<File> {

        return compressImage(context,imageFile,normalMaxSize.toLong())
    }

    @JvmStatic
    @TargetApi(Build.VERSION_CODES.N)
    fun compressImage(context: Context, imageFile:File,maxSize:Long):CompletableFuture<File> {


        // GlobalScope.future starts at once on Dispatchers.Default and is not tied to any
        // lifecycle. If Compressor throws, the future completes exceptionally, and get() rethrows
        // that as ExecutionException.
        val future = GlobalScope.future {
            compressImageSuspend(context,imageFile,maxSize)
        }



        return future
    }

    // Compresses every image in the background and reports the whole list once all are done
    @JvmStatic
    fun compressImagesAsync(context: Context, images: List<ImageItem>, callback: Callback2<List<ImageItem>>) {
        // Items are added as each callback fires. Small files answer synchronously and large ones
        // answer later, so the list order can differ from the input order.
        var resultList: MutableList<ImageItem> = ArrayList()
        // callback.done is reached only from inside a per-image callback, so for an empty images
        // list it is never called.
        var doneCount = 0
        images.forEach { image ->
            compressNormalAsync(context, image.path, object : Callback2<File> {
                override fun done(result: File?) {
                    // Keeps the original item when the file was below the limit and came back
                    // unchanged.
                    if (result == null || result.absolutePath == image.path) {
                        resultList.add(image)
                    } else {
                        val options = BitmapFactory.Options()
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeFile(result.absolutePath, options)
                        val newImage = ImageItem()
                        newImage.path = result.absolutePath
                        newImage.width = options.outWidth
                        newImage.height = options.outHeight
                        newImage.size = result.length()
                        newImage.addTime = System.currentTimeMillis()
                        newImage.name = result.name
                        newImage.mimeType = "image/jpeg"
                        resultList.add(newImage)
                    }
                    // With three images, the third completion raises doneCount to 3, which equals
                    // images.size, so the full list is delivered exactly once.
                    doneCount++
                    if (doneCount == images.size) {
                        callback.done(resultList)
                    }
                }
            })
        }
    }

    /**
     * Async avatar variant. The callback gets the original file at once when it is under 1,048,576
     * bytes, and otherwise gets the compressed file on the main thread.
     */
    @JvmStatic
    fun compressAvatarAsync(context: Context, imageFile:String, callback: Callback2<File>) {

        val file =File(imageFile)
        val size = if (file.exists()) file.length() else 0
        if(size>= avatarMaxSize) {
            try {
                compressImageAsync(context, file, avatarMaxSize.toLong(), callback)

            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }
        }else{
            callback.done(file)
        }
    }

    /**
     * The coroutine runs on the main dispatcher, and Compressor switches to Dispatchers.IO for the
     * actual work, so the callback runs on the main thread. If compression throws, the exception
     * is printed and the callback is not called.
     */
    @JvmStatic
    fun compressImageAsync(context: Context, imageFile:File, maxSize:Long, callback: Callback2<File>)   {

        GlobalScope.launch(Dispatchers.Main) {
            try {
                val result = compressImageSuspend(context, imageFile, maxSize)
                callback?.done(result)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Scales toward 1280x720, encodes as JPEG at quality 80, and applies a size constraint of
     * maxSize bytes. It returns the file Compressor produced, and callers tell a compressed result
     * from an unchanged one by comparing its path with the input path.
     */
    @JvmStatic
    private suspend fun compressImageSuspend(context: Context, imageFile: File, maxSize: Long):File {

        val result = Compressor.compress(context, imageFile, Dispatchers.IO) {
            resolution(1280, 720)
            quality(80)
            format(Bitmap.CompressFormat.JPEG)
            val size = maxSize
            size(size)
        }

        return result
    }



    /**
     * The result type is nullable, although every caller shown here passes a non-null File or
     * list.
     */
    interface  Callback2<T>{
       fun done(result: T?)
   }



}
