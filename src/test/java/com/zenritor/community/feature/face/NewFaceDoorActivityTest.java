package com.zenritor.community.feature.face;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.CommunityDoors;
import standin.CommunityResident;
import testsupport.Views;
import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.lock.face.FaceDoorFragment;
import com.zenritor.community.feature.lock.face.add.AddImageActivity;

/**
 * Job 32: a resident with a face door registers a photo (a real JPEG) on the face door screen, which shows it and
 * offers to replace it.
 * Job 33: the resident adds an accompanying person (name, photo) from the same screen; the list shows them.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NewFaceDoorActivityTest extends CommunityTestBase {

    private static final String MOBILE = "13800000032";

    private FaceDoorFragment openFaceDoor() throws Exception {
        CommunityDoors.of(server).addDoor(MOBILE, "FACE-1", "东门人脸", 3, "", null, 0);
        FaceDoorFragment fragment = openFaceDoorPage();
        await(() -> fragment.viewModel.getUserFaceData().getValue() != null);
        // the page settles (its scroll view ends scrolling) before the finger comes
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return fragment;
    }

    /** Signs the resident of house 3201 in and opens the face door page as the door tab does. */
    private FaceDoorFragment openFaceDoorPage() throws Exception {
        CommunityResident.of(server).addHouse(MOBILE, "32", "Community 32", 3201, "1-101");
        session.signIn(MOBILE);
        String token = app.getUserState().getToken();
        StandInSignIn.post(server, "app/account/setAddr", token, "communityUuid", "32", "housesUuid", "3201");
        session.signIn(MOBILE);
        NewFaceDoorActivity activity = Robolectric.buildActivity(NewFaceDoorActivity.class).setup().get();
        return (FaceDoorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** The file provider keeps the folders it read in a static map; each test's app has folders of its own. */
    @Before
    public void forgetFileProviderFolders() throws Exception {
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    /** Grants the camera, taps the photo, then "Take photo" in the chooser that opens: the camera is asked for. */
    private void takePhoto(View photo) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Views.touch(photo);
        Views.touch(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Take photo");
        Intent camera = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    }

    private static File jpeg(File file) throws Exception {
        ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    @Test
    public void photoTakenOnFaceDoorIsRegisteredAndShown() throws Exception {
        FaceDoorFragment fragment = openFaceDoor();
        assertEquals(View.GONE, fragment.binding.uploadView.binding.ivDel.getVisibility());

        takePhoto(fragment.binding.uploadView.binding.ivPhoto);
        byte[] photo = Files.readAllBytes(jpeg(fragment.outputImage).toPath());
        fragment.onActivityResult(101, Activity.RESULT_OK, null);
        await(() -> fragment.binding.uploadView.binding.ivDel.getVisibility() == View.VISIBLE);

        String picUrl = fragment.viewModel.getUserFaceData().getValue().getData().getPicUrl();
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(picUrl).build()).execute()) {
            assertArrayEquals(photo, served.body().bytes());
        }
        // the registered photo's replace link opens the chooser again
        takePhoto(Views.shown(fragment.binding.getRoot(), "Replace photo"));
    }

    @Test
    public void accompanyingPersonAddedFromFaceDoorIsListed() throws Exception {
        FaceDoorFragment fragment = openFaceDoor();
        await(fragment.binding.clAddFamily::isShown);
        Views.touch(fragment.binding.clAddFamily);
        Intent add = shadowOf(fragment.getActivity()).getNextStartedActivityForResult().intent;
        AddImageActivity addImage = Robolectric.buildActivity(AddImageActivity.class, add).setup().get();
        addImage.binding.etName.setText("李四");
        takePhoto(addImage.binding.ivAddMemberPhoto);
        jpeg(addImage.viewModel.outputImage);
        addImage.onActivityResult(101, Activity.RESULT_OK, null);
        await(() -> addImage.binding.reload.getVisibility() == View.VISIBLE);

        Views.touch(addImage.binding.getRoot(), "Ok");
        await(addImage::isFinishing);
        fragment.onActivityResult(FaceDoorFragment.ADD_IMAGE, FaceDoorFragment.ADD_IMAGE, null);
        RecyclerView list = fragment.binding.list;
        await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("李*", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    /** Job 32 error path: a resident without a face door gets the page's "no device" state; no face record is asked for. */
    @Test
    public void withoutFaceDoorNoPhotoIsAskedFor() throws Exception {
        FaceDoorFragment fragment = openFaceDoorPage();
        await(() -> fragment.viewModel.doorState.get() == 0);

        assertEquals(Integer.valueOf(R.drawable.pic_no_device), fragment.viewModel.imageResource.get());
        assertNull(fragment.viewModel.getUserFaceData().getValue());
    }
}
