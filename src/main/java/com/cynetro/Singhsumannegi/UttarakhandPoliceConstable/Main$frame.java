/*
 * Routes calls on the Main form's procedures, each identified by an integer selector, to the
 * matching method on the Main instance in $main or to a static method of Main. Calls come in pairs
 * for each arity N: matchN checks the N arguments, stores them in the CallContext along with the
 * procedure and a pc equal to N, and returns 0, or it returns a negative code when an argument has
 * the wrong type. applyN then casts each argument, throws WrongType if a cast fails, and invokes
 * the target. Targets without a result return Values.empty, and boolean results come back boxed as
 * Boolean.TRUE or Boolean.FALSE. Any selector not listed for an arity goes to the ModuleBody
 * superclass in both methods.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the module procedures of the Main form by their selector.
 */
public class Main$frame extends ModuleBody {
  /**
   * The form whose procedures are dispatched.
   */
  Main $main;

/**
 * Handles one-argument procedures, and every case here calls through $main. Arguments without a
 * case in match1 are passed on unchanged; typed arguments are cast so a bad value surfaces as
 * WrongType rather than a raw ClassCastException.
 */
public Object apply1 (ModuleMethod $moduleProc, Object $param)
    throws Throwable
{
  // The selector numbers must agree with those handled in match1; for example, selector 5 also
  // appears in apply2, so the one-argument and two-argument lookups share a selector and are told
  // apart only by arity.
  switch ($moduleProc.selector)
    {
    // The parameter goes through uncast, so any object, including null, reaches getSimpleName.
    case 1:  return $main.getSimpleName($param);
    case 2:  {
             Bundle bundle;
             try {
               // A null $param casts without error, so onCreate can receive a null Bundle; match1
               // rejects null earlier through its instanceof test when called through it.
               bundle = (Bundle) $param;
             } catch (ClassCastException e) {
               // WrongType records the Scheme-style procedure name and the 1-based position of the
               // bad argument, which is how the caller's error names the failing argument.
               throw new WrongType(e, "onCreate", 1, $param);
             }
             $main.onCreate(bundle);
             // onCreate has no result, so Values.empty is returned instead of null.
             return Values.empty;
             }
    case 3:  $main.androidLogForm($param);
             return Values.empty;
    case 5:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param;
             } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, $param);
             }
             // This is the one-argument form of the lookup; the two-argument form under the same
             // selector in apply2 also passes a second value to lookupInFormEnvironment.
             return $main.lookupInFormEnvironment(symbol);
             }
    case 7:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param;
             } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, $param);
             }
             // The primitive boolean is mapped onto the shared Boolean constants, so callers can
             // compare the result by identity with Boolean.FALSE.
             return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
             }
    case 12:  $main.addToFormDoAfterCreation($param);
             return Values.empty;
    case 13:  $main.sendError($param);
             return Values.empty;
    case 14:  $main.processException($param);
             return Values.empty;
    // Unlike the other event handlers here, this one and the update-failed handler take one
    // argument, so they are dispatched by apply1 and not by apply0.
    case 110:  return $main.Notifier1$AfterChoosing($param);
    case 114:  return $main.In$MnApp_Update1$UpdateFailed($param);
    // Any selector not listed above, for example a zero-argument selector reached through a
    // one-argument call, is handed to ModuleBody to deal with.
    default:  return super.apply1 ($moduleProc, $param);
    }
}

/**
 * Prepares a one-argument call: on success it stores the argument in value1, the procedure in
 * proc, sets pc to 1 and returns 0 so apply1 can run later. Only selectors 2, 5 and 7 check the
 * argument's type; the others accept any value.
 */
public int match1 (ModuleMethod $moduleProc, Object $param, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
    case 1:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    // For onCreate the argument must be a Bundle; a null argument fails instanceof as well, so it
    // is rejected here with the first-argument code.
    case 2:  if (! ($param instanceof Bundle))
             return -786431;
	     $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 3:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    // The two Symbol checks for selectors 5 and 7 mirror the casts in apply1, so a call prepared
    // here never hits the WrongType branch there.
    case 5:  if (! ($param instanceof Symbol))
             return -786431;
	     $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 7:  if (! ($param instanceof Symbol))
             return -786431;
	     $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 12:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 13:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 14:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 110:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    case 114:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    // Selectors without a case here reach ModuleBody.match1, whose result is returned unchanged.
    default:  return super.match1 ($moduleProc, $param, $ctx);
    }
}

/**
 * Handles two-argument procedures; each case calls through $main. Where the first argument must be
 * a Symbol, it is cast and rejected with WrongType at position 1; the second argument always
 * passes uncast.
 */
