/*
 * Extends JButton with extra constructors that take plain text, a dictionary key or an action,
 * optionally setting a font, a size or a scaled icon. A button can hold a linked TextPresentable
 * whose presentation string becomes its text, and an integer index that stays -1 until it is set.
 * Highlighting wraps the current border in a compound border and puts the saved border back when
 * highlighting is turned off.
 */
package com.zaldaza.lib.gui;

import com.zaldaza.lib.gui.actions.FJAction;
import com.zaldaza.lib.i18n.DictKey;
import com.zaldaza.lib.i18n.TextPresentable;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

public class FJButton extends JButton
{
    private static final long serialVersionUID = 1L;
    private TextPresentable targetObject;
    /** Button index **/
    private int idx = -1;
    private Border normalBorder = null;
    private Border highlightBorder = null;
    private boolean highlighted = false;

    public FJButton()
    {
        super();
    }

    public FJButton(String text)
    {
        super(text);
        // The component name is set to the raw text, and toString reports that name; the no-arg
        // and DictKey constructors leave it unset.
        setName(text);
    }

    public FJButton(DictKey dk)
    {
        super(dk.lookup());
    }

    public FJButton(FJAction action)
    {
        super(action);
        if (action != null)
        {
            setName(action.getName());
        }
    }

    public FJButton(FJAction action, Font font)
    {
        this(action);
        setFont(font);
    }

    public FJButton(FJAction action, Dimension size)
    {
        this(action);
        GuiFactory.setSizes(this, size);
    }

    /**
     * Creates a button whose icon is the named icon scaled to the given width and a height of 40.
     *
     * @param action
     * @param iconName
     * @param size
     */
    public FJButton(FJAction action, String iconName, int size)
    {
        this(action);
        // Only the width follows size; the height is fixed at 40, so the image is stretched to
        // size x 40 whatever its own proportions.
        final Image scaleImage = IconUtil.getFullyNamedIcon(iconName).getImage().getScaledInstance(size, 40, Image.SCALE_SMOOTH);
        setIcon(new ImageIcon(scaleImage));

    }

    public void setText(DictKey dk)
    {
        // A null key clears the text instead of calling lookup.
        super.setText(dk == null ? null : dk.lookup());
    }

    /**
     * Set the target object associated with the button. The button's text becomes the object's presentation string.
     *
     * @param obj
     */
    public void setTargetObject(TextPresentable obj)
    {
        targetObject = obj;
        // A null target leaves the button with empty text.
        setText(obj != null ? obj.getPresentationString() : "");
    }

    public TextPresentable getTargetObject()
    {
        return targetObject;
    }

    public void setIndex(int i)
    {
        idx = i;
    }

    public int getIndex()
    {
        return idx;
    }

    public boolean isHighlighted()
    {
        return highlighted;
    }

    public void setHighlighted(boolean b)
    {
        // Returning early on an unchanged state keeps a second highlight call from saving the
        // compound border as the normal one.
        if (b == isHighlighted())
            return;
        highlighted = b;
        if (b)
        {
            // The border in use before highlighting is saved so it can be restored later; if no
            // highlight border has been set, the border stays as it was while highlighted.
            normalBorder = getBorder();
            if (highlightBorder != null)
            {
                setBorder(new CompoundBorder(highlightBorder, normalBorder));
            }
        } else
        {
            // Puts back the border saved when highlighting started.
            setBorder(normalBorder);
        }
    }

    /**
     * Specify the border drawn around the button while it is highlighted
     *
     * @param b
     */
    public void setHighlightBorder(Border b)
    {
        highlightBorder = b;
    }

    @Override
    public String toString()
    {
        return "FJButton: " + getName();
    }

    public void setDictKey(DictKey key)
    {
        // The key must not be null, since lookup is called on it directly.
        this.setText(key.lookup());
    }

    public static void setMacHelpButtonProperties(JButton button)
    {
        // Sets a client property that a look and feel can use to style this as a help button, and
        // shows "?" as its text.
        button.putClientProperty("JButton.buttonType", "help");
        button.setText("?");
    }
}
