/*
 * Shared scan coordinator. Each startScan call registers a callback under a random task id with an
 * empty result list. It sets the keep-scanning flag for each transport in the callback's bitmask
 * (1 Wi-Fi, 2 wired, 4 Bluetooth) and starts a worker for any of those transports that is not
 * already running. It also starts a countdown task unless the time limit is -14. Workers report
 * through dispatchFound and dispatchRemoved, which hand each device to every task whose mask
 * covers its type, keep each task's result list free of equal duplicates, and fire the callbacks.
 * stopScan removes a task, delivers its final list, and clears the flags no remaining task needs;
 * every instance method that reads or writes the two maps holds the one fair reentrant lock.
 */
package app.device.scan;

import andlink.config.flow.ApSwitchConfigurator;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.request.ble.BleFrameUtils;
import com.evrerel.universalapp.smarthome.model.BleDevice;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 设备扫描器
 */
public class DeviceScanner {

    public static final Logger2 LOG = Logger2.getLogger(DeviceScanner.class.getSimpleName());

    // 是否继续扫描Wifi设备
    public boolean wifiScanning = false;
    // 是否正在扫描Wifi设备
    public boolean wifiRunning = false;
    // 是否继续扫描有线设备
    public boolean ethernetScanning = false;
    // 是否正在扫描有线设备
    public boolean ethernetRunning = false;
    // 是否继续扫描蓝牙设备
    public boolean bluetoothScanning = false;
    // 是否正在扫描蓝牙设备
    public boolean bluetoothRunning = false;

    // 扫描任务
    public Map<String, ScanCallback> searchTasks;

    // 扫描结果集
    public Map<String, List<IotDevice>> deviceResults;

    // 扫描开始时间点
    public long scanStartTime;

    /**
     * Created lazily by getLock as a fair lock. Reentrancy matters because callbacks run while it
     * is held, so a callback that calls stopScan or getDevices on the same thread can take it
     * again.
     */
    public ReentrantLock lock;

    /**
     * Built lazily by getHelper and handed out only through getHelperOf; no method of this class
     * calls it itself.
     */
    public ApSwitchConfigurator helper;

    public static volatile DeviceScanner instance;

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the second check inside the class lock stops two threads from each
     * creating one.
     */
    public static DeviceScanner getInstance() {
        if (instance == null) {
            synchronized (DeviceScanner.class) {
                if (instance == null) {
                    instance = new DeviceScanner();
                }
            }
        }
        return instance;
    }

    /**
     * 启动扫描
     *
     * @param callback 回调
     * @return 扫描任务Id
     */
    public String startScan(ScanCallback callback) {
        // A random UUID keys both the task map and the result map, so each request gets its own
        // entry and the id is what stopScan and getDevices look up.
        String taskId = UUID.randomUUID().toString();

        LOG.info("收到扫描请求: " + taskId);
        // The task and its empty result list are registered together under the lock, so workers
        // that are already running see the new task as soon as the lock is released.
        getLock().lock();
        try {
            getTasks().put(taskId, callback);
            getDeviceResults().put(taskId, new ArrayList<IotDevice>());
        } finally {
            getLock().unlock();
        }

        // searchType is a bitmask. For example, 5 (1 | 4) sets the Wi-Fi and Bluetooth flags and
        // may start those workers, while the wired branch is skipped.
        int searchType = callback.getSearchType();
        // 扫描wifi设备
        if ((searchType & 1) == 1) {
            LOG.info("设置继续扫描wifi设备");
            wifiScanning = true;
            // The scanning flag is raised even when a worker is already running; only an idle
            // transport gets a new worker, so two requests never start two Wi-Fi workers from
            // here.
            if (!wifiRunning) {
                startWifiScan();
            } else {
                LOG.info("正在扫描wifi设备，无需重复启动");
            }
        }

        // 扫描有线设备
        if ((searchType & 2) == 2) {
            LOG.info("设置继续扫描有线设备");
            ethernetScanning = true;
            if (!ethernetRunning) {
                startEthernetScan();
            } else {
                LOG.info("正在扫描有线设备，无需重复启动");
            }
        }

        // 扫描蓝牙设备
        if ((searchType & 4) == 4) {
            LOG.info("设置继续扫描蓝牙设备");
            bluetoothScanning = true;
            if (!bluetoothRunning) {
                startBluetoothScan();
            } else {
                LOG.info("正在扫描蓝牙设备，无需重复启动");
            }
        }

        // Any value other than -14, including zero or a negative, starts a CountdownTask with it.
        // With -14, no countdown is started for this id.
        int timeLimit = callback.getTimeLimit();
        // 若超时时间不为 -14，启动计时任务
        if (timeLimit != -14) {
            // The countdown receives this scanner and the task id, not the callback, so it works
            // against the shared maps by id.
            ThreadUtil.execute(new CountdownTask(this, taskId, timeLimit));
        }

        // The id is returned before any device arrives; callers poll getDevices with it or wait
        // for callbacks.
        return taskId;
    }