public Object apply2 (ModuleMethod $moduleProc, Object $param1, Object $param2)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    // Adds a binding to the form environment and returns Values.empty because the target has no
    // result.
    case 4:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, $param1);
             }
             $main.addToFormEnvironment(symbol, $param2);
             return Values.empty;
             }
    case 5:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, $param1);
             }
             // The two-argument lookup passes $param2 as an extra value alongside the symbol.
             return $main.lookupInFormEnvironment(symbol, $param2);
             }
    case 8:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, $param1);
             }
             // Uses the same cast-then-call pattern as selector 4, but against the global-variable
             // environment method.
             $main.addToGlobalVarEnvironment(symbol, $param2);
             return Values.empty;
             }
    case 9:  $main.addToEvents($param1, $param2);
             return Values.empty;
    case 11:  $main.addToGlobalVars($param1, $param2);
             return Values.empty;
    // lookupHandler's result is returned as is, with neither argument cast.
    case 17:  return $main.lookupHandler($param1, $param2);
    case 113:  return $main.In$MnApp_Update1$UpdateAvailable($param1, $param2);
    // Selectors not listed, including the one-argument-only ones, fall back to ModuleBody.apply2.
    default:  return super.apply2 ($moduleProc, $param1, $param2);
    }
}

/**
 * Prepares a two-argument call: stores the arguments in value1 and value2, sets proc and pc to 2,
 * and returns 0. Selectors 4, 5 and 8 require a Symbol first argument; the second argument is
 * never checked.
 */
public int match2 (ModuleMethod $moduleProc, Object $param1, Object $param2, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
    // When the first argument is not a Symbol, the call is rejected before value1 or value2 is
    // written.
    case 4:  if (! ($param1 instanceof Symbol))
             return -786431;
	     $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    case 5:  if (! ($param1 instanceof Symbol))
             return -786431;
	     $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    case 8:  if (! ($param1 instanceof Symbol))
             return -786431;
	     $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    case 9:  $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    case 11:  $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    case 17:  $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    case 113:  $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 2;
	     return 0;
    // Unhandled selectors are left to ModuleBody.match2.
    default:  return super.match2 ($moduleProc, $param1, $param2, $ctx);
    }
}

/**
 * Handles four-argument procedures. Selector 10 passes all four values through uncast; selectors
 * 15 and 16 cast them to the component, name strings and argument array that the event dispatch
 * methods need.
 */
public Object apply4 (ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, Object $param4)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    // No argument is cast for this call, so any values reach addToComponents.
    case 10:  $main.addToComponents($param1, $param2, $param3, $param4);
             return Values.empty;
    // Each of the four arguments is cast in order, so a failure names the first bad argument by
    // its position, 1 through 4.
    case 15:  {
             Component component;
             try {
               component = (Component) $param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, $param1);
             }
             String componentName;
             try {
               componentName = (String) $param2;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, $param2);
             }
             String eventName;
             try {
               eventName = (String) $param3;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, $param3);
             }
             Object[] args;
             try {
               args = (Object[]) $param4;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, $param4);
             }
             // The boolean result of dispatchEvent is boxed into the shared Boolean constants.
             return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
             }
    // Unlike selector 15, the third argument here is not cast but converted to a flag, so only
    // arguments 1, 2 and 4 can raise WrongType.
    case 16:  {
             Component component;
             try {
               component = (Component) $param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, $param1);
             }
             String eventName;
             try {
               eventName = (String) $param2;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, $param2);
             }
             // This compares references, so only the Boolean.FALSE instance yields false:
             // Boolean.TRUE, null, a string, or a separately created Boolean holding false all
             // yield true.
             boolean notAlreadyHandled = $param3 != Boolean.FALSE;
             Object[] args;
             try {
               // The Object[] cast accepts null, so a null array can reach dispatchGenericEvent.
               args = (Object[]) $param4;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, $param4);
             }
             // dispatchGenericEvent has no result, so Values.empty is returned.
             $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
             return Values.empty;
             }
    default:  return super.apply4 ($moduleProc, $param1, $param2, $param3, $param4);
    }
}

/**
 * Prepares a four-argument call: stores all four values in value1 to value4, sets proc and pc to
 * 4, and returns 0. The checks for each argument run in order, and the code identifies the first
 * failing position.
 */
