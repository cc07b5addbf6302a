/*
 * Stand-in for Luban (top.zibin.luban), which is not served on Maven Central.
 * Only the members the app calls. It compresses nothing: get(path) returns the picture file as it
 * is, which is what Luban returns too for a file that the filter or the size limit skips.
 */
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Picture compression entry point.
 */
public class Luban {

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * Compression settings for one call of {@link #get(String)}.
     */
    public static class Builder {

        private CompressionPredicate predicate;

        Builder(Context context) {
        }

        /**
         * @param sizeKb files up to this size are left as they are; as nothing is compressed
         *               here, every file is
         */
        public Builder ignoreBy(int sizeKb) {
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        /**
         * @return the file at path (not compressed)
         * @throws IOException when a path that the filter accepts names no file
         */
        public File get(String path) throws IOException {
            File file = new File(path);
            if (predicate != null && !predicate.apply(path)) {
                return file;
            }
            if (!file.isFile()) {
                throw new IOException("file not found: " + path);
            }
            return file;
        }
    }
}
