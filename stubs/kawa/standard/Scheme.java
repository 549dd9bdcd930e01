package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kawa's kawa.standard.Scheme: the Scheme language (one instance) and two ways of
 * calling a procedure held as a value, applyToArgs and apply.
 */
public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (proc arg ...): calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure("apply-to-args", args).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply proc arg ... list): calls proc with the middle arguments, then the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Procedure proc = procedure("apply", args);
         if (args.length < 2) {
            throw new IllegalArgumentException("apply needs a procedure and a list");
         }
         List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         Object rest = args[args.length - 1];
         for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            callArgs.add(((Pair) rest).getCar());
         }
         if (rest != LList.Empty) {
            throw new WrongType(null, "apply", args.length, args[args.length - 1]);
         }
         return proc.applyN(callArgs.toArray());
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return INSTANCE;
   }

   private static Procedure procedure(String caller, Object[] args) {
      // Only a Procedure may come first here, unlike Kawa's apply-to-args, which also accepts
      // other callable values such as sequences and types.
      if (args.length == 0 || !(args[0] instanceof Procedure)) {
         throw new WrongType(null, caller, 1, args.length == 0 ? null : args[0]);
      }
      return (Procedure) args[0];
   }
}
