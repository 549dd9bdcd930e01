package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Consumer: something that values are written to.
 */
public interface Consumer {
   /**
    * This stub has only writeObject; Kawa's Consumer also declares writers for characters,
    * booleans and numbers.
    */
   void writeObject(Object v);
}
