/*
 * Drives NumeroEntero's key release checks and limit setters, catching the warning dialog shown
 * for a value above the maximum.
 */
package componente;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class NumeroEnteroTest {
	private final NumeroEntero numero = new NumeroEntero();

	private void suelta(String texto) {
		numero.setText(texto);
		// keyReleased is where the field checks its text against its limits.
		numero.keyReleased(new KeyEvent(numero, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_0, '0'));
	}

	private String aviso(String texto) throws InterruptedException {
		// The warning dialog blocks the thread that calls keyReleased, so the key goes on another
		// thread while this one polls for the dialog.
		Thread tecla = new Thread(() -> suelta(texto));
		tecla.start();
		JDialog dialogo = null;
		while (dialogo == null) {
			Thread.sleep(50);
			// Polls every 50 ms for a showing dialog; the test's timeout bounds the wait.
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dialogo = (JDialog) w;
				}
			}
		}
		Object mensaje = ((JOptionPane) dialogo.getContentPane().getComponent(0)).getMessage();
		// Closing the dialog unblocks keyReleased, and join waits until it has reset the text.
		dialogo.dispose();
		tecla.join();
		return (String) mensaje;
	}

	@Test(timeout = 10000)
	public void mayorQueElMaximoAvisaYVuelveAlMinimo() throws Exception {
		// The default maximum is Integer.MAX_VALUE, so the message names 2147483648, and the text
		// falls back to the default minimum of 1.
		assertEquals("el valor debe de ser menor que 2147483648", aviso("99999999999"));
		assertEquals("1", numero.getText());

		numero.setVMinimo(5);
		numero.setVMaximo(10);
		assertEquals("el valor debe de ser menor que 11", aviso("12"));
		assertEquals("5", numero.getText());

		suelta("3");
		// A value below the minimum sets a tooltip naming minimum minus one, 4, instead of opening
		// a dialog.
		assertEquals("el valor debe de ser mayor que 4", numero.getToolTipText());
	}

	@Test
	public void limitesFueraDeRango() {
		numero.setVMinimo(0);
		// 0 is refused, so the minimum stays at 1.
		assertEquals(1, numero.getVMinimo());
		numero.setVMinimo(5);
		numero.setVMaximo(5);
		// A maximum equal to the minimum is refused, leaving Integer.MAX_VALUE.
		assertEquals(Integer.MAX_VALUE, numero.getVMaximo());
	}
}
