/*
 * Declares the script-facing file download component, along with the storage and internet
 * permissions it requests. 开始下载 takes a URL and a local path and returns an int. 暂停下载, 继续下载 and
 * 取消下载 each take an int id, and the 进度改变 and 下载完毕 events report an id together with progress
 * figures or a success flag.
 */
package com.e4a.runtime.components.impl.android.filedownload;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/**
 * 文件下载组件
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE"
        + ",android.permission.MOUNT_UNMOUNT_FILESYSTEMS"
        + ",android.permission.INTERNET")
public interface u4e0bu8f7du5668 extends Component{

    /**
     * 开始下载一个文件
     * @param url
     * @param path
     * @return
     */
    @SimpleFunction
    int 开始下载(String url, String path);

    /**
     * 暂停下载
     * @param id
     */
    @SimpleFunction
    void 暂停下载(int id);

    /**
     * 取消下载
     * @param id
     */
    @SimpleFunction
    void 取消下载(int id);

    /**
     * 下载进度改变事件
     * @param id
     * @param status
     * @param totle
     * @param done
     */
    @SimpleEvent
    void 进度改变(int id, int status, int totle, int done);

    /**
     * 下载完毕事件
     * @param id
     * @param success
     */
    @SimpleEvent
    void 下载完毕(int id, boolean success);

    /**
     * 继续下载
     * @param id
     */
    @SimpleFunction
    void 继续下载(int id);

    /**
     * 取未完成记录
     */
    @SimpleFunction
    com.e4a.runtime.collections.u96c6u5408 取未完成记录();

    /**
     * Breaks the int into four bytes, XORs each with the constant, and masks every byte back to
     * eight bits, so only the constant's low byte changes the value.
     */
    private static int unmaskInt(int i) {
        int tmp[] = new int[4];
        tmp[3] = (i >> 24) & 0xff;
        tmp[2] = (i >> 16) & 0xff;
        tmp[1] = (i >> 8) & 0xff;
        tmp[0] = (i) & 0xff;

        for (int ii = 0; ii < tmp.length; ii++) {
            tmp[ii] = tmp[ii] ^ 0xe1e0f8b2;
        }

        return (tmp[0] & (0xff))
                | ((tmp[1] & 0xff) << 8)
                | ((tmp[2] & 0xff) << 16)
                | ((tmp[3] & 0xff) << 24);
    }

    /**
     * Each char is XORed with one of three keys, chosen by its position mod 4, or complemented at
     * position 3. The char cast keeps 16 bits, and the transform undoes itself when applied twice.
     */
    private static String unmaskString(String s) {
        StringBuilder ret = new StringBuilder();

        char c[] = s.toCharArray();

        for (int i = 0; i < c.length; i++) {
            switch (i%4) {
                case 0:
                    ret.append((char) (c[i] ^ 0x5401a));
                    break;
                case 1:
                    ret.append((char) (c[i] ^ 0x59fc4c74));
                    break;
                case 2:
                    ret.append((char) (c[i] ^ 0x164d94ca));
                    break;
                case 3:
                    ret.append((char) (~c[i]));
                    break;
            }
        }

        return ret.toString();
    }
}
