/*
 * Maps an XML general element onto a flat set of optional child objects using the Simple XML
 * framework. Each public field carries @Element, so the framework reads and writes the fields
 * directly by reflection; the getters and setters are not used by it and only read or replace
 * those same fields. Child elements with no matching field are skipped because the root is
 * non-strict. A declared element that is missing leaves its field null on a freshly read object,
 * so callers must expect null from any getter. A few fields are reachable under two accessor
 * names, and toString concatenates the fields into one line for logging.
 */
package com.v2.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false makes the reader skip any child element that has no field here, so XML carrying
 * more settings than this class knows still parses instead of throwing; the root name applies when
 * a General is the top element of the document being read or written.
 */
@Root(name = "general", strict = false)
public class General {

    /**
     * With no name in the annotation, Simple takes the element name from the field, so this binds
     * to a timeZone element; renaming the field changes what is matched, and because required is
     * false a mismatch just leaves null. TimeZone resolves to the type in this package, not
     * java.util.TimeZone, since nothing else is imported.
     */
    @Element(required = false)
    public TimeZone timeZone;
    /**
     * Like every field in this class this one is optional: on a newly read object it is null
     * whenever the macAddress element was absent, and a null optional field is left out when the
     * object is written back to XML.
     */
    @Element(required = false)
    public MacAddress macAddress;
    /**
     * Public, so code may assign it directly instead of calling setDeviceId; both routes leave the
     * object in the same state because the setter adds no checks.
     */
    @Element(required = false)
    public DeviceId deviceId;
    /**
     * Matched as wifiNetWork with the capital W exactly as spelled, since XML element names are
     * case-sensitive.
     */
    @Element(required = false)
    public WifiNetWork wifiNetWork;
    /**
     * Bound to antiFlicker; its content is parsed by the AntiFlicker type's own mapping, not by
     * anything in this class.
     */
    @Element(required = false)
    public AntiFlicker antiFlicker;
    /**
     * The explicit name makes the XML element HDVideo while the Java field stays hdVideo; without
     * it Simple would look for hdVideo, and the case difference would leave this null without an
     * error.
     */
    @Element(name = "HDVideo", required = false)
    public HDVideo hdVideo;
    /**
     * Same override pattern as hdVideo: XML element DVRPlan, Java name dvrPlan, and
     * getDvrPlan/setDvrPlan follow the Java name.
     */
    @Element(name = "DVRPlan", required = false)
    public DVRPlan dvrPlan;
    /**
     * Bound to videoQuality; kept separate from hdVideo and from the wifiQuality and
     * networkQuality fields further down, each reading its own element.
     */
    @Element(required = false)
    public VideoQuality videoQuality;
    /**
     * Bound to cameraImageRotate; nothing in this class checks its contents against other fields.
     */
    @Element(required = false)
    public CameraImageRotate cameraImageRotate;
    /**
     * Only a direct child of the general element named status lands here.
     */
    @Element(required = false)
    public Status status;
    /**
     * scheduleTurnOff, scheduleMute and scheduleCloudRecord are independent optional elements;
     * reading one does not fill the others.
     */
    @Element(required = false)
    public ScheduleTurnOff scheduleTurnOff;
    @Element(required = false)
    public InfraredLight infraredLight;
    /**
     * nightVision and nightVisionSensitivity further down are separate elements; either can be
     * present without the other.
     */
    @Element(required = false)
    public NightVision nightVision;
    /**
     * statusLight and subStatusLight, declared near the end, read different elements, so setting
     * one never touches the other.
     */
    @Element(required = false)
    public StatusLight statusLight;
    @Element(required = false)
    public CameraSound cameraSound;
    @Element(required = false)
    public VolumeMute volumeMute;
    @Element(required = false)
    public ScheduleMute scheduleMute;
    /**
     * Bound to motionRegions; the related motionSensitivity, motionTrack and
     * motionDetectionSchedules values each come from their own element.
     */
    @Element(required = false)
    public MotionRegions motionRegions;
    @Element(required = false)
    public MotionSensitivity motionSensitivity;
    @Element(required = false)
    public SoundSensitivity soundSensitivity;
    @Element(required = false)
    public NotificationInterval notificationInterval;
    @Element(required = false)
    public MagicZoom magicZoom;
    /**
     * Bound to title; distinct from titleOSD, which is declared after toString and reads its own
     * element.
     */
    @Element(required = false)
    public Title title;
    @Element(required = false)
    public Description description;
    /**
     * Bound to recordTo; recordModel and recordTime further down are separate elements.
     */
    @Element(required = false)
    public RecordTo recordTo;
    /**
     * Holds only the motionDetection element; schedules for it are bound by
     * motionDetectionSchedules at the end of the class.
     */
    @Element(required = false)
    public MotionDetection motionDetection;
    @Element(required = false)
    public SoundDetection soundDetection;
    @Element(required = false)
    public FaceDetection faceDetection;
    /**
     * cloudRecord and scheduleCloudRecord are read independently; a General can hold either, both
     * or neither.
     */
    @Element(required = false)
    public CloudRecord cloudRecord;
    @Element(required = false)
    public ScheduleCloudRecord scheduleCloudRecord;
    @Element(required = false)
    public WifiQuality wifiQuality;
    @Element(required = false)
    public NetworkQuality networkQuality;
    @Element(required = false)
    public PhoneNotification phoneNotification;
    @Element(required = false)
    public EmailNotification emailNotification;
    @Element(required = false)
    public OfflineConfig offlineConfig;
    @Element(required = false)
    public NightVisionSensitivity nightVisionSensitivity;
    /**
     * WebSocket resolves to a type in this package, since only the two Simple XML annotations are
     * imported.
     */
    @Element(required = false)
    public WebSocket webSocket;
    /**
     * sdCard, sdcardFeature and sdCardRecordDuration differ in the case of card; each binds to an
     * element spelled exactly like its own field.
     */
    @Element(required = false)
    public SdCard sdCard;
    @Element(required = false)
    public AlarmBuzz alarmBuzz;
    @Element(required = false)
    public ImageType imageType;
    /**
     * Same name override as hdVideo: the element is SDKVersion, the Java field sdkVersion.
     */
    @Element(name = "SDKVersion", required = false)
    public SDKVersion sdkVersion;
    @Element(required = false)
    public Model model;
    /**
     * Log here is a type from this package, not a logging library, because nothing but the Simple
     * XML annotations is imported.
     */
    @Element(required = false)
    public Log log;
    /**
     * Spelled sdcard in lower case, unlike sdCard above; an element written as sdCardFeature would
     * not match and this would stay null.
     */
    @Element(required = false)
    public SdcardFeature sdcardFeature;
    @Element(required = false)
    public SelfDefine selfDefine;
    @Element(required = false)
    public TimeOSD timeOSD;
    @Element(required = false)
    public TamperDetection tamperDetection;
    @Element(required = false)
    public SelfUnreg selfUnreg;
    @Element(required = false)
    public Reboot reboot;
    /**
     * Bound to p2pthumb exactly as spelled, all lower case after the p.
     */
    @Element(required = false)
    public P2pthumb p2pthumb;
    @Element(required = false)
    public ExtOSD extOSD;
    @Element(required = false)
    public LiveCtrl liveCtrl;
    @Element(required = false)
    public FisheyeInstallPos fisheyeInstallPos;
    @Element(required = false)
    public DeviceType deviceType;
    @Element(required = false)
    public FullDuplexTalk fullDuplexTalk;
    /**
     * hlStatus, hlPeroid and hlFrequency are three separate optional elements; hlPeroid is matched
     * under that exact spelling.
     */
    @Element(required = false)
    public HlStatus hlStatus;
    @Element(required = false)
    public HlPeroid hlPeroid;
    @Element(required = false)
    public HlFrequency hlFrequency;
    /**
     * The element is image, named after the field rather than after its type ScreenShot, and
     * getImage/setImage use the same name.
     */
    @Element(required = false)
    public ScreenShot image;

