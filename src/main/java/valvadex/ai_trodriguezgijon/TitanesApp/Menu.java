/*
 * Builds the form in two phases. run() creates the form and global environments and, outside the
 * REPL, only queues the setup work: property thunks, component descriptors, handler bindings and
 * event names. $define() then calls run() and replays those queues in order. Components are built,
 * given their properties and initialized in three separate passes, so every component exists
 * before any init thunk runs. At run time dispatchEvent turns a component event into a call of the
 * handler bound in the form environment, and processException shows any failure in an alert.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher screen: Button1 opens Scoreboard and Button2 opens StoneSounds.
 */
public class Menu extends Form implements Runnable {
  /**
   * Static handle on the form, set by $define after run() has cleared it.
   */
  public static Menu Menu;
  /**
   * These static thunks are reassigned on every constructor call to procedures on that instance's
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  /**
   * Scheme names for procedures, components, properties and value types, created in the static
   * block.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symTypeText;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMenu;
  /**
   * AlignHorizontal value for the form, coerced as a number.
   */
  static final IntNum numAlignHorizontalCenter;
  /**
   * Argument type list for the open-another-screen call: a single text argument.
   */
  static final LList locOpenScreen;
  /**
   * Class names for creating the buttons. The plain names go into queued descriptors, and the Repl
   * names go to addComponentWithinRepl.
   */
  static final FString button1Class;
  static final FString button1ReplClass;
  static final FString button2Class;
  static final FString button2ReplClass;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  /**
   * These queues are filled by run() outside the REPL and drained by $define. Each add conses onto
   * the front, so the lists hold their entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; created fresh by each
   * run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures that expose this form's methods to Scheme, each tied to the frame by its selector
   * number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // readResolve swaps each new symbol for the interned symbol of the same name, so these compare
    // by identity with symbols created elsewhere.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMenu = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
      numAlignHorizontalCenter = IntNum.make(3);
      locOpenScreen = LList.list1(symTypeText);
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
    } catch (Throwable exception) {
      // Any failure propagates unwrapped through rethrow and makes class initialization fail.
      throw rethrow(exception);
    }
  }

  /**
   * Body of nullValueThunk; $define stores its result under *the-null-value* in the global
   * variable environment.
   */
  static Object nullThunkBody() {
    return null;
  }

