/*
 * Runs AppReleaseInfo.main in text mode and in window mode and checks that both outputs hold every
 * getter's value. A last test checks that changing a returned build date does not change what a
 * new instance reports.
 */
package velnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
  private static void assertShowsValues(String text) {
    AppReleaseInfo info = new AppReleaseInfo();
    for (Object value : new Object[] {info.getProject(), info.getVersion(), info.getBuildDate(), info.getBuildTimeStamp(),
        info.getBuildRevision(), info.getBuildNumber(), info.getBuildHost(), info.getCompany(), info.getCopyright(),
        info.getMail(), info.getHome()}) {
      // Concatenation renders each value the same way the viewer builds its lines, so a null
      // getter is matched as ": null".
      assertTrue(text, text.contains(": " + value + "\n"));
    }
  }

  @Test public void textJobPrintsTheValues() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    // The finally block restores the real stream even when main throws, so later tests still print
    // normally.
    try { AppReleaseInfo.main(new String[] {"-t"}); } finally { System.setOut(out); }
    assertShowsValues(printed.toString());
  }

  @Test public void windowJobShowsTheValues() throws Exception {
    AppReleaseInfo.main(new String[0]);
    // Waiting on an empty task means every task queued before it, such as building the frame, has
    // already run.
    EventQueue.invokeAndWait(() -> {});
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertTrue(frame.isVisible());
    assertShowsValues(((JTextArea) frame.getContentPane().getComponent(0)).getText());
    // Calling dispose does not trigger EXIT_ON_CLOSE, so the JVM keeps running the remaining
    // tests.
    frame.dispose();
  }

  @Test public void callerCannotChangeTheBuildDate() {
    new AppReleaseInfo().getBuildDate().setTime(0);
    assertEquals(1523564313200L, new AppReleaseInfo().getBuildDate().getTime());
  }
}
