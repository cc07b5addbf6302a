/*
 * Dagger module that binds a singleton Retrofit named catsir. It sends requests through the
 * OkHttpClient named default, parses bodies with the custom Gson converter, and lets service
 * methods return RxJava 2 types.
 */
package com.garrozo.cloud.app.net.module;

import com.garrozo.cloud.app.net.util.CustomGsonConverterFactory;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@dagger.Module
public class RetrofitModule {

    @Provides
    @Singleton
    @Named("catsir")
    Retrofit providerRetrofit(@Named("default") OkHttpClient client){
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("catsir.base.url", "http://api.example"))
                .client(client)
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

}
