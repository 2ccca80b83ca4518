package com.zaldaza.lib.gui;

import java.awt.Dimension;

import javax.swing.JComponent;

public class GuiFactory
{
    /**
     * Makes the given size the component's minimum, preferred and maximum size.
     */
    public static void setSizes(JComponent component, Dimension size)
    {
        component.setMinimumSize(size);
        component.setPreferredSize(size);
        component.setMaximumSize(size);
    }
}
