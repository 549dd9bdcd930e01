/*
 * Routes calls on the form's module procedures to the matching UkMain methods, keyed by each
 * ModuleMethod's selector number and grouped by argument count (zero, one, two or four). Each
 * arity has a matchN method and an applyN method. The matchN method checks argument types, stores
 * the arguments in the CallContext, sets pc to the argument count and returns 0. The applyN method
 * casts the arguments and makes the call, and a failed cast becomes a WrongType naming the
 * procedure and the argument position. Instance handlers go through the shared $main field, which
 * must be set before any of them run, while the style and property procedures are static on
 * UkMain. Selectors not listed fall through to ModuleBody.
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
 * Dispatches calls to the module procedures of the UkMain form by their selector.
 */
public class UkMain$frame extends ModuleBody {
  /**
   * The form whose procedures are dispatched.
   */
  UkMain $main;

/**
 * Runs a one-argument procedure. For the Bundle and Symbol cases the cast repeats match1's
 * instanceof test, so a direct call with the wrong type reports WrongType with the procedure name
 * and position 1 rather than a raw ClassCastException. Procedures with no result yield
 * Values.empty.
 */
public Object apply1 (ModuleMethod $moduleProc, Object $param)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    // The argument goes straight through as an Object, because match1 applies no type test for
    // this selector.
    case 1:  return $main.getSimpleName($param);
    case 2:  {
             Bundle bundle;
             try {
               bundle = (Bundle) $param;
             } catch (ClassCastException e) {
               // Position 1 here lines up with the -786431 code that match1 returns for this same
               // selector when the argument is not a Bundle.
               throw new WrongType(e, "onCreate", 1, $param);
             }
             $main.onCreate(bundle);
             return Values.empty;
             }
    case 3:  $main.androidLogForm($param);
             return Values.empty;
    // Selector 5 is also handled by apply2, so the form-environment lookup can be called with one
    // argument or with a second argument passed on to the two-argument lookupInFormEnvironment.
    case 5:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param;
             } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, $param);
             }
             // The lookup result is returned as is, with no boxing or wrapping.
             return $main.lookupInFormEnvironment(symbol);
             }
    case 7:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param;
             } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, $param);
             }
             // Maps the primitive boolean onto the shared Boolean constants, so the result can be
             // compared by identity, the way apply4 tests its third argument against
             // Boolean.FALSE.
             return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
             }
    // addToFormDoAfterCreation, sendError and processException take any object, since match1
    // accepts selectors 12, 13 and 14 without a type test.
    case 12:  $main.addToFormDoAfterCreation($param);
             return Values.empty;
    case 13:  $main.sendError($param);
             return Values.empty;
    case 14:  $main.processException($param);
             return Values.empty;
    // Any selector not listed, including ones this class handles only at other arities, is passed
    // to ModuleBody.apply1.
    default:  return super.apply1 ($moduleProc, $param);
    }
}

/**
 * Checks whether a one-argument call can proceed and prepares it. On success it stores the
 * argument in value1, records the procedure, sets pc to 1 (the argument count) and returns 0. Only
 * the Bundle and Symbol selectors test the argument, and the rest accept any object.
 */
public int match1 (ModuleMethod $moduleProc, Object $param, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
    case 1:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
    // A non-Bundle argument is rejected before anything is written to the context. -786431 is the
    // code used for every first-argument type failure in this class.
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
    // Selectors 5 and 7 both need a Symbol, which matches the casts apply1 performs for them.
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
    // Unlisted selectors are left to ModuleBody.match1, which decides whether they are accepted.
    default:  return super.match1 ($moduleProc, $param, $ctx);
    }
}

/**
 * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors 4,
 * 5 and 8, and the second is always passed as an untyped Object.
 */
public Object apply2 (ModuleMethod $moduleProc, Object $param1, Object $param2)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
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
             // The second argument reaches lookupInFormEnvironment unchanged, and its role is
             // decided there.
             return $main.lookupInFormEnvironment(symbol, $param2);
             }
    case 8:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param1;
             } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, $param1);
             }
             $main.addToGlobalVarEnvironment(symbol, $param2);
             return Values.empty;
             }
    // addToEvents, addToGlobalVars and lookupHandler take both arguments unchecked, matching
    // match2, which stores them without instanceof tests.
    case 9:  $main.addToEvents($param1, $param2);
             return Values.empty;
    case 11:  $main.addToGlobalVars($param1, $param2);
             return Values.empty;
    // Whatever lookupHandler returns is handed back to the caller unchanged.
    case 17:  return $main.lookupHandler($param1, $param2);
    default:  return super.apply2 ($moduleProc, $param1, $param2);
    }
}

