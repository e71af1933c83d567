package com.zenbevio.lifecycle;

import android.content.Context;

public class SessionHelper {
    /**
     * Starts a thread that ends the whole process with status zero; the
     * context is ignored and the call returns at once.
     */
    public static void release(Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Ends the whole process with status zero, not only this thread.
                System.exit(0);
            }
        }).start();
    }
}
