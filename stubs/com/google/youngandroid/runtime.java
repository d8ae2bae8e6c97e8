// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served by a registry): the members the
// screens call. Properties and methods are reached by name on the components; values are coerced by their type symbols.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static Object $Stthis$Mnform$St;

   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            // (close-screen): ends the current screen.
            ((Form) $Stthis$Mnform$St).finish();
            return null;
         case 2:
            return getProperty$1(args[0], args[1]);
         case 3:
            // Builds a plain list without the *list* head that App Inventor's YAIL lists carry.
            return LList.makeList(args, 0);
         case 4:
            return yailListGetItem(args[0], ((Number) args[1]).intValue());
         default:
            return super.applyN(method, args);
      }
   }

   /** (yail-list-get-item list index): counts from 1. */
   private static Object yailListGetItem(Object list, int index) {
      List<Object> items = LList.toList(list);
      if (index < 1 || index > items.size()) {
         throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
               + items.size() + ": " + list, "Invalid action");
      }
      return items.get(index - 1);
   }

   /** The definitions above are made when the class loads; running the module again has nothing left to do. */
   @Override
   public void run() {
   }

   /** Makes the form being built or shown the one that the calls below work on. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment currentFormEnvironment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** A component named by its symbol, or the component itself. */
   private static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? currentFormEnvironment("form$Mnenvironment").get((Symbol) component) : component;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      currentFormEnvironment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return currentFormEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /** Creates a component inside its container at once, binds it, then runs its property thunk unless that is #f. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
         Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      return null;
   }

   /** Coerces a value to the type its symbol names: number, text or boolean; any other type takes it as it is. */
   private static Object coerce(Object value, Object type) {
      String typeName = String.valueOf(type);
      if (typeName.equals("text")) {
         return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
      }
      if (typeName.equals("number") && value instanceof CharSequence) {
         value = parseNumber(value.toString().trim());
      }
      if (typeName.equals("number") && !(value instanceof Number) || typeName.equals("boolean") && !(value instanceof Boolean)) {
         throw new YailRuntimeError("Expected a " + typeName + " but got " + value, "Bad value");
      }
      // Lists, components and other types pass unchecked here, while App Inventor's runtime
      // coerces or rejects them.
      return value;
   }

   private static Number parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
         try {
            return Double.valueOf(text);
         } catch (NumberFormatException notNumber) {
            return null;
         }
      }
   }

   private static Object[] coerceAll(Object args, Object types) {
      List<Object> values = LList.toList(args);
      List<Object> typeList = LList.toList(types);
      for (int i = 0; i < values.size(); i++) {
         values.set(i, coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null));
      }
      return values.toArray();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
      return Invoke.invokeMethod(component(component), propertyName.toString(), new Object[] {coerce(value, type)});
   }

   public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
      return Invoke.invokeMethod(component(component), propertyName.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return Invoke.invokeMethod(component(component), methodName.toString(), coerceAll(args, types));
   }

   /** The component methods here return their result when done, so the call itself waits for it. */
   public static Object callComponentMethodWithBlockingContinuation(Object component, Object methodName, Object args,
         Object types) throws Throwable {
      return callComponentMethod(component, methodName, args, types);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      // The name is unused here; App Inventor's runtime puts it in the error raised when an
      // argument cannot be coerced.
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }
}
