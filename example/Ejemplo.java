/*
 * Builds the window on the event thread with five input controls, each given its title, characters
 * or limits, and a button that prints their contents. The button's listener reads each control
 * when clicked. The three integer readers go through a helper so that an empty field prints a bare
 * name instead of ending the listener.
 */
import java.awt.GridLayout;
import java.util.function.IntSupplier;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import componente.AZona;
import componente.DTexto;
import componente.DatoEntero;
import componente.EnteroCompuesto;
import componente.NumeroEntero;

/**
 * Example host program: a window with the five controls and a button that prints what they hold.
 */
public class Ejemplo {
	public static void main(String[] args) {
		// Swing components belong on the event dispatch thread, so mostrar is queued there rather
		// than run from main.
		SwingUtilities.invokeLater(Ejemplo::mostrar);
	}

	private static void mostrar() {
		AZona zona = new AZona();
		zona.setTitulo("Zona");
		// AZonaTest shows one spinner letter per fraction, two fractions giving A and B.
		zona.setPorcent(new double[] {0.1, 0.2, 0.3, 0.4});
		DTexto texto = new DTexto();
		// DTextoTest shows that 'a' admits letters and '-' admits that sign.
		texto.setRango(new char[] {'a', '-'});
		DatoEntero dato = new DatoEntero();
		NumeroEntero numero = new NumeroEntero();
		numero.setVMinimo(1);
		numero.setVMaximo(10);
		EnteroCompuesto edad = new EnteroCompuesto();
		edad.setTitulo("Edad");
		edad.setVMinimo(18);
		edad.setVMaximo(99);

		JButton imprimir = new JButton("Imprimir");
		imprimir.addActionListener(e -> {
			System.out.println("AZona: " + zona.getValor() + " " + zona.getPorcentaje());
			System.out.println("DTexto: " + texto.getText());
			imprimir("DatoEntero", dato::getDato);
			imprimir("NumeroEntero", numero::getValor);
			// EnteroCompuesto yields its minimum for an empty or too small field, as
			// EnteroCompuestoTest shows.
			imprimir("EnteroCompuesto", edad::getValor);
		});

		JFrame ventana = new JFrame("Ejemplo");
		// Zero rows with one column lets the grid add a row per component, stacking them
		// vertically.
		ventana.setLayout(new GridLayout(0, 1));
		ventana.add(zona);
		ventana.add(texto);
		ventana.add(dato);
		ventana.add(numero);
		ventana.add(edad);
		ventana.add(imprimir);
		ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		ventana.pack();
		ventana.setVisible(true);
	}

	/** An empty DatoEntero throws NumberFormatException: its line is printed with no value. */
	private static void imprimir(String nombre, IntSupplier valor) {
		try {
			System.out.println(nombre + ": " + valor.getAsInt());
		} catch (NumberFormatException e) {
			System.out.println(nombre + ":");
		}
	}
}
