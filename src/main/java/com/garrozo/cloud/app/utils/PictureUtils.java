/*
 * Wraps the PictureSelector library for taking, picking and previewing images, and the Luban
 * library for compressing them off the main thread. showPictureDialog is the usual entry point.
 * Its first item routes to selectPicture (gallery, request code 188) and its second to takePicture
 * (camera, request code 909), so the calling Activity receives results in onActivityResult under
 * those codes. The three compress methods share one pattern: an RxJava chain compresses each path
 * on the io scheduler and gathers the Files into a list or map. The result goes to the caller's
 * consumer on the main thread, and any throwable goes to the error consumer.
 */
package com.garrozo.cloud.app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.fragment.app.FragmentManager;

import com.garrozo.cloud.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.mylhyl.circledialog.CircleDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import top.zibin.luban.Luban;

/**
 * Holds only static helpers and no state between calls; each compression call builds its own
 * cursor and buffer locally.
 */
public class PictureUtils {


    /**
     * 拍照相机照片
     *
     * @param activity    上下文
     * @param requestCode 回调码
     */
    public static void takePicture(Activity activity, int requestCode) {
        // The camera opens only inside permissionGranted. Both CAMERA and WRITE_EXTERNAL_STORAGE
        // are requested together, the shot is written under the folder named by
        // out_put_camera_path, and the result returns to the Activity under the caller's
        // requestCode.
        PermissionUtil.requestPermission(activity, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .setOutputCameraPath(Utils.getString(R.string.out_put_camera_path))
                        .forResult(requestCode);
            }

            @Override
            public void permissionDenied() {
                // On denial no camera is opened; the user only sees the toast and the Activity
                // receives no result.
                ToastUtil.showToast(R.string.take_picture_failed_permission);
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 选择相册照片
     *
     * @param activity            上下文
     * @param selectionMedia      选取的照片
     * @param maxSelectNum  最大选择张数
     * @param minSelectNum  最小选择张数
     */
    private static void selectPicture(Activity activity, List<LocalMedia> selectionMedia,  int maxSelectNum, int minSelectNum) {
        // Opens a multi-select gallery preloaded with selectionMedia so earlier picks appear
        // checked; results always return under the fixed request code 188, which the caller must
        // match in onActivityResult.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minSelectNum)
                .selectionMode(2)// 多选
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)//是否显示拍照
                .enableCrop(false)//是否裁剪
                .isZoomAnim(true)//图片列表点击, 缩放效果
                .compress(true)// 是否压缩图片
                .glideOverride(110, 110)
                .previewEggs(true)// 预览图片时是否增强左右滑动图片体验
                .withAspectRatio(1, 1)
                .hideBottomControls(false)
                .isGif(false)// 是否显示GIF图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(true)
                .showCropFrame(true)// 是否显示裁剪边框
                .showCropGrid(true)// 是否显示裁剪矩形网格
                .openClickSound(true)// 是否开启点击声音
                .selectionMedia(selectionMedia)// 选择的图片集合
                .forResult(188);// 结果回调onActivityResult code

    }
    /**
     * @param activity       上下文
     * @param localMediaList 预览的照片集合
     * @param position       预览起始位置，越界时从0开始
     * @description 预览图片
     **/
    public static void startPreview(Activity activity, List<LocalMedia> localMediaList, int position) {
        // A null or empty list shows a toast and returns before the library is touched.
        if (localMediaList == null || localMediaList.size() == 0) {
            ToastUtil.showToast(R.string.no_picture);
            return;
        }
        // Only an index past the end is reset: for a 3-item list, position 5 becomes 0 while
        // position 2 is kept.
        if (position >= localMediaList.size()) {
            position = 0;
        }
        //预览图片
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(position, localMediaList);
    }

    /**
     * 选择照片的Dialog
     *
     * @param activity       上下文
     * @param manager        FragmentManager
     * @param localMediaList 传入照片的集合，用来回显选择记录
     * @param maxSelectNum   最多选择
     * @param minSelectNum   最少选择
     */
    public static void showPictureDialog(Activity activity, FragmentManager manager, List<LocalMedia> localMediaList, int maxSelectNum, int minSelectNum) {
        // The order of picture_type_array must match the switch: index 0 opens the gallery and
        // index 1 the camera, and any other index does nothing.
        new CircleDialog.Builder()
                .setItems(Utils.getStringArray(R.array.picture_type_array), (parent, view, position, id) -> {
                    switch (position) {
                        case 0://选择相册
                            selectPicture(activity, localMediaList, maxSelectNum, minSelectNum);
                            break;

                        case 1://拍照
                            // Camera results arrive under 909, unlike the gallery's 188, so the
                            // Activity can tell the two sources apart.
                            takePicture(activity, 909);
                            break;
                    }
                    return true;
                })
                .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)
                .setNegative("取消", null)
                .configNegative(params -> params.textColor = Utils.getColor(R.color.color_333333))
                .show(manager);
    }