    /**
     * 缩时运动的开关状态
     */
    @Element(required = false)
    public ImageTimingLevel imageTimingLevel;
    /**
     * 缩时运动的四档变量
     */
    @Element(required = false)
    public ImageTimingLevels imageTimingLevels;
    /**
     * 缩时运动的time
     */
    @Element(required = false)
    public ImageTimingSchedule imageTimingSchedule;
    /**
     * 机械快门的开关状态
     */
    @Element(required = false)
    public MechicalShutter mechicalShutter;

    /**
     * 声音id的开关状态
     */
    @Element(required = false)
    public SoundIDLoc soundIDLoc;

    /**
     * Bound to bootSound; cameraSound and the sound detection fields are separate elements.
     */
    @Element(required = false)
    public BootSound bootSound;

    @Element(required = false)
    public MotionTrackBackTime motionTrackBackTime;

    @Element(required = false)
    public LocalRecording localRecording;

    @Element(required = false)
    public ScreenshotWatermark screenshotWatermark;

    @Element(required = false)
    public VideoRecordTime videoRecordTime;

    /**
     * The element is light, named after the field, while the type is LightControl;
     * getLight/setLight and getLightControl/setLightControl all work on this one field.
     */
    @Element(required = false)
    public LightControl light;

    @Element(required = false)
    public RichText richText;

    @Element(required = false)
    public G4NetWork g4NetWork;

    @Element(required = false)
    public AudioVideo audioVideo;

    /**
     * Field and type share the name PIRSensitivity, so the element is PIRSensitivity in upper
     * case; inside methods an unqualified PIRSensitivity means this field, because Java prefers a
     * variable over a type with the same simple name.
     */
    @Element(required = false)
    public PIRSensitivity PIRSensitivity;

    /**
     * Same pattern as PIRSensitivity: field and type share a name, and the element is PIRStatus.
     */
    @Element(required = false)
    public PIRStatus PIRStatus;

    @Element(required = false)
    public BellRing bellRing;

    @Element(required = false)
    public RecordModel recordModel;

    @Element(required = false)
    public PeopleDetectionNotify peopleDetectionNotify;
    @Element(required = false)
    public PeopleDetection peopleDetection;
    /**
     * recordTime, videoRecordTime and lowPowerRecordDuration are separate elements; nothing here
     * reconciles their values.
     */
    @Element(required = false)
    public RecordTime recordTime;
    @Element(required = false)
    public TalkVolume talkVolume;
    @Element(required = false)
    public MotionTrack motionTrack;

    @Element(required = false)
    public MotionTrackSensitivity motionTrackSensitivity;
    @Element(required = false)
    public SoundIDLocDuration soundIDLocDuration;
    @Element(required = false)
    public SoundIDLocVolume soundIDLocVolume;
    @Element(required = false)
    public IdLocBackTime idLocBackTime;
    @Element(required = false)
    public AutoTracking autoTracking;
    /**
     * Bound to andlink in lower case; its content belongs to the Andlink type's own mapping.
     */
    @Element(required = false)
    public Andlink andlink;
    @Element(required = false)
    public ViewTimeline viewTimeline;
    /**
     * Field and type share the name PIRDetection, so the element is PIRDetection; it is reachable
     * through getPIRDetection/setPIRDetection and getPirDetection/setPirDetection alike.
     */
    @Element(required = false)
    public PIRDetection PIRDetection;
    @Element(required = false)
    public DeviceLensPTZ deviceLensPTZ;
    @Element(required = false)
    public LightIntensity lightIntensity;
    /**
     * acoustoOptic and the acoustoOpticAlarmDur and acoustoOpticAlarmFeature fields further down
     * are independent elements.
     */
    @Element(required = false)
    public AcoustoOptic acoustoOptic;
    @Element(required = false)
    public OpticalZoom opticalZoom;
    @Element(required = false)
    public PTZPano ptzPano;
    @Element(required = false)
    public AutoCruise autoCruise;
    /**
     * Matched under the spelling offlineSpeechRecongize; getSpeechRecognition and
     * setSpeechRecognition reach the same field under another name.
     */
    @Element(required = false)
    public OfflineSpeechRecongize offlineSpeechRecongize;
    @Element(required = false)
    public CameraFocus cameraFocus;
    @Element(required = false)
    public NoPtzPreset noPtzPreset;
    @Element(required = false)
    public ZoomRatio zoomRatio;
    @Element(required = false)
    public BinoCam binoCam;
    @Element(required = false)
    public BinoParam binoParam;
    /**
     * personStatus, personRegion, personSchedules and personDirection are read one by one; any
     * subset may be present.
     */
    @Element(required = false)
    public PersonStatus personStatus;
    @Element(required = false)
    public PersonRegion personRegion;
    @Element(required = false)
    public PersonSchedules personSchedules;
    @Element(required = false)
    public PersonDirection personDirection;
    @Element(required = false)
    public SDCardRecordDuration sdCardRecordDuration;
    @Element(required = false)
    public VideoRecord videoRecord;
    @Element(required = false)
    public VideoAdjust videoAdjust;
    @Element(required = false)
    public VideoAdjustData videoAdjustData;
    /**
     * Bound to privacyRegion; no check here ties it to motionRegions or personRegion.
     */
    @Element(required = false)
    public PrivacyRegion privacyRegion;
    /**
     * cruiseMode, cruiseSpeed, cruiseSchedules, cruisePoint and cruiseInterval further down are
     * independent optional elements; nothing in this class keeps them consistent.
     */
    @Element(required = false)
    public CruiseMode cruiseMode;
    @Element(required = false)
    public CruiseSpeed cruiseSpeed;
    @Element(required = false)
    public CruiseSchedules cruiseSchedules;
    @Element(required = false)
    public CruisePoint cruisePoint;

