/*
 * Downloads a patch file over HTTP into an app folder on external storage while a progress dialog
 * tracks the bytes written, then hands the saved file to Tinker for installation. doInBackground
 * runs off the UI thread, streams the body in 1 KB chunks and returns one of four status codes.
 * Each chunk's running total goes through onProgressUpdate to the dialog. onPostExecute chooses
 * the toast and dialog action from the code, and on success registers a PatchCallback before
 * passing the file path to TinkerInstaller.
 */
package com.garrozo.cloud.app.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.widget.dialog.MyProgressDialog;
import com.module.tinker.util.PatchCallback;
import com.module.tinker.util.TinkerUtils;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 参数1: 下载地址 URL
 * 参数2: 更新进度，搭配onProgressUpdate（内部元素类型与此参数一致）
 * 参数3: 返回结果，搭配onPostExecute执行（但参数是Integer而不是int）
 */
public class PatchDownLoadTask extends AsyncTask<URL,Long,Integer> {

	private static final int DOWN_LOAD_SUCCESS = 0;
	private static final int DOWN_LOAD_FAILURE = -1;
	private static final int SD_CARD_NOT_FOUND = 101;	//SD 卡不存在
	private static final int DOWN_LOAD_CANCEL = 102;	//下载已经取消

	private String fileName; // 文件保存名称
	private String filePath; // 文件保存路径
	private String versionName;

	private boolean cancelFlag = false;

	private MyProgressDialog mProgressDialog;

	/**
	 * The save path is the external storage root plus /EnvCloudApp/patch/, and the name joins the
	 * patch_name string, "v", the version and ".apk"; for patch_name "patch" and version "1.2"
	 * that gives patchv1.2.apk. The dialog cannot be dismissed by the user and is first shown from
	 * onProgressUpdate.
	 */
	PatchDownLoadTask(Context context, String versionName) {
		this.fileName = Utils.getString(R.string.patch_name) + "v" + versionName + ".apk";
		this.filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/EnvCloudApp/patch/";
		this.versionName = versionName;

		mProgressDialog = new MyProgressDialog(context);
		mProgressDialog.setCancelable(false);	//不允许返回键 取消对话框
		mProgressDialog.setCanceledOnTouchOutside(false); // 不允许点击对话框外的部分 取消对话框
		mProgressDialog.setTitleView(Utils.getString(R.string.patch_update_title));
		mProgressDialog.setMessageView(Utils.getString(R.string.patch_update_message));
	}

	/**
	 * 后台运行的方法，可以运行非UI线程，可以执行耗时的方法
	 */
	@Override
	protected Integer doInBackground(URL... params)  {
		InputStream is = null;
		OutputStream os = null;
		HttpURLConnection conn = null;

		// With no URL there is nothing to fetch; this return happens before the try, so the
		// finally block does not run.
		if (params.length == 0) {
			return DOWN_LOAD_FAILURE;
		}

		try {
			if (null == this.fileName || "".equals(this.fileName)) {
				return DOWN_LOAD_FAILURE;
			}

			//检查内存卡状态，没有内存卡则返回
			String state = Environment.getExternalStorageState();
			if (!state.equals(Environment.MEDIA_MOUNTED)) {
				return SD_CARD_NOT_FOUND;
			}

			//创建SD卡文件，在指定目录filePath下创建文件fileName
			File myFile = FileKit.makeFile(this.filePath, this.fileName);
			if (null == myFile) {
				LogUtil.e("文件创建不成功,下载失败");
				return DOWN_LOAD_FAILURE;
			}

			URL url = params[0];
			conn = (HttpURLConnection) url.openConnection();
			conn.connect();

			is = conn.getInputStream();
			os = new FileOutputStream(myFile);

			// The Content-Length header becomes the dialog maximum, so progress values are byte
			// counts on the same scale.
			float fileLen = conn.getContentLength();
			mProgressDialog.setMaxValue((int) fileLen);

			byte[] rec = new byte[1024];
			long len2;
			long currentLen = 0;
			// Each read fills at most 1024 bytes, so the int cast below cannot overflow; after
			// three full reads the published total is 3072.
			while (-1 != (len2 = is.read(rec))) {
				// The flag is checked once per chunk; on cancel the connection is dropped and the
				// partly written file stays on disk.
				if (cancelFlag) {
					conn.disconnect();
					return DOWN_LOAD_CANCEL;
				}

				os.write(rec, 0, (int) len2);
				currentLen += len2;
				this.publishProgress(currentLen);
			}

			os.flush();
			os.close();
			is.close();
			return DOWN_LOAD_SUCCESS;
		} catch (IOException e) {
			if (cancelFlag) {
				return DOWN_LOAD_CANCEL;
			}
			LogUtil.e("升级文件下载失败");

		} finally {

			// Runs on every path inside the try, including the early returns, where the streams
			// are still null, and success, where they are already closed.
			try {
				//流的关闭
				if (os != null) {
					os.close();
				}
				if (is != null) {
					is.close();
				}

				if (conn != null) {
					conn.disconnect();
				}
			} catch (IOException e) {
				LogUtil.e("流关闭失败:" + e.getMessage());
			}
		}
		// Reached only when an IOException was caught without the cancel flag set.
		return DOWN_LOAD_FAILURE;
	}

