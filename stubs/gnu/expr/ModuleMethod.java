package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
 * numArgs is (max << 12) | min, a negative max meaning no maximum. A call checks the argument
 * count, asks module.matchK whether it accepts the arguments, and then runs module.applyK.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int minArgs;
   private final int maxArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.minArgs = numArgs & 0xFFF;
      this.maxArgs = numArgs >> 12;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   /** The procedure's name, or null when it has none. */
   public String getName() {
      return name == null ? null : name.toString();
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure>" : name.toString();
   }

   /** apply0 to apply4 come here too (Procedure packs their arguments). */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int count = args.length;
      if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
         throw new IllegalArgumentException("procedure " + getName() + " called with " + count + " arguments");
      }
      CallContext ctx = CallContext.getInstance();
      int answer;
      switch (count) {
         case 0: answer = module.match0(this, ctx); break;
         case 1: answer = module.match1(this, args[0], ctx); break;
         case 2: answer = module.match2(this, args[0], args[1], ctx); break;
         case 3: answer = module.match3(this, args[0], args[1], args[2], ctx); break;
         case 4: answer = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
         default: answer = module.matchN(this, args, ctx);
      }
      if (answer != 0) {
         // The low bits of a refusal hold the 1-based position of the argument refused.
         int position = answer & 0xFFFF;
         throw new WrongType(null, getName(), position, position >= 1 && position <= count ? args[position - 1] : null);
      }
      switch (count) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, args[0]);
         case 2: return module.apply2(this, args[0], args[1]);
         case 3: return module.apply3(this, args[0], args[1], args[2]);
         case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return module.applyN(this, args);
      }
   }
}
