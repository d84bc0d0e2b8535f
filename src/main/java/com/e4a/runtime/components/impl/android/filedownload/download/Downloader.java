/*
 * Downloads one URL into a local file using several threads, each fetching its own byte range and
 * resuming from per-thread progress saved through the dao. download() starts a background thread
 * that sizes and preallocates the file, then starts one DownloadThread per part. The parts share
 * the done counter and report to the handler as message 0 (size known), 1 (progress) or 2
 * (failure). pause() and cancle() only set flags that the threads check between chunks; paused
 * threads block on dao's monitor until resume() or cancle() wakes them.
 */
package com.e4a.runtime.components.impl.android.filedownload.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 文件下载器
 */
public class Downloader {
    /**
     * Besides storing per-part progress, this object is the monitor that paused threads wait on
     * and that resume and cancle notify.
     */
    private InfoDao dao;
    //已经下载完成的文件大小
    private final AtomicInteger done = new AtomicInteger(); // 各下载线程共同累加
    //将要下载的文件的总大小
    private int fileLen;
    /**
     * Receives every status message. Messages are sent from worker threads, so the handler's own
     * looper decides where they are processed.
     */
    private Handler handler;
    //是否暂停下载
    private boolean isPause;
    //是否取消下载
    private boolean isCancle;

    public Downloader(Context context,Handler handler) {
        dao=new InfoDao(context);
        this.handler=handler;
    }

