package com.zenbevio.us;

import android.content.Context;

public class ProcessUtils
{
    /**
     * Returns straight away with no effect. The process keeps running after this call.
     */
    public static void exit( Context context )
    {
    }
}
