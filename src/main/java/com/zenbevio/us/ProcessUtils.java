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
        new Handler( context.getMainLooper() ).post( new Runnable() {
            @Override
            public void run() {
                // Ends the whole process at once with status zero. Code after this never runs.
                System.exit( 0 );
            }
        } );
    }
}
