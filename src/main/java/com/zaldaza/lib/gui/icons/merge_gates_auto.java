/*
 * Draws a fixed 120 by 120 vector picture with Java2D and wraps it as a Flamingo ResizableIcon
 * that can be painted at any size. The static paint method works only in a 120-unit coordinate
 * space. It fills four tinted quadrants, strokes two dividing lines, fills a square border frame,
 * and then draws a rounded bar holding a down-pointing triangle and several small glyph shapes.
 * paintIcon is the path Swing uses: it copies the Graphics, moves it to the icon's position, and
 * scales it to the size stored by setDimension before calling paint. The instance holds only that
 * target width and height, and getIconWidth and getIconHeight report them back.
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

/**
 * Each instance keeps its own target size, but the drawing itself is static. Two icons at
 * different sizes therefore share the same shapes and colours and differ only in the scale applied
 * in paintIcon.
 */
public class merge_gates_auto implements ResizableIcon  {
    /**
     * Field initializers run in declaration order and call the static size getters, so a new icon
     * reports 120 by 120 until setDimension replaces both values.
     */
    int width = getOrigWidth();
    int height = getOrigHeight();
    
/**
 * Draws in unscaled coordinates from 0 to 120 on both axes. Callers that want another size must
 * scale g first, as paintIcon does. Shapes are painted in source order and later shapes cover
 * earlier ones, so moving a block changes what stays visible where shapes overlap.
 */
public static void paint(Graphics2D g) {

	// These three locals are reassigned for every shape, so each block sets its paint and stroke
	// again before it fills or draws.
	Shape shape = null;

	Paint paint = null;

	Stroke stroke = null;

// The caller's alpha is kept only when its composite is an AlphaComposite with the SRC_OVER rule.
// For any other composite class or rule, drawing falls back to full opacity at 1.0.
float origAlpha;
Composite origComposite = g.getComposite();
if (origComposite instanceof AlphaComposite) {
    AlphaComposite origAlphaComposite = (AlphaComposite)origComposite;
    if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
        origAlpha = origAlphaComposite.getAlpha();
    } else {
        origAlpha = 1.0f;
    }
} else {
    origAlpha = 1.0f;
}
// This is the outermost saved transform. It is restored as the last step, so the caller's g ends
// with the same transform it came in with.
AffineTransform origTransform = g.getTransform();
// Each step's alpha is 1.0 times origAlpha. With a caller composite of SRC_OVER
// at 0.5, every shape is painted at 0.5. The same value is set again before each group, so all
// groups share it.
g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
// Every group saves the current transform and then applies a translation-only matrix. All of these
// offsets are 0 or -0, so each call leaves the transform unchanged. Changing an offset would shift
// only that group, because the group's saved transform is restored right after it.
AffineTransform origTransform0 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, -0.0f, -0.0f));

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform1 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform2 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Top-left quadrant, spanning about 3.85 to 60.19 in x and 3.9 to 60.66 in y. All four quadrant
// rectangles overlap their neighbours by a fraction of a unit, so no background gap shows between
// them.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(60.19, 3.9);
((GeneralPath)shape).lineTo(3.84998, 3.9);
((GeneralPath)shape).lineTo(3.84998, 60.66);
((GeneralPath)shape).lineTo(60.19, 60.66);
((GeneralPath)shape).lineTo(60.19, 3.9);
((GeneralPath)shape).closePath();
paint = new Color(240, 186, 166, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform2);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform3 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Top-right quadrant. It starts at x 59.96, inside the first rectangle, which ends at 60.19.
// Because it is painted later, its colour covers that 0.23-wide overlap strip.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(116.2, 4.07);
((GeneralPath)shape).lineTo(59.96, 4.07);
((GeneralPath)shape).lineTo(59.96, 60.0);
((GeneralPath)shape).lineTo(116.2, 60.0);
((GeneralPath)shape).lineTo(116.2, 4.07);
((GeneralPath)shape).closePath();
paint = new Color(254, 247, 225, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform3);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform4 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Bottom-right quadrant, from 60.0 to 116.11 in y. It is painted after the top-right quadrant, so
// it owns their shared edge at y 60.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(116.07, 60.0);
((GeneralPath)shape).lineTo(59.96, 60.0);
((GeneralPath)shape).lineTo(59.96, 116.11);
((GeneralPath)shape).lineTo(116.07, 116.11);
((GeneralPath)shape).lineTo(116.07, 60.0);
((GeneralPath)shape).closePath();
paint = new Color(197, 218, 223, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform4);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform5 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Bottom-left quadrant. It starts at y 60.0, so it covers the lowest 0.66 units of the top-left
// quadrant, which reaches down to 60.66.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(59.95, 60.0);
((GeneralPath)shape).lineTo(3.79999, 60.0);
((GeneralPath)shape).lineTo(3.79999, 116.15);
((GeneralPath)shape).lineTo(59.95, 116.15);
((GeneralPath)shape).lineTo(59.95, 60.0);
((GeneralPath)shape).closePath();
paint = new Color(137, 179, 187, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform5);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform6 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Vertical divider from y 5 to 115 at x 60.31, stroked rather than filled, on top of the quadrant
// seams.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(60.30999946594238, 5.0);
((GeneralPath)shape).lineTo(60.30999946594238, 115.0);
paint = new Color(221, 99, 69, 255);
g.setPaint(paint);
// In BasicStroke, cap 2 is CAP_SQUARE and join 0 is JOIN_MITER. A null dash array gives a solid
// line. Square caps stretch each end by half the 1.91 width, about 0.955, so the line reaches from
// about y 4.05 to 115.95.
stroke = new BasicStroke(1.9100000262260437f,2,0,10.0f,null,0.0f);
g.setStroke(stroke);
g.draw(shape);

