package com.gun0912.tedpermission;

import android.content.Context;

import com.gun0912.tedpermission.provider.TedPermissionProvider;

/**
 * Stands in for TedPermission 2.x's entry point TedPermission.with(Context), which the served 3.x
 * library no longer has: it hands on to the served builder (normal.TedPermission.create()). The
 * 3.x library takes its context from its content provider, which does not run here (its manifest
 * entry is not merged in this build), so the context given here is handed to it on each call.
 */
public final class TedPermission {

    private TedPermission() {
    }

    public static com.gun0912.tedpermission.normal.TedPermission.Builder with(Context context) {
        TedPermissionProvider.context = context.getApplicationContext();
        return com.gun0912.tedpermission.normal.TedPermission.create();
    }
}
