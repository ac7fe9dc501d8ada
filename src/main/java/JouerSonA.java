/*
 * Starts the applet by building the sound panel on the Swing event thread and centring it in the
 * content pane; init waits until that work is done.
 */
import java.awt.FlowLayout;

import javax.swing.JApplet;
import javax.swing.SwingUtilities;

public class JouerSonA extends JApplet { 

    public void init() { 
        try { 
            SwingUtilities.invokeAndWait(new Runnable() { 

                public void run() { 
                    IHMSon ihm = new IHMSon(); 
                    JouerSonA.this.setLayout(new FlowLayout(FlowLayout.CENTER)); 
                                    JouerSonA.this.getContentPane().add(ihm); 
                } 
            }); 
        } catch(Exception e) { 
            // A failure while building the panel, or an interruption while waiting, is only
            // printed, and the applet stays open without the panel.
            System.err.println("Impossible de lancer correctement l'applet"); 
            e.printStackTrace(); 
        } 
    } 

}
