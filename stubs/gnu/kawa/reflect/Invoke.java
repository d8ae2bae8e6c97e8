// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x is not served by a registry): make builds an object of a named class; method calls by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Unlike Kawa, which ranks overloads by how well each argument fits, this stub takes the first
 * public method of matching name and arity in getMethods order, and the first constructor whose
 * parameters accept the arguments; only int, float, boolean, String and enum parameters get
 * converted.
 */
public class Invoke extends Procedure {
   /** (make type arg ...): the class is named by a string, a symbol or given as a Class. */
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (accepts(constructor.getParameterTypes(), constructorArgs)) {
            try {
               return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("No constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
   }

   private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
      if (parameterTypes.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         if (args[i] != null && !parameterTypes[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   /** Calls the public method of that name and arity, each argument converted to its parameter's type. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private static Object convert(Object value, Class<?> type) {
      if (value == null || type.isInstance(value)) {
         return value;
      } else if (type == int.class || type == Integer.class) {
         return ((Number) value).intValue();
      } else if (type == float.class || type == Float.class) {
         return ((Number) value).floatValue();
      } else if (type == boolean.class || type == Boolean.class) {
         return Boolean.parseBoolean(value.toString());
      } else if (type == String.class) {
         return value.toString();
      } else if (type.isEnum()) {
         return Enum.valueOf((Class<Enum>) type, value.toString());
      }
      return value;
   }
}
