// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x is not served by a registry): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Argument " + argumentNumber + " to '" + procedureName + "' has the wrong type ("
            + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
   }
}
