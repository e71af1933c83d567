package com.zenbevio.lifecycle;

import android.content.Context;

public class SessionHelper {
    /**
     * Has no body, so the context is ignored and calls return at once.
     */
    public static void release(Context context) {}
}
