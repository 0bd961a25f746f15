/*
 * Panel placing a title label beside a NumeroEntero and passing limits and value reads straight to
 * it.
 */
package componente;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class EnteroCompuesto extends JPanel {
	private NumeroEntero nE=new NumeroEntero();
	private JLabel titulo= new JLabel("Escriba un Titulo");

	public EnteroCompuesto() {
		add(this.titulo);
	
		add(this.nE);		

	}

	public void setTitulo(String t) {
		titulo.setText(t);
	}

	/**
	 * NumeroEntero falls back to Integer.MAX_VALUE unless v exceeds the current minimum, so set
	 * the minimum first.
	 */
	public void setVMaximo(int v) {
		this.nE.setVMaximo(v);
	}

	public void setVMinimo(int v) {
		this.nE.setVMinimo(v);
	}

	public int getVMaximo() {
		return this.nE.getVMaximo();
	}

	public int getVMinimo() {
		return this.nE.getVMinimo();
	}

	public String getTitulo() {
		return titulo.getText();
	}

	public int getValor() {
		return nE.getValor();
	}

	}