    /**
     * Declared apart from acoustoOptic but read the same way, from its own acoustoOpticAlarmDur
     * element.
     */
    @Element(required = false)
    public AcoustoOpticAlarmDur acoustoOpticAlarmDur;
    @Element(required = false)
    public AcoustoOpticAlarmFeature acoustoOpticAlarmFeature;

    /**
     * ptz, ptzPano, deviceLensPTZ and noPtzPreset are separate elements, each null when absent.
     */
    @Element(required = false)
    public Ptz ptz;
    @Element(required = false)
    public Mic mic;
    @Element(required = false)
    public Speaker speaker;
    @Element(required = false)
    public LocalPlaybackMode localPlaybackMode;
    @Element(required = false)
    public CruiseInterval cruiseInterval;
    @Element(required = false)
    public FaceRecognitionArgs faceRecognitionArgs;
    /**
     * Field and type are both named HDR, so the element is HDR; getHDR/getHdr and setHDR/setHdr
     * are two name pairs for this one field.
     */
    @Element(required = false)
    public HDR HDR;
    @Element(required = false)
    public ForceDestroyAlert forceDestroyAlert;
    @Element(required = false)
    public LowPowerMode lowPowerMode;
    /**
     * Separate from statusLight above; each holds its own element.
     */
    @Element(required = false)
    public SubStatusLight subStatusLight;


    /**
     * Bound to lowPowerPirDetectInterval; lowPowerMode and lowPowerRecordDuration are separate
     * elements.
     */
    @Element(required = false)
    public LowPowerPirDetectInterval lowPowerPirDetectInterval;

    @Element(required = false)
    public LowPowerRecordDuration lowPowerRecordDuration;
    /**
     * g4Location and g4NetWork are read from separate elements.
     */
    @Element(required = false)
    public G4Location g4Location;

    @Element(required = false)
    public WideDynamic wideDynamic;

    @Element(required = false)
    public TelephoneService telephoneService;

    /**
     * wifiSignal, wifiQuality and networkQuality each come from their own element; reading one
     * does not fill the others.
     */
    @Element(required = false)
    public WifiSignal wifiSignal;
    /**
     * Bound to battery; null on a newly read object when the element is missing.
     */
    @Element(required = false)
    public Battery battery;
    @Element(required = false)
    public CallSwitch callSwitch;

    @Element(required = false)
    public InstallStatus installStatus;

    @Element(required = false)
    public DoorbellStatus doorbellStatus;

    /**
     * Field and type are both IMSNumber, so the element is IMSNumber; the accessors use the
     * camel-case getImsNumber/setImsNumber.
     */
    @Element(required = false)
    public IMSNumber IMSNumber;

    /**
     * Bound to phoneNumber; separate from IMSNumber and telephoneService.
     */
    @Element(required = false)
    public PhoneNumber phoneNumber;

    /**
     * Getters here return the stored reference itself, not a copy, so changes made to the returned
     * object show up in this General; the result is null when the element was absent or the field
     * was never set.
     */
    public AcoustoOptic getAcoustoOptic() {
        return acoustoOptic;
    }

    public AcoustoOpticAlarmDur getAcoustoOpticAlarmDur() {
        return acoustoOpticAlarmDur;
    }

    public AcoustoOpticAlarmFeature getAcoustoOpticAlarmFeature() {
        return acoustoOpticAlarmFeature;
    }

    public AlarmBuzz getAlarmBuzz() {
        return alarmBuzz;
    }

    public Andlink getAndlink() {
        return andlink;
    }

    public AntiFlicker getAntiFlicker() {
        return antiFlicker;
    }

    public AudioVideo getAudioVideo() {
        return audioVideo;
    }

    public AutoCruise getAutoCruise() {
        return autoCruise;
    }

    public AutoTracking getAutoTracking() {
        return autoTracking;
    }

    /**
     * Returns null for a General that was read from XML without a battery element.
     */
    public Battery getBattery() {
        return battery;
    }

    public BellRing getBellRing() {
        return bellRing;
    }

    public BinoCam getBinoCam() {
        return binoCam;
    }

    public BinoParam getBinoParam() {
        return binoParam;
    }

    public BootSound getBootSound() {
        return bootSound;
    }

    public CallSwitch getCallSwitch() {
        return callSwitch;
    }

    public CameraFocus getCameraFocus() {
        return cameraFocus;
    }

    public CameraImageRotate getCameraImageRotate() {
        return cameraImageRotate;
    }

    public CameraSound getCameraSound() {
        return cameraSound;
    }

    public CloudRecord getCloudRecord() {
        return cloudRecord;
    }

    public CruiseInterval getCruiseInterval() {
        return cruiseInterval;
    }

    public CruiseMode getCruiseMode() {
        return cruiseMode;
    }

    public CruisePoint getCruisePoint() {
        return cruisePoint;
    }

    public CruiseSchedules getCruiseSchedules() {
        return cruiseSchedules;
    }