public int match4 (ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
    case 10:  $ctx.value1 = $param1;
	     $ctx.value2 = $param2;
	     $ctx.value3 = $param3;
	     $ctx.value4 = $param4;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 4;
	     return 0;
    // The rejection codes step up by one per argument position, -786431 for the first through
    // -786428 for the fourth, so the caller learns which argument was wrong.
    case 15:  if (! (($param1 instanceof Component)))
             return -786431;
	     $ctx.value1 = $param1;
	     // value1 has already been written when this check fails; the code returned is the only
	     // signal that the call was rejected.
	     if (! (($param2 instanceof String)))
             return -786430;
	     $ctx.value2 = $param2;
	     if (! (($param3 instanceof String)))
             return -786429;
	     $ctx.value3 = $param3;
	     // This array check for selector 15 matches the Object[] cast in apply4, so a call
	     // prepared here passes that cast.
	     if (! (($param4 instanceof Object[])))
             return -786428;
	     $ctx.value4 = $param4;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 4;
	     return 0;
    // Selector 16 checks only the first two arguments; the third is taken as any value because
    // apply4 turns it into a flag.
    case 16:  if (! (($param1 instanceof Component)))
             return -786431;
	     $ctx.value1 = $param1;
	     if (! (($param2 instanceof String)))
             return -786430;
	     $ctx.value2 = $param2;
	     // The fourth argument is stored without an Object[] check, so a wrong type there is
	     // reported by apply4's cast as WrongType at position 4 instead of being rejected here.
	     $ctx.value3 = $param3;
	     $ctx.value4 = $param4;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 4;
	     return 0;
    // Selectors without a case here go to ModuleBody.match4.
    default:  return super.match4 ($moduleProc, $param1, $param2, $param3, $param4, $ctx);
    }
}

/**
 * Runs a procedure that takes no arguments. Entries calling Main's static procedures need no
 * form instance. Entries calling through $main need the field assigned.
 */