/**
 * Two-argument counterpart of match1. It fills value1 and value2, sets pc to 2 and returns 0. It
 * rejects only a non-Symbol first argument, for selectors 4, 5 and 8.
 */
public int match2 (ModuleMethod $moduleProc, Object $param1, Object $param2, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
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
    default:  return super.match2 ($moduleProc, $param1, $param2, $ctx);
    }
}

/**
 * Runs a four-argument procedure. Each cast failure reports its own position from 1 to 4, matching
 * the position-specific code match4 returns for the same argument.
 */
public Object apply4 (ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, Object $param4)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    // addToComponents receives all four arguments untyped, and match4 checks none of them.
    case 10:  $main.addToComponents($param1, $param2, $param3, $param4);
             return Values.empty;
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
             // The boolean result of dispatchEvent is mapped onto the shared Boolean constants
             // before it is returned.
             return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
             }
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
             // The third argument is not cast. Only the exact Boolean.FALSE object makes
             // notAlreadyHandled false, so null, any other value, or a Boolean false that is not
             // that shared instance all count as true.
             boolean notAlreadyHandled = $param3 != Boolean.FALSE;
             Object[] args;
             try {
               args = (Object[]) $param4;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, $param4);
             }
             // dispatchGenericEvent has no result, so the call yields Values.empty.
             $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
             return Values.empty;
             }
    default:  return super.apply4 ($moduleProc, $param1, $param2, $param3, $param4);
    }
}

/**
 * Checks four arguments in order and stops at the first bad one, returning a code that rises by
 * one with its position: -786431 for the first, -786430 for the second, -786429 for the third and
 * -786428 for the fourth. Each value is stored right after its own check, so a rejected call can
 * leave the earlier arguments already written to the context.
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
    case 15:  if (! ($param1 instanceof Component))
             return -786431;
	     $ctx.value1 = $param1;
	     if (! ($param2 instanceof String))
             return -786430;
	     $ctx.value2 = $param2;
	     if (! ($param3 instanceof String))
             return -786429;
	     $ctx.value3 = $param3;
	     if (! ($param4 instanceof Object[]))
             return -786428;
	     $ctx.value4 = $param4;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 4;
	     return 0;
    case 16:  if (! ($param1 instanceof Component))
             return -786431;
	     $ctx.value1 = $param1;
	     if (! ($param2 instanceof String))
             return -786430;
	     $ctx.value2 = $param2;
	     // The third argument is stored without a check, because apply4 turns any value into a
	     // boolean. For this reason no -786429 code arises for selector 16.
	     $ctx.value3 = $param3;
	     if (! ($param4 instanceof Object[]))
             return -786428;
	     $ctx.value4 = $param4;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 4;
	     return 0;
    default:  return super.match4 ($moduleProc, $param1, $param2, $param3, $param4, $ctx);
    }
}

/**
 * Runs a zero-argument procedure, mapping each selector from 18 to 81 to one method. returnNull,
 * applyProjectProperties and the style methods are static and need no form instance. $define,
 * Initialize, BackPressed and the Click and AdLoaded handlers run on $main and need it set.
 */
