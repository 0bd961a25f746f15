/*
 * Panel pairing a label with a spinner of zone letters, where each letter maps by position to a
 * percentage. The spinner offers the first nporcent letters. setPorcent replaces the percentages
 * and rebuilds that list, and getPorcentaje turns the chosen letter back into its percentage.
 */
package componente;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerListModel;

public class AZona extends JPanel {
	private JSpinner dZona;
	private JLabel eZona;
	private double[] porcent = new double[10];
	private int nporcent = 3;
	private final String[] zonas = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J"};
	private SpinnerListModel slm;
	
	public AZona() {
		eZona = new JLabel("Título");
		slm = new SpinnerListModel();
		// The model must hold its list before the spinner is built on it. With the default count
		// of three it holds A, B and C.
		zLista();
		dZona= new JSpinner(slm);		
		zPorcent();
		dZona.setSize (5, 4);
		add (eZona);
		add (dZona);
	}
	public void setTitulo (String s) {
		eZona.setText(s);
	}
	public void setPorcent (double[] p) {
		// Keeps the caller's array itself. For {5.0, 10.0} the list becomes A and B, and choosing
		// B later returns 10.0.
		porcent = p;
		nporcent=p.length;
		zLista();
	}
	public Object getValor () {
		return dZona.getValue();
	}
	public double getPorcentaje () {
		double por = 0;
		switch ((String)dZona.getValue()) {
			case "A":
				por=porcent[0];
				break;
			case "B":
				por=porcent[1];
				break;
			case "C":
				por=porcent[2];
				break;
			case "D":
				por=porcent[3];
				break;
			case "E":
				por=porcent[4];
				break;
			case "F":
				por=porcent[5];
				break;
			case "G":
				por=porcent[6];
				break;
			case "H":
				por=porcent[7];
				break;
			case "I":
				por=porcent[8];
				break;
			case "J":
				por=porcent[9];
				break;
		}
		return por;
	}
	private void zLista () {
		List<String> aux = new ArrayList<>();
		for (int i = 0; i < nporcent; i++) {
			aux.add(zonas[i]);
		}
		slm.setList(aux);
	}
	private void zPorcent () {
		for (int i = 0; i < this.porcent.length; i++) {
			this.porcent[i] = 0;
		}
	}
}
