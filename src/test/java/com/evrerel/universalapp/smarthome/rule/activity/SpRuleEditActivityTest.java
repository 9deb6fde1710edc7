package com.evrerel.universalapp.smarthome.rule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenritor.community.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.SmartHomeSession;
import testsupport.Views;

import standin.SmartHomeDevices;
import standin.SmartHomeRules;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.MyDeviceActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.rule.model.DevicesBeanSp;
import com.evrerel.universalapp.smarthome.rule.model.SpRuleAddElementsWrapper;

import java.util.ArrayList;
import java.util.List;

import app.rule.callback.RulesManagerSp;
import app.smarthome.rule.listener.RecommendRuleFragment;
import java.util.concurrent.TimeUnit;
import android.app.Dialog;
import android.widget.EditText;

import org.robolectric.shadows.ShadowDialog;

/**
 * Job 76: a rule opened from the rules list in the rule editor (SpRuleEditActivity) is renamed in its
 * name dialog and saved: the cloud holds the rule under the new name.
 */
@RunWith(RobolectricTestRunner.class)
public class SpRuleEditActivityTest extends RuleScreenTestBase {

    @After
    public void forgetRules() {
        RulesManagerSp.getInstance().clearAll();
    }

    @Test
    public void renamesARuleInTheEditorAndSavesItToTheCloud() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        int night = rules.addRule("{\"name\":\"Night light\",\"status\":1,\"triggers\":{\"timer\":\"0 0 22 * * ?\"}}");
        RuleMainActivity main = openRules();

        row(ruleList(main), "Night light").performClick();
        Intent edit = shadowOf(main).getNextStartedActivity();
        SpRuleEditActivity editor = Robolectric.buildActivity(SpRuleEditActivity.class, edit).setup().get();
        ShadowLooper.idleMainLooper();
        Views.touch(editor.findViewById(R.id.sm_rule_edit_name_tv));
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        ((EditText) nameDialog.findViewById(R.id.sm_scenes_edit)).setText("Evening light");
        nameDialog.findViewById(R.id.sm_scenes_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // the title bar's save, touched by its word
        Views.touch(editor.getWindow().getDecorView(), editor.getString(R.string.hardware_save));

        assertEquals("Evening light", rules.rule(night).get("name").getAsString());
    }

    /**
     * Job 76: a rule whose timer names its days (MON-FRI) opens in the editor with its days shown: the cloud keeps its
     * cron with the days in numbers, the form the editor reads.
     */
    @Test
    public void timerWithDayNamesOpensWithItsDays() throws Exception {
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Workday light\",\"status\":1,\"triggers\":{\"timer\":\"0 30 7 ? * MON-FRI\"}}");
        RuleMainActivity main = openRules();

        row(ruleList(main), "Workday light").performClick();
        SpRuleEditActivity editor = Robolectric.buildActivity(SpRuleEditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        layOut(editor.ruleEditRv);

        assertTrue(testsupport.Views.texts(editor.ruleEditRv).contains(
                app.rule.cron.TriggerCronHelper.getInstance().describeCronDetailed("0 30 7 ? * 2-6")));
    }

