/*
 * Maps the general element of a device settings XML document onto one object, using the Simple XML
 * framework, with one nullable field per setting. On read, the framework fills each public field
 * from the child element whose tag matches the field name, or the explicit name given on HDVideo,
 * DVRPlan and SDKVersion. Absent elements leave their fields null. On write, the non-null fields
 * are emitted as child elements. The getters and setters only read and assign those same fields,
 * and a few fields have two accessor pairs, so both names see one value. toString builds a
 * one-line text of most of the fields.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "general", strict = false)
public class General {
    @Element(required = false)
    public TimeZone timeZone;
    @Element(required = false)
    public MacAddress macAddress;
    @Element(required = false)
    public WifiNetWork wifiNetWork;
    @Element(required = false)
    public AntiFlicker antiFlicker;
    /**
     * The explicit name makes the tag HDVideo while the field is hdVideo. Renaming this field
     * leaves the XML binding unchanged, unlike the fields that rely on the default name.
     */
    @Element(name = "HDVideo", required = false)
    public HDVideo hdVideo;
    /**
     * Same rule as hdVideo: the tag is DVRPlan in upper case, and the field name dvrPlan does not
     * take part in the binding.
     */
    @Element(name = "DVRPlan", required = false)
    public DVRPlan dvrPlan;
    @Element(required = false)
    public VideoQuality videoQuality;
    @Element(required = false)
    public CameraImageRotate cameraImageRotate;
    /**
     * Status and the other one-word types such as Title, Description, Model, Log and WebSocket
     * come from this package, because nothing is imported besides the two Simple XML annotations.
     * Adding an import with one of these simple names would silently retype the field.
     */
    @Element(required = false)
    public Status status;
    @Element(required = false)
    public ScheduleTurnOff scheduleTurnOff;
    @Element(required = false)
    public InfraredLight infraredLight;
    @Element(required = false)
    public NightVision nightVision;
    @Element(required = false)
    public StatusLight statusLight;
    @Element(required = false)
    public VolumeMute volumeMute;
    @Element(required = false)
    public MotionRegions motionRegions;
    @Element(required = false)
    public MotionSensitivity motionSensitivity;
    @Element(required = false)
    public SoundSensitivity soundSensitivity;
    @Element(required = false)
    public NotificationInterval notificationInterval;
    @Element(required = false)
    public Title title;
    @Element(required = false)
    public Description description;
    /**
     * motionDetection and, further down, motionDetectionCam are separate tags bound independently.
     * A document may carry either one, both or neither. The same holds for soundDetection and
     * soundDetectionCam.
     */
    @Element(required = false)
    public MotionDetection motionDetection;
    @Element(required = false)
    public SoundDetection soundDetection;
    @Element(required = false)
    public FaceDetection faceDetection;
    @Element(required = false)
    public CloudRecord cloudRecord;
    @Element(required = false)
    public ScheduleCloudRecord scheduleCloudRecord;
    @Element(required = false)
    public WifiQuality wifiQuality;
    @Element(required = false)
    public PhoneNotification phoneNotification;
    @Element(required = false)
    public EmailNotification emailNotification;
    @Element(required = false)
    public WebSocket webSocket;
    @Element(required = false)
    public SdCard sdCard;
    @Element(required = false)
    public AlarmBuzz alarmBuzz;
    @Element(required = false)
    public ImageType imageType;
    /**
     * The tag is SDKVersion, not the field name sdkVersion. This is the third and last field here
     * with an explicit element name.
     */
    @Element(name="SDKVersion",required = false)
    public SDKVersion sdkVersion;
    @Element(required = false)
    public Model model;
    /**
     * The tag is log. This Log type lives in this package and is not a logging class, so importing
     * android.util.Log or a similar class by its simple name would collide with it.
     */
    @Element(required = false)
    public Log log;
    @Element(required = false)
    public SdcardFeature sdcardFeature;
    @Element(required = false)
    public SelfDefine selfDefine;
    @Element(required = false)
    public TimeOSD timeOSD;
    @Element(required = false)
    public TitleOSD titleOSD;
    @Element(required = false)
    public TamperDetection tamperDetection;
    @Element(required = false)
    public Reboot reboot;
    @Element(required = false)
    public ExtOSD extOSD;
    @Element(required = false)
    public LiveCtrl liveCtrl;
    @Element(required = false)
    public FisheyeInstallPos fisheyeInstallPos;
    @Element(required = false)
    public ForceDestroyAlert forceDestroyAlert;
    @Element(required = false)
    public DeviceType deviceType;
    @Element(required = false)
    public FullDuplexTalk fullDuplexTalk;
    @Element(required = false)
    public HlStatus hlStatus;
    @Element(required = false)
    public HlPeroid hlPeroid;
    @Element(required = false)
    public HlFrequency hlFrequency;
    /**
     * The binding uses the field name, so the tag is image even though the type is ScreenShot.
     * Accessors follow the field, as getImage and setImage.
     */
    @Element(required = false)
    public ScreenShot image;
    /**
     * imageTimingLevel and imageTimingLevels are two distinct tags that differ only by the
     * trailing s. Each maps to its own type and is filled independently.
     */
    @Element(required = false)
    public ImageTimingLevel imageTimingLevel;
    @Element(required = false)
    public ImageTimingLevels imageTimingLevels;
    @Element(required = false)
    public ImageTimingSchedule imageTimingSchedule;
    @Element(required = false)
    public MechicalShutter mechicalShutter;
    @Element(required = false)
    public SoundIDLoc soundIDLoc;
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
     * The tag is light and the type is LightControl. Two accessor pairs,
     * getLightControl/setLightControl and getLight/setLight, both read and write this one field.
     */
    @Element(required = false)
    public LightControl light;
    @Element(required = false)
    public RichText richText;
    @Element(required = false)
    public AcoustoOpticAlarmFeature acoustoOpticAlarmFeature;
    @Element(required = false)
    public AcoustoOpticAlarmDur acoustoOpticAlarmDur;
    @Element(required = false)
    public G4NetWork g4NetWork;
    @Element(required = false)
    public AudioVideo audioVideo;
    /**
     * The field shares its name with its type, so the tag is PIRSensitivity in that exact case. In
     * methods a bare PIRSensitivity in an expression refers to this field, while in a declaration
     * it names the type. PIRStatus, PIRDetection and HDR follow the same pattern.
     */
    @Element(required = false)
    public PIRSensitivity PIRSensitivity;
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
    @Element(required = false)
    public ViewTimeline viewTimeline;
    /**
     * The tag is PIRDetection. Two accessor pairs, getPIRDetection and getPirDetection with their
     * setters, reach this one field.
     */
    @Element(required = false)
    public PIRDetection PIRDetection;
    @Element(required = false)
    public DeviceLensPTZ deviceLensPTZ;
    @Element(required = false)
    public LightIntensity lightIntensity;
    @Element(required = false)
    public AcoustoOptic acoustoOptic;
    @Element(required = false)
    public OpticalZoom opticalZoom;
    @Element(required = false)
    public PTZPano ptzPano;
    @Element(required = false)
    public AutoCruise autoCruise;
    /**
     * The tag is spelled offlineSpeechRecongize exactly as the field is, so correcting the
     * spelling here would stop it matching documents that use this spelling. Two accessor pairs,
     * getSpeechRecognition and getOfflineSpeechRecongize with their setters, share this field.
     */
    @Element(required = false)
    public OfflineSpeechRecongize offlineSpeechRecongize;
    @Element(required = false)
    public CameraFocus cameraFocus;
    /**
     * The tag is ptzPreset. Its only accessors are getNoPtzPreset and setNoPtzPreset, whose names
     * do not follow the field, and toString labels it noPtzPreset.
     */
    @Element(required = false)
    public PtzPreset ptzPreset;
    @Element(required = false)
    public ZoomRatio zoomRatio;
    @Element(required = false)
    public VideoRecord videoRecord;
    @Element(required = false)
    public PrivacyRegion privacyRegion;
    @Element(required = false)
    public Speaker speaker;
    /**
     * The field is named HDR like its type, so the tag is HDR. Its accessors are getHdr and
     * setHdr, so bean-style tools that derive names from accessors would call it hdr, while the
     * XML tag stays HDR.
     */
    @Element(required = false)
    public HDR HDR;
    @Element(required = false)
    public PersonStatus personStatus;
    @Element(required = false)
    public PersonDirection personDirection;
    @Element(required = false)
    public PersonRegion personRegion;
    @Element(required = false)
    public PersonSchedules personSchedules;
    /**
     * videoAdjustData and videoAdjust are separate tags with separate types, and each is read on
     * its own.
     */
    @Element(required = false)
    public VideoAdjustData videoAdjustData;
    @Element(required = false)
    public VideoAdjust videoAdjust;
    @Element(required = false)
    public MotionDetectionCam motionDetectionCam;
    @Element(required = false)
    public MotionDetectionSchedules motionDetectionSchedules;
    @Element(required = false)
    public SoundDetectionCam soundDetectionCam;
    @Element(required = false)
    public SDCardRecordDuration sdCardRecordDuration;
    @Element(required = false)
    public Mic mic;
    @Element(required = false)
    public FaceInStream faceInStream;
    @Element(required = false)
    public FaceActivityRecognition faceActivityRecognition;
    @Element(required = false)
    public FaceRecognitionArgs faceRecognitionArgs;
    @Element(required = false)
    public FamilierNotification familierNotification;
    @Element(required = false)
    public FamilierRichText familierRichText;
    @Element(required = false)
    public SomeoneNotification someoneNotification;
    @Element(required = false)
    public SomeoneRichText someoneRichText;
    @Element(required = false)
    public SubStatusLight subStatusLight;
    @Element(required = false)
    public CruiseSchedules cruiseSchedules;
    @Element(required = false)
    public CruiseMode cruiseMode;
    @Element(required = false)
    public CruisePoint cruisePoint;
    @Element(required = false)
    public CruiseSpeed cruiseSpeed;
    @Element(required = false)
    public CruiseInterval cruiseInterval;
    @Element(required = false)
    public FaceDetectionRegions faceDetectionRegions;
    /**
     * The tag is ptz. Its accessors sit at the end of the class, after toString, and toString does
     * print it.
     */
    @Element(required = false)
    public Ptz ptz;
    @Element(required = false)
    public LowPowerMode lowPowerMode;
    @Element(required = false)
    public LocalPlaybackMode localPlaybackMode;
    @Element(required = false)
    public OffdutyDetection offdutyDetection;
    /**
     * The type is spelled OffDutyDuration but the field, and so the tag, is offdutyDuration in
     * lower case. The same split applies to offdutyRegions with OffDutyRegions.
     */
    @Element(required = false)
    public OffDutyDuration offdutyDuration;
    @Element(required = false)
    public OffDutyRegions offdutyRegions;
    /**
     * The tag is scheduleOffduty, taken from the field, not from the type name OffdutySchedule.
     * Its accessors are getScheduleOffduty and setScheduleOffduty.
     */
    @Element(required = false)
    public OffdutySchedule scheduleOffduty;
    @Element(required = false)
    public PaymentDetection paymentDetection;
    @Element(required = false)
    public PaymentDuration paymentDuration;
    @Element(required = false)
    public PaymentRegions paymentRegions;

    /**
     * Each accessor from here on returns or assigns the field directly, with no copy, validation
     * or null check. Passing null to a setter removes that tag from the next serialized document,
     * because an optional null element is not written. The fields are also public, so callers may
     * bypass these methods entirely.
     */
    public OffdutySchedule getScheduleOffduty() {
        return scheduleOffduty;
    }

    public void setScheduleOffduty(OffdutySchedule scheduleOffduty) {
        this.scheduleOffduty = scheduleOffduty;
    }

    public OffdutyDetection getOffdutyDetection() {
        return offdutyDetection;
    }

    public void setOffdutyDetection(OffdutyDetection offdutyDetection) {
        this.offdutyDetection = offdutyDetection;
    }

    public OffDutyDuration getOffdutyDuration() {
        return offdutyDuration;
    }

    public void setOffdutyDuration(OffDutyDuration offdutyDuration) {
        this.offdutyDuration = offdutyDuration;
    }

    public OffDutyRegions getOffdutyRegions() {
        return offdutyRegions;
    }

    public void setOffdutyRegions(OffDutyRegions offdutyRegions) {
        this.offdutyRegions = offdutyRegions;
    }

    /**
     * The payment fields mirror the offduty group as detection, duration and regions. They are
     * separate tags with no link to each other in this class.
     */
    public PaymentDetection getPaymentDetection() {
        return paymentDetection;
    }

    public void setPaymentDetection(PaymentDetection paymentDetection) {
        this.paymentDetection = paymentDetection;
    }

    public PaymentDuration getPaymentDuration() {
        return paymentDuration;
    }

    public void setPaymentDuration(PaymentDuration paymentDuration) {
        this.paymentDuration = paymentDuration;
    }

    public PaymentRegions getPaymentRegions() {
        return paymentRegions;
    }

    public void setPaymentRegions(PaymentRegions paymentRegions) {
        this.paymentRegions = paymentRegions;
    }

    public LowPowerMode getLowPowerMode() {
        return lowPowerMode;
    }

    public void setLowPowerMode(LowPowerMode lowPowerMode) {
        this.lowPowerMode = lowPowerMode;
    }

    public FaceDetectionRegions getFaceDetectionRegions() {
        return faceDetectionRegions;
    }

    public void setFaceDetectionRegions(FaceDetectionRegions faceDetectionRegions) {
        this.faceDetectionRegions = faceDetectionRegions;
    }

    /**
     * The five cruise fields, interval, speed, point, mode and schedules, are independent optional
     * tags. Nothing here checks that they appear together or agree with autoCruise.
     */
    public CruiseInterval getCruiseInterval() {
        return cruiseInterval;
    }

    public void setCruiseInterval(CruiseInterval cruiseInterval) {
        this.cruiseInterval = cruiseInterval;
    }

    public CruiseSpeed getCruiseSpeed() {
        return cruiseSpeed;
    }

    public void setCruiseSpeed(CruiseSpeed cruiseSpeed) {
        this.cruiseSpeed = cruiseSpeed;
    }

    public CruisePoint getCruisePoint() {
        return cruisePoint;
    }

    public void setCruisePoint(CruisePoint cruisePoint) {
        this.cruisePoint = cruisePoint;
    }

    public CruiseMode getCruiseMode() {
        return cruiseMode;
    }

    public void setCruiseMode(CruiseMode cruiseMode) {
        this.cruiseMode = cruiseMode;
    }

    public CruiseSchedules getCruiseSchedules() {
        return cruiseSchedules;
    }

    public void setCruiseSchedules(CruiseSchedules cruiseSchedules) {
        this.cruiseSchedules = cruiseSchedules;
    }

    public SubStatusLight getSubStatusLight() {
        return subStatusLight;
    }

    public void setSubStatusLight(SubStatusLight subStatusLight) {
        this.subStatusLight = subStatusLight;
    }

    /**
     * someoneRichText, someoneNotification, familierRichText and familierNotification are four
     * independent tags. The spelling familier is part of the tag names and must stay as written to
     * keep matching.
     */
    public SomeoneRichText getSomeoneRichText() {
        return someoneRichText;
    }

    public void setSomeoneRichText(SomeoneRichText someoneRichText) {
        this.someoneRichText = someoneRichText;
    }

    public SomeoneNotification getSomeoneNotification() {
        return someoneNotification;
    }

    public void setSomeoneNotification(SomeoneNotification someoneNotification) {
        this.someoneNotification = someoneNotification;
    }

    public FamilierRichText getFamilierRichText() {
        return familierRichText;
    }

    public void setFamilierRichText(FamilierRichText familierRichText) {
        this.familierRichText = familierRichText;
    }

    public FamilierNotification getFamilierNotification() {
        return familierNotification;
    }

    public void setFamilierNotification(FamilierNotification familierNotification) {
        this.familierNotification = familierNotification;
    }

    public FaceRecognitionArgs getFaceRecognitionArgs() {
        return faceRecognitionArgs;
    }

    public void setFaceRecognitionArgs(FaceRecognitionArgs faceRecognitionArgs) {
        this.faceRecognitionArgs = faceRecognitionArgs;
    }

    public FaceActivityRecognition getFaceActivityRecognition() {
        return faceActivityRecognition;
    }

    public void setFaceActivityRecognition(FaceActivityRecognition faceActivityRecognition) {
        this.faceActivityRecognition = faceActivityRecognition;
    }

    public FaceInStream getFaceInStream() {
        return faceInStream;
    }

    public void setFaceInStream(FaceInStream faceInStream) {
        this.faceInStream = faceInStream;
    }

    public Mic getMic() {
        return mic;
    }

    public void setMic(Mic mic) {
        this.mic = mic;
    }

    public SDCardRecordDuration getSdCardRecordDuration() {
        return sdCardRecordDuration;
    }

    public void setSdCardRecordDuration(SDCardRecordDuration sdCardRecordDuration) {
        this.sdCardRecordDuration = sdCardRecordDuration;
    }

    public SoundDetectionCam getSoundDetectionCam() {
        return soundDetectionCam;
    }

    public void setSoundDetectionCam(SoundDetectionCam soundDetectionCam) {
        this.soundDetectionCam = soundDetectionCam;
    }

    public MotionDetectionSchedules getMotionDetectionSchedules() {
        return motionDetectionSchedules;
    }

    public void setMotionDetectionSchedules(MotionDetectionSchedules motionDetectionSchedules) {
        this.motionDetectionSchedules = motionDetectionSchedules;
    }

    public MotionDetectionCam getMotionDetectionCam() {
        return motionDetectionCam;
    }

    public void setMotionDetectionCam(MotionDetectionCam motionDetectionCam) {
        this.motionDetectionCam = motionDetectionCam;
    }

    public VideoAdjust getVideoAdjust() {
        return videoAdjust;
    }

    public void setVideoAdjust(VideoAdjust videoAdjust) {
        this.videoAdjust = videoAdjust;
    }

    public VideoAdjustData getVideoAdjustData() {
        return videoAdjustData;
    }

    public void setVideoAdjustData(VideoAdjustData videoAdjustData) {
        this.videoAdjustData = videoAdjustData;
    }

    public PersonSchedules getPersonSchedules() {
        return personSchedules;
    }

    public void setPersonSchedules(PersonSchedules personSchedules) {
        this.personSchedules = personSchedules;
    }

    public PersonRegion getPersonRegion() {
        return personRegion;
    }

    public void setPersonRegion(PersonRegion personRegion) {
        this.personRegion = personRegion;
    }

    public PersonDirection getPersonDirection() {
        return personDirection;
    }

    public void setPersonDirection(PersonDirection personDirection) {
        this.personDirection = personDirection;
    }

    public PersonStatus getPersonStatus() {
        return personStatus;
    }

    public void setPersonStatus(PersonStatus personStatus) {
        this.personStatus = personStatus;
    }

    /**
     * Returns the field HDR. Inside this class the bare name HDR in an expression is the field,
     * not the type.
     */
    public HDR getHdr() {
        return HDR;
    }

    /**
     * HDR = hdr assigns the field, because the field name shadows the type name in expression
     * context. No this qualifier is needed, since the parameter is spelled differently.
     */
    public void setHdr(HDR hdr) {
        HDR = hdr;
    }

    public Speaker getSpeaker() {
        return speaker;
    }

    public void setSpeaker(Speaker speaker) {
        this.speaker = speaker;
    }

    public PrivacyRegion getPrivacyRegion() {
        return privacyRegion;
    }

    public void setPrivacyRegion(PrivacyRegion privacyRegion) {
        this.privacyRegion = privacyRegion;
    }

    public VideoRecord getVideoRecord() {
        return videoRecord;
    }

    public void setVideoRecord(VideoRecord videoRecord) {
        this.videoRecord = videoRecord;
    }

    public ZoomRatio getZoomRatio() {
        return zoomRatio;
    }

    public void setZoomRatio(ZoomRatio zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    /**
     * Reads the ptzPreset field despite the No prefix in its name. Nothing here inverts or derives
     * the value.
     */
    public PtzPreset getNoPtzPreset() {
        return ptzPreset;
    }

    public void setNoPtzPreset(PtzPreset ptzPreset) {
        this.ptzPreset = ptzPreset;
    }

    public CameraFocus getCameraFocus() {
        return cameraFocus;
    }

    public void setCameraFocus(CameraFocus cameraFocus) {
        this.cameraFocus = cameraFocus;
    }

    /**
     * Returns the same field as getOfflineSpeechRecongize below. A value set through either setter
     * is seen by both getters.
     */
    public OfflineSpeechRecongize getSpeechRecognition(){
        return offlineSpeechRecongize;
    }

    /**
     * Writes the same field as setOfflineSpeechRecongize. Whichever setter runs last wins.
     */
    public void setSpeechRecognition(OfflineSpeechRecongize offlineSpeechRecongize) {
        this.offlineSpeechRecongize = offlineSpeechRecongize;
    }

    public OfflineSpeechRecongize getOfflineSpeechRecongize() {
        return offlineSpeechRecongize;
    }

    public void setOfflineSpeechRecongize(OfflineSpeechRecongize offlineSpeechRecongize) {
        this.offlineSpeechRecongize = offlineSpeechRecongize;
    }

    public AutoCruise getAutoCruise() {
        return autoCruise;
    }

    public void setAutoCruise(AutoCruise autoCruise) {
        this.autoCruise = autoCruise;
    }

    public PTZPano getPtzPano() {
        return ptzPano;
    }

    public void setPtzPano(PTZPano ptzPano) {
        this.ptzPano = ptzPano;
    }

    public OpticalZoom getOpticalZoom() {
        return opticalZoom;
    }

    public void setOpticalZoom(OpticalZoom opticalZoom) {
        this.opticalZoom = opticalZoom;
    }

    public AcoustoOptic getAcoustoOptic() {
        return acoustoOptic;
    }

    public void setAcoustoOptic(AcoustoOptic acoustoOptic) {
        this.acoustoOptic = acoustoOptic;
    }

    public LightIntensity getLightIntensity() {
        return lightIntensity;
    }

    public void setLightIntensity(LightIntensity lightIntensity) {
        this.lightIntensity = lightIntensity;
    }

    public DeviceLensPTZ getDeviceLensPTZ() {
        return deviceLensPTZ;
    }

    public void setDeviceLensPTZ(DeviceLensPTZ deviceLensPTZ) {
        this.deviceLensPTZ = deviceLensPTZ;
    }

    /**
     * Returns the PIRDetection field, the same one getPirDetection returns further down.
     */
    public PIRDetection getPIRDetection() {
        return PIRDetection;
    }

    /**
     * The parameter is named PIRDetection like the field, so this. is what makes the left side the
     * field. Without it the assignment would target the parameter and leave the field unchanged.
     */
    public void setPIRDetection(PIRDetection PIRDetection) {
        this.PIRDetection = PIRDetection;
    }
    public ViewTimeline getViewTimeline() {
        return viewTimeline;
    }

    public void setViewTimeline(ViewTimeline viewTimeline) {
        this.viewTimeline = viewTimeline;
    }

    /**
     * Second getter for the PIRDetection field, identical in result to getPIRDetection.
     */
    public PIRDetection getPirDetection() {
        return PIRDetection;
    }

    /**
     * Second setter for PIRDetection. As above, this. keeps the assignment on the field rather
     * than on the parameter of the same name.
     */
    public void setPirDetection(PIRDetection PIRDetection) {
        this.PIRDetection = PIRDetection;
    }

    public AutoTracking getAutoTracking() {
        return autoTracking;
    }

    public void setAutoTracking(AutoTracking autoTracking) {
        this.autoTracking = autoTracking;
    }

    public IdLocBackTime getIdLocBackTime() {
        return idLocBackTime;
    }

    public void setIdLocBackTime(IdLocBackTime idLocBackTime) {
        this.idLocBackTime = idLocBackTime;
    }

    public SoundIDLocVolume getSoundIDLocVolume() {
        return soundIDLocVolume;
    }

    public void setSoundIDLocVolume(SoundIDLocVolume soundIDLocVolume) {
        this.soundIDLocVolume = soundIDLocVolume;
    }

    public SoundIDLocDuration getSoundIDLocDuration() {
        return soundIDLocDuration;
    }

    public void setSoundIDLocDuration(SoundIDLocDuration soundIDLocDuration) {
        this.soundIDLocDuration = soundIDLocDuration;
    }

    public MotionTrackSensitivity getMotionTrackSensitivity() {
        return motionTrackSensitivity;
    }

    public void setMotionTrackSensitivity(MotionTrackSensitivity motionTrackSensitivity) {
        this.motionTrackSensitivity = motionTrackSensitivity;
    }

    public MotionTrack getMotionTrack() {
        return motionTrack;
    }

    public void setMotionTrack(MotionTrack motionTrack) {
        this.motionTrack = motionTrack;
    }

    public TalkVolume getTalkVolume() {
        return talkVolume;
    }

    public void setTalkVolume(TalkVolume talkVolume) {
        this.talkVolume = talkVolume;
    }

    public RecordTime getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(RecordTime recordTime) {
        this.recordTime = recordTime;
    }

    public PeopleDetection getPeopleDetection() {
        return peopleDetection;
    }

    public void setPeopleDetection(PeopleDetection peopleDetection) {
        this.peopleDetection = peopleDetection;
    }

    public PeopleDetectionNotify getPeopleDetectionNotify() {
        return peopleDetectionNotify;
    }

    public void setPeopleDetectionNotify(PeopleDetectionNotify peopleDetectionNotify) {
        this.peopleDetectionNotify = peopleDetectionNotify;
    }

    public RecordModel getRecordModel() {
        return recordModel;
    }

    public void setRecordModel(RecordModel recordModel) {
        this.recordModel = recordModel;
    }

    public BellRing getBellRing() {
        return bellRing;
    }

    public void setBellRing(BellRing bellRing) {
        this.bellRing = bellRing;
    }

    public PIRStatus getPIRStatus() {
        return PIRStatus;
    }

    /**
     * this. is required here for the same reason as in setPIRDetection, because the parameter and
     * the field are both named PIRStatus.
     */
    public void setPIRStatus(PIRStatus PIRStatus) {
        this.PIRStatus = PIRStatus;
    }

    public PIRSensitivity getPIRSensitivity() {
        return PIRSensitivity;
    }

    /**
     * The same this. rule applies, since the parameter and the field are both named
     * PIRSensitivity.
     */
    public void setPIRSensitivity(PIRSensitivity PIRSensitivity) {
        this.PIRSensitivity = PIRSensitivity;
    }

    public AudioVideo getAudioVideo() {
        return audioVideo;
    }

    public void setAudioVideo(AudioVideo audioVideo) {
        this.audioVideo = audioVideo;
    }

    public G4NetWork getG4NetWork() {
        return g4NetWork;
    }

    public void setG4NetWork(G4NetWork g4NetWork) {
        this.g4NetWork = g4NetWork;
    }


    public AcoustoOpticAlarmDur getAcoustoOpticAlarmDur() {
        return acoustoOpticAlarmDur;
    }

    public void setAcoustoOpticAlarmDur(AcoustoOpticAlarmDur acoustoOpticAlarmDur) {
        this.acoustoOpticAlarmDur = acoustoOpticAlarmDur;
    }

    public AcoustoOpticAlarmFeature getAcoustoOpticAlarmFeature() {
        return acoustoOpticAlarmFeature;
    }

    public void setAcoustoOpticAlarmFeature(AcoustoOpticAlarmFeature acoustoOpticAlarmFeature) {
        this.acoustoOpticAlarmFeature = acoustoOpticAlarmFeature;
    }

    public RichText getRichText() {
        return richText;
    }

    public void setRichText(RichText richText) {
        this.richText = richText;
    }

    /**
     * Returns light, the same field as getLight below.
     */
    public LightControl getLightControl() {
        return light;
    }

    /**
     * Assigns light, so getLight and getLightControl both return the new value.
     */
    public void setLightControl(LightControl light) {
        this.light = light;
    }

    /**
     * Second getter for the light field, giving the same result as getLightControl.
     */
    public LightControl getLight() {
        return light;
    }

    /**
     * Second setter for light. Whichever of setLight or setLightControl runs last decides the
     * value.
     */
    public void setLight(LightControl light) {
        this.light = light;
    }

    public VideoRecordTime getVideoRecordTime() {
        return videoRecordTime;
    }

    public void setVideoRecordTime(VideoRecordTime videoRecordTime) {
        this.videoRecordTime = videoRecordTime;
    }

    public ScreenshotWatermark getScreenshotWatermark() {
        return screenshotWatermark;
    }

    public void setScreenshotWatermark(ScreenshotWatermark screenshotWatermark) {
        this.screenshotWatermark = screenshotWatermark;
    }

    public LocalRecording getLocalRecording() {
        return localRecording;
    }

    public void setLocalRecording(LocalRecording localRecording) {
        this.localRecording = localRecording;
    }

    public MotionTrackBackTime getMotionTrackBackTime() {
        return motionTrackBackTime;
    }

    public void setMotionTrackBackTime(MotionTrackBackTime motionTrackBackTime) {
        this.motionTrackBackTime = motionTrackBackTime;
    }

    public BootSound getBootSound() {
        return bootSound;
    }

    public void setBootSound(BootSound bootSound) {
        this.bootSound = bootSound;
    }

    public SoundIDLoc getSoundIDLoc() {
        return soundIDLoc;
    }

    public void setSoundIDLoc(SoundIDLoc soundIDLoc) {
        this.soundIDLoc = soundIDLoc;
    }

    public MechicalShutter getMechicalShutter() {
        return mechicalShutter;
    }

    public void setMechicalShutter(MechicalShutter mechicalShutter) {
        this.mechicalShutter = mechicalShutter;
    }

    public ImageTimingSchedule getImageTimingSchedule() {
        return imageTimingSchedule;
    }

    public void setImageTimingSchedule(ImageTimingSchedule imageTimingSchedule) {
        this.imageTimingSchedule = imageTimingSchedule;
    }

    public ImageTimingLevels getImageTimingLevels() {
        return imageTimingLevels;
    }

    public void setImageTimingLevels(ImageTimingLevels imageTimingLevels) {
        this.imageTimingLevels = imageTimingLevels;
    }

    public ImageTimingLevel getImageTimingLevel() {
        return imageTimingLevel;
    }

    public void setImageTimingLevel(ImageTimingLevel imageTimingLevel) {
        this.imageTimingLevel = imageTimingLevel;
    }

    /**
     * The field is image while the type is ScreenShot, so the accessor names follow the field and
     * the XML tag.
     */
    public ScreenShot getImage() {
        return image;
    }

    public void setImage(ScreenShot image) {
        this.image = image;
    }

    public HlFrequency getHlFrequency() {
        return hlFrequency;
    }

    public void setHlFrequency(HlFrequency hlFrequency) {
        this.hlFrequency = hlFrequency;
    }

    public HlPeroid getHlPeroid() {
        return hlPeroid;
    }

    public void setHlPeroid(HlPeroid hlPeroid) {
        this.hlPeroid = hlPeroid;
    }

    public HlStatus getHlStatus() {
        return hlStatus;
    }

    public void setHlStatus(HlStatus hlStatus) {
        this.hlStatus = hlStatus;
    }

    public FullDuplexTalk getFullDuplexTalk() {
        return fullDuplexTalk;
    }

    public void setFullDuplexTalk(FullDuplexTalk fullDuplexTalk) {
        this.fullDuplexTalk = fullDuplexTalk;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public FisheyeInstallPos getFisheyeInstallPos() {
        return fisheyeInstallPos;
    }

    public void setFisheyeInstallPos(FisheyeInstallPos fisheyeInstallPos) {
        this.fisheyeInstallPos = fisheyeInstallPos;
    }

    public ForceDestroyAlert getForceDestroyAlert() {
        return forceDestroyAlert;
    }

    public void setForceDestroyAlert(ForceDestroyAlert forceDestroyAlert) {
        this.forceDestroyAlert = forceDestroyAlert;
    }

    public LiveCtrl getLiveCtrl() {
        return liveCtrl;
    }

    public void setLiveCtrl(LiveCtrl liveCtrl) {
        this.liveCtrl = liveCtrl;
    }

    public ExtOSD getExtOSD() {
        return extOSD;
    }

    public void setExtOSD(ExtOSD extOSD) {
        this.extOSD = extOSD;
    }

    public Reboot getReboot() {
        return reboot;
    }

    public void setReboot(Reboot reboot) {
        this.reboot = reboot;
    }

    public TamperDetection getTamperDetection() {
        return tamperDetection;
    }

    public void setTamperDetection(TamperDetection tamperDetection) {
        this.tamperDetection = tamperDetection;
    }

    public TimeOSD getTimeOSD() {
        return timeOSD;
    }

    public void setTimeOSD(TimeOSD timeOSD) {
        this.timeOSD = timeOSD;
    }

    public TitleOSD getTitleOSD() {
        return titleOSD;
    }

    public void setTitleOSD(TitleOSD titleOSD) {
        this.titleOSD = titleOSD;
    }

    public SelfDefine getSelfDefine() {
        return selfDefine;
    }

    public void setSelfDefine(SelfDefine selfDefine) {
        this.selfDefine = selfDefine;
    }

    public SdcardFeature getSdcardFeature() {
        return sdcardFeature;
    }

    public void setSdcardFeature(SdcardFeature sdcardFeature) {
        this.sdcardFeature = sdcardFeature;
    }

    /**
     * Returns the package's Log settings object, not a logger.
     */
    public Log getLog() {
        return log;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public SDKVersion getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(SDKVersion sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public ImageType getImageType() {
        return imageType;
    }

    public void setImageType(ImageType imageType) {
        this.imageType = imageType;
    }

    public AlarmBuzz getAlarmBuzz() {
        return alarmBuzz;
    }

    public void setAlarmBuzz(AlarmBuzz alarmBuzz) {
        this.alarmBuzz = alarmBuzz;
    }

    public SdCard getSdCard() {
        return sdCard;
    }

    public void setSdCard(SdCard sdCard) {
        this.sdCard = sdCard;
    }

    /**
     * Returns the package's WebSocket settings type, which is bound from the webSocket tag.
     */
    public WebSocket getWebSocket() {
        return webSocket;
    }

    public void setWebSocket(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public EmailNotification getEmailNotification() {
        return emailNotification;
    }

    public void setEmailNotification(EmailNotification emailNotification) {
        this.emailNotification = emailNotification;
    }

    public PhoneNotification getPhoneNotification() {
        return phoneNotification;
    }

    public void setPhoneNotification(PhoneNotification phoneNotification) {
        this.phoneNotification = phoneNotification;
    }

    public WifiQuality getWifiQuality() {
        return wifiQuality;
    }

    public void setWifiQuality(WifiQuality wifiQuality) {
        this.wifiQuality = wifiQuality;
    }

    public ScheduleCloudRecord getScheduleCloudRecord() {
        return scheduleCloudRecord;
    }

    public void setScheduleCloudRecord(ScheduleCloudRecord scheduleCloudRecord) {
        this.scheduleCloudRecord = scheduleCloudRecord;
    }

    public CloudRecord getCloudRecord() {
        return cloudRecord;
    }

    public void setCloudRecord(CloudRecord cloudRecord) {
        this.cloudRecord = cloudRecord;
    }

    public FaceDetection getFaceDetection() {
        return faceDetection;
    }

    public void setFaceDetection(FaceDetection faceDetection) {
        this.faceDetection = faceDetection;
    }

    public SoundDetection getSoundDetection() {
        return soundDetection;
    }

    public void setSoundDetection(SoundDetection soundDetection) {
        this.soundDetection = soundDetection;
    }

    public MotionDetection getMotionDetection() {
        return motionDetection;
    }

    public void setMotionDetection(MotionDetection motionDetection) {
        this.motionDetection = motionDetection;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Title getTitle() {
        return title;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    public NotificationInterval getNotificationInterval() {
        return notificationInterval;
    }

    public void setNotificationInterval(NotificationInterval notificationInterval) {
        this.notificationInterval = notificationInterval;
    }

    public SoundSensitivity getSoundSensitivity() {
        return soundSensitivity;
    }

    public void setSoundSensitivity(SoundSensitivity soundSensitivity) {
        this.soundSensitivity = soundSensitivity;
    }

    public MotionSensitivity getMotionSensitivity() {
        return motionSensitivity;
    }

    public void setMotionSensitivity(MotionSensitivity motionSensitivity) {
        this.motionSensitivity = motionSensitivity;
    }

    public MotionRegions getMotionRegions() {
        return motionRegions;
    }

    public void setMotionRegions(MotionRegions motionRegions) {
        this.motionRegions = motionRegions;
    }

    public VolumeMute getVolumeMute() {
        return volumeMute;
    }

    public void setVolumeMute(VolumeMute volumeMute) {
        this.volumeMute = volumeMute;
    }

    public StatusLight getStatusLight() {
        return statusLight;
    }

    public void setStatusLight(StatusLight statusLight) {
        this.statusLight = statusLight;
    }

    public NightVision getNightVision() {
        return nightVision;
    }

    public void setNightVision(NightVision nightVision) {
        this.nightVision = nightVision;
    }

    public InfraredLight getInfraredLight() {
        return infraredLight;
    }

    public void setInfraredLight(InfraredLight infraredLight) {
        this.infraredLight = infraredLight;
    }

    public ScheduleTurnOff getScheduleTurnOff() {
        return scheduleTurnOff;
    }

    public void setScheduleTurnOff(ScheduleTurnOff scheduleTurnOff) {
        this.scheduleTurnOff = scheduleTurnOff;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public CameraImageRotate getCameraImageRotate() {
        return cameraImageRotate;
    }

    public void setCameraImageRotate(CameraImageRotate cameraImageRotate) {
        this.cameraImageRotate = cameraImageRotate;
    }

    public VideoQuality getVideoQuality() {
        return videoQuality;
    }

    public void setVideoQuality(VideoQuality videoQuality) {
        this.videoQuality = videoQuality;
    }

    public DVRPlan getDvrPlan() {
        return dvrPlan;
    }

    public void setDvrPlan(DVRPlan dvrPlan) {
        this.dvrPlan = dvrPlan;
    }

    public HDVideo getHdVideo() {
        return hdVideo;
    }

    public void setHdVideo(HDVideo hdVideo) {
        this.hdVideo = hdVideo;
    }

    public AntiFlicker getAntiFlicker() {
        return antiFlicker;
    }

    public void setAntiFlicker(AntiFlicker antiFlicker) {
        this.antiFlicker = antiFlicker;
    }

    public WifiNetWork getWifiNetWork() {
        return wifiNetWork;
    }

    public void setWifiNetWork(WifiNetWork wifiNetWork) {
        this.wifiNetWork = wifiNetWork;
    }

    public MacAddress getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(MacAddress macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * Returns this package's TimeZone settings object, which may be null when the reply had no
     * timeZone tag.
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public LocalPlaybackMode getLocalPlaybackMode() {
        return localPlaybackMode;
    }

    public void setLocalPlaybackMode(LocalPlaybackMode localPlaybackMode) {
        this.localPlaybackMode = localPlaybackMode;
    }
    /**
     * Builds the text by plain string concatenation, so each field contributes its own toString,
     * or the word null when absent. Only the fields appended below appear. Among others, fields
     * declared after speaker, including the cruise, face, person, offduty and payment groups, are
     * not printed, so a new field shows up here only if it is appended by hand.
     */
    @Override
    public String toString() {
        // Labels mostly match field names, except that ptzPreset is printed under noPtzPreset,
        // matching its accessor names. titleOSD, acoustoOpticAlarmFeature and acoustoOpticAlarmDur
        // are also not in the list, although they are declared near fields that are printed.
        return "General{" +
                "timeZone=" + timeZone +
                ", macAddress=" + macAddress +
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
                ", volumeMute=" + volumeMute +
                ", motionRegions=" + motionRegions +
                ", motionSensitivity=" + motionSensitivity +
                ", soundSensitivity=" + soundSensitivity +
                ", notificationInterval=" + notificationInterval +
                ", title=" + title +
                ", description=" + description +
                ", motionDetection=" + motionDetection +
                ", soundDetection=" + soundDetection +
                ", faceDetection=" + faceDetection +
                ", cloudRecord=" + cloudRecord +
                ", scheduleCloudRecord=" + scheduleCloudRecord +
                ", wifiQuality=" + wifiQuality +
                ", phoneNotification=" + phoneNotification +
                ", emailNotification=" + emailNotification +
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
                ", reboot=" + reboot +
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
                ", noPtzPreset=" + ptzPreset +
                ", zoomRatio=" + zoomRatio +
                ", sdCardRecordDuration=" + sdCardRecordDuration +
                ", ptz=" + ptz +
                ", mic=" + mic +
                ", speaker=" + speaker +
                '}';
    }

    /**
     * Returns ptz, the last optional element in this class, and null when the tag was absent. It
     * is the only accessor declared after toString.
     */
    public Ptz getPtz() {
        return ptz;
    }

    /**
     * Plain assignment like the other setters. Setting null drops the ptz tag on the next write.
     */
    public void setPtz(Ptz ptz) {
        this.ptz = ptz;
    }
}
