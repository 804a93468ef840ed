import com.calsanix.nmandal1712.Earning_Browser11_copy.Task;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

/**
 * The start: does Android's part and no more. Opens the Task screen, then delivers each argument
 * NAME.EVENT to the component bound to NAME, a tap for a Button's Click.
 */
public class TaskExample
{
  public static void main(String[] args) throws Throwable
  {
    Task task = new Task();
    task.onCreate();
    for (String arg : args) {
      int dot = arg.indexOf('.');
      Object component = task.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(arg.substring(0, dot)));
      String event = arg.substring(dot + 1);
      boolean handled = component instanceof Button && event.equals("Click")
          ? ((Button)component).Click()
          : EventDispatcher.dispatchEvent((Component)component, event);
      if (!handled) {
        System.out.println(arg + ": not handled");
      }
    }
    System.out.println("Points: " + task.Points.Text());
    if (task.isFinishing()) {
      System.out.println("Task closed");
    }
  }
}
