/*
 * Dagger module that binds CatsirApiService as a singleton, implemented by Retrofit's create from
 * the catsir Retrofit instance.
 */
package com.garrozo.cloud.app.net.module;

import com.garrozo.cloud.app.net.api.CatsirApiService;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ServiceModule {

    @Provides
    @Singleton
    CatsirApiService providerApiService(@Named("catsir") Retrofit retrofit){
        return retrofit.create(CatsirApiService.class);
    }

}
