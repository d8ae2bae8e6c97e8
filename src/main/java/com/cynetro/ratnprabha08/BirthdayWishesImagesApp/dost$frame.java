/*
 * Sends each zero-argument call on the dost screen's module to the body its selector names. The
 * cases that act on the screen instance go through $main: $define, Initialize, BackPressed and the
 * three Click handlers. The others call static lambdas of dost. Selectors 1-17 are handled by
 * FormFrame.applyN on main(), not here.
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The frame of the dost screen's module: each ModuleMethod that the constructor declares runs the body that its selector
 * names. Selectors 1-17 are the form's own methods (FormFrame), 18 the null-value procedure, 19 $define, and the rest the
 * screen's procedures, property thunks and event handlers.
 */
public class dost$frame extends FormFrame {
  /**
   * The dost instance this frame belongs to. Cases 19, 35, 36, 63, 68 and 73 dereference it, so it
   * must be assigned before those are applied.
   */
  dost $main;

  /**
   * Used by FormFrame.applyN to invoke the form's selectors 1-17 by name on this screen.
   */
  @Override
  Form main() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only no-argument calls reach here. The selector in each case must equal the one given to the
    // matching ModuleMethod.
    switch (method.selector) {
      case 18:
        return dost.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return dost.lambda3();
      // The lambda numbers are crossed at 21/22, 25/26, 29/30 and 32/33. For example, 21 calls
      // lambda5 while 22 calls lambda4.
      case 21:
        return dost.lambda5();
      case 22:
        return dost.lambda4();
      case 23:
        return dost.lambda6();
      case 24:
        return dost.lambda7();
      case 25:
        return dost.lambda9();
      case 26:
        return dost.lambda8();
      case 27:
        return dost.lambda10();
      case 28:
        return dost.lambda11();
      case 29:
        return dost.lambda13();
      case 30:
        return dost.lambda12();
      case 31:
        return dost.lambda14();
      case 32:
        return dost.lambda16();
      case 33:
        return dost.lambda15();
      case 34:
        return dost.lambda17();
      case 35:
        return $main.dost$Initialize();
      case 36:
        return $main.dost$BackPressed();
      case 37:
        return dost.lambda18();
      case 38:
        return dost.lambda19();
      case 39:
        return dost.lambda20();
      case 40:
        return dost.lambda21();
      case 41:
        return dost.lambda22();
      case 42:
        return dost.lambda23();
      case 43:
        return dost.lambda24();
      case 44:
        return dost.lambda25();
      case 45:
        return dost.lambda26();
      case 46:
        return dost.lambda27();
      case 47:
        return dost.lambda28();
      case 48:
        return dost.lambda29();
      case 49:
        return dost.lambda30();
      case 50:
        return dost.lambda31();
      case 51:
        return dost.lambda32();
      case 52:
        return dost.lambda33();
      case 53:
        return dost.lambda34();
      case 54:
        return dost.lambda35();
      case 55:
        return dost.lambda36();
      case 56:
        return dost.lambda37();
      case 57:
        return dost.lambda38();
      case 58:
        return dost.lambda39();
      case 59:
        return dost.lambda40();
      case 60:
        return dost.lambda41();
      case 61:
        return dost.lambda42();
      case 62:
        return dost.lambda43();
      // Selectors 63, 68 and 73 are the bttnBack, Share and Next Click handlers, called on $main.
      case 63:
        return $main.bttnBack$Click();
      case 64:
        return dost.lambda44();
      case 65:
        return dost.lambda45();
      case 66:
        return dost.lambda46();
      case 67:
        return dost.lambda47();
      case 68:
        return $main.Share$Click();
      case 69:
        return dost.lambda48();
      case 70:
        return dost.lambda49();
      case 71:
        return dost.lambda50();
      case 72:
        return dost.lambda51();
      case 73:
        return $main.Next$Click();
      case 74:
        return dost.lambda52();
      case 75:
        return dost.lambda53();
      case 76:
        return dost.lambda54();
      case 77:
        return dost.lambda55();
      case 78:
        return dost.lambda56();
      case 79:
        return dost.lambda57();
      case 80:
        return dost.lambda58();
      case 81:
        return dost.lambda59();
      case 82:
        return dost.lambda60();
      case 83:
        return dost.lambda61();
      case 84:
        return dost.lambda62();
      case 85:
        return dost.lambda63();
      // Anything without a case here falls to the inherited apply0.
      default:
        return super.apply0(method);
    }
  }
}
