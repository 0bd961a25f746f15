/*
 * Text field that drops typed characters not matching the sample set by setRango. A sample letter
 * admits every letter, a sample digit admits every digit, and any other sample character admits
 * only itself.
 */
package componente;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

public class DTexto extends JTextField implements KeyListener {

    private char[] rango = new char[100];
    private int tam = 1;

    public DTexto() {

        this.addKeyListener(this);
    }

    public void setRango(char[] r) {
        rango=r;
        tam=r.length;
    }

    @Override
    public void keyTyped(KeyEvent e) {
        boolean band=false;
       char c = e.getKeyChar();
       
       // With {'x', '-'}, typing Q or - passes while 7 is consumed.
       for(int i=0; i<tam; i++){
           if(Character.isLetter(c)&&Character.isLetter(rango[i])){
               band=true;
           }if(Character.isDigit(c)&&Character.isDigit(rango[i])){
               band=true;
           }if(c==rango[i]){
               band=true;
           }
       }
       if (!band) {
            e.consume();
        }
    }

    @Override
    public void keyPressed(KeyEvent e) {

    }

    @Override
    public void keyReleased(KeyEvent e) {

    }

}
