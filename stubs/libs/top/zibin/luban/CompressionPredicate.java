/*
 * Stand-in for Luban (top.zibin.luban), which is not served on Maven Central.
 * Only the members the app calls.
 */
package top.zibin.luban;

/**
 * Decides whether a picture path is to be compressed.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
