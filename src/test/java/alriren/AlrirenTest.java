/*
 * Boots the MIDlet headlessly from Alriren.jad and checks the URL that GameCanvas stored from its
 * properties.
 */
package alriren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.app.Headless;

public class AlrirenTest {
	@Test
	public void launches() {
		Headless.main(new String[] { "--usesystemclassloader", "alriren.Alriren", "--propertiesjad", "Alriren.jad" });
		assertEquals("http://localhost/", GameCanvas.url);
	}
}
