/*
 * Paints a fixed vector drawing laid out on a 120 by 120 grid, and can be resized. The static
 * paint method draws in those grid units: four colored quadrant fills, two thin lines crossing
 * near the center, a thick horizontal bar with short ticks at both ends and in the middle, and
 * finally a square frame around everything. paintIcon works on a copy of the Graphics: it moves to
 * (x, y), scales evenly by the smaller of width/120 and height/120, then calls paint. setDimension
 * only changes the size the icon reports. Because the drawing stays square, a size that is not
 * square leaves empty space on the longer side.
 */
package com.zaldaza.lib.gui.icons;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

public class merge_gates_bisector implements ResizableIcon {
    /**
     * Starts at the drawing's 120 by 120 design size until setDimension is called.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();

    /**
     * Draws in the 120-unit design coordinates without any scaling, so the caller must set up the
     * transform first, as paintIcon does. Each shape saves the transform, applies an identity
     * transform, draws, and restores the saved one. On return the transform is back to what it was
     * on entry, but the composite is left as SRC_OVER at origAlpha.
     */
    public static void paint(Graphics2D g) {
        Shape shape = null;
        GeneralPath path = null;
        Paint paint = null;

        // The caller's opacity is kept only when its composite is an SRC_OVER AlphaComposite; any
        // other composite is drawn fully opaque. Each later setComposite multiplies this by 1, so
        // every shape uses the same alpha.
        float origAlpha = 1.0f;
        final Composite origComposite = g.getComposite();
        if (origComposite instanceof AlphaComposite) {
            final AlphaComposite origAlphaComposite =
                    (AlphaComposite) origComposite;
            if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
                origAlpha = origAlphaComposite.getAlpha();
            }
        }

