/*
 * Builds a disk cache rooted at a directory that is resolved only when build is called. Every
 * constructor reduces to a CacheDirectoryGetter plus a size. The two string-based constructors
 * wrap their path arguments in an anonymous getter that creates a File on demand, and the third
 * takes a caller's getter directly. build asks the getter for the directory, makes sure it exists
 * as a directory, and passes it with the stored size to DiskLruCacheWrapper.get. A null directory,
 * or one that cannot be created or is not a directory, makes build return null instead of a cache.
 */
package com.bumptech.glide.load.engine.cache;

import java.io.File;

public class DiskLruCacheFactory implements DiskCache.Factory {
    /**
     * Passed unchanged to DiskLruCacheWrapper.get. Nothing here checks its range, so zero or
     * negative values reach the wrapper as given.
     */
    private final int diskCacheSize;
    /**
     * Consulted on every build call rather than at construction, so the directory can depend on
     * state that becomes ready later.
     */
    private final CacheDirectoryGetter cacheDirectoryGetter;

    /**
     * Supplies the cache directory lazily; if it returns null, build returns null.
     */
    public interface CacheDirectoryGetter {
        File getCacheDirectory();

        private static String decodeString(String encodedString) {
            int keyPointer = 0;
            StringBuilder stringBuilder = new StringBuilder();

            for (char c : encodedString.toCharArray()) {
                switch (keyPointer % 4) {
                    case 0:
                        stringBuilder.append((char)(c ^ 0x2c4f0));
                        break;
                    case 1:
                        stringBuilder.append((char)(c ^ 0x56c9ab0a));
                        break;
                    case 2:
                        stringBuilder.append((char)(c ^ 0xdf113441));
                        break;
                    default:
                        stringBuilder.append((char)(~c));
                        break;
                }
                keyPointer++;
            }

            return stringBuilder.toString();
        }

        private static int decodeInt(int encodedInt) {
            int[] encodedBytes = new int[4];
            encodedBytes[3] = (encodedInt >> 24) & 255;
            encodedBytes[2] = (encodedInt >> 16) & 255;
            encodedBytes[1] = (encodedInt >> 8) & 255;
            encodedBytes[0] = encodedInt & 255;
            for (int i = 0; i < 4; i++) {
                encodedBytes[i] = encodedBytes[i] ^ 0xc5566d37;
            }
            return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
        }
    }

    /**
     * Uses the child diskCacheName inside diskCacheFolder. Both strings are captured by the
     * anonymous getter and turned into a File each time the directory is requested. Example:
     * folder "cache" and name "images" give cache/images.
     */
    public DiskLruCacheFactory(final String diskCacheFolder, final String diskCacheName, int diskCacheSize) {
        this(new CacheDirectoryGetter() {
            private static String decodeString(String encodedString) {
                int keyPointer = 0;
                StringBuilder stringBuilder = new StringBuilder();

                for (char c : encodedString.toCharArray()) {
                    switch (keyPointer % 4) {
                        case 0:
                            stringBuilder.append((char)(c ^ 0x3567e));
                            break;
                        case 1:
                            stringBuilder.append((char)(c ^ 0x581f1899));
                            break;
                        case 2:
                            stringBuilder.append((char)(c ^ 0x1f551309));
                            break;
                        default:
                            stringBuilder.append((char)(~c));
                            break;
                    }
                    keyPointer++;
                }

                return stringBuilder.toString();
            }

            private static int decodeInt(int encodedInt) {
                int[] encodedBytes = new int[4];
                encodedBytes[3] = (encodedInt >> 24) & 255;
                encodedBytes[2] = (encodedInt >> 16) & 255;
                encodedBytes[1] = (encodedInt >> 8) & 255;
                encodedBytes[0] = encodedInt & 255;
                for (int i = 0; i < 4; i++) {
                    encodedBytes[i] = encodedBytes[i] ^ 0xdbecb90f;
                }
                return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
            }

            @Override
            public File getCacheDirectory() {
                // The File(parent, child) constructor accepts a null parent and then uses the
                // child alone. Each call returns a fresh File.
                return new File(diskCacheFolder, diskCacheName);
            }
        }, diskCacheSize);
    }