public Object apply0 (ModuleMethod $moduleProc)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    // returnNull is one of the static entries, so this selector works even while $main is unset.
    case 18:  return Main.returnNull();
    // $define is called on the instance and has no result, so Values.empty is returned in its
    // place.
    case 19:  $main.$define();
             return Values.empty;
    case 20:  return Main.applyProjectProperties();
    // The form's Initialize and BackPressed handlers and each Click handler go through $main,
    // while the style methods on either side of them are static.
    case 21:  return $main.Main$Initialize();
    case 22:  return $main.Main$BackPressed();
    case 23:  return Main.styleHorizontalArrangement1();
    case 24:  return Main.styleHorizontalArrangement1Alt();
    case 25:  return Main.styleLabel1();
    case 26:  return Main.styleLabel1Alt();
    case 27:  return $main.Label1$Click();
    case 28:  return Main.styleLabel2();
    case 29:  return Main.styleLabel2Alt();
    case 30:  return Main.styleVerticalArrangement1();
    case 31:  return Main.styleVerticalArrangement1Alt();
    case 32:  return Main.styleUkButton();
    case 33:  return Main.styleUkButtonAlt();
    case 34:  return $main.uk$Click();
    case 35:  return Main.styleIngkButton();
    case 36:  return Main.styleIngkButtonAlt();
    case 37:  return $main.ingk$Click();
    case 38:  return Main.styleHindiButton();
    case 39:  return Main.styleHindiButtonAlt();
    case 40:  return $main.hindi$Click();
    case 41:  return Main.styleCurrentButton();
    case 42:  return Main.styleCurrentButtonAlt();
    case 43:  return $main.current$Click();
    case 44:  return Main.styleResButton();
    case 45:  return Main.styleResButtonAlt();
    case 46:  return $main.res$Click();
    case 47:  return Main.styleQuizButton();
    case 48:  return Main.styleQuizButtonAlt();
    case 49:  return $main.quiz$Click();
    case 50:  return Main.styleAppguideButton();
    case 51:  return Main.styleAppguideButtonAlt();
    case 52:  return $main.appguide$Click();
    case 53:  return Main.styleAdmobBanner1();
    case 54:  return Main.styleAdmobBanner1Alt();
    case 55:  return $main.Admob_Banner1$AdLoaded();
    case 56:  return Main.styleVerticalArrangement2();
    case 57:  return Main.styleVerticalArrangement2Alt();
    case 58:  return Main.styleHorizontalArrangement2();
    case 59:  return Main.styleHorizontalArrangement2Alt();
    case 60:  return Main.styleLabel3();
    case 61:  return Main.styleLabel3Alt();
    case 62:  return Main.styleHorizontalArrangement3();
    case 63:  return Main.styleHorizontalArrangement3Alt();
    case 64:  return Main.styleHomeButton();
    case 65:  return Main.styleHomeButtonAlt();
    case 66:  return $main.home$Click();
    case 67:  return Main.styleHome1Button();
    case 68:  return Main.styleHome1ButtonAlt();
    case 69:  return $main.home1$Click();
    case 70:  return Main.styleHorizontalArrangement4();
    case 71:  return Main.styleHorizontalArrangement4Alt();
    case 72:  return Main.styleShareButton();
    case 73:  return Main.styleShareButtonAlt();
    case 74:  return $main.share$Click();
    case 75:  return Main.styleShare1Button();
    case 76:  return Main.styleShare1ButtonAlt();
    case 77:  return $main.share1$Click();
    case 78:  return Main.styleHorizontalArrangement5();
    case 79:  return Main.styleHorizontalArrangement5Alt();
    case 80:  return Main.styleMoreButton();
    case 81:  return Main.styleMoreButtonAlt();
    case 82:  return $main.more$Click();
    case 83:  return Main.styleMore1Button();
    case 84:  return Main.styleMore1ButtonAlt();
    case 85:  return $main.more1$Click();
    case 86:  return Main.styleHorizontalArrangement6();
    case 87:  return Main.styleHorizontalArrangement6Alt();
    case 88:  return Main.styleRateButton();
    case 89:  return Main.styleRateButtonAlt();
    case 90:  return $main.rate$Click();
    case 91:  return Main.styleRate1Button();
    case 92:  return Main.styleRate1ButtonAlt();
    case 93:  return $main.rate1$Click();
    case 94:  return Main.styleHorizontalArrangement7();
    case 95:  return Main.styleHorizontalArrangement7Alt();
    case 96:  return Main.stylePrivacyButton();
    case 97:  return Main.stylePrivacyButtonAlt();
    case 98:  return $main.privacy$Click();
    case 99:  return Main.stylePrivacy1Button();
    case 100:  return Main.stylePrivacy1ButtonAlt();
    case 101:  return $main.privacy1$Click();
    case 102:  return Main.styleHorizontalArrangement8();
    case 103:  return Main.styleHorizontalArrangement8Alt();
    case 104:  return Main.styleExitButton();
    case 105:  return Main.styleExitButtonAlt();
    case 106:  return $main.exit$Click();
    case 107:  return Main.styleExit1Button();
    case 108:  return Main.styleExit1ButtonAlt();
    case 109:  return $main.exit1$Click();
    // The network and update event handlers with no arguments are dispatched here; those that take
    // arguments sit in apply1 and apply2.
    case 111:  return $main.Network_Tools1$NetworkConnected();
    case 112:  return $main.Network_Tools1$NetworkDisconnected();
    case 115:  return $main.In$MnApp_Update1$UpdateCancelled();
    case 116:  return $main.In$MnApp_Update1$UpdateDownloaded();
    // Zero-argument calls on any other selector go to ModuleBody.apply0.
    default:  return super.apply0 ($moduleProc);
    }
}

/**
 * Prepares a zero-argument call by storing the procedure and setting pc to 0, then returns 0. No
 * argument can fail, so no case here returns a rejection code.
 */
public int match0 (ModuleMethod $moduleProc, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
    // The selectors listed run from 18 through 109 and then 111, 112, 115 and 116, matching apply0
    // case for case; 110, 113 and 114 take arguments and are not listed.
    case 18:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 19:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 20:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 21:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 22:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 23:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 24:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 25:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 26:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 27:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 28:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 29:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 30:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 31:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 32:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 33:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 34:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 35:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 36:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 37:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 38:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 39:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 40:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 41:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 42:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 43:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 44:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 45:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 46:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 47:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 48:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 49:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 50:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 51:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 52:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 53:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 54:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 55:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 56:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 57:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 58:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 59:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 60:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 61:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 62:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 63:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 64:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 65:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 66:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 67:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 68:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 69:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 70:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 71:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 72:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 73:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 74:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 75:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 76:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 77:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 78:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 79:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 80:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 81:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 82:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 83:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 84:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 85:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 86:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 87:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 88:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 89:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 90:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 91:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 92:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 93:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 94:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 95:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 96:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 97:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 98:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 99:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 100:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 101:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 102:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 103:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 104:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 105:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 106:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 107:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 108:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 109:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 111:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 112:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 115:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    case 116:  $ctx.proc = $moduleProc;
	     $ctx.pc = 0;
	     return 0;
    // Unknown selectors go to ModuleBody.match0, and its result is returned unchanged.
    default:  return super.match0 ($moduleProc, $ctx);
    }
}
}
