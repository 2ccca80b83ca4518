/*
 * Combines a list of icons into one Icon that draws them all from a single origin, either stacked
 * on top of each other, in a column top to bottom, or in a row left to right. paintIcon walks the
 * list in order and moves each icon down or right by the heights or widths of the icons before it.
 * getIconWidth and getIconHeight work out the bounding size of that same layout. The orientation
 * and the list can be changed at any time, and the next paint or size query uses the new state.
 */
package com.zaldaza.lib.gui;

import java.awt.Component;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;

/**
 * A class that can combine several icons in an overlapped, vertical, or horizontal manner.
 */
public class CompoundIcon implements Icon
{

	public enum Orientation
	{
		OVERLAPPED, VERTICAL, HORIZONTAL
	}

	/**
	 * Icons are painted in list order, so in OVERLAPPED mode later icons cover earlier ones.
	 */
	List<Icon> icons = new ArrayList<Icon>();
	Orientation orientation = Orientation.OVERLAPPED;

	public CompoundIcon()
	{
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * change what is painted and measured.
	 */
	public CompoundIcon(Orientation orientation, List<Icon> icons)
	{
		this.orientation = orientation;
		this.icons = icons;
	}

	public CompoundIcon(Orientation orientation, Icon... ic)
	{
		this.orientation = orientation;
		// Arrays.asList returns a fixed-size list, so it is wrapped in an ArrayList to let add and
		// remove work.
		this.icons = new ArrayList<Icon>(Arrays.asList(ic));
	}

	public void setOrientation(Orientation orientation)
	{
		this.orientation = orientation;
	}

	public Orientation getOrientation()
	{
		return orientation;
	}

	@Override
	public void paintIcon(Component cmpnt, Graphics graphics, int x, int y)
	{
		switch (orientation)
		{
		case OVERLAPPED:
			for (Icon icon : icons)
			{
				icon.paintIcon(cmpnt, graphics, x, y);
			}
			break;
		case VERTICAL:
		{
			// Each icon is shifted down by the heights of the icons before it: with heights 16 and
			// 24, the second icon is drawn at y + 16.
			int dy = 0;
			for (Icon icon : icons)
			{
				icon.paintIcon(cmpnt, graphics, x, y + dy);
				dy += icon.getIconHeight();
			}
			break;
		}
		case HORIZONTAL:
		{
			int dx = 0;
			for (Icon icon : icons)
			{
				icon.paintIcon(cmpnt, graphics, x + dx, y);
				dx += icon.getIconWidth();
			}
			break;
		}
		}
	}

	@Override
	public int getIconWidth()
	{
		// Uses the same layout rules as paintIcon: the widest icon when icons share a column or an
		// origin, and the sum of widths in a row; an empty list gives 0.
		int w = 0;
		switch (orientation)
		{
		case OVERLAPPED:
		case VERTICAL:
			for (Icon icon : icons)
			{
				if (icon.getIconWidth() > w)
					w = icon.getIconWidth();
			}
			break;
		case HORIZONTAL:
			for (Icon icon : icons)
			{
				w += icon.getIconWidth();
			}
			break;
		}
		return w;
	}

	@Override
	public int getIconHeight()
	{
		// Mirrors getIconWidth: the tallest icon unless icons are stacked vertically, where the
		// heights add up; 0 when the list is empty.
		int h = 0;
		switch (orientation)
		{
		case OVERLAPPED:
		case HORIZONTAL:
			for (Icon icon : icons)
			{
				if (icon.getIconHeight() > h)
					h = icon.getIconHeight();
			}
			break;
		case VERTICAL:
			for (Icon icon : icons)
			{
				h += icon.getIconHeight();
			}
			break;
		}
		return h;
	}

	public void add(Icon icon)
	{
		icons.add(icon);
	}

	public void remove(Icon icon)
	{
		icons.remove(icon);
	}
}