    public CruiseSpeed getCruiseSpeed() {
        return cruiseSpeed;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * Returns the same reference that the public deviceId field holds.
     */
    public DeviceId getDeviceId() {
        return deviceId;
    }

    public DeviceLensPTZ getDeviceLensPTZ() {
        return deviceLensPTZ;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public DoorbellStatus getDoorbellStatus() {
        return doorbellStatus;
    }

    /**
     * Named after the Java field dvrPlan, not after the DVRPlan element it is read from.
     */
    public DVRPlan getDvrPlan() {
        return dvrPlan;
    }

    public EmailNotification getEmailNotification() {
        return emailNotification;
    }

    public ExtOSD getExtOSD() {
        return extOSD;
    }

    public FaceDetection getFaceDetection() {
        return faceDetection;
    }

    public FaceRecognitionArgs getFaceRecognitionArgs() {
        return faceRecognitionArgs;
    }

    public FisheyeInstallPos getFisheyeInstallPos() {
        return fisheyeInstallPos;
    }

    public ForceDestroyAlert getForceDestroyAlert() {
        return forceDestroyAlert;
    }

    public FullDuplexTalk getFullDuplexTalk() {
        return fullDuplexTalk;
    }

    public G4Location getG4Location() {
        return g4Location;
    }

    public G4NetWork getG4NetWork() {
        return g4NetWork;
    }

    /**
     * Returns the field: the unqualified name HDR in the body means the field, not the type,
     * because Java picks a variable over a type of the same name; getHdr returns the same field.
     */
    public HDR getHDR() {
        return HDR;
    }

    /**
     * Named after the Java field hdVideo; the XML element is HDVideo.
     */
    public HDVideo getHdVideo() {
        return hdVideo;
    }

    /**
     * Second name for the HDR field; getHDR returns the identical reference.
     */
    public HDR getHdr() {
        return HDR;
    }

    public HlFrequency getHlFrequency() {
        return hlFrequency;
    }

    public HlPeroid getHlPeroid() {
        return hlPeroid;
    }

    public HlStatus getHlStatus() {
        return hlStatus;
    }

    public IdLocBackTime getIdLocBackTime() {
        return idLocBackTime;
    }

    /**
     * Returns the ScreenShot held under the image element.
     */
    public ScreenShot getImage() {
        return image;
    }

    public ImageTimingLevel getImageTimingLevel() {
        return imageTimingLevel;
    }

    public ImageTimingLevels getImageTimingLevels() {
        return imageTimingLevels;
    }

    public ImageTimingSchedule getImageTimingSchedule() {
        return imageTimingSchedule;
    }

    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Returns the IMSNumber field through a camel-case name; the XML element stays IMSNumber.
     */
    public IMSNumber getImsNumber() {
        return IMSNumber;
    }

    public InfraredLight getInfraredLight() {
        return infraredLight;
    }

    public InstallStatus getInstallStatus() {
        return installStatus;
    }

    /**
     * getLight and getLightControl return the same light field, so either may be used.
     */
    public LightControl getLight() {
        return light;
    }
    /**
     * Second name for the light field; identical result to getLight.
     */
    public LightControl getLightControl() {
        return light;
    }

    public LightIntensity getLightIntensity() {
        return lightIntensity;
    }

    public LiveCtrl getLiveCtrl() {
        return liveCtrl;
    }

    public LocalPlaybackMode getLocalPlaybackMode() {
        return localPlaybackMode;
    }

    public LocalRecording getLocalRecording() {
        return localRecording;
    }

    public Log getLog() {
        return log;
    }

    public LowPowerMode getLowPowerMode() {
        return lowPowerMode;
    }

    public LowPowerPirDetectInterval getLowPowerPirDetectInterval() {
        return lowPowerPirDetectInterval;
    }

    public LowPowerRecordDuration getLowPowerRecordDuration() {
        return lowPowerRecordDuration;
    }

    public MacAddress getMacAddress() {
        return macAddress;
    }

    public MagicZoom getMagicZoom() {
        return magicZoom;
    }

    public MechicalShutter getMechicalShutter() {
        return mechicalShutter;
    }

    public Mic getMic() {
        return mic;
    }

    public Model getModel() {
        return model;
    }

    public MotionDetection getMotionDetection() {
        return motionDetection;
    }

    /**
     * Returns the field declared at the very end of the class; where a field is declared in the
     * source does not affect access or XML binding.
     */
    public MotionDetectionSchedules getMotionDetectionSchedules() {
        return motionDetectionSchedules;
    }

    public MotionRegions getMotionRegions() {
        return motionRegions;
    }

    public MotionSensitivity getMotionSensitivity() {
        return motionSensitivity;
    }

    public MotionTrack getMotionTrack() {
        return motionTrack;
    }

    public MotionTrackBackTime getMotionTrackBackTime() {
        return motionTrackBackTime;
    }

    public MotionTrackSensitivity getMotionTrackSensitivity() {
        return motionTrackSensitivity;
    }

    public NetworkQuality getNetworkQuality() {
        return networkQuality;
    }

    public NightVision getNightVision() {
        return nightVision;
    }

    public NightVisionSensitivity getNightVisionSensitivity() {
        return nightVisionSensitivity;
    }

    public NoPtzPreset getNoPtzPreset() {
        return noPtzPreset;
    }

    public NotificationInterval getNotificationInterval() {
        return notificationInterval;
    }

    public OfflineConfig getOfflineConfig() {
        return offlineConfig;
    }

    public OfflineSpeechRecongize getOfflineSpeechRecongize() {
        return offlineSpeechRecongize;
    }

    public OpticalZoom getOpticalZoom() {
        return opticalZoom;
    }

    public P2pthumb getP2pthumb() {
        return p2pthumb;
    }

    /**
     * getPIRDetection and getPirDetection both return the PIRDetection field.
     */
    public PIRDetection getPIRDetection() {
        return PIRDetection;
    }

    /**
     * The unqualified PIRSensitivity in the body is the field, since Java picks a variable over a
     * type with the same name.
     */
    public PIRSensitivity getPIRSensitivity() {
        return PIRSensitivity;
    }

    public PIRStatus getPIRStatus() {
        return PIRStatus;
    }

    public PeopleDetection getPeopleDetection() {
        return peopleDetection;
    }

    public PeopleDetectionNotify getPeopleDetectionNotify() {
        return peopleDetectionNotify;
    }

    public PersonDirection getPersonDirection() {
        return personDirection;
    }

    public PersonRegion getPersonRegion() {
        return personRegion;
    }

    public PersonSchedules getPersonSchedules() {
        return personSchedules;
    }

    public PersonStatus getPersonStatus() {
        return personStatus;
    }

    public PhoneNotification getPhoneNotification() {
        return phoneNotification;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Second name for the PIRDetection field; identical result to getPIRDetection.
     */
    public PIRDetection getPirDetection() {
        return PIRDetection;
    }

    public PrivacyRegion getPrivacyRegion() {
        return privacyRegion;
    }

    public Ptz getPtz() {
        return ptz;
    }

    public PTZPano getPtzPano() {
        return ptzPano;
    }

    public Reboot getReboot() {
        return reboot;
    }

    public RecordModel getRecordModel() {
        return recordModel;
    }

    public RecordTime getRecordTime() {
        return recordTime;
    }

    public RecordTo getRecordTo() {
        return recordTo;
    }

    public RichText getRichText() {
        return richText;
    }

    public ScheduleCloudRecord getScheduleCloudRecord() {
        return scheduleCloudRecord;
    }

    public ScheduleMute getScheduleMute() {
        return scheduleMute;
    }

    public ScheduleTurnOff getScheduleTurnOff() {
        return scheduleTurnOff;
    }

    public ScreenshotWatermark getScreenshotWatermark() {
        return screenshotWatermark;
    }

    public SdCard getSdCard() {
        return sdCard;
    }

    public SDCardRecordDuration getSdCardRecordDuration() {
        return sdCardRecordDuration;
    }

    public SdcardFeature getSdcardFeature() {
        return sdcardFeature;
    }

    /**
     * Named after the Java field; the element it is read from is SDKVersion.
     */
    public SDKVersion getSdkVersion() {
        return sdkVersion;
    }

    public SelfDefine getSelfDefine() {
        return selfDefine;
    }

    public SelfUnreg getSelfUnreg() {
        return selfUnreg;
    }

    public SoundDetection getSoundDetection() {
        return soundDetection;
    }

    public SoundIDLoc getSoundIDLoc() {
        return soundIDLoc;
    }

    public SoundIDLocDuration getSoundIDLocDuration() {
        return soundIDLocDuration;
    }

    public SoundIDLocVolume getSoundIDLocVolume() {
        return soundIDLocVolume;
    }

    public SoundSensitivity getSoundSensitivity() {
        return soundSensitivity;
    }

    public Speaker getSpeaker() {
        return speaker;
    }

    /**
     * Returns the offlineSpeechRecongize field, the same reference getOfflineSpeechRecongize
     * gives.
     */
    public OfflineSpeechRecongize getSpeechRecognition() {
        return offlineSpeechRecongize;
    }

    public Status getStatus() {
        return status;
    }

    public StatusLight getStatusLight() {
        return statusLight;
    }

    public SubStatusLight getSubStatusLight() {
        return subStatusLight;
    }

    public TalkVolume getTalkVolume() {
        return talkVolume;
    }

    public TamperDetection getTamperDetection() {
        return tamperDetection;
    }

    public TelephoneService getTelephoneService() {
        return telephoneService;
    }

    public TimeOSD getTimeOSD() {
        return timeOSD;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public Title getTitle() {
        return title;
    }

    /**
     * Returns the titleOSD field declared after toString; null when the element was absent.
     */
    public TitleOSD getTitleOSD() {
        return titleOSD;
    }

    public VideoAdjust getVideoAdjust() {
        return videoAdjust;
    }

    public VideoAdjustData getVideoAdjustData() {
        return videoAdjustData;
    }

    public VideoQuality getVideoQuality() {
        return videoQuality;
    }

    public VideoRecord getVideoRecord() {
        return videoRecord;
    }

    public VideoRecordTime getVideoRecordTime() {
        return videoRecordTime;
    }

    public ViewTimeline getViewTimeline() {
        return viewTimeline;
    }

    public VolumeMute getVolumeMute() {
        return volumeMute;
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    public WideDynamic getWideDynamic() {
        return wideDynamic;
    }

    public WifiNetWork getWifiNetWork() {
        return wifiNetWork;
    }

    public WifiQuality getWifiQuality() {
        return wifiQuality;
    }

    public WifiSignal getWifiSignal() {
        return wifiSignal;
    }

    /**
     * Returns the zoomRatio reference as stored; opticalZoom is a separate field.
     */
    public ZoomRatio getZoomRatio() {
        return zoomRatio;
    }

    /**
     * Setters replace the reference without copying or checking it; passing null clears the
     * setting, and a null optional field is then omitted when the object is written to XML.
     */
    public void setAcoustoOptic(AcoustoOptic acoustoOptic) {
        this.acoustoOptic = acoustoOptic;
    }

    public void setAcoustoOpticAlarmDur(AcoustoOpticAlarmDur acoustoOpticAlarmDur) {
        this.acoustoOpticAlarmDur = acoustoOpticAlarmDur;
    }

    public void setAcoustoOpticAlarmFeature(AcoustoOpticAlarmFeature acoustoOpticAlarmFeature) {
        this.acoustoOpticAlarmFeature = acoustoOpticAlarmFeature;
    }

    public void setAlarmBuzz(AlarmBuzz alarmBuzz) {
        this.alarmBuzz = alarmBuzz;
    }

    public void setAndlink(Andlink andlink) {
        this.andlink = andlink;
    }

    public void setAntiFlicker(AntiFlicker antiFlicker) {
        this.antiFlicker = antiFlicker;
    }

    public void setAudioVideo(AudioVideo audioVideo) {
        this.audioVideo = audioVideo;
    }

    public void setAutoCruise(AutoCruise autoCruise) {
        this.autoCruise = autoCruise;
    }

    public void setAutoTracking(AutoTracking autoTracking) {
        this.autoTracking = autoTracking;
    }

    public void setBattery(Battery battery) {
        this.battery = battery;
    }

    public void setBellRing(BellRing bellRing) {
        this.bellRing = bellRing;
    }

    public void setBinoCam(BinoCam binoCam) {
        this.binoCam = binoCam;
    }

    public void setBinoParam(BinoParam binoParam) {
        this.binoParam = binoParam;
    }

    public void setBootSound(BootSound bootSound) {
        this.bootSound = bootSound;
    }

    public void setCallSwitch(CallSwitch callSwitch) {
        this.callSwitch = callSwitch;
    }

    public void setCameraFocus(CameraFocus cameraFocus) {
        this.cameraFocus = cameraFocus;
    }

    public void setCameraImageRotate(CameraImageRotate cameraImageRotate) {
        this.cameraImageRotate = cameraImageRotate;
    }

    public void setCameraSound(CameraSound cameraSound) {
        this.cameraSound = cameraSound;
    }

    public void setCloudRecord(CloudRecord cloudRecord) {
        this.cloudRecord = cloudRecord;
    }

    public void setCruiseInterval(CruiseInterval cruiseInterval) {
        this.cruiseInterval = cruiseInterval;
    }

    public void setCruiseMode(CruiseMode cruiseMode) {
        this.cruiseMode = cruiseMode;
    }

    public void setCruisePoint(CruisePoint cruisePoint) {
        this.cruisePoint = cruisePoint;
    }

    public void setCruiseSchedules(CruiseSchedules cruiseSchedules) {
        this.cruiseSchedules = cruiseSchedules;
    }

    public void setCruiseSpeed(CruiseSpeed cruiseSpeed) {
        this.cruiseSpeed = cruiseSpeed;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * Assigns the public deviceId field; writing the field directly has the same effect.
     */
    public void setDeviceId(DeviceId deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceLensPTZ(DeviceLensPTZ deviceLensPTZ) {
        this.deviceLensPTZ = deviceLensPTZ;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public void setDoorbellStatus(DoorbellStatus doorbellStatus) {
        this.doorbellStatus = doorbellStatus;
    }

    /**
     * Named after the Java field; the value is written under the DVRPlan element.
     */
    public void setDvrPlan(DVRPlan dvrPlan) {
        this.dvrPlan = dvrPlan;
    }

    public void setEmailNotification(EmailNotification emailNotification) {
        this.emailNotification = emailNotification;
    }

    public void setExtOSD(ExtOSD extOSD) {
        this.extOSD = extOSD;
    }

    public void setFaceDetection(FaceDetection faceDetection) {
        this.faceDetection = faceDetection;
    }

    public void setFaceRecognitionArgs(FaceRecognitionArgs faceRecognitionArgs) {
        this.faceRecognitionArgs = faceRecognitionArgs;
    }

    public void setFisheyeInstallPos(FisheyeInstallPos fisheyeInstallPos) {
        this.fisheyeInstallPos = fisheyeInstallPos;
    }

    public void setForceDestroyAlert(ForceDestroyAlert forceDestroyAlert) {
        this.forceDestroyAlert = forceDestroyAlert;
    }

    public void setFullDuplexTalk(FullDuplexTalk fullDuplexTalk) {
        this.fullDuplexTalk = fullDuplexTalk;
    }

    public void setG4Location(G4Location g4Location) {
        this.g4Location = g4Location;
    }

    public void setG4NetWork(G4NetWork g4NetWork) {
        this.g4NetWork = g4NetWork;
    }

    /**
     * The parameter named HDR shadows the field, so this. is needed; without it the parameter
     * would be assigned to itself and the field would not change.
     */
    public void setHDR(HDR HDR) {
        this.HDR = HDR;
    }

    public void setHdVideo(HDVideo hdVideo) {
        this.hdVideo = hdVideo;
    }

    /**
     * Second name for setting the HDR field; same effect as setHDR.
     */
    public void setHdr(HDR HDR) {
        this.HDR = HDR;
    }

    public void setHlFrequency(HlFrequency hlFrequency) {
        this.hlFrequency = hlFrequency;
    }

    public void setHlPeroid(HlPeroid hlPeroid) {
        this.hlPeroid = hlPeroid;
    }

    public void setHlStatus(HlStatus hlStatus) {
        this.hlStatus = hlStatus;
    }

    public void setIdLocBackTime(IdLocBackTime idLocBackTime) {
        this.idLocBackTime = idLocBackTime;
    }

    public void setImage(ScreenShot image) {
        this.image = image;
    }

    public void setImageTimingLevel(ImageTimingLevel imageTimingLevel) {
        this.imageTimingLevel = imageTimingLevel;
    }

    public void setImageTimingLevels(ImageTimingLevels imageTimingLevels) {
        this.imageTimingLevels = imageTimingLevels;
    }

    public void setImageTimingSchedule(ImageTimingSchedule imageTimingSchedule) {
        this.imageTimingSchedule = imageTimingSchedule;
    }

    public void setImageType(ImageType imageType) {
        this.imageType = imageType;
    }

    /**
     * The parameter is named imsNumber, so the unqualified IMSNumber on the left is the field and
     * no this. is needed.
     */
    public void setImsNumber(IMSNumber imsNumber) {
        IMSNumber = imsNumber;
    }

    public void setInfraredLight(InfraredLight infraredLight) {
        this.infraredLight = infraredLight;
    }

    public void setInstallStatus(InstallStatus installStatus) {
        this.installStatus = installStatus;
    }

    /**
     * setLight and setLightControl both replace the light field; a later call through either name
     * overwrites the other.
     */
    public void setLight(LightControl light) {
        this.light = light;
    }

    /**
     * Second name for setting the light field; same effect as setLight.
     */
    public void setLightControl(LightControl light) {
        this.light = light;
    }

    public void setLightIntensity(LightIntensity lightIntensity) {
        this.lightIntensity = lightIntensity;
    }

    public void setLiveCtrl(LiveCtrl liveCtrl) {
        this.liveCtrl = liveCtrl;
    }

    public void setLocalPlaybackMode(LocalPlaybackMode localPlaybackMode) {
        this.localPlaybackMode = localPlaybackMode;
    }

    public void setLocalRecording(LocalRecording localRecording) {
        this.localRecording = localRecording;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    public void setLowPowerMode(LowPowerMode lowPowerMode) {
        this.lowPowerMode = lowPowerMode;
    }

    public void setLowPowerPirDetectInterval(LowPowerPirDetectInterval lowPowerPirDetectInterval) {
        this.lowPowerPirDetectInterval = lowPowerPirDetectInterval;
    }

    public void setLowPowerRecordDuration(LowPowerRecordDuration lowPowerRecordDuration) {
        this.lowPowerRecordDuration = lowPowerRecordDuration;
    }

    public void setMacAddress(MacAddress macAddress) {
        this.macAddress = macAddress;
    }

    public void setMagicZoom(MagicZoom magicZoom) {
        this.magicZoom = magicZoom;
    }

    public void setMechicalShutter(MechicalShutter mechicalShutter) {
        this.mechicalShutter = mechicalShutter;
    }

    public void setMic(Mic mic) {
        this.mic = mic;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setMotionDetection(MotionDetection motionDetection) {
        this.motionDetection = motionDetection;
    }

    /**
     * Sets the field declared at the end of the class; its position there has no effect on
     * binding.
     */
    public void setMotionDetectionSchedules(MotionDetectionSchedules motionDetectionSchedules) {
        this.motionDetectionSchedules = motionDetectionSchedules;
    }

    public void setMotionRegions(MotionRegions motionRegions) {
        this.motionRegions = motionRegions;
    }

    public void setMotionSensitivity(MotionSensitivity motionSensitivity) {
        this.motionSensitivity = motionSensitivity;
    }

    public void setMotionTrack(MotionTrack motionTrack) {
        this.motionTrack = motionTrack;
    }

    public void setMotionTrackBackTime(MotionTrackBackTime motionTrackBackTime) {
        this.motionTrackBackTime = motionTrackBackTime;
    }

    public void setMotionTrackSensitivity(MotionTrackSensitivity motionTrackSensitivity) {
        this.motionTrackSensitivity = motionTrackSensitivity;
    }

    public void setNetworkQuality(NetworkQuality networkQuality) {
        this.networkQuality = networkQuality;
    }

    public void setNightVision(NightVision nightVision) {
        this.nightVision = nightVision;
    }

    public void setNightVisionSensitivity(NightVisionSensitivity nightVisionSensitivity) {
        this.nightVisionSensitivity = nightVisionSensitivity;
    }

    public void setNoPtzPreset(NoPtzPreset noPtzPreset) {
        this.noPtzPreset = noPtzPreset;
    }

    public void setNotificationInterval(NotificationInterval notificationInterval) {
        this.notificationInterval = notificationInterval;
    }

    public void setOfflineConfig(OfflineConfig offlineConfig) {
        this.offlineConfig = offlineConfig;
    }

    public void setOfflineSpeechRecongize(OfflineSpeechRecongize offlineSpeechRecongize) {
        this.offlineSpeechRecongize = offlineSpeechRecongize;
    }

    public void setOpticalZoom(OpticalZoom opticalZoom) {
        this.opticalZoom = opticalZoom;
    }

    public void setP2pthumb(P2pthumb p2pthumb) {
        this.p2pthumb = p2pthumb;
    }

    /**
     * The parameter shadows the field of the same name, hence this.; setPirDetection writes the
     * same field.
     */
    public void setPIRDetection(PIRDetection PIRDetection) {
        this.PIRDetection = PIRDetection;
    }

    /**
     * this. is needed because the parameter PIRSensitivity shadows the field of the same name.
     */
    public void setPIRSensitivity(PIRSensitivity PIRSensitivity) {
        this.PIRSensitivity = PIRSensitivity;
    }

    public void setPIRStatus(PIRStatus PIRStatus) {
        this.PIRStatus = PIRStatus;
    }

    public void setPeopleDetection(PeopleDetection peopleDetection) {
        this.peopleDetection = peopleDetection;
    }

    public void setPeopleDetectionNotify(PeopleDetectionNotify peopleDetectionNotify) {
        this.peopleDetectionNotify = peopleDetectionNotify;
    }

    public void setPersonDirection(PersonDirection personDirection) {
        this.personDirection = personDirection;
    }

    public void setPersonRegion(PersonRegion personRegion) {
        this.personRegion = personRegion;
    }

    public void setPersonSchedules(PersonSchedules personSchedules) {
        this.personSchedules = personSchedules;
    }

    public void setPersonStatus(PersonStatus personStatus) {
        this.personStatus = personStatus;
    }

    public void setPhoneNotification(PhoneNotification phoneNotification) {
        this.phoneNotification = phoneNotification;
    }

    public void setPhoneNumber(PhoneNumber phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * The parameter is pirDetection, so the unqualified PIRDetection is the field; same effect as
     * setPIRDetection.
     */
    public void setPirDetection(PIRDetection pirDetection) {
        PIRDetection = pirDetection;
    }

    public void setPrivacyRegion(PrivacyRegion privacyRegion) {
        this.privacyRegion = privacyRegion;
    }

    public void setPtz(Ptz ptz) {
        this.ptz = ptz;
    }

    public void setPtzPano(PTZPano ptzPano) {
        this.ptzPano = ptzPano;
    }

    public void setReboot(Reboot reboot) {
        this.reboot = reboot;
    }

    public void setRecordModel(RecordModel recordModel) {
        this.recordModel = recordModel;
    }

    public void setRecordTime(RecordTime recordTime) {
        this.recordTime = recordTime;
    }

    public void setRecordTo(RecordTo recordTo) {
        this.recordTo = recordTo;
    }

    public void setRichText(RichText richText) {
        this.richText = richText;
    }

    public void setScheduleCloudRecord(ScheduleCloudRecord scheduleCloudRecord) {
        this.scheduleCloudRecord = scheduleCloudRecord;
    }

    public void setScheduleMute(ScheduleMute scheduleMute) {
        this.scheduleMute = scheduleMute;
    }

    public void setScheduleTurnOff(ScheduleTurnOff scheduleTurnOff) {
        this.scheduleTurnOff = scheduleTurnOff;
    }

    public void setScreenshotWatermark(ScreenshotWatermark screenshotWatermark) {
        this.screenshotWatermark = screenshotWatermark;
    }

    public void setSdCard(SdCard sdCard) {
        this.sdCard = sdCard;
    }

    public void setSdCardRecordDuration(SDCardRecordDuration sdCardRecordDuration) {
        this.sdCardRecordDuration = sdCardRecordDuration;
    }

    public void setSdcardFeature(SdcardFeature sdcardFeature) {
        this.sdcardFeature = sdcardFeature;
    }

    public void setSdkVersion(SDKVersion sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSelfDefine(SelfDefine selfDefine) {
        this.selfDefine = selfDefine;
    }

    public void setSelfUnreg(SelfUnreg selfUnreg) {
        this.selfUnreg = selfUnreg;
    }

    public void setSoundDetection(SoundDetection soundDetection) {
        this.soundDetection = soundDetection;
    }

    public void setSoundIDLoc(SoundIDLoc soundIDLoc) {
        this.soundIDLoc = soundIDLoc;
    }

    public void setSoundIDLocDuration(SoundIDLocDuration soundIDLocDuration) {
        this.soundIDLocDuration = soundIDLocDuration;
    }

    public void setSoundIDLocVolume(SoundIDLocVolume soundIDLocVolume) {
        this.soundIDLocVolume = soundIDLocVolume;
    }

    public void setSoundSensitivity(SoundSensitivity soundSensitivity) {
        this.soundSensitivity = soundSensitivity;
    }

    public void setSpeaker(Speaker speaker) {
        this.speaker = speaker;
    }

    /**
     * Writes the offlineSpeechRecongize field, the same as setOfflineSpeechRecongize.
     */
    public void setSpeechRecognition(OfflineSpeechRecongize offlineSpeechRecongize) {
        this.offlineSpeechRecongize = offlineSpeechRecongize;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setStatusLight(StatusLight statusLight) {
        this.statusLight = statusLight;
    }

    public void setSubStatusLight(SubStatusLight subStatusLight) {
        this.subStatusLight = subStatusLight;
    }

    public void setTalkVolume(TalkVolume talkVolume) {
        this.talkVolume = talkVolume;
    }

    public void setTamperDetection(TamperDetection tamperDetection) {
        this.tamperDetection = tamperDetection;
    }

    public void setTelephoneService(TelephoneService telephoneService) {
        this.telephoneService = telephoneService;
    }

    public void setTimeOSD(TimeOSD timeOSD) {
        this.timeOSD = timeOSD;
    }

    /**
     * Replaces the timeZone reference; the value is written under the timeZone element when
     * non-null.
     */
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    /**
     * Sets the titleOSD field declared after toString.
     */
    public void setTitleOSD(TitleOSD titleOSD) {
        this.titleOSD = titleOSD;
    }

    public void setVideoAdjust(VideoAdjust videoAdjust) {
        this.videoAdjust = videoAdjust;
    }

    public void setVideoAdjustData(VideoAdjustData videoAdjustData) {
        this.videoAdjustData = videoAdjustData;
    }

    public void setVideoQuality(VideoQuality videoQuality) {
        this.videoQuality = videoQuality;
    }

    public void setVideoRecord(VideoRecord videoRecord) {
        this.videoRecord = videoRecord;
    }

    public void setVideoRecordTime(VideoRecordTime videoRecordTime) {
        this.videoRecordTime = videoRecordTime;
    }

    public void setViewTimeline(ViewTimeline viewTimeline) {
        this.viewTimeline = viewTimeline;
    }

    public void setVolumeMute(VolumeMute volumeMute) {
        this.volumeMute = volumeMute;
    }

    public void setWebSocket(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public void setWideDynamic(WideDynamic wideDynamic) {
        this.wideDynamic = wideDynamic;
    }

    public void setWifiNetWork(WifiNetWork wifiNetWork) {
        this.wifiNetWork = wifiNetWork;
    }

    public void setWifiQuality(WifiQuality wifiQuality) {
        this.wifiQuality = wifiQuality;
    }

    public void setWifiSignal(WifiSignal wifiSignal) {
        this.wifiSignal = wifiSignal;
    }

    /**
     * Replaces the zoomRatio reference; opticalZoom is left unchanged.
     */
    public void setZoomRatio(ZoomRatio zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    /**
     * Builds one line by string concatenation: each non-null field adds its own toString output,
     * and each null field prints as the text null.
     */
    @Override
    public String toString() {
        // Labels follow the field names in declaration order from timeZone to phoneNumber, except
        // that IMSNumber is printed under imsNumber; a field added to the class shows up here only
        // if a term is added by hand.
        return "General{" +
                "timeZone=" + timeZone +
                ", macAddress=" + macAddress +
                ", deviceId=" + deviceId +
                ", wifiNetWork=" + wifiNetWork +
                ", antiFlicker=" + antiFlicker +
                ", hdVideo=" + hdVideo +
                ", dvrPlan=" + dvrPlan +
                ", videoQuality=" + videoQuality +
                ", cameraImageRotate=" + cameraImageRotate +
                ", status=" + status +
                ", scheduleTurnOff=" + scheduleTurnOff +
                ", infraredLight=" + infraredLight +
                ", nightVision=" + nightVision +
                ", statusLight=" + statusLight +
                ", cameraSound=" + cameraSound +
                ", volumeMute=" + volumeMute +
                ", scheduleMute=" + scheduleMute +
                ", motionRegions=" + motionRegions +
                ", motionSensitivity=" + motionSensitivity +
                ", soundSensitivity=" + soundSensitivity +
                ", notificationInterval=" + notificationInterval +
                ", magicZoom=" + magicZoom +
                ", title=" + title +
                ", description=" + description +
                ", recordTo=" + recordTo +
                ", motionDetection=" + motionDetection +
                ", soundDetection=" + soundDetection +
                ", faceDetection=" + faceDetection +
                ", cloudRecord=" + cloudRecord +
                ", scheduleCloudRecord=" + scheduleCloudRecord +
                ", wifiQuality=" + wifiQuality +
                ", networkQuality=" + networkQuality +
                ", phoneNotification=" + phoneNotification +
                ", emailNotification=" + emailNotification +
                ", offlineConfig=" + offlineConfig +
                ", nightVisionSensitivity=" + nightVisionSensitivity +
                ", webSocket=" + webSocket +
                ", sdCard=" + sdCard +
                ", alarmBuzz=" + alarmBuzz +
                ", imageType=" + imageType +
                ", sdkVersion=" + sdkVersion +
                ", model=" + model +
                ", log=" + log +
                ", sdcardFeature=" + sdcardFeature +
                ", selfDefine=" + selfDefine +
                ", timeOSD=" + timeOSD +
                ", tamperDetection=" + tamperDetection +
                ", selfUnreg=" + selfUnreg +
                ", reboot=" + reboot +
                ", p2pthumb=" + p2pthumb +
                ", extOSD=" + extOSD +
                ", liveCtrl=" + liveCtrl +
                ", fisheyeInstallPos=" + fisheyeInstallPos +
                ", deviceType=" + deviceType +
                ", fullDuplexTalk=" + fullDuplexTalk +
                ", hlStatus=" + hlStatus +
                ", hlPeroid=" + hlPeroid +
                ", hlFrequency=" + hlFrequency +
                ", image=" + image +
                ", imageTimingLevel=" + imageTimingLevel +
                ", imageTimingLevels=" + imageTimingLevels +
                ", imageTimingSchedule=" + imageTimingSchedule +
                ", mechicalShutter=" + mechicalShutter +
                ", soundIDLoc=" + soundIDLoc +
                ", bootSound=" + bootSound +
                ", motionTrackBackTime=" + motionTrackBackTime +
                ", localRecording=" + localRecording +
                ", screenshotWatermark=" + screenshotWatermark +
                ", videoRecordTime=" + videoRecordTime +
                ", light=" + light +
                ", richText=" + richText +
                ", g4NetWork=" + g4NetWork +
                ", audioVideo=" + audioVideo +
                ", PIRSensitivity=" + PIRSensitivity +
                ", PIRStatus=" + PIRStatus +
                ", bellRing=" + bellRing +
                ", recordModel=" + recordModel +
                ", peopleDetectionNotify=" + peopleDetectionNotify +
                ", peopleDetection=" + peopleDetection +
                ", recordTime=" + recordTime +
                ", talkVolume=" + talkVolume +
                ", motionTrack=" + motionTrack +
                ", motionTrackSensitivity=" + motionTrackSensitivity +
                ", soundIDLocDuration=" + soundIDLocDuration +
                ", soundIDLocVolume=" + soundIDLocVolume +
                ", idLocBackTime=" + idLocBackTime +
                ", autoTracking=" + autoTracking +
                ", andlink=" + andlink +
                ", viewTimeline=" + viewTimeline +
                ", PIRDetection=" + PIRDetection +
                ", deviceLensPTZ=" + deviceLensPTZ +
                ", lightIntensity=" + lightIntensity +
                ", acoustoOptic=" + acoustoOptic +
                ", opticalZoom=" + opticalZoom +
                ", ptzPano=" + ptzPano +
                ", autoCruise=" + autoCruise +
                ", offlineSpeechRecongize=" + offlineSpeechRecongize +
                ", cameraFocus=" + cameraFocus +
                ", noPtzPreset=" + noPtzPreset +
                ", zoomRatio=" + zoomRatio +
                ", binoCam=" + binoCam +
                ", binoParam=" + binoParam +
                ", personStatus=" + personStatus +
                ", personRegion=" + personRegion +
                ", personSchedules=" + personSchedules +
                ", personDirection=" + personDirection +
                ", sdCardRecordDuration=" + sdCardRecordDuration +
                ", videoRecord=" + videoRecord +
                ", videoAdjust=" + videoAdjust +
                ", videoAdjustData=" + videoAdjustData +
                ", privacyRegion=" + privacyRegion +
                ", cruiseMode=" + cruiseMode +
                ", cruiseSpeed=" + cruiseSpeed +
                ", cruiseSchedules=" + cruiseSchedules +
                ", cruisePoint=" + cruisePoint +
                ", acoustoOpticAlarmDur=" + acoustoOpticAlarmDur +
                ", acoustoOpticAlarmFeature=" + acoustoOpticAlarmFeature +
                ", ptz=" + ptz +
                ", mic=" + mic +
                ", speaker=" + speaker +
                ", localPlaybackMode=" + localPlaybackMode +
                ", cruiseInterval=" + cruiseInterval +
                ", faceRecognitionArgs=" + faceRecognitionArgs +
                ", HDR=" + HDR +
                ", forceDestroyAlert=" + forceDestroyAlert +
                ", lowPowerMode=" + lowPowerMode +
                ", subStatusLight=" + subStatusLight +
                ", lowPowerPirDetectInterval=" + lowPowerPirDetectInterval +
                ", lowPowerRecordDuration=" + lowPowerRecordDuration +
                ", g4Location=" + g4Location +
                ", wideDynamic=" + wideDynamic +
                ", telephoneService=" + telephoneService +
                ", wifiSignal=" + wifiSignal +
                ", battery=" + battery +
                ", callSwitch=" + callSwitch +
                ", installStatus=" + installStatus +
                ", doorbellStatus=" + doorbellStatus +
                ", imsNumber=" + IMSNumber +
                ", phoneNumber=" + phoneNumber +
                '}';
    }

    /**
     * Declared after the methods but bound like the others, from a titleOSD element; Simple finds
     * annotated fields wherever they sit in the class.
     */
    @Element(required = false)
    public TitleOSD titleOSD;

    /**
     * Bound to motionDetectionSchedules and null when that element is absent; it is separate from
     * motionDetection, which reads its own element.
     */
    @Element(required = false)
    public MotionDetectionSchedules motionDetectionSchedules;
}
