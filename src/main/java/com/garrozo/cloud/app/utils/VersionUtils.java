/*
 * Reads the installed version name, decides whether a server version is newer, and drives updates.
 * Each dialog turns the download path into a URL when confirmed and starts a download task with
 * the context and version, showing a failure toast if the path is not a valid URL. installApk
 * opens the system installer on a file, for use once an APK is on disk.
 */
package com.garrozo.cloud.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.providers.MyFileProvider;
import com.garrozo.cloud.app.widget.dialog.UpdateDialog;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * App version checks and the update flow: the update dialog, the download tasks and the installer.
 */
public class VersionUtils {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package should always be found; the empty name then makes
            // compareVersions treat any server version as newer.
            return "";
        }
    }

    /**
     * Compares dotted versions part by part as numbers: true when server is newer than local,
     * e.g. ("1.7.0", "1.10.0") is true and ("1.7.0", "1.7") is false.
     */
    public static boolean compareVersions(String local, String server) {
        // No server version means nothing to offer; this is checked before local, so two empty
        // versions give false.
        if (TextUtils.isEmpty(server)) {
            return false;
        }
        if (TextUtils.isEmpty(local)) {
            return true;
        }
        String[] localParts = local.split("\\.");
        String[] serverParts = server.split("\\.");
        // Walking to the longer length pads the shorter version with zero parts, so "1.7" equals
        // "1.7.0" and "1.7" is older than "1.7.1".
        int length = Math.max(localParts.length, serverParts.length);
        for (int i = 0; i < length; i++) {
            long l = i < localParts.length ? parsePart(localParts[i]) : 0;
            long s = i < serverParts.length ? parsePart(serverParts[i]) : 0;
            if (s != l) {
                return s > l;
            }
        }
        return false;
    }

    private static long parsePart(String part) {
        // Non-digits are dropped from each part, so "2-beta" counts as 2 and "rc" as 0; digits on
        // both sides of a letter are joined, "1a2" giving 12.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /**
     * Offers the full app update; confirming downloads the APK from path and installs it. A forced
     * update cannot be dismissed.
     */
    public static void showAppUpdateDialog(Context context, String version, String content, String path, boolean force) {
        // force picks the forced dialog type and passes false to setCancelable; the negative
        // button is given no action.
        new UpdateDialog(context).builder()
                .setType(force ? UpdateDialog.TYPE_FORCE_UPDATE : UpdateDialog.TYPE_CANCELABLE_UPDATE)
                .setTitle(Utils.getString(R.string.app_update_title))
                .setVersion("V" + StringUtils.getResultString(version))
                .setContent(content)
                .setCancelable(!force)
                .setPositiveButton(null, () -> {
                    // The path is parsed only on confirm, so a bad path surfaces as a toast after
                    // the click rather than when the dialog opens.
                    URL url = toUrl(path);
                    if (url == null) {
                        ToastUtil.showToast(R.string.app_download_failed);
                    } else {
                        new ApkDownLoadTask(context, version).execute(url);
                    }
                })
                .setNegativeButton(null, null)
                .show();
    }

    /**
     * Offers a patch update; confirming downloads the patch from path and hands it to Tinker.
     */
    public static void showPatchUpdateDialog(Context context, String version, String content, String path) {
        // The patch dialog has no force option, so it always uses the cancelable type.
        new UpdateDialog(context).builder()
                .setType(UpdateDialog.TYPE_CANCELABLE_UPDATE)
                .setTitle(Utils.getString(R.string.patch_update_title))
                .setVersion("V" + StringUtils.getResultString(version))
                .setContent(content)
                .setPositiveButton(null, () -> {
                    URL url = toUrl(path);
                    if (url == null) {
                        ToastUtil.showToast(R.string.patch_download_error);
                    } else {
                        new PatchDownLoadTask(context, version).execute(url);
                    }
                })
                .setNegativeButton(null, null)
                .show();
    }

    private static URL toUrl(String path) {
        try {
            return new URL(path);
        } catch (MalformedURLException e) {
            LogUtil.e("下载地址错误:" + path);
            return null;
        }
    }

    /**
     * Opens the system installer for the APK, through the app's FileProvider from Android 7.
     */
    public static void installApk(Context context, File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, MyFileProvider.AUTHORITIES, apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, APK_MIME_TYPE);
        // NEW_TASK lets this start from a non-activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