    /**
     * 下载文件
     * path 网络路径
     * savePath 本地路径
     * thCount 线程数量
     */
    public void download(final String path,final String savePath, final int thCount) {
        // All network and file work runs off the caller's thread, so download returns at once and
        // results arrive only as handler messages.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(path);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setConnectTimeout(10000);
                    // Any status other than 200 sends message 2, and no parts are started.
                    if (conn.getResponseCode() == 200) {
                        //获取要下载的文件大小
                        fileLen = conn.getContentLength();
                        File file = new File(savePath);
                        RandomAccessFile raf = new RandomAccessFile(file, unmaskTaskString("").intern());
                        // Sizing the file to its full length before any part writes lets each
                        // thread seek straight to its own offset.
                        raf.setLength(fileLen);
                        raf.close();
                        Message msg = new Message();
                        msg.what = 0;
                        msg.getData().putInt(unmaskTaskString("").intern(), fileLen);
                        handler.sendMessage(msg);

                        //计算出每条线程需要下载的大小
                        int i = (fileLen + thCount - 1) / thCount;
                        // Part size is the ceiling of fileLen/thCount. For example, 10 bytes over
                        // 3 threads gives (10+3-1)/3 = 4, so the parts are 0-3, 4-7 and 8-11, and
                        // the last range can reach past the end. thCount must be above zero, or
                        // the division throws.
                        for (int k = 0; k < thCount; k++) {
                            new DownloadThread(url,file,i,k).start();
                        }
                    }else{
                        发送下载失败消息();
                    }
                } catch (MalformedURLException e) {
                    // A malformed URL and an I/O error while sizing both end in message 2.
                    发送下载失败消息();
                } catch (IOException e) {
                    发送下载失败消息();
                }
            }

            // XORs each of the four bytes with the constant and reassembles them; only the
            // constant's low byte affects the result.
            private static int unmaskTaskInt(int i) {
                int tmp[] = new int[4];
                tmp[3] = (i >> 24) & 0xff;
                tmp[2] = (i >> 16) & 0xff;
                tmp[1] = (i >> 8) & 0xff;
                tmp[0] = (i) & 0xff;

                for (int ii = 0; ii < tmp.length; ii++) {
                    tmp[ii] = tmp[ii] ^ 0xd06b6330;
                }

                return (tmp[0] & (0xff))
                        | ((tmp[1] & 0xff) << 8)
                        | ((tmp[2] & 0xff) << 16)
                        | ((tmp[3] & 0xff) << 24);
            }

            // XORs chars by position mod 4 and complements every fourth one; applying it twice
            // gives back the input.
            private static String unmaskTaskString(String s) {
                StringBuilder ret = new StringBuilder();

                char c[] = s.toCharArray();

                for (int i = 0; i < c.length; i++) {
                    switch (i%4) {
                        case 0:
                            ret.append((char) (c[i] ^ 0x2a3ff));
                            break;
                        case 1:
                            ret.append((char) (c[i] ^ 0x56bc6ce3));
                            break;
                        case 2:
                            ret.append((char) (c[i] ^ 0xac0b076b));
                            break;
                        case 3:
                            ret.append((char) (~c[i]));
                            break;
                    }
                }

                return ret.toString();
            }
        }).start();
    }

    /**
     * Sends message 2, with the same code also stored in the message's data bundle.
     */
    private void 发送下载失败消息() {
        /**
         * 0 获取文件大小成功
         * 1 下载进度改变
         * 2 下载失败
         */
        Message msg = new Message();
        msg.what = 2;
        msg.getData().putInt(unmaskString("").intern(), 2);
        handler.sendMessage(msg);
    }

    /**
     * 暂停下载
     */
    public void pause() {
        // Takes effect only when a thread next gets a chunk back from a read; a read already in
        // progress is not interrupted.
        isPause=true;
    }

    /**
     * 继续下载
     */
    public void resume() {
        isPause=false;
        // notifyAll must be called while holding dao's monitor, the same object the paused threads
        // wait on.
        synchronized (dao) {
            dao.notifyAll();
        }
    }

    /**
     * 取消下载
     */
    public void cancle() {
        // Wakes paused threads first so they can reach the cancel check. Each one writes the chunk
        // it already holds, then stops after its next read.
        if(isPause){
            isPause=false;
            synchronized (dao) {
                dao.notifyAll();
            }
        }

        isCancle=true;
    }

    /**
     * Downloads the part from id*partLen to (id+1)*partLen-1 into the shared file. It keeps its
     * own byte count through the dao so a later run can resume from it.
     */
    private final class DownloadThread extends Thread {
        private final URL url;
        private final File file;
        private final int partLen;
        private final int id;

        public DownloadThread(URL url, File file, int len, int id) {
            this.url = url;
            this.file = file;
            this.partLen = len;
            this.id = id;
        }

        @Override
        public void run() {
            // Saved progress is added to the shared total so that progress messages count bytes
            // fetched in earlier runs. A part with no saved record gets a new one at zero.
            Info info = dao.query(url.toString(),id);
            if (info != null) {
                done.addAndGet(info.getDone());
            }else{
                info = new Info(url.toString(), id, 0);
                dao.insert(info);
            }
            // Resume offset example: with partLen 4, id 1 and 2 bytes saved, start is 6 and end is
            // 7.
            int start = id*partLen+info.getDone();
            int end = (id+1)*partLen-1;
            try {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                // The read timeout is 10 seconds. The header set next carries start and end so
                // that only this range is requested.
                conn.setReadTimeout(10000);
                //设置请求头
                conn.setRequestProperty(unmaskThreadString("").intern(), unmaskThreadString("").intern() + start + unmaskThreadString("").intern() + end);
                RandomAccessFile raf;
                raf = new RandomAccessFile(file, unmaskThreadString("").intern());
                // Each thread opens its own RandomAccessFile, and seeking to start keeps the parts
                // from overwriting each other.
                raf.seek(start);
                InputStream in = conn.getInputStream();
                byte[] bt = new byte[1024 * 10];
                int len ;
                while ((len = in.read(bt)) != -1) {
                    // Cancel is checked only after a read returns, and the chunk just read is
                    // dropped without being written.
                    if(isCancle){
                        break;
                    }
                    if(isPause){
                        // Blocks until resume or cancle calls notifyAll on dao. An interrupt is
                        // printed and the chunk is then written as usual.
                        synchronized (dao) {
                            try {
                                dao.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The order for each chunk is: write to the file, add to the shared total,
                    // save this part's count, then report [fileLen, done] as message 1.
                    raf.write(bt, 0, len);
                    done.addAndGet(len);
                    info.setDone(info.getDone()+len);
                    // Saving after every chunk keeps the stored count in step with the bytes
                    // written to the file.
                    dao.update(info);
                    Message msg = new Message();
                    msg.what = 1;
                    msg.getData().putIntArray(unmaskThreadString("").intern(),
                            new int[]{fileLen,done.get()});
                    handler.sendMessage(msg);
                }
                in.close();
                raf.close();
                // On cancel, records for the path are removed and the file is deleted. Otherwise
                // deleteAll gets the path and the total length.
                if(isCancle){
                    dao.deleteAll2(info.getPath());
                    if(file.exists()){
                        file.delete();
                    }
                }else{
                    dao.deleteAll(info.getPath(), fileLen);
                }
            } catch (IOException e) {
                // An I/O error in any part sends message 2, while the other parts keep running.
                e.printStackTrace();
                Message msg = new Message();
                msg.what = 2;
                msg.getData().putInt(unmaskThreadString("").intern(), 2);
                handler.sendMessage(msg);
            }
        }

        /**
         * Masks each byte of the int with the constant's low byte and reassembles the four bytes
         * in their original order.
         */
        private static int unmaskThreadInt(int i) {
            int tmp[] = new int[4];
            tmp[3] = (i >> 24) & 0xff;
            tmp[2] = (i >> 16) & 0xff;
            tmp[1] = (i >> 8) & 0xff;
            tmp[0] = (i) & 0xff;

            for (int ii = 0; ii < tmp.length; ii++) {
                tmp[ii] = tmp[ii] ^ 0x861a2e85;
            }

            return (tmp[0] & (0xff))
                    | ((tmp[1] & 0xff) << 8)
                    | ((tmp[2] & 0xff) << 16)
                    | ((tmp[3] & 0xff) << 24);
        }

        /**
         * XORs each char with a key chosen by position mod 4 and complements every fourth char;
         * only the low 16 bits of each key matter.
         */
        private static String unmaskThreadString(String s) {
            StringBuilder ret = new StringBuilder();

            char c[] = s.toCharArray();

            for (int i = 0; i < c.length; i++) {
                switch (i%4) {
                    case 0:
                        ret.append((char) (c[i] ^ 0x4b35e));
                        break;
                    case 1:
                        ret.append((char) (c[i] ^ 0x59c5bf91));
                        break;
                    case 2:
                        ret.append((char) (c[i] ^ 0x6d85cfd5));
                        break;
                    case 3:
                        ret.append((char) (~c[i]));
                        break;
                }
            }

            return ret.toString();
        }
    }

    /**
     * XORs the four bytes of the int with the constant's low byte and rebuilds the int in the same
     * byte order.
     */
    private static int unmaskInt(int i) {
        int tmp[] = new int[4];
        tmp[3] = (i >> 24) & 0xff;
        tmp[2] = (i >> 16) & 0xff;
        tmp[1] = (i >> 8) & 0xff;
        tmp[0] = (i) & 0xff;

        for (int ii = 0; ii < tmp.length; ii++) {
            tmp[ii] = tmp[ii] ^ 0x10cf9522;
        }

        return (tmp[0] & (0xff))
                | ((tmp[1] & 0xff) << 8)
                | ((tmp[2] & 0xff) << 16)
                | ((tmp[3] & 0xff) << 24);
    }

    /**
     * Position-keyed XOR over the chars, with every fourth char complemented; running the output
     * through it again restores the input.
     */
    private static String unmaskString(String s) {
        StringBuilder ret = new StringBuilder();

        char c[] = s.toCharArray();

        for (int i = 0; i < c.length; i++) {
            switch (i%4) {
                case 0:
                    ret.append((char) (c[i] ^ 0x3dcaa));
                    break;
                case 1:
                    ret.append((char) (c[i] ^ 0x585516ff));
                    break;
                case 2:
                    ret.append((char) (c[i] ^ 0x1daab37d));
                    break;
                case 3:
                    ret.append((char) (~c[i]));
                    break;
            }
        }

        return ret.toString();
    }
}
