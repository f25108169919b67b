package com.zenbevio.us;

import android.content.Context;
import android.os.Handler;

public class ProcessUtils
{
    /**
     * Ends the process once the main looper has finished its current work.
     */
    public static void exit( Context context )
    {
        new Handler( context.getMainLooper() ).post( new ProcessUtils$1() );
    }
}
