// Tient lieu de navigateur : init(), start(), puis affiche l'applet.
import javax.swing.JFrame;

public class Visionneuse {

    public static void main(String[] args) {
        JouerSonA applet = new JouerSonA();
        // Same order as a browser: init() then start(), both before the frame is shown.
        applet.init();
        applet.start();
        JFrame fenetre = new JFrame("JouerSonA");
        fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        fenetre.add(applet);
        fenetre.setSize(300, 200);
        fenetre.setVisible(true);
    }

}
