/*
 * Shows images in ImageViews through Glide: remote or local pictures are loaded with a
 * placeholder, and a GIF raw resource is decoded on the spot and started.
 */
package com.garrozo.cloud.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.UnitTransformation;
import com.bumptech.glide.load.resource.gif.GifBitmapProvider;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Image loading through Glide.
 */
public class GlideUtils {

    /**
     * Loads a remote image; the placeholder also stands for a failed load.
     */
    public static void load(ImageView imageView, String url, int placeholderRes) {
        // The same resource serves as placeholder and error image, so a failed load looks like one
        // still loading.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes))
                .into(imageView);
    }

    /**
     * Like load, cropped to the view, for thumbnails of local or remote pictures.
     */
    public static void load2(ImageView imageView, String path, int placeholderRes) {
        // DiskCacheStrategy.ALL keeps both the source and the cropped result on disk, so repeated
        // thumbnails skip decoding.
        Glide.with(imageView.getContext())
                .load(path)
                .apply(new RequestOptions().centerCrop().placeholder(placeholderRes).error(placeholderRes)
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }

    /**
     * Decodes a GIF raw resource at once, shows it in the view and starts it; null when the
     * resource is no readable GIF.
     */
    public static GifDrawable loadGif(ImageView imageView, int rawRes) {
        Context context = imageView.getContext();
        byte[] data;
        // try-with-resources closes the raw stream even if reading fails; the whole file is
        // collected in reads of 4096 bytes.
        try (InputStream is = context.getResources().openRawResource(rawRes)) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            data = os.toByteArray();
        } catch (IOException e) {
            LogUtil.e("读取GIF失败:" + e.getMessage());
            return null;
        }
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();
        // A bad header or a GIF without frames gives null before any decoder is built.
        if (header.getStatus() != GifDecoder.STATUS_OK || header.getNumFrames() <= 0) {
            return null;
        }
        Glide glide = Glide.get(context);
        // Frame bitmaps and buffers are taken from Glide's shared pools.
        GifDecoder decoder = new StandardGifDecoder(
                new GifBitmapProvider(glide.getBitmapPool(), glide.getArrayPool()), header, ByteBuffer.wrap(data));
        // advance moves the decoder onto the first frame, which getNextFrame then draws; a null
        // frame means the data could not be decoded.
        decoder.advance();
        Bitmap firstFrame = decoder.getNextFrame();
        if (firstFrame == null) {
            return null;
        }
        // UnitTransformation leaves the frames unchanged, and the header's width and height set
        // the drawable's size.
        GifDrawable drawable = new GifDrawable(context, decoder, UnitTransformation.<Bitmap>get(),
                header.getWidth(), header.getHeight(), firstFrame);
        imageView.setImageDrawable(drawable);
        // The running drawable is returned so the caller can stop or restart it.
        drawable.start();
        return drawable;
    }
}
