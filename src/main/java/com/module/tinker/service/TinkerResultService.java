/*
 * Receives the outcome of a patch run and turns it into one TinkerUtils notification. A null
 * result is ignored. Otherwise the patch process is stopped and a failure is reported. On success
 * the raw patch file is deleted. Then checkIfNeedKill and TinkerUtils.isBackground choose between
 * notifyPatchUpdate, with a restart if the app is in the background, and notifyPatchSuccess.
 */
package com.module.tinker.service;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.module.tinker.util.TinkerUtils;
import com.tencent.tinker.lib.service.DefaultTinkerResultService;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.util.TinkerServiceInternals;

import java.io.File;

/**
 * 补丁合成结果服务（主进程）：把合成结果交给 {@link TinkerUtils} 的回调。
 * 合成成功且应用在后台时重启进程以加载补丁，在前台时等待下次启动。
 */
public class TinkerResultService extends DefaultTinkerResultService {

    @Override
    public void onPatchResult(PatchResult result) {
        // A null result returns early, before the patch service process is stopped.
        if (result == null) {
            return;
        }
        // 合成已结束，结束补丁进程
        TinkerServiceInternals.killTinkerPatchServiceProcess(getApplicationContext());

        if (!result.isSuccess) {
            TinkerUtils.notifyPatchFailed();
            return;
        }
        // The raw patch file is deleted only after a successful run and only when its path is
        // known.
        if (result.rawPatchFilePath != null) {
            deleteRawPatchFile(new File(result.rawPatchFilePath));
        }
        // 补丁版本与当前加载的相同时，不需要重启
        if (!checkIfNeedKill(result)) {
            TinkerUtils.notifyPatchUpdate();
            return;
        }
        // In the background, the update is reported first and the kill is posted afterwards. In
        // the foreground, the notifyPatchSuccess branch leaves the process running.
        if (TinkerUtils.isBackground()) {
            TinkerUtils.notifyPatchUpdate();
            // 回调在主线程分发，重启排在它之后
            new Handler(Looper.getMainLooper()).post(() -> Process.killProcess(Process.myPid()));
        } else {
            TinkerUtils.notifyPatchSuccess();
        }
    }
}
