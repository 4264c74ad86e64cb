/*
 * Checks App52 by writing a decimal string into its field, clicking its button and reading the
 * field back, which should then hold binary digits or "?".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class App52Test {
	private static String convert(App52 app, String input) {
		app.tf1.setText(input);
		app.b1.doClick();
		return app.tf1.getText();
	}

	@Test
	public void convertsDecimalToBinaryOrQuestionMark() {
		App52 app = new App52();
		try {
			assertEquals("101", convert(app, "5"));
			assertEquals("0", convert(app, "0"));
			// Both non-numeric and negative input give "?".
			assertEquals("?", convert(app, "abc"));
			assertEquals("?", convert(app, "-3"));
		} finally {
			app.dispose();
		}
	}
}
