package app.repo;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;


import com.zenritor.community.bean.remote.rsp.DeviceRsp;
import com.zenritor.community.database.NbLockDatabase;
import com.zenritor.community.feature.nb.NBSortVMFactory;
import com.zenritor.community.feature.nb.NbSortVM;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;


import standin.CommunityDoors;
import standin.StandInServer;

/**
 * Job 26 error path (the door page itself: NbDoorActivityTest): a remote open of a door the server does not
 * give the resident is refused, and the refusal (not a success) is what NbSortVM, as the NB door screen builds
 * it (NBSortVMFactory over a DeviceRepo), hands the page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceRepoTest extends CommunityTestBase {

    private static final String MOBILE = "13800000002";

    @Before
    public void setUp() throws Exception {
        app.getUserState().setToken(signIn(server, MOBILE));
        LocalDeviceRepo.INSTANCE = null;
        NbLockDatabase.instance = null;
    }

    @After
    public void tearDown() {
        LocalDeviceRepo.INSTANCE = null;
        NbLockDatabase.instance = null;
    }

    @Test
    public void doorNotMineIsNotOpened() throws Exception {
        DeviceRsp other = new DeviceRsp();
        other.setDeviceId("door-of-someone-else");
        NbSortVM vm = nbSortVM();

        vm.openNbDoor(other, 1);
        await(() -> vm.getOpenResult().getValue() != null);
        assertEquals(StandInServer.BAD_REQUEST, vm.getOpenResult().getValue().getCode());
        assertEquals(0, CommunityDoors.of(server).openings("door-of-someone-else"));
    }

    private NbSortVM nbSortVM() {
        return new NBSortVMFactory(new DeviceRepo(app, "community-1", 1)).create(NbSortVM.class);
    }
}
