/*
 * Routes each call on a DetalhePlaca procedure to its Java method, using the ModuleMethod's
 * selector, with one switch per argument count: apply0 for none, apply1 to apply4 for one to four,
 * and applyN for the seven-argument drag handler. Static helpers are called on the DetalhePlaca
 * class. Form-environment operations and event handlers go through $main, so those cases need
 * $main set before they are applied. Void Java methods answer with Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE for the Scheme side. Arguments that need a
 * Java type are cast, and a failed cast is reported as a gnu.mapping.WrongType that names the
 * procedure.
 */
package com.zaldato.SimuladoDetranCNH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * <p>Dispatches calls to the DetalhePlaca form's compiled procedures by the selectors that its
 * constructor gives them.
 *
 **/
public class DetalhePlaca$frame extends ModuleBody {
  /** Form instance that the non-static handlers run on; the form's constructor sets it. */
  DetalhePlaca $main;

  /**
   * Zero-argument procedures. Selectors absent from this switch, such as 23, 24, 43 and 44, take
   * arguments and are handled by apply3, apply2 or applyN. A selector that no switch knows falls
   * through to ModuleBody.
   */
  @Override
public Object apply0 (ModuleMethod __xxproc__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 18:
      return DetalhePlaca.nullThunk();
    case 19:
      // The form's $define returns nothing, so the caller receives Values.empty.
      $main.$define();
      return Values.empty;
    case 20:
      return DetalhePlaca.updateNavigationButtonsInRepl();
    case 21:
      return DetalhePlaca.updateNavigationButtons();
    case 22:
      return DetalhePlaca.updateNavigationButtonsProcedure();
    case 25:
      return DetalhePlaca.parseSegmentProcedure();
    case 26:
      return DetalhePlaca.initialNumeroMax();
    case 27:
      return DetalhePlaca.initialPrefixo();
    case 28:
      return DetalhePlaca.initialAcao();
    case 29:
      return DetalhePlaca.initialNumero();
    case 30:
      return DetalhePlaca.setFormProperties();
    case 31:
      return $main.DetalhePlaca$Initialize();
    case 32:
      return DetalhePlaca.setCanvas6HeightInRepl();
    case 33:
      return DetalhePlaca.setCanvas6Height();
    case 34:
      return DetalhePlaca.setLabel1StyleInRepl();
    case 35:
      return DetalhePlaca.setLabel1Style();
    case 36:
      return DetalhePlaca.setHorizontalArrangementStyleInRepl();
    case 37:
      return DetalhePlaca.setHorizontalArrangementStyle();
    case 38:
      return DetalhePlaca.setBtVoltarStyleInRepl();
    case 39:
      return DetalhePlaca.setBtVoltarStyle();
    case 40:
      return $main.bt_voltar$Click();
    case 41:
      return DetalhePlaca.setCanvas1StyleInRepl();
    case 42:
      return DetalhePlaca.setCanvas1Style();
    case 45:
      return DetalhePlaca.setCanvas4StyleInRepl();
    case 46:
      return DetalhePlaca.setCanvas4Style();
    case 47:
      return DetalhePlaca.setBtAvancarStyleInRepl();
    case 48:
      return DetalhePlaca.setBtAvancarStyle();
    case 49:
      return $main.bt_avancar$Click();
    case 50:
      return DetalhePlaca.setCanvas5StyleInRepl();
    case 51:
      return DetalhePlaca.setCanvas5Style();
    case 52:
      return DetalhePlaca.setAdMobBannerPropsInRepl();
    case 53:
      return DetalhePlaca.setAdMobBannerProps();
    default:
      return super.apply0(__xxproc__);
    }
  }

  @Override
