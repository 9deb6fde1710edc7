package app.repo;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.post;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.MutableLiveData;

import com.zenritor.community.bean.remote.rsp.AccompanyInfoRsp;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/** Job 33: the accompanying persons (family faces) a resident registered, listed through FaceRepo. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FaceRepoAccompanyTest extends CommunityTestBase {

    @Test
    public void registeredPersonIsListed() throws Exception {
        String token = signIn(server, "13800000003");
        app.getUserState().setToken(token);
        post(server, "app/accompanying/add", token, "name", "张小明", "mobile", "13912345678", "picUrl", "http://127.0.0.1/face/2.jpg");

        FaceRepo repo = new FaceRepo();
        MutableLiveData<List<AccompanyInfoRsp>> list = repo.getAccompanyList();
        repo.loadAccompanyList();
        await(() -> list.getValue() != null);
        assertEquals(1, list.getValue().size());
        assertEquals("张小明", list.getValue().get(0).getName());
        assertEquals("139****5678", list.getValue().get(0).getHideMobile());
        assertEquals("http://127.0.0.1/face/2.jpg", list.getValue().get(0).getPicUrl());
    }

    @Test
    public void signedOutListIsNull() throws Exception {
        app.getUserState().setToken("");
        FaceRepo repo = new FaceRepo();
        repo.getAccompanyList().setValue(new java.util.ArrayList<>());

        repo.loadAccompanyList();
        await(() -> repo.getAccompanyList().getValue() == null);
        assertNull(repo.getAccompanyList().getValue());
    }
}