g.setTransform(origTransform6);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform7 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Horizontal divider at y 60, running from x 115 to x 5 with the same stroke settings as the
// vertical one.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(115.0, 60.0);
((GeneralPath)shape).lineTo(5.0, 60.0);
paint = new Color(221, 99, 69, 255);
g.setPaint(paint);
stroke = new BasicStroke(1.9100000262260437f,2,0,10.0f,null,0.0f);
g.setStroke(stroke);
g.draw(shape);

g.setTransform(origTransform7);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform8 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Two closed rectangles in one path: an inner one from 4 to 116 and an outer one from 0 to 120.
// The inner one winds in the opposite direction, so under GeneralPath's default non-zero winding
// rule its area sums to zero and is left empty. The fill is therefore a 4-unit frame that is
// painted over the edges of the quadrants.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(116.0, 4.0);
((GeneralPath)shape).lineTo(116.0, 116.0);
((GeneralPath)shape).lineTo(4.0, 116.0);
((GeneralPath)shape).lineTo(4.0, 4.0);
((GeneralPath)shape).lineTo(116.0, 4.0);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(120.0, 0.0);
((GeneralPath)shape).lineTo(0.0, 0.0);
((GeneralPath)shape).lineTo(0.0, 120.0);
((GeneralPath)shape).lineTo(120.0, 120.0);
((GeneralPath)shape).lineTo(120.0, 0.0);
((GeneralPath)shape).closePath();
paint = new Color(21, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform8);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform9 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Rounded bar from x 10 to 110 and y 15.47 to 35.47, with corners of radius 4 built from cubic
// curves. It is filled opaque white first, so the quadrants and dividers under it are hidden.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(106.0, 15.470000267028809);
((GeneralPath)shape).lineTo(14.0, 15.470000267028809);
((GeneralPath)shape).curveTo(11.79085922241211, 15.470000267028809, 10.0, 17.26085853576660, 10.0, 19.470000267028809);
((GeneralPath)shape).lineTo(10.0, 31.470000267028809);
((GeneralPath)shape).curveTo(10.0, 33.67914200019836, 11.79085922241211, 35.470001220703125, 14.0, 35.470001220703125);
((GeneralPath)shape).lineTo(106.0, 35.470001220703125);
((GeneralPath)shape).curveTo(108.20914077758789, 35.470001220703125, 110.0, 33.67914200019836, 110.0, 31.470000267028809);
((GeneralPath)shape).lineTo(110.0, 19.470000267028809);
((GeneralPath)shape).curveTo(110.0, 17.26085853576660, 108.20914077758789, 15.470000267028809, 106.0, 15.470000267028809);
((GeneralPath)shape).closePath();
paint = new Color(255, 255, 255, 255);
g.setPaint(paint);
g.fill(shape);
// The same outline is built again so the bar can be stroked after it is filled. The stroke is
// drawn on top of the fill's edge instead of being covered by it.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(106.0, 15.470000267028809);
((GeneralPath)shape).lineTo(14.0, 15.470000267028809);
((GeneralPath)shape).curveTo(11.79085922241211, 15.470000267028809, 10.0, 17.26085853576660, 10.0, 19.470000267028809);
((GeneralPath)shape).lineTo(10.0, 31.470000267028809);
((GeneralPath)shape).curveTo(10.0, 33.67914200019836, 11.79085922241211, 35.470001220703125, 14.0, 35.470001220703125);
((GeneralPath)shape).lineTo(106.0, 35.470001220703125);
((GeneralPath)shape).curveTo(108.20914077758789, 35.470001220703125, 110.0, 33.67914200019836, 110.0, 31.470000267028809);
((GeneralPath)shape).lineTo(110.0, 19.470000267028809);
((GeneralPath)shape).curveTo(110.0, 17.26085853576660, 108.20914077758789, 15.470000267028809, 106.0, 15.470000267028809);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
stroke = new BasicStroke(1.0f,0,0,10.0f,null,0.0f);
g.setStroke(stroke);
g.draw(shape);

