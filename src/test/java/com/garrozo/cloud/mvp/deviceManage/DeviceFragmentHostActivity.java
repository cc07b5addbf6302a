package com.garrozo.cloud.mvp.deviceManage;

import androidx.fragment.app.Fragment;

import com.garrozo.cloud.app.base.BaseActivity;

/**
 * Test-only host for the device fragments (#16–21), which no screen of the app holds. A plain
 * BaseActivity without a layout or injection of its own: the fragments inject themselves through
 * the application's injector. A BaseActivity because BaseFragment hands a visible fragment to its
 * host as one. It shows one fragment as the visible page of a pager would.
 */
public class DeviceFragmentHostActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // No layout: show() puts each fragment straight into android.R.id.content.
        return 0;
    }

    @Override
    public boolean hasDaggerInject() {
        // False keeps BaseActivity from injecting this host; the fragments inject themselves.
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /** Shows the fragment in place of the last one, marked visible as a pager marks its current page. */
    @SuppressWarnings("deprecation")
    public <T extends Fragment> T show(T fragment) {
        fragment.setUserVisibleHint(true);
        // commitNow, so the fragment is attached when show returns and the test can wait on its
        // texts at once.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
