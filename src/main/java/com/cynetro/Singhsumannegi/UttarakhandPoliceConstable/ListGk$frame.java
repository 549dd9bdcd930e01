/*
 * Routes Kawa calls of the ListGk screen's procedures to Java methods on $main, choosing the
 * method by the selector number each ModuleMethod was built with in the ListGk constructor. For
 * each argument count there is a matchN method and an applyN method. matchN checks argument types
 * and records the arguments, the procedure and pc (the argument count) in the CallContext. applyN
 * casts the arguments again and makes the call. A selector must appear in the match and apply
 * methods of every argument count its ModuleMethod accepts, unknown selectors fall through to
 * ModuleBody's defaults, and $main must be set before the first call.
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
 * Dispatches calls to the module procedures of the ListGk form by their selector.
 */
public class ListGk$frame extends ModuleBody {
  /**
   * The form whose procedures are dispatched.
   */
  ListGk $main;

/**
 * Each failed cast becomes a WrongType carrying the Scheme procedure name and argument position 1,
 * so a bad call is reported against names such as lookup-in-form-environment instead of as a bare
 * ClassCastException. Targets that return void give back Values.empty, so every call still yields
 * a value.
 */
public Object apply1 (ModuleMethod $moduleProc, Object $param)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    // No type check: any object is accepted, and a null argument fails inside getSimpleName when
    // it calls getClass.
    case 1:  return $main.getSimpleName($param);
    case 2:  {
             Bundle bundle;
             try {
               bundle = (Bundle) $param;
             } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, $param);
             }
             $main.onCreate(bundle);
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
             // The one-argument form of selector 5 uses the overload that answers Boolean.FALSE
             // for an unbound symbol.
             return $main.lookupInFormEnvironment(symbol);
             }
    case 7:  {
             Symbol symbol;
             try {
               symbol = (Symbol) $param;
             } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, $param);
             }
             // Boxed to the shared Boolean constants because callers in this code test results
             // against Boolean.FALSE by identity, as dispatchGenericEvent does.
             return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
             }
    case 12:  $main.addToFormDoAfterCreation($param);
             return Values.empty;
    case 13:  $main.sendError($param);
             return Values.empty;
    case 14:  $main.processException($param);
             return Values.empty;
    // Any selector not listed, including those built for other argument counts, is left to
    // ModuleBody.
    default:  return super.apply1 ($moduleProc, $param);
    }
}

/**
 * Only the Bundle and Symbol parameters are checked here; the others accept any object, so type
 * errors for them surface in the target method. A failed check returns a negative code before
 * anything is written to the context. On success the argument and procedure are stored, pc is set
 * to 1 and the result is 0.
 */
public int match1 (ModuleMethod $moduleProc, Object $param, CallContext $ctx)
{
  switch ($moduleProc.selector)
    {
    case 1:  $ctx.value1 = $param;
	     $ctx.proc = $moduleProc;
	     $ctx.pc = 1;
	     return 0;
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
    default:  return super.match1 ($moduleProc, $param, $ctx);
    }
}

/**
 * Selector 5 appears here as well as in apply1 because its ModuleMethod takes one or two
 * arguments; with two, the second is what comes back when the symbol is unbound.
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
    // Both arguments pass unchecked; addToEvents keeps them as the pair that $define() later turns
    // into names with toString.
    case 9:  $main.addToEvents($param1, $param2);
             return Values.empty;
    case 11:  $main.addToGlobalVars($param1, $param2);
             return Values.empty;
    case 17:  return $main.lookupHandler($param1, $param2);
    default:  return super.apply2 ($moduleProc, $param1, $param2);
    }
}

/**
 * For selectors 4, 5 and 8 only the first argument must be a Symbol; the second is stored whatever
 * it is.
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
 * Selector 10 forwards all four values unchecked, while 15 and 16 cast each one and report the
 * failing position, 1 to 4, in WrongType.
 */
public Object apply4 (ModuleMethod $moduleProc, Object $param1, Object $param2, Object $param3, Object $param4)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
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
             // Any value other than the Boolean.FALSE object counts as true, as in Scheme:
             // Boolean.TRUE, null or a string all give true.
             boolean notAlreadyHandled = $param3 != Boolean.FALSE;
             Object[] args;
             try {
               args = (Object[]) $param4;
             } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, $param4);
             }
             $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
             return Values.empty;
             }
    default:  return super.apply4 ($moduleProc, $param1, $param2, $param3, $param4);
    }
}

/**
 * Checks run argument by argument, and each value is stored just after its check, so a failure on
 * the third argument has already written value1 and value2. The returned code names the position:
 * -786431 for the first argument and one more for each later one, up to -786428 for the fourth.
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
	     // The third argument is stored without a check because apply4 turns any value into the
	     // boolean flag.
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
 * Selector 18 calls a static method and does not use $main; 19 builds the whole screen and 20 runs
 * the screen's Initialize handler.
 */
public Object apply0 (ModuleMethod $moduleProc)
    throws Throwable
{
  switch ($moduleProc.selector)
    {
    case 18:  return ListGk.returnNull();
    case 19:  $main.$define();
             return Values.empty;
    case 20:  return $main.ListGk$Initialize();
    default:  return super.apply0 ($moduleProc);
    }
}

/**
 * With no arguments there is nothing to check, so each known selector matches and sets pc to 0.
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
    default:  return super.match0 ($moduleProc, $ctx);
    }
}
}
