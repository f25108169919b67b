package com.zenbevio.us;

final class ProcessUtils$1 implements Runnable {
    @Override
    public void run() {
        // Ends the whole process at once with status zero. Code after this never runs.
        System.exit( 0 );
    }
}
