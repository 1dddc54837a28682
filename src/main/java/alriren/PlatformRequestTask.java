/*
 * Runnable that asks the MIDlet to open GameCanvas.url, ignoring any failure.
 */
package alriren;

public final class PlatformRequestTask implements Runnable {
	PlatformRequestTask(GameCanvas canvas) {
	}

	public final void run() {
		try {
			Alriren.instance.platformRequest(GameCanvas.url);
		} catch (Exception e) {
		}
	}
}
