/*
 * Declares a two-step builder: PermissionInit setters return PermissionInit for chaining, and
 * includeStyle hands over a PermissionBuild whose build call ends the chain.
 */
package xyz.midelio.permissiondialog.Rationale;

import java.util.ArrayList;

import xyz.midelio.permissiondialog.Permission.SmoothPermission;

public interface RationaleBuilder {

    interface PermissionInit {

        public PermissionInit addSmoothPermission(SmoothPermission... param);

        public PermissionInit addSmoothPermission(ArrayList<SmoothPermission> param);

        public PermissionInit setPermission(SmoothPermission... param);

        public PermissionInit setPermission(ArrayList<SmoothPermission> param);

        public PermissionInit requestCode(int code);

        /**
         * This is the only step that returns PermissionBuild, so build can be reached only after a
         * style is given.
         */
        public PermissionBuild includeStyle(int style);
    }

    interface PermissionBuild {
        public void build(boolean forDismiss);
    }
}
