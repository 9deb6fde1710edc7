/*
 * Drives a step-by-step match over candidate code sets held in ircodeList, where currentIndex
 * picks the set being tried and each set has up to four keys shown on sections TV_MATCH_ONE to
 * TV_MATCH_FOUR. hideSection starts a background task for a key, setSectionValues moves to the
 * next key page or binds once the set's last key is reached, and removeSection moves to the next
 * set, asks through a dialog at every fifth, or reports no match and finishes after the last.
 * backPressCount tracks forward page steps so pages can be popped back. service must be built by
 * clearSections or refresh before any request runs.
 */
package app.infrared.flow;

import android.app.Fragment;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeList;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import app.infrared.ircode.InfraredRemoteRepository;
import app.infrared.guide.InfraredGuideDialog;
import infrared.ui.handlers.SectionContainer;
import app.login2.LoginBridge;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeBindPopManager;

import java.util.Map;

public class InfraredMatchPresenter implements SectionContainer.SectionManager{
    public SectionContainer.PageNavigator view;
    /**
     * Null until setIrcodeList is called; every reader checks for null first.
     */
    public IrcodeList ircodeList;
    /**
     * Must be assigned before getFragment runs; a type with no entry yields null.
     */
    public Map<AddFlowInfraredConstant.SectionType, Fragment> sectionFragments;
    public Fragment getFragment(AddFlowInfraredConstant.SectionType sectionType) {
        return sectionFragments.get(sectionType);
    }

    /**
     * Read only by setEnabled, which skips it when null.
     */
    public InfraredStudyFragment fragments;

    /**
     * Maps a key function name to its button drawable; any other name falls back to
     * hardware_btn_5_normal. A null name would throw on the string switch, so callers check
     * getFunction() for null first.
     */
    private int mapKeyToResource(String type) {

        switch (type) {
            case "power":
                return R.drawable.hardware_selector_air_conditioner_switch_power;
            case "mute":
                return R.drawable.hardware_selector_tv_control_button_sound;
            case "volume_down":
                return R.drawable.hardware_selector_air_conditioner_temperature_less;
            case "volume_up":
                return R.drawable.hardware_selector_air_conditioner_temperature_add;
            default:
                return R.drawable.hardware_btn_5_normal;
        }
    }

    /**
     * These static accessors let other classes read and change this presenter's fields.
     */
    public static ZBaseActivity getActivity(InfraredMatchPresenter presenter) {
        return presenter.activity;
    }

    public static IrcodeList setIrcodeList(InfraredMatchPresenter presenter, IrcodeList ircodeList) {
        presenter.ircodeList = ircodeList;
        return ircodeList;
    }

    public static IrcodeList getIrcodeList(InfraredMatchPresenter presenter) {
        return presenter.ircodeList;
    }

    /**
     * Post-increment: with currentIndex 2 this returns 2 and leaves 3.
     */
    public static int incrementCurrentIndex(InfraredMatchPresenter presenter) {
        return presenter.currentIndex++;
    }

    public static int getCurrentIndex(InfraredMatchPresenter presenter) {
        return presenter.currentIndex;
    }

    public static int getBackPressCount(InfraredMatchPresenter presenter) {
        return presenter.backPressCount;
    }

    /**
     * Post-decrement, so the value before the change is returned.
     */
    public static int decrementBackPressCount(InfraredMatchPresenter presenter) {
        return presenter.backPressCount--;
    }

