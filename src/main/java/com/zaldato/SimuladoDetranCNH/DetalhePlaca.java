package com.zaldato.SimuladoDetranCNH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.mapping.Procedure;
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
 * The form object is both the screen and the holder of its declaration queues. run(CallContext)
 * fills the queues and $define drains them, so state set in one is read by the other on the same
 * instance.
 */
public class DetalhePlaca extends Form implements Runnable {
    /**
     * Maps symbols to this form, its components and its event handler methods. It is created in
     * run(CallContext) under the name "DetalhePlaca", so any lookup made before the body has run
     * sees null here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values $define computes from the queued global thunks; it is created in
     * run(CallContext) under the form name followed by "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) dotted pairs, newest first, which $define walks to register event
     * delegation when the REPL flag is off.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-item records (container symbol, component type string, component symbol, init
     * thunk or Boolean.FALSE). $define reverses the list so components are built in declaration
     * order and each container is bound before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (name thunk) records; $define reverses the list, calls each thunk with no arguments
     * and stores the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued promises for form-level properties, forced by $define before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name
     * through SlotSet, so each field name must match the symbol registered for it exactly, e.g.
     * the CV_Imagem field and the "CV_Imagem" symbol. Renaming one without the other breaks both
     * SlotSet and the later SlotGet.
     */
    public Canvas CV_Imagem;
    public Canvas Canvas4;
    public Canvas Canvas1;
    public Canvas Canvas5;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button bt_avancar;
    public Button bt_voltar;
    public Label Label1;
    public Canvas Canvas6;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Static handle on the running form: cleared in run(CallContext) and set to this in $define
     * right after the body returns, so it is null while the declarations are being queued.
     */
    public static DetalhePlaca DetalhePlaca;
    /**
     * Procedure objects bound in the constructor to the frame with selector numbers 18 and 20 to
     * 53. run(CallContext) hands them to the runtime as global value thunks, a property promise
     * and component init thunks.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk4;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Per-instance procedure objects for the form's own routines and its event handlers, created
     * in the constructor. The handler ones are stored in the form environment under symbols such
     * as "bt_voltar$Click", which is where lookupHandler searches.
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
    public final ModuleMethod DetalhePlaca$Initialize;
    public final ModuleMethod bt_voltar$Click;
    public final ModuleMethod CV_Imagem$Dragged;
    public final ModuleMethod CV_Imagem$TouchUp;
    public final ModuleMethod bt_avancar$Click;
    /**
     * Symbols for property, component, event, variable and routine names, built once in the static
     * block and passed to the runtime setters and the environment calls.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Full class names of component types. The queued record keeps one copy, which $define hands
     * to Invoke.make together with the container object, and the REPL path passes the other copy
     * to addComponentWithinRepl.
     */
    static final FString TYPE_THUNKABLE_ADMOB_BANNER;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_THUNKABLE_ADMOB_BANNER_2;
    static final FString TYPE_CANVAS;
    static final SimpleSymbol SYM_CANVAS5;
    static final FString TYPE_CANVAS_2;
    static final SimpleSymbol SYM_BT_AVANCAR_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Source-position records passed with each callYailPrimitive call. They list the argument
     * kinds the primitive expects (text, number, any, list), which callYailPrimitive uses to
     * coerce arguments and to place an error.
     */
    static final PairWithPosition SRC_TEXT_475434;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition SRC_NUMBER_475227;
    static final FString TYPE_BUTTON;
    /**
     * Integer constants for property values and comparisons: widths and heights, the 47 and 69
     * limits for g$NumeroMax, and the 1 and 2 used as list positions and alignment codes.
     */
    static final IntNum NUM_NEG_1010_3;
    static final FString TYPE_BUTTON_2;
    static final FString TYPE_CANVAS_3;
    static final IntNum NUM_16777215_3;
    static final SimpleSymbol SYM_CANVAS4;
    static final FString TYPE_CANVAS_4;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_CV_IMAGEM_TOUCH_UP;
    static final PairWithPosition SRC_TEXT_386180;
    static final PairWithPosition SRC_NUMBER_385973;
    static final PairWithPosition SRC_ANY_385863;
    static final PairWithPosition SRC_TEXT_385834;
    static final PairWithPosition SRC_TEXT_385635;
    static final PairWithPosition SRC_NUMBER_385429;
    static final PairWithPosition SRC_ANY_385320;
    static final PairWithPosition SRC_TEXT_385291;
    static final PairWithPosition SRC_ANY_385114;
    static final SimpleSymbol SYM_DRAGGED;
    static final SimpleSymbol SYM_CV_IMAGEM_DRAGGED;
    static final PairWithPosition SRC_NUMBER_376933;
    static final SimpleSymbol SYM_PREV_X;
    static final SimpleSymbol SYM_START_X;
    static final FString TYPE_CANVAS_5;
    static final FString TYPE_CANVAS_6;
    static final FString TYPE_CANVAS_7;
    static final IntNum NUM_16777215_2;
    static final SimpleSymbol SYM_CANVAS1;
    static final FString TYPE_CANVAS_8;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BT_VOLTAR_CLICK;
    static final PairWithPosition SRC_TEXT_303400;
    static final PairWithPosition SRC_NUMBER_303194;
    static final FString TYPE_BUTTON_3;
    static final IntNum NUM_NEG_1010_2;
    static final FString TYPE_BUTTON_4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    static final IntNum NUM_NEG_2;
    static final IntNum NUM_16777215;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
    static final FString TYPE_LABEL;
    static final IntNum TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum NUM_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString TYPE_LABEL_2;
    static final FString TYPE_CANVAS_9;
    static final IntNum NUM_NEG_1010;
    static final SimpleSymbol SYM_CANVAS6;
    static final FString TYPE_CANVAS_10;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_DETALHE_PLACA_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final PairWithPosition SRC_TEXT_115719;
    static final PairWithPosition SRC_ANY_115644;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_LABEL1;
    static final PairWithPosition SRC_TEXT_115265;
    static final PairWithPosition SRC_NUMBER_115065;
    static final PairWithPosition SRC_NUMBER_115033;
    static final SimpleSymbol SYM_HEIGHT;
    static final PairWithPosition SRC_NUMBER_114826;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_CV_IMAGEM;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_G_ACAO;
    static final PairWithPosition SRC_LIST_37774;
    static final PairWithPosition SRC_TEXT_37749;
    static final PairWithPosition SRC_LIST_37552;
    static final PairWithPosition SRC_TEXT_37527;
    static final PairWithPosition SRC_LIST_37470;
    static final PairWithPosition SRC_TEXT_37445;
    static final PairWithPosition SRC_TEXT_37144;
    static final PairWithPosition SRC_TEXT_37010;
    static final PairWithPosition SRC_LIST_37774_2;
    static final PairWithPosition SRC_TEXT_37749_2;
    static final PairWithPosition SRC_LIST_37552_2;
    static final PairWithPosition SRC_TEXT_37527_2;
    static final SimpleSymbol SYM_END_PARAM;
    static final PairWithPosition SRC_LIST_37470_2;
    static final IntNum NUM_2;
    static final PairWithPosition SRC_TEXT_37445_2;
    static final PairWithPosition SRC_TEXT_37144_2;
    static final PairWithPosition SRC_TEXT_37010_2;
    static final SimpleSymbol SYM_START_PARAM;
    static final SimpleSymbol SYM_STRING_PARAM;
    static final SimpleSymbol SYM_P_PARSE;
    static final PairWithPosition SRC_ANY_33532;
    static final PairWithPosition SRC_ANY_33150;
    static final PairWithPosition SRC_ANY_33017;
    static final PairWithPosition SRC_ANY_32876;
    static final SimpleSymbol SYM_BT_AVANCAR;
    static final PairWithPosition SRC_ANY_33532_2;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_BT_VOLTAR;
    static final PairWithPosition SRC_ANY_33150_2;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_G_NUMERO;
    static final IntNum NUM_69;
    static final PairWithPosition SRC_ANY_33017_2;
    static final IntNum NUM_47;
    static final SimpleSymbol SYM_G_NUMERO_MAX;
    static final PairWithPosition SRC_ANY_32876_2;
    static final SimpleSymbol SYM_G_PREFIXO;
    static final SimpleSymbol SYM_P_OCULTABOTOES;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_DETALHE_PLACA;

    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent. An unbound symbol yields
     * Boolean.FALSE, which dispatchGenericEvent tests for before calling anything.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. The body runs with its output routed to VoidConsumer, and
     * afterwards the caller's original consumer and any failure are handed to
     * ModuleBody.runCleanup. This puts the consumer back even when run(CallContext) throws.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer swallows the values that Values.writeValues emits in REPL mode while the
        // body runs as a Runnable.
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
     * Declares the whole screen. Each block tests the runtime's REPL flag: when it is not FALSE,
     * the item is applied to the live form at once; otherwise it is queued through the addTo*
     * methods for $define. Declaration order is kept on purpose: Horizontal_Arrangement1 is
     * declared before the five components that name it as their container.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body first, so its shared state, including the REPL flag tested
        // below, is set up before this body reads it.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are keyed by the form's symbol name, and the global one carries the
        // "-global-vars" suffix, so the two maps stay apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DETALHE_PLACA));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_DETALHE_PLACA), "-global-vars").toString());
        // Cleared here; $define sets it again once this body has finished.
        DetalhePlaca = null;
        this.form$Mnname$Mnsymbol = SYM_DETALHE_PLACA;
        // Resetting the four queues makes a second run of this body start from empty lists instead
        // of appending a second copy of every declaration.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // p$Ocultabotoes: REPL mode binds thunk2 directly in the current form environment, while
        // queued mode adds thunk3, which $define calls to obtain the value. Each handler that
        // changes g$numero calls this procedure afterwards.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode each result is written to the call's consumer, which run() has set to
            // VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_OCULTABOTOES, thunk2), consumer);
        } else {
            addToGlobalVars(SYM_P_OCULTABOTOES, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$parse: in REPL mode thunk5, a three-argument procedure, is bound as the value
            // itself. In queued mode thunk6 takes no arguments, and $define stores whatever it
            // returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PARSE, thunk5), consumer);
        } else {
            addToGlobalVars(SYM_P_PARSE, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four state globals g$NumeroMax, g$prefixo, g$acao and g$numero start as the
            // empty string in REPL mode; in queued mode thunks 8 to 11 supply their values when
            // $define runs. g$NumeroMax stays "" until a prefix of "R" or "A" sets a limit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO_MAX, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_NUMERO_MAX, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PREFIXO, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_PREFIXO, thunk9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACAO, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_ACAO, thunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_NUMERO, thunk11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level properties are applied here one by one in REPL mode. In queued mode the
            // same settings sit behind a Promise that $define forces before components exist.
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_APP_NAME, "SimuladoDetranCNH", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_TITLE, "DetalhePlaca", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // Wrapping thunk12 in a Promise means the property block runs once, when $define
            // forces it.
            addToFormDoAfterCreation(new Promise(thunk12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under SYM_DETALHE_PLACA_INITIALIZE, and the form's
            // Initialize event is then registered, so dispatchEvent can find the handler by that
            // symbol.
            runtime.addToCurrentFormEnvironment(SYM_DETALHE_PLACA_INITIALIZE, this.DetalhePlaca$Initialize);
        } else {
            addToFormEnvironment(SYM_DETALHE_PLACA_INITIALIZE, this.DetalhePlaca$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form object, cast
            // to HandlesEventDispatching, rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DetalhePlaca", "Initialize");
        } else {
            addToEvents(SYM_DETALHE_PLACA, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its declaration. In queued mode the
        // component itself is only built later by $define.
        this.Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas6, Label1 and Horizontal_Arrangement1 name the DetalhePlaca symbol as their
            // container, so they go directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DETALHE_PLACA, TYPE_CANVAS_10, SYM_CANVAS6, thunk13), consumer);
        } else {
            addToComponents(SYM_DETALHE_PLACA, TYPE_CANVAS_9, SYM_CANVAS6, thunk14);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DETALHE_PLACA, TYPE_LABEL_2, SYM_LABEL1, thunk15), consumer);
        } else {
            addToComponents(SYM_DETALHE_PLACA, TYPE_LABEL, SYM_LABEL1, thunk16);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DETALHE_PLACA, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, thunk17), consumer);
        } else {
            addToComponents(SYM_DETALHE_PLACA, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, thunk18);
        }
        this.bt_voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bt_voltar and the next four components name Horizontal_Arrangement1 as their
            // container, so they form one row in declaration order: back button, Canvas1,
            // CV_Imagem, Canvas4, next button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_4, SYM_BT_VOLTAR, thunk19), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_3, SYM_BT_VOLTAR, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler methods are bound under "component$Event" symbols right after their
            // component, and the matching event is registered next.
            runtime.addToCurrentFormEnvironment(SYM_BT_VOLTAR_CLICK, this.bt_voltar$Click);
        } else {
            addToFormEnvironment(SYM_BT_VOLTAR_CLICK, this.bt_voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_voltar", "Click");
        } else {
            addToEvents(SYM_BT_VOLTAR, SYM_CLICK);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CANVAS_8, SYM_CANVAS1, thunk21), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CANVAS_7, SYM_CANVAS1, thunk22);
        }
        this.CV_Imagem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CV_Imagem passes Boolean.FALSE instead of an init thunk, so $define skips the
            // property step for it. Its size and image are set only in DetalhePlaca$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CANVAS_6, SYM_CV_IMAGEM, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CANVAS_5, SYM_CV_IMAGEM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CV_Imagem gets two handlers: Dragged records the swipe direction in g$acao and
            // TouchUp acts on it.
            runtime.addToCurrentFormEnvironment(SYM_CV_IMAGEM_DRAGGED, this.CV_Imagem$Dragged);
        } else {
            addToFormEnvironment(SYM_CV_IMAGEM_DRAGGED, this.CV_Imagem$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CV_Imagem", "Dragged");
        } else {
            addToEvents(SYM_CV_IMAGEM, SYM_DRAGGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CV_IMAGEM_TOUCH_UP, this.CV_Imagem$TouchUp);
        } else {
            addToFormEnvironment(SYM_CV_IMAGEM_TOUCH_UP, this.CV_Imagem$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CV_Imagem", "TouchUp");
        } else {
            addToEvents(SYM_CV_IMAGEM, SYM_TOUCH_UP);
        }
        this.Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CANVAS_4, SYM_CANVAS4, thunk23), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CANVAS_3, SYM_CANVAS4, thunk24);
        }
        this.bt_avancar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_2, SYM_BT_AVANCAR, thunk25), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BT_AVANCAR, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_AVANCAR_CLICK, this.bt_avancar$Click);
        } else {
            addToFormEnvironment(SYM_BT_AVANCAR_CLICK, this.bt_avancar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_avancar", "Click");
        } else {
            addToEvents(SYM_BT_AVANCAR, SYM_CLICK);
        }
        this.Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas5 and AdMob_Banner1 name the form as container again and come after the
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DETALHE_PLACA, TYPE_CANVAS_2, SYM_CANVAS5, thunk27), consumer);
        } else {
            addToComponents(SYM_DETALHE_PLACA, TYPE_CANVAS, SYM_CANVAS5, thunk28);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DETALHE_PLACA, TYPE_THUNKABLE_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, thunk29), consumer);
        } else {
            addToComponents(SYM_DETALHE_PLACA, TYPE_THUNKABLE_ADMOB_BANNER, SYM_ADMOB_BANNER1, thunk30);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Refreshes both navigation buttons from the globals. It first fixes g$NumeroMax from
     * g$prefixo, then enables or disables each button and swaps its image between the normal name
     * and the name with "D" before the extension. The image names matter beyond looks, because
     * CV_Imagem$TouchUp tests the current Image for "D" to decide whether a swipe may move.
     * Returns the result of the last property setter.
     */
    static Object updateNavigationButtons() throws Throwable {
        // Prefix "R" gives a limit of 47 and "A" gives 69. Any other prefix leaves g$NumeroMax
        // unchanged, so it stays at the initial "" unless an earlier call set a limit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), "R"), SRC_ANY_32876_2, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO_MAX, NUM_47);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), SRC_ANY_33017_2, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO_MAX, NUM_69);
        }
        // At number 1 the back button is disabled and shows bt_backD.png. For g$numero 2 it is
        // enabled and shows bt_back.png.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SRC_ANY_33150_2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_IMAGE, "bt_backD.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_IMAGE, "bt_back.png", SYM_TEXT);
        }
        Object result;
        // The next button is disabled only when g$numero equals g$NumeroMax, e.g. 47 under prefix
        // "R". While the limit is still "", a numeric g$numero does not match it and the button
        // stays enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO_MAX, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_ANY_33532_2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_IMAGE, "bt_nextD.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_IMAGE, "bt_next.png", SYM_TEXT);
        }
        return result;
    }

    /**
     * Returns the ModuleMethod in thunk4 (selector 21), whose arity code 0 means it takes no
     * arguments.
     */
    static Procedure updateNavigationButtonsProcedure() {
        return thunk4;
    }

    /**
     * Same steps and images as updateNavigationButtons; it differs only in the position records
     * passed to each primitive (the constants without the _2 suffix).
     */
    static Object updateNavigationButtonsInRepl() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), "R"), SRC_ANY_32876, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO_MAX, NUM_47);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), SRC_ANY_33017, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO_MAX, NUM_69);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SRC_ANY_33150, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_IMAGE, "bt_backD.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_IMAGE, "bt_back.png", SYM_TEXT);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO_MAX, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_ANY_33532, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_IMAGE, "bt_nextD.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_IMAGE, "bt_next.png", SYM_TEXT);
        }
        return result;
    }

    // Returns the text between start and end; the string itself when start is absent.
    static Object parseSegment(Object string, Object start, Object end) throws Throwable {
        // Works by two splits. The string is split at start and item 2 is kept, which is the text
        // after the first occurrence of start and before any second one; that piece is then split
        // at end and item 1 is kept. For "R12.gif" with start "R" and end ".gif", the first split
        // gives "" and "12.gif", and the second gives "12", so the result is "12". If end does not
        // occur, item 1 is the whole remainder, so "R12.png" yields "12.png". Each argument passes
        // the same Package guard as in the drag handler.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37010_2, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37144_2, "contains") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37445_2, "split"), NUM_2), SRC_LIST_37470_2, "select list item"), end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_END_PARAM), " is not bound in the current context"), "Unbound Variable") : end), SRC_TEXT_37527_2, "split"), NUM_1), SRC_LIST_37552_2, "select list item")
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37749_2, "split"), NUM_2), SRC_LIST_37774_2, "select list item")
                : string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string;
    }

    /**
     * Returns thunk7, whose arity code 12291 (3×4096+3) means exactly three arguments, the same
     * count as parseSegment.
     */
    static Procedure parseSegmentProcedure() {
        return thunk7;
    }

    /**
     * Same splitting as parseSegment with the position records lacking the _2 suffix; for equal
     * inputs it returns the same text.
     */
    static Object parseSegmentInRepl(Object string, Object start, Object end) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37010, "contains") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37144, "contains") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37445, "split"), NUM_2), SRC_LIST_37470, "select list item"), end instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_END_PARAM), " is not bound in the current context"), "Unbound Variable") : end), SRC_TEXT_37527, "split"), NUM_1), SRC_LIST_37552, "select list item")
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string, start instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_PARAM), " is not bound in the current context"), "Unbound Variable") : start), SRC_TEXT_37749, "split"), NUM_2), SRC_LIST_37774, "select list item")
                : string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_STRING_PARAM), " is not bound in the current context"), "Unbound Variable") : string;
    }

    /**
     * These four return the empty string, the same value run(CallContext) binds to g$NumeroMax,
     * g$prefixo, g$acao and g$numero in REPL mode.
     */
    static String initialNumeroMax() {
        return "";
    }

    static String initialPrefixo() {
        return "";
    }

    static String initialAcao() {
        return "";
    }

    static String initialNumero() {
        return "";
    }

    /**
     * Sets the same form properties, with the same values and in the same order, as the REPL block
     * in run(CallContext), and returns the result of the last setter (TitleVisible false).
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_APP_NAME, "SimuladoDetranCNH", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_TITLE, "DetalhePlaca", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DETALHE_PLACA, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs once the screen is ready. The order of steps matters: g$prefixo must be set before
     * p$parse is called, because the prefix is its start argument, and g$numero must be set before
     * p$Ocultabotoes runs, because the button states are computed from it.
     */
    public Object DetalhePlaca$Initialize() throws Throwable {
        runtime.setThisForm();
        // The canvas width is 70% of the form width: a form Width of 360 gives 252. The factor is
        // the text "0.70", which callYailPrimitive coerces to a number because the position record
        // asks for numbers.
        runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_DETALHE_PLACA, SYM_WIDTH), "0.70"), SRC_NUMBER_114826, "*"), SYM_NUMBER);
        // The height repeats the width calculation and multiplies by 1.24: 360 × 0.70 × 1.24 =
        // 312.48.
        runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_HEIGHT, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(SYM_DETALHE_PLACA, SYM_WIDTH), "0.70"), SRC_NUMBER_115033, "*"), "1.24"), SRC_NUMBER_115065, "*"), SYM_NUMBER);
        // g$prefixo is the one-character segment starting at position 1 of the start value, so a
        // start value of "R12.gif" gives "R".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PREFIXO, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1", "1"), SRC_TEXT_115265, "segment"));
        // p$parse receives the whole start value, the prefix and ".gif"; for "R12.gif" that is
        // ("R12.gif", "R", ".gif"). The result, still text such as "12", becomes g$numero, and the
        // later + and - primitives coerce it to a number.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PARSE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), ".gif"));
        // Label1 has HTMLFormat on, so this text is rendered as HTML. Prefix "R" appends
        // "REGULAMENTAÇÃO</h1>"; any other prefix, "A" included, appends "ADVERTÊNCIA</h1>".
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("<h1>PLACAS DE <br>", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), "R"), SRC_ANY_115644, "=") != Boolean.FALSE ? "REGULAMENTA\u00c7\u00c3O</h1>" : "ADVERT\u00caNCIA</h1>"), SRC_TEXT_115719, "join"), SYM_TEXT);
        // The first image is the start value itself, not a name rebuilt from prefix and number.
        // Later names are rebuilt: for "R07.gif", g$numero is "07", and one step forward gives 8
        // and the name "R8.gif".
        runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
        // Applies the procedure bound to p$Ocultabotoes with no arguments, so both buttons reflect
        // the starting number.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OCULTABOTOES, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Requests a banner ad last; the call's result is what this handler returns.
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Canvas6's Height to -1010; the method below sets the same value.
     */
    static Object setCanvas6Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
    }

    static Object setCanvas6HeightInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_HEIGHT, NUM_NEG_1010, SYM_NUMBER);
    }

    /**
     * Label1 starts at size 18 with the imported Roboto-Medium.ttf, HTMLFormat on so the <h1> and
     * <br> tags from DetalhePlaca$Initialize render, alignment code 1, and a text color built from
     * a two-word IntNum. The placeholder text "placas" is replaced at Initialize.
     */
    static Object setLabel1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "placas", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR, SYM_NUMBER);
    }

    static Object setLabel1StyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "placas", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * The row gets vertical alignment 2, background color 16777215 and width -2. The method below
     * sets the same values.
     */
    static Object setHorizontalArrangementStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object setHorizontalArrangementStyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * The back button starts with the enabled image and width -1010; DetalhePlaca$Initialize then
     * calls p$Ocultabotoes, which sets its real state.
     */
    static Object setBtVoltarStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_IMAGE, "bt_back.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_WIDTH, NUM_NEG_1010_2, SYM_NUMBER);
    }

    static Object setBtVoltarStyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_IMAGE, "bt_back.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_VOLTAR, SYM_WIDTH, NUM_NEG_1010_2, SYM_NUMBER);
    }

    /**
     * Steps one image back and does no bound check itself; the lower limit is kept by the back
     * button being disabled at 1. Example: g$numero 2 under prefix "A" becomes 1, the buttons are
     * refreshed, and CV_Imagem shows "A1.gif".
     */
    public Object bt_voltar$Click() throws Throwable {
        runtime.setThisForm();
        // The subtraction coerces text such as "12" to 12, so from the first step on the stored
        // value is a number.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SRC_NUMBER_303194, "-"));
        // The button refresh runs before the image change, so the enabled flags and the D images
        // already match the new number.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OCULTABOTOES, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The file name is prefix, number and ".gif" joined as text: "A" and 1 give "A1.gif".
        return runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), ".gif"), SRC_TEXT_303400, "join"), SYM_TEXT);
    }

    /**
     * Canvas1 gets background color 16777215, Height 1 and Width -2; Canvas4 below uses the same
     * values.
     */
    static Object setCanvas1Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object setCanvas1StyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, NUM_16777215_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Fires repeatedly while a finger moves on the canvas. Each call overwrites g$acao, so the
     * value left at the last call is the one CV_Imagem$TouchUp reads.
     */
    public Object CV_Imagem$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // sanitizeComponentData converts each raw event argument into a YAIL value; the comparison
        // below uses the converted startX and prevX.
        Object sanitizedStartX = runtime.sanitizeComponentData(startX);
        runtime.sanitizeComponentData(startY);
        Object sanitizedPrevX = runtime.sanitizeComponentData(prevX);
        runtime.sanitizeComponentData(prevY);
        runtime.sanitizeComponentData(currentX);
        runtime.sanitizeComponentData(currentY);
        runtime.sanitizeComponentData(draggedAnySprite);
        runtime.setThisForm();
        // The drag's starting x is compared with the previous point, not the current one. With
        // startX 200 and prevX 150 the finger has moved left, and "Avancar" is recorded. Equal
        // values record "Voltar" because the test is strict.
        // An argument that is a Package is treated as unbound and raises an "Unbound Variable"
        // runtime error instead of being compared.
        Object startValue = sanitizedStartX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_START_X), " is not bound in the current context"), "Unbound Variable") : sanitizedStartX;
        Object prevValue = sanitizedPrevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PREV_X), " is not bound in the current context"), "Unbound Variable") : sanitizedPrevX;
        // The two-number position record makes callYailPrimitive coerce both coordinates to
        // numbers before applying >.
        Object movedLeft = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(startValue, prevValue), SRC_NUMBER_376933, ">");
        if (movedLeft != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACAO, "Avancar");
        }
        // Neither TouchUp nor the button handlers reset g$acao, so a plain tap after a swipe
        // repeats that swipe's direction.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ACAO, "Voltar");
    }

    // Completes a swipe: steps to the previous or next image unless that button shows its disabled image.
    public Object CV_Imagem$TouchUp(Object x, Object y) throws Throwable {
        // TouchUp takes its direction entirely from g$acao; the converted x and y are not compared
        // here.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        Object result;
        // Only "Voltar" selects the backward branch. "Avancar" and the initial "" both fall
        // through to the forward branch, so a first tap before any drag advances when the next
        // button is enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ACAO, runtime.$Stthe$Mnnull$Mnvalue$St), "Voltar"), SRC_ANY_385114, "=") != Boolean.FALSE) {
            // The bounds come from the button image, not from g$numero: a back image containing
            // "D" (bt_backD.png) marks number 1, and the swipe is ignored. Because the test is a
            // plain text match on the file name, any enabled back image whose name contains an
            // upper-case D would also block backward swipes.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_BT_VOLTAR, SYM_IMAGE), "D"), SRC_TEXT_385291, "contains"), Boolean.FALSE), SRC_ANY_385320, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SRC_NUMBER_385429, "-"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OCULTABOTOES, runtime.$Stthe$Mnnull$Mnvalue$St));
                result = runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), ".gif"), SRC_TEXT_385635, "join"), SYM_TEXT);
            } else {
                // A blocked swipe returns Values.empty and changes nothing.
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_BT_AVANCAR, SYM_IMAGE), "D"), SRC_TEXT_385834, "contains"), Boolean.FALSE), SRC_ANY_385863, "=") != Boolean.FALSE) {
            // Example: g$numero 46 under prefix "R" becomes 47, the buttons are refreshed, and
            // CV_Imagem shows "R47.gif".
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SRC_NUMBER_385973, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OCULTABOTOES, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), ".gif"), SRC_TEXT_386180, "join"), SYM_TEXT);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Canvas4 matches Canvas1: background 16777215, Height 1, Width -2.
     */
    static Object setCanvas4Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, NUM_16777215_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object setCanvas4StyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_BACKGROUND_COLOR, NUM_16777215_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * The next button starts with bt_next.png and width -1010, and p$Ocultabotoes later sets its
     * real state.
     */
    static Object setBtAvancarStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_IMAGE, "bt_next.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_WIDTH, NUM_NEG_1010_3, SYM_NUMBER);
    }

    static Object setBtAvancarStyleInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_IMAGE, "bt_next.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_AVANCAR, SYM_WIDTH, NUM_NEG_1010_3, SYM_NUMBER);
    }

    /**
     * Forward counterpart of bt_voltar$Click with the same order of steps: add one, refresh the
     * buttons, then show prefix, number and ".gif". From "R12.gif", one click gives "R13.gif".
     */
    public Object bt_avancar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_1), SRC_NUMBER_475227, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_OCULTABOTOES, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SYM_CV_IMAGEM, SYM_BACKGROUND_IMAGE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PREFIXO, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St), ".gif"), SRC_TEXT_475434, "join"), SYM_TEXT);
    }

    /**
     * Canvas5 only gets a Height of -2.
     */
    static Object setCanvas5Style() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    }

    static Object setCanvas5StyleInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets the banner's AdUnitID and turns TestMode off; DetalhePlaca$Initialize later calls
     * LoadAd on this banner.
     */
    static Object setAdMobBannerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setAdMobBannerPropsInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Supplies the class name used in dispatchGenericEvent's handler symbol, e.g. "Canvas" for a
     * Canvas component; a null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while the
     * superclass builds the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Receives the formatted messages from the environment setters and the dispatch error paths;
     * its body is empty, so those messages go nowhere here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol. A second put with the same symbol replaces the earlier value, and
     * this one map holds the form, its components and its handlers together.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * defaultValue is returned both when the environment is missing and when the symbol is
     * unbound; a symbol that is bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // When the environment is still null, this returns defaultValue instead of failing.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * There is no null test here, so this must not be called before run(CallContext) has created
     * the environment; dispatchEvent calls it first, before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's computed value under its symbol; $define calls it once for each queued
     * global, after the components exist.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first, and $define registers
     * the events in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item record; $define restores declaration order by reversing the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends one (name thunk) record; $define reverses the list before evaluating.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends one promise; $define reverses the list before forcing, so the promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through GetNamedPart, then shows it in a runtime
     * error alert. The alert is titled with the YailRuntimeError's error type, or "Runtime Error"
     * for any other throwable, and its button reads "End Application". A throwable raised while
     * doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes one registered event to its handler. The component name must be bound in the form
     * environment to this very component object, and the handler found by lookupHandler is applied
     * to the event arguments as a list. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity test rejects an event from a different object registered under the same
            // name, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Permission failures: on the form itself, a failure inside a PermissionNeeded
                    // handler goes to processException. Any other event, whether on the form or on
                    // a component, reports PermissionDenied with the permission that was needed.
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
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment is unregistered with EventDispatcher, and
            // the method returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all path: looks for a handler named "any$" plus the class simple name, "$" and the
     * event name, e.g. "any$Canvas$TouchUp". It calls that handler with the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, so when no handler
        // exists nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as dispatchEvent, written as one condition: only the
                // form's own PermissionNeeded failure goes to processException.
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

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName, converts it to a
     * symbol and looks it up; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in queued mode, in a fixed order: run the body, publish this form, register
     * the events, force the property promises, build the components in declaration order, compute
     * the globals, apply each component's init thunk, then call each component's Initialize. A
     * YailRuntimeError from the building steps is shown by processException; any other throwable
     * is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown but does not stop the build, so whatever the
                // queues hold by then is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing this form before the loops lets component records whose container is
            // DetalhePlaca find it in the form environment.
            DetalhePlaca = this;
            addToFormEnvironment(SYM_DETALHE_PLACA, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher; a list cell
            // that is not a Pair raises WrongType.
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
                // Reversed once and reused by three loops, so creation, init thunks and Initialize
                // calls all follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the global list is
                // reversed, so *the-null-value* sits at the head now and is created after the
                // other globals.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                Pair thunkPair;
                // Forces each queued property promise in the order it was added, before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Each record's container must already be bound in the form environment, which the
                // declaration order in run(CallContext) provides. Components are then bound in
                // turn, so later records can use earlier ones as containers.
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its type string with the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field whose name is the component symbol, so the
                    // field must exist with exactly that name.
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
                // Each global thunk is called with no arguments, and its result is stored after
                // the components exist, so these values are computed with the whole component tree
                // in place.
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
                // Applies each component's init thunk to set its starting properties; a record
                // whose thunk is Boolean.FALSE, as for CV_Imagem, is skipped.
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
                // Calls callInitialize on each component object read back from its field, in the
                // same declaration order.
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
                // Only a YailRuntimeError is shown here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. symbols a and bc give abc. Names
     * are collected in reverse with Pair.make and put back in order by reverseInPlace before
     * string-append; an argument that is not a Symbol raises WrongType citing symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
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
        // The joined result must be a CharSequence before it is turned into a symbol; otherwise
        // WrongType cites string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument routine that returns null.
     */
    static Object nullThunk() {
        return null;
    }

    static {
        // Builds every symbol, type name, number and position record once, when the class loads;
        // any failure is rethrown unchecked and aborts loading the class.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime uses for symbols with equal names.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type string is created twice: one copy for the REPL call and one for
            // the queued record.
            TYPE_THUNKABLE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_THUNKABLE_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_CANVAS5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            TYPE_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BT_AVANCAR_CLICK = (SimpleSymbol) new SimpleSymbol("bt_avancar$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each position record chains one PairWithPosition per argument of its primitive, each
            // holding the kind symbol, a file name and a position. SRC_TEXT_475434 lists three
            // text kinds for the three-part join in bt_avancar$Click.
            SRC_TEXT_475434 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 475445), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 475440), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 475434);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SRC_NUMBER_475227 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 475235), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 475227);
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010_3 = IntNum.make(-1010);
            TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_CANVAS_3 = new FString("com.google.appinventor.components.runtime.Canvas");
            NUM_16777215_3 = IntNum.make(16777215);
            SYM_CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            TYPE_CANVAS_4 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_CV_IMAGEM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("CV_Imagem$TouchUp").readResolve();
            SRC_TEXT_386180 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 386191), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 386186), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 386180);
            SRC_NUMBER_385973 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385981), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385973);
            SRC_ANY_385863 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385868), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385863);
            SRC_TEXT_385834 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385840), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385834);
            SRC_TEXT_385635 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385646), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385641), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385635);
            SRC_NUMBER_385429 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385437), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385429);
            SRC_ANY_385320 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385325), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385320);
            SRC_TEXT_385291 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385297), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385291);
            SRC_ANY_385114 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385119), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 385114);
            SYM_DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            SYM_CV_IMAGEM_DRAGGED = (SimpleSymbol) new SimpleSymbol("CV_Imagem$Dragged").readResolve();
            SRC_NUMBER_376933 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 376941), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 376933);
            SYM_PREV_X = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            SYM_START_X = (SimpleSymbol) new SimpleSymbol("$startX").readResolve();
            TYPE_CANVAS_5 = new FString("com.google.appinventor.components.runtime.Canvas");
            TYPE_CANVAS_6 = new FString("com.google.appinventor.components.runtime.Canvas");
            TYPE_CANVAS_7 = new FString("com.google.appinventor.components.runtime.Canvas");
            NUM_16777215_2 = IntNum.make(16777215);
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            TYPE_CANVAS_8 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BT_VOLTAR_CLICK = (SimpleSymbol) new SimpleSymbol("bt_voltar$Click").readResolve();
            SRC_TEXT_303400 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 303411), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 303406), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 303400);
            SRC_NUMBER_303194 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 303202), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 303194);
            TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_NEG_1010_2 = IntNum.make(-1010);
            TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG_2 = IntNum.make(-2);
            NUM_16777215 = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a two-word int array and passed to Label1's TextColor.
            TEXT_COLOR = IntNum.make(new int[] {-10453621, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CANVAS_9 = new FString("com.google.appinventor.components.runtime.Canvas");
            NUM_NEG_1010 = IntNum.make(-1010);
            SYM_CANVAS6 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            TYPE_CANVAS_10 = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_DETALHE_PLACA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("DetalhePlaca$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SRC_TEXT_115719 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115725), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115719);
            SRC_ANY_115644 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115649), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115644);
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SRC_TEXT_115265 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115278), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115271), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115265);
            SRC_NUMBER_115065 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115073), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115065);
            SRC_NUMBER_115033 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115041), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 115033);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SRC_NUMBER_114826 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 114834), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 114826);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_CV_IMAGEM = (SimpleSymbol) new SimpleSymbol("CV_Imagem").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Both primary colors are built from the same two-word array, so the form's two color
            // properties get the same value.
            PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] {-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_G_ACAO = (SimpleSymbol) new SimpleSymbol("g$acao").readResolve();
            SRC_LIST_37774 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37780), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37774);
            SRC_TEXT_37749 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37755), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37749);
            SRC_LIST_37552 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37558), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37552);
            SRC_TEXT_37527 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37533), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37527);
            SRC_LIST_37470 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37476), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37470);
            SRC_TEXT_37445 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37451), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37445);
            SRC_TEXT_37144 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37150), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37144);
            SRC_TEXT_37010 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37016), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37010);
            SRC_LIST_37774_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37780), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37774);
            SRC_TEXT_37749_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37755), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37749);
            SRC_LIST_37552_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37558), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37552);
            SRC_TEXT_37527_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37533), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37527);
            SYM_END_PARAM = (SimpleSymbol) new SimpleSymbol("$end").readResolve();
            SRC_LIST_37470_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37476), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37470);
            NUM_2 = IntNum.make(2);
            SRC_TEXT_37445_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37451), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37445);
            SRC_TEXT_37144_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37150), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37144);
            SRC_TEXT_37010_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37016), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 37010);
            SYM_START_PARAM = (SimpleSymbol) new SimpleSymbol("$start").readResolve();
            SYM_STRING_PARAM = (SimpleSymbol) new SimpleSymbol("$string").readResolve();
            SYM_P_PARSE = (SimpleSymbol) new SimpleSymbol("p$parse").readResolve();
            SRC_ANY_33532 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33537), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33532);
            SRC_ANY_33150 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33155), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33150);
            SRC_ANY_33017 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33022), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33017);
            SRC_ANY_32876 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 32881), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 32876);
            SYM_BT_AVANCAR = (SimpleSymbol) new SimpleSymbol("bt_avancar").readResolve();
            SRC_ANY_33532_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33537), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33532);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_BT_VOLTAR = (SimpleSymbol) new SimpleSymbol("bt_voltar").readResolve();
            SRC_ANY_33150_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33155), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33150);
            NUM_1 = IntNum.make(1);
            SYM_G_NUMERO = (SimpleSymbol) new SimpleSymbol("g$numero").readResolve();
            NUM_69 = IntNum.make(69);
            SRC_ANY_33017_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33022), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 33017);
            NUM_47 = IntNum.make(47);
            SYM_G_NUMERO_MAX = (SimpleSymbol) new SimpleSymbol("g$NumeroMax").readResolve();
            SRC_ANY_32876_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 32881), "/tmp/1583155218675_0.5198899711310142-0/youngandroidproject/../src/com/appmaker/SimuladoDetranCNH/DetalhePlaca.yail", 32876);
            SYM_G_PREFIXO = (SimpleSymbol) new SimpleSymbol("g$prefixo").readResolve();
            SYM_P_OCULTABOTOES = (SimpleSymbol) new SimpleSymbol("p$Ocultabotoes").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_DETALHE_PLACA = (SimpleSymbol) new SimpleSymbol("DetalhePlaca").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, creates the frame that runs each ModuleMethod by its selector number,
     * and binds the form's routines and the thirty thunks to that frame. The last ModuleMethod
     * argument packs the arity as maximum × 4096 plus minimum: 4097 takes one argument, 8194 two,
     * 16388 four, and 0 none.
     */
    public DetalhePlaca() {
        ModuleInfo.register(this);
        DetalhePlaca$frame frame = new DetalhePlaca$frame();
        // Links the frame back to this form through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2×4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // thunk1 gets a source-location property and is the thunk that $define queues for
        // *the-null-value*.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime3168234477763689086.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        // thunk5 and thunk7 take exactly three arguments (12291 = 3×4096+3), the parameter count
        // of the string parsers; all the other thunks take none.
        thunk5 = new ModuleMethod(frame, 23, null, 12291);
        thunk7 = new ModuleMethod(frame, 24, null, 12291);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        thunk9 = new ModuleMethod(frame, 27, null, 0);
        thunk10 = new ModuleMethod(frame, 28, null, 0);
        thunk11 = new ModuleMethod(frame, 29, null, 0);
        thunk12 = new ModuleMethod(frame, 30, null, 0);
        this.DetalhePlaca$Initialize = new ModuleMethod(frame, 31, SYM_DETALHE_PLACA_INITIALIZE, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        this.bt_voltar$Click = new ModuleMethod(frame, 40, SYM_BT_VOLTAR_CLICK, 0);
        thunk21 = new ModuleMethod(frame, 41, null, 0);
        thunk22 = new ModuleMethod(frame, 42, null, 0);
        // 28679 = 7×4096+7 matches the seven Dragged parameters, and TouchUp's 8194 matches its
        // two.
        this.CV_Imagem$Dragged = new ModuleMethod(frame, 43, SYM_CV_IMAGEM_DRAGGED, 28679);
        this.CV_Imagem$TouchUp = new ModuleMethod(frame, 44, SYM_CV_IMAGEM_TOUCH_UP, 8194);
        thunk23 = new ModuleMethod(frame, 45, null, 0);
        thunk24 = new ModuleMethod(frame, 46, null, 0);
        thunk25 = new ModuleMethod(frame, 47, null, 0);
        thunk26 = new ModuleMethod(frame, 48, null, 0);
        this.bt_avancar$Click = new ModuleMethod(frame, 49, SYM_BT_AVANCAR_CLICK, 0);
        thunk27 = new ModuleMethod(frame, 50, null, 0);
        thunk28 = new ModuleMethod(frame, 51, null, 0);
        thunk29 = new ModuleMethod(frame, 52, null, 0);
        thunk30 = new ModuleMethod(frame, 53, null, 0);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter T is erased, so the cast performs no check at runtime and the
        // original throwable, checked or not, propagates unchanged. The RuntimeException return
        // type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