public Object apply0 (ModuleMethod $moduleProc)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    case 18:  return UkMain.returnNull();
    // $define has no result of its own, so the call yields Values.empty like the other procedures
    // that return nothing.
    case 19:  $main.$define();
             return Values.empty;
    case 20:  return UkMain.applyProjectProperties();
    case 21:  return $main.UkMain$Initialize();
    case 22:  return $main.UkMain$BackPressed();
    // Style procedures come in pairs, a plain version and an Alt version, on consecutive
    // selectors. Both are static and return their result directly.
    case 23:  return UkMain.styleVerticalArrangement11();
    case 24:  return UkMain.styleVerticalArrangement11Alt();
    case 25:  return UkMain.styleVerticalArrangement1();
    case 26:  return UkMain.styleVerticalArrangement1Alt();
    case 27:  return UkMain.styleHorizontalArrangement1();
    case 28:  return UkMain.styleHorizontalArrangement1Alt();
    case 29:  return UkMain.styleUkgkButton();
    case 30:  return UkMain.styleUkgkButtonAlt();
    // A selector listed here must also appear in match0, whose cases decide which zero-argument
    // selectors this class accepts itself.
    case 31:  return $main.ukgk$Click();
    case 32:  return UkMain.styleUkgeoButton();
    case 33:  return UkMain.styleUkgeoButtonAlt();
    case 34:  return $main.ukgeo$Click();
    case 35:  return UkMain.styleHorizontalArrangement2();
    case 36:  return UkMain.styleHorizontalArrangement2Alt();
    case 37:  return UkMain.styleUkmcqButton();
    case 38:  return UkMain.styleUkmcqButtonAlt();
    case 39:  return $main.ukmcq$Click();
    case 40:  return UkMain.stylePreviousButton();
    case 41:  return UkMain.stylePreviousButtonAlt();
    case 42:  return $main.previous$Click();
    case 43:  return UkMain.styleHorizontalArrangement3();
    case 44:  return UkMain.styleHorizontalArrangement3Alt();
    case 45:  return UkMain.styleEbookButton();
    case 46:  return UkMain.styleEbookButtonAlt();
    case 47:  return $main.ebook$Click();
    case 48:  return UkMain.styleExtranotesButton();
    case 49:  return UkMain.styleExtranotesButtonAlt();
    case 50:  return $main.extranotes$Click();
    case 51:  return UkMain.styleVideoButton();
    case 52:  return UkMain.styleVideoButtonAlt();
    case 53:  return $main.video$Click();
    case 54:  return UkMain.styleVerticalArrangement2();
    case 55:  return UkMain.styleVerticalArrangement2Alt();
    case 56:  return UkMain.styleHorizontalArrangement5();
    case 57:  return UkMain.styleHorizontalArrangement5Alt();
    case 58:  return UkMain.styleSamvidhanButton();
    case 59:  return UkMain.styleSamvidhanButtonAlt();
    case 60:  return $main.samvidhan$Click();
    case 61:  return UkMain.styleGeoButton();
    case 62:  return UkMain.styleGeoButtonAlt();
    case 63:  return $main.geo$Click();
    case 64:  return UkMain.styleHorizontalArrangement6();
    case 65:  return UkMain.styleHorizontalArrangement6Alt();
    case 66:  return UkMain.styleHistoryButton();
    case 67:  return UkMain.styleHistoryButtonAlt();
    case 68:  return $main.history$Click();
    case 69:  return UkMain.styleEconomyButton();
    case 70:  return UkMain.styleEconomyButtonAlt();
    case 71:  return $main.economy$Click();
    case 72:  return UkMain.styleHorizontalArrangement7();
    case 73:  return UkMain.styleHorizontalArrangement7Alt();
    case 74:  return UkMain.styleEbook2Button();
    case 75:  return UkMain.styleEbook2ButtonAlt();
    case 76:  return UkMain.styleExtraButton();
    case 77:  return UkMain.styleExtraButtonAlt();
    case 78:  return $main.Extra$Click();
    // The ad banner's style pair and its AdLoaded handler close the table, and 81 is the highest
    // selector handled at any arity here.
    case 79:  return UkMain.styleAdmobBanner1();
    case 80:  return UkMain.styleAdmobBanner1Alt();
    case 81:  return $main.Admob_Banner1$AdLoaded();
    // Anything outside 18 to 81 goes to ModuleBody.apply0.
    default:  return super.apply0 ($moduleProc);
    }
}

/**
 * Accepts every zero-argument selector from 18 to 81 with no checks. It records the procedure,
 * sets pc to 0 because there are no arguments to store, and returns 0.
 */
public int match0 (ModuleMethod $moduleProc, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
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
    // Selectors outside 18 to 81, such as those used by the one-, two- and four-argument methods,
    // are left to ModuleBody.match0.
    default:  return super.match0 ($moduleProc, $ctx);
    }
}
}
