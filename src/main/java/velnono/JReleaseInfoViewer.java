/*
 * Builds one "name: value" line for each readable property that infoClass declares below
 * ReleaseInfo, once in the constructor, then either prints that text or shows it in a Swing
 * window.
 */
package velnono;

import com.spirit.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * <p>The JReleaseInfoViewer shows every getter's value of a release info class, as text or in a window.
 */
public class JReleaseInfoViewer {
  private String text = "";

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
    throws Exception
  {
    Object info = infoClass.getDeclaredConstructor().newInstance();
    // Using ReleaseInfo as the stop class leaves out properties inherited from ReleaseInfo and
    // Object, such as getClass.
    for (PropertyDescriptor property : Introspector.getBeanInfo(infoClass, ReleaseInfo.class).getPropertyDescriptors()) {
      text += property.getName() + ": " + property.getReadMethod().invoke(info) + "\n";
    }
  }

  public void showText() { System.out.print(text); }

  public void showInfo() {
    // The frame is built later on the event dispatch thread, so this method returns before the
    // window appears.
    SwingUtilities.invokeLater(() -> {
      JFrame frame = new JFrame("Release Info");
      frame.add(new JTextArea(text));
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.pack();
      frame.setVisible(true);
    });
  }
}
