/*
 * Draws a fixed vector picture in a 120 by 120 unit space and offers it as a Flamingo
 * ResizableIcon whose drawn size follows the width and height given to setDimension. paintIcon
 * copies the caller's Graphics, turns on antialiasing, moves the origin to (x, y), scales by the
 * smaller of the two size ratios and then calls the static paint, which does all drawing in
 * unscaled 120-unit coordinates. paint fills four regions, strokes two curves over their shared
 * edges and fills a square frame last, so later parts cover earlier ones.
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

public class merge_gates_curly implements ResizableIcon {
    /**
     * Both start at 120 from the static getters and keep that until setDimension replaces them;
     * paintIcon reads them to pick its scale.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();

    /**
     * Draws in icon coordinates, 0 to 120 on each axis, through whatever transform g already has,
     * and returns with that transform as it was on entry.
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
            // Only then is the caller's alpha kept, so a half-transparent caller gets a
            // half-transparent icon. Any other composite rule gives full opacity.
            if (ac.getRule() == AlphaComposite.SRC_OVER)
                effectAlpha = ac.getAlpha();
        }
        // Saved transforms act as a stack: each shape saves shapeTransform, applies its own matrix
        // and restores it, and the end of the method unwinds the group, outer and base transforms
        // in reverse order.
        AffineTransform baseTransform = g.getTransform();
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        AffineTransform outerTransform = g.getTransform();
        // This and the next two matrices are identities, so path coordinates are used exactly as
        // written.
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, -0f, -0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        AffineTransform groupTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        AffineTransform shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Bottom-left region, bounded by the left edge near x 3.88, the bottom edge at y 116.04
        // and the two curves stroked later.
        paint = new Color(137, 179, 187, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(3.88D, 74.41D);
        ((GeneralPath) shape).curveTo(3.88D, 74.41D, 21.37D, 81.35D, 43.3D, 81.07D);
        ((GeneralPath) shape).curveTo(43.3D, 81.07D, 45.52D, 98D, 53.02D, 116.04D);
        ((GeneralPath) shape).lineTo(3.88D, 116.04D);
        ((GeneralPath) shape).curveTo(3.88D, 116.04D, 4.16D, 74.68D, 3.88D, 74.4D);
        ((GeneralPath) shape).lineTo(3.88D, 74.41D);
        ((GeneralPath) shape).closePath();
        // Fills use the path's default non-zero winding rule; all four fills come before the
        // strokes, so the strokes lie on top of the region edges.
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Bottom-right region, from the vertical curve's foot near x 53 to the right edge at x
        // 116.14, up to the horizontal curve near y 64.7.
        paint = new Color(197, 218, 223, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(53.13D, 116.05D);
        ((GeneralPath) shape).curveTo(53.13D, 116.05D, 43.97D, 96.62D, 45.08D, 81.35D);
        ((GeneralPath) shape).curveTo(45.08D, 81.35D, 87.55D, 81.63D, 116.14D, 64.7D);
        ((GeneralPath) shape).lineTo(116.14D, 116.05D);
        ((GeneralPath) shape).lineTo(53.13D, 116.05D);
        ((GeneralPath) shape).lineTo(53.13D, 116.05D);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Top-right region, above the horizontal curve and right of the vertical one, out to y 4
        // and x 116.04.
        paint = new Color(254, 247, 225, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(54.97D, 4D);
        ((GeneralPath) shape).curveTo(54.97D, 4D, 38.32D, 40.08D, 43.87D, 80.89D);
        ((GeneralPath) shape).curveTo(43.87D, 80.89D, 86.06D, 82.83D, 116.04D, 64.79D);
        ((GeneralPath) shape).lineTo(116.04D, 4D);
        ((GeneralPath) shape).lineTo(54.97D, 4D);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        // Top-left region, left of the vertical curve and above the horizontal one, completing the
        // four.
        paint = new Color(240, 186, 166, 255);
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(53.84D, 3.95D);
        ((GeneralPath) shape).curveTo(53.84D, 3.95D, 38.57D, 47.7D, 44.12D, 81.28D);
        ((GeneralPath) shape).curveTo(44.12D, 81.28D, 16.92D, 82.95D, 3.87D, 74.62D);
        ((GeneralPath) shape).lineTo(3.87D, 3.95D);
        ((GeneralPath) shape).lineTo(53.84D, 3.95D);
        ((GeneralPath) shape).closePath();
        g.setPaint(paint);
        g.fill(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(23, 104, 119, 255);
        // CAP_SQUARE extends each end of the 5-unit line by 2.5 units along it, so the end near y
        // 116 runs into the frame band, which is filled over it afterwards.
        stroke = new BasicStroke(5f,
                BasicStroke.CAP_SQUARE,
                BasicStroke.JOIN_MITER,
                10f,
                null,
                0f);
        // Near-vertical divider: one cubic from the top near (54, 4), bowing left toward its
        // control point at x 29.98, down to (52.63, 116.01).
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(54.09D, 4.39D);
        ((GeneralPath) shape).curveTo(54.09D, 4.39D, 29.98D, 63.87D, 52.63D, 116.01D);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(23, 104, 119, 255);
        stroke = new BasicStroke(5f,
                BasicStroke.CAP_SQUARE,
                BasicStroke.JOIN_MITER,
                10f,
                null,
                0f);
        // Near-horizontal divider from the left edge near y 74.8 to the right edge near y 64.8,
        // sagging toward its control point at y 95.31.
        shape = new GeneralPath();
        ((GeneralPath) shape).moveTo(4.19D, 74.84D);
        ((GeneralPath) shape).curveTo(4.19D, 74.84D, 54.6D, 95.31D, 116.33D, 64.8D);
        g.setPaint(paint);
        g.setStroke(stroke);
        g.draw(shape);
        g.setTransform(shapeTransform);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1f * effectAlpha));
        shapeTransform = g.getTransform();
        g.transform(new AffineTransform(1f, 0f, 0f, 1f, 0f, 0f));
        paint = new Color(21, 104, 119, 255);
        // The inner square (4 to 116) runs top-right, bottom-right, bottom-left, top-left and the
        // outer square (0 to 120) the opposite way, so under non-zero winding the inside cancels
        // and only the 4-unit band between them is filled.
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
        width = newDim.width;
        height = newDim.height;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Drawing on a copy keeps the antialiasing hint, translation, scale and the composite
        // paint leaves set off the caller's Graphics; dispose releases the copy.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.translate(x, y);
        double coef1 = (double) this.width / (double) getOrigWidth();
        double coef2 = (double) this.height / (double) getOrigHeight();
        // The smaller ratio keeps the square drawing square and inside both sizes: width 32,
        // height 24 gives coef1 about 0.267 and coef2 0.2, so the picture is 24 by 24 at (x, y)
        // and the remaining width stays empty.
        double coef = Math.min(coef1, coef2);
        g2d.scale(coef, coef);
        g2d.translate(-getOrigX(), -getOrigY());
        paint(g2d);
        g2d.dispose();
    }
}
