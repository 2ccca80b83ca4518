package com.zaldaza.lib.gui;

import javax.swing.ImageIcon;

public class IconUtil
{
    /**
     * Loads the class path resource of exactly the given full name, such as /com/example/save.png.
     */
    public static ImageIcon getFullyNamedIcon(String name)
    {
        return new ImageIcon(IconUtil.class.getResource(name));
    }
}
