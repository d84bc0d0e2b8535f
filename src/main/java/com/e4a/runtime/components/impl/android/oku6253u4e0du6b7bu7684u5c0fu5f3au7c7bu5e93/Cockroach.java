/*
 * install and uninstall share the installed flag and are both synchronized, so repeating either
 * call does nothing and the two alternate. install saves the current default uncaught-exception
 * handler before putting in one that forwards to the caller, and uninstall restores it. The
 * main-thread work runs through posted Runnables, so it takes effect only when the main Looper
 * reaches them, not during the call itself.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the program alive: once installed, the main Looper is looped again inside a message and
 * whatever escapes it goes to the handler instead of ending the program, as do the exceptions no other
 * thread catches; uninstall throws QuitCockroachException into that loop to end it.
 */
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    private static boolean installed = false;
    private static Thread.UncaughtExceptionHandler sUncaughtExceptionHandler;

    public static synchronized void install(final ExceptionHandler exceptionHandler) {
        if (installed) {
            return;
        }
        installed = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        // Runs message dispatch nested inside this Runnable; after a catch, the
                        // while loop enters it again, so the next message is handled and the
                        // thread keeps running.
                        Looper.loop();
                        return; // the Looper has quit
                    } catch (Throwable e) {
                        if (e instanceof QuitCockroachException) {
                            return;
                        }
                        exceptionHandler.handlerException(Looper.getMainLooper().getThread(), e);
                    }
                }
            }
        });
        // Saved so that uninstall can restore it; the replacement never calls it, so while
        // installed it never sees an exception.
        sUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                exceptionHandler.handlerException(t, e);
            }
        });
    }

    public static synchronized void uninstall() {
        if (!installed) {
            return;
        }
        installed = false;
        Thread.setDefaultUncaughtExceptionHandler(sUncaughtExceptionHandler);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                throw new QuitCockroachException("Quit Cockroach");
            }
        });
    }
}
