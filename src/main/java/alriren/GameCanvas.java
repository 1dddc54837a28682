/*
 * Repaints every 100 ms on a worker thread and draws the app's info URL, or "Paused" once pause
 * clears the thread; a key press resumes the loop or starts a platform-request task.
 */
package alriren;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas implements Runnable {
	static String url;
	private volatile Thread thread;

	static void initialize() {
		url = Alriren.instance.getAppProperty("MIDlet-Info-URL");
	}

	final void start() {
		thread = new Thread(this);
		thread.start();
	}

	final void pause() {
		thread = null;
		repaint();
	}

	public final void run() {
		// The loop ends once pause or a later start replaces the thread field.
		while (thread == Thread.currentThread()) {
			repaint();
			try {
				Thread.sleep(100L);
			} catch (InterruptedException ie) {
			}
		}
	}

	protected final void paint(Graphics g) {
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString(thread == null ? "Paused" : url, 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	protected final void keyPressed(int keyCode) {
		if (thread == null) {
			start();
		} else {
			new Thread(new PlatformRequestTask(this)).start();
		}
	}
}
