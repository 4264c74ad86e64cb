/*
 * Builds and shows a window holding a text field and a button in a flow layout.
 */
import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

class App50 extends JFrame implements Runnable {
	JTextField tf1;
	JButton b1;
	App50() {
		super("myApp");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(250,105);
		setLayout(new FlowLayout());
		tf1 = new JTextField("JTextField",20);
		b1 = new JButton("JButton");
		Container cp = getContentPane();
		cp.add(tf1);
		cp.add(b1);
		// Showing the frame last means subclass constructors change the components on an already
		// visible window.
		setVisible(true);
	}
	public void run() {
	}
}