public Object apply1 (ModuleMethod __xxproc__, Object __xxarg1__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 1:
      return $main.getSimpleName(__xxarg1__);
    case 2:
      try
        {
          // A non-Bundle argument fails the cast and comes out as WrongType for onCreate, argument
          // 1, rather than as a bare ClassCastException.
          $main.onCreate((Bundle) __xxarg1__);
        }
      catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "onCreate", 1, __xxarg1__);
        }
      return Values.empty;
    case 3:
      $main.androidLogForm(__xxarg1__);
      return Values.empty;
    case 5:
      // Selector 5 also appears in apply2. With one argument, the lookup uses the form's own
      // default for an unbound name. With two, the caller supplies that default.
      return $main.lookupInFormEnvironment(symbol(__xxarg1__, "lookup-in-form-environment"));
    case 7:
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so Scheme code sees #t or #f.
      return $main.isBoundInFormEnvironment(symbol(__xxarg1__, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      $main.addToFormDoAfterCreation(__xxarg1__);
      return Values.empty;
    case 13:
      $main.sendError(__xxarg1__);
      return Values.empty;
    case 14:
      $main.processException(__xxarg1__);
      return Values.empty;
    default:
      return super.apply1(__xxproc__, __xxarg1__);
    }
  }

  @Override
public Object apply2 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 4:
      $main.addToFormEnvironment(symbol(__xxarg1__, "add-to-form-environment"), __xxarg2__);
      return Values.empty;
    case 5:
      return $main.lookupInFormEnvironment(symbol(__xxarg1__, "lookup-in-form-environment"), __xxarg2__);
    case 8:
      $main.addToGlobalVarEnvironment(symbol(__xxarg1__, "add-to-global-var-environment"), __xxarg2__);
      return Values.empty;
    case 9:
      $main.addToEvents(__xxarg1__, __xxarg2__);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(__xxarg1__, __xxarg2__);
      return Values.empty;
    case 17:
      return $main.lookupHandler(__xxarg1__, __xxarg2__);
    // CV_Imagem's TouchUp handler receives both arguments unconverted.
    case 44:
      return $main.CV_Imagem$TouchUp(__xxarg1__, __xxarg2__);
    default:
      return super.apply2(__xxproc__, __xxarg1__, __xxarg2__);
    }
  }

  @Override
public Object apply3 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, Object __xxarg3__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 23:
      return DetalhePlaca.parseSegmentInRepl(__xxarg1__, __xxarg2__, __xxarg3__);
    case 24:
      return DetalhePlaca.parseSegment(__xxarg1__, __xxarg2__, __xxarg3__);
    default:
      return super.apply3(__xxproc__, __xxarg1__, __xxarg2__, __xxarg3__);
    }
  }

  @Override
public Object apply4 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, Object __xxarg3__, Object __xxarg4__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 10:
      $main.addToComponents(__xxarg1__, __xxarg2__, __xxarg3__, __xxarg4__);
      return Values.empty;
    case 15:
      try
        {
          // A failed cast of any of the four arguments is reported as WrongType at position 0,
          // carrying the first argument's value.
          return $main.dispatchEvent((Component) __xxarg1__, (String) __xxarg2__, (String) __xxarg3__, (Object[]) __xxarg4__) ? Boolean.TRUE : Boolean.FALSE;
        }
      catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 0, __xxarg1__);
        }
    case 16:
      try
        {
          // Every value other than Boolean.FALSE, null included, counts as true for
          // notAlreadyHandled, as Scheme truthiness has it.
          $main.dispatchGenericEvent((Component) __xxarg1__, (String) __xxarg2__, __xxarg3__ != Boolean.FALSE, (Object[]) __xxarg4__);
        }
      catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 0, __xxarg1__);
        }
      return Values.empty;
    default:
      return super.apply4(__xxproc__, __xxarg1__, __xxarg2__, __xxarg3__, __xxarg4__);
    }
  }

  /** Selector 43, CV_Imagem's Dragged handler, takes seven arguments. */
  @Override
public Object applyN (ModuleMethod __xxproc__, Object[] __xxargs__) throws Throwable
  {
    if (__xxproc__.selector == 43 && __xxargs__.length == 7)
      return $main.CV_Imagem$Dragged(__xxargs__[0], __xxargs__[1], __xxargs__[2], __xxargs__[3], __xxargs__[4], __xxargs__[5], __xxargs__[6]);
    // Other selectors, and selector 43 with any other argument count, go to ModuleBody's applyN.
    return super.applyN(__xxproc__, __xxargs__);
  }

  /** The argument as a Symbol, or a WrongType naming the procedure and position 1. */
  private static Symbol symbol (Object __xxarg1__, String procedureName)
  {
    try
      {
        return (Symbol) __xxarg1__;
      }
    catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, procedureName, 1, __xxarg1__);
      }
  }
}
