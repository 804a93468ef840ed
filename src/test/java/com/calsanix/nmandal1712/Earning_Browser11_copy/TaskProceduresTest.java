/*
 * Applies the screen's form-environment procedures and dispatchEvent as a caller would: a lookup
 * gives null or the default until the name is bound, components are bound under their own names, a
 * non-symbol name raises WrongType on both direct and checked calls, and dispatch goes by the
 * component object.
 */
package com.calsanix.nmandal1712.Earning_Browser11_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The screen's procedures as a caller applies them, and the rule of dispatchEvent. */
public class TaskProceduresTest
{
  private final Task task = new Task();

  {
    // JUnit builds one instance per test method, so each test opens its own screen.
    task.onCreate();
  }

  @Test
  public void theFormEnvironmentBindsAndLooksUpNames() throws Throwable
  {
    Symbol name = Symbol.valueOf("TaskProceduresTest");
    assertNull(task.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", task.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.FALSE, task.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    task.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, "bound"});
    assertEquals("bound", task.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name, "none"}));
    assertEquals(Boolean.TRUE, task.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    // assertSame, not assertEquals: the binding holds the component object itself.
    assertSame(task.Points, task.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Points")));
  }

  @Test
  public void aNonSymbolNameIsTheWrongType()
  {
    // apply1 skips matchN, so the screen's own method must raise WrongType here.
    WrongType direct = assertThrows(WrongType.class, () -> task.lookup$Mnin$Mnform$Mnenvironment.apply1("Points"));
    assertTrue(direct.getMessage().startsWith("argument 1 to lookup-in-form-environment "));
    // Here matchN rejects the string, and ModuleMethod builds WrongType from the 1-based argument
    // number in the low 12 bits of the code.
    WrongType checked = assertThrows(WrongType.class,
        () -> task.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {"reward", 20}));
    assertTrue(checked.getMessage().startsWith("argument 1 to add-to-global-var-environment "));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable
  {
    Object[] none = new Object[0];
    // A new Button passed with the name "back" is not handled, so the handler is chosen by the
    // component object, not by the name.
    assertEquals(Boolean.FALSE, task.dispatchEvent.apply4(new Button(task), "back", "Click", none));
    assertEquals(Boolean.FALSE, task.dispatchEvent.apply4(task.AdMobInterstitial2, "AdMobInterstitial2", "AdClosed", none));
    assertEquals(Boolean.TRUE, task.dispatchEvent.apply4(task.back, "back", "Click", none));
    assertTrue(task.isFinishing());
  }
}