	/**
	 * 这个方法是后台任务执行完成以后被调用的，运行线程为UI线程，这里的result就是方法的返回值
	 */
	@Override
	protected void onPostExecute(Integer result) {
		// Only the four status constants are returned by doInBackground, so each result reaches
		// one case.
		switch (result) {
			case SD_CARD_NOT_FOUND:
				mProgressDialog.dismiss();
				ToastUtil.showToast(R.string.patch_download_error);
				break;
			case DOWN_LOAD_SUCCESS:
				LogUtil.i("补丁包下载成功,等待修复" + this.filePath + this.fileName);
				mProgressDialog.hideDialog();
				ToastUtil.showToast(R.string.app_download_success);

				// 修复漏洞 ↓
				TinkerUtils.setBackground(false);
				// The callback is set before the file path is handed to TinkerInstaller; only a
				// successful patch stores versionName under SP_LAST_PATCH_VERSION.
				TinkerUtils.setPatchCallback(new PatchCallback() {
					@Override
					public void onPatchUpdate() {
						ToastUtil.showToast(R.string.patch_update_success);
					}

					@Override
					public void onPatchSuccess() {
						SpUtil.getInstance(Utils.getContext()).put(Constant.SP_LAST_PATCH_VERSION, versionName);
						ToastUtil.showToast(R.string.patch_update_success_wait);
					}

					@Override
					public void onPatchFailed() {
						ToastUtil.showToast(R.string.patch_update_failed);
					}
				});
				TinkerInstaller.onReceiveUpgradePatch(Utils.getContext(), this.filePath + this.fileName);
				break;
			case DOWN_LOAD_CANCEL:
				mProgressDialog.hideDialog();
				ToastUtil.showToast(R.string.app_update_cancel);
				break;
			case DOWN_LOAD_FAILURE:
				ToastUtil.showToast(R.string.app_download_failed);
				mProgressDialog.hideDialog();
				break;
		}
	}

	/**
	 * 这个方法是UI线程调用，主要是用来在doInBackground方法中调用publishProgress(Progress... values)更新进度信息
	 */
	@Override
	protected void onProgressUpdate(Long... values) {
		// A total of zero only shows the dialog; once cancel is flagged, later totals are ignored
		// so the bar stops moving.
		if (values[0] == 0) {
			//显示进度
			mProgressDialog.showDialog();
		} else {
			if (cancelFlag) {
				return;
			}

			//更新进度条
			mProgressDialog.setProgressValue(values[0].intValue());
			//显示当前进度
			mProgressDialog.showDialog();
		}
	}
}
