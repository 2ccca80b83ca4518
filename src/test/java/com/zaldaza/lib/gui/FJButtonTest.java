/*
 * Checks FJButton's text sources, its action, size and icon constructors, its highlight border and
 * the Mac help button setup. The label tests read the resource bundle named by BUNDLE, and the
 * icon test loads an image from the class path, so both need those resources on the test class
 * path.
 */
package com.zaldaza.lib.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.LineBorder;

import org.junit.Test;

import com.zaldaza.lib.gui.actions.FJAction;
import com.zaldaza.lib.i18n.DictKey;

public class FJButtonTest
{
    private static final String BUNDLE = "com.zaldaza.lib.gui.labels";

    /**
     * Counts how often the shared action has fired; JUnit makes a new test instance for each test
     * method, so it starts at 0 in every test.
     */
    private int runs = 0;

    private final FJAction action = new FJAction("Merge")
    {
        private static final long serialVersionUID = 1L;

        @Override
        public void actionPerformed(ActionEvent e)
        {
            runs++;
        }
    };

    @Test
    public void labelsComeFromTextOrDictKeys()
    {
        FJButton plain = new FJButton("Run");
        assertEquals("Run", plain.getText());
        // Plain text also becomes the component's name.
        assertEquals("Run", plain.getName());

        FJButton keyed = new FJButton(new DictKey(BUNDLE, "save"));
        assertEquals("Save file", keyed.getText());
        keyed.setDictKey(new DictKey(BUNDLE, "open"));
        assertEquals("Open file", keyed.getText());
        // The cast selects the DictKey overload of setText, and a null key leaves the text null.
        keyed.setText((DictKey) null);
        assertNull(keyed.getText());
    }

    @Test
    public void targetObjectShowsItsPresentationString()
    {
        FJButton button = new FJButton();
        button.setTargetObject(() -> "Gate 7");
        assertEquals("Gate 7", button.getText());
        // A null target gives empty text, not null, unlike a null DictKey.
        button.setTargetObject(null);
        assertEquals("", button.getText());
    }

    @Test
    public void actionButtonsTakeTheNameRunTheActionAndSizeThemselves()
    {
        FJButton button = new FJButton(action);
        // The action's name becomes both the component name and the text, and doClick runs
        // actionPerformed once.
        assertEquals("Merge", button.getName());
        assertEquals("Merge", button.getText());
        button.doClick();
        assertEquals(1, runs);

        Dimension size = new Dimension(70, 25);
        // The size argument is set as the minimum, preferred and maximum size alike.
        FJButton sized = new FJButton(action, size);
        assertEquals(size, sized.getMinimumSize());
        assertEquals(size, sized.getPreferredSize());
        assertEquals(size, sized.getMaximumSize());

        // The number argument becomes the icon's width, while the height comes out at 40, not 24.
        Icon icon = new FJButton(action, "/com/zaldaza/lib/gui/dot.png", 24).getIcon();
        assertEquals(24, icon.getIconWidth());
        assertEquals(40, icon.getIconHeight());
    }

    @Test
    public void highlightingWrapsAndRestoresTheOwnBorder()
    {
        // With no highlight border set, turning highlighting on and off must leave the button's
        // own border object in place.
        FJButton button = new FJButton("x");
        Border own = button.getBorder();
        assertNotNull(own);
        button.setHighlighted(true);
        button.setHighlighted(false);
        assertSame(own, button.getBorder());

        Border highlight = new LineBorder(Color.RED, 2);
        // Once a highlight border is set, highlighting wraps the highlight outside the own border,
        // and unhighlighting restores that same own border object.
        button.setHighlightBorder(highlight);
        button.setHighlighted(true);
        assertTrue(button.getBorder() instanceof CompoundBorder);
        CompoundBorder compound = (CompoundBorder) button.getBorder();
        assertSame(highlight, compound.getOutsideBorder());
        assertSame(own, compound.getInsideBorder());
        button.setHighlighted(false);
        assertSame(own, button.getBorder());
    }

    @Test
    public void macHelpButtonProperties()
    {
        JButton button = new JButton("Help");
        // This works on a plain JButton: the text becomes "?" and the JButton.buttonType client
        // property becomes "help".
        FJButton.setMacHelpButtonProperties(button);
        assertEquals("?", button.getText());
        assertEquals("help", button.getClientProperty("JButton.buttonType"));
    }
}