  /**
   * Sets the form's alignment, background image and title, and returns the result of the last set.
   * Outside the REPL, run() queues this as a Promise; in the REPL it sets the same values
   * directly.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundImage, "fondo.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symMenu, symTitle, "Menú", symTypeText);
  }

  /**
   * Init thunk used when Button1 is added through the REPL; it sets the same text as
   * button1InitBody.
   */
  static Object button1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Marcador", symTypeText);
  }

  /**
   * Init thunk queued in Button1's descriptor, run by $define's second component pass after every
   * component exists.
   */
  static Object button1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Marcador", symTypeText);
  }

  /**
   * "Marcador" opens the scoreboard.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the single argument "Scoreboard", which is
    // checked against locOpenScreen's one text type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scoreboard"), locOpenScreen,
                                     "open another screen");
  }

  /**
   * REPL init thunk for Button2, with the same text as button2InitBody.
   */
  static Object button2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Sonidos de piedras", symTypeText);
  }

  /**
   * Init thunk queued in Button2's descriptor for $define's second pass.
   */
  static Object button2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Sonidos de piedras", symTypeText);
  }

  /**
   * "Sonidos de piedras" opens the stone-sound player.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StoneSounds"), locOpenScreen,
                                     "open another screen");
  }

  public void androidLogForm(Object message) {

  }
  
  /**
   * Binds name to value in the form environment. The log message is formatted on every call,
   * before the binding is made.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
						       "Adding ~A to env ~A with value ~A",
						       name,
						       form$Mnenvironment,
						       value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$Mnvalue when the environment does not exist yet or name is unbound. For
   * example, looking up Button1 before $define creates it gives the default.
   */
  public Object lookupInFormEnvironment(Symbol name,
					       Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
	    : default$Mnvalue;
  }
  
  /**
   * One-argument form: an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * needs run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for the global variable environment that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
				    "Adding ~A to env ~A with value ~A",
				    name,
				    global$Mnvar$Mnenvironment,
				    value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers the pairs in list order, which is
   * newest first.
   */
  public void addToEvents(Object component$Mnname,
				 Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
							      event$Mnname),
					       events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor of container, type, name and init thunk. $define reverses
   * the list and reads these fields by position with car, cadr, caddr and cadddr, so their order
   * must stay as it is.
   */
  public void addToComponents(Object container$Mnname,
				     Object component$Mntype,
				     Object component$Mnname,
				     Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
							     component$Mntype,
							     component$Mnname,
							     init$Mnthunk),
					     components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list. $define reverses the list and stores each thunk's result
   * under its variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
							       global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise, which $define forces in the order the items were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
								form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; anything else is passed as its string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup and passes it to
   * RuntimeErrorAlert. The alert also gets the YailRuntimeError's error type, or "Runtime Error"
   * for any other object, plus the "End Application" label.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
										   symGetMessage));
      RuntimeErrorAlert.alert(this,
			      message == null ? null : message.toString(),
			      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
					     : "Runtime Error",
			      "End Application");
    } catch (Throwable exception) {
      // Failures while reporting propagate unwrapped through rethrow.
      throw rethrow(exception);
    }
  }
  
  /**
   * Runs the handler for one component event and returns whether it ran without throwing. An
   * unbound component name unregisters this form's delegation for that event and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
				  String componentName, String eventName,
				  Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) 
      {
	// The name must be bound to this very object. A name bound to a different object returns false
	// and keeps the delegation.
	if (lookupInFormEnvironment(componentSymbol) == componentObject) 
	  {
	  Object handler = lookupHandler(componentName, eventName);
	  try {
	    // Event arguments are passed as a Scheme list built from index 0; a Click with no
	    // arguments gets the empty list.
	    Scheme.apply.apply2(handler, LList.makeList(args, 0));
	    handled = true;
	  } catch (Throwable e) {
	    androidLogForm(e.getMessage());
	    e.printStackTrace();
	    processException(e);
	  }
	}
      } else { EventDispatcher.unregisterEventForDelegation(this,
					      componentName, eventName); }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol. For
   * Button1 and Click this must give Button1$Click, the symbol run() binds the handler under. Null
   * names are passed as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
													    : componentName.toString(),
													  eventName == null ? null
															   : eventName.toString())));
  }
  
  /**
   * Defines the form by running run() to fill the queues and then replaying them. An Exception
   * from run() is logged and reported, and the steps after it still run. From the global variables
   * onward, a YailRuntimeError is reported and ends $define early, while any other throwable
   * propagates unwrapped.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
	run();
      } catch (Exception e) {
	androidLogForm(e.getMessage());
	processException(e);
      }
      // The static Menu field is set only here. run() clears it to null, so during run() it
      // does not point to this form.
      Menu = this;
      // Binds the form under Menu, the container name run() puts in each button descriptor, so the
      // parent lookup below returns this form.
      addToFormEnvironment(symMenu, this);
      Pair eventPair;
      // Registers each queued pair with the dispatcher; a list cell that is not a Pair raises
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
	try {
	  eventPair = (Pair) events;
	} catch (ClassCastException e) {
	  throw new WrongType(e, "arg0", -2, events);
	}
	Object componentEventPair = eventPair.getCar();
	Object registeredName = lists.car.apply1(componentEventPair);
	String registeredNameString = registeredName == null ? null : registeredName.toString();
	Object registeredEvent = lists.cdr.apply1(componentEventPair);
	EventDispatcher.registerEventForDelegation(this, registeredNameString,
						   registeredEvent == null ? null : registeredEvent.toString());
      }
      
      try {
	// Queued last, so after the reverse the null-value variable is created after any variables
	// run() queued.
	addToGlobalVars(symNullValue, nullValueThunk);
	LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
	Pair varValPair;
	for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varValPair.getCdr()) {
	  try {
	    varValPair = (Pair) pairs;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, pairs);
	  }
	  Object var$Mnval = varValPair.getCar();
	  Object var = lists.car.apply1(var$Mnval);
	  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
	  Symbol var$Mnsymbol;
	  try {
	    var$Mnsymbol = (Symbol) var;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-global-var-environment", 0, var);
	  }
	  // Each value thunk is called now, and its result, not the thunk, is stored.
	  addToGlobalVarEnvironment(var$Mnsymbol,
				    Scheme.applyToArgs.apply1(val$Mnthunk));
	}
	Pair thunkPair;
	// Reversing restores the order in which run() queued the setup work, so the form's properties
	// are set before any component is created.
	for (Object init$Mnthunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
	     init$Mnthunks != LList.Empty;
	     init$Mnthunks = thunkPair.getCdr()) {
	  try {
	    thunkPair = (Pair) init$Mnthunks;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, init$Mnthunks);
	  }
	  misc.force(thunkPair.getCar());
	}
	// Reversed once and reused by all three passes. Components are therefore built, set up and
	// initialized in the order run() added them: Button1, then Button2.
	LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
	Pair createPair;
	for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
	     descriptors = createPair.getCdr()) {
	  try {
	    createPair = (Pair) descriptors;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, descriptors);
	  }
	  Object component$Mndescriptor = createPair.getCar();
	  Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
	  Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
	  Object parent$Mncomponent$Mnname = lists.car.apply1(component$Mndescriptor);
	  Symbol parent$Mnsymbol;
	  try {
	    parent$Mnsymbol = (Symbol) parent$Mncomponent$Mnname;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "lookup-in-form-environment", 0,
				parent$Mncomponent$Mnname);
	  }
	  Object parent$Mncomponent = lookupInFormEnvironment(parent$Mnsymbol);
	  // Invoke.make creates an instance of the named class, passing the parent component to its
	  // constructor; for Button1 that parent is this form.
	  Object component$Mnobject = Invoke.make.apply2(component$Mntype,
							parent$Mncomponent);
	  // Stores the new object in the field of the same name, Button1 or Button2. The third pass
	  // reads it back from that field.
	  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
					component$Mnobject);
	  Symbol component$Mnsymbol;
	  try {
	    component$Mnsymbol = (Symbol) component$Mnname;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 0,
				component$Mnname);
	  }
	  addToFormEnvironment(component$Mnsymbol, component$Mnobject);
	}
	Pair initPair;
	// Second pass: init thunks run only once every component exists, and a false thunk is skipped.
	for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
	     descriptors = initPair.getCdr()) {
	  try {
	    initPair = (Pair) descriptors;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, descriptors);
	  }
	  Object component$Mndescriptor = initPair.getCar();
	  Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
	  if (init$Mnthunk != Boolean.FALSE) { Scheme.applyToArgs.apply1(init$Mnthunk); }
	}
	Pair initializePair;
	// Third pass: callInitialize runs only after every component has its properties.
	for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
	     descriptors = initializePair.getCdr()) {
	  try {
	    initializePair = (Pair) descriptors;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, descriptors);
	  }
	  Object component$Mndescriptor = initializePair.getCar();
	  Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
	  callInitialize(SlotGet.field.apply2(this, component$Mnname));
	}
	return;
      } catch (YailRuntimeError exception) {
	processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

    /**
     * Creates the frame that carries every procedure and links it back to this form. Each selector
     * number must match the case that Menu$frame handles for it.
     */
    public Menu()
    {
        ModuleInfo.register(this);
        Menu$frame $frame = new Menu$frame();
        $frame.$main = this;
        
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, symLookupHandler, 8194);
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime5021273763409815948.scm:552");
        $define = new ModuleMethod($frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod($frame, 17, null, 0);
        button1ReplInitThunk = new ModuleMethod($frame, 18, null, 0);
        button1InitThunk = new ModuleMethod($frame, 19, null, 0);
        Button1$Click = new ModuleMethod($frame, 20, symButton1Click, 0);
        button2ReplInitThunk = new ModuleMethod($frame, 21, null, 0);
        button2InitThunk = new ModuleMethod($frame, 22, null, 0);
        Button2$Click = new ModuleMethod($frame, 23, symButton2Click, 0);
    }

  /**
   * Runs the body with its output sent to VoidConsumer, so values written by run(CallContext) are
   * discarded. Any caught throwable and the saved consumer are then passed to runCleanup.
   */
  @Override
  public void run() {
	  CallContext $ctx = CallContext.getInstance();
	  Consumer $result = $ctx.consumer;
	  $ctx.consumer = VoidConsumer.instance;
	  Throwable $e = null;
	  try {
	    run($ctx);
	  } catch (Throwable e) {
	    $e = e;
	  }
	  ModuleBody.runCleanup($ctx, $e, $result);
  }
  
  /**
   * Creates fresh environments and clears Menu and the four queues, so running it again drops
   * anything queued before. It then declares the form's properties, buttons, handlers and events.
   * Each declaration takes one of two paths depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named Menu and Menu-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMenu));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMenu),
				      "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
										   : globalVarsName.toString());
    Menu = null;
    form$Mnname$Mnsymbol = symMenu;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
      runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundImage, "fondo.png", symTypeText);
      // Only the title result is written to $result, which run() has pointed at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMenu, symTitle, "Menú", symTypeText), $result);
    } else { addToFormDoAfterCreation(new Promise(formSetupThunk)); }
    // Cleared here; outside the REPL, $define assigns it when it creates the components.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, button1ReplClass, symButton1, button1ReplInitThunk), $result);
    } else { addToComponents(symMenu, button1Class, symButton1, button1InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound through the runtime's current form environment rather
      // than this form's own environment.
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else { addToFormEnvironment(symButton1Click, Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button1", "Click");
    } else { addToEvents(symButton1, symClick); }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu, button2ReplClass, symButton2, button2ReplInitThunk), $result);
    } else { addToComponents(symMenu, button2Class, symButton2, button2InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else { addToFormEnvironment(symButton2Click, Button2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button2", "Click");
    } else { addToEvents(symButton2, symClick); }
    // Called only after every declaration above.
    runtime.initRuntime();
  }

  /**
   * Throws thrown as it is, checked or not: the cast to T is unchecked, so nothing is wrapped. It
   * never returns, and the RuntimeException return type lets callers write throw rethrow(e) where
   * Java expects a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