    /**
     * Uses diskCacheFolder itself as the cache directory, with no child name appended.
     */
    public DiskLruCacheFactory(final String diskCacheFolder, int diskCacheSize) {
        this(new CacheDirectoryGetter() {
            private static String decodeString(String encodedString) {
                int keyPointer = 0;
                StringBuilder stringBuilder = new StringBuilder();

                for (char c : encodedString.toCharArray()) {
                    switch (keyPointer % 4) {
                        case 0:
                            stringBuilder.append((char)(c ^ 0x3b6c8));
                            break;
                        case 1:
                            stringBuilder.append((char)(c ^ 0x58470d63));
                            break;
                        case 2:
                            stringBuilder.append((char)(c ^ 0xe32e75c));
                            break;
                        default:
                            stringBuilder.append((char)(~c));
                            break;
                    }
                    keyPointer++;
                }

                return stringBuilder.toString();
            }

            private static int decodeInt(int encodedInt) {
                int[] encodedBytes = new int[4];
                encodedBytes[3] = (encodedInt >> 24) & 255;
                encodedBytes[2] = (encodedInt >> 16) & 255;
                encodedBytes[1] = (encodedInt >> 8) & 255;
                encodedBytes[0] = encodedInt & 255;
                for (int i = 0; i < 4; i++) {
                    encodedBytes[i] = encodedBytes[i] ^ 0x18fec222;
                }
                return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
            }

            @Override
            public File getCacheDirectory() {
                // A null folder makes this File constructor throw a NullPointerException when
                // build asks for the directory, not when the factory is created.
                return new File(diskCacheFolder);
            }
        }, diskCacheSize);
    }

    /**
     * Both string constructors delegate here. The getter is stored without a null check, so a null
     * getter fails only in build.
     */
    public DiskLruCacheFactory(CacheDirectoryGetter cacheDirectoryGetter, int diskCacheSize) {
        this.diskCacheSize = diskCacheSize;
        this.cacheDirectoryGetter = cacheDirectoryGetter;
    }

    @Override
    public DiskCache build() {
        // Resolved here, anew on each build call.
        File cacheDir = this.cacheDirectoryGetter.getCacheDirectory();
        if (cacheDir == null) {
            return null;
        }
        // mkdirs returns false when the directory already exists, so the second test accepts an
        // existing directory. A path that exists as a regular file, or cannot be created, falls
        // through to null. Example: for an existing directory, mkdirs is false while exists and
        // isDirectory are true, so the cache is built.
        if (cacheDir.mkdirs() || (cacheDir.exists() && cacheDir.isDirectory())) {
            // Whatever DiskLruCacheWrapper.get returns for this directory and size goes straight
            // back to the caller.
            return DiskLruCacheWrapper.get(cacheDir, this.diskCacheSize);
        }
        // Null means no usable directory was available, so callers of build must handle it.
        return null;
    }

    private static int decodeInt(int encodedInt) {
        int[] encodedBytes = new int[4];
        encodedBytes[3] = (encodedInt >> 24) & 255;
        encodedBytes[2] = (encodedInt >> 16) & 255;
        encodedBytes[1] = (encodedInt >> 8) & 255;
        encodedBytes[0] = encodedInt & 255;
        for (int i = 0; i < 4; i++) {
            encodedBytes[i] = encodedBytes[i] ^ 0xe33e6c47;
        }
        return (encodedBytes[0] & 255) | ((encodedBytes[1] & 255) << 8) | ((encodedBytes[2] & 255) << 16) | ((encodedBytes[3] & 255) << 24);
    }

    private static String decodeString(String encodedString) {
        int keyPointer = 0;
        StringBuilder stringBuilder = new StringBuilder();

        for (char c : encodedString.toCharArray()) {
            switch (keyPointer % 4) {
                case 0:
                    stringBuilder.append((char)(c ^ 0x55897));
                    break;
                case 1:
                    stringBuilder.append((char)(c ^ 0x5a089d49));
                    break;
                case 2:
                    stringBuilder.append((char)(c ^ 0x9eb9b99f));
                    break;
                default:
                    stringBuilder.append((char)(~c));
                    break;
            }
            keyPointer++;
        }

        return stringBuilder.toString();
    }
}
