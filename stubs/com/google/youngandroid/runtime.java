package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for App Inventor's YAIL runtime module: the calls the screens' blocks make to set
 * properties, call component methods and run the blocks' primitives, acting on the active form.
 * There is no live-testing companion here, so the REPL flag is always false.
 */
public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** The blocks' "=": numbers and numeric strings by value, anything else as Scheme's equal?. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object first, Object second) {
         BigDecimal x = number(first);
         BigDecimal y = number(second);
         return (x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(first, second)) ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object apply0() {
         return form().getStartValue();
      }
   };

   /** Starts the activity of that screen name in the app's package, with the start value. */
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object apply2(Object screenName, Object startValue) {
         // The start value travels as String.valueOf text here; App Inventor's own runtime goes
         // through Form.switchFormWithStartValue, which encodes it as JSON.
         Form form = form();
         form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName)
               .putExtra(Form.START_VALUE, String.valueOf(startValue)));
         return null;
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object apply0() {
         form().finish();
         return null;
      }
   };

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object apply0() {
         form().finishAffinity();
         return null;
      }
   };

   @Override
   public void run() {
      // The module needs no set-up of its own.
   }

   public static void initRuntime() {
      // Nothing to prepare: components are bound by the form itself.
   }

   /** The blocks that follow act on the active form. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /** A component symbol is looked up in the active form's environment; an object stands for itself. */
   private static Object component(Object component) {
      return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
   }

   /** Coerces the arguments by their types and calls the component's method of that name. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object target = component(component);
      Object[] values = array(args);
      Object[] kinds = array(types);
      for (Method candidate : target.getClass().getMethods()) {
         if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
            for (int i = 0; i < values.length; i++) {
               values[i] = coerce(values[i], kinds[i], candidate.getParameterTypes()[i]);
            }
            try {
               return candidate.invoke(target, values);
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments on " + component,
            "Runtime Error");
   }

   /** Coerces the arguments by their types and applies the primitive to them. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      Object[] values = array(args);
      Object[] kinds = array(types);
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], Object.class);
      }
      return ((Procedure) procedure).applyN(values);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   /** Creates a component in its container on the active form, binds it and runs its style. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object style)
         throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
      form().addToFormEnvironment((Symbol) componentName, component);
      if (style != Boolean.FALSE) {
         ((Procedure) style).apply0();
      }
      return component;
   }

   /** number: to the setter's int or float parameter (else kept); boolean as it is; text: to a string; any as it is. */
   private static Object coerce(Object value, Object type, Class<?> parameter) {
      String kind = String.valueOf(type);
      if (kind.equals("text")) {
         return value == null ? null : value.toString();
      } else if (!kind.equals("number")) {
         return value;
      }
      BigDecimal number = number(value);
      if (number == null) {
         throw new YailRuntimeError("The value " + value + " is not a number", "Bad argument");
      } else if (parameter == int.class) {
         return number.intValue();
      } else if (parameter == float.class) {
         return number.floatValue();
      }
      return value instanceof Number ? value : number;
   }

   private static BigDecimal number(Object value) {
      try {
         return value == null ? null : new BigDecimal(value.toString().trim());
      } catch (NumberFormatException notNumber) {
         return null;
      }
   }

   private static Object[] array(Object list) {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         items.add(((Pair) rest).getCar());
      }
      return items.toArray();
   }
}
