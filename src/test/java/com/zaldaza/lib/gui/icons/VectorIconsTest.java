/*
 * Paints each of five vector icons into an 80x50 ARGB image and checks where and how opaquely they
 * draw. With the icon set to 60x30, the mostly opaque pixels must fill a 30x30 square from the
 * paint point, within a few pixels, and some pixel must reach full alpha. Painted again through a
 * half-alpha composite, every pixel that was fully opaque must turn translucent, and more than
 * half of them must come out near half alpha.
 */
package com.zaldaza.lib.gui.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

public class VectorIconsTest {
    private static final ResizableIcon[] ICONS = {new MEM(), new merge_gates_auto(),
            new merge_gates_bisector(), new merge_gates_curly(), new merge_gates_range()};

    /** Paints the icon at (10,10) of an 80x50 image, through a SRC_OVER composite of the given alpha. */
    private static BufferedImage paint(ResizableIcon icon, float alpha) {
        // Painting at (10,10) in an 80x50 image leaves room around the 60x30 area, whose far
        // corner is at (70,40).
        BufferedImage image = new BufferedImage(80, 50, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // A SRC_OVER composite with this alpha scales the alpha of everything the icon draws.
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
        icon.paintIcon(null, g, 10, 10);
        g.dispose();
        return image;
    }

    @Test
    public void paintsInTheTopLeftSquareOfAWideAreaWithTheCallersAlpha() {
        for (ResizableIcon icon : ICONS) {
            String name = icon.getClass().getSimpleName();
            icon.setDimension(new Dimension(60, 30));
            BufferedImage opaque = paint(icon, 1f);
            // Bounds of the mostly opaque pixels; MEM's strokes reach a little left of its (1,1) origin.
            int minX = 80, minY = 50, maxX = -1, maxY = -1, maxAlpha = 0;
            for (int y = 0; y < 50; y++) {
                for (int x = 0; x < 80; x++) {
                    // The unsigned shift by 24 extracts the alpha byte of the packed ARGB value,
                    // from 0 to 255.
                    int alpha = opaque.getRGB(x, y) >>> 24;
                    maxAlpha = Math.max(maxAlpha, alpha);
                    // Only pixels at alpha 128 or more count toward the bounds, so faint
                    // antialiased edges do not widen them.
                    if (alpha >= 128) {
                        minX = Math.min(minX, x);
                        minY = Math.min(minY, y);
                        maxX = Math.max(maxX, x);
                        maxY = Math.max(maxY, y);
                    }
                }
            }
            // Painted from 10, the first opaque pixel may sit from 9 to 11 to allow for stroke
            // width and antialiasing.
            assertTrue(name + " starts at the top-left: " + minX + "," + minY,
                    minX >= 9 && minX <= 11 && minY >= 9 && minY <= 11);
            // A 30x30 square from 10 ends at pixel 39, which is 10+30-1; down to 36 allows the
            // shape to stop a little short of that edge.
            assertTrue(name + " ends with the 30x30 square: " + maxX + "," + maxY,
                    maxX >= 36 && maxX <= 39 && maxY >= 36 && maxY <= 39);
            assertEquals(name + " is opaque", 255, maxAlpha);

            // Overlapping layers compound their alpha, so only most opaque pixels come out at half.
            BufferedImage half = paint(icon, 0.5f);
            int opaquePixels = 0, halfPixels = 0;
            for (int y = 0; y < 50; y++) {
                for (int x = 0; x < 80; x++) {
                    if (opaque.getRGB(x, y) >>> 24 == 255) {
                        int alpha = half.getRGB(x, y) >>> 24;
                        // Half of 255 is about 127.5, so 126 is allowed for rounding; overlapping
                        // layers may push alpha higher, but it must stay below 255.
                        assertTrue(name + " is translucent at half alpha", alpha >= 126 && alpha < 255);
                        opaquePixels++;
                        halfPixels += alpha <= 130 ? 1 : 0;
                    }
                }
            }
            // More than half of the fully opaque pixels must land in 126 to 130.
            assertTrue(name + " mostly at half alpha", halfPixels * 2 > opaquePixels);
        }
    }
}
