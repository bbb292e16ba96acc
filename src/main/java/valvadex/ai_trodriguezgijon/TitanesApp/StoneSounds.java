/*
 * Builds one App Inventor screen in two phases and then handles its events. run() resets the
 * form's environments and queues, then walks the components in screen order. For each property
 * set, component, handler and event it either applies it at once through the runtime, when the
 * REPL flag is set, or queues it for later. $define then calls run(), registers the queued events,
 * binds global variables, forces the after-creation entries, creates every queued component inside
 * its container, runs each init thunk and calls Initialize on each component. At run time,
 * dispatchEvent finds the handler bound under the component and event name and applies it.
 * Handlers share state only through component properties: Clock1's TimerEnabled and TimerInterval,
 * and the texts of Label6 and Label9.
 */
package valvadex.ai_trodriguezgijon.TitanesApp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The stone-sound player: Button1 plays or pauses the stones, each tick of Clock1 plays piedras.mp3
 * and adds one to the total in Label6, Button3 to Button8 set the interval, Button9 puts the total
 * back to zero, and Button2 or the back key return to Menu.
 */
public class StoneSounds extends Form implements Runnable {
  public static StoneSounds StoneSounds;
  /**
   * The static thunk fields stay null until a StoneSounds is constructed. The constructor assigns
   * them, so each new form rebinds them to ModuleMethods on its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3ReplInitThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod button2ReplInitThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod label5ReplInitThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod label8ReplInitThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label9ReplInitThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label10ReplInitThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod button1ReplInitThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod label11ReplInitThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod button3ReplInitThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button4ReplInitThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button5ReplInitThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button6ReplInitThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button7ReplInitThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button8ReplInitThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod label12ReplInitThunk = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod button9ReplInitThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod sound1ReplInitThunk = null;
  static ModuleMethod sound1InitThunk = null;
  static ModuleMethod clock1ReplInitThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static final SimpleSymbol symAny;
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
  static final SimpleSymbol symBoolean;
  /**
   * Component symbols double as field names: $define stores each new component with SlotSet into
   * the field whose name is the symbol's text, so Label1 must stay spelled exactly like the Label1
   * field.
   */
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symLabel6;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symLabel8;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symLabel11;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symButton3;
  static final SimpleSymbol symButton4;
  static final SimpleSymbol symButton5;
  static final SimpleSymbol symButton6;
  static final SimpleSymbol symButton7;
  static final SimpleSymbol symButton8;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symButton9;
  static final SimpleSymbol symSound1;
  static final SimpleSymbol symMinimumInterval;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symTitle;
  /**
   * Names joined with $, such as Button1$Click, are the keys under which run() binds each handler
   * in the form environment; lookupHandler must build the same text from a component name and an
   * event name.
   */
  static final SimpleSymbol symStoneSoundsBackPressed;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symButton9Click;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symButton4Click;
  static final SimpleSymbol symButton5Click;
  static final SimpleSymbol symButton6Click;
  static final SimpleSymbol symButton7Click;
  static final SimpleSymbol symButton8Click;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symStoneSounds;
  static final IntNum numAlignHorizontalCenter;
  static final IntNum numLabelHeight;
  static final IntNum numArrangementBackground;
  static final IntNum numArrangementWidth;
  static final IntNum numFontSize18;
  static final IntNum numFontSize16;
  static final IntNum numLabel3Width;
  static final IntNum numButtonBackground;
  static final IntNum numButton1Size;
  /**
   * numSoundInterval is Sound1's MinimumInterval and numClockInterval is Clock1's starting
   * TimerInterval. numClockInterval has the same value as num1500, and Label9's starting text 1500
   * shows it.
   */
  static final IntNum numSoundInterval;
  static final IntNum numClockInterval;
  /**
   * numOne is the step Clock1$Timer adds to the total on each tick; numZero is the value Button9
   * writes back.
   */
  static final IntNum numOne;
  static final IntNum numZero;
  /**
   * The six interval choices in milliseconds. Each handler from Button3 to Button8 writes one of
   * them into both Clock1.TimerInterval and Label9, and the same numbers appear as the text of
   * those buttons.
   */
  static final IntNum num500;
  static final IntNum num1000;
  static final IntNum num1500;
  static final IntNum num2000;
  static final IntNum num2500;
  static final IntNum num3000;
  /**
   * Argument type lists passed to callYailPrimitive next to each argument list: one text value for
   * opening another screen, two values of any type for the equality test, and two numbers for the
   * addition. Each has one entry for each argument passed in those calls.
   */
  static final LList locOpenScreen;
  static final LList locEqual;
  static final LList locAdd;
  /**
   * Fully qualified class names. $define passes the plain ones to Invoke.make to build each
   * component. Each Repl twin holds the same name and goes to runtime.addComponentWithinRepl
   * instead.
   */
  static final FString label1Class;
  static final FString label1ReplClass;
  static final FString horizontalArrangement1Class;
  static final FString horizontalArrangement1ReplClass;
  static final FString label2Class;
  static final FString label2ReplClass;
  static final FString label3Class;
  static final FString label3ReplClass;
  static final FString button2Class;
  static final FString button2ReplClass;
  static final FString label4Class;
  static final FString label4ReplClass;
  static final FString horizontalArrangement2Class;
  static final FString horizontalArrangement2ReplClass;
  static final FString label5Class;
  static final FString label5ReplClass;
  static final FString label6Class;
  static final FString label6ReplClass;
  static final FString label7Class;
  static final FString label7ReplClass;
  static final FString horizontalArrangement3Class;
  static final FString horizontalArrangement3ReplClass;
  static final FString label8Class;
  static final FString label8ReplClass;
  static final FString label9Class;
  static final FString label9ReplClass;
  static final FString label10Class;
  static final FString label10ReplClass;
  static final FString button1Class;
  static final FString button1ReplClass;
  static final FString label11Class;
  static final FString label11ReplClass;
  static final FString horizontalArrangement4Class;
  static final FString horizontalArrangement4ReplClass;
  static final FString button3Class;
  static final FString button3ReplClass;
  static final FString button4Class;
  static final FString button4ReplClass;
  static final FString button5Class;
  static final FString button5ReplClass;
  static final FString button6Class;
  static final FString button6ReplClass;
  static final FString button7Class;
  static final FString button7ReplClass;
  static final FString button8Class;
  static final FString button8ReplClass;
  static final FString label12Class;
  static final FString label12ReplClass;
  static final FString horizontalArrangement5Class;
  static final FString horizontalArrangement5ReplClass;
  static final FString button9Class;
  static final FString button9ReplClass;
  static final FString sound1Class;
  static final FString sound1ReplClass;
  static final FString clock1Class;
  static final FString clock1ReplClass;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null by run() and filled only when $define creates each component,
   * so they stay null until that pass has run.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Sound Sound1;
  /**
   * Queues filled by run() when not in the REPL. Each add method conses onto the front, so they
   * hold entries newest first. $define reverses the component, global-variable and after-creation
   * queues before walking them, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form's own name, each component name and each handler name to its object. run()
   * makes it, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme procedure objects made in the constructor, each wrapping one selector number on the
   * frame. run() binds the handler ones in form$Mnenvironment under their handler names.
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
  public final ModuleMethod StoneSounds$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  static {
    // All static constants are made in this one block. Any failure is rethrown unchecked through
    // rethrow, so class initialization fails rather than leaving a final field unset.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symStoneSoundsBackPressed = (SimpleSymbol) new SimpleSymbol("StoneSounds$BackPressed").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symStoneSounds = (SimpleSymbol) new SimpleSymbol("StoneSounds").readResolve();
      numAlignHorizontalCenter = IntNum.make(3);
      numLabelHeight = IntNum.make(-1002);
      numArrangementBackground = IntNum.make(16777215);
      numArrangementWidth = IntNum.make(-1096);
      numFontSize18 = IntNum.make(18);
      numFontSize16 = IntNum.make(16);
      numLabel3Width = IntNum.make(-1003);
      // Words {-1, 0} make the unsigned color 0xFFFFFFFF.
      numButtonBackground = IntNum.make(new int[] {-1, 0});
      numButton1Size = IntNum.make(60);
      numSoundInterval = IntNum.make(500);
      numClockInterval = IntNum.make(1500);
      numOne = IntNum.make(1);
      numZero = IntNum.make(0);
      num500 = IntNum.make(500);
      num1000 = IntNum.make(1000);
      num1500 = IntNum.make(1500);
      num2000 = IntNum.make(2000);
      num2500 = IntNum.make(2500);
      num3000 = IntNum.make(3000);
      locOpenScreen = LList.list1(symTypeText);
      locEqual = LList.list2(symAny, symAny);
      locAdd = LList.list2(symNumber, symNumber);
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label11Class = new FString("com.google.appinventor.components.runtime.Label");
      label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      button8Class = new FString("com.google.appinventor.components.runtime.Button");
      button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label12Class = new FString("com.google.appinventor.components.runtime.Label");
      label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button9Class = new FString("com.google.appinventor.components.runtime.Button");
      button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      sound1Class = new FString("com.google.appinventor.components.runtime.Sound");
      sound1ReplClass = new FString("com.google.appinventor.components.runtime.Sound");
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  static Object nullThunkBody() {
    return null;
  }

  /**
   * Sets the form's alignment, background image and title. run() makes these same three calls
   * directly in REPL mode, so a change here must be mirrored there.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStoneSounds, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symStoneSounds, symBackgroundImage, "fondo.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symStoneSounds, symTitle, "Sonidos de piedras", symTypeText);
  }

  /**
   * Leaving this screen stops the stone clock before opening Menu.
   */
  public Object StoneSounds$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    // callYailPrimitive applies the runtime's open-another-screen procedure to the one-element
    // list holding Menu, with locOpenScreen giving its single argument the text type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), locOpenScreen,
                                     "open another screen");
  }

  /**
   * Each Repl init body below matches its plain init body call for call. An edit to one must be
   * made to its twin, or the two ways of building the screen will differ.
   */
  static Object label1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numLabelHeight, symNumber);
  }

  static Object label1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, numLabelHeight, symNumber);
  }

  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    // All five horizontal arrangements set the same three properties from shared constants, so
    // changing numArrangementBackground or numArrangementWidth changes every one of them.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numArrangementWidth, symNumber);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numArrangementWidth, symNumber);
  }

  static Object label2ReplInitBody() throws Throwable {
    // The heading uses bold text at size 18 and the same words as the form title set in
    // formSetupBody.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Sonidos de piedras", symTypeText);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Sonidos de piedras", symTypeText);
  }

  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numLabel3Width, symNumber);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numLabel3Width, symNumber);
  }

  static Object button2ReplInitBody() throws Throwable {
    // Button2 and Button9 share numButtonBackground, so the two buttons always have the same
    // background colour.
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, numButtonBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Volver", symTypeText);
  }

  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, numButtonBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Volver", symTypeText);
  }

  /**
   * "Volver" leaves the screen as the back key does.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), locOpenScreen,
                                     "open another screen");
  }

  static Object label4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numLabelHeight, symNumber);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numLabelHeight, symNumber);
  }

  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numArrangementWidth, symNumber);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numArrangementWidth, symNumber);
  }

  static Object label5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Piedras Totales:", symTypeText);
  }

  static Object label5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Piedras Totales:", symTypeText);
  }

  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize18, symNumber);
    // Label6 starts at the text 0. Clock1$Timer reads this text back as a number and adds one, so
    // it is expected to keep holding a number.
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "0", symTypeText);
  }

  static Object label6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "0", symTypeText);
  }

  static Object label7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, numLabelHeight, symNumber);
  }

  static Object label7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, numLabelHeight, symNumber);
  }

  static Object horizontalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numArrangementWidth, symNumber);
  }

  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numArrangementWidth, symNumber);
  }

  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, numFontSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Intervalo (ms):", symTypeText);
  }

  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, numFontSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Intervalo (ms):", symTypeText);
  }

  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize18, symNumber);
    // Label9 starts at 1500 to match numClockInterval. Only Button3 to Button8 change it
    // afterwards, and each sets Clock1.TimerInterval alongside it.
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "1500", symTypeText);
  }

  static Object label9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "1500", symTypeText);
  }

  static Object label10ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numLabelHeight, symNumber);
  }

  static Object label10InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numLabelHeight, symNumber);
  }

  static Object button1ReplInitBody() throws Throwable {
    // Button1 is a square, 60 by 60, with an image in place of text, and it is the only control
    // that turns Clock1 on.
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numButton1Size, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numButton1Size, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "PlayPause.png", symTypeText);
  }

  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, numButton1Size, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numButton1Size, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "PlayPause.png", symTypeText);
  }

  /**
   * Plays or pauses the stones: disabled becomes enabled, and any other value becomes disabled.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares the current TimerEnabled with FALSE, and its answer is tested against
    // Boolean.FALSE. Since Clock1 starts disabled, the first press gives a non-FALSE answer and
    // sets TimerEnabled to TRUE, starting the stones. The next press compares TRUE with FALSE,
    // gets FALSE, and disables the clock.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                     LList.list2(runtime.getProperty$1(symClock1, symTimerEnabled), Boolean.FALSE),
                                     locEqual, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean)
        : runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  static Object label11ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, numLabelHeight, symNumber);
  }

  static Object label11InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, numLabelHeight, symNumber);
  }

  static Object horizontalArrangement4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numArrangementWidth, symNumber);
  }

  static Object horizontalArrangement4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numArrangementWidth, symNumber);
  }

  static Object button3ReplInitBody() throws Throwable {
    // Each interval button's text matches the number its handler sets, for example 500 here and
    // num500 in Button3$Click; changing only one of the two would make them disagree.
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "500", symTypeText);
  }

  static Object button3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton3, symText, "500", symTypeText);
  }

  /**
   * Sets the stone interval to 500 ms and shows it in Label9.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The interval is set before the label. Label9 is given the IntNum num500, and symTypeText
    // asks setAndCoerceProperty$Ex to coerce it to text, so Label9 then reads 500. If Clock1 is
    // running, the new interval applies to the clock that is already enabled, since TimerEnabled
    // is not touched here.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num500, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, num500, symTypeText);
  }

  static Object button4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "1000", symTypeText);
  }

  static Object button4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "1000", symTypeText);
  }

  /**
   * Sets the stone interval to 1000 ms and shows it in Label9.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num1000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, num1000, symTypeText);
  }

  static Object button5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "1500", symTypeText);
  }

  static Object button5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton5, symText, "1500", symTypeText);
  }

  /**
   * Sets the stone interval to 1500 ms and shows it in Label9.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Button5 restores the starting interval: num1500 has the same value as numClockInterval,
    // which Clock1 starts with.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num1500, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, num1500, symTypeText);
  }

  static Object button6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton6, symText, "2000", symTypeText);
  }

  static Object button6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton6, symText, "2000", symTypeText);
  }

  /**
   * Sets the stone interval to 2000 ms and shows it in Label9.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num2000, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, num2000, symTypeText);
  }

  static Object button7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton7, symText, "2500", symTypeText);
  }

  static Object button7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton7, symText, "2500", symTypeText);
  }

  /**
   * Sets the stone interval to 2500 ms and shows it in Label9.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num2500, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, num2500, symTypeText);
  }

  static Object button8ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "3000", symTypeText);
  }

  static Object button8InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButton8, symText, "3000", symTypeText);
  }

  /**
   * Sets the stone interval to 3000 ms and shows it in Label9.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num3000, symNumber);
    // 3000 is the longest interval offered. With it, while the stones play, the total in Label6
    // rises by one every three seconds.
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, num3000, symTypeText);
  }

  static Object label12ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, numLabelHeight, symNumber);
  }

  static Object label12InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, numLabelHeight, symNumber);
  }

  static Object horizontalArrangement5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numArrangementWidth, symNumber);
  }

  static Object horizontalArrangement5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, numArrangementBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numArrangementWidth, symNumber);
  }

  static Object button9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, numButtonBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Reiniciar", symTypeText);
  }

  static Object button9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, numButtonBackground, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Reiniciar", symTypeText);
  }

  /**
   * Puts the stone total back to zero.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Only the count is reset, and Clock1 is left as it is. If the stones are playing, the next
    // tick takes Label6 from 0 to 1. numZero is coerced to the text 0.
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, numZero, symTypeText);
  }

  static Object sound1ReplInitBody() throws Throwable {
    // Sound1 plays piedras.mp3 with a MinimumInterval of 500, the same as the shortest interval
    // Button3 can set.
    runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval, numSoundInterval, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "piedras.mp3", symTypeText);
  }

  static Object sound1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval, numSoundInterval, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "piedras.mp3", symTypeText);
  }

  static Object clock1ReplInitBody() throws Throwable {
    // Clock1 starts disabled with an interval of 1500, so no sound plays and no count rises until
    // Button1 is pressed.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClockInterval, symNumber);
  }

  static Object clock1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClockInterval, symNumber);
  }

  /**
   * Each tick plays the stone sound and adds one to the Label6 total.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Sound1's Play method is called with no arguments and an empty type list, before the count
    // changes. Then Label6's text is read, added to numOne through AddOp.$Pl with both values
    // coerced to numbers by locAdd, and the sum is written back as text. For example, 7 becomes 8,
    // and after three ticks from 0 the label reads 3.
    runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText,
                                           runtime.callYailPrimitive(AddOp.$Pl,
                                                                     LList.list2(runtime.getProperty$1(symLabel6, symText), numOne),
                                                                     locAdd, "+"),
                                           symTypeText);
  }

  /**
   * The body is empty, so every message handed to it is dropped. That includes the strings built
   * in addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {

  }
  
  /**
   * Puts name with value into form$Mnenvironment. It needs that environment to exist, which run()
   * makes before anything is queued. The log string is formatted first and then dropped by
   * androidLogForm.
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
   * Returns the bound value, or default_value when form$Mnenvironment does not exist yet or has no
   * binding for name.
   */
  public Object lookupInFormEnvironment(Symbol name,
					       Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
	    : default$Mnvalue;
  }
  
  /**
   * An unbound name comes back as Boolean.FALSE. A missing component therefore never passes
   * dispatchEvent's identity test against a real component object.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Needs form$Mnenvironment to have been made by run(); it does not itself test for a missing
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which run() makes
   * under the name StoneSounds-global-vars.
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
   * Pushes the pair (component . event) onto the front. $define registers the pairs without
   * reversing them, so the last event queued is registered first. Duplicates are kept.
   */
  public void addToEvents(Object component$Mnname,
				 Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
							      event$Mnname),
					       events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-item descriptor (container, class name, component name, init thunk) onto the
   * front. $define reverses the queue, so components are created in the order run() queued them,
   * which puts each container ahead of what it holds. For example, HorizontalArrangement1 is
   * created before Label2.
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
   * Pushes the pair (name thunk). $define reverses the queue and binds each name to whatever its
   * thunk returns.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
							       global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise. $define forces these oldest first, after the global variables are
   * bound and before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
								form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as null; any other value is sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * runtime error alert on this form. The alert carries the message (null staying null), the error
   * type of a YailRuntimeError or Runtime Error for anything else, and End Application. Any
   * failure in these steps is rethrown unchecked.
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
      throw rethrow(exception);
    }
  }
  
  /**
   * Returns true only when a handler was found for a component bound to this very object and ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
				  String componentName, String eventName,
				  Object[] args) {
    boolean handled = false;
    // The component name is turned into a symbol, so it can be looked up in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding here causes this form to unregister the event from delegation, and
    // false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) 
      {
	// Identity test: the event must come from the exact object bound under that name. A different
	// object with the same name is ignored without unregistering.
	if (lookupInFormEnvironment(componentSymbol) == componentObject) 
	  {
	  Object handler = lookupHandler(componentName, eventName);
	  try {
	    // The handler is applied to the event arguments as a Scheme list, so a Click with an empty
	    // args array calls the handler with no arguments.
	    Scheme.apply.apply2(handler, LList.makeList(args, 0));
	    handled = true;
	  } catch (Throwable e) {
	    // A failing handler is logged, printed and passed to processException, and handled stays
	    // false.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
   * form$Mnenvironment. The name must match the one run() binds the handler under, such as
   * Button1$Click. Null names pass through as null, and an unknown name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
													    : componentName.toString(),
													  eventName == null ? null
															   : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
	// run() fills the queues. An Exception from it is passed to processException, but building
	// then carries on with whatever was queued before the failure.
	run();
      } catch (Exception e) {
	androidLogForm(e.getMessage());
	processException(e);
      }
      // The static StoneSounds field is set only here. run() clears it to null, so during run() it
      // does not point to this form.
      StoneSounds = this;
      // The form binds itself under its own name before any component is created. Containers are
      // found through lookupInFormEnvironment, and the outermost components name StoneSounds as
      // their container.
      addToFormEnvironment(symStoneSounds, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, newest first since
      // this queue is not reversed. Both names are passed as strings, with null staying null.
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
	// *the-null-value* is pushed last, so after the reverse it is bound after every other global.
	// run() in this form queues no globals, so it is the only one.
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
	  // Each name is bound to the result of calling its thunk with no arguments. A name that is
	  // not a Symbol raises WrongType.
	  addToGlobalVarEnvironment(var$Mnsymbol,
				    Scheme.applyToArgs.apply1(val$Mnthunk));
	}
	Pair thunkPair;
	for (Object init$Mnthunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
	     init$Mnthunks != LList.Empty;
	     init$Mnthunks = thunkPair.getCdr()) {
	  try {
	    thunkPair = (Pair) init$Mnthunks;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, init$Mnthunks);
	  }
	  // Forcing runs each after-creation entry oldest first. In non-REPL mode this queue holds the
	  // Promise of formSetupThunk queued by run(), and it is forced before any component exists.
	  misc.force(thunkPair.getCar());
	}
	// Three passes walk the same reversed descriptor list: create every component, then run every
	// init thunk, then call Initialize on every component. No init thunk runs before all
	// components exist, and no Initialize runs before all the thunks have run.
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
	  // The container must already be bound. With the reversed queue it is either the form, bound
	  // above, or a component created earlier in this loop. An unknown container comes back as
	  // Boolean.FALSE and is passed to the constructor as it is.
	  Object parent$Mncomponent = lookupInFormEnvironment(parent$Mnsymbol);
	  // Invoke.make instantiates the class named by the descriptor's string, passing the container
	  // as the single constructor argument; for example, a Label inside HorizontalArrangement1.
	  Object component$Mnobject = Invoke.make.apply2(component$Mntype,
							parent$Mncomponent);
	  // The new object is stored in the form field named by the component symbol. It is then bound
	  // in form$Mnenvironment under the same symbol, which is what dispatchEvent's identity test
	  // compares against.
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
	for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
	     descriptors = initPair.getCdr()) {
	  try {
	    initPair = (Pair) descriptors;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, descriptors);
	  }
	  Object component$Mndescriptor = initPair.getCar();
	  Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
	  // A descriptor whose thunk slot is Boolean.FALSE is skipped; any other thunk is applied with
	  // no arguments.
	  if (init$Mnthunk != Boolean.FALSE) { Scheme.applyToArgs.apply1(init$Mnthunk); }
	}
	Pair initializePair;
	for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty;
	     descriptors = initializePair.getCdr()) {
	  try {
	    initializePair = (Pair) descriptors;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "arg0", -2, descriptors);
	  }
	  Object component$Mndescriptor = initializePair.getCar();
	  Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
	  // Initialize is called on the object read back from the field, so the field set in the first
	  // pass must exist under the same name.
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
     * Registers the module, then creates one frame whose $main points back at this form. Every
     * ModuleMethod below carries a selector number that the frame switches on, so the numbers must
     * stay unique.
     */
    public StoneSounds()
    {
        ModuleInfo.register(this);
        StoneSounds$frame $frame = new StoneSounds$frame();
        $frame.$main = this;
        
        // Selectors 1 to 14 wrap the environment, queue, error and dispatch procedures. Selectors
        // 15 to 84 wrap the null thunk, $define, and then the thunks and handlers in the order
        // run() refers to them.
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
        StoneSounds$BackPressed = new ModuleMethod($frame, 18, symStoneSoundsBackPressed, 0);
        label1ReplInitThunk = new ModuleMethod($frame, 19, null, 0);
        label1InitThunk = new ModuleMethod($frame, 20, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod($frame, 21, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod($frame, 22, null, 0);
        label2ReplInitThunk = new ModuleMethod($frame, 23, null, 0);
        label2InitThunk = new ModuleMethod($frame, 24, null, 0);
        label3ReplInitThunk = new ModuleMethod($frame, 25, null, 0);
        label3InitThunk = new ModuleMethod($frame, 26, null, 0);
        button2ReplInitThunk = new ModuleMethod($frame, 27, null, 0);
        button2InitThunk = new ModuleMethod($frame, 28, null, 0);
        Button2$Click = new ModuleMethod($frame, 29, symButton2Click, 0);
        label4ReplInitThunk = new ModuleMethod($frame, 30, null, 0);
        label4InitThunk = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod($frame, 32, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod($frame, 33, null, 0);
        label5ReplInitThunk = new ModuleMethod($frame, 34, null, 0);
        label5InitThunk = new ModuleMethod($frame, 35, null, 0);
        label6ReplInitThunk = new ModuleMethod($frame, 36, null, 0);
        label6InitThunk = new ModuleMethod($frame, 37, null, 0);
        label7ReplInitThunk = new ModuleMethod($frame, 38, null, 0);
        label7InitThunk = new ModuleMethod($frame, 39, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod($frame, 41, null, 0);
        label8ReplInitThunk = new ModuleMethod($frame, 42, null, 0);
        label8InitThunk = new ModuleMethod($frame, 43, null, 0);
        label9ReplInitThunk = new ModuleMethod($frame, 44, null, 0);
        label9InitThunk = new ModuleMethod($frame, 45, null, 0);
        label10ReplInitThunk = new ModuleMethod($frame, 46, null, 0);
        label10InitThunk = new ModuleMethod($frame, 47, null, 0);
        button1ReplInitThunk = new ModuleMethod($frame, 48, null, 0);
        button1InitThunk = new ModuleMethod($frame, 49, null, 0);
        Button1$Click = new ModuleMethod($frame, 50, symButton1Click, 0);
        label11ReplInitThunk = new ModuleMethod($frame, 51, null, 0);
        label11InitThunk = new ModuleMethod($frame, 52, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod($frame, 53, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod($frame, 54, null, 0);
        button3ReplInitThunk = new ModuleMethod($frame, 55, null, 0);
        button3InitThunk = new ModuleMethod($frame, 56, null, 0);
        Button3$Click = new ModuleMethod($frame, 57, symButton3Click, 0);
        button4ReplInitThunk = new ModuleMethod($frame, 58, null, 0);
        button4InitThunk = new ModuleMethod($frame, 59, null, 0);
        Button4$Click = new ModuleMethod($frame, 60, symButton4Click, 0);
        button5ReplInitThunk = new ModuleMethod($frame, 61, null, 0);
        button5InitThunk = new ModuleMethod($frame, 62, null, 0);
        Button5$Click = new ModuleMethod($frame, 63, symButton5Click, 0);
        button6ReplInitThunk = new ModuleMethod($frame, 64, null, 0);
        button6InitThunk = new ModuleMethod($frame, 65, null, 0);
        Button6$Click = new ModuleMethod($frame, 66, symButton6Click, 0);
        button7ReplInitThunk = new ModuleMethod($frame, 67, null, 0);
        button7InitThunk = new ModuleMethod($frame, 68, null, 0);
        Button7$Click = new ModuleMethod($frame, 69, symButton7Click, 0);
        button8ReplInitThunk = new ModuleMethod($frame, 70, null, 0);
        button8InitThunk = new ModuleMethod($frame, 71, null, 0);
        Button8$Click = new ModuleMethod($frame, 72, symButton8Click, 0);
        label12ReplInitThunk = new ModuleMethod($frame, 73, null, 0);
        label12InitThunk = new ModuleMethod($frame, 74, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod($frame, 75, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod($frame, 76, null, 0);
        button9ReplInitThunk = new ModuleMethod($frame, 77, null, 0);
        button9InitThunk = new ModuleMethod($frame, 78, null, 0);
        Button9$Click = new ModuleMethod($frame, 79, symButton9Click, 0);
        sound1ReplInitThunk = new ModuleMethod($frame, 80, null, 0);
        sound1InitThunk = new ModuleMethod($frame, 81, null, 0);
        clock1ReplInitThunk = new ModuleMethod($frame, 82, null, 0);
        clock1InitThunk = new ModuleMethod($frame, 83, null, 0);
        Clock1$Timer = new ModuleMethod($frame, 84, symClock1Timer, 0);
    }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during the body are discarded. It then hands the original consumer and any thrown exception to
   * ModuleBody.runCleanup.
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
   * Resets and refills the form's state. It runs the runtime module, makes both environments,
   * clears the queues, runs the runtime module again, and then walks the components in screen
   * order. Every step tests runtime's REPL flag: when the flag is set, the property, component or
   * handler is applied at once through runtime; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called from run(), this is the VoidConsumer, so the writeValues calls below send their
    // values nowhere.
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up by name and run as a Runnable before any form state is made.
    // A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: StoneSounds, and StoneSounds with
    // -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symStoneSounds));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symStoneSounds),
				      "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
										   : globalVarsName.toString());
    StoneSounds = null;
    form$Mnname$Mnsymbol = symStoneSounds;
    // The queues are emptied before anything is added to them, so a second call to run() starts
    // from empty queues.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time after the queues are reset, before the REPL flag is
    // first read.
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
      runtime.setAndCoerceProperty$Ex(symStoneSounds, symAlignHorizontal, numAlignHorizontalCenter, symNumber);
      runtime.setAndCoerceProperty$Ex(symStoneSounds, symBackgroundImage, "fondo.png", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symStoneSounds, symTitle, "Sonidos de piedras", symTypeText), $result);
    } else { addToFormDoAfterCreation(new Promise(formSetupThunk)); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back key follows the same pattern as every handler below: the handler is bound first,
      // then its event is registered or queued.
      runtime.addToCurrentFormEnvironment(symStoneSoundsBackPressed, StoneSounds$BackPressed);
    } else { addToFormEnvironment(symStoneSoundsBackPressed, StoneSounds$BackPressed); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, events are registered on runtime's current form, cast to
      // HandlesEventDispatching, rather than on this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "StoneSounds", "BackPressed");
    } else { addToEvents(symStoneSounds, symBackPressed); }
    // Each field is cleared before its component is queued; it gets its object only when $define
    // creates the component.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, the component is added at once through addComponentWithinRepl with the Repl
      // class and thunk, and the result is written to $result. Otherwise the descriptor is queued
      // with the plain class and thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, label1ReplClass, symLabel1, label1ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, label1Class, symLabel1, label1InitThunk); }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1InitThunk); }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Label3 and Button2 name HorizontalArrangement1 as their container, so they must be
      // queued after it; the order of these blocks is the order in which $define creates the
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label2ReplClass, symLabel2, label2ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement1, label2Class, symLabel2, label2InitThunk); }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3ReplClass, symLabel3, label3ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement1, label3Class, symLabel3, label3InitThunk); }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button2ReplClass, symButton2, button2ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement1, button2Class, symButton2, button2InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else { addToFormEnvironment(symButton2Click, Button2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button2", "Click");
    } else { addToEvents(symButton2, symClick); }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, label4ReplClass, symLabel4, label4ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, label4Class, symLabel4, label4InitThunk); }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontalArrangement2ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2InitThunk); }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label5ReplClass, symLabel5, label5ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement2, label5Class, symLabel5, label5InitThunk); }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label6ReplClass, symLabel6, label6ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement2, label6Class, symLabel6, label6InitThunk); }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, label7ReplClass, symLabel7, label7ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, label7Class, symLabel7, label7InitThunk); }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, horizontalArrangement3ReplClass, symHorizontalArrangement3, horizontalArrangement3ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, horizontalArrangement3Class, symHorizontalArrangement3, horizontalArrangement3InitThunk); }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label8ReplClass, symLabel8, label8ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement3, label8Class, symLabel8, label8InitThunk); }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label9ReplClass, symLabel9, label9ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement3, label9Class, symLabel9, label9InitThunk); }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, label10ReplClass, symLabel10, label10ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, label10Class, symLabel10, label10InitThunk); }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, button1ReplClass, symButton1, button1ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, button1Class, symButton1, button1InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else { addToFormEnvironment(symButton1Click, Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button1", "Click");
    } else { addToEvents(symButton1, symClick); }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, label11ReplClass, symLabel11, label11ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, label11Class, symLabel11, label11InitThunk); }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, horizontalArrangement4ReplClass, symHorizontalArrangement4, horizontalArrangement4ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, horizontalArrangement4Class, symHorizontalArrangement4, horizontalArrangement4InitThunk); }
    // Button3 to Button8 all sit in HorizontalArrangement4, and each is followed by its Click
    // handler binding and its event registration.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button3ReplClass, symButton3, button3ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement4, button3Class, symButton3, button3InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else { addToFormEnvironment(symButton3Click, Button3$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button3", "Click");
    } else { addToEvents(symButton3, symClick); }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button4ReplClass, symButton4, button4ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement4, button4Class, symButton4, button4InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else { addToFormEnvironment(symButton4Click, Button4$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button4", "Click");
    } else { addToEvents(symButton4, symClick); }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button5ReplClass, symButton5, button5ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement4, button5Class, symButton5, button5InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else { addToFormEnvironment(symButton5Click, Button5$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button5", "Click");
    } else { addToEvents(symButton5, symClick); }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button6ReplClass, symButton6, button6ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement4, button6Class, symButton6, button6InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else { addToFormEnvironment(symButton6Click, Button6$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button6", "Click");
    } else { addToEvents(symButton6, symClick); }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button7ReplClass, symButton7, button7ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement4, button7Class, symButton7, button7InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
    } else { addToFormEnvironment(symButton7Click, Button7$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button7", "Click");
    } else { addToEvents(symButton7, symClick); }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, button8ReplClass, symButton8, button8ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement4, button8Class, symButton8, button8InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
    } else { addToFormEnvironment(symButton8Click, Button8$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button8", "Click");
    } else { addToEvents(symButton8, symClick); }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, label12ReplClass, symLabel12, label12ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, label12Class, symLabel12, label12InitThunk); }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, horizontalArrangement5ReplClass, symHorizontalArrangement5, horizontalArrangement5ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, horizontalArrangement5Class, symHorizontalArrangement5, horizontalArrangement5InitThunk); }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, button9ReplClass, symButton9, button9ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement5, button9Class, symButton9, button9InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
    } else { addToFormEnvironment(symButton9Click, Button9$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Button9", "Click");
    } else { addToEvents(symButton9, symClick); }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, sound1ReplClass, symSound1, sound1ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, sound1Class, symSound1, sound1InitThunk); }
    // Clock1 is queued last, together with its Timer handler and event.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStoneSounds, clock1ReplClass, symClock1, clock1ReplInitThunk), $result);
    } else { addToComponents(symStoneSounds, clock1Class, symClock1, clock1InitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else { addToFormEnvironment(symClock1Timer, Clock1$Timer); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                                                 "Clock1", "Timer");
    } else { addToEvents(symClock1, symTimer); }
    // initRuntime is called once every property, component, handler and event has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Lets a checked Throwable be thrown without declaring it. The cast to the type variable is not
   * checked at run time, so the original exception leaves unchanged. The method never returns, and
   * callers write throw rethrow(x) so the compiler knows control ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
