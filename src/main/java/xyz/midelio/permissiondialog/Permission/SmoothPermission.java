package xyz.midelio.permissiondialog.Permission;

/**
 * A permission name (as PermissionTracker marks it) with the rationale text shown for it.
 */
public class SmoothPermission {

    private String permission;
    private String rationale;

    public SmoothPermission(String permission, String rationale) {
        this.permission = permission;
        this.rationale = rationale;
    }

    public String getPermission() {
        return permission;
    }

    public String getRationale() {
        return rationale;
    }
}
