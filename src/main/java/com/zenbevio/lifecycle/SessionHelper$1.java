package com.zenbevio.lifecycle;

final class SessionHelper$1 implements Runnable {
	@Override
	public void run() {
        // Ends the whole process with status zero, not only this thread.
        System.exit(0);
    }
}
