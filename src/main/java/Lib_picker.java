/*
 * Keeps one shared sheet image and copies square frames or rectangles out of it; load must run
 * before getimage or getarea.
 */
import javax.microedition.lcdui.Image;

public class Lib_picker {
    private static Image im;

    Lib_picker() {
    }

    public static void reset() {
        im = null;
    }

    public static void load(Image imm) {
        im = imm;
    }

    //Получить кадр в массиве ИМ по его номеру
    public static Image getimage(int nom) {
        try {
            // Each frame is a square with side equal to the sheet height, so frame nom starts at x
            // = nom * height; with height 16 and nom 3 it reads x 48 to 63.
            int[] bw = new int[im.getHeight() * im.getHeight()];
            im.getRGB(bw, 0, im.getHeight(), nom * im.getHeight(), 0, im.getHeight(), im.getHeight());
            return Image.createRGBImage(bw,
                    im.getHeight(), im.getHeight(), true);
        } catch (Exception e) {
            // An unloaded sheet or an area outside the sheet gives a 1x1 image instead of an
            // exception.
            return Image.createImage(1, 1);
        }
    }

    //Получить любой участок сразу после загрузки ИМ
    public static Image getarea(int xx, int yy, int ww, int hh) {
        try {
        int[] bw = new int[ww * hh];
        im.getRGB(bw, 0, ww, xx, yy, ww, hh);
        return Image.createRGBImage(bw,
                ww, hh, true);
    } catch (Exception e) {
        return Image.createImage(1, 1);
    }
    }
}
