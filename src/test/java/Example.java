/*
 * Loads a 4x2 strip into Lib_picker, then prints the size and low byte of the top-left pixel of
 * frame 1 and of the 2x2 area at (1, 0).
 */
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class Example extends MIDlet {
    protected void startApp() {
        int[] px = {0, 1, 2, 3, 4, 5, 6, 7}; // a 4x2 strip, two 2x2 frames
        Lib_picker.load(Image.createRGBImage(px, 4, 2, false));
        show("frame 1: ", Lib_picker.getimage(1));
        show("area 1,0: ", Lib_picker.getarea(1, 0, 2, 2));
        notifyDestroyed();
    }

    void show(String s, Image im) {
        int[] p = new int[1];
        im.getRGB(p, 0, 1, 0, 0, 1, 1);
        // Masking with 255 drops alpha; this prints "frame 1: 2x2, pixel 2" and "area 1,0: 2x2,
        // pixel 1".
        System.out.println(s + im.getWidth() + "x" + im.getHeight() + ", pixel " + (p[0] & 255));
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean u) {
    }
}
