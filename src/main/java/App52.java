/*
 * On each click, replaces the field's non-negative integer with its binary digits, or "?" if it is
 * unparsable or negative.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class App52 extends App50
	implements ActionListener {
	App52() {
			b1.setText("10進／2進");
			tf1.setText("123");
			b1.addActionListener(this);
	}
	@Override
	public void actionPerformed( ActionEvent e){
			String s = tf1.getText(); // 文字列として得られる
			int n = 0;
			try {
				n = Integer.parseInt(s);
				s = "";
			}catch (Exception ex) {
			    n = -1;    
			}
			if (n < 0) {
				tf1.setText("?");
				return;
			}
			// m becomes the smallest power of two above n; n=5 gives m=8, then the digits 101.
			long m = 1;
			while (m <= n) m *= 2;
			while (m > 1) {
				m /= 2;
				if (n >= m) {
					s = s + "1";
					n -= m;
				} else {
					s = s + "0";
				}
			}
			// n=0 produces no digits, so "0" is written.
			if (s.isEmpty()) s = "0";
			tf1.setText(s);
	}
}