    /**
     * 批量压缩
     *
     * @param activity  上下文
     * @param photoList 本地图片
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void compressLocalMedia(Activity activity, List<LocalMedia> photoList, Consumer<List<File>> consumer, Consumer<Throwable> throwErrorConsumer) {
        // nextCursor is a one-element array so the lambdas can change it; it indexes fileList,
        // which maps each item's position to its compressed File.
        int[] nextCursor = new int[1];
        SparseArray<File> fileList = new SparseArray<File>();
        // fromArray on the single list emits that list once; flatMap resets the cursor to 0 and
        // emits the items in order. collect then gathers them into one ArrayList, emitted once
        // after the last item.
        Observable.fromArray(photoList)
                .flatMap(photoInfoList -> {
                    nextCursor[0] = 0;
                    return Observable.fromIterable(photoInfoList);
                }).map(photoInfo ->
                        getLocalMediaPath(photoInfo)
                ).map(photoPath -> {
            // The filter accepts a path only when it is non-empty and does not end in ".gif" in
            // any letter case. The Luban call runs synchronously on the io thread, and an
            // exception ends the chain and reaches throwErrorConsumer.
            File compressFile = Luban.with(activity).ignoreBy(100).filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                    .get(photoPath);
            // The file is stored at the current cursor, which has not moved yet, so the next map
            // reads this same slot.
            fileList.put(nextCursor[0], compressFile);
            return compressFile;
        }).map(compressFile -> {
            // Each item passes through both maps before the next is emitted, so this returns the
            // file just stored and then advances. For three photos, slots 0, 1 and 2 are filled
            // and read in turn.
            File file = fileList.get(nextCursor[0]);
            nextCursor[0]++;
            return file;
        }).collect((Callable<ArrayList<File>>) ArrayList::new, List::add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwErrorConsumer);
    }


    /**
     * 批量压缩
     *
     * @param activity 上下文
     * @param photoMap 本地图片
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void compressLocalMediaMap(Activity activity, Map<String, List<LocalMedia>> photoMap, Consumer<Map<String, List<File>>> consumer, Consumer<Throwable> throwErrorConsumer) {
        // nextKey holds the key of the entry being mapped. collect reads it to store that entry's
        // file list, and the pairing holds because each entry is mapped and collected before the
        // next one is emitted.
        String[] nextKey = new String[1];
        Observable.just(photoMap)
                .map(stringList -> stringList.entrySet())
                .flatMap(entrySet -> Observable.fromIterable(entrySet))
                .map(entry -> {
                    nextKey[0] = entry.getKey();
                    List<LocalMedia> value = entry.getValue();
                    List<File> fileList = new ArrayList<>();
                    // Photos in an entry are compressed one after another in list order; an empty
                    // list gives an empty file list under its key.
                    for (LocalMedia photoInfo : value) {
                        // The source path comes from getLocalMediaPath, and the same empty and gif
                        // filter as compressLocalMedia applies.
                        File compressFile = Luban.with(activity).ignoreBy(100)
                                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                                .get(getLocalMediaPath(photoInfo));
                        fileList.add(compressFile);
                    }
                    return fileList;
                }).collect(() -> new HashMap<String, List<File>>(photoMap.size())
                , (objectObjectHashMap, fileList) -> objectObjectHashMap.put(nextKey[0], fileList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwErrorConsumer);
    }

    /**
     * Picks which path to compress: a compressed copy wins, then a cropped copy, otherwise the
     * original. For example, cut=true with compressed=false returns getCutPath, and cut=true with
     * compressed=true is caught by the second branch and returns getCompressPath.
     */
    private static String getLocalMediaPath(LocalMedia photoInfo) {
        if (photoInfo.isCut() && !photoInfo.isCompressed()) {
            return photoInfo.getCutPath();
        } else if (photoInfo.isCompressed()) {
            return photoInfo.getCompressPath();
        } else if (photoInfo.isCut() && photoInfo.isCompressed()) {
            return photoInfo.getCompressPath();
        }
        return photoInfo.getPath();
    }
    /**
     * 批量压缩
     *
     * @param activity  上下文
     * @param photoList 本地图片
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void compressFile(Activity activity, List<String> photoList, Consumer<List<File>> consumer, Consumer<Throwable> throwErrorConsumer) {
        // Uses the same cursor and buffer scheme as compressLocalMedia, but the items are raw path
        // strings handed straight to Luban.
        int[] nextCursor = new int[1];
        SparseArray<File> fileList = new SparseArray<File>();
        Observable.fromArray(photoList)
                .flatMap(photoInfoList -> {
                    nextCursor[0] = 0;
                    return Observable.fromIterable(photoInfoList);
                }).map(photoInfo -> {
            File compressFile = Luban.with(activity).ignoreBy(100).filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                    .get(photoInfo);
            fileList.put(nextCursor[0], compressFile);
            return compressFile;
        }).map(compressFile -> {
            File file = fileList.get(nextCursor[0]);
            nextCursor[0]++;
            return file;
        }).collect((Callable<ArrayList<File>>) ArrayList::new, List::add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer, throwErrorConsumer);
    }


    /**
     * @description 删除全部缓存
     **/
    public static void deleteCache(Context context) {
        //根据类型删除
        PictureFileUtils.deleteCacheDirFile(context, PictureMimeType.ofImage());
        //删除全部
        PictureFileUtils.deleteAllCacheDirFile(context);
    }


}