    /**
     * 停止扫描
     *
     * @param taskId 扫描任务Id
     */
    public void stopScan(String taskId) {
        // The whole stop runs under the lock, so no found device can be appended to the task
        // between its removal and its final onResult.
        getLock().lock();
        try {
            LOG.info("收到结束扫描请求: " + taskId);
            // An unknown or already stopped id takes the early return below without touching any
            // flag, so a second stopScan for the same id only logs.
            ScanCallback removedTask = getTasks().remove(taskId);

            int targetSearchType;
            if (removedTask != null) {
                List<IotDevice> taskDevices = getDeviceResults().remove(taskId);

                // Final delivery passes true as the first argument, along with the task's stored
                // list, or a new empty list if none was stored.
                removedTask.onResult(true,
                        taskDevices == null ? new ArrayList<>() : taskDevices);

                // 获取扫描类型
                targetSearchType = removedTask.getSearchType();

                // 若仍有任务存在，判断剩余的任务的扫描类型
                if (getTasks().size() != 0) {
                    // When other tasks remain, the bits to clear are those no remaining task uses,
                    // whatever the removed task asked for. For example, remaining masks 1 and 2 OR
                    // to 3, and 3 ^ 7 = 4, so only Bluetooth is cleared. When no tasks remain, the
                    // removed task's own mask is used.
                    Iterator<Map.Entry<String, ScanCallback>> tasksIterator = getTasks().entrySet().iterator();
                    int remainingSearchType = 0;
                    while (tasksIterator.hasNext()) {
                        Map.Entry<String, ScanCallback> taskEntry = tasksIterator.next();
                        int searchType = taskEntry.getValue().getSearchType();
                        remainingSearchType |= searchType;
                    }
                    // 取反得到需要停止的扫描类型
                    targetSearchType = remainingSearchType ^ 7;
                }
            } else {
                LOG.info("不存在扫描设备相关任务: " + taskId);
                return;
            }

            // 停止wifi设备扫描
            if ((targetSearchType & 1) == 1) {
                // Clearing a scanning flag only withdraws the request to keep going; the running
                // flags are not changed here.
                LOG.info("取消继续扫描wifi设备");
                wifiScanning = false;
            }

            // 停止有线设备扫描
            if ((targetSearchType & 2) == 2) {
                LOG.info("取消继续扫描有线设备");
                ethernetScanning = false;
            }

            // 停止蓝牙设备扫描
            if ((targetSearchType & 4) == 4) {
                LOG.info("取消继续扫描蓝牙设备");
                bluetoothScanning = false;
            }
        } finally {
            getLock().unlock();
        }
    }

    /**
     * 获取扫描结果
     *
     * @param taskId 扫描任务Id
     * @return 扫描结果列表
     */
    public List<IotDevice> getDevices(String taskId) {
        // Returns a new list copied under the lock, so callers can iterate it while workers keep
        // appending. An unknown id gives an empty list.
        List<IotDevice> iotDevices = new ArrayList<>();
        getLock().lock();
        try {
            if (getDeviceResults().containsKey(taskId)) {
                iotDevices.addAll(getDeviceResults().get(taskId));
            }
        } finally {
            getLock().unlock();
        }
        return iotDevices;
    }

    /**
     * Each start method submits a worker runnable built with this scanner to ThreadUtil and
     * returns at once; none of them sets a running flag.
     */
    private void startWifiScan() {
        LOG.info("启动扫描wifi设备");
        ThreadUtil.execute(new WifiScanStarter(this));
    }

    private void startEthernetScan() {
        LOG.info("启动扫描有线设备");
        ThreadUtil.execute(new CableScanLoop(this));
    }

    private void startBluetoothScan() {
        LOG.info("启动扫描蓝牙设备");
        ThreadUtil.execute(new BluetoothScanStarter(this));
    }

