/*
 * Feeds typed characters straight to DTexto's key listener and checks which are refused, by
 * whether the event comes back consumed.
 */
package componente;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.junit.Test;

public class DTextoTest {
	private final DTexto texto = new DTexto();

	/** Hands the typed key c to the field's own keyTyped and tells whether it was refused. */
	static <T extends Component & KeyListener> boolean consumida(T campo, char c) {
		// AWT requires VK_UNDEFINED as the key code of a KEY_TYPED event.
		KeyEvent e = new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
		// Calling the listener directly needs no visible window or event queue.
		campo.keyTyped(e);
		return e.isConsumed();
	}

	@Test
	public void tomaLetrasDigitosYSignosDelRango() {
		texto.setRango(new char[] {'a', '1', '-'});
		assertFalse(consumida(texto, 'Z'));
		assertFalse(consumida(texto, '7'));
		assertFalse(consumida(texto, '-'));
		// '+' is not in the range, so the field refuses it.
		assertTrue(consumida(texto, '+'));
	}
}
