import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JTextArea;

class App56 extends App52 {
	JTextArea ta1;
	App56() {
		setSize(400, 200);
		b1.setText("save");
		ta1 = new JTextArea(5, 30);
		Container cp = getContentPane();
		cp.add(ta1);
		// The frame is already showing, so lay out the added text area now.
		validate();
	}
	/**
	 * Replaces the binary conversion; the same listener registered in App52 now appends.
	 */
	@Override
	public void actionPerformed( ActionEvent e){
		ta1.append(tf1.getText()+"\n");
	}
}
