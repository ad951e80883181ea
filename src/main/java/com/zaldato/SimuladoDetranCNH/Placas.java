/*
 * Builds the Placas screen on the App Inventor runtime and runs its logic, in one of two modes
 * chosen by runtime's REPL flag. In the REPL, each variable, property, handler and component takes
 * effect as run() reaches it. Otherwise run() only queues them, and $define replays them in a
 * fixed order: register events, force form properties, create components, compute globals, apply
 * component properties, then call each component's Initialize. The globals g$prefixo, g$NumeroMax
 * and g$numero hold the series shown, its size and the last sign drawn; the procedures, the clock
 * and the button handlers all share them.
 */
package com.zaldato.SimuladoDetranCNH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

/**
 * The traffic-sign catalogue, the app's first screen. The category buttons choose a series
 * (regulation R1…R47 or warning A1…A69), whose signs then appear on Button1… one clock tick after
 * another; a sign's button opens DetalhePlaca on it.
 */
public class Placas extends Form implements Runnable {
    /**
     * Maps names to values for this form: the form itself under Placas, each component under its
     * own name, and each compiled-mode handler under component$Event. dispatchEvent and
     * lookupHandler read handlers from here.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues fill by cons, newest entry first, while run() executes in compiled mode.
     * $define reverses all but the event list before replaying them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define and the REPL fill these fields by name through SlotSet, so each field name must
     * match the symbol passed to component() for that component.
     */
    public Canvas Canvas1, Canvas2, Canvas3, Canvas4, Canvas5, Canvas6, Canvas7, Canvas8, Canvas9, Canvas10, Canvas11, Canvas12, Canvas13, Canvas14;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4,
            Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7, Horizontal_Arrangement8, Horizontal_Arrangement9,
            Horizontal_Arrangement10, Horizontal_Arrangement11, Horizontal_Arrangement12, Horizontal_Arrangement13, Horizontal_Arrangement14,
            Horizontal_Arrangement15, Horizontal_Arrangement16;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button bt_PRegulamentacao, bt_PAdvertencia, bt_Outros, bt_Quiz, bt_SManual, btSHorizontal;
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11, Button12,
            Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22, Button23,
            Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34,
            Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45,
            Button46, Button47, Button48, Button49, Button50, Button51, Button52, Button53, Button54, Button55, Button56,
            Button57, Button58, Button59, Button60, Button61, Button62, Button63, Button64, Button65, Button66, Button67,
            Button68, Button69, Button70;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Clock Clock1;
    /**
     * Null while run() executes. $define sets it to this form once run() has returned.
     */
    public static Placas Placas;
    /** The frame's procedures by selector: value and property thunks, lambda18proc and lambda19proc. */
    static final ModuleMethod[] thunk = new ModuleMethod[338];
    /**
     * Procedures that expose this form's methods to Scheme. Each is bound to the frame with a
     * selector, and the frame calls the matching method on this instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Placas$Initialize;
    public final ModuleMethod Placas$BackPressed;
    public final ModuleMethod bt_PRegulamentacao$TouchDown;
    public final ModuleMethod bt_PRegulamentacao$TouchUp;
    public final ModuleMethod bt_PAdvertencia$TouchDown;
    public final ModuleMethod bt_PAdvertencia$TouchUp;
    public final ModuleMethod bt_Outros$Click;
    public final ModuleMethod bt_Quiz$Click;
    public final ModuleMethod bt_SManual$Click;
    public final ModuleMethod btSHorizontal$Click;
    /** ButtonK$Click at index K. */
    public final ModuleMethod[] Button$Click = new ModuleMethod[71];
    public final ModuleMethod Clock1$Timer;

