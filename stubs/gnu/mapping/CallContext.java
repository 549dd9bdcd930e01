package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state. A module's matchK
 * methods store the accepted arguments, the procedure and their count here.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   /** Where values written by Values.writeValues go. */
   public Consumer consumer = VoidConsumer.instance;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Procedure proc;
   public int pc;

   private CallContext() {
   }

   /** Returns this thread's context, making it on first use. */
   public static CallContext getInstance() {
      return CURRENT.get();
   }
}
