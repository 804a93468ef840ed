/*
 * Builds one screen from a table of component rows, event pairs and global thunks, then answers
 * its events. $define queues the rows and then processes them in order: it evaluates the globals,
 * creates each component by reflection with its container looked up by name, binds the component
 * both by name and in the public field of the same name, runs its init thunk, registers every
 * event, and finally runs the after-creation thunks. Thunks and handlers are ModuleMethod objects
 * holding only the frame and a selector, so distinct procedures need distinct numbers.
 * dispatchEvent finds a handler under the name component$event and runs it, sending any failure to
 * processException. The handlers link three buttons that load batches of interstitial ads, which
 * show as soon as they load; certain ad events unlock Finishbtn, and Finishbtn's click reads the
 * stored points, adds the reward, writes the sum back and locks the button again, while two clocks
 * refresh and announce the total.
 */
package com.calsanix.nmandal1712.Earning_Browser11_copy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Task screen: the procedures that Task$frame routes to by selector, the lambdas that set up
 * each component, and the event handlers. $define builds the screen from its component table.
 */
public class Task extends Form
{
  /** The running screen, set by $define and read by the static lambdas. */
  public static Task Task;
  /**
   * All 26 interstitial setup lambdas read this one value, so changing it here changes the unit ID
   * of every ad.
   */
  static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

  /**
   * Declared ahead of the ModuleMethod fields because Java runs field initializers and instance
   * initializer blocks from top to bottom; if this field were moved lower, those constructors
   * would receive a null frame.
   */
  final Task$frame frame = new Task$frame();
  {
    // Runs right after frame is built and before any ModuleMethod field below it, so $main is
    // already set when the first procedure object exists.
    frame.$main = this;
  }

  /**
   * Binds the name Task to the screen itself, each created component to its own name, and each
   * handler to component$event. A later put under the same Symbol replaces the earlier one. Every
   * key is built with Symbol.valueOf from a plain string, so a name must be spelled exactly alike
   * in the table, in event() and at dispatch.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated results of globalVars, not their thunks. $define fills it before any
   * component exists, and Earn_points$GotValue reads reward from it.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each entry: component name, event name. */
  private final List<Object[]> events = new ArrayList<>();
  /** Each entry: container name, type name, component name, init thunk. */
  private final List<Object[]> components = new ArrayList<>();
  /** Each entry: variable name, thunk that gives its value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * One after-creation thunk per component row, kept in table order. $define runs them only after
   * all components are built and all events are registered.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The selectors in this block, together with reward's 15, all lie below 17, where the component
   * table begins, and the table runs up to 190. A new procedure needs a number that none of these
   * uses.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /**
   * Component fields are public because $define sets each one by reflection with getField, using
   * the row's component name as the field name. Renaming a field without changing its row, or the
   * reverse, makes getField throw and stops the rest of setup.
   */
  public Label Points;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
      HorizontalArrangement20;
  /**
   * Finishbtn starts disabled (lambda50), is enabled by the ad unlock handlers, and is disabled
   * again in Earn_points$GotValue.
   */
  public Button back, Click_to_load_ads1, Click_to_load_Ads2, Click_to_load_ads3, Finishbtn;
  public Notifier Notifier1;
  /**
   * 26 interstitials in three batches, one per load button: 1 to 5, 9 to 24, and 28 to 32.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
      AdMobInterstitial5, AdMobInterstitial9, AdMobInterstitial10, AdMobInterstitial11, AdMobInterstitial12,
      AdMobInterstitial13, AdMobInterstitial14, AdMobInterstitial15, AdMobInterstitial16, AdMobInterstitial17,
      AdMobInterstitial18, AdMobInterstitial19, AdMobInterstitial20, AdMobInterstitial21, AdMobInterstitial22,
      AdMobInterstitial23, AdMobInterstitial24, AdMobInterstitial28, AdMobInterstitial29, AdMobInterstitial30,
      AdMobInterstitial31, AdMobInterstitial32;
  /**
   * NotifierClock2 fires every 30000 ms to refresh Points, and NotifierClock1 every 60000 ms to
   * show Points in an alert, as set by lambda75 and lambda105.
   */
  public Clock NotifierClock2, NotifierClock1;
  /**
   * The two are configured identically. FirebasePoints only reads, for the label, while
   * Earn_points both reads and writes for the reward, so which component a reply comes from
   * decides which handler runs.
   */
  public FirebaseDB FirebasePoints, Earn_points;

