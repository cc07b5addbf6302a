/*
 * Turns picked images into compressed JPEG files on external storage. It also has helpers that
 * encode a bitmap as Base64 PNG text or write it as a JPEG to a given path. compressPicture drives
 * the pipeline: for each item, revitionImageSize decodes the image at a power-of-two downsample so
 * neither side exceeds 1000 pixels. compressImage then re-encodes it at a quality chosen from the
 * size of a full-quality JPEG and writes it under a timestamp name. The methods share no state.
 */
package com.garrozo.cloud.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/* 完成一些常用的针对位图处理的功能 */
public class BitmapUtil {
    /**
     * 根据路径获得图片并压缩返回bitmap用于显示
     */
    private static Bitmap revitionImageSize(String path) throws IOException {

        BufferedInputStream in = new BufferedInputStream(new FileInputStream(
                new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixel memory; the stream is
        // closed and reopened later because this pass consumes it.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        Bitmap bitmap;
        while (true) {
            // Example: a 4000x3000 image fails at i=0 and i=1 (2000x1500) and passes at i=2
            // (1000x750), so inSampleSize becomes 4. Zero or unknown dimensions pass at i=0.
            if ((options.outWidth >> i <= 1000)
                    && (options.outHeight >> i <= 1000)) {
                in = new BufferedInputStream(
                        new FileInputStream(new File(path)));
                options.inSampleSize = (int) Math.pow(2.0D, i);
                // Must be switched back, otherwise the second decode would again return only
                // bounds and no bitmap.
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeStream(in, null, options);
                in.close();
                break;
            }
            i += 1;
        }
        return bitmap;
    }

    /**将Bitmap转换成base64字符串
     * @param bitmap
     * @return  bitmap in a base64 string
     */
    public static String convertIconToString(Bitmap bitmap)
    {//将Bitmap转换成字符串
        ByteArrayOutputStream bStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value has no effect and the Base64 text reproduces the
        // bitmap's pixels exactly.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bStream);
        byte[] bytes = bStream.toByteArray();
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    /**保存bitmap 到本地文件中
     * @param mBitmap
     * @param path
     */

    public static File saveBitmapFile(Bitmap mBitmap,String path) {
        File file = new File(path);
        // Any failure is only printed; the File is returned either way, whether or not anything
        // was written to it.
        try {
            BufferedOutputStream bos = new BufferedOutputStream(
                    new FileOutputStream(file));
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 根据压缩的大小的范围，对图片进行质量压缩
     *
     * @param bitmap
     */
    private static File compressImage(Bitmap bitmap) {
        int quality = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 100表示不压缩，把压缩后的数据存放到baos中
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        int maxSize = 1000;
        int minSize = 500;
        // The larger the output, the lower the quality of its range; under 300 KB it stays 100.
        if ((baos.toByteArray().length / 1024) > maxSize) {
            baos.reset();// 重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos);// 把压缩后的数据存放到baos中
        } else if ((baos.toByteArray().length / 1024) <= maxSize
                && (baos.toByteArray().length / 1024) >= minSize) {
            baos.reset();// 重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);// 把压缩后的数据存放到baos中
        } else if ((baos.toByteArray().length / 1024) < minSize
                && (baos.toByteArray().length / 1024) > 300) {
            baos.reset();// 重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);// 把压缩后的数据存放到baos中
        }
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss",
                Locale.CHINA).format(new Date(System.currentTimeMillis()));
        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Appending the thread's CPU time to the second-resolution timestamp makes calls within
        // the same second less likely to share a name.
        String imageName = timeStamp + threadTimeMillis + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory(),
                imageName);

        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
                fos.close();

            } catch (IOException e) {
                Log.e("", e.getMessage());
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            Log.e("", e.getMessage());
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 图片压缩
     *
     * @param pictures
     */
    public static List<File> compressPicture(List<LocalMedia> pictures) {
        // Null or empty input yields null rather than an empty list, so callers must check for
        // null.
        if (pictures == null || pictures.size() == 0) {
            return null;
        }
        List<File> files = new ArrayList<>();
        try {
            for (LocalMedia picture : pictures) {
                Bitmap bitmap = revitionImageSize(picture.getPath());
                files.add(compressImage(bitmap));
            }
        } catch (IOException e) {
            return null;
        }
        return files;
    }

}
