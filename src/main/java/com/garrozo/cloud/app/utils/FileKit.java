package com.garrozo.cloud.app.utils;

import java.io.File;
import java.io.IOException;

/**
 * File helpers for downloads.
 */
public class FileKit {

    /**
     * Creates the directory if needed and an empty file in it, replacing an older one; null when
     * it cannot be created.
     */
    public static File makeFile(String dir, String name) {
        File directory = new File(dir);
        // mkdirs creates any missing parents; if it fails, the result is null.
        if (!directory.exists() && !directory.mkdirs()) {
            return null;
        }
        File file = new File(directory, name);
        try {
            // An older file is deleted first, so the result always starts empty.
            if (file.exists() && !file.delete()) {
                return null;
            }
            // If createNewFile returns false because the file appeared in between, the result is
            // also null.
            return file.createNewFile() ? file : null;
        } catch (IOException e) {
            LogUtil.e("创建文件失败:" + e.getMessage());
            return null;
        }
    }
}
