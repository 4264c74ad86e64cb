/*
 * Checks that App56's button appends the field text to the text area as one line.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class App56Test {
	@Test
	public void saveAppendsFieldAsLine() {
		App56 app = new App56();
		try {
			app.tf1.setText("hello");
			app.b1.doClick();
			app.tf1.setText("");
			app.b1.doClick();
			assertEquals("save", app.b1.getText());
			// An empty second entry still adds a bare newline.
			assertEquals("hello\n\n", app.ta1.getText());
		} finally {
			app.dispose();
		}
	}
}
