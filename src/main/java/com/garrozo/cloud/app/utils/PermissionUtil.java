/*
 * Requests runtime permissions through AndPermission on Android 6.0 and newer and reports the
 * outcome through IPermissionListener. On older versions permissions are granted at install time,
 * so the listener is told granted at once.
 */
package com.garrozo.cloud.app.utils;

import android.content.Context;
import android.os.Build;

import androidx.core.app.AppOpsManagerCompat;

import com.yanzhenjie.permission.AndPermission;

/**
 * 权限工具
 */
public class PermissionUtil {

	//android 6.0 以上需要动态申请权限回调接口
	public interface IPermissionListener {
		void permissionGranted();
		void permissionDenied();
	}

	/**
	 * 动态获取权限， android 6.0 以上需要动态申请权限
	 */
	public static void requestPermission(Context context, IPermissionListener listener, String... permissions) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			AndPermission.with(context)
					.runtime()
					.permission(permissions)
					.rationale(new RuntimeRationale())
					.onGranted(data -> {
						// 再次验证 permissions 的授权状态
						if (checkPermission(context, permissions)) {
							listener.permissionGranted();

						} else {
							// 如果 permissions 没有一个验证通过就回调 permissionDenied
							listener.permissionDenied();
						}
					})
					.onDenied(data -> {
						//有权限没通过就会回调permissionDenied
						listener.permissionDenied();
					})
					.start();
		} else {
			listener.permissionGranted();
		}
	}

	/**
	 * 检查权限
	 *
	 * @param context     上下文
	 * @param permissions 所要检测的权限
	 * @return 有一个权限允许就返回true，全部不允许返回false
	 */
	private static boolean checkPermission(Context context, String... permissions) {
		// With an empty permissions array the loop never runs and the result is false.
		for (String permission : permissions) {
			// permissionToOp maps the permission to its app-op, and noteProxyOp returns that op's
			// mode for this package.
			int permissionStatus = AppOpsManagerCompat.noteProxyOp(context,
					AppOpsManagerCompat.permissionToOp(permission),
					context.getPackageName());
			if (permissionStatus == AppOpsManagerCompat.MODE_ALLOWED) {
				return true;
			}
		}
		return false;
	}
}