g.setTransform(origTransform9);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform10 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Small down-pointing triangle near the right end of the bar. Its top edge runs at y 21.52 from
// about x 88.9 to 102.6, and its rounded tip sits near (95.75, 29.4). Short curves soften all
// three corners.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(95.9000015258789, 29.350000381469727);
((GeneralPath)shape).lineTo(102.76000213623047, 21.84999990463257);
((GeneralPath)shape).curveTo(102.88000106811523, 21.71999931335449, 102.79000091552734, 21.520000457763672, 102.61000061035156, 21.520000457763672);
((GeneralPath)shape).lineTo(88.88999938964844, 21.520000457763672);
((GeneralPath)shape).curveTo(88.72000122070312, 21.520000457763672, 88.63000106811523, 21.729999542236328, 88.73999786376953, 21.84999990463257);
((GeneralPath)shape).lineTo(95.5999984741211, 29.350000381469727);
((GeneralPath)shape).curveTo(95.68000030517578, 29.44000005722046, 95.81999969482422, 29.44000005722046, 95.9000015258789, 29.350000381469727);
((GeneralPath)shape).lineTo(95.9000015258789, 29.350000381469727);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform10);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform11 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Filled outline of a curved glyph in the left part of the bar, spanning about x 19.6 to 27.24 and
// y 19.93 to 30.17. It is filled and has no stroke, so its thickness comes entirely from the path
// itself.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(25.190000534057617, 27.420000076293945);
((GeneralPath)shape).curveTo(25.190000534057617, 27.030000686645508, 25.049999237060547, 26.729999542236328, 24.780000686645508, 26.530000686645508);
((GeneralPath)shape).curveTo(24.51000213623047, 26.33000183105469, 24.010000228881836, 26.100000381469727, 23.299999237060547, 25.8700008392334);
((GeneralPath)shape).curveTo(22.590000152587891, 25.64000129699707, 22.030000686645508, 25.41000175476075, 21.610000610351562, 25.190000534057617);
((GeneralPath)shape).curveTo(20.479999542236328, 24.579999923706055, 19.90999984741211, 23.760000228881836, 19.90999984741211, 22.719999313354492);
((GeneralPath)shape).curveTo(19.90999984741211, 22.179999351501465, 20.059999465942383, 21.700000762939453, 20.370000839233398, 21.28000068664551);
((GeneralPath)shape).curveTo(20.670000076293945, 20.860000610351562, 21.110000610351562, 20.530000686645508, 21.670000076293945, 20.290000915527344);
((GeneralPath)shape).curveTo(22.239999771118164, 20.050001144409180, 22.88000106811523, 19.930000305175781, 23.579999923706055, 19.930000305175781);
((GeneralPath)shape).curveTo(24.280000686645508, 19.930000305175781, 24.920000076293945, 20.05999946594238, 25.479999542236328, 20.31999969482422);
((GeneralPath)shape).curveTo(26.040000915527344, 20.579999923706055, 26.469999313354492, 20.940000534057617, 26.780000686645508, 21.409999847412109);
((GeneralPath)shape).curveTo(27.09000015258789, 21.8799991607666, 27.239999771118164, 22.409999847412109, 27.239999771118164, 23.010000228881836);
((GeneralPath)shape).lineTo(25.190000534057617, 23.010000228881836);
((GeneralPath)shape).curveTo(25.190000534057617, 22.549999237060547, 25.049999237060547, 22.200000762939453, 24.760000228881836, 21.950000762939453);
((GeneralPath)shape).curveTo(24.469999313354492, 21.700000762939453, 24.069999694824219, 21.56999969482422, 23.54999923706055, 21.56999969482422);
((GeneralPath)shape).curveTo(23.029998779296875, 21.56999969482422, 22.659997940063477, 21.68000030517578, 22.379997253417969, 21.89000129699707);
((GeneralPath)shape).curveTo(22.099998474121094, 22.1000003814697, 21.959999084472656, 22.38000106811523, 21.959999084472656, 22.729999542236328);
((GeneralPath)shape).curveTo(21.959999084472656, 23.050000190734863, 22.11999320983887, 23.31999969482422, 22.45000076293945, 23.540000915527344);
((GeneralPath)shape).curveTo(22.780002593994140, 23.760000228881836, 23.260000228881836, 23.959999084472656, 23.889999389648438, 24.1599998474121);
((GeneralPath)shape).curveTo(25.0600004196167, 24.50999927520752, 25.909999847412109, 24.950000762939453, 26.440000534057617, 25.469999313354492);
((GeneralPath)shape).curveTo(26.97000030517578, 25.989999771118164, 27.239999771118164, 26.63999938964844, 27.239999771118164, 27.409999847412109);
((GeneralPath)shape).curveTo(27.239999771118164, 28.270000457763672, 26.909999847412109, 28.950000762939453, 26.260000228881836, 29.440000534057617);
((GeneralPath)shape).curveTo(25.610000610351562, 29.93000030517578, 24.729999542236328, 30.170000076293945, 23.629999160766602, 30.170000076293945);
((GeneralPath)shape).curveTo(22.860000610351562, 30.170000076293945, 22.169998168945312, 30.02999973297119, 21.53999900817871, 29.75);
((GeneralPath)shape).curveTo(20.909997940063477, 29.469999313354492, 20.43000030517578, 29.080001831054688, 20.09999656677246, 28.59999942779541);
((GeneralPath)shape).curveTo(19.770000457763672, 28.110000610351562, 19.600000381469727, 27.549999237060547, 19.600000381469727, 26.899999618530273);
((GeneralPath)shape).lineTo(21.65999984741211, 26.899999618530273);
((GeneralPath)shape).curveTo(21.65999984741211, 28, 22.31999969482422, 28.549999237060547, 23.629999160766602, 28.549999237060547);
((GeneralPath)shape).curveTo(24.11999511718750, 28.549999237060547, 24.499994277954102, 28.449999809265137, 24.76999282836914, 28.25);
((GeneralPath)shape).curveTo(25.03999137878418, 28.05000114440918, 25.179988861083984, 27.78000068664551, 25.179988861083984, 27.420000076293945);
((GeneralPath)shape).lineTo(25.19000053405762, 27.420000076293945);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform11);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform12 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// The same outline as the previous glyph, shifted right by about 8.61 units. For example, the
// start point moves from x 25.19 to 33.80, and the left edge moves from 19.91 to 28.52. The y
// values are unchanged.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(33.79999923706055, 27.420000076293945);
((GeneralPath)shape).curveTo(33.79999923706055, 27.030000686645508, 33.65999984741211, 26.729999542236328, 33.39000129699707, 26.530000686645508);
((GeneralPath)shape).curveTo(33.120002746582031, 26.33000183105469, 32.62, 26.100000381469727, 31.91, 25.8700008392334);
((GeneralPath)shape).curveTo(31.2, 25.64000129699707, 30.64, 25.41000175476075, 30.22, 25.190000534057617);
((GeneralPath)shape).curveTo(29.09, 24.579999923706055, 28.52, 23.760000228881836, 28.52, 22.719999313354492);
((GeneralPath)shape).curveTo(28.52, 22.179999351501465, 28.67, 21.700000762939453, 28.98, 21.28000068664551);
((GeneralPath)shape).curveTo(29.280000686645508, 20.860000610351562, 29.720001220703125, 20.530000686645508, 30.280002593994140, 20.290000915527344);
((GeneralPath)shape).curveTo(30.85, 20.050001144409180, 31.49, 19.930000305175781, 32.19, 19.930000305175781);
((GeneralPath)shape).curveTo(32.89, 19.930000305175781, 33.53, 20.05999946594238, 34.09, 20.31999969482422);
((GeneralPath)shape).curveTo(34.65, 20.579999923706055, 35.08, 20.940000534057617, 35.39, 21.409999847412109);
((GeneralPath)shape).curveTo(35.7, 21.8799991607666, 35.85, 22.409999847412109, 35.85, 23.010000228881836);
((GeneralPath)shape).lineTo(33.79999923706055, 23.010000228881836);
((GeneralPath)shape).curveTo(33.79999923706055, 22.549999237060547, 33.66000747680664, 22.200000762939453, 33.37000274658203, 21.950000762939453);
((GeneralPath)shape).curveTo(33.08000183105469, 21.700000762939453, 32.6800308227539, 21.56999969482422, 32.15999984741211, 21.56999969482422);
((GeneralPath)shape).curveTo(31.63999557495117, 21.56999969482422, 31.269996643066406, 21.68000030517578, 30.99000358581543, 21.89000129699707);
((GeneralPath)shape).curveTo(30.710002899169922, 22.1000003814697, 30.570003509521484, 22.38000106811523, 30.570003509521484, 22.729999542236328);
((GeneralPath)shape).curveTo(30.570003509521484, 23.050000190734863, 30.72999954223633, 23.31999969482422, 31.06000328063965, 23.540000915527344);
((GeneralPath)shape).curveTo(31.390006637573242, 23.760000228881836, 31.87000274658203, 23.959999084472656, 32.5, 24.1599998474121);
((GeneralPath)shape).curveTo(33.669988250732422, 24.50999927520752, 34.51998519897461, 24.950000762939453, 35.04999160766602, 25.469999313354492);
((GeneralPath)shape).curveTo(35.580001831054688, 25.989999771118164, 35.85, 26.63999938964844, 35.85, 27.409999847412109);
((GeneralPath)shape).curveTo(35.85, 28.270000457763672, 35.52, 28.950000762939453, 34.87, 29.440000534057617);
((GeneralPath)shape).curveTo(34.22, 29.93000030517578, 33.34, 30.170000076293945, 32.24, 30.170000076293945);
((GeneralPath)shape).curveTo(31.470001220703125, 30.170000076293945, 30.780002593994140, 30.02999973297119, 30.150009155273438, 29.75);
((GeneralPath)shape).curveTo(29.5200252532959, 29.469999313354492, 29.040008544921875, 29.080001831054688, 28.709999084472656, 28.59999942779541);
((GeneralPath)shape).curveTo(28.380001068115234, 28.110000610351562, 28.210002136230469, 27.549999237060547, 28.210002136230469, 26.899999618530273);
((GeneralPath)shape).lineTo(30.270002365112305, 26.899999618530273);
((GeneralPath)shape).curveTo(30.270002365112305, 28, 30.930002212524414, 28.549999237060547, 32.2400016784668, 28.549999237060547);
((GeneralPath)shape).curveTo(32.72999954223633, 28.549999237060547, 33.11000061035156, 28.449999809265137, 33.380001068115234, 28.25);
((GeneralPath)shape).curveTo(33.65000534057617, 28.05000114440918, 33.79000473022461, 27.78000068664551, 33.79000473022461, 27.420000076293945);
((GeneralPath)shape).lineTo(33.79999923706055, 27.420000076293945);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform12);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform13 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// A third curved glyph, spanning about x 36.94 to 45.08. It is also a single closed subpath filled
// in the bar's stroke colour.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(45.060001373291016, 26.719999313354492);
((GeneralPath)shape).curveTo(44.97999954223633, 27.790000915527344, 44.59000015258789, 28.63000106811523, 43.869998931884766, 29.25);
((GeneralPath)shape).curveTo(43.16, 29.8700008392334, 42.220001220703125, 30.170000076293945, 41.04999923706055, 30.170000076293945);
((GeneralPath)shape).curveTo(39.77000045776367, 30.170000076293945, 38.77000045776367, 29.739999771118164, 38.04000091552734, 28.8799991607666);
((GeneralPath)shape).curveTo(37.310001373291016, 28.020000457763672, 36.939998626708984, 26.84000015258789, 36.939998626708984, 25.33999937057495);
((GeneralPath)shape).lineTo(36.939998626708984, 24.7299995422363);
((GeneralPath)shape).curveTo(36.939998626708984, 23.770000457763672, 37.11000061035156, 22.930000305175781, 37.45, 22.2);
((GeneralPath)shape).curveTo(37.78999710083008, 21.469999313354492, 38.27000045776367, 20.909990310668945, 38.900001525878906, 20.520000457763672);
((GeneralPath)shape).curveTo(39.529998779296875, 20.129999160766602, 40.25999832153320, 19.94000053405762, 41.08000183105469, 19.94000053405762);
((GeneralPath)shape).curveTo(42.22999954223633, 19.94000053405762, 43.150001525878906, 20.25, 43.859996795654297, 20.86);
((GeneralPath)shape).curveTo(44.570003509521484, 21.47, 44.970001220703125, 22.340000152587890, 45.08000183105469, 23.450000762939453);
((GeneralPath)shape).lineTo(43.03000259399414, 23.450000762939453);
((GeneralPath)shape).curveTo(42.98000335693359, 22.80999946594238, 42.8000373840332, 22.34000015258789, 42.48998260498047, 22.050001144409180);
((GeneralPath)shape).curveTo(42.18000030517578, 21.760000228881836, 41.709999084472656, 21.619998931884766, 41.08000183105469, 21.619998931884766);
((GeneralPath)shape).curveTo(40.400001525878906, 21.619998931884766, 39.87999725341797, 21.860000610351562, 39.54999923706055, 22.350000381469727);
((GeneralPath)shape).curveTo(39.209999084472656, 22.840002059936523, 39.040000915527344, 23.600002288818360, 39.029998779296875, 24.630001068115234);
((GeneralPath)shape).lineTo(39.029998779296875, 25.379993438720703);
((GeneralPath)shape).curveTo(39.029998779296875, 26.459993362426758, 39.18999481201172, 27.239997863769530, 39.51999282836914, 27.739992141723633);
((GeneralPath)shape).curveTo(39.849987030029297, 28.239986419677734, 40.359981536865234, 28.479978561401367, 41.059970855712890, 28.479978561401367);
((GeneralPath)shape).curveTo(41.68996047973633, 28.479978561401367, 42.16994857788086, 28.339981079101562, 42.47993087768555, 28.049974441528320);
((GeneralPath)shape).curveTo(42.78991317749023, 27.759977340698242, 42.96989440917969, 27.30997085571289, 43.01988220214844, 26.709960937500000);
((GeneralPath)shape).lineTo(45.06987380981445, 26.709960937500000);
((GeneralPath)shape).lineTo(45.059886932373050, 26.719970703125000);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform13);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform14 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Thin filled rectangle, about 3.85 wide and 1.59 tall, placed between the third glyph and the
// last shape at bar mid-height.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(50.119998931884766, 26.56999969482422);
((GeneralPath)shape).lineTo(46.26999855041504, 26.56999969482422);
((GeneralPath)shape).lineTo(46.26999855041504, 24.979999542236328);
((GeneralPath)shape).lineTo(50.119998931884766, 24.979999542236328);
((GeneralPath)shape).lineTo(50.119998931884766, 26.56999969482422);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform14);

