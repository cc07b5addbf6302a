/*
 * Extends the default load reporter so that a patch rejected on receipt also reaches
 * TinkerUtils.notifyPatchFailed.
 */
package com.module.tinker.reporter;

import android.content.Context;

import com.module.tinker.util.TinkerUtils;
import com.tencent.tinker.lib.reporter.DefaultLoadReporter;

import java.io.File;

/**
 * 加载报告：补丁在接收时未通过校验（文件不存在、Tinker 未开启、补丁服务正在运行等），
 * 合成服务不会启动，此时通知补丁失败。
 */
public class TinkerLoadReporter extends DefaultLoadReporter {

    public TinkerLoadReporter(Context context) {
        super(context);
    }

    @Override
    public void onLoadPatchListenerReceiveFail(File patchFile, int errorCode) {
        // Keeps the default reporter's handling of this error code, then reports the failure
        // through TinkerUtils.
        super.onLoadPatchListenerReceiveFail(patchFile, errorCode);
        TinkerUtils.notifyPatchFailed();
    }
}
