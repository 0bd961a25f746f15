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
		numero.keyReleased(new KeyEvent(numero, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_0, '0'));
	}

	@Test(timeout = 10000)
	public void mayorQueElMaximoAvisaYVuelveAlMinimo() throws Exception {
		numero.setVMinimo(5);
		numero.setVMaximo(10);
		Thread tecla = new Thread(() -> suelta("12"));
		tecla.start();
		JDialog dialogo = null;
		while (dialogo == null) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dialogo = (JDialog) w;
				}
			}
		}
		JOptionPane panel = (JOptionPane) dialogo.getContentPane().getComponent(0);
		assertEquals("el valor debe de ser menor que 11", panel.getMessage());
		dialogo.dispose();
		tecla.join();
		assertEquals("5", numero.getText());

		suelta("3");
		assertEquals("el valor debe de ser mayor que 4", numero.getToolTipText());
	}

	@Test
	public void limitesFueraDeRango() {
		numero.setVMinimo(0);
		assertEquals(1, numero.getVMinimo());
		numero.setVMinimo(5);
		numero.setVMaximo(5);
		assertEquals(Integer.MAX_VALUE, numero.getVMaximo());
	}
}
