/*
 * MIDlet lifecycle wrapper: the constructor creates and starts one game canvas, which startApp
 * shows and pauseApp pauses.
 */
package alriren;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class Alriren extends MIDlet {
	private GameCanvas canvas;
	static Alriren instance;

	public Alriren() {
		// Published statically so other code, such as PlatformRequestTask, can call MIDlet
		// methods.
		instance = this;
		canvas = new GameCanvas();
		GameCanvas.initialize();
		canvas.start();
	}

	protected final void startApp() {
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected final void pauseApp() {
		canvas.pause();
	}

	protected final void destroyApp(boolean unconditional) {
		System.gc();
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
		}
		notifyDestroyed();
	}
}
