/*
 * Shows one switch per notification type plus an All switch, and writes every change straight to
 * the StoreNotification preferences. keys and ids are parallel arrays, so index i ties a
 * preference key to its switch view. onCreate restores each switch from its key. Each click then
 * updates its own key and recomputes the shared switchAll and switchOther flags, writing
 * everything through one editor applied at the end.
 */
package com.tornemex.technolab.savliya.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.tornemex.technolab.savliya.Helper.Constants;
import com.tornemex.technolab.savliya.R;

/**
 * Notification switches read by FCMMessagingService (Constants.StoreNotification, default on).
 * "All" on lets every push through, so it sets the others with it, goes off when one goes off and
 * back on when every one is on.
 * Url pushes pass if switchOtherNotification or switchOther is on, so one switch stores both.
 */
public class SettingActivity extends AppCompatActivity {

    /**
     * The order must match ids below, since the same index picks both the key and the view.
     */
    final String[] keys = {"switchEvent", "switchGreeting", "switchArticle", "switchEducation", "switchJob",
            "switchDethNews", "switchAdvertisement", "switchOtherNotification"};
    final int[] ids = {R.id.switch_event, R.id.switch_greeting, R.id.switch_article, R.id.switch_education, R.id.switch_job,
            R.id.switch_deth_news, R.id.switch_advertisement, R.id.switch_other_notification};
    final Switch[] switches = new Switch[keys.length];
    Switch switchAll;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        prefs = getSharedPreferences(Constants.StoreNotification, MODE_PRIVATE);

        switchAll = findViewById(R.id.switch_all);
        switchAll.setChecked(prefs.getBoolean("switchAll", true));
        // This listener reads switches, which is filled later in onCreate; it only runs on a
        // click, after that loop has finished.
        switchAll.setOnClickListener(view -> {
            boolean on = switchAll.isChecked();
            SharedPreferences.Editor editor = prefs.edit().putBoolean("switchAll", on).putBoolean("switchOther", on);
            for (int i = 0; i < keys.length; i++) {
                switches[i].setChecked(on);
                editor.putBoolean(keys[i], on);
            }
            editor.apply();
        });

        for (int i = 0; i < keys.length; i++) {
            final int index = i;
            switches[i] = findViewById(ids[i]);
            // A key that was never written reads as on.
            switches[i].setChecked(prefs.getBoolean(keys[i], true));
            switches[i].setOnClickListener(view -> {
                boolean on = switches[index].isChecked();
                SharedPreferences.Editor editor = prefs.edit().putBoolean(keys[index], on);
                if (keys[index].equals("switchOtherNotification")) {
                    editor.putBoolean("switchOther", on);
                }
                // All is recomputed from every switch after this click. Turning one off clears All
                // at once, and turning the last one back on sets it again.
                boolean all = true;
                for (Switch other : switches) {
                    all = all && other.isChecked();
                }
                switchAll.setChecked(all);
                editor.putBoolean("switchAll", all);
                editor.apply();
            });
        }
    }
}
