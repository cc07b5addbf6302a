/*
 * Provides one shared Glide RequestOptions for user images, built once at class load and returned
 * as the same instance on each call.
 */
package com.garrozo.cloud.app.common;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.garrozo.cloud.R;

/**
 * 所有用到的图片配置列表
 */
public class GlideConfig {

    // user default options
    private static RequestOptions sUserOptions = null;


    static {
        // Center-crops, shows the default user drawable while loading and on error, and caches
        // both source and transformed images on disk.
        sUserOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_user_default)
                .error(R.drawable.ic_user_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    public static RequestOptions getUserOptions() {
        return sUserOptions;
    }
}