    /**
     * Names of globals, properties, events and components. Environments and the runtime key on
     * these symbols, so each text must match exactly the name used elsewhere for the same thing.
     */
    static final SimpleSymbol SYM_PLACAS = symbol("Placas");
    static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");
    static final SimpleSymbol SYM_NULL_VALUE = symbol("*the-null-value*");
    static final SimpleSymbol SYM_P_MOSTRA_PLACAS = symbol("p$MostraPlacas");
    static final SimpleSymbol SYM_P_DESTACA = symbol("p$Destaca");
    static final SimpleSymbol SYM_P_OCULTABOTOES = symbol("p$Ocultabotoes");
    static final SimpleSymbol SYM_G_PREFIXO = symbol("g$prefixo");
    static final SimpleSymbol SYM_G_NUMERO_MAX = symbol("g$NumeroMax");
    static final SimpleSymbol SYM_G_NUMERO = symbol("g$numero");
    /**
     * Parameter names, used only in the unbound-variable message that bound() builds.
     */
    static final SimpleSymbol SYM_PREFIXO_PARAM = symbol("$prefixo");
    static final SimpleSymbol SYM_NUMERO_MAX_PARAM = symbol("$numeroMax");
    static final SimpleSymbol SYM_TITULO_PARAM = symbol("$titulo");
    static final SimpleSymbol SYM_NUMBER_PARAM = symbol("$number");
    /**
     * Type tags passed to setAndCoerceProperty$Ex and callYailPrimitive, telling the runtime which
     * type to coerce a value to.
     */
    static final SimpleSymbol SYM_NUMBER = symbol("number");
    static final SimpleSymbol SYM_TEXT = symbol("text");
    static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
    static final SimpleSymbol SYM_ANY = symbol("any");
    static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
    static final SimpleSymbol SYM_BACK_PRESSED = symbol("BackPressed");
    static final SimpleSymbol SYM_CLICK = symbol("Click");
    static final SimpleSymbol SYM_TOUCH_DOWN = symbol("TouchDown");
    static final SimpleSymbol SYM_TOUCH_UP = symbol("TouchUp");
    static final SimpleSymbol SYM_TIMER = symbol("Timer");
    static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol SYM_ACTION_BAR = symbol("ActionBar");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = symbol("AlignVertical");
    static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
    static final SimpleSymbol SYM_PRIMARY_COLOR = symbol("PrimaryColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = symbol("ScreenOrientation");
    static final SimpleSymbol SYM_SHOW_STATUS_BAR = symbol("ShowStatusBar");
    static final SimpleSymbol SYM_TITLE = symbol("Title");
    static final SimpleSymbol SYM_TITLE_VISIBLE = symbol("TitleVisible");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
    static final SimpleSymbol SYM_HEIGHT = symbol("Height");
    static final SimpleSymbol SYM_WIDTH = symbol("Width");
    static final SimpleSymbol SYM_VISIBLE = symbol("Visible");
    static final SimpleSymbol SYM_IMAGE = symbol("Image");
    static final SimpleSymbol SYM_TEXT_PROP = symbol("Text");
    static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = symbol("FontTypefaceImport");
    static final SimpleSymbol SYM_HTML_FORMAT = symbol("HTMLFormat");
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = symbol("TextAlignment");
    static final SimpleSymbol SYM_TEXT_COLOR = symbol("TextColor");
    static final SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitID");
    static final SimpleSymbol SYM_TEST_MODE = symbol("TestMode");
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES = symbol("TimerAlwaysFires");
    static final SimpleSymbol SYM_TIMER_ENABLED = symbol("TimerEnabled");
    static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");
    static final SimpleSymbol SYM_LABEL1 = symbol("Label1");
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol SYM_BT_P_REGULAMENTACAO = symbol("bt_PRegulamentacao");
    static final SimpleSymbol SYM_BT_P_ADVERTENCIA = symbol("bt_PAdvertencia");
    static final SimpleSymbol SYM_BT_OUTROS = symbol("bt_Outros");
    static final SimpleSymbol SYM_BT_QUIZ = symbol("bt_Quiz");
    static final SimpleSymbol SYM_BT_S_MANUAL = symbol("bt_SManual");
    static final SimpleSymbol SYM_BT_S_HORIZONTAL = symbol("btSHorizontal");
    static final SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");
    static final SimpleSymbol SYM_CLOCK1 = symbol("Clock1");
    /** CanvasK, Horizontal_ArrangementK and ButtonK at index K. */
    static final SimpleSymbol[] SYM_CANVAS = symbols("Canvas", 14);
    static final SimpleSymbol[] SYM_HORIZONTAL_ARRANGEMENT = symbols("Horizontal_Arrangement", 16);
    static final SimpleSymbol[] SYM_BUTTON = symbols("Button", 70);
    /**
     * Fully qualified component classes, as FStrings. $define's Invoke.make instantiates them,
     * passing the container as the constructor argument.
     */
    static final FString TYPE_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
    static final FString TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString TYPE_THUNKABLE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final FString TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Argument type lists for callYailPrimitive, one tag per argument passed. For example,
     * TYPES_TEXT_TEXT_TEXT matches the prefix, number and ".gif" joined for a sign image.
     */
    static final LList TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
    static final LList TYPES_NUMBER_NUMBER = LList.list2(SYM_NUMBER, SYM_NUMBER);
    static final LList TYPES_TEXT = LList.list1(SYM_TEXT);
    static final LList TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final LList TYPES_TEXT_TEXT_TEXT = LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT);
    static final IntNum NUM_0 = IntNum.make(0);
    static final IntNum NUM_1 = IntNum.make(1);
    static final IntNum NUM_2 = IntNum.make(2);
    static final IntNum NUM_3 = IntNum.make(3);
    static final IntNum NUM_12 = IntNum.make(12);
    static final IntNum NUM_14 = IntNum.make(14);
    static final IntNum NUM_18 = IntNum.make(18);
    static final IntNum NUM_20 = IntNum.make(20);
    static final IntNum NUM_47 = IntNum.make(47);
    static final IntNum NUM_69 = IntNum.make(69);
    static final IntNum NUM_70 = IntNum.make(70);
    /**
     * Lengths follow App Inventor's convention: -2 is fill parent, and -1000 - p is p percent. So
     * -1018 is 18 percent, -1040 is 40 percent and -1003 is 3 percent.
     */
    static final IntNum NUM_NEG_2 = IntNum.make(-2);
    static final IntNum NUM_NEG_1002 = IntNum.make(-1002);
    static final IntNum NUM_NEG_1003 = IntNum.make(-1003);
    static final IntNum NUM_NEG_1005 = IntNum.make(-1005);
    static final IntNum NUM_NEG_1018 = IntNum.make(-1018);
    static final IntNum NUM_NEG_1021 = IntNum.make(-1021);
    static final IntNum NUM_NEG_1040 = IntNum.make(-1040);
    /**
     * Each colour is an IntNum built from two 32-bit words, lowest first. The second word, 0,
     * keeps the value positive, so 0xFF000000 reads as 4278190080 rather than as a negative int.
     */
    static final IntNum COLOR_BLACK = IntNum.make(new int[] {0xFF000000, 0});
    static final IntNum COLOR_WHITE = IntNum.make(new int[] {0xFFFFFFFF, 0});
    static final IntNum COLOR_LABEL = IntNum.make(new int[] {0xFF607D8B, 0});
    static final IntNum COLOR_HIGHLIGHTED = IntNum.make(new int[] {0xFFBBDEFB, 0});
    static final IntNum COLOR_PRESSED = IntNum.make(new int[] {0xFF90CAF9, 0});
    static final IntNum COLOR_PLAIN = IntNum.make(new int[] {0xFFEEEEEE, 0});
    /**
     * Series titles shown in Label1. label1Style turns on HTMLFormat so that the heading and
     * line-break markup render.
     */
    static final String TITLE_REGULAMENTACAO = "<h1>PLACAS DE <br>REGULAMENTA\u00c7\u00c3O</h1>";
    static final String TITLE_ADVERTENCIA = "<h1>PLACAS DE <br>ADVERT\u00caNCIA</h1>";

    /**
     * readResolve returns the interned symbol for the name, so repeated calls with one name yield
     * the same object that lookups elsewhere use.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Index K holds the symbol prefix + K, for K from 1 to count. */
    static SimpleSymbol[] symbols(String prefix, int count) {
        // The array is one longer than count so that names index directly. Slot 0 stays null, so
        // index 0, or any index past count, names no component.
        SimpleSymbol[] symbols = new SimpleSymbol[count + 1];
        for (int k = 1; k <= count; k++) {
            symbols[k] = symbol(prefix + k);
        }
        return symbols;
    }

