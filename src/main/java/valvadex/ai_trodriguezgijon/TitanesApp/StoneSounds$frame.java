/*
 * Connects numbered selectors to StoneSounds procedures in the two-step match/apply style of the
 * Kawa runtime. First a matchN method checks the argument count and, for some selectors, the
 * argument types. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; on failure it returns a negative code. The applyN method with the
 * same arity then casts the arguments and runs the body for that selector. Most bodies are static
 * StoneSounds methods, while handlers and environment helpers go through the shared $main
 * instance. Selectors this class does not know go to the ModuleBody superclass.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the StoneSounds form.
public class StoneSounds$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance calls in apply0, apply1, apply2 and apply4. It must
   * be set before any of those selectors is applied, because a null here throws on the first call
   * through it. The static init bodies never read it.
   */
  StoneSounds $main;

  /**
   * Accepts every zero-argument selector from 15 to 84 with no checks, because there are no
   * arguments to test. It records the procedure and sets pc to 0, the argument count, and returns
   * 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Unknown selectors fall back to the superclass, which decides whether they match.
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 84 has no body of its own and falls through to the shared match code after the
    // switch, with the same effect as the cases above.
    case 84:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Matches one-argument calls. Selectors 3 and 5 require a Symbol, 12 requires a Throwable, and
   * 1, 10 and 11 accept any value. A match stores the value in value1 and sets pc to 1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 3:
      // The type is checked here so that a non-Symbol is rejected with a code, before the cast in
      // apply1 can throw.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0; 
      }
      // A negative return means no match. This code marks the first argument as the one with the
      // wrong type, the same code used at the end of this method and in match2.
      return -786431;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0; 
      }
      return -786431;
    // Selectors 1, 10 and 11 take any object, because their targets in apply1 accept an Object
    // parameter.
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 falls through to the check after the switch. It accepts only a Throwable,
    // which is a stricter check than selectors 1, 10 and 11 make.
    case 12:
    }
    if ((value instanceof Throwable))
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // A value that is not a Throwable for selector 12 is rejected with the same first-argument
    // code.
    return -786431;
  }

  /**
   * Matches two-argument calls. Selectors 7, 9 and 14 accept any pair, while 2, 3 and 6 require
   * the first argument to be a Symbol. A match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // No type checks are done here, because apply2 passes these arguments on as plain Objects.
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
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 3 is matched here as well as in match1, so lookup-in-form-environment can be called
    // with one or two arguments. The second is passed on as an extra argument to
    // lookupInFormEnvironment.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 6 falls through to the Symbol check after the switch.
    case 6:
    }
    // Only the first argument is type-checked. The second is stored unchecked, because the apply2
    // target takes an Object.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument calls. Selector 8 accepts anything, while selector 13 needs a Component,
   * two Strings and an Object array, in that order.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // All four arguments are stored without checks, because apply4 passes them straight to
    // addToComponents.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Selector 13 falls through to these checks. They run in argument order and stop at the first
    // failure, so earlier arguments may already be stored in the context when a later one is
    // rejected.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    // Each failure code is one higher than the one before, so the returned value tells which
    // argument failed. For example, a non-String third argument returns -786429, the
    // first-argument code plus two.
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // The fourth argument must be a real Object array. A list or other collection is rejected
    // here.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the zero-argument procedure that match0 accepted. Property thunks go to static bodies,
   * while event handlers and $define go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      // Selector 15 is the only selector below 84 here whose static body is not named after a
      // component.
      return StoneSounds.nullThunkBody();
    case 16:
      // $define returns nothing useful, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return StoneSounds.formSetupBody();
    case 18:
      // Event handlers such as BackPressed and the ButtonN$Click methods need instance state, so
      // they run on $main rather than as static bodies.
      return this.$main.StoneSounds$BackPressed();
    case 19:
      // Each component has two static bodies at consecutive selectors, a ReplInitBody and an
      // InitBody. For example, label1 uses 19 and 20, and button2 uses 27 and 28.
      return StoneSounds.label1ReplInitBody();
    case 20:
      return StoneSounds.label1InitBody();
    case 21:
      return StoneSounds.horizontalArrangement1ReplInitBody();
    case 22:
      return StoneSounds.horizontalArrangement1InitBody();
    case 23:
      return StoneSounds.label2ReplInitBody();
    case 24:
      return StoneSounds.label2InitBody();
    case 25:
      return StoneSounds.label3ReplInitBody();
    case 26:
      return StoneSounds.label3InitBody();
    case 27:
      return StoneSounds.button2ReplInitBody();
    case 28:
      return StoneSounds.button2InitBody();
    case 29:
      return this.$main.Button2$Click();
    case 30:
      return StoneSounds.label4ReplInitBody();
    case 31:
      return StoneSounds.label4InitBody();
    case 32:
      return StoneSounds.horizontalArrangement2ReplInitBody();
    case 33:
      return StoneSounds.horizontalArrangement2InitBody();
    case 34:
      return StoneSounds.label5ReplInitBody();
    case 35:
      return StoneSounds.label5InitBody();
    case 36:
      return StoneSounds.label6ReplInitBody();
    case 37:
      return StoneSounds.label6InitBody();
    case 38:
      return StoneSounds.label7ReplInitBody();
    case 39:
      return StoneSounds.label7InitBody();
    case 40:
      return StoneSounds.horizontalArrangement3ReplInitBody();
    case 41:
      return StoneSounds.horizontalArrangement3InitBody();
    case 42:
      return StoneSounds.label8ReplInitBody();
    case 43:
      return StoneSounds.label8InitBody();
    case 44:
      return StoneSounds.label9ReplInitBody();
    case 45:
      return StoneSounds.label9InitBody();
    case 46:
      return StoneSounds.label10ReplInitBody();
    case 47:
      return StoneSounds.label10InitBody();
    case 48:
      return StoneSounds.button1ReplInitBody();
    case 49:
      return StoneSounds.button1InitBody();
    case 50:
      return this.$main.Button1$Click();
    case 51:
      return StoneSounds.label11ReplInitBody();
    case 52:
      return StoneSounds.label11InitBody();
    case 53:
      return StoneSounds.horizontalArrangement4ReplInitBody();
    case 54:
      return StoneSounds.horizontalArrangement4InitBody();
    case 55:
      return StoneSounds.button3ReplInitBody();
    case 56:
      return StoneSounds.button3InitBody();
    case 57:
      return this.$main.Button3$Click();
    case 58:
      return StoneSounds.button4ReplInitBody();
    case 59:
      return StoneSounds.button4InitBody();
    case 60:
      return this.$main.Button4$Click();
    case 61:
      return StoneSounds.button5ReplInitBody();
    case 62:
      return StoneSounds.button5InitBody();
    case 63:
      return this.$main.Button5$Click();
    case 64:
      return StoneSounds.button6ReplInitBody();
    case 65:
      return StoneSounds.button6InitBody();
    case 66:
      return this.$main.Button6$Click();
    case 67:
      return StoneSounds.button7ReplInitBody();
    case 68:
      return StoneSounds.button7InitBody();
    case 69:
      return this.$main.Button7$Click();
    case 70:
      return StoneSounds.button8ReplInitBody();
    case 71:
      return StoneSounds.button8InitBody();
    case 72:
      return this.$main.Button8$Click();
    case 73:
      return StoneSounds.label12ReplInitBody();
    case 74:
      return StoneSounds.label12InitBody();
    case 75:
      return StoneSounds.horizontalArrangement5ReplInitBody();
    case 76:
      return StoneSounds.horizontalArrangement5InitBody();
    case 77:
      return StoneSounds.button9ReplInitBody();
    case 78:
      return StoneSounds.button9InitBody();
    case 79:
      return this.$main.Button9$Click();
    case 80:
      return StoneSounds.sound1ReplInitBody();
    case 81:
      return StoneSounds.sound1InitBody();
    case 82:
      return StoneSounds.clock1ReplInitBody();
    case 83:
      return StoneSounds.clock1InitBody();
    case 84:
    }
    // Selector 84 reaches this line by falling through from its empty case and runs the clock
    // timer handler on $main.
    return this.$main.Clock1$Timer();
  }

  /**
   * Runs the one-argument procedure matched by match1. Lookups return their result, the bound
   * check returns a boxed Boolean, and the logging, error and deferred-work helpers return
   * Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 3:
    {
      Symbol symbol;
      // The cast is wrapped so that a bad argument, which can only get here if apply1 runs without
      // the match1 check, becomes a Kawa WrongType error. That error names the procedure and
      // argument position 1 instead of surfacing as a raw ClassCastException.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The Java boolean is turned into the shared Boolean constants, so callers always receive
      // one of the two canonical objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      // The argument is passed on unchecked. What it must be is decided by
      // addToFormDoAfterCreation, not here.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Selector 12 reaches this line by falling through and passes the Throwable to
    // processException.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument procedure matched by match2. Registration helpers return Values.empty,
   * while lookups return the value found by $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // Unlike 7 and 9, this selector returns what $main produces, so the handler lookup result
      // goes back to the caller.
      return this.$main.lookupHandler(arg1, arg2);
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
    // This is the two-argument form of selector 3. It shares the WrongType name with the
    // one-argument form in apply1, so errors from both look alike to the caller.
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
    case 6:
    }
    // Selector 6 reaches this line by falling through. The cast guard reports argument 1 under the
    // add-to-global-var-environment name.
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

  /**
   * Runs the four-argument procedures. Selector 8 forwards all four arguments unchanged, and
   * selector 13 casts each argument before dispatching an event.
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
    }
    // The casts mirror the match4 checks in the same order. Each WrongType carries the position of
    // the bad argument, from 1 to 4, so a bad eventName, for example, is reported as argument 3 of
    // dispatchEvent.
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
    // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE, so the caller
    // can tell whether the event was dispatched.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
