/*
 * Builds and runs a two-team score screen on the App Inventor runtime: per-team counters with plus
 * and minus buttons that announce each point by speech, a preparation countdown seeded from
 * TinyDB, and a repeating clock that plays a sound and counts a running total. The constructor
 * wraps every handler and property thunk as a ModuleMethod. run() then either applies each part
 * straight to the live REPL form or queues components, events, handlers and screen setup in cons
 * lists. $define() must follow run(): it drains those queues in declaration order, creates each
 * component under an already-created parent, applies its properties, then fires Initialize, and
 * dispatchEvent later routes events to handlers by component$Event name.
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
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Extends Form, so the instance is the screen itself, and implements Runnable so the Kawa module
 * machinery can execute its body through run(). The Form hooks overridden here are dispatchEvent
 * and $define; all behaviour added to the screen lives in the handler methods and the property
 * thunk bodies below.
 */
public class Scoreboard extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it to null and $define() sets it to this only
   * after run() has finished declaring everything, so it stays null while components are still
   * being queued.
   */
  public static Scoreboard Scoreboard;
  /**
   * Evaluated by $define to give the global *the-null-value* its starting value; it is assigned in
   * the constructor, so it is null until the first instance is built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run() when not in the REPL; $define forces it after the
   * globals are created, which is how the screen-level properties reach the form outside the REPL.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one is handed to addComponentWithinRepl
   * when running in the REPL; the other is stored in the component queue and applied by $define
   * once every component exists. Both members of a pair set the same properties with the same
   * values.
   */
  static ModuleMethod label1ReplInitThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label2ReplInitThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label4ReplInitThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label6ReplInitThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod verticalArrangement1ReplInitThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod marcador1ReplInitThunk = null;
  static ModuleMethod marcador1InitThunk = null;
  static ModuleMethod mas1ReplInitThunk = null;
  static ModuleMethod mas1InitThunk = null;
  static ModuleMethod menos1ReplInitThunk = null;
  static ModuleMethod menos1InitThunk = null;
  static ModuleMethod label7ReplInitThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod verticalArrangement2ReplInitThunk = null;
  static ModuleMethod verticalArrangement2InitThunk = null;
  static ModuleMethod marcador2ReplInitThunk = null;
  static ModuleMethod marcador2InitThunk = null;
  static ModuleMethod mas2ReplInitThunk = null;
  static ModuleMethod mas2InitThunk = null;
  static ModuleMethod menos2ReplInitThunk = null;
  static ModuleMethod menos2InitThunk = null;
  static ModuleMethod verticalArrangement3ReplInitThunk = null;
  static ModuleMethod verticalArrangement3InitThunk = null;
  static ModuleMethod label14ReplInitThunk = null;
  static ModuleMethod label14InitThunk = null;
  static ModuleMethod horizontalArrangement3ReplInitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod tiempoReplInitThunk = null;
  static ModuleMethod tiempoInitThunk = null;
  static ModuleMethod horizontalArrangement4ReplInitThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod button5ReplInitThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod label24ReplInitThunk = null;
  static ModuleMethod label24InitThunk = null;
  static ModuleMethod button6ReplInitThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod horizontalArrangement5ReplInitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod button7ReplInitThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod label19ReplInitThunk = null;
  static ModuleMethod label19InitThunk = null;
  static ModuleMethod label20ReplInitThunk = null;
  static ModuleMethod label20InitThunk = null;
  static ModuleMethod label21ReplInitThunk = null;
  static ModuleMethod label21InitThunk = null;
  static ModuleMethod preparacionReplInitThunk = null;
  static ModuleMethod preparacionInitThunk = null;
  static ModuleMethod piedrasReplInitThunk = null;
  static ModuleMethod piedrasInitThunk = null;
  static ModuleMethod textToSpeech1ReplInitThunk = null;
  static ModuleMethod textToSpeech1InitThunk = null;
  static ModuleMethod sound1ReplInitThunk = null;
  static ModuleMethod sound1InitThunk = null;
  /**
   * Symbols for runtime procedure names, component names, property names and type tags. They are
   * built once in the static block and used as keys into the form environment and as property,
   * method and event names passed to the runtime.
   */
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
  /**
   * Component class names kept as FString text; $define hands each one to Invoke.make together
   * with the parent component to instantiate it.
   */
  static final FString sound1Class;
  static final SimpleSymbol symSource;
  /**
   * Shared with Sound1 as its MinimumInterval; the value is set in the static block.
   */
  static final IntNum numSoundInterval;
  static final SimpleSymbol symMinimumInterval;
  static final FString sound1ReplClass;
  static final FString textToSpeech1Class;
  static final SimpleSymbol symLanguage;
  static final SimpleSymbol symCountry;
  static final FString textToSpeech1ReplClass;
  static final SimpleSymbol symPiedrasTimer;
  static final SimpleSymbol symNumber;
  /**
   * Lists built from the number, text and any type symbols are argument type lists for
   * callYailPrimitive and callComponentMethod. Each has one entry per argument, so a two-operand
   * operation gets a two-element list and Speak gets a one-element list.
   */
  static final PairWithPosition locPiedrasTimerAdd;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symSound1;
  static final FString piedrasClass;
  static final IntNum numPiedrasTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final FString piedrasReplClass;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symPreparacionTimer;
  static final SimpleSymbol symTypeText;
  static final PairWithPosition locSpeakPreparacionEnd;
  static final PairWithPosition locPreparacionEqual;
  static final PairWithPosition locPreparacionMinus;
  static final FString preparacionClass;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString preparacionReplClass;
  static final FString tinyDb1Class;
  static final FString tinyDb1ReplClass;
  static final FString label21Class;
  static final IntNum numLabel21Height;
  static final SimpleSymbol symLabel21;
  static final FString label21ReplClass;
  static final FString label20Class;
  static final SimpleSymbol symLabel20;
  static final FString label20ReplClass;
  static final FString label19Class;
  static final SimpleSymbol symLabel19;
  static final FString label19ReplClass;
  static final SimpleSymbol symButton7Click;
  static final PairWithPosition locButton7Equal;
  static final FString button7Class;
  static final SimpleSymbol symButton7;
  static final FString button7ReplClass;
  static final FString horizontalArrangement5Class;
  static final IntNum numHa5Width;
  static final IntNum numHa5Background;
  static final IntNum numAlignVerticalCenter;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5ReplClass;
  static final FString label23Class;
  static final SimpleSymbol symLabel23;
  static final FString label23ReplClass;
  static final SimpleSymbol symButton6Click;
  static final FString button6Class;
  static final IntNum numButton6Background;
  static final SimpleSymbol symButton6;
  static final FString button6ReplClass;
  static final FString label24Class;
  static final IntNum numLabel24Width;
  static final SimpleSymbol symLabel24;
  static final FString label24ReplClass;
  static final SimpleSymbol symButton5Click;
  static final PairWithPosition locSpeakButton5Start;
  static final FString button5Class;
  static final IntNum numButton5Background;
  static final SimpleSymbol symButton5;
  static final FString button5ReplClass;
  static final FString horizontalArrangement4Class;
  static final IntNum numHa4Background;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4ReplClass;
  static final FString label18Class;
  static final SimpleSymbol symLabel18;
  static final FString label18ReplClass;
  static final FString tiempoClass;
  static final IntNum numTiempoHeight;
  static final IntNum numTiempoFontSize;
  static final FString tiempoReplClass;
  static final FString label16Class;
  static final SimpleSymbol symLabel16;
  static final FString label16ReplClass;
  static final FString horizontalArrangement3Class;
  static final IntNum numFillParent;
  static final IntNum numHa3Height;
  static final IntNum numHa3Background;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ReplClass;
  static final FString label14Class;
  static final IntNum numLabel14FontSize;
  static final SimpleSymbol symLabel14;
  static final FString label14ReplClass;
  static final FString verticalArrangement3Class;
  static final IntNum numVa3Width;
  static final IntNum numVa3Background;
  static final FString verticalArrangement3ReplClass;
  static final FString label22Class;
  static final SimpleSymbol symLabel22;
  static final FString label22ReplClass;
  static final SimpleSymbol symMenos2Click;
  static final PairWithPosition locMenos2Minus;
  static final PairWithPosition locMenos2Equal;
  static final FString menos2Class;
  static final SimpleSymbol symMenos2;
  static final FString menos2ReplClass;
  static final FString label13Class;
  static final SimpleSymbol symLabel13;
  static final FString label13ReplClass;
  static final SimpleSymbol symMas2Click;
  static final PairWithPosition locSpeakMas2;
  static final PairWithPosition locJoinMas2;
  static final PairWithPosition locMas2Add;
  static final FString mas2Class;
  static final SimpleSymbol symMas2;
  static final FString mas2ReplClass;
  static final FString label12Class;
  static final SimpleSymbol symLabel12;
  static final FString label12ReplClass;
  static final FString marcador2Class;
  static final SimpleSymbol symMarcador2;
  static final FString marcador2ReplClass;
  static final FString verticalArrangement2Class;
  static final IntNum numVa2Background;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangement2ReplClass;
  static final FString label7Class;
  static final IntNum numLabel7Width;
  static final SimpleSymbol symLabel7;
  static final FString label7ReplClass;
  static final SimpleSymbol symMenos1Click;
  static final PairWithPosition locMenos1Minus;
  static final PairWithPosition locMenos1Equal;
  static final IntNum numZero;
  static final FString menos1Class;
  static final SimpleSymbol symMenos1;
  static final FString menos1ReplClass;
  static final FString label9Class;
  static final SimpleSymbol symLabel9;
  static final FString label9ReplClass;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symMas1Click;
  static final PairWithPosition locSpeakMas1;
  static final PairWithPosition locJoinMas1;
  static final SimpleSymbol symSpeak;
  static final SimpleSymbol symTextToSpeech1;
  static final PairWithPosition locMas1Add;
  static final IntNum numOne;
  static final FString mas1Class;
  static final SimpleSymbol symImage;
  static final IntNum numMasImageSize;
  static final SimpleSymbol symMas1;
  static final FString mas1ReplClass;
  static final FString label11Class;
  static final SimpleSymbol symLabel11;
  static final FString label11ReplClass;
  static final FString marcador1Class;
  static final IntNum numMarcador1FontSize;
  static final SimpleSymbol symMarcador1;
  static final FString marcador1ReplClass;
  static final FString verticalArrangement1Class;
  static final IntNum numVa1Background;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1ReplClass;
  static final FString horizontalArrangement2Class;
  static final IntNum numHa2Width;
  static final IntNum numHa2Background;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplClass;
  static final FString label6Class;
  static final FString label6ReplClass;
  static final FString label5Class;
  static final SimpleSymbol symLabel5;
  static final FString label5ReplClass;
  static final FString label4Class;
  static final IntNum numFontSize24;
  static final SimpleSymbol symLabel4;
  static final FString label4ReplClass;
  static final FString label3Class;
  static final SimpleSymbol symLabel3;
  static final FString label3ReplClass;
  static final FString label2Class;
  static final IntNum numFontSize18;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final FString label2ReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum numHa1Width;
  static final SimpleSymbol symWidth;
  static final IntNum numHa1Background;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplClass;
  static final FString label1Class;
  static final IntNum numLabel1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel1;
  static final FString label1ReplClass;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScoreboardInitialize;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symVerticalArrangement3;
  static final PairWithPosition locInitEqual;
  static final PairWithPosition locGetSiono;
  static final PairWithPosition locGetTeam2;
  static final SimpleSymbol symLabel6;
  static final PairWithPosition locGetTeam1;
  static final SimpleSymbol symLabel2;
  static final PairWithPosition locInitMultiply;
  static final IntNum numSixty;
  static final PairWithPosition locGetPreparatory;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTiempo;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScoreboardBackPressed;
  static final PairWithPosition locOpenScreen;
  static final SimpleSymbol symPreparacion;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symPiedras;
  static final SimpleSymbol symClearAll;
  static final SimpleSymbol symTinyDb1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final IntNum numAlignHorizontalCenter;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScoreboard;
  /**
   * Debug flag for this form; run() sets it to false on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null before declaring it, and $define assigns the created
   * object to the field whose name matches the component symbol.
   */
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label16;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label9;
  public Label marcador1;
  public Label marcador2;
  public Button mas1;
  public Button mas2;
  public Button menos1;
  public Button menos2;
  public Clock piedras;
  public Clock preparacion;
  public Label tiempo;
  public Sound Sound1;
  /**
   * Queue of four-element descriptors (parent name, class name, component name, init thunk) built
   * by addToComponents; it is newest first, so $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name from addToEvents; $define registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them after the global variables
   * are created and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and full handler names such as mas1$Click to their objects. run() creates
   * it, and both dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables $define creates from global$Mnvars$Mnto$Mncreate; it is created by
   * run() under the screen name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars; $define reverses it and calls each thunk
   * for the value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers created in the constructor so the Kawa runtime can call these methods as
   * Scheme procedures by name.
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
  /**
   * Event handler wrappers. run() binds each in a form environment under its component$Event name,
   * which is the key lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Scoreboard$BackPressed;
  public final ModuleMethod Scoreboard$Initialize;
  public final ModuleMethod mas1$Click;
  public final ModuleMethod menos1$Click;
  public final ModuleMethod mas2$Click;
  public final ModuleMethod menos2$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod preparacion$Timer;
  public final ModuleMethod piedras$Timer;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;

  static {
    // Every constant is created once when the class loads; any failure is passed through rethrow
    // unchecked, which aborts class initialisation.
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects the runtime uses for identical text.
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
      sound1Class = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // Minimum gap in milliseconds between Sound1 plays, equal to the piedras clock interval set
      // a few constants further on.
      numSoundInterval = IntNum.make(1500);
      symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      sound1ReplClass = new FString("com.google.appinventor.components.runtime.Sound");
      textToSpeech1Class = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      symCountry = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      textToSpeech1ReplClass = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symPiedrasTimer = (SimpleSymbol) new SimpleSymbol("piedras$Timer").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) type list for the addition in piedras$Timer. The extra string and
      // integer in each PairWithPosition only attach a source position for error reporting and do
      // not affect the call.
      locPiedrasTimerAdd = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1593538),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1593530);
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      piedrasClass = new FString("com.google.appinventor.components.runtime.Clock");
      // Tick interval for the piedras clock in milliseconds: while enabled, each tick plays one
      // sound and adds one to the total shown in Label20.
      numPiedrasTimerInterval = IntNum.make(1500);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      piedrasReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symPreparacionTimer = (SimpleSymbol) new SimpleSymbol("preparacion$Timer").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text) type list for the single Speak argument used when the countdown finishes.
      locSpeakPreparacionEnd = PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1548658);
      // The (any any) type list for the end-of-countdown equality test, so the tiempo text can be
      // compared with the IntNum 0 without first forcing either side to a number.
      locPreparacionEqual = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1548531),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1548526);
      // The (number number) type list for the countdown subtraction; the runtime coerces the
      // tiempo text to a number before subtracting one.
      locPreparacionMinus = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1548417),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1548409);
      preparacionClass = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      preparacionReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      label21Class = new FString("com.google.appinventor.components.runtime.Label");
      numLabel21Height = IntNum.make(-1002);
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label20Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label19Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      // The (any any) type list for Button7's test, which compares a boolean property with
      // Boolean.FALSE.
      locButton7Equal = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1380462),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1380457);
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHa5Width = IntNum.make(-1096);
      numHa5Background = IntNum.make(16777215);
      numAlignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label23Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      // Words {-1, 0} make the unsigned color 0xFFFFFFFF.
      numButton6Background = IntNum.make(new int[] {-1, 0});
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label24Class = new FString("com.google.appinventor.components.runtime.Label");
      numLabel24Width = IntNum.make(-1003);
      symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // The (text) type list for the start announcement spoken by Button5$Click.
      locSpeakButton5Start = PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          1179766);
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      // Words {-1, 0} make the unsigned color 0xFFFFFFFF.
      numButton5Background = IntNum.make(new int[] {-1, 0});
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHa4Background = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      tiempoClass = new FString("com.google.appinventor.components.runtime.Label");
      numTiempoHeight = IntNum.make(-1005);
      numTiempoFontSize = IntNum.make(16);
      tiempoReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label16Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numFillParent = IntNum.make(-2);
      numHa3Height = IntNum.make(-1005);
      numHa3Background = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label14Class = new FString("com.google.appinventor.components.runtime.Label");
      numLabel14FontSize = IntNum.make(17);
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numVa3Width = IntNum.make(-1098);
      numVa3Background = IntNum.make(16777215);
      verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label22Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symMenos2Click = (SimpleSymbol) new SimpleSymbol("menos2$Click").readResolve();
      // Type lists for menos2$Click: two numbers for the subtraction, any/any for the zero test.
      locMenos2Minus = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          856439),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          856431);
      locMenos2Equal = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          856167),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          856162);
      menos2Class = new FString("com.google.appinventor.components.runtime.Button");
      symMenos2 = (SimpleSymbol) new SimpleSymbol("menos2").readResolve();
      menos2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label13Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symMas2Click = (SimpleSymbol) new SimpleSymbol("mas2$Click").readResolve();
      // Type lists for mas2$Click: one text for Speak, two texts for the join, two numbers for the
      // addition.
      locSpeakMas2 = PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          782742);
      locJoinMas2 = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          782725),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          782719);
      locMas2Add = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          782472),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          782464);
      mas2Class = new FString("com.google.appinventor.components.runtime.Button");
      symMas2 = (SimpleSymbol) new SimpleSymbol("mas2").readResolve();
      mas2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label12Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      marcador2Class = new FString("com.google.appinventor.components.runtime.Label");
      symMarcador2 = (SimpleSymbol) new SimpleSymbol("marcador2").readResolve();
      marcador2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numVa2Background = IntNum.make(16777215);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      numLabel7Width = IntNum.make(-1015);
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symMenos1Click = (SimpleSymbol) new SimpleSymbol("menos1$Click").readResolve();
      locMenos1Minus = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          606583),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          606575);
      locMenos1Equal = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          606311),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          606306);
      // Shared 0 used by both minus handlers as the floor they test for and the value they write
      // back, and by the countdown as its end test.
      numZero = IntNum.make(0);
      menos1Class = new FString("com.google.appinventor.components.runtime.Button");
      symMenos1 = (SimpleSymbol) new SimpleSymbol("menos1").readResolve();
      menos1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMas1Click = (SimpleSymbol) new SimpleSymbol("mas1$Click").readResolve();
      locSpeakMas1 = PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          532885);
      locJoinMas1 = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          532868),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          532862);
      symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      locMas1Add = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          532616),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          532608);
      // Step used by every increment and decrement in the handlers.
      numOne = IntNum.make(1);
      mas1Class = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height and width shared by all four plus and minus buttons, so changing it resizes every
      // one of them.
      numMasImageSize = IntNum.make(80);
      symMas1 = (SimpleSymbol) new SimpleSymbol("mas1").readResolve();
      mas1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label11Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      marcador1Class = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for both score labels; marcador2's thunks reuse this constant as well.
      numMarcador1FontSize = IntNum.make(40);
      symMarcador1 = (SimpleSymbol) new SimpleSymbol("marcador1").readResolve();
      marcador1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numVa1Background = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHa2Width = IntNum.make(-1096);
      numHa2Background = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      numFontSize24 = IntNum.make(24);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      numFontSize18 = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numHa1Width = IntNum.make(-1096);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numHa1Background = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      numLabel1Height = IntNum.make(-1002);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScoreboardInitialize = (SimpleSymbol) new SimpleSymbol("Scoreboard$Initialize").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      locInitEqual = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90767),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90762);
      locGetSiono = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90748),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90742);
      locGetTeam2 = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90597),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90591);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      locGetTeam1 = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90457),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90451);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      locInitMultiply = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90309),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90301);
      // Multiplier that Initialize applies to the stored preparatory value to get the countdown
      // start; it is also Button7's height and width.
      numSixty = IntNum.make(60);
      locGetPreparatory = PairWithPosition.make(symTypeText,
          PairWithPosition.make(symAny, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90289),
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          90283);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTiempo = (SimpleSymbol) new SimpleSymbol("tiempo").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScoreboardBackPressed = (SimpleSymbol) new SimpleSymbol("Scoreboard$BackPressed").readResolve();
      // The (text) type list for the screen name passed to open another screen in BackPressed.
      locOpenScreen = PairWithPosition.make(symTypeText, LList.Empty,
          "C:\\Users\\appuser\\AppData\\Local\\Temp\\1508860178398_0.21279968924245263-0\\youngandroidproject\\..\\src\\appinventor\\ai_exampleauthor\\TitanesApp\\Scoreboard.yail",
          82188);
      symPreparacion = (SimpleSymbol) new SimpleSymbol("preparacion").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symPiedras = (SimpleSymbol) new SimpleSymbol("piedras").readResolve();
      symClearAll = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numAlignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global $define seeds through nullValueThunk; it is the only global variable queued on
      // this screen.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScoreboard = (SimpleSymbol) new SimpleSymbol("Scoreboard").readResolve();
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Returns Java null, the value the null-value thunk produces for *the-null-value*.
   */
  static Object nullThunkBody() {
	  
	  return null;
  }
    
  /**
   * Applies the screen-level properties in the same order the REPL branch of run() does; the Title
   * call is last and supplies the return value. Each call names its target by symbol and passes a
   * type tag so the runtime coerces the value, e.g. Boolean.TRUE tagged boolean for Scrollable.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScoreboard,
					   symAlignHorizontal,
					   numAlignHorizontalCenter, symNumber);
    runtime.setAndCoerceProperty$Ex(symScoreboard, symAppName,
					   "TitanesAppEnglishVersionDef",
					   symTypeText);
    runtime.setAndCoerceProperty$Ex(symScoreboard,
					   symBackgroundImage, "fondo.png",
					   symTypeText);
    runtime.setAndCoerceProperty$Ex(symScoreboard,
					 symCloseScreenAnimation, "fade",
					 symTypeText);
    runtime.setAndCoerceProperty$Ex(symScoreboard,
					 symOpenScreenAnimation, "zoom",
					 symTypeText);
    runtime.setAndCoerceProperty$Ex(symScoreboard, symScrollable,
					 Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symScoreboard, symTitle,
						 "Marcador", symTypeText);
  }
  
  /**
   * Back-button handler. It wipes every TinyDB1 entry, so the team names, preparatory time and
   * siono flag read by Initialize fall back to their defaults the next time the screen opens. It
   * stops both clocks so no tick runs after leaving, then opens the Menu screen, whose result is
   * returned.
   */
  public Object Scoreboard$BackPressed() throws Throwable {
    // Makes this form the runtime's current form so the component symbols below resolve against
    // this screen's components.
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDb1, symClearAll,
				       LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symPiedras, symTimerEnabled,
					   Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPreparacion,
					   symTimerEnabled, Boolean.FALSE,
					   symBoolean);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			      LList.list1("Menu"), locOpenScreen,
			      "open another screen");
  }
  
  /**
   * Runs when the screen's Initialize event fires, after $define has created and styled every
   * component. It seeds the countdown, replaces the team captions with stored names and decides
   * whether the preparation panel is shown, all from values saved in TinyDB1.
   */
  public Object Scoreboard$Initialize() throws Throwable {
    runtime.setThisForm();
    // The countdown starts at the stored preparatory value times 60: with "5" stored, tiempo shows
    // 300; with nothing stored, the default "0" gives 0. The (text any) type list lets GetValue
    // take a text tag and a fallback of any kind.
    runtime.setAndCoerceProperty$Ex(symTiempo, symText,
			      runtime.callYailPrimitive(MultiplyOp.$St,
					LList.list2(runtime.callComponentMethod(symTinyDb1,
										symGetValue,
										LList.list2("preparatory",
											    "0"),
										locGetPreparatory),
						    numSixty),
					locInitMultiply, "*"),
			    symTypeText);
    // Team names come from TinyDB with defaults Team 1 and Team 2. They overwrite the Equipo 1 and
    // Equipo 2 captions the init thunks put in Label2 and Label6, because Initialize runs only
    // after every thunk; the bold 18-point style from the thunks remains.
    runtime.setAndCoerceProperty$Ex(symLabel2,
					   symText,
					   runtime.callComponentMethod(symTinyDb1,
								symGetValue,
								LList.list2("team1",
									"Team 1"),
								locGetTeam1),
					   symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel6,
					   symText,
					   runtime.callComponentMethod(symTinyDb1,
								symGetValue,
								LList.list2("team2",
									"Team 2"),
								locGetTeam2),
					   symTypeText);
    // The preparation panel VerticalArrangement3 is visible only when the stored siono value
    // equals Yes; an unset tag yields the empty default and hides it. Whichever setter runs gives
    // the return value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
							   LList.list2(runtime.callComponentMethod(symTinyDb1,
																									symGetValue,
																									LList.list2("siono",
																												""),
																									locGetSiono),
											   "Yes"),
							   locInitEqual, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
																			symVisible,
																			Boolean.TRUE,
																			symBoolean) : runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
																														   symVisible,
																														   Boolean.FALSE,
																														   symBoolean);
  }
  
  /**
   * Label1 only gets a height; both variants use the same constant as Label21.
   */
  static Object label1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight,
					   numLabel1Height, symNumber);
  }
  
  static Object label1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight,
					   numLabel1Height, symNumber);
  }
  
  /**
   * Row holding the team captions and the Vs. label; it is centred with a background color and
   * width from the static constants.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
					   symBackgroundColor, numHa1Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
					   symWidth, numHa1Width, symNumber);
  }
  
  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
					   symBackgroundColor, numHa1Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
					   symWidth, numHa1Width, symNumber);
  }
  
  /**
   * Default team-one caption in bold at 18 points; Initialize later replaces the text with the
   * TinyDB value and mas1$Click reads it for the spoken announcement.
   */
  static Object label2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold,
					   Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize,
					   numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
					   "Equipo 1", symTypeText);
  }
  
  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold,
					   Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize,
					   numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText,
					   "Equipo 1", symTypeText);
  }
  
  /**
   * Bold 24-point Vs. separator between the two team captions.
   */
  static Object label4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold,
					   Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize,
					   numFontSize24, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText,
					   "Vs.", symTypeText);
  }
  
  static Object label4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold,
					   Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize,
					   numFontSize24, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText,
					   "Vs.", symTypeText);
  }
  
  /**
   * Team-two caption with the same style as Label2; Initialize overwrites its text too, and
   * mas2$Click speaks it.
   */
  static Object label6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold,
					   Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize,
					   numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText,
					   "Equipo 2", symTypeText);
  }
  
  static Object label6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold,
					   Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize,
					   numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText,
					   "Equipo 2", symTypeText);
  }
  
  /**
   * Row holding the two score columns, with Label7 placed between them.
   */
  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
					   symBackgroundColor, numHa2Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
					   symWidth, numHa2Width, symNumber);
  }
  
  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
					   symBackgroundColor, numHa2Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
					   symWidth, numHa2Width, symNumber);
  }
  
  /**
   * Team-one column holding the score, the plus button and the minus button, separated by labels
   * that get no properties.
   */
  static Object verticalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
					   symBackgroundColor, numVa1Background,
					   symNumber);
  }
  
  static Object verticalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1,
					   symBackgroundColor, numVa1Background,
					   symNumber);
  }
  
  /**
   * The score starts as the text "0". mas1$Click and menos1$Click read and write this text as a
   * number, so it has to remain numeric for them to work.
   */
  static Object marcador1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarcador1, symFontSize,
					   numMarcador1FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarcador1, symText,
					   "0", symTypeText);
  }
  
  static Object marcador1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarcador1, symFontSize,
					   numMarcador1FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarcador1, symText,
					   "0", symTypeText);
  }
  
  /**
   * Image button of 80 by 80 showing mas.png; clicks reach mas1$Click through dispatchEvent.
   */
  static Object mas1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMas1, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMas1, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMas1, symImage,
					   "mas.png", symTypeText);
  }
  
  static Object mas1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMas1, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMas1, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMas1, symImage,
					   "mas.png", symTypeText);
  }
  
  /**
   * Adds a point to team one. The label text is coerced to a number and the sum written back as
   * text, so "3" becomes 4. It then stops the piedras clock and speaks the announcement, whose
   * result is returned.
   */
  public Object mas1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symMarcador1, symText,
				       runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.getProperty$1(symMarcador1,
										  symText),
							    numOne),
						locMas1Add,
						"+"),
				       symTypeText);
    // Turning the stones clock off on every point means Button7 must be pressed again to restart
    // the count.
    runtime.setAndCoerceProperty$Ex(symPiedras, symTimerEnabled,
			      Boolean.FALSE, symBoolean);
    // string-append joins the fixed prefix and the current team name, e.g. Punto para Team 1 when
    // TinyDB held no team1 value.
    return runtime.callComponentMethod(symTextToSpeech1, symSpeak,
			     LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2("Punto para ",
								    runtime.getProperty$1(symLabel2,
									       symText)),
						locJoinMas1,
						"join")),
			     locSpeakMas1);
  }
  
  /**
   * Minus button for team one: same 80 by 80 size as the plus buttons, showing menos.png.
   */
  static Object menos1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenos1, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenos1, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenos1, symImage,
					   "menos.png", symTypeText);
  }
  
  static Object menos1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenos1, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenos1, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenos1, symImage,
					   "menos.png", symTypeText);
  }
  
  /**
   * Takes a point from team one without going below zero. A score equal to 0 is written back as 0;
   * any other score is lowered by one, so "2" becomes 1. Both branches stop the piedras clock, and
   * that setter's result is returned.
   */
  public Object menos1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The (any any) typing lets the label text "0" be compared with IntNum 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				    LList.list2(runtime.getProperty$1(symMarcador1,
							symText),
								    numZero),
			      locMenos1Equal, "=")
	!= Boolean.FALSE) 
      {
      runtime.setAndCoerceProperty$Ex(symMarcador1, symText,
				      numZero, symTypeText);
      result = runtime.setAndCoerceProperty$Ex(symPiedras,
				    symTimerEnabled, Boolean.FALSE,
				    symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symMarcador1, symText,
				      runtime.callYailPrimitive(AddOp.$Mn,
						       LList.list2(runtime.getProperty$1(symMarcador1,
																				 symText),
										   numOne),
						       locMenos1Minus,
						       "-"),
				      symTypeText);
      result = runtime.setAndCoerceProperty$Ex(symPiedras,
				       symTimerEnabled, Boolean.FALSE,
				       symBoolean);
    }
    return result;
  }
  
  /**
   * Label7 only gets a width, which sets the gap between the two score columns.
   */
  static Object label7ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth,
					   numLabel7Width, symNumber);
  }
  
  static Object label7InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth,
					   numLabel7Width, symNumber);
  }
  
  /**
   * Team-two column mirroring VerticalArrangement1 with the same alignment; its background uses
   * its own constant.
   */
  static Object verticalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,
					   symBackgroundColor, numVa2Background,
					   symNumber);
  }
  
  static Object verticalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2,
					   symBackgroundColor, numVa2Background,
					   symNumber);
  }
  
  /**
   * Reuses numMarcador1FontSize, so both scores share one size; changing that constant changes
   * both.
   */
  static Object marcador2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarcador2, symFontSize,
					   numMarcador1FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarcador2, symText,
					   "0", symTypeText);
  }
  
  static Object marcador2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMarcador2, symFontSize,
					   numMarcador1FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMarcador2, symText,
					   "0", symTypeText);
  }
  
  /**
   * Plus button for team two, sized and imaged like mas1.
   */
  static Object mas2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMas2, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMas2, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMas2, symImage,
					   "mas.png", symTypeText);
  }
  
  static Object mas2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMas2, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMas2, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMas2, symImage,
					   "mas.png", symTypeText);
  }
  
  /**
   * Team-two twin of mas1$Click. It increments marcador2, stops piedras and announces using
   * Label6's text, with its own type lists locMas2Add, locJoinMas2 and locSpeakMas2.
   */
  public Object mas2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symMarcador2, symText,
				       runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.getProperty$1(symMarcador2,
											   symText),
										 numOne),
						locMas2Add,
						"+"),
				       symTypeText);
    runtime.setAndCoerceProperty$Ex(symPiedras, symTimerEnabled,
			      Boolean.FALSE, symBoolean);
    return runtime.callComponentMethod(symTextToSpeech1, symSpeak,
			     LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					       LList.list2("Punto para ",
										   runtime.getProperty$1(symLabel6,
											      symText)),
					       locJoinMas2,
					       "join")),
			     locSpeakMas2);
  }
  
  /**
   * Minus button for team two, sized and imaged like menos1.
   */
  static Object menos2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenos2, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenos2, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenos2, symImage,
					   "menos.png", symTypeText);
  }
  
  static Object menos2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenos2, symHeight,
					   numMasImageSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenos2, symWidth,
					   numMasImageSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenos2, symImage,
					   "menos.png", symTypeText);
  }
  
  /**
   * Team-two twin of menos1$Click with the same zero floor: "0" stays 0, "5" becomes 4, and the
   * piedras clock is stopped in both cases.
   */
  public Object menos2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				    LList.list2(runtime.getProperty$1(symMarcador2,
							symText),
						     numZero),
			      locMenos2Equal, "=")
	!= Boolean.FALSE) 
      {
      runtime.setAndCoerceProperty$Ex(symMarcador2, symText,
				      numZero, symTypeText);
      result = runtime.setAndCoerceProperty$Ex(symPiedras,
				    symTimerEnabled, Boolean.FALSE,
				    symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symMarcador2, symText,
				      runtime.callYailPrimitive(AddOp.$Mn,
						       LList.list2(runtime.getProperty$1(symMarcador2,
																				  symText),
										    numOne),
						       locMenos2Minus,
						       "-"),
				      symTypeText);
      result = runtime.setAndCoerceProperty$Ex(symPiedras,
				       symTimerEnabled, Boolean.FALSE,
				       symBoolean);
    }
    return result;
  }
  
  /**
   * Preparation panel. Initialize sets its Visible property from the siono setting, and
   * preparacion$Timer hides it on the tick that brings the countdown to 0.
   */
  static Object verticalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					   symBackgroundColor, numVa3Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					   symWidth, numVa3Width, symNumber);
  }
  
  static Object verticalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					   symBackgroundColor, numVa3Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					   symWidth, numVa3Width, symNumber);
  }
  
  /**
   * Heading of the preparation panel, 17-point, naming the countdown unit as seconds.
   */
  static Object label14ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize,
					   numLabel14FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText,
					   "Tiempo restante de preparación(En segundos):",
					   symTypeText);
  }
  
  static Object label14InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize,
					   numLabel14FontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText,
					   "Tiempo restante de preparación(En segundos):",
					   symTypeText);
  }
  
  /**
   * Row that frames the tiempo countdown between two labels with no properties, filling the
   * parent's width.
   */
  static Object horizontalArrangement3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symBackgroundColor, numHa3Background,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symHeight, numHa3Height,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symWidth, numFillParent, symNumber);
  }
  
  static Object horizontalArrangement3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symBackgroundColor, numHa3Background,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symHeight, numHa3Height,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,
					   symWidth, numFillParent, symNumber);
  }
  
  /**
   * Only style is set here; the countdown text is written by Initialize and then lowered by
   * preparacion$Timer.
   */
  static Object tiempoReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTiempo, symFontSize,
					   numTiempoFontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTiempo, symHeight,
					   numTiempoHeight, symNumber);
  }
  
  static Object tiempoInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTiempo, symFontSize,
					   numTiempoFontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTiempo, symHeight,
					   numTiempoHeight, symNumber);
  }
  
  /**
   * Row for the start and stop controls Button5 and Button6, with Label24 between them.
   */
  static Object horizontalArrangement4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4,
					   symBackgroundColor, numHa4Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4,
					   symWidth, numFillParent, symNumber);
  }
  
  static Object horizontalArrangement4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4,
					   symBackgroundColor, numHa4Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4,
					   symWidth, numFillParent, symNumber);
  }
  
  /**
   * Comenzar button; the make-up of its color value is noted where numButton5Background is built.
   */
  static Object button5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor,
					   numButton5Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText,
					   "Comenzar", symTypeText);
  }
  
  static Object button5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor,
					   numButton5Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton5, symText,
					   "Comenzar", symTypeText); 
  }
  
  /**
   * Starts or resumes the countdown: speaks the start message, then enables the preparacion clock.
   * It does not reset tiempo, so a paused countdown continues from the value shown.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTextToSpeech1, symSpeak,
			     LList.list1("Comienzo de la preparación del partido"),
			     locSpeakButton5Start);
    return runtime.setAndCoerceProperty$Ex(symPreparacion, symTimerEnabled,
			      Boolean.TRUE, symBoolean);
  }
  
  /**
   * Label24 only gets a width, spacing the start and stop buttons apart.
   */
  static Object label24ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel24, symWidth,
					   numLabel24Width, symNumber);
  }
  
  static Object label24InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel24, symWidth,
					   numLabel24Width, symNumber);
  }
  
  /**
   * Detener button with the same background value as Button5.
   */
  static Object button6ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor,
					   numButton6Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symText,
					   "Detener", symTypeText);
  }
  
  static Object button6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor,
					   numButton6Background, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton6, symText,
					   "Detener", symTypeText);
  }
  
  /**
   * Pauses the countdown by disabling preparacion; tiempo keeps its value, so Button5 continues
   * from there.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symPreparacion, symTimerEnabled,
			      Boolean.FALSE, symBoolean);
  }
  
  /**
   * Row with the Button7 toggle and the stone total labels, centred both ways.
   */
  static Object horizontalArrangement5ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symAlignVertical, numAlignVerticalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symBackgroundColor, numHa5Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symWidth, numHa5Width, symNumber);
  }
  
  static Object horizontalArrangement5InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symAlignHorizontal, numAlignHorizontalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symAlignVertical, numAlignVerticalCenter,
					   symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symBackgroundColor, numHa5Background,
					   symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5,
					   symWidth, numHa5Width, symNumber);
  }
  
  /**
   * Image button of 60 by 60 using numSixty, the same constant Initialize multiplies by.
   */
  static Object button7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight,
					   numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth,
					   numSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton7, symImage,
					   "PlayPause.png", symTypeText);
  }
  
  static Object button7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symHeight,
					   numSixty, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton7, symWidth,
					   numSixty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton7, symImage,
					   "PlayPause.png", symTypeText);
  }
  
  /**
   * Toggles the piedras clock: when TimerEnabled reads false it is set true, otherwise it is set
   * false. The (any any) type list lets the boolean property be compared with Boolean.FALSE, and
   * the setter that runs gives the return value.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				     LList.list2(runtime.getProperty$1(symPiedras,
								       symTimerEnabled),
						 Boolean.FALSE),
				     locButton7Equal, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symPiedras,
																			symTimerEnabled,
																			Boolean.TRUE,
																			symBoolean) : runtime.setAndCoerceProperty$Ex(symPiedras,
																															   symTimerEnabled,
																															   Boolean.FALSE,
																															   symBoolean);
  }
  
  /**
   * Caption for the stone total, sharing tiempo's 16-point font constant.
   */
  static Object label19ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize,
					   numTiempoFontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symText,
					   "Piedras Totales:", symTypeText);
  }
  
  static Object label19InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize,
					   numTiempoFontSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symText,
					   "Piedras Totales:", symTypeText);
  }
  
  /**
   * The stone total starts at "0"; piedras$Timer adds one per tick, and no handler on this screen
   * resets it.
   */
  static Object label20ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize,
					   numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symText,
					   "0", symTypeText);
  }
  
  static Object label20InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize,
					   numFontSize18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symText,
					   "0", symTypeText);
  }
  
  /**
   * Label21 only gets a height, using the same constant as Label1.
   */
  static Object label21ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symHeight,
					   numLabel21Height, symNumber);
  }
  
  static Object label21InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel21, symHeight,
					   numLabel21Height, symNumber);
  }
  
  /**
   * The countdown clock starts disabled with TimerAlwaysFires false; its interval is not set here,
   * so it ticks at the Clock's own default once Button5 enables it.
   */
  static Object preparacionReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPreparacion,
					   symTimerAlwaysFires,
					   Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPreparacion,
					   symTimerEnabled, Boolean.FALSE,
					   symBoolean);
  }
  
  static Object preparacionInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPreparacion,
					   symTimerAlwaysFires,
					   Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPreparacion,
					   symTimerEnabled, Boolean.FALSE,
					   symBoolean);
  }
  
  /**
   * One countdown step: lowers tiempo by one, e.g. 300 to 299, then tests the new value. Only the
   * tick producing exactly 0 speaks the end message and hides the preparation panel; every other
   * tick returns Values.empty. The clock stays enabled after that; only Button6 and BackPressed
   * disable it.
   */
  public Object preparacion$Timer() throws Throwable {
    runtime.setThisForm();
    // Subtracting first and testing afterwards means the announcement happens on the tick that
    // reaches zero, not one tick later.
    runtime.setAndCoerceProperty$Ex(symTiempo, symText,
				       runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(runtime.getProperty$1(symTiempo,
											   symText),
										 numOne),
						locPreparacionMinus,
						"-"),
				       symTypeText);
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				    LList.list2(runtime.getProperty$1(symTiempo,
							symText),
								     numZero),
			      locPreparacionEqual, "=")
	!= Boolean.FALSE) 
      {
      runtime.callComponentMethod(symTextToSpeech1, symSpeak,
					 LList.list1("Fin de la preparación del partido"),
					 locSpeakPreparacionEnd);
      result = runtime.setAndCoerceProperty$Ex(symVerticalArrangement3,
					symVisible, Boolean.FALSE,
					symBoolean);
    } else
      result = Values.empty;
    return result;
  }
  
  /**
   * The stones clock starts disabled with a 1500 ms interval; Button7 turns it on, and any score
   * change or the back button turns it off.
   */
  static Object piedrasReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPiedras, symTimerEnabled,
					   Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPiedras, symTimerInterval,
				  numPiedrasTimerInterval, symNumber);
  }
  
  static Object piedrasInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPiedras, symTimerEnabled,
					   Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symPiedras, symTimerInterval,
				  numPiedrasTimerInterval, symNumber);
  }
  
  /**
   * Each tick plays the stone sound, then adds one to Label20, e.g. "7" becomes 8; the (number
   * number) type list coerces the label text before adding.
   */
  public Object piedras$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symPlay, LList.Empty,
			     LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symText,
				       runtime.callYailPrimitive(AddOp.$Pl,
						LList.list2(runtime.getProperty$1(symLabel20,
											   symText),
										 numOne),
						locPiedrasTimerAdd,
						"+"),
				       symTypeText);
  }
  
  /**
   * Speech uses language es with country ESP, matching the Spanish announcements spoken by the
   * handlers.
   */
  static Object textToSpeech1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symCountry,
					   "ESP", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symTextToSpeech1,
					   symLanguage, "es", symTypeText);
  }
  
  static Object textToSpeech1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symCountry,
					   "ESP", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symTextToSpeech1,
					   symLanguage, "es", symTypeText);
  }
  
  /**
   * Plays piedras.mp3, with a MinimumInterval equal to the piedras tick interval.
   */
  static Object sound1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval,
					   numSoundInterval, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSound1, symSource,
					   "piedras.mp3", symTypeText);
  }
  
  static Object sound1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval,
					   numSoundInterval, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSound1, symSource,
					   "piedras.mp3", symTypeText);
  }
  
  /**
   * Receives the log strings formatted by the environment helpers and by $define; its body is
   * empty.
   */
  public void androidLogForm(Object message) {

  }
  
  /**
   * Binds name to value in the form environment. run() and $define use it for handlers, for the
   * form itself and for each created component; form$Mnenvironment must already exist, which run()
   * ensures.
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
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * it can be called before run() without failing.
   */
  public Object lookupInFormEnvironment(Symbol name,
					       Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
	    : default$Mnvalue;
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; an unbound name yields
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment it does not test for a missing environment, so it needs run()
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value; $define calls it once per queued global, after evaluating
   * that global's thunk.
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
   * Prepends one (component . event) pair to the event queue; $define walks the list and registers
   * every pair.
   */
  public void addToEvents(Object component$Mnname,
				 Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
							      event$Mnname),
					       events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor list of parent name, class name, component name and init thunk or
   * Boolean.FALSE. $define reverses the queue, so parents, which run() declares before their
   * children, are created first.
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
   * Prepends a (symbol thunk) list; the thunk is not called until $define builds the globals.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
							       global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise that $define forces after creating the globals; reversal keeps
   * forcing in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
								form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through Kawa's getNamedPart, so any object with a getMessage
   * method works. It then shows a runtime alert titled with the YailRuntimeError's error type, or
   * Runtime Error for other throwables, with an End Application button. Failures inside are
   * rethrown unchecked.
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
   * Routes a component event to its handler. The name must be bound in the form environment to
   * this very component object, so an event from another object under the same name is ignored and
   * returns false. A name not bound at all is unregistered from delegation. Handler exceptions are
   * logged, printed and shown through processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
				  String componentName, String eventName,
				  Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) 
      {
	if (lookupInFormEnvironment(componentSymbol) == componentObject) 
	  {
	  // The handler key joins component and event names, so mas1 with Click finds the wrapper
	  // run() bound as mas1$Click.
	  Object handler = lookupHandler(componentName, eventName);
	  try {
	    // The Object[] arguments become a Scheme list and are applied to the handler; handled is
	    // set only if that call returns normally.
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
   * Converts both names to strings, with null staying null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up; an unknown handler comes back as
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
													    : componentName.toString(),
													  eventName == null ? null
															   : eventName.toString())));
  }
  
  /**
   * Turns the queues built by run() into a live screen. In order, it runs the module body,
   * publishes this instance, registers events, creates globals, forces after-creation promises,
   * instantiates every component, applies property thunks, then calls Initialize on each. Thunks
   * run only once every component exists, and Initialize only after every thunk. A
   * YailRuntimeError in the later steps is shown as an alert; other throwables are rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language so the Kawa procedure calls below resolve with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
	// run() fills the queues; if it throws, the error is reported and $define carries on with
	// whatever was queued before the failure.
	run();
      } catch (Exception e) {
	androidLogForm(e.getMessage());
	processException(e);
      }
      Scoreboard = this;
      // Binding the form under its own name lets components whose parent is Scoreboard find it
      // when they are created below.
      addToFormEnvironment(symScoreboard, this);
      Pair eventPair;
      // Walks the event pairs; the cast guards each list cell, and a non-pair raises WrongType.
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
	// Registration happens before any component exists, so delegation is already in place when
	// components fire their first events.
	EventDispatcher.registerEventForDelegation(this, registeredNameString,
						   registeredEvent == null ? null : registeredEvent.toString());
      }
      
      try {
	// Added at the head of the queue, so after the reverse it is evaluated after any globals
	// queued by run(); on this screen it is the only one.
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
	  // Each value thunk is called now and its result bound, in declaration order thanks to the
	  // reverse above.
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
	  // Forcing each Promise runs its thunk once; outside the REPL that includes formSetupThunk
	  // with the screen properties.
	  misc.force(thunkPair.getCar());
	}
	// Reversed once and reused by the next three passes, so every pass visits components in
	// declaration order.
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
	  // The parent must already be in the form environment: Scoreboard was bound above, and
	  // containers are queued before their children. An unbound parent would give Boolean.FALSE as
	  // the constructor argument.
	  Object parent$Mncomponent = lookupInFormEnvironment(parent$Mnsymbol);
	  // Invoke.make instantiates the class named by the FString, passing the parent component as
	  // the only constructor argument.
	  Object component$Mnobject = Invoke.make.apply2(component$Mntype,
							parent$Mncomponent);
	  // Stores the object in the Java field named like the component symbol, which is why each
	  // symbol's text must match its field exactly, e.g. TinyDB1.
	  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname,
					component$Mnobject);
	  Symbol component$Mnsymbol;
	  try {
	    component$Mnsymbol = (Symbol) component$Mnname;
	  } catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 0,
				component$Mnname);
	  }
	  // Binding the new component under its name lets later children use it as their parent and
	  // lets dispatchEvent check event sources.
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
	  // Components queued with Boolean.FALSE, such as the labels with no properties and TinyDB1,
	  // skip this pass.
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
	  // Reads each component back from its field by name and hands it to the Form's
	  // callInitialize, after every property thunk has run.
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
   * Concatenates the names of the given symbols in order and returns the interned result, e.g.
   * mas1 and $Click give mas1$Click. Names are collected in reverse with Pair.make, then
   * reverseInPlace restores the order before string-append. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object first = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) first;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, first);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

    /**
     * Registers the module and wraps each method as a ModuleMethod sharing one frame. The integer
     * after the frame is the selector for that body; the last argument packs the arity with the
     * maximum in the upper bits and the minimum in the low ones, so 8193 lets
     * lookup-in-form-environment take one or two arguments and 0 marks thunks and handlers with
     * none. These fields must be set before run() queues them.
     */
    public Scoreboard()
    {
        ModuleInfo.register(this);
        Scoreboard$frame $frame = new Scoreboard$frame();
        // The frame gets a back reference to this form, so every wrapper built below is tied to
        // this instance.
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
        // Wrappers with a null name are the property and value thunks; handlers carry the symbol
        // they are bound under.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\Users\\appuser\\AppData\\Local\\Temp\\runtime5021273763409815948.scm:552");
        $define = new ModuleMethod($frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod($frame, 17, null, 0);
        Scoreboard$BackPressed = new ModuleMethod($frame, 18, symScoreboardBackPressed, 0);
        Scoreboard$Initialize = new ModuleMethod($frame, 19, symScoreboardInitialize, 0);
        label1ReplInitThunk = new ModuleMethod($frame, 20, null, 0);
        label1InitThunk = new ModuleMethod($frame, 21, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod($frame, 23, null, 0);
        label2ReplInitThunk = new ModuleMethod($frame, 24, null, 0);
        label2InitThunk = new ModuleMethod($frame, 25, null, 0);
        label4ReplInitThunk = new ModuleMethod($frame, 26, null, 0);
        label4InitThunk = new ModuleMethod($frame, 27, null, 0);
        label6ReplInitThunk = new ModuleMethod($frame, 28, null, 0);
        label6InitThunk = new ModuleMethod($frame, 29, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod($frame, 30, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod($frame, 31, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod($frame, 32, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod($frame, 33, null, 0);
        marcador1ReplInitThunk = new ModuleMethod($frame, 34, null, 0);
        marcador1InitThunk = new ModuleMethod($frame, 35, null, 0);
        mas1ReplInitThunk = new ModuleMethod($frame, 36, null, 0);
        mas1InitThunk = new ModuleMethod($frame, 37, null, 0);
        mas1$Click = new ModuleMethod($frame, 38, symMas1Click, 0);
        menos1ReplInitThunk = new ModuleMethod($frame, 39, null, 0);
        menos1InitThunk = new ModuleMethod($frame, 40, null, 0);
        menos1$Click = new ModuleMethod($frame, 41, symMenos1Click, 0);
        label7ReplInitThunk = new ModuleMethod($frame, 42, null, 0);
        label7InitThunk = new ModuleMethod($frame, 43, null, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod($frame, 44, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod($frame, 45, null, 0);
        marcador2ReplInitThunk = new ModuleMethod($frame, 46, null, 0);
        marcador2InitThunk = new ModuleMethod($frame, 47, null, 0);
        mas2ReplInitThunk = new ModuleMethod($frame, 48, null, 0);
        mas2InitThunk = new ModuleMethod($frame, 49, null, 0);
        mas2$Click = new ModuleMethod($frame, 50, symMas2Click, 0);
        menos2ReplInitThunk = new ModuleMethod($frame, 51, null, 0);
        menos2InitThunk = new ModuleMethod($frame, 52, null, 0);
        menos2$Click = new ModuleMethod($frame, 53, symMenos2Click, 0);
        verticalArrangement3ReplInitThunk = new ModuleMethod($frame, 54, null, 0);
        verticalArrangement3InitThunk = new ModuleMethod($frame, 55, null, 0);
        label14ReplInitThunk = new ModuleMethod($frame, 56, null, 0);
        label14InitThunk = new ModuleMethod($frame, 57, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod($frame, 58, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod($frame, 59, null, 0);
        tiempoReplInitThunk = new ModuleMethod($frame, 60, null, 0);
        tiempoInitThunk = new ModuleMethod($frame, 61, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod($frame, 62, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod($frame, 63, null, 0);
        button5ReplInitThunk = new ModuleMethod($frame, 64, null, 0);
        button5InitThunk = new ModuleMethod($frame, 65, null, 0);
        Button5$Click = new ModuleMethod($frame, 66, symButton5Click, 0);
        label24ReplInitThunk = new ModuleMethod($frame, 67, null, 0);
        label24InitThunk = new ModuleMethod($frame, 68, null, 0);
        button6ReplInitThunk = new ModuleMethod($frame, 69, null, 0);
        button6InitThunk = new ModuleMethod($frame, 70, null, 0);
        Button6$Click = new ModuleMethod($frame, 71, symButton6Click, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod($frame, 72, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod($frame, 73, null, 0);
        button7ReplInitThunk = new ModuleMethod($frame, 74, null, 0);
        button7InitThunk = new ModuleMethod($frame, 75, null, 0);
        Button7$Click = new ModuleMethod($frame, 76, symButton7Click, 0);
        label19ReplInitThunk = new ModuleMethod($frame, 77, null, 0);
        label19InitThunk = new ModuleMethod($frame, 78, null, 0);
        label20ReplInitThunk = new ModuleMethod($frame, 79, null, 0);
        label20InitThunk = new ModuleMethod($frame, 80, null, 0);
        label21ReplInitThunk = new ModuleMethod($frame, 81, null, 0);
        label21InitThunk = new ModuleMethod($frame, 82, null, 0);
        preparacionReplInitThunk = new ModuleMethod($frame, 83, null, 0);
        preparacionInitThunk = new ModuleMethod($frame, 84, null, 0);
        preparacion$Timer = new ModuleMethod($frame, 85, symPreparacionTimer, 0);
        piedrasReplInitThunk = new ModuleMethod($frame, 86, null, 0);
        piedrasInitThunk = new ModuleMethod($frame, 87, null, 0);
        piedras$Timer = new ModuleMethod($frame, 88, symPiedrasTimer, 0);
        textToSpeech1ReplInitThunk = new ModuleMethod($frame, 89, null, 0);
        textToSpeech1InitThunk = new ModuleMethod($frame, 90, null, 0);
        sound1ReplInitThunk = new ModuleMethod($frame, 91, null, 0);
        sound1InitThunk = new ModuleMethod($frame, 92, null, 0);
    }

  /**
   * Kawa module entry point. It swaps the output consumer for VoidConsumer while the body runs, so
   * values written by the REPL branches are discarded, then passes any throwable and the saved
   * consumer to runCleanup.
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
   * Module body: ensures the runtime module has run, resets form state, then declares every screen
   * part. In the REPL each part is applied to runtime.$Stthis$Mnform$St at once; otherwise it is
   * queued for $define. Parents are always declared before their children, which $define relies on
   * when it creates components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any runtime call below; a module that is not a Runnable
    // raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen name; the globals environment appends -global-vars to
    // it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScoreboard));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScoreboard),
				      "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
										   : globalVarsName.toString());
    // Cleared here and set back to this by $define once the queues are drained.
    Scoreboard = null;
    form$Mnname$Mnsymbol = symScoreboard;
    // Queues start empty on every run, so running again does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again, with the same Runnable cast check as before.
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
      runtime.setAndCoerceProperty$Ex(symScoreboard,
					     symAlignHorizontal,
					     numAlignHorizontalCenter,
					     symNumber);
      runtime.setAndCoerceProperty$Ex(symScoreboard, symAppName,
					     "TitanesAppEnglishVersionDef",
					     symTypeText);
      runtime.setAndCoerceProperty$Ex(symScoreboard,
					     symBackgroundImage, "fondo.png",
					     symTypeText);
      runtime.setAndCoerceProperty$Ex(symScoreboard,
					   symCloseScreenAnimation, "fade",
					   symTypeText);
      runtime.setAndCoerceProperty$Ex(symScoreboard,
					   symOpenScreenAnimation, "zoom",
					   symTypeText);
      runtime.setAndCoerceProperty$Ex(symScoreboard, symScrollable,
					   Boolean.TRUE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScoreboard,
						   symTitle, "Marcador",
						   symTypeText), $result);
    } else { addToFormDoAfterCreation(new Promise(formSetupThunk)); }
    // Handler wrappers go into the current form's environment in the REPL, or into this form's
    // environment otherwise, under the full event name lookupHandler rebuilds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScoreboardBackPressed,
						Scoreboard$BackPressed);
    } else { addToFormEnvironment(symScoreboardBackPressed, Scoreboard$BackPressed); }
    // In the REPL the event is registered at once against the current form; otherwise the pair
    // waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "Scoreboard", "BackPressed");
    } else { addToEvents(symScoreboard, symBackPressed); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScoreboardInitialize,
						Scoreboard$Initialize);
    } else { addToFormEnvironment(symScoreboardInitialize, Scoreboard$Initialize); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "Scoreboard", "Initialize");
    } else { addToEvents(symScoreboard, symInitialize); }
    // Field cleared before declaring; $define assigns it by name once the Label exists.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     label1ReplClass, symLabel1,
					     label1ReplInitThunk), $result);
    } else { addToComponents(symScoreboard, label1Class, symLabel1, label1InitThunk); }
    // The first container declared; Label2 through Label6 are declared into it next, so it must
    // come before them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     horizontalArrangement1ReplClass,
					     symHorizontalArrangement1,
					     horizontalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(symScoreboard, horizontalArrangement1Class,
		      symHorizontalArrangement1, horizontalArrangement1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
					     label2ReplClass, symLabel2,
					     label2ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement1, label2Class, symLabel2, label2InitThunk); }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk marks a component with no properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
					     label3ReplClass, symLabel3,
					     Boolean.FALSE), $result);
    } else { addToComponents(symHorizontalArrangement1, label3Class, symLabel3, Boolean.FALSE); }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
					     label4ReplClass, symLabel4,
					     label4ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement1, label4Class, symLabel4, label4InitThunk); }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
					     label5ReplClass, symLabel5,
					     Boolean.FALSE), $result);
    } else { addToComponents(symHorizontalArrangement1, label5Class, symLabel5, Boolean.FALSE); }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1,
					     label6ReplClass, symLabel6,
					     label6ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement1, label6Class, symLabel6, label6InitThunk); }
    // Holds both score columns; VerticalArrangement1, Label7 and VerticalArrangement2 are declared
    // into it in that order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     horizontalArrangement2ReplClass,
					     symHorizontalArrangement2,
					     horizontalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(symScoreboard, horizontalArrangement2Class,
		      symHorizontalArrangement2, horizontalArrangement2InitThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,
					     verticalArrangement1ReplClass,
					     symVerticalArrangement1,
					     verticalArrangement1ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, verticalArrangement1Class,
		      symVerticalArrangement1, verticalArrangement1InitThunk);
    }
    marcador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
					     marcador1ReplClass,
					     symMarcador1, marcador1ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, marcador1Class,
		      symMarcador1, marcador1InitThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
					     label11ReplClass, symLabel11,
					     Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement1, label11Class, symLabel11,
		      Boolean.FALSE);
    }
    mas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
					     mas1ReplClass, symMas1,
					     mas1ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, mas1Class, symMas1,
		      mas1InitThunk);
    }
    // The handler is bound and its event registered right after the button is declared, in both
    // modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMas1Click, mas1$Click);
    } else { addToFormEnvironment(symMas1Click, mas1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "mas1", "Click");
    } else { addToEvents(symMas1, symClick); }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
					     label9ReplClass, symLabel9,
					     Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement1, label9Class, symLabel9,
		      Boolean.FALSE);
    }
    menos1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1,
					     menos1ReplClass, symMenos1,
					     menos1ReplInitThunk), $result);
    } else {
        addToComponents(symVerticalArrangement1, menos1Class,
		      symMenos1, menos1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenos1Click, menos1$Click);
    } else { addToFormEnvironment(symMenos1Click, menos1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "menos1", "Click");
    } else { addToEvents(symMenos1, symClick); }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,
					     label7ReplClass, symLabel7,
					     label7ReplInitThunk), $result);
    } else { addToComponents(symHorizontalArrangement2, label7Class, symLabel7, label7InitThunk); }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2,
					     verticalArrangement2ReplClass,
					     symVerticalArrangement2,
					     verticalArrangement2ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement2, verticalArrangement2Class,
				symVerticalArrangement2, verticalArrangement2InitThunk);
    }
    marcador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2,
					     marcador2ReplClass,
					     symMarcador2, marcador2ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, marcador2Class,
			      symMarcador2, marcador2InitThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2,
					     label12ReplClass, symLabel12,
					     Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement2, label12Class, symLabel12,
		      Boolean.FALSE);
    }
    mas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2,
					     mas2ReplClass, symMas2,
					     mas2ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, mas2Class, symMas2,
		      mas2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMas2Click, mas2$Click);
    } else { addToFormEnvironment(symMas2Click, mas2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "mas2", "Click");
    } else { addToEvents(symMas2, symClick); }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2,
					     label13ReplClass, symLabel13,
					     Boolean.FALSE), $result);
    } else {
      addToComponents(symVerticalArrangement2, label13Class, symLabel13,
		      Boolean.FALSE);
    }
    menos2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2,
					     menos2ReplClass, symMenos2,
					     menos2ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement2, menos2Class, symMenos2,
		      menos2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenos2Click, menos2$Click);
    } else { addToFormEnvironment(symMenos2Click, menos2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "menos2", "Click");
    } else { addToEvents(symMenos2, symClick); }
    // Child of the screen itself, declared between the score row and the preparation panel.
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     label22ReplClass, symLabel22,
					     Boolean.FALSE), $result);
    } else { addToComponents(symScoreboard, label22Class, symLabel22, Boolean.FALSE); }
    // Preparation panel whose children follow: Label14, the countdown row HorizontalArrangement3
    // and the control row HorizontalArrangement4.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     verticalArrangement3ReplClass,
					     symVerticalArrangement3,
					     verticalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(symScoreboard, verticalArrangement3Class,
		      symVerticalArrangement3, verticalArrangement3InitThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3,
					     label14ReplClass, symLabel14,
					     label14ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3, label14Class, symLabel14,
		      label14InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3,
					     horizontalArrangement3ReplClass,
					     symHorizontalArrangement3,
					     horizontalArrangement3ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3,
		      horizontalArrangement3Class,
		      symHorizontalArrangement3, horizontalArrangement3InitThunk);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3,
					     label16ReplClass, symLabel16,
					     Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement3, label16Class, symLabel16,
		      Boolean.FALSE);
    }
    // The countdown label read and written by Initialize and preparacion$Timer; it sits between
    // Label16 and Label18.
    tiempo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3,
					     tiempoReplClass, symTiempo,
					     tiempoReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement3, tiempoClass, symTiempo,
		      tiempoInitThunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3,
					     label18ReplClass, symLabel18,
					     Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement3, label18Class, symLabel18,
		      Boolean.FALSE);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3,
					     horizontalArrangement4ReplClass,
					     symHorizontalArrangement4,
					     horizontalArrangement4ReplInitThunk), $result);
    } else {
      addToComponents(symVerticalArrangement3,
		      horizontalArrangement4Class,
		      symHorizontalArrangement4, horizontalArrangement4InitThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4,
					     button5ReplClass, symButton5,
					     button5ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, button5Class, symButton5,
		      button5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
    } else { addToFormEnvironment(symButton5Click, Button5$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "Button5", "Click");
    } else { addToEvents(symButton5, symClick); }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4,
					     label24ReplClass, symLabel24,
					     label24ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, label24Class, symLabel24,
		      label24InitThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4,
					     button6ReplClass, symButton6,
					     button6ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement4, button6Class, symButton6,
		      button6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
    } else { addToFormEnvironment(symButton6Click, Button6$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "Button6", "Click");
    } else { addToEvents(symButton6, symClick); }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     label23ReplClass, symLabel23,
					     Boolean.FALSE), $result);
    } else { addToComponents(symScoreboard, label23Class, symLabel23, Boolean.FALSE); }
    // Row declared before its children Button7, Label19 and Label20.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     horizontalArrangement5ReplClass,
					     symHorizontalArrangement5,
					     horizontalArrangement5ReplInitThunk), $result);
    } else {
      addToComponents(symScoreboard, horizontalArrangement5Class,
		      symHorizontalArrangement5, horizontalArrangement5InitThunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5,
					     button7ReplClass, symButton7,
					     button7ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, button7Class, symButton7,
		      button7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
    } else { addToFormEnvironment(symButton7Click, Button7$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "Button7", "Click");
    } else { addToEvents(symButton7, symClick); }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5,
					     label19ReplClass, symLabel19,
					     label19ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, label19Class, symLabel19,
		      label19InitThunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5,
					     label20ReplClass, symLabel20,
					     label20ReplInitThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement5, label20Class, symLabel20,
		      label20InitThunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     label21ReplClass, symLabel21,
					     label21ReplInitThunk), $result);
    } else { addToComponents(symScoreboard, label21Class, symLabel21, label21InitThunk); }
    // Storage component with no properties set. Initialize reads the preparatory, team1, team2 and
    // siono tags from it, and BackPressed clears it.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     tinyDb1ReplClass, symTinyDb1,
					     Boolean.FALSE), $result);
    } else { addToComponents(symScoreboard, tinyDb1Class, symTinyDb1, Boolean.FALSE); }
    // Countdown clock declared on the screen; its Timer handler is bound and registered right
    // after it.
    preparacion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     preparacionReplClass,
					     symPreparacion, preparacionReplInitThunk), $result);
    } else {
      addToComponents(symScoreboard, preparacionClass, symPreparacion,
		      preparacionInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPreparacionTimer,
						preparacion$Timer);
    } else { addToFormEnvironment(symPreparacionTimer, preparacion$Timer); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "preparacion", "Timer");
    } else { addToEvents(symPreparacion, symTimer); }
    // Stones clock; its Timer handler follows in the same pattern.
    piedras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     piedrasReplClass,
					     symPiedras, piedrasReplInitThunk), $result);
    } else { addToComponents(symScoreboard, piedrasClass, symPiedras, piedrasInitThunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPiedrasTimer,
						piedras$Timer);
    } else { addToFormEnvironment(symPiedrasTimer, piedras$Timer); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					      "piedras", "Timer");
    } else { addToEvents(symPiedras, symTimer); }
    // Speech component used by the plus handlers and by both countdown announcements.
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     textToSpeech1ReplClass,
					     symTextToSpeech1, textToSpeech1ReplInitThunk), $result);
    } else { addToComponents(symScoreboard, textToSpeech1Class, symTextToSpeech1, textToSpeech1InitThunk); }
    // Sound component played by piedras$Timer, the last part declared.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScoreboard,
					     sound1ReplClass, symSound1,
					     sound1ReplInitThunk), $result);
    } else { addToComponents(symScoreboard, sound1Class, symSound1, sound1InitThunk); }
    // Runs once after all declarations, in both REPL and queued modes.
    runtime.initRuntime();
  }

  /**
   * Throws any Throwable without a throws clause: the cast to T is erased, so checked exceptions
   * pass through unchanged. The RuntimeException return type lets callers write throw rethrow(e),
   * though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
