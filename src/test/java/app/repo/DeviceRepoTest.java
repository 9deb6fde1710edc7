package app.repo;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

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

import java.util.ArrayList;
import java.util.List;

import standin.CommunityDoors;
import standin.StandInServer;

/**
 * Job 26: my doors, listed from the server into the local door database, reordered and opened
 * remotely, through NbSortVM as the NB door screen builds it (NBSortVMFactory over a DeviceRepo).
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
    public void doorsAreListedAndOpened() throws Exception {
        CommunityDoors.of(server).addDoor(MOBILE, "door-east", "East gate");
        CommunityDoors.of(server).addDoor(MOBILE, "door-west", "West gate");
        NbSortVM vm = nbSortVM();
        LiveData<List<DeviceRsp>> devices = vm.getDevices();
        devices.observeForever(list -> { });
        await(() -> devices.getValue() != null && devices.getValue().size() == 2);

        // The user drags West above East: the local order follows.
        List<DeviceRsp> reordered = new ArrayList<>(devices.getValue());
        reordered.sort((a, b) -> a.getDeviceId().equals("door-west") ? -1 : b.getDeviceId().equals("door-west") ? 1 : 0);
        vm.saveSort(reordered);
        await(() -> "door-west".equals(devices.getValue().get(0).getDeviceId()));
        DeviceRsp east = devices.getValue().get(1);
        assertEquals("East gate", east.getDeviceName());

        vm.openNbDoor(east, 1);
        await(() -> vm.getOpenResult().getValue() != null);
        assertEquals(200, vm.getOpenResult().getValue().getCode());
        assertEquals("door-east", vm.getOpenResult().getValue().getMessage());
        assertEquals(1, CommunityDoors.of(server).openings("door-east"));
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
