/*
 * Checks that the applet's first interface component holds a button labelled "jouer", and that
 * clicking it eventually leaves target/son.raw at exactly 16000 bytes.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.swing.JButton;
import org.junit.Test;

public class JouerSonATest {

    private JButton jouer() {
        JouerSonA applet = new JouerSonA();
        applet.init();
        // Relies on IHMSon being the content pane's first component, and the button its first
        // child; otherwise a cast fails.
        IHMSon ihm = (IHMSon) applet.getContentPane().getComponent(0);
        return (JButton) ihm.getComponent(0);
    }

    @Test
    public void lAppletMontreLeBoutonJouer() {
        assertEquals("jouer", this.jouer().getText());
    }

    @Test
    public void unClicJoueOiseau() throws Exception {
        File son = new File("target/son.raw");
        // Removes any file left by an earlier run so its length cannot pass the check.
        son.delete();
        this.jouer().doClick();
        // Polls up to 300 times at 100 ms, about 30 seconds, stopping once the file reaches 16000
        // bytes.
        for (int i = 0; i < 300 && son.length() < 16000; i++) {
            Thread.sleep(100);
        }
        assertEquals(16000, son.length());
    }

}
