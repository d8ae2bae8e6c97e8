/*
 * Sends each zero-argument call on the mataji screen's module to its body by selector. Instance
 * bodies ($define, BackPressed, Initialize and the three Click handlers) run on $main, and the
 * rest are static lambdas of mataji. Selectors 1-17 are left to FormFrame.applyN on main().
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The frame of the mataji screen's module: each ModuleMethod that the constructor declares runs the body that its selector
 * names. Selectors 1-17 are the form's own methods (FormFrame), 18 the null-value procedure, 19 $define, and the rest the
 * screen's procedures, property thunks and event handlers.
 */
public class mataji$frame extends FormFrame {
  /**
   * The mataji instance this frame serves. Cases 19, 35, 36, 63, 68 and 73 call through it and
   * need it set first.
   */
  mataji $main;

  /**
   * Supplies the receiver on which FormFrame.applyN runs the form's selectors 1-17 by method name.
   */
  @Override
  Form main() {
    return $main;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case is tied to its body only by the selector number of the matching ModuleMethod.
    // Renumbering a case changes which body a call runs.
    switch (method.selector) {
      case 18:
        return mataji.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return mataji.lambda3();
      // As in the other screens' frames, 21/22, 25/26, 29/30 and 32/33 run their lambdas in
      // crossed order, so 21 calls lambda5.
      case 21:
        return mataji.lambda5();
      case 22:
        return mataji.lambda4();
      case 23:
        return mataji.lambda6();
      case 24:
        return mataji.lambda7();
      case 25:
        return mataji.lambda9();
      case 26:
        return mataji.lambda8();
      case 27:
        return mataji.lambda10();
      case 28:
        return mataji.lambda11();
      case 29:
        return mataji.lambda13();
      case 30:
        return mataji.lambda12();
      case 31:
        return mataji.lambda14();
      case 32:
        return mataji.lambda16();
      case 33:
        return mataji.lambda15();
      case 34:
        return mataji.lambda17();
      // In this frame, 35 runs BackPressed and 36 runs Initialize, the reverse of the bahan, bhai,
      // dost, patipatniphto and pitaji frames. Selectors are per screen and must not be copied
      // across from another frame.
      case 35:
        return $main.mataji$BackPressed();
      case 36:
        return $main.mataji$Initialize();
      case 37:
        return mataji.lambda18();
      case 38:
        return mataji.lambda19();
      case 39:
        return mataji.lambda20();
      case 40:
        return mataji.lambda21();
      case 41:
        return mataji.lambda22();
      case 42:
        return mataji.lambda23();
      case 43:
        return mataji.lambda24();
      case 44:
        return mataji.lambda25();
      case 45:
        return mataji.lambda26();
      case 46:
        return mataji.lambda27();
      case 47:
        return mataji.lambda28();
      case 48:
        return mataji.lambda29();
      case 49:
        return mataji.lambda30();
      case 50:
        return mataji.lambda31();
      case 51:
        return mataji.lambda32();
      case 52:
        return mataji.lambda33();
      case 53:
        return mataji.lambda34();
      case 54:
        return mataji.lambda35();
      case 55:
        return mataji.lambda36();
      case 56:
        return mataji.lambda37();
      case 57:
        return mataji.lambda38();
      case 58:
        return mataji.lambda39();
      case 59:
        return mataji.lambda40();
      case 60:
        return mataji.lambda41();
      case 61:
        return mataji.lambda42();
      case 62:
        return mataji.lambda43();
      // The bttnBack, Share and Next Click handlers are at 63, 68 and 73 and run on $main.
      case 63:
        return $main.bttnBack$Click();
      case 64:
        return mataji.lambda44();
      case 65:
        return mataji.lambda45();
      case 66:
        return mataji.lambda46();
      case 67:
        return mataji.lambda47();
      case 68:
        return $main.Share$Click();
      case 69:
        return mataji.lambda48();
      case 70:
        return mataji.lambda49();
      case 71:
        return mataji.lambda50();
      case 72:
        return mataji.lambda51();
      case 73:
        return $main.Next$Click();
      case 74:
        return mataji.lambda52();
      case 75:
        return mataji.lambda53();
      case 76:
        return mataji.lambda54();
      case 77:
        return mataji.lambda55();
      case 78:
        return mataji.lambda56();
      case 79:
        return mataji.lambda57();
      case 80:
        return mataji.lambda58();
      case 81:
        return mataji.lambda59();
      case 82:
        return mataji.lambda60();
      case 83:
        return mataji.lambda61();
      case 84:
        return mataji.lambda62();
      case 85:
        return mataji.lambda63();
      // Selectors with no case go to the inherited apply0.
      default:
        return super.apply0(method);
    }
  }
}
