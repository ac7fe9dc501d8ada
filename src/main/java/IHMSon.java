/*
 * Builds a panel with one button that plays a sound clip loaded once when the panel is made; the
 * panel listens to its own button, so each click replays that clip.
 */
import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JPanel;

class IHMSon extends JPanel implements ActionListener { 

    private JButton jouer; 
    private AudioClip son; 

    IHMSon() { 
        super(); 
        this.jouer = new JButton("jouer"); 
        // The resource is looked up next to the JouerSonA class, so the .au file must sit beside
        // that class.
        URL url = JouerSonA.class.getResource("oiseau.au"); 
        this.son = Applet.newAudioClip(url); 
        this.add(jouer); 
        this.jouer.addActionListener(this); 
    } 

    public void actionPerformed(ActionEvent e) { 
        this.son.play(); 
    } 

}
