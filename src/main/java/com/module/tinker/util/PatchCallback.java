package com.module.tinker.util;

/**
 * 补丁结果回调，由 {@link TinkerUtils#setPatchCallback(PatchCallback)} 设置，在主线程调用。
 */
public interface PatchCallback {

    /**
     * 补丁已合成，且当前进程已加载该补丁（无需重启），或应用在后台、即将重启以加载补丁
     */
    void onPatchUpdate();

    /**
     * 补丁已合成，下次启动应用后生效
     */
    void onPatchSuccess();

    /**
     * 补丁校验或合成失败
     */
    void onPatchFailed();
}
