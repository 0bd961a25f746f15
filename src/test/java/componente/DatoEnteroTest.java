/*
 * Checks that DatoEntero lets digits through, refuses letters and reads its text as an int.
 */
package componente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static componente.DTextoTest.consumida;

import org.junit.Test;

public class DatoEnteroTest {
	private final DatoEntero dato = new DatoEntero();

	@Test
	public void tomaDigitosYLosLee() {
		assertFalse(consumida(dato, '4'));
		assertTrue(consumida(dato, 'x'));
		dato.setText("42");
		assertEquals(42, dato.getDato());
	}

	@Test(expected = NumberFormatException.class)
	public void vacioNoEsUnDato() {
		// With no text entered there is no number to read.
		dato.getDato();
	}
}
