public class Main {
	public static void main(String[] args) {		
		// Constructing the frame shows it; EXIT_ON_CLOSE ends the process.
		new App56();
	}
}