    /**
     * Does nothing while service is null. The list is fetched on the io scheduler and delivered on
     * the main thread to an IrcodeListObserver that also receives the requested section type.
     */
    @Override
    public void selectSection(AddFlowInfraredConstant.SectionType sectionType){
        if(service !=null){
            service.fetchIrcodeList(1,sessionType,"")
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new IrcodeListObserver(this,sectionType));
        }
    }
    /**
     * Hosts the guide dialog, receives back presses and finish, and is passed twice to each new
     * InfraredRemoteRepository.
     */
    public ZBaseActivity activity;
    public InfraredRemoteRepository service;
    @Override
    public String getSectionTitle(AddFlowInfraredConstant.SectionType sectionType) {
        int i = currentIndex;
        int size = 4;
        if (ircodeList != null && ircodeList.getIrcode().size() > i) {
            size = ircodeList.getIrcode().get(i).getIrcode().size();
        }
        switch (sectionType) {
            case TV_MATCH_ONE:
                return "1," + size;
            case TV_MATCH_TWO:
                return "2," + size;
            case TV_MATCH_THREE:
                return "3," + size;
            case TV_MATCH_FOUR:
                return "4," + size;
            default:
                return "";

        }
    }
    /**
     * Shows home and records index as the pending device id before the bind query is sent, with a
     * token built from the current set's ircodeid. It expects ircodeList to hold an entry at
     * currentIndex; the reply is handled on the main thread by BindSubscriber.
     */
    private void requestIrcode(){
        if(service !=null){
            view.showHome();
            SmartHomeBindPopManager.getInstance().setPendingDeviceId(String.valueOf(index));
            service.queryBind(service.buildToken(ircodeList.getIrcode().get(currentIndex).getIrcodeid()),String.valueOf(index))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new BindSubscriber(this,null));
        }
    }
    @Override
    public int indexOfSection(AddFlowInfraredConstant.SectionType sectionType) {
        int i = currentIndex;
        switch (sectionType) {
            case TV_MATCH_ONE:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 0 && ircodeList.getIrcode().get(i).getIrcode().get(0).getFunction() !=null){
                    return  mapKeyToResource(ircodeList.getIrcode().get(i).getIrcode().get(0).getFunction());
                }
                break;
            case TV_MATCH_TWO:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 1 && ircodeList.getIrcode().get(i).getIrcode().get(1).getFunction() !=null){
                    return  mapKeyToResource(ircodeList.getIrcode().get(i).getIrcode().get(1).getFunction());
                }
                break;
            case TV_MATCH_THREE:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 2 && ircodeList.getIrcode().get(i).getIrcode().get(2).getFunction() !=null){
                    return  mapKeyToResource(ircodeList.getIrcode().get(i).getIrcode().get(2).getFunction());
                }
                break;
            case TV_MATCH_FOUR:

                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 3 && ircodeList.getIrcode().get(i).getIrcode().get(3).getFunction() !=null){
                    return  mapKeyToResource(ircodeList.getIrcode().get(i).getIrcode().get(3).getFunction());
                }
                break;
        }
        return R.drawable.hardware_btn_5_normal;
    }
    @Override
    public Fragment getCurrentFragment() {
        return getFragment(AddFlowInfraredConstant.SectionType.INSTRUCTION);
    }
    @Override
    public void loadDescription(AddFlowInfraredConstant.SectionType sectionType, TvInfraredView infraredView) {
        int i = currentIndex;
        switch (sectionType) {
            case TV_MATCH_ONE:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 0 && ircodeList.getIrcode().get(i).getIrcode().get(0).getDesc() !=null){
                    infraredView.showTip(ircodeList.getIrcode().get(i).getIrcode().get(0).getDesc());
                }else{
                    infraredView.showError("");
                }
                break;
            case TV_MATCH_TWO:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 1 && ircodeList.getIrcode().get(i).getIrcode().get(1).getDesc() !=null){
                    infraredView.showTip(ircodeList.getIrcode().get(i).getIrcode().get(1).getDesc());
                }else{
                    infraredView.showError("");
                }
                break;
            case TV_MATCH_THREE:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 2 && ircodeList.getIrcode().get(i).getIrcode().get(2).getDesc() !=null){
                    infraredView.showTip(ircodeList.getIrcode().get(i).getIrcode().get(2).getDesc());
                }else{
                    infraredView.showError("");
                }
                break;
            case TV_MATCH_FOUR:

                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getIrcode().size() > 3 && ircodeList.getIrcode().get(i).getIrcode().get(3).getDesc() !=null){
                    infraredView.showTip(ircodeList.getIrcode().get(i).getIrcode().get(3).getDesc());
                }else{
                    infraredView.showError("");
                }
                break;
        }

    }
    @Override
    public void setSectionValues(AddFlowInfraredConstant.SectionType sectionType, String... values) {
        int i = currentIndex;
        switch (sectionType) {
            case INSTRUCTION :
                backPressCount ++;
                view.showFragment(getFragment(AddFlowInfraredConstant.SectionType.TV_MATCH_ONE));
                break;
            case TV_MATCH_ONE:

                backPressCount ++;
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    // When the key count equals the page number this key is the set's last, so the
                    // bind request goes out. Because that equality is tested first, the else
                    // branch runs only for larger sets. For example, a set of 2 keys shows page
                    // two from page one and binds from page two.
                    if(ircodeList.getIrcode().get(i).getIrcode().size() == 1){
                        requestIrcode();
                    }else if(ircodeList.getIrcode().get(i).getIrcode().size() >0){
                        view.showFragment(getFragment(AddFlowInfraredConstant.SectionType.TV_MATCH_TWO));
                    }

                }


                break;
            case TV_MATCH_TWO:
                backPressCount ++;
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    if(ircodeList.getIrcode().get(i).getIrcode().size() == 2){
                        requestIrcode();
                    }else if(ircodeList.getIrcode().get(i).getIrcode().size() >1){
                        view.showFragment(getFragment(AddFlowInfraredConstant.SectionType.TV_MATCH_THREE));
                    }

                }

                break;
            case TV_MATCH_THREE:
                backPressCount ++;
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    if(ircodeList.getIrcode().get(i).getIrcode().size() == 3){
                        requestIrcode();
                    }else if(ircodeList.getIrcode().get(i).getIrcode().size() > 2){
                        view.showFragment(getFragment(AddFlowInfraredConstant.SectionType.TV_MATCH_FOUR));
                    }
                }

                break;
            case TV_MATCH_FOUR:
                // The fourth page binds directly, without counting a step or checking the set.
                requestIrcode();
                break;
        }
    }


    @Override
    public int getSectionCount() {
        return currentIndex;
    }

    /**
     * Index into ircodeList.getIrcode(); as an int field it starts at 0.
     */
    public int currentIndex;
    @Override
    public void removeSection(AddFlowInfraredConstant.SectionType sectionType) {
        // every fifth code set asks the user before moving on
        if(ircodeList != null && currentIndex +  1 <ircodeList.getIrcode().size() && currentIndex >= 4 && (currentIndex +1)%5 == 0){
           InfraredGuideDialog.newInstance("" , ircodeList.getIrcode().size() ,currentIndex +1, new NavigationClickListener(this, sectionType))
                    .show(activity.getSupportFragmentManager(), "dialog.in.the.match");
        }
        else if(ircodeList != null && currentIndex +  1 <ircodeList.getIrcode().size()){

            currentIndex ++;
            // An index of 1 means the first set has just been rejected, so the retry tip appears
            // once.
            if(currentIndex   == 1){
                InfraredLearnFragment infraredLearnFragment = (InfraredLearnFragment) getFragment(sectionType);
                infraredLearnFragment.showRetryTip();
            }
            // A count of 1 means only the first match page is open, so the title is refreshed in
            // place.
            if(backPressCount == 1){
                InfraredLearnFragment infraredLearnFragment = (InfraredLearnFragment) getFragment(sectionType);
                infraredLearnFragment.refreshTitle();
            }else{

                // go back to the first match page
                while (backPressCount > 1){
                    backPressCount --;
                    activity.onBackPressed();
                }

            }
        }
        else if(ircodeList != null && ircodeList.getIrcode().size() == ++currentIndex){

                // Reports that no set fitted, using deviceId as the type name, then hides home,
                // steps back and closes the activity.
                AndlinkDeviceInfo smartDeviceInfo = new AndlinkDeviceInfo();
                smartDeviceInfo.setDeviceTypeId(21603);
                smartDeviceInfo.setDeviceTypeName(deviceId);
                smartDeviceInfo.setNeedsAuth(true);
                SmartHomeBindPopManager.getInstance().searchNewDevice(activity, smartDeviceInfo, 2,
                        LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_no_fit_code),
                        LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_air_conditioner_no_fit_code), true, "");
            view.hideHome();
            view.onBack();
            activity.finish();
        }


    }

    @Override
    public void clearSections() {
        service = new InfraredRemoteRepository(activity,activity);

    }
    /**
     * Forward page steps since the first match page; removeSection pops the activity until it is
     * back to 1.
     */
    public int backPressCount;
    /**
     * Passed as the second argument of fetchIrcodeList.
     */
    public int sessionType;
    @Override
    public void hideSection(AddFlowInfraredConstant.SectionType sectionType) {
        int i = currentIndex;
        Thread thread ;
        switch (sectionType) {
            case TV_MATCH_ONE:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    if(ircodeList.getIrcode().get(i).getIrcode().size() > 0 ){
                        thread = new Thread(new SendFirstCodeTask(this,sectionType, i));
                        thread.start();
                    }
                }

                break;
            case TV_MATCH_TWO:
                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    if(ircodeList.getIrcode().get(i).getIrcode().size() > 1){
                        thread = new Thread(new SendSecondCodeTask(this, sectionType, i));
                        thread.start();
                    }
                }

                break;
            case TV_MATCH_THREE:

                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    if(ircodeList.getIrcode().get(i).getIrcode().size() > 2){
                        thread = new Thread(new SendThirdCodeTask(this, sectionType, i));
                        thread.start();
                    }
                }

                break;
            case TV_MATCH_FOUR:

                if(ircodeList != null && ircodeList.getIrcode().size()> i && ircodeList.getIrcode().get(i).getPid() !=null && ircodeList.getIrcode().get(i).getIrcodeid() !=null){
                    if(ircodeList.getIrcode().get(i).getIrcode().size() > 3){
                        thread = new Thread(new SendCodeTask(this, sectionType, i));
                        thread.start();
                    }
                }

                break;

        }

    }
    /**
     * Used as the device type name when no set fits.
     */
    public String deviceId;
    /**
     * Sent as text both as the pending device id and as the queryBind argument.
     */
    public int index;

    @Override
    public void reset() {
        service = null;
    }
    @Override
    public void refresh() {
        service = new InfraredRemoteRepository(activity,activity);
        setEnabled(true);
    }
    @Override
    public void setEnabled(boolean enabled){
        if(fragments !=null){
            fragments.setPrepareState(enabled,"");
        }
    }
}
