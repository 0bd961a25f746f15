/*
 * Text field that consumes every typed non-digit and reads its text as an int.
 */
package componente;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

public class DatoEntero extends JTextField implements KeyListener{
	public DatoEntero(){
		this.addKeyListener(this);
	}
	/**
	 * Integer.parseInt throws NumberFormatException when the field is empty or the number exceeds
	 * the int range.
	 */
	public int getDato() {
		return Integer.parseInt(this.getText());
	}

	public void keyTyped(KeyEvent e) {
		if (!Character.isDigit(e.getKeyChar())||e.getKeyChar()==KeyEvent.VK_DELETE) {
			e.consume();
		}
	}

	public void keyPressed(KeyEvent e) {

		
	}

	public void keyReleased(KeyEvent e) {
		
	}

}
