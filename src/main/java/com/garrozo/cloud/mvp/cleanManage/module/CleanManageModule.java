/*
 * Dagger module built by constructor injection whose one field, the API service, is filled by
 * field injection.
 */
package com.garrozo.cloud.mvp.cleanManage.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import javax.inject.Inject;

@dagger.Module
public class CleanManageModule {

    @Inject
    CatsirApiService mApiService;

    @Inject
    CleanManageModule() {
    }
}
