// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served by a registry): obj:name as a procedure that calls that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   /** Takes an object and a method name; gives the procedure that calls that method on the object. */
   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            return Invoke.invokeMethod(target, methodName, methodArgs);
         }
      };
   }
}
