/*
 * Checks that Lib_picker cuts square frames and areas from a strip and returns a 1-wide image past
 * the end and after reset, and that R_0.Copy copies both fields.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.Test;

public class Lib_pickerTest {
    @Test
    public void picker() {
        org.microemu.app.Headless.main(new String[0]);
        // The ~n values keep alpha at 0xFF, so they survive getRGB unchanged.
        int[] px = {~0, ~1, ~2, ~3, ~4, ~5, ~6, ~7}, p = new int[8]; // 4x2: two 2x2 frames
        Lib_picker.load(Image.createRGBImage(px, 4, 2, true));
        Lib_picker.getimage(1).getRGB(p, 0, 2, 0, 0, 2, 2);
        Lib_picker.getarea(1, 0, 2, 2).getRGB(p, 4, 2, 0, 0, 2, 2);
        // Frame 1 is columns 2-3, giving ~2,~3,~6,~7; the area at x=1 is columns 1-2, giving
        // ~1,~2,~5,~6.
        assertArrayEquals(new int[] {~2, ~3, ~6, ~7, ~1, ~2, ~5, ~6}, p);
        assertEquals(1, Lib_picker.getimage(2).getWidth());
        Lib_picker.reset();
        assertEquals(1, Lib_picker.getimage(0).getWidth());
    }

    @Test
    public void copy() {
        R_0 a = new R_0(), b = new R_0();
        b.nomer = 5;
        b.kolichestvo = 7;
        assertSame(a, a.Copy(b));
        assertEquals(5, a.nomer);
        assertEquals(7, a.kolichestvo);
    }
}
