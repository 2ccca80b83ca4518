/*
 * Builds and shows a Swing window with two buttons. The first runs an action that prints a message
 * and shows two 32x32 vector icons side by side through a CompoundIcon. The second takes its text
 * from a TextPresentable target object. Closing the window ends the program.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.zaldaza.lib.gui.CompoundIcon;
import com.zaldaza.lib.gui.FJButton;
import com.zaldaza.lib.gui.actions.FJAction;
import com.zaldaza.lib.gui.icons.MEM;
import com.zaldaza.lib.gui.icons.merge_gates_auto;
import com.zaldaza.lib.i18n.TextPresentable;

/**
 * A window with an FJButton made from an action, showing two vector icons side by side, and an
 * FJButton bound to a target object.
 */
public class Example
{
    public static void main(String[] args)
    {
        // All components are made and shown inside invokeLater, so the work runs on the event
        // dispatch thread.
        SwingUtilities.invokeLater(() -> {
            MEM mem = new MEM();
            // Each resizable icon is sized before it is combined; laid out horizontally the pair
            // comes to 32+32=64 wide and 32 high.
            mem.setDimension(new Dimension(32, 32));
            merge_gates_auto merge = new merge_gates_auto();
            merge.setDimension(new Dimension(32, 32));

            FJButton actionButton = new FJButton(new FJAction("Merge")
            {
                private static final long serialVersionUID = 1L;

                @Override
                public void actionPerformed(ActionEvent e)
                {
                    System.out.println("Merge clicked");
                }
            });
            actionButton.setIcon(new CompoundIcon(CompoundIcon.Orientation.HORIZONTAL, mem, merge));

            TextPresentable gate = () -> "Gate 1";
            FJButton targetButton = new FJButton();
            // The lambda's "Gate 1" becomes the button's text.
            targetButton.setTargetObject(gate);

            JFrame frame = new JFrame("zaldaza GUI example");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setLayout(new FlowLayout());
            frame.add(actionButton);
            frame.add(targetButton);
            // pack sizes the frame to its buttons before it is made visible.
            frame.pack();
            frame.setVisible(true);
        });
    }
}