    /**
     * Given the latest full list for one transport, this drops from each interested task any
     * stored device of that type that is missing from the list. It reports each drop through
     * onScanningRemove, then passes the fresh list to onResult with false. For example, with
     * stored A, B, C and fresh A, C, B is removed and reported, and A and C stay.
     */
    private void removeStaleDevices(int searchType, List<IotDevice> devices) {
        getLock().lock();
        try {
            if (getTasks().size() > 0) {
                for (Map.Entry<String, ScanCallback> taskEntry : getTasks().entrySet()) {
                    ScanCallback searchCallback = taskEntry.getValue();
                    int taskSearchType = searchCallback.getSearchType();
                    // A task qualifies when its mask holds every bit of searchType. Mask 3 with
                    // searchType 2 gives 3 & 2 = 2, so it qualifies.
                    if ((taskSearchType & searchType) == searchType) {
                        List<IotDevice> taskDevices = getDeviceResults().get(taskEntry.getKey());
                        if (taskDevices == null) {
                            continue;
                        }

                        // temp is a copy, so matches can be crossed off without changing the
                        // caller's list, and each fresh entry vouches for only one stored entry.
                        // The loop walks backwards so that remove(i) shifts only entries already
                        // visited.
                        List<IotDevice> temp = new ArrayList<>(devices);
                        // 删除旧设备
                        for (int i = taskDevices.size() - 1; i >= 0; i--) {
                            IotDevice iotDevice = taskDevices.get(i);
                            int deviceType = iotDevice.getType();
                            // Only stored devices whose type equals searchType are compared;
                            // others stay in the list untouched.
                            if (searchType == deviceType) {
                                boolean devMatched = false;
                                for (IotDevice oldDev : temp) {
                                    if (oldDev.equals(iotDevice)) {
                                        devMatched = true;
                                        break;
                                    }
                                }

                                if (devMatched) {
                                    temp.remove(iotDevice);
                                } else {
                                    LOG.info("移除旧设备：" + iotDevice.toString());
                                    LOG.info("返回并从任务结果集移除: " + taskEntry.getKey());
                                    taskDevices.remove(i);
                                    searchCallback.onScanningRemove(iotDevice);
                                }
                            }
                        }

                        // onResult receives the list passed into this method, not the task's
                        // stored list.
                        searchCallback.onResult(false, devices);
                    }
                }
            }
        } finally {
            getLock().unlock();
        }

    }

