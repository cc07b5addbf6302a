/*
 * Application delegate that Tinker runs in place of the app's own application code. The
 * constructor forwards every launch parameter to DefaultApplicationLike unchanged.
 * onBaseContextAttached lets the base class attach the context and then installs Tinker with the
 * app's load reporter and result service, the library's default patch reporter and listener, and
 * UpgradePatch as the patch processor.
 */
package com.module.tinker.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.module.tinker.reporter.TinkerLoadReporter;
import com.module.tinker.service.TinkerResultService;
import com.tencent.tinker.entry.DefaultApplicationLike;
import com.tencent.tinker.lib.listener.DefaultPatchListener;
import com.tencent.tinker.lib.patch.UpgradePatch;
import com.tencent.tinker.lib.reporter.DefaultPatchReporter;
import com.tencent.tinker.lib.tinker.TinkerInstaller;

/**
 * Tinker 的 Application 代理：在 Application 绑定上下文时安装 Tinker，
 * 补丁接收失败由 {@link TinkerLoadReporter} 报告，合成结果由 {@link TinkerResultService} 处理。
 */
public class TinkerApplicationLike extends DefaultApplicationLike {

    public TinkerApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                 long applicationStartElapsedTime, long applicationStartMillisTime,
                                 Intent tinkerResultIntent) {
        // Tinker's loader supplies all six values and passes them straight through. No extra setup
        // happens here.
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime,
                applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onBaseContextAttached(Context base) {
        // Calls super first, so the base context is attached before the install below.
        super.onBaseContextAttached(base);
        // The install arguments are, in order: load reporter, patch reporter, patch listener,
        // result service class and patch processor. The reporters and the listener are given the
        // base context because this hook runs before the application is fully created.
        TinkerInstaller.install(this, new TinkerLoadReporter(base), new DefaultPatchReporter(base),
                new DefaultPatchListener(base), TinkerResultService.class, new UpgradePatch());
    }
}