g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f * origAlpha));
AffineTransform origTransform15 = g.getTransform();
g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));

// Two subpaths. The outer polygon winds one way and the small inner triangle, from about (54.41,
// 26.32) to (55.65, 22.6), winds the other way. Under the non-zero winding rule the triangle is
// cut out as a hole. Reversing either subpath's point order would fill the hole.
shape = new GeneralPath();
((GeneralPath)shape).moveTo(57.45000076293945, 27.979999542236328);
((GeneralPath)shape).lineTo(53.849998474121094, 27.979999542236328);
((GeneralPath)shape).lineTo(53.169998168945312, 30.030000686645508);
((GeneralPath)shape).lineTo(50.98999786376953, 30.030000686645508);
((GeneralPath)shape).lineTo(54.70000076293945, 20.08000087738037);
((GeneralPath)shape).lineTo(56.599998474121094, 20.08000087738037);
((GeneralPath)shape).lineTo(60.329998016357422, 30.030000686645508);
((GeneralPath)shape).lineTo(58.15000152587891, 30.030000686645508);
((GeneralPath)shape).lineTo(57.459999084472656, 27.979999542236328);
((GeneralPath)shape).lineTo(57.45000076293945, 27.979999542236328);
((GeneralPath)shape).closePath();
((GeneralPath)shape).moveTo(54.41000175476074, 26.31999969482422);
((GeneralPath)shape).lineTo(56.900001525878906, 26.31999969482422);
((GeneralPath)shape).lineTo(55.650001525878906, 22.600000381469727);
((GeneralPath)shape).lineTo(54.41000175476074, 26.31999969482422);
((GeneralPath)shape).closePath();
paint = new Color(23, 104, 119, 255);
g.setPaint(paint);
g.fill(shape);

