// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable
  {
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    return module.apply2(this, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return module.apply4(this, a, b, c, d);
  }

  /** The checked call: the module's matchN first, then the call it stored. */
  public Object applyN(Object[] args) throws Throwable
  {
    // Kawa's ModuleMethod.applyN passes the array to its module's applyN; this stub instead runs
    // matchN, throws on a negative code, then makes the stored call.
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = -1;
    }
    if (code == -1) {
      throw ModuleBody.unknown(this, args.length);
    }
    if (code < 0) {
      int argument = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    return context.runUntilValue();
  }
}
