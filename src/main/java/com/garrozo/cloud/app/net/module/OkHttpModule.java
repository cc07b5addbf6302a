/*
 * Builds the two OkHttp clients the app injects by name, both from one shared builder: "default"
 * for plain API calls and "auto_cache", which also keeps answers on disk. Each request passes
 * through the logging, header and token interceptors in that order before reaching the network.
 * The cached client also gets a network interceptor that rewrites the cache headers of each fresh
 * answer. Both are singletons, so every injection under the same name shares one client.
 */
package com.garrozo.cloud.app.net.module;

import android.text.TextUtils;

import com.garrozo.cloud.app.common.Constant;
import com.garrozo.cloud.app.utils.Utils;

import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp clients: "default" for the API, and one that also caches answers on disk.
 */
@dagger.Module
public class OkHttpModule {

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of disk for the cache directory.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    private static final int CACHE_MAX_AGE = 60;

    public OkHttpModule() {
    }

    @Provides
    @Singleton
    @Named("default")
    OkHttpClient providerOkHttpClient() {
        return newBuilder().build();
    }

    /**
     * Same as the default client, plus a disk cache; answers are kept for CACHE_MAX_AGE seconds.
     */
    @Provides
    @Singleton
    @Named("auto_cache")
    OkHttpClient providerAutoCacheOkHttpClient() {
        File cacheDir = new File(Utils.getContext().getCacheDir(), "http_cache");
        return newBuilder()
                .cache(new Cache(cacheDir, CACHE_SIZE))
                .addNetworkInterceptor(chain -> chain.proceed(chain.request()).newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, max-age=" + CACHE_MAX_AGE)
                        .build())
                .build();
    }

    private OkHttpClient.Builder newBuilder() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // At level NONE the interceptor logs nothing; raising it here turns on logging for both
        // clients.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Logging is added first, so it sees each request before the Accept and token headers are
        // set.
        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new HttpHeadersInterceptor())
                .addInterceptor(new AuthInterceptor())
                .connectTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS);
    }

    /**
     * Common headers of every request: the app asks for JSON.
     */
    public static class HttpHeadersInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request().newBuilder()
                    .header("Accept", "application/json")
                    .build();
            return chain.proceed(request);
        }
    }

    /**
     * Adds the login token in the header "token" while one is set.
     */
    public static class AuthInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // The token is read on every request, so a login or logout affects the next call
            // without rebuilding the client.
            String token = Constant.getToken();
            if (TextUtils.isEmpty(token)) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder().header("token", token).build());
        }
    }
}