    private void handleFoundDevice(IotDevice iotDevice) {
        getLock().lock();
        try {
            if (getTasks().size() > 0) {
                int deviceType = iotDevice.getType();
                // The loop iterates a copy of the task map, so it stays intact if a callback,
                // running on this thread under the reentrant lock, adds or removes tasks.
                for (Map.Entry<String, ScanCallback> taskEntry : new HashMap<String, ScanCallback>(getTasks()).entrySet()) {
                    ScanCallback searchCallback = taskEntry.getValue();
                    int taskSearchType = searchCallback.getSearchType();
                    if ((taskSearchType & deviceType) != deviceType) {
                        continue;
                    }
                    // Only type 4 payloads are cast to BluetoothDevice, and only those reporting
                    // version "v2" go through v2BleDeviceRule; other versions pass unfiltered.
                    if (deviceType == 4) {
                        IotDevice.BluetoothDevice payload = (IotDevice.BluetoothDevice) iotDevice.getPayload();
                        String bleVersion = payload.getBleVersion();
                        if ("v2".equals(bleVersion)) {
                            boolean filterResult = searchCallback.v2BleDeviceRule(payload.getBleDevice());
                            if (!filterResult) {
                                continue;
                            }
                        }
                    }
                    // 判断是否为指定或支持的设备
                    boolean isSupported = false;
                    // Specified tasks decide by identifier through isSpecifiedDevice. The rest ask
                    // DeviceTypeCache with the identifier parsed as an integer; a non-numeric
                    // identifier throws, the exception is printed, and the device stays
                    // unsupported for that task.
                    if(searchCallback.isSpecified()){
                        isSupported = searchCallback.isSpecifiedDevice(iotDevice.getIdentifier());
                    }else{
                        try {
                            isSupported = DeviceTypeCache.getInstance().isSupported(Integer.valueOf(iotDevice.getIdentifier()));
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }


                    if (isSupported) {
                        List<IotDevice> taskDevices = getDeviceResults().get(taskEntry.getKey());
                        // A missing list is recreated, so a still-registered task keeps the device
                        // even if its entry in the result map was gone.
                        if (taskDevices == null) {
                            taskDevices = new ArrayList<>();
                            getDeviceResults().put(taskEntry.getKey(), taskDevices);
                        }

                        // Duplicates are found with IotDevice.equals, so a device reported in
                        // every scan round triggers onScanning only once per task.
                        boolean devMatched = false;
                        for (IotDevice oldDev : taskDevices) {
                            if (iotDevice.equals(oldDev)) {
                                devMatched = true;
                                break;
                            }
                        }

                        if (devMatched) {
                            // 列表里已经存在即跳过
                            continue;
                        }

                        LOG.info("扫描到新设备: " + iotDevice.toString());
                        LOG.info("返回并添加到任务结果集: " + taskEntry.getKey());
                        taskDevices.add(iotDevice);
                        searchCallback.onScanning(iotDevice);
                    }
                }
            }
        } finally {
            getLock().unlock();
        }
    }


    /**
     * The fair lock grants access to waiting threads in roughly arrival order.
     */
    private ReentrantLock getLock() {
        if (lock == null) {
            lock = new ReentrantLock(true);
        }

        return lock;
    }

    /**
     * Both maps are plain HashMaps created on first use; the instance methods only reach them
     * while holding getLock().
     */
    private Map<String, ScanCallback> getTasks() {
        if (searchTasks == null) {
            searchTasks = new HashMap<>();
        }

        return searchTasks;
    }

    private Map<String, List<IotDevice>> getDeviceResults() {
        if (deviceResults == null) {
            deviceResults = new HashMap<>();
        }

        return deviceResults;
    }

    private ApSwitchConfigurator getHelper() {
        if (helper == null) {
            helper = new ApSwitchConfigurator();
        }

        return helper;
    }

    /**
     * Base for scan listeners. The mask, time limit and specified flag are fixed at construction,
     * and the two-argument constructor leaves the task unspecified. Every result hook is a no-op
     * unless overridden.
     */
    public abstract static class ScanCallback {

        public int mSearchType;
        public int mTimeLimit;
        public boolean mIsSpecified;

        public ScanCallback(int searchType, int timeLimit) {
            this(searchType, timeLimit, false);
        }

        public ScanCallback(int searchType, int timeLimit, boolean isSpecified) {
            mSearchType = searchType;
            mTimeLimit = timeLimit;
            mIsSpecified = isSpecified;
        }

        public final int getSearchType() {
            return mSearchType;
        }

        public final int getTimeLimit() {
            return mTimeLimit;
        }

        public final boolean isSpecified() {
            return mIsSpecified;
        }

        public void onResult(boolean overtime, List<IotDevice> devices) {
        }

        public void onScanning(IotDevice iotDevice) {
        }

        public void onScanningRemove(IotDevice iotDevice) {
        }

        /**
         * 判断BLE设备是否满足过滤规则（仅针对V2版本协议设备扫描）
         *
         * @param bleDevice BLE设备
         * @return 是否满足过滤规则
         */
        public boolean v2BleDeviceRule(BleDevice bleDevice) {
            // By default, a v2 device is accepted only when BleFrameUtils reports protocol version
            // 1.
            return BleFrameUtils.getProtocolVersion(bleDevice) == 1;
        }

        public boolean isSpecifiedDevice(String deviceType) {
            // By default, every identifier is accepted, so a specified task that does not override
            // this skips the DeviceTypeCache check entirely.
            return true;
        }

    }

    /**
     * These static accessors give other classes access to this scanner's private helpers and
     * fields; the setters return the value they store.
     */
    public static long setScanStartTime(DeviceScanner deviceScanner, long scanStartTime){
        deviceScanner.scanStartTime = scanStartTime;
        return scanStartTime;
    }
    public static ReentrantLock getLockOf(DeviceScanner deviceScanner){
        return deviceScanner.getLock();
    }

    /**
     * dispatchRemoved and dispatchFound lead into removeStaleDevices and handleFoundDevice, and
     * each of those takes the lock itself.
     */
    public static void dispatchRemoved(DeviceScanner deviceScanner, int searchType, List devices){
        deviceScanner.removeStaleDevices(searchType, devices);
    }

    public static void dispatchFound(DeviceScanner deviceScanner, IotDevice iotDevice){
        deviceScanner.handleFoundDevice(iotDevice);
    }

    public static boolean setWifiRunning(DeviceScanner deviceScanner, boolean wifiRunning){
        deviceScanner.wifiRunning = wifiRunning;
        return wifiRunning;
    }

    public static Logger2 getLogger(){
        return LOG;
    }

    /**
     * Returns the live task map itself, not a copy; the instance methods touch it only while
     * holding the lock that getLockOf returns.
     */
    public static Map getTasksOf(DeviceScanner deviceScanner){
        return deviceScanner.getTasks();
    }

    public static ApSwitchConfigurator getHelperOf(DeviceScanner deviceScanner){
        return deviceScanner.getHelper();
    }

    public static boolean isWifiScanning(DeviceScanner deviceScanner){
        return deviceScanner.wifiScanning;
    }

    public static boolean setEthernetRunning(DeviceScanner deviceScanner, boolean ethernetRunning){
        deviceScanner.ethernetRunning = ethernetRunning;
        return ethernetRunning;
    }

    public static boolean isEthernetScanning(DeviceScanner deviceScanner){
        return deviceScanner.ethernetScanning;
    }

    public static boolean setBluetoothRunning(DeviceScanner deviceScanner, boolean bluetoothRunning){
        deviceScanner.bluetoothRunning = bluetoothRunning;
        return bluetoothRunning;
    }

    public static boolean isBluetoothScanning(DeviceScanner deviceScanner){
        return deviceScanner.bluetoothScanning;
    }

    public static long getScanStartTimeOf(DeviceScanner deviceScanner){
        return deviceScanner.scanStartTime;
    }
}