  /**
   * Writes to standard error behind a Task: prefix. String concatenation turns a null message into
   * the text null and any other object into its toString.
   */
  public void androidLogForm(Object message)
  {
    System.err.println("Task: " + message);
  }

  /**
   * Replaces any existing binding for name. $define uses it to bind the screen, each component and
   * each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or null when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns defaultValue only when the key is absent; a key that is bound to null
    // still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even for a name bound to null, which a lookup compared against null could not tell
    // apart.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Overwrites any earlier value. $define stores each global's evaluated result here once.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /**
   * type is stored as given and later appended to the runtime package name, so it must be a simple
   * class name such as Label. container and name are Symbols.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Shows the text through Notifier1, so it needs $define to have created Notifier1 already.
   * Because error is typed Object, String.valueOf turns a null error into the text null.
   */
  public void sendError(Object error)
  {
    Notifier1.ShowAlert(String.valueOf(error));
  }

  /**
   * ex is cast to Throwable without a check. The whole object is logged, but only its message
   * reaches the alert, so a Throwable with no message shows null.
   */
  public void processException(Object ex)
  {
    androidLogForm(ex);
    sendError(((Throwable)ex).getMessage());
  }

  /**
   * Joins the two string forms with $. For example, back and Click give back$Click, which event()
   * bound to selector 26. Returns null when no handler was bound under that name.
   */
  public Object lookupHandler(Object component, Object event)
  {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Runs the handler of componentName's event, only when componentName is bound to this very
   * component. What the handler throws goes to processException. True when a handler ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // The identity test rejects any component object other than the one currently bound under
    // componentName. A binding whose value is not a ModuleMethod also returns false. For the
    // screen's Initialize event, the name Task is bound to this at the start of $define, so the
    // check passes.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    // Catching here keeps a handler's failure from reaching the caller. The event still counts as
    // handled and the method returns true.
    try
    {
      ((ModuleMethod)handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /** A component of the table: its init thunk is lambda selector, its after-creation thunk the next. */
  private void component(int selector, String container, String type, String name)
  {
    // Worked example: component(24, "HorizontalArrangement2", "Button", "back") queues init thunk
    // 24 and after-creation thunk 25. The next free number is therefore 26, which event(26,
    // "back", "Click") takes. Each component row uses two selectors and each event row uses one.
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, selector, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null));
  }

  /** A handler: the component's event, bound as component$event to the procedure selector. */
  private void event(int selector, String component, String event)
  {
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // The ModuleMethod's name is the same component$event text as its key, so lookupHandler, which
    // joins the names the same way, finds it.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event));
  }

  public void $define()
  {
    // Set first, because every static lambda reads Task and the init thunks run inside this
    // method.
    Task = this;
    // Bound before the rows are processed because top-level rows name Task as their container, and
    // dispatchEvent's identity check for Initialize looks this name up.
    addToFormEnvironment(Symbol.valueOf("Task"), this);
    // Global thunks are only queued here. They are evaluated at the start of the try block, before
    // any component exists, so a global's value cannot depend on a component.
    addToGlobalVars(Symbol.valueOf("reward"), new ModuleMethod(frame, 15, null));
    // Row order matters: a row's container must already be bound when the row is built. For
    // example, HorizontalArrangement2 comes before back, and HorizontalArrangement12 comes before
    // Click_to_load_ads1.
    component(17, "Task", "Label", "Points");
    event(19, "Task", "Initialize");
    component(20, "Task", "HorizontalArrangement", "HorizontalArrangement1");
    component(22, "Task", "HorizontalArrangement", "HorizontalArrangement2");
    // back's container HorizontalArrangement2 is built two rows earlier. If this row came first,
    // the lookup would return null and the Button would receive a null container.
    component(24, "HorizontalArrangement2", "Button", "back");
    event(26, "back", "Click");
    component(27, "Task", "HorizontalArrangement", "HorizontalArrangement3");
    component(29, "Task", "HorizontalArrangement", "HorizontalArrangement4");
    component(31, "Task", "HorizontalArrangement", "HorizontalArrangement5");
    component(33, "Task", "HorizontalArrangement", "HorizontalArrangement6");
    component(35, "Task", "HorizontalArrangement", "HorizontalArrangement7");
    component(37, "Task", "HorizontalArrangement", "HorizontalArrangement8");
    component(39, "Task", "HorizontalArrangement", "HorizontalArrangement9");
    component(41, "Task", "HorizontalArrangement", "HorizontalArrangement10");
    component(43, "Task", "HorizontalArrangement", "HorizontalArrangement11");
    component(45, "Task", "HorizontalArrangement", "HorizontalArrangement12");
    component(47, "HorizontalArrangement12", "Button", "Click_to_load_ads1");
    event(49, "Click_to_load_ads1", "Click");
    component(50, "Task", "HorizontalArrangement", "HorizontalArrangement13");
    component(52, "Task", "HorizontalArrangement", "HorizontalArrangement14");
    component(54, "Task", "HorizontalArrangement", "HorizontalArrangement15");
    component(56, "HorizontalArrangement15", "Button", "Click_to_load_Ads2");
    event(58, "Click_to_load_Ads2", "Click");
    component(59, "Task", "HorizontalArrangement", "HorizontalArrangement16");
    component(61, "Task", "HorizontalArrangement", "HorizontalArrangement17");
    component(63, "Task", "HorizontalArrangement", "HorizontalArrangement18");
    component(65, "HorizontalArrangement18", "Button", "Click_to_load_ads3");
    event(67, "Click_to_load_ads3", "Click");
    // Finishbtn sits directly on the screen. Its disabled start and the ad handlers decide when a
    // click can ask for the reward.
    component(68, "Task", "Button", "Finishbtn");
    event(70, "Finishbtn", "Click");
    // Notifier1 backs both sendError and the NotifierClock1 alert.
    component(71, "Task", "Notifier", "Notifier1");
    component(73, "Task", "AdMobInterstitial", "AdMobInterstitial1");
    event(75, "AdMobInterstitial1", "AdClosed");
    event(76, "AdMobInterstitial1", "AdLoaded");
    component(77, "Task", "AdMobInterstitial", "AdMobInterstitial2");
    event(79, "AdMobInterstitial2", "AdLoaded");
    component(80, "Task", "AdMobInterstitial", "AdMobInterstitial3");
    event(82, "AdMobInterstitial3", "AdLoaded");
    component(83, "Task", "AdMobInterstitial", "AdMobInterstitial4");
    event(85, "AdMobInterstitial4", "AdClosed");
    event(86, "AdMobInterstitial4", "AdLoaded");
    component(87, "Task", "AdMobInterstitial", "AdMobInterstitial5");
    event(89, "AdMobInterstitial5", "AdClosed");
    event(90, "AdMobInterstitial5", "AdLoaded");
    component(91, "Task", "AdMobInterstitial", "AdMobInterstitial9");
    event(93, "AdMobInterstitial9", "AdLeftApplication");
    event(94, "AdMobInterstitial9", "AdLoaded");
    component(95, "Task", "AdMobInterstitial", "AdMobInterstitial10");
    event(97, "AdMobInterstitial10", "AdLeftApplication");
    event(98, "AdMobInterstitial10", "AdLoaded");
    component(99, "Task", "AdMobInterstitial", "AdMobInterstitial11");
    event(101, "AdMobInterstitial11", "AdLoaded");
    event(102, "AdMobInterstitial11", "AdLeftApplication");
    component(103, "Task", "AdMobInterstitial", "AdMobInterstitial12");
    event(105, "AdMobInterstitial12", "AdLoaded");
    event(106, "AdMobInterstitial12", "AdLeftApplication");
    component(107, "Task", "AdMobInterstitial", "AdMobInterstitial13");
    event(109, "AdMobInterstitial13", "AdLoaded");
    event(110, "AdMobInterstitial13", "AdLeftApplication");
    component(111, "Task", "AdMobInterstitial", "AdMobInterstitial14");
    event(113, "AdMobInterstitial14", "AdLoaded");
    event(114, "AdMobInterstitial14", "AdLeftApplication");
    component(115, "Task", "Clock", "NotifierClock2");
    event(117, "NotifierClock2", "Timer");
    // Two FirebaseDB components with separate GotValue handlers keep the label's read apart from
    // the reward's read and write.
    component(118, "Task", "FirebaseDB", "FirebasePoints");
    event(120, "FirebasePoints", "GotValue");
    component(121, "Task", "FirebaseDB", "Earn_points");
    event(123, "Earn_points", "GotValue");
    component(124, "Task", "HorizontalArrangement", "HorizontalArrangement19");
    component(126, "Task", "HorizontalArrangement", "HorizontalArrangement20");
    component(128, "Task", "AdMobInterstitial", "AdMobInterstitial15");
    event(130, "AdMobInterstitial15", "AdLoaded");
    event(131, "AdMobInterstitial15", "AdLeftApplication");
    component(132, "Task", "AdMobInterstitial", "AdMobInterstitial16");
    event(134, "AdMobInterstitial16", "AdLoaded");
    event(135, "AdMobInterstitial16", "AdLeftApplication");
    component(136, "Task", "AdMobInterstitial", "AdMobInterstitial17");
    event(138, "AdMobInterstitial17", "AdLoaded");
    event(139, "AdMobInterstitial17", "AdLeftApplication");
    component(140, "Task", "AdMobInterstitial", "AdMobInterstitial18");
    event(142, "AdMobInterstitial18", "AdLoaded");
    event(143, "AdMobInterstitial18", "AdLeftApplication");
    component(144, "Task", "AdMobInterstitial", "AdMobInterstitial19");
    event(146, "AdMobInterstitial19", "AdLoaded");
    event(147, "AdMobInterstitial19", "AdLeftApplication");
    component(148, "Task", "AdMobInterstitial", "AdMobInterstitial20");
    event(150, "AdMobInterstitial20", "AdLoaded");
    event(151, "AdMobInterstitial20", "AdLeftApplication");
    component(152, "Task", "AdMobInterstitial", "AdMobInterstitial21");
    event(154, "AdMobInterstitial21", "AdLoaded");
    event(155, "AdMobInterstitial21", "AdLeftApplication");
    component(156, "Task", "AdMobInterstitial", "AdMobInterstitial22");
    event(158, "AdMobInterstitial22", "AdLoaded");
    event(159, "AdMobInterstitial22", "AdLeftApplication");
    component(160, "Task", "AdMobInterstitial", "AdMobInterstitial23");
    event(162, "AdMobInterstitial23", "AdLoaded");
    event(163, "AdMobInterstitial23", "AdLeftApplication");
    component(164, "Task", "AdMobInterstitial", "AdMobInterstitial24");
    event(166, "AdMobInterstitial24", "AdLoaded");
    event(167, "AdMobInterstitial24", "AdLeftApplication");
    component(168, "Task", "Clock", "NotifierClock1");
    event(170, "NotifierClock1", "Timer");
    component(171, "Task", "AdMobInterstitial", "AdMobInterstitial28");
    event(173, "AdMobInterstitial28", "AdLoaded");
    event(174, "AdMobInterstitial28", "AdClosed");
    component(175, "Task", "AdMobInterstitial", "AdMobInterstitial29");
    event(177, "AdMobInterstitial29", "AdLoaded");
    event(178, "AdMobInterstitial29", "AdClosed");
    component(179, "Task", "AdMobInterstitial", "AdMobInterstitial30");
    event(181, "AdMobInterstitial30", "AdLoaded");
    event(182, "AdMobInterstitial30", "AdClosed");
    component(183, "Task", "AdMobInterstitial", "AdMobInterstitial31");
    event(185, "AdMobInterstitial31", "AdLoaded");
    event(186, "AdMobInterstitial31", "AdClosed");
    component(187, "Task", "AdMobInterstitial", "AdMobInterstitial32");
    event(189, "AdMobInterstitial32", "AdLoaded");
    event(190, "AdMobInterstitial32", "AdClosed");
    // One try covers all four phases, so the first failure skips everything after it: later
    // components stay unbuilt, no events are registered and no after-creation thunk runs.
    try
    {
      // Each global thunk is called exactly once, and only its result is kept.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
      }
      for (Object[] entry : components) {
        // The type name is appended to the runtime package, and the public constructor taking a
        // ComponentContainer is called with the container looked up by name. For example, type
        // Label with container Task builds new Label(this).
        Object component = Class.forName("com.google.appinventor.components.runtime." + entry[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol)entry[0]));
        // The name binding serves lookups and dispatchEvent's identity check. The field set on the
        // next line lets handlers and lambdas use the component directly.
        addToFormEnvironment((Symbol)entry[2], component);
        // getField sees only public fields, and it runs before the init thunk, so Task.X is
        // already non-null when that thunk runs.
        Task.class.getField(entry[2].toString()).set(this, component);
        ((ModuleMethod)entry[3]).apply0();
      }
      // Registration happens only after every component exists, using the pairs from event() in
      // table order.
      for (Object[] entry : events) {
        EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
      }
      // Runs last, in table order, once every component is built and every event is registered.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod)thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // A failure in any phase is reported here instead of propagating out of $define.
      processException(e);
    }
  }

  /**
   * Each lambda reads the static Task, so it may run only after $define has set Task and the field
   * that lambda uses.
   */
  static Object lambda2()
  {
    // Returns a boxed Integer, 10, rather than Values.empty like the other lambdas, so a caller
    // that keeps the result gets a Number.
    return 10;
  }

  static Object lambda3()
  {
    // Points shows 0 until FirebasePoints$GotValue writes the stored value.
    Task.Points.Text("0");
    return Values.empty;
  }

  static Object lambda4()
  {
    Task.Points.FontSize(20);
    return Values.empty;
  }

  static Object lambda5()
  {
    // Every HorizontalArrangement gets this same Width and AlignHorizontal pair, with the values
    // exactly as given.
    Task.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    Task.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda7()
  {
    Task.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda8()
  {
    Task.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda9()
  {
    // back's click closes the screen through back$Click.
    Task.back.Text("Back");
    return Values.empty;
  }

  static Object lambda10()
  {
    Task.back.Enabled(true);
    return Values.empty;
  }

  static Object lambda11()
  {
    Task.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda12()
  {
    Task.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda13()
  {
    Task.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda14()
  {
    Task.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda15()
  {
    Task.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda16()
  {
    Task.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda17()
  {
    Task.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    Task.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda19()
  {
    Task.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda20()
  {
    Task.HorizontalArrangement7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda21()
  {
    Task.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    Task.HorizontalArrangement8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda23()
  {
    Task.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    Task.HorizontalArrangement9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda25()
  {
    Task.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda26()
  {
    Task.HorizontalArrangement10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda27()
  {
    Task.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda28()
  {
    Task.HorizontalArrangement11.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda29()
  {
    Task.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    Task.HorizontalArrangement12.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda31()
  {
    // Loading batch one covers ads 1 to 5.
    Task.Click_to_load_ads1.Text("Click to load ads 1");
    return Values.empty;
  }

  static Object lambda32()
  {
    Task.Click_to_load_ads1.Enabled(true);
    return Values.empty;
  }

  static Object lambda33()
  {
    Task.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda34()
  {
    Task.HorizontalArrangement13.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda35()
  {
    Task.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    Task.HorizontalArrangement14.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda37()
  {
    Task.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    Task.HorizontalArrangement15.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda39()
  {
    Task.Click_to_load_Ads2.Text("Click to load Ads 2");
    return Values.empty;
  }

  static Object lambda40()
  {
    Task.Click_to_load_Ads2.Enabled(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    Task.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda42()
  {
    Task.HorizontalArrangement16.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda43()
  {
    Task.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda44()
  {
    Task.HorizontalArrangement17.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda45()
  {
    Task.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda46()
  {
    Task.HorizontalArrangement18.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda47()
  {
    Task.Click_to_load_ads3.Text("Click to load ads 3");
    return Values.empty;
  }

  static Object lambda48()
  {
    Task.Click_to_load_ads3.Enabled(true);
    return Values.empty;
  }

  static Object lambda49()
  {
    // The label Finish goes with a button that the next lambda leaves disabled.
    Task.Finishbtn.Text("Finish");
    return Values.empty;
  }

  static Object lambda50()
  {
    // Disabled at setup, so no reward can be requested until an unlock handler enables it.
    Task.Finishbtn.Enabled(false);
    return Values.empty;
  }

  static Object lambda51()
  {
    Task.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda52()
  {
    Task.Notifier1.BackgroundColor(-12303292);
    return Values.empty;
  }

  static Object lambda53()
  {
    // Each interstitial has a pair of lambdas: one sets AD_UNIT_ID and the next sets TestMode to
    // true.
    Task.AdMobInterstitial1.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda54()
  {
    Task.AdMobInterstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda55()
  {
    Task.AdMobInterstitial2.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda56()
  {
    Task.AdMobInterstitial2.TestMode(true);
    return Values.empty;
  }

  static Object lambda57()
  {
    Task.AdMobInterstitial3.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda58()
  {
    Task.AdMobInterstitial3.TestMode(true);
    return Values.empty;
  }

  static Object lambda59()
  {
    Task.AdMobInterstitial4.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda60()
  {
    Task.AdMobInterstitial4.TestMode(true);
    return Values.empty;
  }

  static Object lambda61()
  {
    Task.AdMobInterstitial5.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda62()
  {
    Task.AdMobInterstitial5.TestMode(true);
    return Values.empty;
  }

  static Object lambda63()
  {
    Task.AdMobInterstitial9.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda64()
  {
    Task.AdMobInterstitial9.TestMode(true);
    return Values.empty;
  }

  static Object lambda65()
  {
    Task.AdMobInterstitial10.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda66()
  {
    Task.AdMobInterstitial10.TestMode(true);
    return Values.empty;
  }

  static Object lambda67()
  {
    Task.AdMobInterstitial11.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda68()
  {
    Task.AdMobInterstitial11.TestMode(true);
    return Values.empty;
  }

  static Object lambda69()
  {
    Task.AdMobInterstitial12.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda70()
  {
    Task.AdMobInterstitial12.TestMode(true);
    return Values.empty;
  }

  static Object lambda71()
  {
    Task.AdMobInterstitial13.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda72()
  {
    Task.AdMobInterstitial13.TestMode(true);
    return Values.empty;
  }

  static Object lambda73()
  {
    Task.AdMobInterstitial14.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda74()
  {
    Task.AdMobInterstitial14.TestMode(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    // Clock intervals are in milliseconds, so 30000 gives a Points refresh every 30 seconds
    // through NotifierClock2$Timer.
    Task.NotifierClock2.TimerInterval(30000);
    return Values.empty;
  }

  static Object lambda76()
  {
    // Enabled at setup, and none of this class's handlers turns it off.
    Task.NotifierClock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    // FirebasePoints and Earn_points (lambda79, lambda80) get the same URL setting and bucket
    // name.
    Task.FirebasePoints.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda78()
  {
    Task.FirebasePoints.ProjectBucket("Earning_Browser11_copy");
    return Values.empty;
  }

  static Object lambda79()
  {
    Task.Earn_points.FirebaseURL("DEFAULT");
    return Values.empty;
  }

  static Object lambda80()
  {
    Task.Earn_points.ProjectBucket("Earning_Browser11_copy");
    return Values.empty;
  }

  static Object lambda81()
  {
    Task.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    Task.HorizontalArrangement19.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda83()
  {
    Task.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda84()
  {
    Task.HorizontalArrangement20.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda85()
  {
    Task.AdMobInterstitial15.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda86()
  {
    Task.AdMobInterstitial15.TestMode(true);
    return Values.empty;
  }

  static Object lambda87()
  {
    Task.AdMobInterstitial16.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda88()
  {
    Task.AdMobInterstitial16.TestMode(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    Task.AdMobInterstitial17.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda90()
  {
    Task.AdMobInterstitial17.TestMode(true);
    return Values.empty;
  }

  static Object lambda91()
  {
    Task.AdMobInterstitial18.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda92()
  {
    Task.AdMobInterstitial18.TestMode(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    Task.AdMobInterstitial19.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda94()
  {
    Task.AdMobInterstitial19.TestMode(true);
    return Values.empty;
  }

  static Object lambda95()
  {
    Task.AdMobInterstitial20.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda96()
  {
    Task.AdMobInterstitial20.TestMode(true);
    return Values.empty;
  }

  static Object lambda97()
  {
    Task.AdMobInterstitial21.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda98()
  {
    Task.AdMobInterstitial21.TestMode(true);
    return Values.empty;
  }

  static Object lambda99()
  {
    Task.AdMobInterstitial22.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda100()
  {
    Task.AdMobInterstitial22.TestMode(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    Task.AdMobInterstitial23.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda102()
  {
    Task.AdMobInterstitial23.TestMode(true);
    return Values.empty;
  }

  static Object lambda103()
  {
    Task.AdMobInterstitial24.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda104()
  {
    Task.AdMobInterstitial24.TestMode(true);
    return Values.empty;
  }

  static Object lambda105()
  {
    // 60000 ms means NotifierClock1$Timer shows the Points text in an alert once a minute.
    Task.NotifierClock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda106()
  {
    Task.NotifierClock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda107()
  {
    Task.AdMobInterstitial28.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda108()
  {
    Task.AdMobInterstitial28.TestMode(true);
    return Values.empty;
  }

  static Object lambda109()
  {
    Task.AdMobInterstitial29.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda110()
  {
    Task.AdMobInterstitial29.TestMode(true);
    return Values.empty;
  }

  static Object lambda111()
  {
    Task.AdMobInterstitial30.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda112()
  {
    Task.AdMobInterstitial30.TestMode(true);
    return Values.empty;
  }

  static Object lambda113()
  {
    Task.AdMobInterstitial31.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda114()
  {
    Task.AdMobInterstitial31.TestMode(true);
    return Values.empty;
  }

  static Object lambda115()
  {
    Task.AdMobInterstitial32.AdUnitID(AD_UNIT_ID);
    return Values.empty;
  }

  static Object lambda116()
  {
    Task.AdMobInterstitial32.TestMode(true);
    return Values.empty;
  }

  /**
   * In the first batch, closing ad 1, 4 or 5 unlocks Finishbtn. Ads 2 and 3 have no close handler,
   * so closing them changes nothing.
   */
  public Object AdMobInterstitial1$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  /**
   * Shows the ad the moment it loads, so a LoadAd from a button leads straight to display with no
   * further step.
   */
  public Object AdMobInterstitial1$AdLoaded()
  {
    AdMobInterstitial1.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    AdMobInterstitial2.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    AdMobInterstitial3.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    AdMobInterstitial4.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    AdMobInterstitial5.ShowAd();
    return Values.empty;
  }

  /**
   * For ads 9 through 24, the unlock comes from AdLeftApplication, not from closing the ad.
   */
  public Object AdMobInterstitial9$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLoaded()
  {
    AdMobInterstitial9.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLoaded()
  {
    AdMobInterstitial10.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial11$AdLoaded()
  {
    AdMobInterstitial11.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial11$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial12$AdLoaded()
  {
    AdMobInterstitial12.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial12$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial13$AdLoaded()
  {
    AdMobInterstitial13.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial13$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial14$AdLoaded()
  {
    AdMobInterstitial14.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial14$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial15$AdLoaded()
  {
    AdMobInterstitial15.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial15$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial16$AdLoaded()
  {
    AdMobInterstitial16.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial16$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial17$AdLoaded()
  {
    AdMobInterstitial17.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial17$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial18$AdLoaded()
  {
    AdMobInterstitial18.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial18$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial19$AdLoaded()
  {
    AdMobInterstitial19.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial19$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial20$AdLoaded()
  {
    AdMobInterstitial20.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial20$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial21$AdLoaded()
  {
    AdMobInterstitial21.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial21$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial22$AdLoaded()
  {
    AdMobInterstitial22.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial22$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial23$AdLoaded()
  {
    AdMobInterstitial23.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial23$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial24$AdLoaded()
  {
    AdMobInterstitial24.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial24$AdLeftApplication()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial28$AdLoaded()
  {
    AdMobInterstitial28.ShowAd();
    return Values.empty;
  }

  /**
   * Ads 28 through 32 unlock Finishbtn on AdClosed, as ads 1, 4 and 5 do.
   */
  public Object AdMobInterstitial28$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial29$AdLoaded()
  {
    AdMobInterstitial29.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial29$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial30$AdLoaded()
  {
    AdMobInterstitial30.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial30$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial31$AdLoaded()
  {
    AdMobInterstitial31.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial31$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  public Object AdMobInterstitial32$AdLoaded()
  {
    AdMobInterstitial32.ShowAd();
    return Values.empty;
  }

  public Object AdMobInterstitial32$AdClosed()
  {
    Finishbtn.Enabled(true);
    return Values.empty;
  }

  /**
   * Asks for the stored points at startup. The reply goes to FirebasePoints$GotValue, with 0
   * returned when nothing is stored under points.
   */
  public Object Task$Initialize()
  {
    FirebasePoints.GetValue("points", 0);
    return Values.empty;
  }

  /**
   * Ends the screen's activity; TaskExample checks isFinishing afterwards to report it.
   */
  public Object back$Click()
  {
    finish();
    return Values.empty;
  }

  /**
   * Starts five loads together. Each AdLoaded handler shows its ad as that ad arrives.
   */
  public Object Click_to_load_ads1$Click()
  {
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    AdMobInterstitial3.LoadAd();
    AdMobInterstitial4.LoadAd();
    AdMobInterstitial5.LoadAd();
    return Values.empty;
  }

  /**
   * Loads the 16 ads from 9 through 24. Any one of them leaving the application unlocks Finishbtn.
   */
  public Object Click_to_load_Ads2$Click()
  {
    AdMobInterstitial9.LoadAd();
    AdMobInterstitial10.LoadAd();
    AdMobInterstitial11.LoadAd();
    AdMobInterstitial12.LoadAd();
    AdMobInterstitial13.LoadAd();
    AdMobInterstitial14.LoadAd();
    AdMobInterstitial15.LoadAd();
    AdMobInterstitial16.LoadAd();
    AdMobInterstitial17.LoadAd();
    AdMobInterstitial18.LoadAd();
    AdMobInterstitial19.LoadAd();
    AdMobInterstitial20.LoadAd();
    AdMobInterstitial21.LoadAd();
    AdMobInterstitial22.LoadAd();
    AdMobInterstitial23.LoadAd();
    AdMobInterstitial24.LoadAd();
    return Values.empty;
  }

  /**
   * Loads ads 28 through 32. Closing any one of them unlocks Finishbtn.
   */
  public Object Click_to_load_ads3$Click()
  {
    AdMobInterstitial28.LoadAd();
    AdMobInterstitial29.LoadAd();
    AdMobInterstitial30.LoadAd();
    AdMobInterstitial31.LoadAd();
    AdMobInterstitial32.LoadAd();
    return Values.empty;
  }

  /**
   * Starts the reward. The read goes through Earn_points, so its reply with tag points lands in
   * Earn_points$GotValue rather than in the label's handler.
   */
  public Object Finishbtn$Click()
  {
    Earn_points.GetValue("points", 0);
    return Values.empty;
  }

  /**
   * The periodic refresh of the shown total, at the 30-second interval set by lambda75.
   */
  public Object NotifierClock2$Timer()
  {
    FirebasePoints.GetValue("points", 0);
    return Values.empty;
  }

  public Object FirebasePoints$GotValue(Object tag, Object value)
  {
    // Shows whatever the store returned; String.valueOf turns a null value into the text null.
    Points.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Adds the reward to the stored points, locks Finishbtn and shows the new total. */
  public Object Earn_points$GotValue(Object tag, Object value)
  {
    Number points;
    try
    {
      // A value that is not a Number, such as a String, fails this cast and is rethrown as
      // WrongType naming argument 1 of +.
      points = (Number)value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "+", 1, value);
    }
    // reward is the global evaluated during $define. Like the points, it is truncated by intValue,
    // so 12.7 would become 12.
    int reward = ((Number)globalVarEnvironment.get(Symbol.valueOf("reward"))).intValue();
    // Worked example: a stored 40 with a reward of 10 writes 50 back under the same tag. The sum
    // is int arithmetic, so a result past 2147483647 wraps to a negative number.
    Earn_points.StoreValue(tag.toString(), points.intValue() + reward);
    // Locks Finishbtn again, so a further reward needs another unlock handler to fire.
    Finishbtn.Enabled(false);
    // Reads the total back through FirebasePoints so that FirebasePoints$GotValue updates the
    // label. This read is issued after StoreValue.
    FirebasePoints.GetValue(tag.toString(), 0);
    return Values.empty;
  }

  public Object NotifierClock1$Timer()
  {
    // Shows the text the label last received, not a fresh read from the store.
    Notifier1.ShowAlert(Points.Text());
    return Values.empty;
  }
}
