/*
 * Builds an action from its name alone; getName reads that name back from the Action.NAME value.
 */
package com.zaldaza.lib.gui.actions;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * A named action; subclasses supply actionPerformed.
 */
public abstract class FJAction extends AbstractAction
{
    private static final long serialVersionUID = 1L;

    public FJAction(String name)
    {
        super(name);
    }

    public String getName()
    {
        return (String) getValue(Action.NAME);
    }
}
