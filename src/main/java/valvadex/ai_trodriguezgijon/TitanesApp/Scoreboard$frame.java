/*
 * Routes the Scoreboard form's Kawa procedure calls by the selector number each ModuleMethod
 * carries. A call takes two steps. First, a matchN method checks the argument count and types,
 * stores the arguments, the procedure and the count in the CallContext, and returns 0, or returns
 * a negative code to refuse the call. Then the applyN method of the same count switches on the
 * same selector, and either runs a static body of Scoreboard or calls an instance method through
 * $main. Selectors not listed here go to the ModuleBody defaults, so a selector's cases must agree
 * between its match and apply methods.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods of the Scoreboard form.
public class Scoreboard$frame extends ModuleBody
{
  /**
   * The form that instance calls go to. apply0 uses it for $define and the event handlers, and so
   * does every non-default case of apply1, apply2 and apply4. It must be set before any of those
   * selectors is applied; the static property bodies reached through apply0 do not read it.
   */
  Scoreboard $main;

  /**
   * Selectors 15 through 92 take no arguments. Accepting one only stores the procedure and sets pc
   * to 0, the argument count that tells the call context to finish through apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      // Selectors outside 15 to 92 are left to the ModuleBody default for zero-argument matching.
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
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 92 falls out of the switch into the shared acceptance below. Any selector added
    // here needs its own case above this one, or it will be handled as 92.
    case 92:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors 1, 10 and 11 take any value. Selectors 3 and 5 require a
   * Symbol and 12 requires a Throwable, and if the type is wrong they return -786431 before
   * anything is written to the context. Selector 3 is also accepted by match2, so
   * lookup-in-form-environment can be called with one argument or with a second default value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0; 
      }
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
    case 1:
      // No type check is needed here: apply1 passes the value on as a plain Object for these three
      // selectors.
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
    return -786431;
  }

  /**
   * Accepts two-argument calls. Selectors 7, 9 and 14 store both values unchecked. Selectors 2, 3
   * and 6 require the first value to be a Symbol and return -786431 otherwise. The second value is
   * never checked, because apply2 hands it on as an Object in every case.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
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
      // Only value1 is tested, so a non-Symbol first argument is refused before either value is
      // stored.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
    }
    // Selector 6 lands here; its check is the same one that selectors 2 and 3 make.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 8 stores all four values as they are. Selector 13 checks
   * its values in order (Component, String, String, Object[]), and the refusal code marks the
   * first bad position: -786431 for the first, then -786430, -786429 and -786428. Each value is
   * stored right after its own check, so a refusal can leave earlier value slots written, but proc
   * and pc are set only once all four pass.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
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
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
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
      return Scoreboard.nullThunkBody();
    case 16:
      // $define has no result of its own, so the frame returns Values.empty; the other cases
      // return whatever their body returns.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Scoreboard.formSetupBody();
    case 18:
      // Event handlers are instance methods and need $main; what a handler returns is passed back
      // unchanged.
      return this.$main.Scoreboard$BackPressed();
    case 19:
      return this.$main.Scoreboard$Initialize();
    case 20:
      return Scoreboard.label1ReplInitBody();
    case 21:
      return Scoreboard.label1InitBody();
    case 22:
      return Scoreboard.horizontalArrangement1ReplInitBody();
    case 23:
      return Scoreboard.horizontalArrangement1InitBody();
    case 24:
      return Scoreboard.label2ReplInitBody();
    case 25:
      return Scoreboard.label2InitBody();
    case 26:
      return Scoreboard.label4ReplInitBody();
    case 27:
      return Scoreboard.label4InitBody();
    case 28:
      return Scoreboard.label6ReplInitBody();
    case 29:
      return Scoreboard.label6InitBody();
    case 30:
      return Scoreboard.horizontalArrangement2ReplInitBody();
    case 31:
      return Scoreboard.horizontalArrangement2InitBody();
    case 32:
      return Scoreboard.verticalArrangement1ReplInitBody();
    case 33:
      return Scoreboard.verticalArrangement1InitBody();
    case 34:
      return Scoreboard.marcador1ReplInitBody();
    case 35:
      return Scoreboard.marcador1InitBody();
    case 36:
      return Scoreboard.mas1ReplInitBody();
    case 37:
      return Scoreboard.mas1InitBody();
    case 38:
      return this.$main.mas1$Click();
    case 39:
      return Scoreboard.menos1ReplInitBody();
    case 40:
      return Scoreboard.menos1InitBody();
    case 41:
      return this.$main.menos1$Click();
    case 42:
      return Scoreboard.label7ReplInitBody();
    case 43:
      return Scoreboard.label7InitBody();
    case 44:
      return Scoreboard.verticalArrangement2ReplInitBody();
    case 45:
      return Scoreboard.verticalArrangement2InitBody();
    case 46:
      return Scoreboard.marcador2ReplInitBody();
    case 47:
      return Scoreboard.marcador2InitBody();
    case 48:
      return Scoreboard.mas2ReplInitBody();
    case 49:
      return Scoreboard.mas2InitBody();
    case 50:
      return this.$main.mas2$Click();
    case 51:
      return Scoreboard.menos2ReplInitBody();
    case 52:
      return Scoreboard.menos2InitBody();
    case 53:
      return this.$main.menos2$Click();
    case 54:
      return Scoreboard.verticalArrangement3ReplInitBody();
    case 55:
      return Scoreboard.verticalArrangement3InitBody();
    case 56:
      return Scoreboard.label14ReplInitBody();
    case 57:
      return Scoreboard.label14InitBody();
    case 58:
      return Scoreboard.horizontalArrangement3ReplInitBody();
    case 59:
      return Scoreboard.horizontalArrangement3InitBody();
    case 60:
      return Scoreboard.tiempoReplInitBody();
    case 61:
      return Scoreboard.tiempoInitBody();
    case 62:
      return Scoreboard.horizontalArrangement4ReplInitBody();
    case 63:
      return Scoreboard.horizontalArrangement4InitBody();
    case 64:
      return Scoreboard.button5ReplInitBody();
    case 65:
      return Scoreboard.button5InitBody();
    case 66:
      return this.$main.Button5$Click();
    case 67:
      return Scoreboard.label24ReplInitBody();
    case 68:
      return Scoreboard.label24InitBody();
    case 69:
      return Scoreboard.button6ReplInitBody();
    case 70:
      return Scoreboard.button6InitBody();
    case 71:
      return this.$main.Button6$Click();
    case 72:
      return Scoreboard.horizontalArrangement5ReplInitBody();
    case 73:
      return Scoreboard.horizontalArrangement5InitBody();
    case 74:
      return Scoreboard.button7ReplInitBody();
    case 75:
      return Scoreboard.button7InitBody();
    case 76:
      return this.$main.Button7$Click();
    case 77:
      return Scoreboard.label19ReplInitBody();
    case 78:
      return Scoreboard.label19InitBody();
    case 79:
      return Scoreboard.label20ReplInitBody();
    case 80:
      return Scoreboard.label20InitBody();
    case 81:
      return Scoreboard.label21ReplInitBody();
    case 82:
      return Scoreboard.label21InitBody();
    case 83:
      return Scoreboard.preparacionReplInitBody();
    case 84:
      return Scoreboard.preparacionInitBody();
    case 85:
      return this.$main.preparacion$Timer();
    case 86:
      return Scoreboard.piedrasReplInitBody();
    case 87:
      return Scoreboard.piedrasInitBody();
    case 88:
      return this.$main.piedras$Timer();
    case 89:
      return Scoreboard.textToSpeech1ReplInitBody();
    case 90:
      return Scoreboard.textToSpeech1InitBody();
    case 91:
      return Scoreboard.sound1ReplInitBody();
    // Selector 92 falls out of the switch into the last body. This must stay the last case.
    case 92:
    }
    return Scoreboard.sound1InitBody();
  }

  /**
   * Runs the one-argument call that match1 accepted. Selectors 3 and 5 cast to Symbol again.
   * Selector 5 turns the boolean into Boolean.TRUE or Boolean.FALSE. The logging, queueing,
   * error-sending and exception selectors only act on $main and return Values.empty.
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
      try
      {
        // A failed cast becomes a WrongType that names lookup-in-form-environment and argument 1,
        // instead of leaving as a bare ClassCastException.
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
    }
    // Selector 12 reaches here; match1 has already required a Throwable, and the value is passed
    // on without a cast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs the two-argument call that match2 accepted. Selector 14 returns the handler found by
   * lookupHandler, and selector 3 returns the looked-up value or the given default. The other
   * selectors change state in $main and return Values.empty. Each Symbol cast that fails becomes a
   * WrongType carrying the procedure's Scheme name and position 1.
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
    // Selector 6, the global variable binding, shares this tail.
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
   * Runs the four-argument call that match4 accepted. Selector 8 queues a component through
   * addToComponents and returns Values.empty. Selector 13 casts its four values in order, and each
   * failure raises a WrongType naming dispatchEvent and that argument's position, 1 to 4.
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
    // The primitive boolean from dispatchEvent is handed to Scheme as Boolean.TRUE or
    // Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
