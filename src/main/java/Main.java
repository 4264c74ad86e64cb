import javax.swing.SwingUtilities;

public class Main {
	public static void main(String[] args) {		
		// Constructing the frame shows it; EXIT_ON_CLOSE ends the process. Built on the event
		// thread, so no click is handled before App56's constructor has set ta1.
		SwingUtilities.invokeLater(() -> new App56());
	}
}
