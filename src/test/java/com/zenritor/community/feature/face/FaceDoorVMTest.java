package com.zenritor.community.feature.face;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.post;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.repo.FaceRepo;
import standin.StandInServer;
import com.zenritor.community.feature.CommunityTestBase;

/** Job 32: the face photo registered for the face doors, shown and deleted through FaceDoorVM / FaceRepo. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FaceDoorVMTest extends CommunityTestBase {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void registeredPhotoIsShownThenDeleted() throws Exception {
        String token = signIn(server, "13800000001");
        app.getUserState().setToken(token);
        post(server, "app/door/face/photo/submit", token, "picUrl", "http://127.0.0.1/face/1.jpg");

        FaceDoorVM vm = new FaceDoorVM(new FaceRepo());
        LiveData<String> pic = vm.getPicData();
        Observer<String> keep = url -> { };
        pic.observeForever(keep);

        vm.loadUserFace(activity, false);
        await(() -> vm.getUserFaceData().getValue() != null);
        assertEquals(200, vm.getUserFaceData().getValue().getCode());
        assertEquals("http://127.0.0.1/face/1.jpg", pic.getValue());

        vm.deletePhoto(vm.getUserFaceData().getValue().getData(), activity);
        await(() -> pic.getValue() == null);
        assertEquals(200, vm.getUserFaceData().getValue().getCode());
        assertNull(vm.getUserFaceData().getValue().getData().getPicUrl());
    }

    @Test
    public void signedOutLoadReportsServerCodeAndNoPhoto() throws Exception {
        app.getUserState().setToken("");
        FaceDoorVM vm = new FaceDoorVM(new FaceRepo());
        vm.getPicData().observeForever(url -> { });

        vm.loadUserFace(activity, false);
        await(() -> vm.getUserFaceData().getValue() != null);
        assertEquals(StandInServer.NOT_SIGNED_IN, vm.getUserFaceData().getValue().getCode());
        assertNull(vm.getUserFaceData().getValue().getData());
        assertNull(vm.getPicData().getValue());
    }
}
