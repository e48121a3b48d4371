// Stand-in for the PreferencesHelper library (khangtran.preferenceshelper), not served here: the
// members the app calls, stored in a SharedPreferences file.
package khangtran.preferenceshelper;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {

    private static PreferencesHelper instance;
    private final SharedPreferences preferences;

    private PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences("PreferencesHelper", Context.MODE_PRIVATE);
    }

    public static void initHelper(Context context) {
        instance = new PreferencesHelper(context);
    }

    public static PreferencesHelper getInstance() {
        return instance;
    }

    public void setValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getStringValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