    /**
     * Missing names come back as Boolean.FALSE, which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Anything run(CallContext) writes is discarded by swapping in VoidConsumer. The failure,
        // or null, and the saved consumer then go to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Builds the screen: in the REPL each variable, property, handler and component takes effect at
     * once; otherwise each is queued for $define. Containers are declared before what they hold.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Kept so that REPL-mode results can be written back to the caller's consumer.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from SYM_PLACAS: Placas, and Placas-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PLACAS));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_PLACAS), "-global-vars").toString());
        // Cleared so that the static field stays null throughout building, until $define assigns
        // the finished form.
        Placas = null;
        this.form$Mnname$Mnsymbol = SYM_PLACAS;
        // Each run() starts from empty queues, so a second run does not replay entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Procedures: in the REPL the procedure itself, otherwise the thunk that returns it.
        global(consumer, SYM_P_MOSTRA_PLACAS, thunk[22], thunk[24]);
        global(consumer, SYM_P_DESTACA, thunk[25], thunk[27]);
        global(consumer, SYM_P_OCULTABOTOES, thunk[28], thunk[30]);
        // Initial global values: an empty prefix and zero for both counters. destaca treats the
        // empty prefix like any prefix other than R.
        global(consumer, SYM_G_PREFIXO, "", thunk[31]);
        global(consumer, SYM_G_NUMERO_MAX, NUM_0, thunk[32]);
        global(consumer, SYM_G_NUMERO, NUM_0, thunk[33]);
        // Form properties are applied at once in the REPL. Otherwise they are wrapped in a
        // Promise, which $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda17(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(thunk[34]));
        }
        // Handlers are bound by name before their components exist. Binding and registration use
        // only the name strings, so the components can appear later.
        handler(SYM_PLACAS, SYM_INITIALIZE, this.Placas$Initialize);
        handler(SYM_PLACAS, SYM_BACK_PRESSED, this.Placas$BackPressed);
        // The trailing number is the selector of the REPL property thunk, and the queued path uses
        // the next one: 39 here in the REPL, 40 in compiled mode.
        component(consumer, SYM_PLACAS, TYPE_CANVAS, SYM_CANVAS[1], 39);
        component(consumer, SYM_PLACAS, TYPE_LABEL, SYM_LABEL1, 41);
        component(consumer, SYM_PLACAS, TYPE_CANVAS, SYM_CANVAS[2], 43);
        // Each container is declared before its canvases and buttons. $define creates components
        // in declaration order and looks each container up by name, so a container must already
        // exist when its contents are made.
        component(consumer, SYM_PLACAS, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT[1], 45);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[1], TYPE_CANVAS, SYM_CANVAS[5], 83);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[1], TYPE_BUTTON, SYM_BT_P_REGULAMENTACAO, 85);
        handler(SYM_BT_P_REGULAMENTACAO, SYM_TOUCH_DOWN, this.bt_PRegulamentacao$TouchDown);
        handler(SYM_BT_P_REGULAMENTACAO, SYM_TOUCH_UP, this.bt_PRegulamentacao$TouchUp);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[1], TYPE_CANVAS, SYM_CANVAS[6], 89);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[1], TYPE_BUTTON, SYM_BT_P_ADVERTENCIA, 91);
        handler(SYM_BT_P_ADVERTENCIA, SYM_TOUCH_DOWN, this.bt_PAdvertencia$TouchDown);
        handler(SYM_BT_P_ADVERTENCIA, SYM_TOUCH_UP, this.bt_PAdvertencia$TouchUp);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[1], TYPE_CANVAS, SYM_CANVAS[7], 95);
        component(consumer, SYM_PLACAS, TYPE_CANVAS, SYM_CANVAS[3], 47);
        component(consumer, SYM_PLACAS, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, 49);
        // Horizontal_Arrangement2 … 15 are the rows of five sign buttons: row h holds Button5h-9 … Button5h-5.
        for (int h = 2; h <= 15; h++) {
            // Row selectors are 47 + 2h: 51 for row 2, up to 77 for row 15. The compiled twin
            // takes the next number.
            component(consumer, SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT[h], 47 + 2 * h);
            for (int k = 5 * h - 9; k <= 5 * h - 5; k++) {
                // Each button takes three selectors: 120 + 3k for the REPL thunk, 121 + 3k when
                // queued, and 122 + 3k for its Click handler. So Button1 uses 123 to 125 and
                // Button70 uses 330 to 332.
                component(consumer, SYM_HORIZONTAL_ARRANGEMENT[h], TYPE_BUTTON, SYM_BUTTON[k], 120 + 3 * k);
                handler(SYM_BUTTON[k], SYM_CLICK, this.Button$Click[k]);
            }
        }
        // Canvas14 is declared after the last row, so it is created last inside the scroll
        // arrangement, below Button66 to Button70.
        component(consumer, SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_CANVAS, SYM_CANVAS[14], 121);
        component(consumer, SYM_PLACAS, TYPE_CANVAS, SYM_CANVAS[4], 79);
        component(consumer, SYM_PLACAS, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT[16], 81);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_CANVAS, SYM_CANVAS[11], 115);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_BUTTON, SYM_BT_OUTROS, 97);
        handler(SYM_BT_OUTROS, SYM_CLICK, this.bt_Outros$Click);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_CANVAS, SYM_CANVAS[8], 100);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_BUTTON, SYM_BT_QUIZ, 102);
        handler(SYM_BT_QUIZ, SYM_CLICK, this.bt_Quiz$Click);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_CANVAS, SYM_CANVAS[9], 105);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_BUTTON, SYM_BT_S_MANUAL, 107);
        handler(SYM_BT_S_MANUAL, SYM_CLICK, this.bt_SManual$Click);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_CANVAS, SYM_CANVAS[10], 110);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_BUTTON, SYM_BT_S_HORIZONTAL, 112);
        handler(SYM_BT_S_HORIZONTAL, SYM_CLICK, this.btSHorizontal$Click);
        component(consumer, SYM_HORIZONTAL_ARRANGEMENT[16], TYPE_CANVAS, SYM_CANVAS[12], 117);
        component(consumer, SYM_PLACAS, TYPE_CANVAS, SYM_CANVAS[13], 119);
        // The banner and the clock take the selectors after the last button triple: 333 and 334,
        // then 335 and 336. Clock1$Timer takes 337.
        component(consumer, SYM_PLACAS, TYPE_THUNKABLE_ADMOB_BANNER, SYM_ADMOB_BANNER1, 333);
        component(consumer, SYM_PLACAS, TYPE_CLOCK, SYM_CLOCK1, 335);
        handler(SYM_CLOCK1, SYM_TIMER, this.Clock1$Timer);
        // Called only after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /** A global variable or procedure: in the REPL set to replValue, otherwise queued with its value thunk. */
    private void global(Consumer consumer, Symbol name, Object replValue, ModuleMethod valueThunk) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        } else {
            addToGlobalVars(name, valueThunk);
        }
    }

    /** An event handler, bound under component$Event and registered for the event. */
    private void handler(Symbol component, Symbol event, ModuleMethod handler) throws Throwable {
        // For example, bt_Quiz and Click give the symbol bt_Quiz$Click, the same name that
        // lookupHandler builds when the event fires.
        Symbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            // In the REPL, the form is runtime's current form, so the event is registered with it
            // at once. Compiled mode defers registration to $define's loop over
            // events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * A component, after its field is cleared: in the REPL made at once with the property thunk at
     * selector, otherwise queued with the one at selector + 1.
     */
    private void component(Consumer consumer, Symbol container, FString type, Symbol name, int selector) throws Throwable {
        // The component's Java field holds null until creation assigns the new object.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component is created now, and the runtime's result is written to
            // the caller's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk[selector]), consumer);
        } else {
            addToComponents(container, type, name, thunk[selector + 1]);
        }
    }

    /** The value of a lexical variable; a Package stands for one that is not bound. */
    static Object bound(Object value, Symbol name) {
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    /**
     * Reads a global of the current form. An unbound name gives runtime's null value instead of
     * failing.
     */
    static Object global(Symbol name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda2() {
        return null;
    }

    /** p$MostraPlacas(prefixo, numeroMax, titulo): shows a series, its signs appearing with the clock. */
    static Object lambda3(Object prefixo, Object numeroMax, Object titulo) throws Throwable {
        return mostraPlacas(prefixo, numeroMax, titulo);
    }

    static Object lambda5() {
        return thunk[23];
    }

    static Object lambda6(Object prefixo, Object numeroMax, Object titulo) throws Throwable {
        return mostraPlacas(prefixo, numeroMax, titulo);
    }

    static Object mostraPlacas(Object prefixo, Object numeroMax, Object titulo) throws Throwable {
        // Order matters. g$prefixo and g$NumeroMax are set before Destaca and Ocultabotoes read
        // them, and g$numero is reset to 0 just before the clock starts, so the first tick shows
        // sign 1. Buttons 1 to numeroMax keep their earlier image and visibility until the clock
        // reaches each of them.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PREFIXO, bound(prefixo, SYM_PREFIXO_PARAM));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO_MAX, bound(numeroMax, SYM_NUMERO_MAX_PARAM));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, bound(titulo, SYM_TITULO_PARAM), SYM_TEXT);
        // Destaca and Ocultabotoes are called through their current global values, not directly,
        // so a rebinding of p$Destaca or p$Ocultabotoes takes effect here.
        Scheme.applyToArgs.apply1(global(SYM_P_DESTACA));
        Scheme.applyToArgs.apply1(global(SYM_P_OCULTABOTOES));
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, NUM_0);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /** p$Destaca(): highlights the category button of g$prefixo. */
    static Object lambda8() throws Throwable {
        return destaca();
    }

    static Object lambda9() {
        return thunk[26];
    }

    static Object lambda10() throws Throwable {
        return destaca();
    }

    static Object destaca() throws Throwable {
        // A g$prefixo of R highlights the regulation button and shows the warning button plain.
        // Any other value, A or the initial empty string, does the reverse.
        boolean regulamentacao = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(SYM_G_PREFIXO), "R"), TYPES_ANY_ANY, "=") != Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(SYM_BT_P_REGULAMENTACAO, SYM_BACKGROUND_COLOR, regulamentacao ? COLOR_HIGHLIGHTED : COLOR_PLAIN, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_P_ADVERTENCIA, SYM_BACKGROUND_COLOR, regulamentacao ? COLOR_PLAIN : COLOR_HIGHLIGHTED, SYM_NUMBER);
    }

    /** p$Ocultabotoes(): hides the sign buttons past g$NumeroMax. */
    static Object lambda11() throws Throwable {
        return ocultaBotoes();
    }

    static Object lambda12() {
        return thunk[29];
    }

    static Object lambda13() throws Throwable {
        return ocultaBotoes();
    }

    static Object ocultaBotoes() throws Throwable {
        // Applies the one-argument procedure thunk[37] to each number from g$NumeroMax + 1 up to
        // 70, in steps of 1. For R, with 47 signs, that is 48 to 70; for A, with 69, only 70. When
        // g$NumeroMax is 70 or more, the range is empty.
        return runtime.yailForRange(thunk[37], runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(SYM_G_NUMERO_MAX), NUM_1), TYPES_NUMBER_NUMBER, "+"), NUM_70, NUM_1);
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return NUM_0;
    }

    static Object lambda16() {
        return NUM_0;
    }

    /** The form properties, as DetalhePlaca's but with the title Placas. */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_APP_NAME, "SimuladoDetranCNH", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_PRIMARY_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_TITLE, "Placas", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLACAS, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** ButtonN, N = number, shows sign N of the series. */
    static Object lambda18proc(Object number) throws Throwable {
        // number must be 1 to 70, since SYM_BUTTON has no component name outside that range.
        Object n = bound(number, SYM_NUMBER_PARAM);
        Symbol button = SYM_BUTTON[((Number) n).intValue()];
        // The image name is the prefix, the number and .gif joined; for example, A and 12 give
        // A12.gif. Image is set before Visible, so the button appears already showing its sign.
        runtime.setAndCoerceProperty$Ex(button, SYM_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(SYM_G_PREFIXO), n, ".gif"), TYPES_TEXT_TEXT_TEXT, "join"), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /** ButtonN, N = number, is hidden. */
    static Object lambda19proc(Object number) throws Throwable {
        // The same 1-to-70 range applies as in lambda18proc.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON[((Number) bound(number, SYM_NUMBER_PARAM)).intValue()], SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object Placas$Initialize() throws Throwable {
        // setThisForm comes first in every handler, so the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        // The screen opens on the regulation series, 47 signs, before the banner's LoadAd is
        // requested.
        Scheme.applyToArgs.apply4(global(SYM_P_MOSTRA_PLACAS), "R", NUM_47, TITLE_REGULAMENTACAO);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    public Object Placas$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes this screen through the runtime's close-screen primitive.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object bt_PRegulamentacao$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The pressed colour lasts only until TouchUp. The mostraPlacas call there runs destaca,
        // which repaints both category buttons as highlighted or plain.
        return runtime.setAndCoerceProperty$Ex(SYM_BT_P_REGULAMENTACAO, SYM_BACKGROUND_COLOR, COLOR_PRESSED, SYM_NUMBER);
    }

    public Object bt_PRegulamentacao$TouchUp() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply4(global(SYM_P_MOSTRA_PLACAS), "R", NUM_47, TITLE_REGULAMENTACAO);
    }

    public Object bt_PAdvertencia$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BT_P_ADVERTENCIA, SYM_BACKGROUND_COLOR, COLOR_PRESSED, SYM_NUMBER);
    }

    public Object bt_PAdvertencia$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Warning series: prefix A, 69 signs, so Button70 is the only button hidden.
        return Scheme.applyToArgs.apply4(global(SYM_P_MOSTRA_PLACAS), "A", NUM_69, TITLE_ADVERTENCIA);
    }

    /** Opens another screen of the larger program. */
    static Object openScreen(String screen) throws Throwable {
        runtime.setThisForm();
        // The screen name is the single text argument; for example, bt_Quiz passes Quiz.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TYPES_TEXT, "open another screen");
    }

    public Object bt_Outros$Click() throws Throwable {
        return openScreen("Outros");
    }

    public Object bt_Quiz$Click() throws Throwable {
        return openScreen("Quiz");
    }

    public Object bt_SManual$Click() throws Throwable {
        return openScreen("SManual");
    }

    public Object btSHorizontal$Click() throws Throwable {
        return openScreen("SHorizontal");
    }

    /** Opens DetalhePlaca on sign k of the series. */
    static Object openSign(int k) throws Throwable {
        runtime.setThisForm();
        // The name is built from g$prefixo at click time, so Button5 during the regulation series
        // sends R5.gif as DetalhePlaca's start value.
        Object image = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(global(SYM_G_PREFIXO), IntNum.make(k), ".gif"), TYPES_TEXT_TEXT_TEXT, "join");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DetalhePlaca", image), TYPES_TEXT_ANY, "open another screen with start value");
    }

    /**
     * Each ButtonK$Click opens sign K. The constructor binds it at selector 122 + 3K; for example,
     * 125 for Button1.
     */
    public Object Button1$Click() throws Throwable {
        return openSign(1);
    }

    public Object Button2$Click() throws Throwable {
        return openSign(2);
    }

    public Object Button3$Click() throws Throwable {
        return openSign(3);
    }

    public Object Button4$Click() throws Throwable {
        return openSign(4);
    }

    public Object Button5$Click() throws Throwable {
        return openSign(5);
    }

    public Object Button6$Click() throws Throwable {
        return openSign(6);
    }

    public Object Button7$Click() throws Throwable {
        return openSign(7);
    }

    public Object Button8$Click() throws Throwable {
        return openSign(8);
    }

    public Object Button9$Click() throws Throwable {
        return openSign(9);
    }

    public Object Button10$Click() throws Throwable {
        return openSign(10);
    }

    public Object Button11$Click() throws Throwable {
        return openSign(11);
    }

    public Object Button12$Click() throws Throwable {
        return openSign(12);
    }

    public Object Button13$Click() throws Throwable {
        return openSign(13);
    }

    public Object Button14$Click() throws Throwable {
        return openSign(14);
    }

    public Object Button15$Click() throws Throwable {
        return openSign(15);
    }

    public Object Button16$Click() throws Throwable {
        return openSign(16);
    }

    public Object Button17$Click() throws Throwable {
        return openSign(17);
    }

    public Object Button18$Click() throws Throwable {
        return openSign(18);
    }

    public Object Button19$Click() throws Throwable {
        return openSign(19);
    }

    public Object Button20$Click() throws Throwable {
        return openSign(20);
    }

    public Object Button21$Click() throws Throwable {
        return openSign(21);
    }

    public Object Button22$Click() throws Throwable {
        return openSign(22);
    }

    public Object Button23$Click() throws Throwable {
        return openSign(23);
    }

    public Object Button24$Click() throws Throwable {
        return openSign(24);
    }

    public Object Button25$Click() throws Throwable {
        return openSign(25);
    }

    public Object Button26$Click() throws Throwable {
        return openSign(26);
    }

    public Object Button27$Click() throws Throwable {
        return openSign(27);
    }

    public Object Button28$Click() throws Throwable {
        return openSign(28);
    }

    public Object Button29$Click() throws Throwable {
        return openSign(29);
    }

    public Object Button30$Click() throws Throwable {
        return openSign(30);
    }

    public Object Button31$Click() throws Throwable {
        return openSign(31);
    }

    public Object Button32$Click() throws Throwable {
        return openSign(32);
    }

    public Object Button33$Click() throws Throwable {
        return openSign(33);
    }

    public Object Button34$Click() throws Throwable {
        return openSign(34);
    }

    public Object Button35$Click() throws Throwable {
        return openSign(35);
    }

    public Object Button36$Click() throws Throwable {
        return openSign(36);
    }

    public Object Button37$Click() throws Throwable {
        return openSign(37);
    }

    public Object Button38$Click() throws Throwable {
        return openSign(38);
    }

    public Object Button39$Click() throws Throwable {
        return openSign(39);
    }

    public Object Button40$Click() throws Throwable {
        return openSign(40);
    }

    public Object Button41$Click() throws Throwable {
        return openSign(41);
    }

    public Object Button42$Click() throws Throwable {
        return openSign(42);
    }

    public Object Button43$Click() throws Throwable {
        return openSign(43);
    }

    public Object Button44$Click() throws Throwable {
        return openSign(44);
    }

    public Object Button45$Click() throws Throwable {
        return openSign(45);
    }

    public Object Button46$Click() throws Throwable {
        return openSign(46);
    }

    public Object Button47$Click() throws Throwable {
        return openSign(47);
    }

    public Object Button48$Click() throws Throwable {
        return openSign(48);
    }

    public Object Button49$Click() throws Throwable {
        return openSign(49);
    }

    public Object Button50$Click() throws Throwable {
        return openSign(50);
    }

    public Object Button51$Click() throws Throwable {
        return openSign(51);
    }

    public Object Button52$Click() throws Throwable {
        return openSign(52);
    }

    public Object Button53$Click() throws Throwable {
        return openSign(53);
    }

    public Object Button54$Click() throws Throwable {
        return openSign(54);
    }

    public Object Button55$Click() throws Throwable {
        return openSign(55);
    }

    public Object Button56$Click() throws Throwable {
        return openSign(56);
    }

    public Object Button57$Click() throws Throwable {
        return openSign(57);
    }

    public Object Button58$Click() throws Throwable {
        return openSign(58);
    }

    public Object Button59$Click() throws Throwable {
        return openSign(59);
    }

    public Object Button60$Click() throws Throwable {
        return openSign(60);
    }

    public Object Button61$Click() throws Throwable {
        return openSign(61);
    }

    public Object Button62$Click() throws Throwable {
        return openSign(62);
    }

    public Object Button63$Click() throws Throwable {
        return openSign(63);
    }

    public Object Button64$Click() throws Throwable {
        return openSign(64);
    }

    public Object Button65$Click() throws Throwable {
        return openSign(65);
    }

    public Object Button66$Click() throws Throwable {
        return openSign(66);
    }

    public Object Button67$Click() throws Throwable {
        return openSign(67);
    }

    public Object Button68$Click() throws Throwable {
        return openSign(68);
    }

    public Object Button69$Click() throws Throwable {
        return openSign(69);
    }

    public Object Button70$Click() throws Throwable {
        return openSign(70);
    }

    /** Shows the next sign; the clock stops at the last one of the series. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // g$numero rises by one per tick. With the 20-millisecond TimerInterval, the 47 regulation
        // signs take 47 ticks, about 940 ms.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(SYM_G_NUMERO), NUM_1), TYPES_NUMBER_NUMBER, "+"));
        lambda18proc(global(SYM_G_NUMERO));
        // Equality with g$NumeroMax ends the run. At tick 47 of the R series, Button47 has just
        // been shown, and the timer stays off until the next mostraPlacas.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(SYM_G_NUMERO), global(SYM_G_NUMERO_MAX)), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        }
        return Values.empty;
    }

    /** Canvas spacers: Height (unless null), then Width. */
    static Object spacer(int k, IntNum height, IntNum width) throws Throwable {
        // Only the canvases inside the two bars pass a null height; they set just a width.
        if (height != null) {
            runtime.setAndCoerceProperty$Ex(SYM_CANVAS[k], SYM_HEIGHT, height, SYM_NUMBER);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS[k], SYM_WIDTH, width, SYM_NUMBER);
    }

    /** Horizontal arrangements: centred; the two bars also centred vertically on white. */
    static Object arrangement(int k, boolean bar) throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT[k], SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        if (bar) {
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT[k], SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT[k], SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        }
        // Every arrangement fills the parent's width, whatever its other settings.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT[k], SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /** The category and navigation buttons. */
    static Object textButton(Symbol button, String text, IntNum fontSize, IntNum width, IntNum backgroundColor) throws Throwable {
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_PROP, text, SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_SIZE, fontSize, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, width, SYM_NUMBER);
        // A null colour leaves the button's default. Only the two category buttons set one,
        // COLOR_PLAIN, which destaca later replaces.
        return backgroundColor == null ? Values.empty : runtime.setAndCoerceProperty$Ex(button, SYM_BACKGROUND_COLOR, backgroundColor, SYM_NUMBER);
    }

    /** The sign buttons start hidden. */
    static Object signButton(int k) throws Throwable {
        // At 18 percent each, a row of five sign buttons spans 90 percent of the width.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON[k], SYM_WIDTH, NUM_NEG_1018, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON[k], SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        // This text shows only until the first mostraPlacas replaces it with a series title.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "placas", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
    }

    static Object verticalScrollArrangement1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object adMobBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        // The clock starts disabled, so no sign appears before mostraPlacas enables it. The
        // interval of 20 is the delay between one sign and the next.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_20, SYM_NUMBER);
    }

    // Property thunks of the components, in pairs: the REPL variant, then the compiled one.
    static Object lambda20() throws Throwable {
        // Canvas1 is a full-width spacer, 3 percent high, above Label1.
        return spacer(1, NUM_NEG_1003, NUM_NEG_2);
    }

    static Object lambda21() throws Throwable {
        return spacer(1, NUM_NEG_1003, NUM_NEG_2);
    }

    static Object lambda22() throws Throwable {
        return label1Style();
    }

    static Object lambda23() throws Throwable {
        return label1Style();
    }

    static Object lambda24() throws Throwable {
        return spacer(2, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda25() throws Throwable {
        return spacer(2, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda26() throws Throwable {
        return arrangement(1, true);
    }

    static Object lambda27() throws Throwable {
        return arrangement(1, true);
    }

    static Object lambda28() throws Throwable {
        return spacer(3, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda29() throws Throwable {
        return spacer(3, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda30() throws Throwable {
        return verticalScrollArrangement1Style();
    }

    static Object lambda31() throws Throwable {
        return verticalScrollArrangement1Style();
    }

    static Object lambda32() throws Throwable {
        return arrangement(2, false);
    }

    static Object lambda33() throws Throwable {
        return arrangement(2, false);
    }

    static Object lambda34() throws Throwable {
        return arrangement(3, false);
    }

    static Object lambda35() throws Throwable {
        return arrangement(3, false);
    }

    static Object lambda36() throws Throwable {
        return arrangement(4, false);
    }

    static Object lambda37() throws Throwable {
        return arrangement(4, false);
    }

    static Object lambda38() throws Throwable {
        return arrangement(5, false);
    }

    static Object lambda39() throws Throwable {
        return arrangement(5, false);
    }

    static Object lambda40() throws Throwable {
        return arrangement(6, false);
    }

    static Object lambda41() throws Throwable {
        return arrangement(6, false);
    }

    static Object lambda42() throws Throwable {
        return arrangement(7, false);
    }

    static Object lambda43() throws Throwable {
        return arrangement(7, false);
    }

    static Object lambda44() throws Throwable {
        return arrangement(8, false);
    }

    static Object lambda45() throws Throwable {
        return arrangement(8, false);
    }

    static Object lambda46() throws Throwable {
        return arrangement(9, false);
    }

    static Object lambda47() throws Throwable {
        return arrangement(9, false);
    }

    static Object lambda48() throws Throwable {
        return arrangement(10, false);
    }

    static Object lambda49() throws Throwable {
        return arrangement(10, false);
    }

    static Object lambda50() throws Throwable {
        return arrangement(11, false);
    }

    static Object lambda51() throws Throwable {
        return arrangement(11, false);
    }

    static Object lambda52() throws Throwable {
        return arrangement(12, false);
    }

    static Object lambda53() throws Throwable {
        return arrangement(12, false);
    }

    static Object lambda54() throws Throwable {
        return arrangement(13, false);
    }

    static Object lambda55() throws Throwable {
        return arrangement(13, false);
    }

    static Object lambda56() throws Throwable {
        return arrangement(14, false);
    }

    static Object lambda57() throws Throwable {
        return arrangement(14, false);
    }

    static Object lambda58() throws Throwable {
        return arrangement(15, false);
    }

    static Object lambda59() throws Throwable {
        return arrangement(15, false);
    }

    static Object lambda60() throws Throwable {
        return spacer(4, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda61() throws Throwable {
        return spacer(4, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda62() throws Throwable {
        return arrangement(16, true);
    }

    static Object lambda63() throws Throwable {
        return arrangement(16, true);
    }

    static Object lambda64() throws Throwable {
        return spacer(5, null, NUM_NEG_1005);
    }

    static Object lambda65() throws Throwable {
        return spacer(5, null, NUM_NEG_1005);
    }

    static Object lambda66() throws Throwable {
        // Top bar: canvases 5 and 7 at 5 percent, canvas 6 at 2 percent and the two 40-percent
        // category buttons add up to 92 percent.
        return textButton(SYM_BT_P_REGULAMENTACAO, "Regulamenta\u00e7\u00e3o", NUM_14, NUM_NEG_1040, COLOR_PLAIN);
    }

    static Object lambda67() throws Throwable {
        return textButton(SYM_BT_P_REGULAMENTACAO, "Regulamenta\u00e7\u00e3o", NUM_14, NUM_NEG_1040, COLOR_PLAIN);
    }

    static Object lambda68() throws Throwable {
        return spacer(6, null, NUM_NEG_1002);
    }

    static Object lambda69() throws Throwable {
        return spacer(6, null, NUM_NEG_1002);
    }

    static Object lambda70() throws Throwable {
        return textButton(SYM_BT_P_ADVERTENCIA, "Advert\u00eancia", NUM_14, NUM_NEG_1040, COLOR_PLAIN);
    }

    static Object lambda71() throws Throwable {
        return textButton(SYM_BT_P_ADVERTENCIA, "Advert\u00eancia", NUM_14, NUM_NEG_1040, COLOR_PLAIN);
    }

    static Object lambda72() throws Throwable {
        return spacer(7, null, NUM_NEG_1005);
    }

    static Object lambda73() throws Throwable {
        return spacer(7, null, NUM_NEG_1005);
    }

    static Object lambda74() throws Throwable {
        // Bottom bar: four 21-percent buttons and the 2-percent canvases 11, 8, 9, 10 and 12 add
        // up to 94 percent.
        return textButton(SYM_BT_OUTROS, "Outros", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda75() throws Throwable {
        return textButton(SYM_BT_OUTROS, "Outros", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda76() throws Throwable {
        return spacer(8, null, NUM_NEG_1002);
    }

    static Object lambda77() throws Throwable {
        return spacer(8, null, NUM_NEG_1002);
    }

    static Object lambda78() throws Throwable {
        return textButton(SYM_BT_QUIZ, "Quiz", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda79() throws Throwable {
        return textButton(SYM_BT_QUIZ, "Quiz", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda80() throws Throwable {
        return spacer(9, null, NUM_NEG_1002);
    }

    static Object lambda81() throws Throwable {
        return spacer(9, null, NUM_NEG_1002);
    }

    static Object lambda82() throws Throwable {
        return textButton(SYM_BT_S_MANUAL, "S. Manual", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda83() throws Throwable {
        return textButton(SYM_BT_S_MANUAL, "S. Manual", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda84() throws Throwable {
        return spacer(10, null, NUM_NEG_1002);
    }

    static Object lambda85() throws Throwable {
        return spacer(10, null, NUM_NEG_1002);
    }

    static Object lambda86() throws Throwable {
        return textButton(SYM_BT_S_HORIZONTAL, "S. Horizontal", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda87() throws Throwable {
        return textButton(SYM_BT_S_HORIZONTAL, "S. Horizontal", NUM_12, NUM_NEG_1021, null);
    }

    static Object lambda88() throws Throwable {
        return spacer(11, null, NUM_NEG_1002);
    }

    static Object lambda89() throws Throwable {
        return spacer(11, null, NUM_NEG_1002);
    }

    static Object lambda90() throws Throwable {
        return spacer(12, null, NUM_NEG_1002);
    }

    static Object lambda91() throws Throwable {
        return spacer(12, null, NUM_NEG_1002);
    }

    static Object lambda92() throws Throwable {
        return spacer(13, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda93() throws Throwable {
        return spacer(13, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda94() throws Throwable {
        return spacer(14, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda95() throws Throwable {
        return spacer(14, NUM_NEG_1002, NUM_NEG_2);
    }

    static Object lambda96() throws Throwable {
        // Sign-button thunks come in pairs, in button order: lambda(94 + 2K) and lambda(95 + 2K)
        // style ButtonK. So lambda96 and lambda97 cover Button1, and lambda234 and lambda235 cover
        // Button70.
        return signButton(1);
    }

    static Object lambda97() throws Throwable {
        return signButton(1);
    }

    static Object lambda98() throws Throwable {
        return signButton(2);
    }

    static Object lambda99() throws Throwable {
        return signButton(2);
    }

    static Object lambda100() throws Throwable {
        return signButton(3);
    }

    static Object lambda101() throws Throwable {
        return signButton(3);
    }

    static Object lambda102() throws Throwable {
        return signButton(4);
    }

    static Object lambda103() throws Throwable {
        return signButton(4);
    }

    static Object lambda104() throws Throwable {
        return signButton(5);
    }

    static Object lambda105() throws Throwable {
        return signButton(5);
    }

    static Object lambda106() throws Throwable {
        return signButton(6);
    }

    static Object lambda107() throws Throwable {
        return signButton(6);
    }

    static Object lambda108() throws Throwable {
        return signButton(7);
    }

    static Object lambda109() throws Throwable {
        return signButton(7);
    }

    static Object lambda110() throws Throwable {
        return signButton(8);
    }

    static Object lambda111() throws Throwable {
        return signButton(8);
    }

    static Object lambda112() throws Throwable {
        return signButton(9);
    }

    static Object lambda113() throws Throwable {
        return signButton(9);
    }

    static Object lambda114() throws Throwable {
        return signButton(10);
    }

    static Object lambda115() throws Throwable {
        return signButton(10);
    }

    static Object lambda116() throws Throwable {
        return signButton(11);
    }

    static Object lambda117() throws Throwable {
        return signButton(11);
    }

    static Object lambda118() throws Throwable {
        return signButton(12);
    }

    static Object lambda119() throws Throwable {
        return signButton(12);
    }

    static Object lambda120() throws Throwable {
        return signButton(13);
    }

    static Object lambda121() throws Throwable {
        return signButton(13);
    }

    static Object lambda122() throws Throwable {
        return signButton(14);
    }

    static Object lambda123() throws Throwable {
        return signButton(14);
    }

    static Object lambda124() throws Throwable {
        return signButton(15);
    }

    static Object lambda125() throws Throwable {
        return signButton(15);
    }

    static Object lambda126() throws Throwable {
        return signButton(16);
    }

    static Object lambda127() throws Throwable {
        return signButton(16);
    }

    static Object lambda128() throws Throwable {
        return signButton(17);
    }

    static Object lambda129() throws Throwable {
        return signButton(17);
    }

    static Object lambda130() throws Throwable {
        return signButton(18);
    }

    static Object lambda131() throws Throwable {
        return signButton(18);
    }

    static Object lambda132() throws Throwable {
        return signButton(19);
    }

    static Object lambda133() throws Throwable {
        return signButton(19);
    }

    static Object lambda134() throws Throwable {
        return signButton(20);
    }

    static Object lambda135() throws Throwable {
        return signButton(20);
    }

    static Object lambda136() throws Throwable {
        return signButton(21);
    }

    static Object lambda137() throws Throwable {
        return signButton(21);
    }

    static Object lambda138() throws Throwable {
        return signButton(22);
    }

    static Object lambda139() throws Throwable {
        return signButton(22);
    }

    static Object lambda140() throws Throwable {
        return signButton(23);
    }

    static Object lambda141() throws Throwable {
        return signButton(23);
    }

    static Object lambda142() throws Throwable {
        return signButton(24);
    }

    static Object lambda143() throws Throwable {
        return signButton(24);
    }

    static Object lambda144() throws Throwable {
        return signButton(25);
    }

    static Object lambda145() throws Throwable {
        return signButton(25);
    }

    static Object lambda146() throws Throwable {
        return signButton(26);
    }

    static Object lambda147() throws Throwable {
        return signButton(26);
    }

    static Object lambda148() throws Throwable {
        return signButton(27);
    }

    static Object lambda149() throws Throwable {
        return signButton(27);
    }

    static Object lambda150() throws Throwable {
        return signButton(28);
    }

    static Object lambda151() throws Throwable {
        return signButton(28);
    }

    static Object lambda152() throws Throwable {
        return signButton(29);
    }

    static Object lambda153() throws Throwable {
        return signButton(29);
    }

    static Object lambda154() throws Throwable {
        return signButton(30);
    }

    static Object lambda155() throws Throwable {
        return signButton(30);
    }

    static Object lambda156() throws Throwable {
        return signButton(31);
    }

    static Object lambda157() throws Throwable {
        return signButton(31);
    }

    static Object lambda158() throws Throwable {
        return signButton(32);
    }

    static Object lambda159() throws Throwable {
        return signButton(32);
    }

    static Object lambda160() throws Throwable {
        return signButton(33);
    }

    static Object lambda161() throws Throwable {
        return signButton(33);
    }

    static Object lambda162() throws Throwable {
        return signButton(34);
    }

    static Object lambda163() throws Throwable {
        return signButton(34);
    }

    static Object lambda164() throws Throwable {
        return signButton(35);
    }

    static Object lambda165() throws Throwable {
        return signButton(35);
    }

    static Object lambda166() throws Throwable {
        return signButton(36);
    }

    static Object lambda167() throws Throwable {
        return signButton(36);
    }

    static Object lambda168() throws Throwable {
        return signButton(37);
    }

    static Object lambda169() throws Throwable {
        return signButton(37);
    }

    static Object lambda170() throws Throwable {
        return signButton(38);
    }

    static Object lambda171() throws Throwable {
        return signButton(38);
    }

    static Object lambda172() throws Throwable {
        return signButton(39);
    }

    static Object lambda173() throws Throwable {
        return signButton(39);
    }

    static Object lambda174() throws Throwable {
        return signButton(40);
    }

    static Object lambda175() throws Throwable {
        return signButton(40);
    }

    static Object lambda176() throws Throwable {
        return signButton(41);
    }

    static Object lambda177() throws Throwable {
        return signButton(41);
    }

    static Object lambda178() throws Throwable {
        return signButton(42);
    }

    static Object lambda179() throws Throwable {
        return signButton(42);
    }

    static Object lambda180() throws Throwable {
        return signButton(43);
    }

    static Object lambda181() throws Throwable {
        return signButton(43);
    }

    static Object lambda182() throws Throwable {
        return signButton(44);
    }

    static Object lambda183() throws Throwable {
        return signButton(44);
    }

    static Object lambda184() throws Throwable {
        return signButton(45);
    }

    static Object lambda185() throws Throwable {
        return signButton(45);
    }

    static Object lambda186() throws Throwable {
        return signButton(46);
    }

    static Object lambda187() throws Throwable {
        return signButton(46);
    }

    static Object lambda188() throws Throwable {
        return signButton(47);
    }

    static Object lambda189() throws Throwable {
        return signButton(47);
    }

    static Object lambda190() throws Throwable {
        return signButton(48);
    }

    static Object lambda191() throws Throwable {
        return signButton(48);
    }

    static Object lambda192() throws Throwable {
        return signButton(49);
    }

    static Object lambda193() throws Throwable {
        return signButton(49);
    }

    static Object lambda194() throws Throwable {
        return signButton(50);
    }

    static Object lambda195() throws Throwable {
        return signButton(50);
    }

    static Object lambda196() throws Throwable {
        return signButton(51);
    }

    static Object lambda197() throws Throwable {
        return signButton(51);
    }

    static Object lambda198() throws Throwable {
        return signButton(52);
    }

    static Object lambda199() throws Throwable {
        return signButton(52);
    }

    static Object lambda200() throws Throwable {
        return signButton(53);
    }

    static Object lambda201() throws Throwable {
        return signButton(53);
    }

    static Object lambda202() throws Throwable {
        return signButton(54);
    }

    static Object lambda203() throws Throwable {
        return signButton(54);
    }

    static Object lambda204() throws Throwable {
        return signButton(55);
    }

    static Object lambda205() throws Throwable {
        return signButton(55);
    }

    static Object lambda206() throws Throwable {
        return signButton(56);
    }

    static Object lambda207() throws Throwable {
        return signButton(56);
    }

    static Object lambda208() throws Throwable {
        return signButton(57);
    }

    static Object lambda209() throws Throwable {
        return signButton(57);
    }

    static Object lambda210() throws Throwable {
        return signButton(58);
    }

    static Object lambda211() throws Throwable {
        return signButton(58);
    }

    static Object lambda212() throws Throwable {
        return signButton(59);
    }

    static Object lambda213() throws Throwable {
        return signButton(59);
    }

    static Object lambda214() throws Throwable {
        return signButton(60);
    }

    static Object lambda215() throws Throwable {
        return signButton(60);
    }

    static Object lambda216() throws Throwable {
        return signButton(61);
    }

    static Object lambda217() throws Throwable {
        return signButton(61);
    }

    static Object lambda218() throws Throwable {
        return signButton(62);
    }

    static Object lambda219() throws Throwable {
        return signButton(62);
    }

    static Object lambda220() throws Throwable {
        return signButton(63);
    }

    static Object lambda221() throws Throwable {
        return signButton(63);
    }

    static Object lambda222() throws Throwable {
        return signButton(64);
    }

    static Object lambda223() throws Throwable {
        return signButton(64);
    }

    static Object lambda224() throws Throwable {
        return signButton(65);
    }

    static Object lambda225() throws Throwable {
        return signButton(65);
    }

    static Object lambda226() throws Throwable {
        return signButton(66);
    }

    static Object lambda227() throws Throwable {
        return signButton(66);
    }

    static Object lambda228() throws Throwable {
        return signButton(67);
    }

    static Object lambda229() throws Throwable {
        return signButton(67);
    }

    static Object lambda230() throws Throwable {
        return signButton(68);
    }

    static Object lambda231() throws Throwable {
        return signButton(68);
    }

    static Object lambda232() throws Throwable {
        return signButton(69);
    }

    static Object lambda233() throws Throwable {
        return signButton(69);
    }

    static Object lambda234() throws Throwable {
        return signButton(70);
    }

    static Object lambda235() throws Throwable {
        return signButton(70);
    }

    static Object lambda236() throws Throwable {
        return adMobBannerProps();
    }

    static Object lambda237() throws Throwable {
        return adMobBannerProps();
    }

    static Object lambda238() throws Throwable {
        return clock1Props();
    }

    static Object lambda239() throws Throwable {
        return clock1Props();
    }

    public String getSimpleName(Object obj) {
        // Class name without the package; for example, Button for a Button component.
        // dispatchGenericEvent uses it to name any$ handlers. obj must not be null.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the setting is in place when the Form's own creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Does nothing. The messages formatted for it in addToFormEnvironment and dispatchEvent are
     * built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Checks for a null environment, so a lookup before run() has created it returns
        // defaultValue.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event). cons puts the newest entry first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is the list (container type name thunk). $define reads it back with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (name thunk). $define applies the thunk and stores the result under the
        // name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name, through Kawa's named-part lookup, so any
            // object with that method will do.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The error type comes from a YailRuntimeError when there is one, and is Runtime Error
            // otherwise. The alert's button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Rethrows the original Throwable unchecked, without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in the form environment has no handler here. Delegation for that
        // component and event is unregistered, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: the bound object must be the very component that fired. A
            // different object under that name gives false, and no handler is called.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, which Scheme.apply spreads over the handler's
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event goes to
                    // processException; every other permission failure goes to PermissionDenied.
                    // In both cases handled becomes false.
                    if (this == component) {
                        if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        } else {
                            processException(e);
                        }
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed, shown through processException and
                    // reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button's Click looks for any$Button$Click. lookupInFormEnvironment
        // answers Boolean.FALSE when nothing is bound, and then no call is made.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Scheme boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException.
                if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before the full event name is built. An unbound handler
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define. Whatever was
                // queued before the failure is still replayed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under Placas after run() and before any component is
            // created, because components whose container is Placas look it up by that name.
            Placas = this;
            addToFormEnvironment(SYM_PLACAS, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation. This list is not
            // reversed, so registration runs newest first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queues were built newest first, so reversing restores declaration order and
                // keeps every container ahead of what it holds.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // cons puts this entry at the head, so after the reversal below it is computed
                // after the screen's own globals.
                addToGlobalVars(SYM_NULL_VALUE, thunk[20]);
                Pair thunkPair;
                // The form-level promises, which hold the form properties, are forced before any
                // component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been created yet gives Boolean.FALSE here, which is
                    // why declaration order matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the type's constructor with the container; for example, a
                    // Button inside Horizontal_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field and the environment get the same object, so Java field reads and
                    // lookups by name agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are computed after every component exists, in declaration order, by
                // applying each value thunk.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component and global exists. An entry whose
                // thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, on the object read back from each component's field.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these steps is shown through processException, and
                // the remaining steps are skipped.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves unchecked through rethrow.
            throw rethrow(th);
        }
    }


    public Placas() {
        // Registers this module with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        Placas$frame frame = new Placas$frame();
        // The frame calls instance methods on $main, so it is set before any ModuleMethod can be
        // applied.
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min: 4097 is exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symbol("get-simple-name"), 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, symbol("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbol("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symbol("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, symbol("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symbol("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symbol("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symbol("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, symbol("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, symbol("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, symbol("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, symbol("lookup-handler"), 8194);
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        // A procedure for each selector from 20 to 336, of which run() and the procedures use the
        // static ones; 22 and 23 take three arguments, 35 and 37 one. The handlers' own, with
        // their names, follow.
        for (int selector = 20; selector <= 336; selector++) {
            int numArgs = selector == 22 || selector == 23 ? 12291 : selector == 35 || selector == 37 ? 4097 : 0;
            thunk[selector] = new ModuleMethod(frame, selector, null, numArgs);
        }
        // The named handler procedures reuse selectors that the loop already gave to thunk
        // entries, such as 36 here. Dispatch goes by selector, so both objects reach the same
        // code.
        this.Placas$Initialize = new ModuleMethod(frame, 36, symbol("Placas$Initialize"), 0);
        this.Placas$BackPressed = new ModuleMethod(frame, 38, symbol("Placas$BackPressed"), 0);
        this.bt_PRegulamentacao$TouchDown = new ModuleMethod(frame, 87, symbol("bt_PRegulamentacao$TouchDown"), 0);
        this.bt_PRegulamentacao$TouchUp = new ModuleMethod(frame, 88, symbol("bt_PRegulamentacao$TouchUp"), 0);
        this.bt_PAdvertencia$TouchDown = new ModuleMethod(frame, 93, symbol("bt_PAdvertencia$TouchDown"), 0);
        this.bt_PAdvertencia$TouchUp = new ModuleMethod(frame, 94, symbol("bt_PAdvertencia$TouchUp"), 0);
        this.bt_Outros$Click = new ModuleMethod(frame, 99, symbol("bt_Outros$Click"), 0);
        this.bt_Quiz$Click = new ModuleMethod(frame, 104, symbol("bt_Quiz$Click"), 0);
        this.bt_SManual$Click = new ModuleMethod(frame, 109, symbol("bt_SManual$Click"), 0);
        this.btSHorizontal$Click = new ModuleMethod(frame, 114, symbol("btSHorizontal$Click"), 0);
        for (int k = 1; k <= 70; k++) {
            // 122 + 3k runs from 125 for Button1 to 332 for Button70, the third selector of each
            // triple used in run().
            this.Button$Click[k] = new ModuleMethod(frame, 122 + 3 * k, symbol("Button" + k + "$Click"), 0);
        }
        // 337 is the last index of thunk's 338 slots.
        this.Clock1$Timer = new ModuleMethod(frame, 337, symbol("Clock1$Timer"), 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable without declaring it. The declared return type lets callers write
        // throw rethrow(th), so the compiler sees the branch end there.
        throw (T) thrown;
    }
}
