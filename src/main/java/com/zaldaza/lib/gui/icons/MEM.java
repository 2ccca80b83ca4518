/*
 * Draws a fixed vector picture, laid out on a 32-by-32 grid, through Java2D and exposes it as a
 * Flamingo ResizableIcon. The static paint method works in three pairs: it fills a closed blob in
 * white and outlines it in a colour, then fills a two-part glyph in that blob's outline colour on
 * top of it. Each layer is drawn under its own saved and restored transform, with the caller's
 * alpha applied again. paintIcon scales that drawing evenly to the size held in the width and
 * height fields, which setDimension changes, and places the art's origin (1,1) at the requested
 * x,y. The icon reports 32 by 32 until setDimension is called.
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

public class MEM implements ResizableIcon {
	/**
	 * Both start at 32 from the static size getters. setDimension is the only method shown that
	 * changes them; the size getters and paintIcon read them.
	 */
	int width = getOrigWidth(), height = getOrigHeight();

	/**
	 * Draws in the art's own coordinates, roughly 0.4 to 31.4 on each axis, and uses no instance
	 * state, so the caller must set up any scaling or offset first. The transform is put back at
	 * the end. Paint, stroke and composite keep the last values set here. paintIcon passes a copy
	 * made with create(), so those changes end when that copy is disposed.
	 */
	public static void paint(Graphics2D g) {
		Paint paint;
		Stroke stroke;
		Shape shape;
		// The caller's opacity is carried over only when the current composite is an
		// AlphaComposite with the SRC_OVER rule; any other composite falls back to fully opaque.
		// For example, a caller drawing at alpha 0.5 gets every layer below composited at 1.0f *
		// 0.5 = 0.5.
		float origAlpha = 1.0f;
		Composite origComposite = g.getComposite();
		if (origComposite instanceof AlphaComposite) {
			AlphaComposite origAlphaComposite = (AlphaComposite) origComposite;
			if (origAlphaComposite.getRule() == AlphaComposite.SRC_OVER) {
				origAlpha = origAlphaComposite.getAlpha();
			}
		}
		// Saved so the last statement of the method can return the graphics to exactly this
		// transform.
		AffineTransform origTransform = g.getTransform();
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform trans1 = g.getTransform();
		// Translating by -0.0 leaves the transform unchanged, so the art is drawn at its stored
		// coordinates.
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, (-0.0f),
				(-0.0f)));
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		// Each layer follows the same pattern: save the transform, apply an identity transform,
		// draw, then restore the saved one. With identity transforms throughout, all layers share
		// one coordinate space.
		AffineTransform trans2 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// The white fill is drawn before the outline of the same path. Reversing the order would
		// paint the fill over the inner half of the stroke.
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.34246, 13.3128);
		((GeneralPath) shape).curveTo(2.0627, 15.5947, 5.44383, 16.8658,
				7.04437, 17.2161);
		((GeneralPath) shape).curveTo(9.2807, 17.9667, 11.6959, 17.2161,
				13.4965, 16.4655);
		((GeneralPath) shape).curveTo(15.2971, 15.7149, 14.5099, 14.0741,
				17.5479, 12.4121);
		((GeneralPath) shape).curveTo(21.1249, 10.4551, 20.0157, 7.55253,
				19.3522, 5.81623);
		((GeneralPath) shape).lineTo(19.3485, 5.80652);
		((GeneralPath) shape).curveTo(18.5129, 3.61974, 11.846, 1.45285,
				10.1954, 1.15259);
		((GeneralPath) shape).curveTo(8.54487, 0.852341, 6.14407, 3.70474,
				3.74326, 5.05587);
		((GeneralPath) shape).curveTo(1.34246, 6.40701, 0.442153, 10.4604,
				1.34246, 13.3128);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		paint = new Color(23, 104, 119, 255);
		// The stroke is 1.6 units wide with butt caps, miter joins (limit 4) and no dash, so 0.8
		// units fall on each side of the path edge. All three outlines use these settings.
		stroke = new BasicStroke(1.6000000000000001f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(1.34246, 13.3128);
		((GeneralPath) shape).curveTo(2.0627, 15.5947, 5.44383, 16.8658,
				7.04437, 17.2161);
		((GeneralPath) shape).curveTo(9.2807, 17.9667, 11.6959, 17.2161,
				13.4965, 16.4655);
		((GeneralPath) shape).curveTo(15.2971, 15.7149, 14.5099, 14.0741,
				17.5479, 12.4121);
		((GeneralPath) shape).curveTo(21.1249, 10.4551, 20.0157, 7.55253,
				19.3522, 5.81623);
		((GeneralPath) shape).lineTo(19.3485, 5.80652);
		((GeneralPath) shape).curveTo(18.5129, 3.61974, 11.846, 1.45285,
				10.1954, 1.15259);
		((GeneralPath) shape).curveTo(8.54487, 0.852341, 6.14407, 3.70474,
				3.74326, 5.05587);
		((GeneralPath) shape).curveTo(1.34246, 6.40701, 0.442153, 10.4604,
				1.34246, 13.3128);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		// Restoring here keeps the next layer from building on anything this layer applied.
		g.setTransform(trans2);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform trans3 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.1932, 19.9237);
		((GeneralPath) shape).curveTo(1.07215, 20.1639, 2.09249, 22.2256,
				2.9928, 23.2264);
		((GeneralPath) shape).curveTo(3.8931, 24.2273, 4.76339, 24.5175,
				4.64335, 26.0788);
		((GeneralPath) shape).curveTo(4.52331, 27.6402, 6.29391, 29.2315,
				7.04416, 29.832);
		((GeneralPath) shape).curveTo(10.7954, 31.9338, 15.2969, 30.7328,
				17.9978, 29.832);
		((GeneralPath) shape).curveTo(20.6987, 28.9312, 24.1499, 27.2799,
				22.7995, 24.1272);
		((GeneralPath) shape).curveTo(20.9738, 19.8652, 8.09451, 19.6234,
				4.1932, 19.9237);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The second blob, in the lower part of the grid (about y 19.6 to 31.9), gets this lighter
		// outline. The glyph drawn at the end of the method uses the same colour.
		paint = new Color(139, 179, 188, 255);
		stroke = new BasicStroke(1.6000000000000001f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(4.1932, 19.9237);
		((GeneralPath) shape).curveTo(1.07215, 20.1639, 2.09249, 22.2256,
				2.9928, 23.2264);
		((GeneralPath) shape).curveTo(3.8931, 24.2273, 4.76339, 24.5175,
				4.64335, 26.0788);
		((GeneralPath) shape).curveTo(4.52331, 27.6402, 6.29391, 29.2315,
				7.04416, 29.832);
		((GeneralPath) shape).curveTo(10.7954, 31.9338, 15.2969, 30.7328,
				17.9978, 29.832);
		((GeneralPath) shape).curveTo(20.6987, 28.9312, 24.1499, 27.2799,
				22.7995, 24.1272);
		((GeneralPath) shape).curveTo(20.9738, 19.8652, 8.09451, 19.6234,
				4.1932, 19.9237);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(trans3);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform trans4 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		paint = new Color(255, 255, 255, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.3504, 1.60837);
		((GeneralPath) shape).curveTo(28.7115, 2.56918, 29.0707, 5.02933,
				29.5209, 7.1311);
		((GeneralPath) shape).curveTo(29.971, 9.23288, 31.3803, 11.4014,
				30.9023, 14.6693);
		((GeneralPath) shape).curveTo(30.002, 20.8245, 22.9496, 18.5726,
				20.8489, 16.621);
		((GeneralPath) shape).curveTo(18.7482, 14.6693, 21.4491, 12.2673,
				22.4995, 10.3157);
		((GeneralPath) shape).curveTo(23.5498, 8.36403, 20.8489, 3.31696,
				20.8489, 2.50913);
		((GeneralPath) shape).curveTo(20.8489, 1.13051, 21.149, 0.407364,
				25.3504, 1.60837);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// The third blob, on the right (about x 18.7 to 31.4), is outlined in this colour. The
		// glyph drawn next but one reuses it.
		paint = new Color(221, 99, 70, 255);
		stroke = new BasicStroke(1.6000000000000001f, BasicStroke.CAP_BUTT,
				BasicStroke.JOIN_MITER, 4.0f, null, 0.0f);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(25.3504, 1.60837);
		((GeneralPath) shape).curveTo(28.7115, 2.56918, 29.0707, 5.02933,
				29.5209, 7.1311);
		((GeneralPath) shape).curveTo(29.971, 9.23288, 31.3803, 11.4014,
				30.9023, 14.6693);
		((GeneralPath) shape).curveTo(30.002, 20.8245, 22.9496, 18.5726,
				20.8489, 16.621);
		((GeneralPath) shape).curveTo(18.7482, 14.6693, 21.4491, 12.2673,
				22.4995, 10.3157);
		((GeneralPath) shape).curveTo(23.5498, 8.36403, 20.8489, 3.31696,
				20.8489, 2.50913);
		((GeneralPath) shape).curveTo(20.8489, 1.13051, 21.149, 0.407364,
				25.3504, 1.60837);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.setStroke(stroke);
		g.draw(shape);
		g.setTransform(trans4);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform trans5 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This glyph spans about x 8 to 13 and y 5 to 13, inside the first blob, and reuses that
		// blob's outline colour. It must be painted after that blob's white fill, or the fill
		// would cover it.
		paint = new Color(23, 104, 119, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(11.1813, 10.457);
		((GeneralPath) shape).lineTo(9.6596, 10.457);
		((GeneralPath) shape).curveTo(9.6596, 10.1416, 9.68081, 9.8638,
				9.72322, 9.62366);
		((GeneralPath) shape).curveTo(9.76918, 9.37993, 9.84694, 9.16129,
				9.95652, 8.96774);
		((GeneralPath) shape).curveTo(10.0661, 8.77419, 10.2146, 8.59498,
				10.4019, 8.43011);
		((GeneralPath) shape).curveTo(10.568, 8.29032, 10.7112, 8.15591,
				10.8314, 8.02688);
		((GeneralPath) shape).curveTo(10.9516, 7.89785, 11.0435, 7.76702,
				11.1071, 7.63441);
		((GeneralPath) shape).curveTo(11.1707, 7.50179, 11.2025, 7.36021,
				11.2025, 7.20968);
		((GeneralPath) shape).curveTo(11.2025, 7.0233, 11.176, 6.87097,
				11.123, 6.75269);
		((GeneralPath) shape).curveTo(11.0735, 6.63441, 10.9975, 6.54659,
				10.895, 6.48925);
		((GeneralPath) shape).curveTo(10.796, 6.42832, 10.6706, 6.39785,
				10.5186, 6.39785);
		((GeneralPath) shape).curveTo(10.3948, 6.39785, 10.2782, 6.42832,
				10.1686, 6.48925);
		((GeneralPath) shape).curveTo(10.0626, 6.55018, 9.97596, 6.64516,
				9.9088, 6.77419);
		((GeneralPath) shape).curveTo(9.84164, 6.89964, 9.80452, 7.06631,
				9.79745, 7.27419);
		((GeneralPath) shape).lineTo(8.0, 7.27419);
		((GeneralPath) shape).curveTo(8.0106, 6.74014, 8.12725, 6.30645,
				8.34995, 5.97312);
		((GeneralPath) shape).curveTo(8.57618, 5.6362, 8.87663, 5.39068,
				9.25133, 5.23656);
		((GeneralPath) shape).curveTo(9.62955, 5.07885, 10.052, 5, 10.5186, 5);
		((GeneralPath) shape).curveTo(11.0346, 5, 11.4783, 5.08065, 11.8494,
				5.24194);
		((GeneralPath) shape).curveTo(12.2206, 5.40323, 12.5051, 5.64337,
				12.7031, 5.96237);
		((GeneralPath) shape).curveTo(12.901, 6.27778, 13, 6.66667, 13,
				7.12903);
		((GeneralPath) shape).curveTo(13, 7.43728, 12.9417, 7.70609, 12.825,
				7.93548);
		((GeneralPath) shape).curveTo(12.7119, 8.16129, 12.5581, 8.37276,
				12.3637, 8.56989);
		((GeneralPath) shape).curveTo(12.1729, 8.76344, 11.959, 8.97133,
				11.7222, 9.19355);
		((GeneralPath) shape).curveTo(11.5171, 9.37634, 11.3775, 9.56272,
				11.3033, 9.75269);
		((GeneralPath) shape).curveTo(11.2291, 9.93907, 11.1884, 10.1738,
				11.1813, 10.457);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(9.44221, 12.0914);
		((GeneralPath) shape).curveTo(9.44221, 11.8333, 9.53411, 11.6183,
				9.71792, 11.4462);
		((GeneralPath) shape).curveTo(9.90173, 11.2706, 10.1403, 11.1828,
				10.4337, 11.1828);
		((GeneralPath) shape).curveTo(10.7271, 11.1828, 10.9657, 11.2706,
				11.1495, 11.4462);
		((GeneralPath) shape).curveTo(11.3333, 11.6183, 11.4252, 11.8333,
				11.4252, 12.0914);
		((GeneralPath) shape).curveTo(11.4252, 12.3495, 11.3333, 12.5663,
				11.1495, 12.7419);
		((GeneralPath) shape).curveTo(10.9657, 12.914, 10.7271, 13, 10.4337,
				13);
		((GeneralPath) shape).curveTo(10.1403, 13, 9.90173, 12.914, 9.71792,
				12.7419);
		((GeneralPath) shape).curveTo(9.53411, 12.5663, 9.44221, 12.3495,
				9.44221, 12.0914);
		((GeneralPath) shape).closePath();
		// The glyph is filled and never stroked. Its two subpaths do not overlap, so the path's
		// winding rule does not change which pixels are covered.
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(trans5);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform trans6 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// This glyph is the first one scaled by 0.8: it is 4 wide by 6.4 tall against 5 by 8. It
		// sits inside the third blob at about x 24 to 28 and y 10 to 16.4.
		paint = new Color(221, 99, 70, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(26.5451, 14.3656);
		((GeneralPath) shape).lineTo(25.3277, 14.3656);
		((GeneralPath) shape).curveTo(25.3277, 14.1133, 25.3446, 13.891,
				25.3786, 13.6989);
		((GeneralPath) shape).curveTo(25.4153, 13.5039, 25.4776, 13.329,
				25.5652, 13.1742);
		((GeneralPath) shape).curveTo(25.6529, 13.0194, 25.7717, 12.876,
				25.9215, 12.7441);
		((GeneralPath) shape).curveTo(26.0544, 12.6323, 26.169, 12.5247,
				26.2651, 12.4215);
		((GeneralPath) shape).curveTo(26.3613, 12.3183, 26.4348, 12.2136,
				26.4857, 12.1075);
		((GeneralPath) shape).curveTo(26.5366, 12.0014, 26.562, 11.8882,
				26.562, 11.7677);
		((GeneralPath) shape).curveTo(26.562, 11.6186, 26.5408, 11.4968,
				26.4984, 11.4022);
		((GeneralPath) shape).curveTo(26.4588, 11.3075, 26.398, 11.2373,
				26.316, 11.1914);
		((GeneralPath) shape).curveTo(26.2368, 11.1427, 26.1364, 11.1183,
				26.0148, 11.1183);
		((GeneralPath) shape).curveTo(25.9159, 11.1183, 25.8226, 11.1427,
				25.7349, 11.1914);
		((GeneralPath) shape).curveTo(25.6501, 11.2401, 25.5808, 11.3161,
				25.527, 11.4194);
		((GeneralPath) shape).curveTo(25.4733, 11.5197, 25.4436, 11.653,
				25.438, 11.8194);
		((GeneralPath) shape).lineTo(24, 11.8194);
		((GeneralPath) shape).curveTo(24.0085, 11.3921, 24.1018, 11.0452,
				24.28, 10.7785);
		((GeneralPath) shape).curveTo(24.4609, 10.509, 24.7013, 10.3125,
				25.0011, 10.1892);
		((GeneralPath) shape).curveTo(25.3036, 10.0631, 25.6416, 10, 26.0148,
				10);
		((GeneralPath) shape).curveTo(26.4277, 10, 26.7826, 10.0645, 27.0795,
				10.1935);
		((GeneralPath) shape).curveTo(27.3765, 10.3226, 27.6041, 10.5147,
				27.7625, 10.7699);
		((GeneralPath) shape).curveTo(27.9208, 11.0222, 28, 11.3333, 28,
				11.7032);
		((GeneralPath) shape).curveTo(28, 11.9498, 27.9533, 12.1649, 27.86,
				12.3484);
		((GeneralPath) shape).curveTo(27.7695, 12.529, 27.6465, 12.6982,
				27.491, 12.8559);
		((GeneralPath) shape).curveTo(27.3383, 13.0108, 27.1672, 13.1771,
				26.9777, 13.3548);
		((GeneralPath) shape).curveTo(26.8137, 13.5011, 26.702, 13.6502,
				26.6426, 13.8022);
		((GeneralPath) shape).curveTo(26.5832, 13.9513, 26.5507, 14.1391,
				26.5451, 14.3656);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(25.1538, 15.6731);
		((GeneralPath) shape).curveTo(25.1538, 15.4667, 25.2273, 15.2946,
				25.3743, 15.157);
		((GeneralPath) shape).curveTo(25.5214, 15.0165, 25.7123, 14.9462,
				25.947, 14.9462);
		((GeneralPath) shape).curveTo(26.1817, 14.9462, 26.3726, 15.0165,
				26.5196, 15.157);
		((GeneralPath) shape).curveTo(26.6667, 15.2946, 26.7402, 15.4667,
				26.7402, 15.6731);
		((GeneralPath) shape).curveTo(26.7402, 15.8796, 26.6667, 16.053,
				26.5196, 16.1935);
		((GeneralPath) shape).curveTo(26.3726, 16.3312, 26.1817, 16.4, 25.947,
				16.4);
		((GeneralPath) shape).curveTo(25.7123, 16.4, 25.5214, 16.3312,
				25.3743, 16.1935);
		((GeneralPath) shape).curveTo(25.2273, 16.053, 25.1538, 15.8796,
				25.1538, 15.6731);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		g.setTransform(trans6);
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
				1.0f * origAlpha));
		AffineTransform trans7 = g.getTransform();
		g.transform(new AffineTransform(1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f));
		// Every coordinate here is the previous glyph moved by (-13, +12). For example, the start
		// point (26.5451, 14.3656) becomes (13.5451, 26.3656). That places it inside the second
		// blob, whose outline colour it shares.
		paint = new Color(139, 179, 188, 255);
		shape = new GeneralPath();
		((GeneralPath) shape).moveTo(13.5451, 26.3656);
		((GeneralPath) shape).lineTo(12.3277, 26.3656);
		((GeneralPath) shape).curveTo(12.3277, 26.1133, 12.3446, 25.891,
				12.3786, 25.6989);
		((GeneralPath) shape).curveTo(12.4153, 25.5039, 12.4776, 25.329,
				12.5652, 25.1742);
		((GeneralPath) shape).curveTo(12.6529, 25.0194, 12.7717, 24.876,
				12.9215, 24.7441);
		((GeneralPath) shape).curveTo(13.0544, 24.6323, 13.169, 24.5247,
				13.2651, 24.4215);
		((GeneralPath) shape).curveTo(13.3613, 24.3183, 13.4348, 24.2136,
				13.4857, 24.1075);
		((GeneralPath) shape).curveTo(13.5366, 24.0014, 13.562, 23.8882,
				13.562, 23.7677);
		((GeneralPath) shape).curveTo(13.562, 23.6186, 13.5408, 23.4968,
				13.4984, 23.4022);
		((GeneralPath) shape).curveTo(13.4588, 23.3075, 13.398, 23.2373,
				13.316, 23.1914);
		((GeneralPath) shape).curveTo(13.2368, 23.1427, 13.1364, 23.1183,
				13.0148, 23.1183);
		((GeneralPath) shape).curveTo(12.9159, 23.1183, 12.8226, 23.1427,
				12.7349, 23.1914);
		((GeneralPath) shape).curveTo(12.6501, 23.2401, 12.5808, 23.3161,
				12.527, 23.4194);
		((GeneralPath) shape).curveTo(12.4733, 23.5197, 12.4436, 23.653,
				12.438, 23.8194);
		((GeneralPath) shape).lineTo(11, 23.8194);
		((GeneralPath) shape).curveTo(11.0085, 23.3921, 11.1018, 23.0452,
				11.28, 22.7785);
		((GeneralPath) shape).curveTo(11.4609, 22.509, 11.7013, 22.3125,
				12.0011, 22.1892);
		((GeneralPath) shape).curveTo(12.3036, 22.0631, 12.6416, 22, 13.0148,
				22);
		((GeneralPath) shape).curveTo(13.4277, 22, 13.7826, 22.0645, 14.0795,
				22.1935);
		((GeneralPath) shape).curveTo(14.3765, 22.3226, 14.6041, 22.5147,
				14.7625, 22.7699);
		((GeneralPath) shape).curveTo(14.9208, 23.0222, 15, 23.3333, 15,
				23.7032);
		((GeneralPath) shape).curveTo(15, 23.9498, 14.9533, 24.1649, 14.86,
				24.3484);
		((GeneralPath) shape).curveTo(14.7695, 24.529, 14.6465, 24.6982,
				14.491, 24.8559);
		((GeneralPath) shape).curveTo(14.3383, 25.0108, 14.1672, 25.1771,
				13.9777, 25.3548);
		((GeneralPath) shape).curveTo(13.8137, 25.5011, 13.702, 25.6502,
				13.6426, 25.8022);
		((GeneralPath) shape).curveTo(13.5832, 25.9513, 13.5507, 26.1391,
				13.5451, 26.3656);
		((GeneralPath) shape).closePath();
		((GeneralPath) shape).moveTo(12.1538, 27.6731);
		((GeneralPath) shape).curveTo(12.1538, 27.4667, 12.2273, 27.2946,
				12.3743, 27.157);
		((GeneralPath) shape).curveTo(12.5214, 27.0165, 12.7123, 26.9462,
				12.947, 26.9462);
		((GeneralPath) shape).curveTo(13.1817, 26.9462, 13.3726, 27.0165,
				13.5196, 27.157);
		((GeneralPath) shape).curveTo(13.6667, 27.2946, 13.7402, 27.4667,
				13.7402, 27.6731);
		((GeneralPath) shape).curveTo(13.7402, 27.8796, 13.6667, 28.053,
				13.5196, 28.1935);
		((GeneralPath) shape).curveTo(13.3726, 28.3312, 13.1817, 28.4, 12.947,
				28.4);
		((GeneralPath) shape).curveTo(12.7123, 28.4, 12.5214, 28.3312,
				12.3743, 28.1935);
		((GeneralPath) shape).curveTo(12.2273, 28.053, 12.1538, 27.8796,
				12.1538, 27.6731);
		((GeneralPath) shape).closePath();
		g.setPaint(paint);
		g.fill(shape);
		// Only the last of these three calls decides the result. Because every transform applied
		// above was the identity, all three hold the same value as origTransform.
		g.setTransform(trans7);
		g.setTransform(trans1);
		g.setTransform(origTransform);
	}

	/**
	 * The art's top-left offset on the grid. paintIcon subtracts it so that art point (1,1) lands
	 * on the icon's x,y.
	 */
	public static int getOrigX() {
		return 1;
	}

	public static int getOrigY() {
		return 1;
	}

	/**
	 * The nominal size of the art grid. It seeds the size fields and is the divisor for the scale
	 * factors in paintIcon.
	 */
	public static int getOrigWidth() {
		return 32;
	}

	public static int getOrigHeight() {
		return 32;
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
	public void setDimension(Dimension dimension) {
		width = dimension.width;
		height = dimension.height;

	}

	@Override
	public void paintIcon(Component c, Graphics g, int x, int y) {
		Graphics2D g2d = (Graphics2D) g.create();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		// Translating before scaling keeps x and y in device pixels rather than in scaled art
		// units.
		g2d.translate(x, y);
		double coef1 = (double) this.width / (double) getOrigWidth();
		double coef2 = (double) this.height / (double) getOrigHeight();
		// Taking the smaller factor keeps the aspect ratio and fits the art in both directions.
		// For example, a 64 by 48 icon gives factors 2 and 1.5; scaling by 1.5 draws a 48 by 48
		// picture at x,y and leaves 16 pixels of the width empty on the right.
		double coef = Math.min(coef1, coef2);
		g2d.scale(coef, coef);
		// This translation comes after the scale, so it is measured in art units. With a factor of
		// 1.5 and x = 10, art x 1 maps to 10 + (1 - 1) * 1.5 = 10, and art x 31 maps to 10 + 30 *
		// 1.5 = 55.
		g2d.translate(-getOrigX(), -getOrigY());
		paint(g2d);
		g2d.dispose();
	}
}
