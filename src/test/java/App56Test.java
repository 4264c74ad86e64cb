import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import org.junit.Test;

public class App56Test {
	@Test
	public void saveAppendsFieldAsLine() throws Exception {
		// Built on the event thread, as Main does; the width is read before any later event can lay it out.
		App56[] started = new App56[1];
		int[] width = new int[1];
		EventQueue.invokeAndWait(() -> {
			started[0] = new App56();
			width[0] = started[0].ta1.getWidth();
		});
		App56 app = started[0];
		try {
			assertTrue("text area laid out at start", width[0] > 0);
			app.tf1.setText("hello");
			app.b1.doClick();
			app.tf1.setText("");
			app.b1.doClick();
			assertEquals("save", app.b1.getText());
			assertEquals("hello\n\n", app.ta1.getText());
		} finally {
			app.dispose();
		}
	}
}
