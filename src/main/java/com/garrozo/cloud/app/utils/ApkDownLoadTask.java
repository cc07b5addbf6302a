/*
 * Downloads an APK from the first given URL into a fixed folder on external storage, shows byte
 * progress in a non-dismissable dialog, and then reports the outcome on the UI thread.
 * doInBackground returns one of four result codes, which onPostExecute maps to a toast, and on
 * success it starts installation of the saved file. The cancelFlag field is read by both the
 * worker loop and the progress callback.
 */
package com.garrozo.cloud.app.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;

import com.garrozo.cloud.R;
import com.garrozo.cloud.app.widget.dialog.MyProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ApkDownLoadTask extends AsyncTask<URL, Long, Integer> {

	private String fileName;
	private String filePath;
	private static final int DOWN_LOAD_SUCCESS = 0;
	private static final int DOWN_LOAD_FAILURE = -1;
	private static final int SD_CARD_NOT_FOUND = 101;
	private static final int DOWN_LOAD_CANCEL = 102;
	private MyProgressDialog mProgressDialog;
	private boolean cancelFlag = false;


	/**
	 * With versionName "1.2" the saved file is the app name followed by "v1.2.apk". The back key
	 * and outside touches cannot dismiss the dialog.
	 */
	ApkDownLoadTask(Context context, String versionName){
		fileName = Utils.getString(R.string.app_name)+"v" + versionName + ".apk";
		filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/EnvCloudApp/";
		mProgressDialog = new MyProgressDialog(context);
		mProgressDialog.setCancelable(false);
		mProgressDialog.setCanceledOnTouchOutside(false);
		mProgressDialog.setTitleView(Utils.getString(R.string.app_update_title));
		mProgressDialog.setMessageView(Utils.getString(R.string.app_update_message));
	}

	@Override
	protected Integer doInBackground(URL... params) {
		if(params.length == 0)
			return DOWN_LOAD_FAILURE;
		int result = DOWN_LOAD_FAILURE;
		OutputStream os = null;
		InputStream is = null;
		HttpURLConnection connection = null;
		try {
			File file = null;

			if (null == fileName || "".equals(fileName)) {
				return DOWN_LOAD_FAILURE;
			}

			String strPathState = Environment.getExternalStorageState();
			if (!strPathState.equals(Environment.MEDIA_MOUNTED)) {
				return SD_CARD_NOT_FOUND;
			}
			file = FileKit.makeFile(filePath, fileName);
			if (null == file) {
				LogUtil.e("文件创建不成功,下载失败");
				return DOWN_LOAD_FAILURE;
			}

			// Success is assumed from here on; any IOException during the transfer overwrites it
			// in the catch block.
			result = DOWN_LOAD_SUCCESS; //初始化状态设为"文件下载成功"
			connection = (HttpURLConnection) params[0].openConnection();
			connection.connect();
			is = connection.getInputStream();
			os = new FileOutputStream(file);

			// When the server sends no length, getContentLength gives -1, so the dialog's maximum
			// becomes -1.
			float len = connection.getContentLength();
			mProgressDialog.setMaxValue((int)len);
			long total = 0;
			byte[] bytes = new byte[1024];
			int c;
			while ((c = is.read(bytes)) != -1) {
				if (cancelFlag) {
					connection.disconnect();
					// Returning here still runs the finally block, so both streams are closed.
					return DOWN_LOAD_CANCEL; // 如果为取消状态,直接返回 然后在finally块中 关闭流
				}
				os.write(bytes, 0, c);
				total += c;
				// Sends the cumulative byte count, not the chunk size, to onProgressUpdate on the
				// UI thread.
				publishProgress(total);
			}
			os.flush();
			os.close();
			is.close();
		} catch (IOException e) {
			// A cancel can surface as an IOException from a disconnected stream, so the flag
			// decides between cancel and failure.
			if (cancelFlag) {
				result = DOWN_LOAD_CANCEL;
			} else {
				result = DOWN_LOAD_FAILURE;
				LogUtil.e("升级文件下载失败");
			}
		} finally {
			try {
				if (os != null)
					os.close();
				if (is != null)
					is.close();
				if (connection != null)
					connection.disconnect();
			} catch (IOException e) {
				LogUtil.e("流关闭失败:" + e.getMessage());
			}
		}
		return result;
	}

	@Override
	protected void onPostExecute(Integer result) {
		switch (result) {
			case DOWN_LOAD_SUCCESS:
				mProgressDialog.hideDialog();
				ToastUtil.showToast(R.string.app_download_success);
				// The path is rebuilt from the same two fields that doInBackground used to create
				// the file.
				File file = new File(filePath, fileName);
				if (file.exists()) {
					VersionUtils.installApk(Utils.getContext(), file);
				}
				break;
			case DOWN_LOAD_FAILURE:
				ToastUtil.showToast(R.string.app_download_failed);
				mProgressDialog.hideDialog();
				break;
			case SD_CARD_NOT_FOUND:
				mProgressDialog.hideDialog();
				ToastUtil.showToast(R.string.patch_download_error);
				break;
			case DOWN_LOAD_CANCEL:
				mProgressDialog.hideDialog();
				ToastUtil.showToast(R.string.app_update_cancel);
				break;
		}

	}


	@Override
	protected void onProgressUpdate(Long... values) {
		if (values[0] == 0) {
			mProgressDialog.showDialog();
		} else {
			// Once cancelled, the dialog's progress is no longer moved forward.
			if (cancelFlag)
				return;
			mProgressDialog.setProgressValue(values[0].intValue());
			mProgressDialog.showDialog();
		}
	}
}
