/*
 * Stand-in for SplashScreen of the NetBeans MIDP components library, which no
 * registry serves: only what Math4Kids calls. A canvas that shows an image in
 * the middle of a white screen and a text under it.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class SplashScreen extends Canvas {

    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;
    private String text;

    /**
     * This stub ignores the display and never dismisses itself; the library's SplashScreen
     * dismisses on a timeout or a key press.
     */
    public SplashScreen(Display display) {
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setText(String text) {
        this.text = text;
        repaint();
    }

    protected void paint(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        int y = height / 2;
        if (image != null) {
            g.drawImage(image, width / 2, y, Graphics.HCENTER | Graphics.VCENTER);
            y += image.getHeight() / 2 + 2;
        }
        if (text != null) {
            g.setColor(0x000000);
            g.drawString(text, width / 2, y, Graphics.HCENTER | Graphics.TOP);
        }
    }
}
