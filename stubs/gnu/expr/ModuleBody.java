package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a compiled module, which runs its
 * ModuleMethods by selector. Subclasses override matchK to accept a call (answer 0) and applyK to
 * run it. Here matchK and applyK pass their arguments on to matchN and applyN, which refuse every
 * call and throw, so a selector nobody handles is refused.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[] {});
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[] {a});
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[] {a, b});
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[] {a, b, c});
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(method, new Object[] {a, b, c, d});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalStateException("no procedure at selector " + method.selector);
   }

   public int match0(ModuleMethod method, CallContext ctx) {
      return matchN(method, new Object[] {}, ctx);
   }

   public int match1(ModuleMethod method, Object a, CallContext ctx) {
      return matchN(method, new Object[] {a}, ctx);
   }

   public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
      return matchN(method, new Object[] {a, b}, ctx);
   }

   public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
      return matchN(method, new Object[] {a, b, c}, ctx);
   }

   public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
      return matchN(method, new Object[] {a, b, c, d}, ctx);
   }

   /** Refuses the call without naming an argument. */
   public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
      // Kawa's own ModuleBody accepts the call here when the argument count fits the method's
      // range, storing the call in the context and answering 0. This stub refuses every call, so a
      // subclass must override each matchK it needs.
      return -786432;
   }

   /** Puts the saved consumer back, then rethrows the failure as it is, if there is one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   // Throws any Throwable undeclared: the cast is unchecked, so checked ones get through too.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
