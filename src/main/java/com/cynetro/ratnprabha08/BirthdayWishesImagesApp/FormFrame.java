package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/**
 * What the screens' frames share. Selectors 1-17 name the form's own methods (6 is unused), which every screen defines
 * alike and which are run here by name on the screen; from 18 on, each screen's frame runs its own bodies.
 */
abstract class FormFrame extends ModuleBody {
   private static final String[] FORM_METHODS = {null, "getSimpleName", "onCreate", "androidLogForm",
         "addToFormEnvironment", "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment",
         "addToEvents", "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
         "dispatchEvent", "dispatchGenericEvent", "lookupHandler"};

   /** The screen whose module this is. */
   abstract Form main();

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selectors past the table, and 6 whose slot is null, are not form methods; 19, for one,
      // goes to the inherited applyN.
      String formMethod = method.selector < FORM_METHODS.length ? FORM_METHODS[method.selector] : null;
      // The form method is found by name on main() and gets args as they came, so main() must
      // return the screen before any selector 1-17 is applied.
      return formMethod != null ? Invoke.invokeMethod(main(), formMethod, args) : super.applyN(method, args);
   }
}
