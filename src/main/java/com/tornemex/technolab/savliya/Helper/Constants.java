/*
 * Holds app-wide string keys: the type values the server sends, download category names and
 * SharedPreferences file names, plus state and city pick lists. Its static helpers read and write
 * flags and user fields in those preference files, start browser, mail and dialer intents, hide
 * the keyboard and check connectivity. Each helper takes the Context it needs, and no state is
 * kept apart from the mutable keyword field.
 */
package com.tornemex.technolab.savliya.Helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Constants {

    // news_type / type values sent by the server
    public static final String Type_Event = "event";
    public static final String Type_Advertisement = "advertisement";
    public static final String Type_Death = "death";
    public static final String Type_Education = "education";
    public static final String Type_Artical = "article";
    public static final String Type_Job = "job";
    public static final String Type_Greeting = "greeting";
    public static final String Type_daily_thoughts = "daily_thoughts";
    public static final String Type_Url = "url";
    public static final String Type_News = "news";

    // download categories: folder names under "Savaliya Downloads" and the download.php type
    public static final String Audio = "Audio";
    public static final String Video = "Video";
    public static final String Document = "Document";
    public static final String Other = "Other";

    // SharedPreferences files
    public static final String StoreUserDetailes = "UserDetailes";
    public static final String StoreBusinessDetailes = "BusinessDetailes";
    public static final String StoreBusinessUpdate = "BusinessUpdate";
    public static final String StoreProfileUpdate = "ProfileUpdate";
    public static final String StoreNotification = "Notification";

    public static final String FACEBOOK_URL = "https://www.facebook.com/savaliyafamily";
    public static final String FACEBOOK_PAGE_ID = "savaliyafamily";

    /**
     * Not final, so any screen may overwrite it, and every reader in the process sees the latest
     * value.
     */
    public static String keyword = "";

    /**
     * Twenty-eight states in alphabetical order. Pickers show them in array order.
     */
    public static final String[] indiaState = {"Andhra Pradesh", "Arunachal Pradesh", "Assam", "Bihar",
            "Chhattisgarh", "Goa", "Gujarat", "Haryana", "Himachal Pradesh", "Jharkhand", "Karnataka",
            "Kerala", "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland",
            "Odisha", "Punjab", "Rajasthan", "Sikkim", "Tamil Nadu", "Telangana", "Tripura",
            "Uttar Pradesh", "Uttarakhand", "West Bengal"};

    /**
     * Alphabetical. counteryArry points at this same array, so changing it changes that picker
     * too.
     */
    public static final String[] indiaCity = {"Ahmedabad", "Amreli", "Anand", "Bharuch", "Bhavnagar",
            "Botad", "Gandhinagar", "Gondal", "Jamnagar", "Junagadh", "Mehsana", "Morbi", "Navsari",
            "Porbandar", "Rajkot", "Surat", "Surendranagar", "Vadodara"};

    // MemberDirectoryFragment builds its city picker (business_city.php filter) from this array
    public static final String[] counteryArry = indiaCity;

    public static void StoreisLogin(Context context, String isLogin) {
        // Uses commit, which writes synchronously before returning. The other setters use apply,
        // which writes in the background.
        context.getSharedPreferences(StoreUserDetailes, Context.MODE_PRIVATE).edit().putString("isLogin", isLogin).commit();
    }

    public static String getisLogin(Context context) {
        // Reads as "no" until StoreisLogin has stored a value.
        return context.getSharedPreferences(StoreUserDetailes, Context.MODE_PRIVATE).getString("isLogin", "no");
    }

    public static void StoreUserProfileUpdate(Context context, boolean update) {
        context.getSharedPreferences(StoreProfileUpdate, Context.MODE_PRIVATE).edit().putBoolean("isProfileUpdate", update).apply();
    }

    public static boolean getUserProfileUpdate(Context context) {
        return context.getSharedPreferences(StoreProfileUpdate, Context.MODE_PRIVATE).getBoolean("isProfileUpdate", false);
    }

    public static void StoreBusinessProfileUpdate(Context context, boolean update) {
        context.getSharedPreferences(StoreBusinessUpdate, Context.MODE_PRIVATE).edit().putBoolean("isBusinessUpdate", update).apply();
    }

    public static boolean getBusinessProfileUpdate(Context context) {
        return context.getSharedPreferences(StoreBusinessUpdate, Context.MODE_PRIVATE).getBoolean("isBusinessUpdate", false);
    }

    public static void StoreFamily(Context context, boolean update) {
        // Uses the ProfileUpdate file, like StoreUserProfileUpdate, but under its own key, so the
        // two flags are independent.
        context.getSharedPreferences(StoreProfileUpdate, Context.MODE_PRIVATE).edit().putBoolean("isFamilyUpdate", update).apply();
    }

    public static boolean getUserFamilyUpdate(Context context) {
        return context.getSharedPreferences(StoreProfileUpdate, Context.MODE_PRIVATE).getBoolean("isFamilyUpdate", false);
    }

    /**
     * UserId, FName, MobileNumber and Image are all read from the UserDetailes file, the same file
     * that holds the login flag.
     */
    public static String getUseId(Context context) {
        return context.getSharedPreferences(StoreUserDetailes, Context.MODE_PRIVATE).getString("UserId", "");
    }

    public static String getUserFname(Context context) {
        return context.getSharedPreferences(StoreUserDetailes, Context.MODE_PRIVATE).getString("FName", "");
    }

    public static String getMobileNumber(Context context) {
        return context.getSharedPreferences(StoreUserDetailes, Context.MODE_PRIVATE).getString("MobileNumber", "");
    }

    public static String getUserImage(Context context) {
        return context.getSharedPreferences(StoreUserDetailes, Context.MODE_PRIVATE).getString("Image", "");
    }

    public static String getCurrentDate(View view) {
        // Locale.US keeps the yyyy-MM-dd digits ASCII whatever the device language is.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void hideKeybord(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Flags 0 hides the keyboard however it was shown. The view only supplies the window
        // token.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isValidEmail(CharSequence email) {
        // TextUtils.isEmpty is true for null as well as empty text, so neither reaches the
        // matcher.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void openBrowser(Context context, String url) {
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openMail(Context context, String email, String subject, String body) {
        // ACTION_SENDTO with a mailto Uri limits the choice to mail apps. Subject and body go in
        // as extras.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        context.startActivity(intent);
    }

    public static void callNumber(Context context, String number) {
        // ACTION_DIAL only opens the dialer with the number filled in, so no call-phone permission
        // is needed.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    public static boolean isConnectingToInternet(Context context) {
        // Only reports the state. Unlike checkNetworkConnection, it never opens the no-connection
        // screen.
        return IsNetworkConnection.checkNetworkDialog(context);
    }
}
