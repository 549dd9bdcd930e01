/*
 * Sets up ListGk in two steps. run(CallContext) resets the form and global environments and the
 * four record lists, then stores the ListGk$Initialize handler and the (ListGk . Initialize)
 * event. $define() calls run() and turns these records into registered events, bound globals and
 * created components. The form environment is the shared state: addToFormEnvironment fills it, and
 * dispatchEvent and dispatchGenericEvent look up handlers in it by symbol before running them
 * through Scheme.apply. Scheme code reaches these methods through the ModuleMethods the
 * constructor builds over ListGk$frame.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen the list buttons open. Its title shows which list it was asked for, the start value
 * it was opened with.
 */
public class ListGk extends Form implements Runnable {
   /**
    * Static handle on the live screen: run() clears it, and $define() sets it to this instance
    * once run() has returned.
    */
   public static ListGk ListGk;
   /**
    * Static, so every constructor call replaces it; $define() stores it as the thunk of the
    * *the-null-value* global.
    */
   static ModuleMethod returnNullProc = null;
   static final SimpleSymbol SYM_TYPE_TEXT;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_INITIALIZE;
   /**
    * SYM_LIST_GK names both the form environment and the form's own binding in it;
    * SYM_LIST_GK_INITIALIZE is the key the Initialize handler is stored and found under.
    */
   static final SimpleSymbol SYM_LIST_GK_INITIALIZE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_LIST_GK;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The four record lists are filled newest-first by cons in run() and the addTo* methods, and
    * $define() reverses them to get recording order. Here run() records one event and no
    * components or globals.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created fresh by run(); before that it is null, which lookupInFormEnvironment treats as
    * unbound.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod ListGk$Initialize;

   static {
      try {
         SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_LIST_GK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ListGk$Initialize").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_LIST_GK = (SimpleSymbol) new SimpleSymbol("ListGk").readResolve();
      } catch (Throwable thrown) {
         // A failure while building the symbols aborts class initialization, so ListGk cannot be
         // loaded at all.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Resets every per-form field before recording, so each run starts from empty lists and new
    * environments. When runtime's REPL flag is not Boolean.FALSE, the handler is bound in the
    * runtime's current form environment and its event registered with runtime's current form at
    * once. Otherwise both are only recorded here, for $define() to apply to this form.
    */
   public final void run(CallContext context) throws Throwable {
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LIST_GK));
      // Both environments are named from the form symbol, giving "ListGk" and
      // "ListGk-global-vars".
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_LIST_GK), "-global-vars").toString());
      ListGk = null;
      form$Mnname$Mnsymbol = SYM_LIST_GK;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_LIST_GK_INITIALIZE, ListGk$Initialize);
      } else {
         addToFormEnvironment(SYM_LIST_GK_INITIALIZE, ListGk$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListGk",
               "Initialize");
      } else {
         // Records (ListGk . Initialize); $define() registers it with this form, and dispatchEvent
         // then accepts it because ListGk is bound to this very object.
         addToEvents(SYM_LIST_GK, SYM_INITIALIZE);
      }
      runtime.initRuntime();
   }

   /**
    * Returns the result of the Title setter. Opened from Main's hindi button, the start value is
    * the text hindi, so the Title becomes hindi; the text type makes the setter coerce a start
    * value that is not text.
    */
   public Object ListGk$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_LIST_GK, SYM_TITLE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
            LList.Empty, LList.Empty, "get start value"), SYM_TYPE_TEXT);
   }

   /**
    * Throws NullPointerException for null since it calls getClass first; dispatchGenericEvent puts
    * the result, such as Button, into handler names.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * The log call comes first; put then binds or rebinds the symbol, so adding the same symbol
    * twice keeps the second value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is unbound; a
    * symbol bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
            : defaultValue;
   }

   /**
    * Needs run() to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair; $define() reads car as the component name and cdr as the
    * event name, each through toString.
    */
   public void addToEvents(Object component, Object event) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   /**
    * The four-element list is read back by position in $define(): car is the container symbol,
    * cadr the class name, caddr the component symbol and cadddr the style procedure or
    * Boolean.FALSE.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initialize) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), components$Mnto$Mncreate);
   }

   /**
    * Records a (name thunk) list; $define() binds each name to the result of calling its thunk.
    */
   public void addToGlobalVars(Object var, Object val) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define() forces these thunks in recording order, before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null instead of calling toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getNamedPart fetches the getMessage member of the object and applyToArgs calls it, so the
    * text comes from the exception's own getMessage. Anything thrown while building or showing the
    * alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is looked up under the symbol EventDispatcher.makeFullEventName gives
            // for this component and event; when unbound, the lookup yields Boolean.FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stopped) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Only the form's own PermissionNeeded event sends the exception to
               // processException; for any other event the form's PermissionDenied is called with
               // the permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         // An unbound component name removes the delegation, so this form is not asked again for
         // that component's event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   /**
    * Null names are passed on as null; the resulting symbol is looked up with Boolean.FALSE as the
    * default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         ListGk = this;
         addToFormEnvironment(SYM_LIST_GK, this);
         Pair eventPair;
         // Every list cell must be a Pair; anything else ends the loop with WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversing restores recording order, so each container is created before the
            // components inside it; this reversed list is walked three times below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after run(), so it is the last global evaluated; calling returnNullProc with
            // no arguments yields null, so *the-null-value* is bound to null.
            addToGlobalVars(SYM_THE_NULL_VALUE, returnNullProc);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // Looked up by symbol, so a container recorded as ListGk resolves to this form,
               // bound above.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // the sole constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // The new component goes both into the Java field of that name and into the form
               // environment, so dispatchEvent's identity check and the final Initialize loop see
               // the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globals);
               }
               Object globalInfo = globalPair.getCar();
               Object varName = lists.car.apply1(globalInfo);
               Object initThunk = lists.cadr.apply1(globalInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               // The global takes the thunk's result, computed now that every component exists.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component recorded without a style procedure, which is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair createdPair;
            for (; components != LList.Empty; components = createdPair.getCdr()) {
               try {
                  createdPair = (Pair) components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field and runs its Initialize after every style
               // procedure has run.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailError) {
            processException(yailError);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Binds each ModuleMethod to one frame whose $main is this instance, so the selector numbers
    * here must match the cases in ListGk$frame. The last argument packs the argument count: 4097
    * is (1 << 12) | 1, exactly one; 8193 is (2 << 12) | 1, one or two, which is why selector 5 has
    * cases in both apply1 and apply2; 8194 is exactly two and 16388 exactly four.
    */
   public ListGk() {
      ModuleInfo.register(this);
      ListGk$frame frame = new ListGk$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
      send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
      // Static, so each new instance replaces the one $define() will store as a global.
      returnNullProc = new ModuleMethod(frame, 18, null, 0);
      $define = new ModuleMethod(frame, 19, "$define", 0);
      ListGk$Initialize = new ModuleMethod(frame, 20, SYM_LIST_GK_INITIALIZE, 0);
   }

   static Object returnNull() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE as the default lets callers test for an unbound symbol by identity, as
    * dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The cast to T is erased, so the original exception, checked or not, is thrown unchanged; the
    * RuntimeException return type only lets callers write throw rethrowUnchecked(...) so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