        // Saved so the last line can return g to the transform it had on entry.
        final AffineTransform defaultTransform = g.getTransform();

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.0f));

        final AffineTransform outerTransform = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, -0.000000f, -0.000000f));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform groupTransform = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform1 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Upper-left quadrant fill, from about 3.9 to 60.24 across and 3.9 to 60.66 down.
        final Color color1 = new Color(240, 186, 166, 255);
        shape = path = new GeneralPath();
        path.moveTo(60.240002, 3.900000);
        path.lineTo(3.899960, 3.900000);
        path.lineTo(3.899960, 60.660000);
        path.lineTo(60.240002, 60.660000);
        path.lineTo(60.240002, 3.900000);
        path.closePath();

        paint = color1;
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform1);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform2 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Upper-right quadrant fill. Its left edge at x = 60 overlaps the previous fill by 0.24
        // units, and the fill drawn later shows on that seam.
        final Color color2 = new Color(254, 247, 225, 255);
        shape = path = new GeneralPath();
        path.moveTo(116.239998, 4.070000);
        path.lineTo(60.000000, 4.070000);
        path.lineTo(60.000000, 60.000000);
        path.lineTo(116.239998, 60.000000);
        path.lineTo(116.239998, 4.070000);
        path.closePath();

        paint = color2;
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform2);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform3 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Lower-right quadrant fill, from (60, 60) to about (116.11, 116.11).
        final Color color3 = new Color(197, 218, 223, 255);
        shape = path = new GeneralPath();
        path.moveTo(116.110001, 60.000000);
        path.lineTo(60.000000, 60.000000);
        path.lineTo(60.000000, 116.110001);
        path.lineTo(116.110001, 116.110001);
        path.lineTo(116.110001, 60.000000);
        path.closePath();

        paint = color3;
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform3);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform4 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Lower-left quadrant fill; together with the other three, its corner meets at the shared
        // point (60, 60).
        final Color color4 = new Color(137, 179, 187, 255);
        shape = path = new GeneralPath();
        path.moveTo(60.000000, 60.000000);
        path.lineTo(3.849980, 60.000000);
        path.lineTo(3.849980, 116.150002);
        path.lineTo(60.000000, 116.150002);
        path.lineTo(60.000000, 60.000000);
        path.closePath();

        paint = color4;
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform4);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform5 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        final Color color5 = new Color(221, 99, 69, 255);
        final Stroke stroke1 = new BasicStroke(
                1.910000f,
                BasicStroke.CAP_SQUARE,
                BasicStroke.JOIN_MITER,
                10.000000f,
                null,
                0.000000f);
        shape = path = new GeneralPath();
        path.moveTo(60.310001, 5.000000);
        path.lineTo(60.310001, 115.000000);

        paint = color5;
        g.setPaint(paint);
        g.setStroke(stroke1);
        g.draw(shape);
        g.setTransform(shapeTransform5);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform6 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Horizontal line matching the vertical one, along y = 60 from x = 115 back to 5, with the
        // same color and stroke.
        final Color color6 = new Color(221, 99, 69, 255);
        final Stroke stroke2 = new BasicStroke(
                1.910000f,
                BasicStroke.CAP_SQUARE,
                BasicStroke.JOIN_MITER,
                10.000000f,
                null,
                0.000000f);
        shape = path = new GeneralPath();
        path.moveTo(115.000000, 60.000000);
        path.lineTo(5.000000, 60.000000);

        paint = color6;
        g.setPaint(paint);
        g.setStroke(stroke2);
        g.draw(shape);
        g.setTransform(shapeTransform6);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform7 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Bar 5 units thick along y = 61.05 from x = 20 to 100. It is drawn after the thin lines
        // and so covers them where they cross. Butt caps stop it exactly at its endpoints.
        final Color color7 = new Color(23, 104, 119, 255);
        final Stroke stroke3 = new BasicStroke(
                5.000000f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10.000000f,
                null,
                0.000000f);
        shape = path = new GeneralPath();
        path.moveTo(20.000000, 61.050000);
        path.lineTo(100.000000, 61.050000);

        paint = color7;
        g.setPaint(paint);
        g.setStroke(stroke3);
        g.draw(shape);
        g.setTransform(shapeTransform7);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform8 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Left tick at x = 20, from 53.05 to 69.05, which is centered on the bar's 61.05 (plus or
        // minus 8).
        final Color color8 = new Color(23, 104, 119, 255);
        final Stroke stroke4 = new BasicStroke(
                5.000000f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10.000000f,
                null,
                0.000000f);
        shape = path = new GeneralPath();
        path.moveTo(20.000000, 53.050000);
        path.lineTo(20.000000, 69.050000);

        paint = color8;
        g.setPaint(paint);
        g.setStroke(stroke4);
        g.draw(shape);
        g.setTransform(shapeTransform8);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform9 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Right tick at x = 100, with the same span as the left one.
        final Color color9 = new Color(23, 104, 119, 255);
        final Stroke stroke5 = new BasicStroke(
                5.000000f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10.000000f,
                null,
                0.000000f);
        shape = path = new GeneralPath();
        path.moveTo(100.000000, 53.050000);
        path.lineTo(100.000000, 69.050000);

        paint = color9;
        g.setPaint(paint);
        g.setStroke(stroke5);
        g.draw(shape);
        g.setTransform(shapeTransform9);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform10 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Middle tick at x = 60, 24 units long (48 to 72) compared with 16 for the end ticks. It
        // is centered on y = 60 rather than on the bar's 61.05.
        final Color color10 = new Color(23, 104, 119, 255);
        final Stroke stroke6 = new BasicStroke(
                5.000000f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10.000000f,
                null,
                0.000000f);
        shape = path = new GeneralPath();
        path.moveTo(60.000000, 48.000000);
        path.lineTo(60.000000, 72.000000);

        paint = color10;
        g.setPaint(paint);
        g.setStroke(stroke6);
        g.draw(shape);
        g.setTransform(shapeTransform10);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, origAlpha * 1.000000f));
        final AffineTransform shapeTransform11 = g.getTransform();

        g.transform(new AffineTransform(01.000000f, 0.000000f, 0.000000f,
                01.000000f, 0.000000f, 0.000000f));

        // Holds two closed subpaths: an inner square from 4 to 116 and an outer one from 0 to 120,
        // traced in opposite directions. Under GeneralPath's default non-zero winding rule, the
        // inner square's winding count is 0, so fill paints only a 4-unit frame between the two.
        final Color color11 = new Color(21, 104, 119, 255);
        shape = path = new GeneralPath();
        path.moveTo(116.000000, 4.000000);
        path.lineTo(116.000000, 116.000000);
        path.lineTo(4.000000, 116.000000);
        path.lineTo(4.000000, 4.000000);
        path.lineTo(116.000000, 4.000000);
        path.closePath();
        path.moveTo(120.000000, 0.000000);
        path.lineTo(0.000000, 0.000000);
        path.lineTo(0.000000, 120.000000);
        path.lineTo(120.000000, 120.000000);
        path.lineTo(120.000000, 0.000000);
        path.closePath();

        paint = color11;
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform11);

        g.setTransform(groupTransform);

        g.setTransform(outerTransform);

        // The transforms applied above were all identities, so the saved transforms are equal.
        // This last restore is the one that returns g to its entry transform.
        g.setTransform(defaultTransform);
    }

    /**
     * The drawing's origin in its own units; paintIcon translates by its negation, which here
     * means no shift.
     */
    public static int getOrigX() {
        return 0;
    }

    public static int getOrigY() {
        return 0;
    }

    /**
     * Design size used as the reference for the scale factor in paintIcon.
     */
    public static int getOrigWidth() {
        return 120;
    }

    public static int getOrigHeight() {
        return 120;
    }

    @Override
    public int getIconHeight() {
        return height;
    }

    @Override
    public int getIconWidth() {
        return width;
    }

    /**
     * Changes only the reported size, and the next paintIcon scales to it. A null argument throws
     * when its width is read.
     */
    @Override
    public void setDimension(Dimension newDimension) {
        width = newDimension.width;
        height = newDimension.height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Drawing on a copy keeps the antialiasing hint, translation, scale and composite from
        // reaching the caller's Graphics; dispose releases the copy.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        g2d.translate(x, y);
        // The scale is kept even so the drawing is not distorted. For example, at 32 by 24, coef1
        // is 0.267 and coef2 is 0.2, so coef is 0.2 and the drawing fills 24 by 24 from the
        // top-left.
        double coef1 = (double) this.width / (double) getOrigWidth();
        double coef2 = (double) this.height / (double) getOrigHeight();
        double coef = Math.min(coef1, coef2);
        g2d.scale(coef, coef);
        g2d.translate(-getOrigX(), -getOrigY());
        paint(g2d);
        g2d.dispose();
    }

}