g.setTransform(origTransform15);

// The outer saved transforms are restored from innermost to outermost. This mirrors the order in
// which they were saved at the start of paint.
g.setTransform(origTransform1);

g.setTransform(origTransform0);

g.setTransform(origTransform);

}


/**
 * Origin of the drawing's coordinate space. paintIcon translates by the negative of this value and
 * the y value, and with 0 that translation has no effect.
 */
public static int getOrigX() {
    return 0;
}


public static int getOrigY() {
    return 0;
}


/**
 * Native width of the drawing, and the divisor used in paintIcon's scale factor. Changing it
 * without changing the path coordinates would scale the picture incorrectly.
 */
public static int getOrigWidth() {
    return 120;
}


public static int getOrigHeight() {
    return 120;
}
 

/**
 * Returns the last height given to setDimension, or 120 if it was never called.
 */
public int getIconHeight() {
    return height;
}


public int getIconWidth() {
    return width;
}


/**
 * Stores the new size for the next paint. The drawing is not rebuilt and nothing is repainted
 * here. A null argument throws NullPointerException when its fields are read.
 */
public void setDimension(Dimension newDimension) {
    width = newDimension.width;
    height = newDimension.height;
}


/**
 * Paints the icon with its top-left corner at (x, y), scaled to the stored size. The cast fails
 * with ClassCastException if the Graphics is not a Graphics2D.
 */
public void paintIcon(Component c, Graphics g, int x, int y) {
    // Works on a copy, so the antialiasing hint, the translation and the scale never change the
    // caller's Graphics.
    Graphics2D g2d = (Graphics2D) g.create();
    g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g2d.translate(x, y);
    // Computes separate scale factors for the two axes from the stored size against the native
    // 120.
    double coef1 = (double) this.width / (double) getOrigWidth();
    double coef2 = (double) this.height / (double) getOrigHeight();
    // Uses the smaller factor so the square drawing keeps its aspect ratio and fits inside the
    // stored size. For a 32 by 48 size, coef1 is 32/120 ≈ 0.267 and coef2 is 48/120 = 0.4, so coef
    // is 0.267. The picture is then 32 by 32 at (x, y), and the lower 16 pixels stay unpainted.
    double coef = Math.min(coef1, coef2);
    g2d.scale(coef, coef);
    g2d.translate(-getOrigX(), -getOrigY());
    paint(g2d);
    // Releases the copy made at the start. The caller's own Graphics stays open and unchanged.
    g2d.dispose();
}

}
