/*
 * Checks CompoundIcon's size and paint positions for each orientation, and that its icons and
 * orientation can change after it is made. SizedIcon has a fixed size and records where it was
 * last painted, so the layout can be read from paint positions.
 */
package com.zaldaza.lib.gui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

import org.junit.Test;

import com.zaldaza.lib.gui.CompoundIcon.Orientation;

public class CompoundIconTest
{
	/** An icon of a fixed size that records where it was last painted. */
	private static class SizedIcon implements Icon
	{
		final int width, height;
		Point paintedAt;

		SizedIcon(int width, int height)
		{
			this.width = width;
			this.height = height;
		}

		@Override
		public void paintIcon(Component c, Graphics g, int x, int y)
		{
			paintedAt = new Point(x, y);
		}

		@Override
		public int getIconWidth()
		{
			return width;
		}

		@Override
		public int getIconHeight()
		{
			return height;
		}
	}

	private final SizedIcon a = new SizedIcon(10, 20);
	private final SizedIcon b = new SizedIcon(30, 5);

	/**
	 * Paints at (3,4) into a throwaway 1x1 image with a null component; the first icon must land
	 * at that origin, and bAt is where the second must land.
	 */
	private void assertLayout(Orientation orientation, int width, int height, Point bAt)
	{
		CompoundIcon icon = new CompoundIcon(orientation, a, b);
		assertEquals(orientation + " width", width, icon.getIconWidth());
		assertEquals(orientation + " height", height, icon.getIconHeight());
		icon.paintIcon(null, new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).getGraphics(), 3, 4);
		assertEquals(orientation + " first", new Point(3, 4), a.paintedAt);
		assertEquals(orientation + " second", bAt, b.paintedAt);
	}

	@Test
	public void sizesAndPositionsFollowTheOrientation()
	{
		// Horizontal: the width is 10+30=40, the height is max(20,5)=20, and b starts at 3+10=13.
		assertLayout(Orientation.HORIZONTAL, 40, 20, new Point(13, 4));
		// Vertical: the width is max(10,30)=30, the height is 20+5=25, and b starts at y 4+20=24.
		assertLayout(Orientation.VERTICAL, 30, 25, new Point(3, 24));
		// Overlapped: both icons start at the origin, and each size is the larger of the two.
		assertLayout(Orientation.OVERLAPPED, 30, 20, new Point(3, 4));
	}

	@Test
	public void iconsAndOrientationChangeAfterItIsMade()
	{
		CompoundIcon icon = new CompoundIcon(Orientation.HORIZONTAL, a, b);
		// Widths 10+30+5=45, tallest 50; removing a leaves 30+5=35; switching to vertical gives
		// width max(30,5)=30 and height 5+50=55.
		icon.add(new SizedIcon(5, 50));
		assertEquals(45, icon.getIconWidth());
		assertEquals(50, icon.getIconHeight());
		icon.remove(a);
		assertEquals(35, icon.getIconWidth());
		icon.setOrientation(Orientation.VERTICAL);
		assertEquals(30, icon.getIconWidth());
		assertEquals(55, icon.getIconHeight());
	}
}
