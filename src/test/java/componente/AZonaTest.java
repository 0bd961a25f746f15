/*
 * Checks that AZona shows its title in a label and offers one letter per fraction in its spinner,
 * and that picking a letter returns the matching fraction.
 */
package componente;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;

import org.junit.Test;

public class AZonaTest {
	@Test
	public void ofreceLasLetrasDePorcentYDaElDeLaElegida() {
		AZona zona = new AZona();
		zona.setTitulo("Zona");
		assertEquals("Zona", ((JLabel) zona.getComponent(0)).getText());
		JSpinner spinner = (JSpinner) zona.getComponent(1);
		SpinnerListModel modelo = (SpinnerListModel) spinner.getModel();
		// Before setPorcent the spinner already offers A, B and C.
		assertEquals(Arrays.asList("A", "B", "C"), modelo.getList());

		zona.setPorcent(new double[] {0.1, 0.2});
		assertEquals(Arrays.asList("A", "B"), modelo.getList());
		spinner.setValue("B");
		assertEquals("B", zona.getValor());
		// B is the second letter, so it maps to the second fraction, 0.2.
		assertEquals(0.2, zona.getPorcentaje(), 0);
	}
}
