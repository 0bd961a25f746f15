/*
 * Right-aligned text field for a positive int kept between a minimum and a maximum. Typing is
 * limited to digits, and each key release checks the text against the limits. getValor reads the
 * text back and falls back to the minimum.
 */
package componente;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class NumeroEntero extends JTextField implements KeyListener{
	private int vMinimo =1;
	private int vMaximo =Integer.MAX_VALUE;
	private int valor =vMinimo;

	public NumeroEntero() {
	this.setText(""+valor);
	this.setHorizontalAlignment(JTextField.RIGHT);
	this.setColumns(3);
	this.addKeyListener(this);
	}

	public int getValor() {
		// An empty field, a number too large for an int or one outside the limits gives the minimum.
		try {
			valor = Integer.parseInt(this.getText());
		} catch (NumberFormatException e) {
			valor = vMinimo;
		}
		if (valor < vMinimo || valor > vMaximo) {
			valor = vMinimo;
		}
		return valor;
	}

	public void setVMinimo(int v) {
		// Zero and negatives become 1, so the minimum stays positive.
		vMinimo = v > 0 ? v : 1;
	}

	public void setVMaximo(int v) {
		// Compares against the current minimum, so setVMinimo(5) followed by setVMaximo(3) leaves
		// the maximum at Integer.MAX_VALUE.
		vMaximo = ( v > 0 && v > vMinimo )? v : Integer.MAX_VALUE ;
	}

	public int getVMaximo() {
		return vMaximo;
	}

	public int getVMinimo() {
		return vMinimo;
	}
	public void setValor(int v) {
		valor= v;
		this.setText(""+v);
	}

	public void setColumnas(int n) {
		this.setColumns(n);
	}
	@Override
	public void keyTyped(KeyEvent e) {

		if (!Character.isDigit(e.getKeyChar())||e.getKeyChar()==KeyEvent.VK_DELETE) {
			e.consume();
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		if (!this.getText().equals("")) {			
			// Parsed as a long so text beyond the int range still compares. With a maximum of 99,
			// typing 100 shows the message and resets the text to the minimum.
			if (Long.parseLong(this.getText())>vMaximo) {
				JOptionPane.showMessageDialog(null, "el valor debe de ser menor que "+(vMaximo+1L));
				this.setText(""+ vMinimo);
				e.consume();
			}
			if (Integer.parseInt(this.getText())<vMinimo) {
				// A value below the minimum only gets a tooltip and the text stays as typed;
				// getValor later maps it to the minimum.
				this.setToolTipText("el valor debe de ser mayor que "+(vMinimo-1));
				e.consume();
		}
		}}

}
