/*
 * Routes calls to Kawa procedures to the form object in $main or to static lambda methods on Task.
 * Each ModuleMethod carries an integer selector that picks the target. Calls come in pairs: a
 * matchN method checks the N arguments, stores them and the procedure in the CallContext, sets pc
 * to N and returns 0, and the applyN method with the same selector then runs the procedure.
 * Selectors are grouped by arity: zero-argument ones cover event handlers and lambdas, and the
 * one-, two- and four-argument ones cover environment helpers, event registration, dispatch and
 * value callbacks. Any selector a switch does not list goes to the ModuleBody version of that
 * method.
 */
package com.calsanix.nmandal1712.Earning_Browser11_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except $main, so every instance-method case relies on that one reference, while
 * cases that call static Task.lambdaN methods never read it.
 */
public class Task$frame extends ModuleBody
{
  /**
   * Form object that receives each forwarded call. If it is null, every case that calls through it
   * throws NullPointerException, but the static lambda cases still return normally.
   */
  Task $main;
  
  /**
   * Runs a one-argument procedure. Parameters typed Object are forwarded as they are. Symbol
   * parameters are cast first, so a wrong type surfaces as a WrongType naming the procedure and
   * argument 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector numbers are fixed per procedure and split across the arity-specific methods.
    // Selector 3 is the only one handled in two of them, here with one argument and in apply2 with
    // two.
    switch (method.selector)
    {
    // Selectors not listed here, such as a zero-argument selector called with one argument, are
    // handled by the ModuleBody implementation.
    default:
      return super.apply1(method, arg);
    case 1:
      // Called only for its effect, so the empty multiple-value result Values.empty is returned
      // afterward.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      // A null argument passes this cast and reaches lookupInFormEnvironment, whereas match1
      // rejects null because instanceof is false for null.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Wraps the cast failure with the procedure name and the one-based argument position so
        // the error identifies which call and which argument went wrong.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument lookup. The same selector with a second argument runs the two-argument
      // overload in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is converted to one of the shared Boolean constants so it can be
      // returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Like case 1, the argument is taken as any Object and the call's result is replaced by
      // Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // match1 accepts this selector only for a Task argument, and here it is forwarded uncast.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Checks one argument without running anything. On success it stores the argument and procedure,
   * sets pc to 1 as the argument count, and returns 0. A failed type check returns a negative code
   * before anything is stored.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    // The target takes an Object, so any value, null included, is accepted without a check.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let it through.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 also take plain Objects, so they are stored unchecked like case 1.
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      // The only one-argument selector that requires a Task rather than a Symbol or any Object.
      if (!(value1 instanceof Task)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Only selectors 2, 3 and 6 cast anything, and only their first
   * argument, to Symbol. The second argument is always forwarded as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Binds a Symbol to an arbitrary value in the form environment. A non-Symbol first argument
    // becomes a WrongType for position 1.
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same Symbol-first pattern as case 2, but the binding goes to the global variable
    // environment.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 take both values uncast and discard the call's result, returning
    // Values.empty.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Unlike the registration cases above, the handler lookup's result is returned directly to
      // the caller.
      return this.$main.lookupHandler(arg1, arg2);
    // These two value callbacks take two arguments each, and their handler results are passed back
    // as they are.
    case 120:
      return this.$main.FirebasePoints$GotValue(arg1, arg2);
    case 123:
      return this.$main.Earn_points$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Same protocol as match1 for two arguments: both values are stored and pc becomes 2. Only
   * selectors 2, 3 and 6 type-check, and only the first value, which must be a Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // No checks for these selectors, so any pair, including nulls, is accepted.
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 120:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 123:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards all four arguments unchanged. Selector 13
   * casts each argument in order, so the first one that fails decides which position the WrongType
   * reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    {
      // dispatchEvent needs a Component, two Strings and an Object array. Null values pass each of
      // these casts unchanged.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as a Boolean constant instead of Values.empty,
      // so callers can test the outcome.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks four arguments and sets pc to 4 on success. For selector 13 each value is stored before
   * the next one is checked, so a failure at a later position leaves the earlier values already
   * written into the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // No checks for this selector, so any four values are recorded.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Expected types in order are Task, Component, String and String. Each position returns its
    // own code, rising by one from -786431 for the first value to -786428 for the fourth.
    case 13:
      if (!(value1 instanceof Task)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure. Cases that call this.$main run named handlers on the form,
   * such as back$Click or NotifierClock1$Timer, and need $main set. Cases that call Task.lambdaN
   * are static and return whatever that lambda returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Task.lambda2();
    case 16:
      // $define is called for its effect only, and Values.empty is returned after it completes.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Task.lambda3();
    case 18:
      return Task.lambda4();
    case 19:
      // Task$Initialize's own return value is passed back, unlike the $define case just above.
      return this.$main.Task$Initialize();
    case 20:
      return Task.lambda5();
    case 21:
      return Task.lambda6();
    case 22:
      return Task.lambda7();
    case 23:
      return Task.lambda8();
    case 24:
      return Task.lambda9();
    case 25:
      return Task.lambda10();
    case 26:
      // Handlers named component$Event return their own result rather than Values.empty.
      return this.$main.back$Click();
    case 27:
      return Task.lambda11();
    case 28:
      return Task.lambda12();
    case 29:
      return Task.lambda13();
    case 30:
      return Task.lambda14();
    case 31:
      return Task.lambda15();
    case 32:
      return Task.lambda16();
    case 33:
      return Task.lambda17();
    case 34:
      return Task.lambda18();
    case 35:
      return Task.lambda19();
    case 36:
      return Task.lambda20();
    case 37:
      return Task.lambda21();
    case 38:
      return Task.lambda22();
    case 39:
      return Task.lambda23();
    case 40:
      return Task.lambda24();
    case 41:
      return Task.lambda25();
    case 42:
      return Task.lambda26();
    case 43:
      return Task.lambda27();
    case 44:
      return Task.lambda28();
    case 45:
      return Task.lambda29();
    case 46:
      return Task.lambda30();
    case 47:
      return Task.lambda31();
    case 48:
      return Task.lambda32();
    case 49:
      return this.$main.Click_to_load_ads1$Click();
    case 50:
      return Task.lambda33();
    case 51:
      return Task.lambda34();
    case 52:
      return Task.lambda35();
    case 53:
      return Task.lambda36();
    case 54:
      return Task.lambda37();
    case 55:
      return Task.lambda38();
    case 56:
      return Task.lambda39();
    case 57:
      return Task.lambda40();
    case 58:
      return this.$main.Click_to_load_Ads2$Click();
    case 59:
      return Task.lambda41();
    case 60:
      return Task.lambda42();
    case 61:
      return Task.lambda43();
    case 62:
      return Task.lambda44();
    case 63:
      return Task.lambda45();
    case 64:
      return Task.lambda46();
    case 65:
      return Task.lambda47();
    case 66:
      return Task.lambda48();
    case 67:
      return this.$main.Click_to_load_ads3$Click();
    case 68:
      return Task.lambda49();
    case 69:
      return Task.lambda50();
    case 70:
      return this.$main.Finishbtn$Click();
    case 71:
      return Task.lambda51();
    case 72:
      return Task.lambda52();
    case 73:
      return Task.lambda53();
    case 74:
      return Task.lambda54();
    case 75:
      // From here on, the selectors mostly come in runs of two static lambdas followed by one
      // component's event handlers. Which events appear varies by component: some have AdClosed,
      // others AdLeftApplication.
      return this.$main.AdMobInterstitial1$AdClosed();
    case 76:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 77:
      return Task.lambda55();
    case 78:
      return Task.lambda56();
    case 79:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 80:
      return Task.lambda57();
    case 81:
      return Task.lambda58();
    case 82:
      return this.$main.AdMobInterstitial3$AdLoaded();
    case 83:
      return Task.lambda59();
    case 84:
      return Task.lambda60();
    case 85:
      return this.$main.AdMobInterstitial4$AdClosed();
    case 86:
      return this.$main.AdMobInterstitial4$AdLoaded();
    case 87:
      return Task.lambda61();
    case 88:
      return Task.lambda62();
    case 89:
      return this.$main.AdMobInterstitial5$AdClosed();
    case 90:
      return this.$main.AdMobInterstitial5$AdLoaded();
    case 91:
      return Task.lambda63();
    case 92:
      return Task.lambda64();
    case 93:
      return this.$main.AdMobInterstitial9$AdLeftApplication();
    case 94:
      return this.$main.AdMobInterstitial9$AdLoaded();
    case 95:
      return Task.lambda65();
    case 96:
      return Task.lambda66();
    case 97:
      return this.$main.AdMobInterstitial10$AdLeftApplication();
    case 98:
      return this.$main.AdMobInterstitial10$AdLoaded();
    case 99:
      return Task.lambda67();
    case 100:
      return Task.lambda68();
    case 101:
      return this.$main.AdMobInterstitial11$AdLoaded();
    case 102:
      return this.$main.AdMobInterstitial11$AdLeftApplication();
    case 103:
      return Task.lambda69();
    case 104:
      return Task.lambda70();
    case 105:
      return this.$main.AdMobInterstitial12$AdLoaded();
    case 106:
      return this.$main.AdMobInterstitial12$AdLeftApplication();
    case 107:
      return Task.lambda71();
    case 108:
      return Task.lambda72();
    case 109:
      return this.$main.AdMobInterstitial13$AdLoaded();
    case 110:
      return this.$main.AdMobInterstitial13$AdLeftApplication();
    case 111:
      return Task.lambda73();
    case 112:
      return Task.lambda74();
    case 113:
      return this.$main.AdMobInterstitial14$AdLoaded();
    case 114:
      return this.$main.AdMobInterstitial14$AdLeftApplication();
    case 115:
      return Task.lambda75();
    case 116:
      return Task.lambda76();
    case 117:
      // Timer handlers are also zero-argument calls routed through $main.
      return this.$main.NotifierClock2$Timer();
    case 118:
      return Task.lambda77();
    case 119:
      return Task.lambda78();
    // The gap from 119 to 121, and later from 122 to 124, exists because 120 and 123 are
    // two-argument selectors handled in apply2.
    case 121:
      return Task.lambda79();
    case 122:
      return Task.lambda80();
    case 124:
      return Task.lambda81();
    case 125:
      return Task.lambda82();
    case 126:
      return Task.lambda83();
    case 127:
      return Task.lambda84();
    case 128:
      return Task.lambda85();
    case 129:
      return Task.lambda86();
    case 130:
      return this.$main.AdMobInterstitial15$AdLoaded();
    case 131:
      return this.$main.AdMobInterstitial15$AdLeftApplication();
    case 132:
      return Task.lambda87();
    case 133:
      return Task.lambda88();
    case 134:
      return this.$main.AdMobInterstitial16$AdLoaded();
    case 135:
      return this.$main.AdMobInterstitial16$AdLeftApplication();
    case 136:
      return Task.lambda89();
    case 137:
      return Task.lambda90();
    case 138:
      return this.$main.AdMobInterstitial17$AdLoaded();
    case 139:
      return this.$main.AdMobInterstitial17$AdLeftApplication();
    case 140:
      return Task.lambda91();
    case 141:
      return Task.lambda92();
    case 142:
      return this.$main.AdMobInterstitial18$AdLoaded();
    case 143:
      return this.$main.AdMobInterstitial18$AdLeftApplication();
    case 144:
      return Task.lambda93();
    case 145:
      return Task.lambda94();
    case 146:
      return this.$main.AdMobInterstitial19$AdLoaded();
    case 147:
      return this.$main.AdMobInterstitial19$AdLeftApplication();
    case 148:
      return Task.lambda95();
    case 149:
      return Task.lambda96();
    case 150:
      return this.$main.AdMobInterstitial20$AdLoaded();
    case 151:
      return this.$main.AdMobInterstitial20$AdLeftApplication();
    case 152:
      return Task.lambda97();
    case 153:
      return Task.lambda98();
    case 154:
      return this.$main.AdMobInterstitial21$AdLoaded();
    case 155:
      return this.$main.AdMobInterstitial21$AdLeftApplication();
    case 156:
      return Task.lambda99();
    case 157:
      return Task.lambda100();
    case 158:
      return this.$main.AdMobInterstitial22$AdLoaded();
    case 159:
      return this.$main.AdMobInterstitial22$AdLeftApplication();
    case 160:
      return Task.lambda101();
    case 161:
      return Task.lambda102();
    case 162:
      return this.$main.AdMobInterstitial23$AdLoaded();
    case 163:
      return this.$main.AdMobInterstitial23$AdLeftApplication();
    case 164:
      return Task.lambda103();
    case 165:
      return Task.lambda104();
    case 166:
      return this.$main.AdMobInterstitial24$AdLoaded();
    case 167:
      return this.$main.AdMobInterstitial24$AdLeftApplication();
    case 168:
      return Task.lambda105();
    case 169:
      return Task.lambda106();
    case 170:
      return this.$main.NotifierClock1$Timer();
    case 171:
      return Task.lambda107();
    case 172:
      return Task.lambda108();
    case 173:
      return this.$main.AdMobInterstitial28$AdLoaded();
    case 174:
      return this.$main.AdMobInterstitial28$AdClosed();
    case 175:
      return Task.lambda109();
    case 176:
      return Task.lambda110();
    case 177:
      return this.$main.AdMobInterstitial29$AdLoaded();
    case 178:
      return this.$main.AdMobInterstitial29$AdClosed();
    case 179:
      return Task.lambda111();
    case 180:
      return Task.lambda112();
    case 181:
      return this.$main.AdMobInterstitial30$AdLoaded();
    case 182:
      return this.$main.AdMobInterstitial30$AdClosed();
    case 183:
      return Task.lambda113();
    case 184:
      return Task.lambda114();
    case 185:
      return this.$main.AdMobInterstitial31$AdLoaded();
    case 186:
      return this.$main.AdMobInterstitial31$AdClosed();
    case 187:
      return Task.lambda115();
    case 188:
      return Task.lambda116();
    case 189:
      return this.$main.AdMobInterstitial32$AdLoaded();
    case 190:
      // 190 is the highest selector. A new zero-argument procedure needs a case here and a
      // matching one in match0, or its call falls through to ModuleBody.
      return this.$main.AdMobInterstitial32$AdClosed();
    }
  }
  
  /**
   * Accepts every listed zero-argument selector unconditionally: with no arguments there is
   * nothing to check, so each case only records the procedure and pc 0. Its selector list is the
   * same as apply0's, so any selector accepted here is one apply0 can run.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Unlisted selectors return the ModuleBody result directly and skip the shared return 0 at
      // the end.
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      // Each case uses break rather than return, so every accepted selector reaches the single
      // return 0 after the switch.
      break;
    case 16:
      context.proc = proc;
      context.pc = 0;
      break;
    case 17:
      context.proc = proc;
      context.pc = 0;
      break;
    case 18:
      context.proc = proc;
      context.pc = 0;
      break;
    case 19:
      context.proc = proc;
      context.pc = 0;
      break;
    case 20:
      context.proc = proc;
      context.pc = 0;
      break;
    case 21:
      context.proc = proc;
      context.pc = 0;
      break;
    case 22:
      context.proc = proc;
      context.pc = 0;
      break;
    case 23:
      context.proc = proc;
      context.pc = 0;
      break;
    case 24:
      context.proc = proc;
      context.pc = 0;
      break;
    case 25:
      context.proc = proc;
      context.pc = 0;
      break;
    case 26:
      context.proc = proc;
      context.pc = 0;
      break;
    case 27:
      context.proc = proc;
      context.pc = 0;
      break;
    case 28:
      context.proc = proc;
      context.pc = 0;
      break;
    case 29:
      context.proc = proc;
      context.pc = 0;
      break;
    case 30:
      context.proc = proc;
      context.pc = 0;
      break;
    case 31:
      context.proc = proc;
      context.pc = 0;
      break;
    case 32:
      context.proc = proc;
      context.pc = 0;
      break;
    case 33:
      context.proc = proc;
      context.pc = 0;
      break;
    case 34:
      context.proc = proc;
      context.pc = 0;
      break;
    case 35:
      context.proc = proc;
      context.pc = 0;
      break;
    case 36:
      context.proc = proc;
      context.pc = 0;
      break;
    case 37:
      context.proc = proc;
      context.pc = 0;
      break;
    case 38:
      context.proc = proc;
      context.pc = 0;
      break;
    case 39:
      context.proc = proc;
      context.pc = 0;
      break;
    case 40:
      context.proc = proc;
      context.pc = 0;
      break;
    case 41:
      context.proc = proc;
      context.pc = 0;
      break;
    case 42:
      context.proc = proc;
      context.pc = 0;
      break;
    case 43:
      context.proc = proc;
      context.pc = 0;
      break;
    case 44:
      context.proc = proc;
      context.pc = 0;
      break;
    case 45:
      context.proc = proc;
      context.pc = 0;
      break;
    case 46:
      context.proc = proc;
      context.pc = 0;
      break;
    case 47:
      context.proc = proc;
      context.pc = 0;
      break;
    case 48:
      context.proc = proc;
      context.pc = 0;
      break;
    case 49:
      context.proc = proc;
      context.pc = 0;
      break;
    case 50:
      context.proc = proc;
      context.pc = 0;
      break;
    case 51:
      context.proc = proc;
      context.pc = 0;
      break;
    case 52:
      context.proc = proc;
      context.pc = 0;
      break;
    case 53:
      context.proc = proc;
      context.pc = 0;
      break;
    case 54:
      context.proc = proc;
      context.pc = 0;
      break;
    case 55:
      context.proc = proc;
      context.pc = 0;
      break;
    case 56:
      context.proc = proc;
      context.pc = 0;
      break;
    case 57:
      context.proc = proc;
      context.pc = 0;
      break;
    case 58:
      context.proc = proc;
      context.pc = 0;
      break;
    case 59:
      context.proc = proc;
      context.pc = 0;
      break;
    case 60:
      context.proc = proc;
      context.pc = 0;
      break;
    case 61:
      context.proc = proc;
      context.pc = 0;
      break;
    case 62:
      context.proc = proc;
      context.pc = 0;
      break;
    case 63:
      context.proc = proc;
      context.pc = 0;
      break;
    case 64:
      context.proc = proc;
      context.pc = 0;
      break;
    case 65:
      context.proc = proc;
      context.pc = 0;
      break;
    case 66:
      context.proc = proc;
      context.pc = 0;
      break;
    case 67:
      context.proc = proc;
      context.pc = 0;
      break;
    case 68:
      context.proc = proc;
      context.pc = 0;
      break;
    case 69:
      context.proc = proc;
      context.pc = 0;
      break;
    case 70:
      context.proc = proc;
      context.pc = 0;
      break;
    case 71:
      context.proc = proc;
      context.pc = 0;
      break;
    case 72:
      context.proc = proc;
      context.pc = 0;
      break;
    case 73:
      context.proc = proc;
      context.pc = 0;
      break;
    case 74:
      context.proc = proc;
      context.pc = 0;
      break;
    case 75:
      context.proc = proc;
      context.pc = 0;
      break;
    case 76:
      context.proc = proc;
      context.pc = 0;
      break;
    case 77:
      context.proc = proc;
      context.pc = 0;
      break;
    case 78:
      context.proc = proc;
      context.pc = 0;
      break;
    case 79:
      context.proc = proc;
      context.pc = 0;
      break;
    case 80:
      context.proc = proc;
      context.pc = 0;
      break;
    case 81:
      context.proc = proc;
      context.pc = 0;
      break;
    case 82:
      context.proc = proc;
      context.pc = 0;
      break;
    case 83:
      context.proc = proc;
      context.pc = 0;
      break;
    case 84:
      context.proc = proc;
      context.pc = 0;
      break;
    case 85:
      context.proc = proc;
      context.pc = 0;
      break;
    case 86:
      context.proc = proc;
      context.pc = 0;
      break;
    case 87:
      context.proc = proc;
      context.pc = 0;
      break;
    case 88:
      context.proc = proc;
      context.pc = 0;
      break;
    case 89:
      context.proc = proc;
      context.pc = 0;
      break;
    case 90:
      context.proc = proc;
      context.pc = 0;
      break;
    case 91:
      context.proc = proc;
      context.pc = 0;
      break;
    case 92:
      context.proc = proc;
      context.pc = 0;
      break;
    case 93:
      context.proc = proc;
      context.pc = 0;
      break;
    case 94:
      context.proc = proc;
      context.pc = 0;
      break;
    case 95:
      context.proc = proc;
      context.pc = 0;
      break;
    case 96:
      context.proc = proc;
      context.pc = 0;
      break;
    case 97:
      context.proc = proc;
      context.pc = 0;
      break;
    case 98:
      context.proc = proc;
      context.pc = 0;
      break;
    case 99:
      context.proc = proc;
      context.pc = 0;
      break;
    case 100:
      context.proc = proc;
      context.pc = 0;
      break;
    case 101:
      context.proc = proc;
      context.pc = 0;
      break;
    case 102:
      context.proc = proc;
      context.pc = 0;
      break;
    case 103:
      context.proc = proc;
      context.pc = 0;
      break;
    case 104:
      context.proc = proc;
      context.pc = 0;
      break;
    case 105:
      context.proc = proc;
      context.pc = 0;
      break;
    case 106:
      context.proc = proc;
      context.pc = 0;
      break;
    case 107:
      context.proc = proc;
      context.pc = 0;
      break;
    case 108:
      context.proc = proc;
      context.pc = 0;
      break;
    case 109:
      context.proc = proc;
      context.pc = 0;
      break;
    case 110:
      context.proc = proc;
      context.pc = 0;
      break;
    case 111:
      context.proc = proc;
      context.pc = 0;
      break;
    case 112:
      context.proc = proc;
      context.pc = 0;
      break;
    case 113:
      context.proc = proc;
      context.pc = 0;
      break;
    case 114:
      context.proc = proc;
      context.pc = 0;
      break;
    case 115:
      context.proc = proc;
      context.pc = 0;
      break;
    case 116:
      context.proc = proc;
      context.pc = 0;
      break;
    case 117:
      context.proc = proc;
      context.pc = 0;
      break;
    case 118:
      context.proc = proc;
      context.pc = 0;
      break;
    case 119:
      context.proc = proc;
      context.pc = 0;
      break;
    // 120 and 123 are accepted by match2 instead, in line with apply2.
    case 121:
      context.proc = proc;
      context.pc = 0;
      break;
    case 122:
      context.proc = proc;
      context.pc = 0;
      break;
    case 124:
      context.proc = proc;
      context.pc = 0;
      break;
    case 125:
      context.proc = proc;
      context.pc = 0;
      break;
    case 126:
      context.proc = proc;
      context.pc = 0;
      break;
    case 127:
      context.proc = proc;
      context.pc = 0;
      break;
    case 128:
      context.proc = proc;
      context.pc = 0;
      break;
    case 129:
      context.proc = proc;
      context.pc = 0;
      break;
    case 130:
      context.proc = proc;
      context.pc = 0;
      break;
    case 131:
      context.proc = proc;
      context.pc = 0;
      break;
    case 132:
      context.proc = proc;
      context.pc = 0;
      break;
    case 133:
      context.proc = proc;
      context.pc = 0;
      break;
    case 134:
      context.proc = proc;
      context.pc = 0;
      break;
    case 135:
      context.proc = proc;
      context.pc = 0;
      break;
    case 136:
      context.proc = proc;
      context.pc = 0;
      break;
    case 137:
      context.proc = proc;
      context.pc = 0;
      break;
    case 138:
      context.proc = proc;
      context.pc = 0;
      break;
    case 139:
      context.proc = proc;
      context.pc = 0;
      break;
    case 140:
      context.proc = proc;
      context.pc = 0;
      break;
    case 141:
      context.proc = proc;
      context.pc = 0;
      break;
    case 142:
      context.proc = proc;
      context.pc = 0;
      break;
    case 143:
      context.proc = proc;
      context.pc = 0;
      break;
    case 144:
      context.proc = proc;
      context.pc = 0;
      break;
    case 145:
      context.proc = proc;
      context.pc = 0;
      break;
    case 146:
      context.proc = proc;
      context.pc = 0;
      break;
    case 147:
      context.proc = proc;
      context.pc = 0;
      break;
    case 148:
      context.proc = proc;
      context.pc = 0;
      break;
    case 149:
      context.proc = proc;
      context.pc = 0;
      break;
    case 150:
      context.proc = proc;
      context.pc = 0;
      break;
    case 151:
      context.proc = proc;
      context.pc = 0;
      break;
    case 152:
      context.proc = proc;
      context.pc = 0;
      break;
    case 153:
      context.proc = proc;
      context.pc = 0;
      break;
    case 154:
      context.proc = proc;
      context.pc = 0;
      break;
    case 155:
      context.proc = proc;
      context.pc = 0;
      break;
    case 156:
      context.proc = proc;
      context.pc = 0;
      break;
    case 157:
      context.proc = proc;
      context.pc = 0;
      break;
    case 158:
      context.proc = proc;
      context.pc = 0;
      break;
    case 159:
      context.proc = proc;
      context.pc = 0;
      break;
    case 160:
      context.proc = proc;
      context.pc = 0;
      break;
    case 161:
      context.proc = proc;
      context.pc = 0;
      break;
    case 162:
      context.proc = proc;
      context.pc = 0;
      break;
    case 163:
      context.proc = proc;
      context.pc = 0;
      break;
    case 164:
      context.proc = proc;
      context.pc = 0;
      break;
    case 165:
      context.proc = proc;
      context.pc = 0;
      break;
    case 166:
      context.proc = proc;
      context.pc = 0;
      break;
    case 167:
      context.proc = proc;
      context.pc = 0;
      break;
    case 168:
      context.proc = proc;
      context.pc = 0;
      break;
    case 169:
      context.proc = proc;
      context.pc = 0;
      break;
    case 170:
      context.proc = proc;
      context.pc = 0;
      break;
    case 171:
      context.proc = proc;
      context.pc = 0;
      break;
    case 172:
      context.proc = proc;
      context.pc = 0;
      break;
    case 173:
      context.proc = proc;
      context.pc = 0;
      break;
    case 174:
      context.proc = proc;
      context.pc = 0;
      break;
    case 175:
      context.proc = proc;
      context.pc = 0;
      break;
    case 176:
      context.proc = proc;
      context.pc = 0;
      break;
    case 177:
      context.proc = proc;
      context.pc = 0;
      break;
    case 178:
      context.proc = proc;
      context.pc = 0;
      break;
    case 179:
      context.proc = proc;
      context.pc = 0;
      break;
    case 180:
      context.proc = proc;
      context.pc = 0;
      break;
    case 181:
      context.proc = proc;
      context.pc = 0;
      break;
    case 182:
      context.proc = proc;
      context.pc = 0;
      break;
    case 183:
      context.proc = proc;
      context.pc = 0;
      break;
    case 184:
      context.proc = proc;
      context.pc = 0;
      break;
    case 185:
      context.proc = proc;
      context.pc = 0;
      break;
    case 186:
      context.proc = proc;
      context.pc = 0;
      break;
    case 187:
      context.proc = proc;
      context.pc = 0;
      break;
    case 188:
      context.proc = proc;
      context.pc = 0;
      break;
    case 189:
      context.proc = proc;
      context.pc = 0;
      break;
    case 190:
      context.proc = proc;
      context.pc = 0;
      break;
    }
    // Reached only by listed selectors. 0 is the same success value the other matchN methods
    // return.
    return 0;
  }
}
