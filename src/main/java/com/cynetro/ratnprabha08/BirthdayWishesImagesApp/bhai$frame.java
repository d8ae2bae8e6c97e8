/*
 * Sends each zero-argument call on the bhai screen's module to its body by the selector its
 * ModuleMethod carries. $define, Initialize, BackPressed and the three Click handlers run on the
 * instance held in $main. All other cases are static lambdas of bhai. Selectors 1-17 are left to
 * FormFrame.applyN, which invokes them on main() by name.
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The frame of the bhai screen's module: each ModuleMethod that the constructor declares runs the body that its selector
 * names. Selectors 1-17 are the form's own methods (FormFrame), 18 the null-value procedure, 19 $define, and the rest the
 * screen's procedures, property thunks and event handlers.
 */
public class bhai$frame extends FormFrame {
  /**
   * The bhai instance behind this frame. It must be set before selector 19, 35, 36, 63, 68 or 73
   * is applied, since those cases call through it.
   */
  bhai $main;

  /**
   * The receiver FormFrame.applyN uses for the form's own selectors 1-17.
   */
  @Override
  Form main() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case must agree with the selector of the ModuleMethod built for that body. A mismatch
    // runs the wrong body without any error.
    switch (method.selector) {
      case 18:
        return bhai.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return bhai.lambda3();
      // Selectors 21 and 22 run lambda5 and lambda4, in that crossed order, as do 25/26, 29/30 and
      // 32/33. Keep each pair as it is when editing.
      case 21:
        return bhai.lambda5();
      case 22:
        return bhai.lambda4();
      case 23:
        return bhai.lambda6();
      case 24:
        return bhai.lambda7();
      case 25:
        return bhai.lambda9();
      case 26:
        return bhai.lambda8();
      case 27:
        return bhai.lambda10();
      case 28:
        return bhai.lambda11();
      case 29:
        return bhai.lambda13();
      case 30:
        return bhai.lambda12();
      case 31:
        return bhai.lambda14();
      case 32:
        return bhai.lambda16();
      case 33:
        return bhai.lambda15();
      case 34:
        return bhai.lambda17();
      case 35:
        return $main.bhai$Initialize();
      case 36:
        return $main.bhai$BackPressed();
      case 37:
        return bhai.lambda18();
      case 38:
        return bhai.lambda19();
      case 39:
        return bhai.lambda20();
      case 40:
        return bhai.lambda21();
      case 41:
        return bhai.lambda22();
      case 42:
        return bhai.lambda23();
      case 43:
        return bhai.lambda24();
      case 44:
        return bhai.lambda25();
      case 45:
        return bhai.lambda26();
      case 46:
        return bhai.lambda27();
      case 47:
        return bhai.lambda28();
      case 48:
        return bhai.lambda29();
      case 49:
        return bhai.lambda30();
      case 50:
        return bhai.lambda31();
      case 51:
        return bhai.lambda32();
      case 52:
        return bhai.lambda33();
      case 53:
        return bhai.lambda34();
      case 54:
        return bhai.lambda35();
      case 55:
        return bhai.lambda36();
      case 56:
        return bhai.lambda37();
      case 57:
        return bhai.lambda38();
      case 58:
        return bhai.lambda39();
      case 59:
        return bhai.lambda40();
      case 60:
        return bhai.lambda41();
      case 61:
        return bhai.lambda42();
      case 62:
        return bhai.lambda43();
      // The Click handlers for bttnBack, Share and Next sit at selectors 63, 68 and 73 and need
      // $main.
      case 63:
        return $main.bttnBack$Click();
      case 64:
        return bhai.lambda44();
      case 65:
        return bhai.lambda45();
      case 66:
        return bhai.lambda46();
      case 67:
        return bhai.lambda47();
      case 68:
        return $main.Share$Click();
      case 69:
        return bhai.lambda48();
      case 70:
        return bhai.lambda49();
      case 71:
        return bhai.lambda50();
      case 72:
        return bhai.lambda51();
      case 73:
        return $main.Next$Click();
      case 74:
        return bhai.lambda52();
      case 75:
        return bhai.lambda53();
      case 76:
        return bhai.lambda54();
      case 77:
        return bhai.lambda55();
      case 78:
        return bhai.lambda56();
      case 79:
        return bhai.lambda57();
      case 80:
        return bhai.lambda58();
      case 81:
        return bhai.lambda59();
      case 82:
        return bhai.lambda60();
      case 83:
        return bhai.lambda61();
      case 84:
        return bhai.lambda62();
      case 85:
        return bhai.lambda63();
      // Selectors beyond 85, and any other value without a case, go to the inherited apply0.
      default:
        return super.apply0(method);
    }
  }
}
