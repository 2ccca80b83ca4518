/*
 * Draws a fixed vector picture in a 120 by 120 unit space and offers it as a Flamingo
 * ResizableIcon sized by setDimension. paintIcon copies the caller's Graphics, enables
 * antialiasing, moves to (x, y), scales by the smaller of the width and height ratios and calls
 * the static paint, which works in unscaled 120-unit coordinates. paint fills a rectangle, rings
 * it with a thin border, strokes a horizontal bar with an upright mark at each end above it, and
 * fills the outer square frame last so it covers anything reaching the edge.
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

public class merge_gates_range implements ResizableIcon {
    /**
     * Start at 120 from the static getters; setDimension overwrites them and paintIcon derives its
     * scale from them.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();

    /**
     * Draws through the existing transform of g and restores that transform before returning;
     * every shape is composited SRC_OVER at the inherited alpha.
     */
    public static void paint(Graphics2D g) {
        Shape shape = null;
        float effectAlpha = 1f;
        Stroke stroke = null;
        Paint paint = null;

        // inherit the alpha of an existing SrcOver composite
        Composite baseComposite = g.getComposite();
        if (baseComposite instanceof AlphaComposite) {
            AlphaComposite ac = (AlphaComposite) baseComposite;
            // Only a SRC_OVER composite passes its alpha on; any other rule gives full opacity.
            if (ac.getRule() == AlphaComposite.SRC_OVER)
                effectAlpha = ac.getAlpha();
        }
        // Each shape below saves shapeTransform and restores it after drawing, and the method ends
        // by restoring group, outer and base transforms in reverse, leaving g's transform as on
        // entry.
        AffineTransform baseTransform = g.getTransform();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        AffineTransform outerTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0f, -0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        AffineTransform groupTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        AffineTransform shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Filled rectangle from x 20.78 to 98.99 and y 45.96 to 104.17; the ring drawn next
        // overlaps its outer 0.89 units on each side (left: 20.78 to 21.67), so no gap shows
        // between fill and border.
        paint = new Color(254, 247, 225, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(98.99D, 45.96D);
        ((GeneralPath) shape).lineTo(20.78D, 45.96D);
        ((GeneralPath) shape).lineTo(20.78D, 104.17D);
        ((GeneralPath) shape).lineTo(98.99D, 104.17D);
        ((GeneralPath) shape).lineTo(98.99D, 45.96D);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(221, 99, 69, 255);
        // Inner rectangle runs clockwise on screen and outer anticlockwise, so non-zero winding
        // leaves only the band between them, 99.88 minus 98.09 = 1.79 units wide.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(98.09D, 46.85D);
        ((GeneralPath) shape).lineTo(98.09D, 103.27D);
        ((GeneralPath) shape).lineTo(21.67D, 103.27D);
        ((GeneralPath) shape).lineTo(21.67D, 46.85D);
        ((GeneralPath) shape).lineTo(98.09D, 46.85D);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(99.88D, 45.06D);
        ((GeneralPath) shape).lineTo(19.88D, 45.06D);
        ((GeneralPath) shape).lineTo(19.88D, 105.06D);
        ((GeneralPath) shape).lineTo(99.88D, 105.06D);
        ((GeneralPath) shape).lineTo(99.88D, 45.06D);
        ((GeneralPath) shape).lineTo(99.88D, 45.06D);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(23, 104, 119, 255);
        // CAP_BUTT stops each 5-unit stroke exactly at its endpoints, so nothing extends past the
        // bar's ends or the marks' tips.
        stroke = new BasicStroke(5f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10f,
                null,
                0f);
        // Horizontal bar at y 22.59, 80 units long, between the centre lines of the two end marks.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.17D, 22.59D);
        ((GeneralPath) shape).lineTo(100.17D, 22.59D);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(23, 104, 119, 255);
        stroke = new BasicStroke(5f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10f,
                null,
                0f);
        // Left end mark from y 14.59 to 30.59, 16 units tall and centred on the bar's y of 22.59,
        // so it reaches 8 units above and below.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(20.17D, 14.59D);
        ((GeneralPath) shape).lineTo(20.17D, 30.59D);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(23, 104, 119, 255);
        stroke = new BasicStroke(5f,
                BasicStroke.CAP_BUTT,
                BasicStroke.JOIN_MITER,
                10f,
                null,
                0f);
        // Right end mark, the same length and centring at the bar's other end, x 100.17.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(100.17D, 14.59D);
        ((GeneralPath) shape).lineTo(100.17D, 30.59D);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(21, 104, 119, 255);
        // Frame: inner square 4 to 116 and outer 0 to 120 are traced in opposite directions, so
        // only the 4-unit border is filled.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(116D, 4D);
        ((GeneralPath) shape).lineTo(116D, 116D);
        ((GeneralPath) shape).lineTo(4D, 116D);
        ((GeneralPath) shape).lineTo(4D, 4D);
        ((GeneralPath) shape).lineTo(116D, 4D);
        ((GeneralPath) shape).closePath();
        ((GeneralPath) shape).moveTo(120D, 0D);
        ((GeneralPath) shape).lineTo(0D, 0D);
        ((GeneralPath) shape).lineTo(0D, 120D);
        ((GeneralPath) shape).lineTo(120D, 120D);
        ((GeneralPath) shape).lineTo(120D, 0D);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);
        g.setTransform(groupTransform);
        g.setTransform(outerTransform);
        g.setTransform(baseTransform);
    }

    public static int getOrigX() {
        return 0;
    }

    public static int getOrigY() {
        return 0;
    }

    /**
     * Size of the drawing space; paintIcon divides the target size by these to get its scale.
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

    @Override
    public void setDimension(Dimension newDim) {
        // Stored as given; the reported icon size changes at once, while paintIcon applies the new
        // scale on its next call.
        width = newDim.width;
        height = newDim.height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Work on a copy so the hint, translation, scale and the composite paint leaves behind do
        // not reach the caller's Graphics; dispose releases it.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.translate(x, y);
        double coef1 = (double) this.width / (double) getOrigWidth();
        double coef2 = (double) this.height / (double) getOrigHeight();
        // Width 16 and height 48 give coef1 about 0.133 and coef2 0.4; the smaller wins, so the
        // square picture is drawn 16 by 16 at (x, y) and the extra height stays empty.
        double coef = Math.min(coef1, coef2);
        g2d.scale(coef, coef);
        g2d.translate(-getOrigX(), -getOrigY());
        paint(g2d);
        g2d.dispose();
    }
}
