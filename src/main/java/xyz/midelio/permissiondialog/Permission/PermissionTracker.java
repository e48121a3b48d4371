/*
 * Records permission names in a private SharedPreferences file named after the app package, so
 * that hasRequired can later report whether a name was marked. The varargs and list overloads loop
 * into the single-name version.
 */
package xyz.midelio.permissiondialog.Permission;

import android.content.Context;

import java.util.ArrayList;

public class PermissionTracker {

    public static void markPermission(Context context, String... permission) {
        for (String perm : permission)
            markPermission(context, perm);
    }

    public static void markPermission(Context context, ArrayList<String> permission) {
        for (String perm : permission)
            markPermission(context, perm);
    }

    public static void markPermission(Context context, String permission) {
        // Stores the name as its own value under a per-name key; commit writes synchronously, once
        // per name.
        context.getSharedPreferences(context.getPackageName() + ".PermissionTracker", Context.MODE_PRIVATE).edit()
                .putString(context.getPackageName() + ".PermissionTracker.permission." + permission, permission).commit();
    }

    public static boolean hasRequired(Context context, String permission) {
        // A missing key yields the empty-string default, so any name never marked returns false.
        return context.getSharedPreferences(context.getPackageName() + ".PermissionTracker", Context.MODE_PRIVATE).getString(context.getPackageName() + ".PermissionTracker.permission." + permission, "").equals(permission);
    }

}
