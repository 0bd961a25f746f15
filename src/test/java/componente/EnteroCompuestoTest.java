/*
 * Checks that EnteroCompuesto passes its title to its label and its limits and value through to
 * the NumeroEntero it holds.
 */
package componente;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Test;

public class EnteroCompuestoTest {
	@Test
	public void pasaTituloLimitesYValorAlCampo() {
		EnteroCompuesto compuesto = new EnteroCompuesto();
		compuesto.setTitulo("Edad");
		assertEquals("Edad", ((JLabel) compuesto.getComponent(0)).getText());
		compuesto.setVMinimo(18);
		compuesto.setVMaximo(99);
		NumeroEntero campo = (NumeroEntero) compuesto.getComponent(1);
		assertEquals(18, campo.getVMinimo());
		assertEquals(99, campo.getVMaximo());
		campo.setText("42");
		assertEquals(42, compuesto.getValor());
		campo.setText("");
		// An empty field reads as the minimum.
		assertEquals(18, compuesto.getValor());
		campo.setText("5");
		// 5 is below the minimum of 18, so the minimum is returned instead.
		assertEquals(18, compuesto.getValor());
	}
}
