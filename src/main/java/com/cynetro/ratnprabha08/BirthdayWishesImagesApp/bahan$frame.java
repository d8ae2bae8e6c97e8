/*
 * Sends each zero-argument call on the bahan screen's module to its body, chosen by the integer
 * selector its ModuleMethod carries. Six cases belong to the screen instance and go through $main:
 * $define, Initialize, BackPressed and the three Click handlers. Every other case calls a static
 * lambda of bahan and needs no instance. Selectors 1-17 have no case here; FormFrame.applyN runs
 * those on main() by method name.
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The frame of the bahan screen's module: each ModuleMethod that the constructor declares runs the body that its selector
 * names. Selectors 1-17 are the form's own methods (FormFrame), 18 the null-value procedure, 19 $define, and the rest the
 * screen's procedures, property thunks and event handlers.
 */
public class bahan$frame extends FormFrame {
   /**
    * The screen instance this frame serves. The cases for selectors 19, 35, 36, 63, 68 and 73 call
    * methods on it, so it must be set before any of them is applied. The static lambda cases never
    * read it.
    */
   bahan $main;

   /**
    * Gives FormFrame.applyN the object on which it runs selectors 1-17 by name, so it returns
    * whatever $main holds at the time of the call.
    */
   @Override
   Form main() {
      return $main;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only calls with no arguments reach this switch. Each case must match the selector of the
      // ModuleMethod declared for that body, because the selector is the only link between the
      // two.
      switch (method.selector) {
         case 18:
            return bahan.lambda2();
         case 19:
            $main.$define();
            return null;
         case 20:
            return bahan.lambda3();
         // The lambda numbers do not follow the selectors. Here 21 runs lambda5 and 22 runs
         // lambda4, and 25/26, 29/30 and 32/33 are crossed the same way. Match each case by its
         // selector, never by its position in the list.
         case 21:
            return bahan.lambda5();
         case 22:
            return bahan.lambda4();
         case 23:
            return bahan.lambda6();
         case 24:
            return bahan.lambda7();
         case 25:
            return bahan.lambda9();
         case 26:
            return bahan.lambda8();
         case 27:
            return bahan.lambda10();
         case 28:
            return bahan.lambda11();
         case 29:
            return bahan.lambda13();
         case 30:
            return bahan.lambda12();
         case 31:
            return bahan.lambda14();
         case 32:
            return bahan.lambda16();
         case 33:
            return bahan.lambda15();
         case 34:
            return bahan.lambda17();
         case 35:
            return $main.bahan$Initialize();
         case 36:
            return $main.bahan$BackPressed();
         case 37:
            return bahan.lambda18();
         case 38:
            return bahan.lambda19();
         case 39:
            return bahan.lambda20();
         case 40:
            return bahan.lambda21();
         case 41:
            return bahan.lambda22();
         case 42:
            return bahan.lambda23();
         case 43:
            return bahan.lambda24();
         case 44:
            return bahan.lambda25();
         case 45:
            return bahan.lambda26();
         case 46:
            return bahan.lambda27();
         case 47:
            return bahan.lambda28();
         case 48:
            return bahan.lambda29();
         case 49:
            return bahan.lambda30();
         case 50:
            return bahan.lambda31();
         case 51:
            return bahan.lambda32();
         case 52:
            return bahan.lambda33();
         case 53:
            return bahan.lambda34();
         case 54:
            return bahan.lambda35();
         case 55:
            return bahan.lambda36();
         case 56:
            return bahan.lambda37();
         case 57:
            return bahan.lambda38();
         case 58:
            return bahan.lambda39();
         case 59:
            return bahan.lambda40();
         case 60:
            return bahan.lambda41();
         case 61:
            return bahan.lambda42();
         case 62:
            return bahan.lambda43();
         // Selectors 63, 68 and 73 are the Click handlers of bttnBack, Share and Next. They run on
         // $main, unlike the static lambdas around them.
         case 63:
            return $main.bttnBack$Click();
         case 64:
            return bahan.lambda44();
         case 65:
            return bahan.lambda45();
         case 66:
            return bahan.lambda46();
         case 67:
            return bahan.lambda47();
         case 68:
            return $main.Share$Click();
         case 69:
            return bahan.lambda48();
         case 70:
            return bahan.lambda49();
         case 71:
            return bahan.lambda50();
         case 72:
            return bahan.lambda51();
         case 73:
            return $main.Next$Click();
         case 74:
            return bahan.lambda52();
         case 75:
            return bahan.lambda53();
         case 76:
            return bahan.lambda54();
         case 77:
            return bahan.lambda55();
         case 78:
            return bahan.lambda56();
         case 79:
            return bahan.lambda57();
         case 80:
            return bahan.lambda58();
         case 81:
            return bahan.lambda59();
         case 82:
            return bahan.lambda60();
         case 83:
            return bahan.lambda61();
         case 84:
            return bahan.lambda62();
         case 85:
            return bahan.lambda63();
         // A selector outside 18-85 goes to the inherited apply0.
         default:
            return super.apply0(method);
      }
   }
}