    /**
     * Job 76: the "+" of the editor's Execute header opens the action picker (SpRuleAddElementActivity),
     * which lists the user's devices the cloud's rule conditions name (loaded with the rules by the device home).
     */
    @Test
    public void executePlusOpensTheActionPickerWithTheUserDevices() throws Exception {
        SmartHomeRules.of(cloud).addRule("{\"name\":\"Night light\",\"status\":1,\"triggers\":{\"timer\":\"0 0 22 * * ?\"}}");
        SmartHomeDevices.of(cloud).addDevice("LAMP-1", 30788, "Hall lamp", true, false);
        parameters.set("LAMP-1", "onOff", "", "0");
        // the device home, as the user opens it first, loads the rules and what they can use
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        SmartHomeSession.startedActivity(host, MyDeviceActivity.class);
        RuleMainActivity main = openRules();
        row(ruleList(main), "Night light").performClick();
        SpRuleEditActivity editor = Robolectric.buildActivity(SpRuleEditActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = editor.ruleEditRv;
        layOut(rows);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) == 7) {
                Views.touch(rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.section_add_iv));
            }
        }

        Intent started = shadowOf(editor).getNextStartedActivity();
        assertEquals("action", started.getStringExtra("elementType"));
        SpRuleAddElementActivity picker = Robolectric.buildActivity(SpRuleAddElementActivity.class, started).setup().get();
        List<String> devices = new ArrayList<>();
        for (SpRuleAddElementsWrapper item : picker.adapter.items) {
            if (item.getObj() instanceof DevicesBeanSp) {
                devices.add(((DevicesBeanSp) item.getObj()).getDeviceName());
            }
        }
        assertEquals(List.of("Hall lamp"), devices);
    }

    /**
     * Job 76: in a new rule (the rules screen's add button), the "+" of the Execute header opens the action picker,
     * which offers the notice to the user's phone among the actions.
     */
    @Test
    public void executePlusOffersTheNoticeToThePhone() throws Exception {
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        SmartHomeSession.startedActivity(host, MyDeviceActivity.class);
        RuleMainActivity main = openRules();
        main.findViewById(R.id.image_view_common_title_bar_add).performClick();
        SpRuleEditActivity editor = SmartHomeSession.startedActivity(main, SpRuleEditActivity.class);
        RecyclerView rows = editor.ruleEditRv;
        layOut(rows);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) == 7) {
                Views.touch(rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.section_add_iv));
            }
        }

        SpRuleAddElementActivity picker = SmartHomeSession.startedActivity(editor, SpRuleAddElementActivity.class);
        assertEquals("action", picker.elementType);
        layOut(picker.recyclerView);
        assertNotNull(Views.shown(picker.recyclerView, picker.getString(R.string.hardware_action_notify_by_sms)));
    }

    /**
     * Job 76: in a new rule (the rules screen's add button), the "+" of the If header opens the condition picker; the door
     * sensor, closed now, offers the values its type's model gives (assets/devices/56.xml), and "Door opened" picked
     * shows in the editor as the rule's trigger.
     */
    @Test
    public void ifPlusOffersTheDoorSensorsModelValues() throws Exception {
        offerInAddDevice("56", 30701, "Door sensor", "accessType", "1");
        SmartHomeDevices.of(cloud).addDevice("DOOR-1", 30701, "Front door", true, false);
        parameters.set("DOOR-1", "doorStatus", "", "0");
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        SmartHomeSession.startedActivity(host, MyDeviceActivity.class);
        RuleMainActivity main = openRules();
        main.findViewById(R.id.image_view_common_title_bar_add).performClick();
        SpRuleEditActivity editor = SmartHomeSession.startedActivity(main, SpRuleEditActivity.class);
        RecyclerView rows = editor.ruleEditRv;
        layOut(rows);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            if (rows.getAdapter().getItemViewType(i) == 5) {
                Views.touch(rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.section_add_iv));
            }
        }

        SpRuleAddElementActivity picker = SmartHomeSession.startedActivity(editor, SpRuleAddElementActivity.class);
        assertEquals("trigger", picker.elementType);
        layOut(picker.recyclerView);
        SmartHomeSession.tapRowOf(testsupport.Views.find(picker.recyclerView, "Front door"));
        SpDeviceParaValueSelectReturnDeviceBeanActivity values =
                SmartHomeSession.startedActivity(picker, SpDeviceParaValueSelectReturnDeviceBeanActivity.class);
        layOut(values.valueRecyclerView);
        assertEquals(List.of("Door closed", "Door opened"), testsupport.Views.texts(values.valueRecyclerView, R.id.sm_rule_parameter_value_tv));
        SmartHomeSession.tapRowOf(testsupport.Views.find(values.valueRecyclerView, "Door opened"));

        // the value goes back through the picker to the editor, which shows it as the rule's trigger
        shadowOf(picker).receiveResult(values.getIntent(), Activity.RESULT_OK, shadowOf(values).getResultIntent());
        shadowOf(editor).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        layOut(rows);
        List<String> shown = new ArrayList<>(testsupport.Views.texts(rows));
        shown.removeIf(String::isEmpty);
        // with its room (rooms are visible; the door is in none)
        assertEquals(List.of("If", "Front door", "Door opened",
                com.evrerel.universalapp.smarthome.model.SmartHomeConstant.NOT_ASSIGNED_ROOM + " | ", "Execute"), shown);
    }

    /**
     * Job 76: a rule tapped on the recommended page opens the create screen (RecommendRuleCreateActivity) with the
     * user's two lamps as its action, in one row that counts them; saving it makes it one of the user's rules in the cloud.
     */
    @Test
    public void recommendedRuleIsCreatedWithTheUserLamps() throws Exception {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        RecommendRuleCreateActivity create = openWelcomeHome(rules);
        assertNotNull(Views.shown(create.ruleRecyclerView, "Turn on the lamps"));
        assertNotNull(Views.shown(create.ruleRecyclerView, "2/2"));
        create.saveButton.performClick();
        ShadowLooper.idleMainLooper();

        String made = rules.rule(rules.ruleIds().get(0)).toString();
        assertTrue(made, made.contains("\"name\":\"Welcome home\"") && made.contains("\"did\":\"LAMP-1\"") && made.contains("\"did\":\"LAMP-2\""));
        // the success sheet's link to the user's rules closes the create screen
        Dialog sheet = testsupport.Waits.await(() -> ShadowDialog.getShownDialogs().stream()
                .filter(d -> Views.find(d.getWindow().getDecorView(), "View my rules") != null).findFirst().orElse(null));
        Views.touch(sheet.getWindow().getDecorView(), "View my rules");
        assertTrue(create.isFinishing());
    }

    /**
     * Job 76: on the create screen of a recommended rule each lamp's box shows whether the lamp is in the action, as
     * its count does; a lamp ticked off stays off, and the other on, when the list is drawn again.
     */
    @Test
    public void recommendedRuleLampBoxesFollowTheirActions() throws Exception {
        RecommendRuleCreateActivity create = openWelcomeHome(SmartHomeRules.of(cloud));

        assertTrue(box(create, "Hall lamp").isChecked() && box(create, "Bed lamp").isChecked());
        box(create, "Hall lamp").performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(Views.shown(create.ruleRecyclerView, "1/2"));
        assertTrue(!box(create, "Hall lamp").isChecked() && box(create, "Bed lamp").isChecked());
    }

    /** The user's two lamps and the recommended rule "Welcome home" for lamps, opened from the rules' recommended page. */
    private RecommendRuleCreateActivity openWelcomeHome(SmartHomeRules rules) throws Exception {
        SmartHomeSession.addDevice("LAMP-1", "Hall lamp", 30788);
        SmartHomeSession.addDevice("LAMP-2", "Bed lamp", 30788);
        rules.addRecommendedRule("{\"name\":\"Welcome home\",\"triggers\":{\"manual\":\"1\"},\"actions\":{\"devices\":"
                + "[{\"products\":[30788],\"desc\":\"Turn on \",\"deviceName\":\"the lamps\",\"params\":[{\"name\":\"onOff\",\"value\":\"1\"}]}]}}");
        RuleMainActivity main = openRules();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        RecyclerView page = ((RecommendRuleFragment) main.fragments.get(2)).recyclerView;
        layOut(page);
        page.findViewHolderForAdapterPosition(0).itemView.performClick();
        return SmartHomeSession.startedActivity(main, RecommendRuleCreateActivity.class);
    }

    private static android.widget.CheckBox box(RecommendRuleCreateActivity create, String lamp) {
        return ((View) Views.shown(create.ruleRecyclerView, lamp).getParent()).findViewById(R.id.sm_rule_element_check_box);
    }

    /** Job 76 error path: a new rule with nothing in it is refused by the editor's save button; nothing reaches the cloud. */
    @Test
    public void emptyNewRuleIsNotSaved() {
        SmartHomeRules rules = SmartHomeRules.of(cloud);
        SpRuleEditActivity.start(host);
        SpRuleEditActivity editor = SmartHomeSession.startedActivity(host, SpRuleEditActivity.class);

        editor.findViewById(R.id.toolbar_save_edit_tv).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(rules.ruleIds().isEmpty());
    }

    /** Job 76: a rule opened by an id that no longer names a rule opens as a new rule in the editor. */
    @Test
    public void ruleThatIsGoneOpensAsANewRule() {
        SpRuleEditActivity.startWithRuleInfo(host, "Night light", 4711);
        SpRuleEditActivity editor = SmartHomeSession.startedActivity(host, SpRuleEditActivity.class);

        assertEquals(editor.getString(R.string.hardware_rule_create_intelligent),
                ((android.widget.TextView) editor.findViewById(R.id.toolbar_title_tv)).getText().toString());
    }
}
