/*
 * Sends each zero-argument call on the patipatniphto screen's module to the body its selector
 * names. Six cases need the screen instance and call through $main: $define, Initialize,
 * BackPressed and the Click handlers of bttnBack, Share and Next. All other cases call static
 * lambdas of patipatniphto, which take no instance. Selectors 1-17 have no case; FormFrame.applyN
 * runs them by name on main().
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The frame of the patipatniphto screen's module: each ModuleMethod that the constructor declares runs the body that its selector
 * names. Selectors 1-17 are the form's own methods (FormFrame), 18 the null-value procedure, 19 $define, and the rest the
 * screen's procedures, property thunks and event handlers.
 */
public class patipatniphto$frame extends FormFrame {
    /**
     * The patipatniphto instance for this frame. It must be set before selector 19, 35, 36, 63, 68
     * or 73 is applied, as those cases call methods on it. The static lambda cases work without
     * it.
     */
    patipatniphto $main;

    /**
     * Returns $main as it stands when called. FormFrame.applyN uses it as the target of the form's
     * selectors 1-17.
     */
    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only calls with no arguments come here. Each selector must equal that of the
        // ModuleMethod declared for the body in its case, since nothing else connects them.
        switch (method.selector) {
            case 18:
                return patipatniphto.lambda2();
            case 19:
                $main.$define();
                return null;
            case 20:
                return patipatniphto.lambda3();
            // Lambda numbers and selectors are out of step in four places: 21 runs lambda5 and 22
            // runs lambda4, and 25/26, 29/30 and 32/33 are crossed alike. Edit a case by its
            // selector, not by its place in the sequence.
            case 21:
                return patipatniphto.lambda5();
            case 22:
                return patipatniphto.lambda4();
            case 23:
                return patipatniphto.lambda6();
            case 24:
                return patipatniphto.lambda7();
            case 25:
                return patipatniphto.lambda9();
            case 26:
                return patipatniphto.lambda8();
            case 27:
                return patipatniphto.lambda10();
            case 28:
                return patipatniphto.lambda11();
            case 29:
                return patipatniphto.lambda13();
            case 30:
                return patipatniphto.lambda12();
            case 31:
                return patipatniphto.lambda14();
            case 32:
                return patipatniphto.lambda16();
            case 33:
                return patipatniphto.lambda15();
            case 34:
                return patipatniphto.lambda17();
            // Selectors 35 and 36 are the screen's Initialize and BackPressed. They are the only
            // cases from 20 to 62 that call $main.
            case 35:
                return $main.patipatniphto$Initialize();
            case 36:
                return $main.patipatniphto$BackPressed();
            case 37:
                return patipatniphto.lambda18();
            case 38:
                return patipatniphto.lambda19();
            case 39:
                return patipatniphto.lambda20();
            case 40:
                return patipatniphto.lambda21();
            case 41:
                return patipatniphto.lambda22();
            case 42:
                return patipatniphto.lambda23();
            case 43:
                return patipatniphto.lambda24();
            case 44:
                return patipatniphto.lambda25();
            case 45:
                return patipatniphto.lambda26();
            case 46:
                return patipatniphto.lambda27();
            case 47:
                return patipatniphto.lambda28();
            case 48:
                return patipatniphto.lambda29();
            case 49:
                return patipatniphto.lambda30();
            case 50:
                return patipatniphto.lambda31();
            case 51:
                return patipatniphto.lambda32();
            case 52:
                return patipatniphto.lambda33();
            case 53:
                return patipatniphto.lambda34();
            case 54:
                return patipatniphto.lambda35();
            case 55:
                return patipatniphto.lambda36();
            case 56:
                return patipatniphto.lambda37();
            case 57:
                return patipatniphto.lambda38();
            case 58:
                return patipatniphto.lambda39();
            case 59:
                return patipatniphto.lambda40();
            case 60:
                return patipatniphto.lambda41();
            case 61:
                return patipatniphto.lambda42();
            case 62:
                return patipatniphto.lambda43();
            // Selectors 63, 68 and 73 are the Click handlers and run on $main. Each comes right
            // after two lambda cases, for example 61 and 62 before 63.
            case 63:
                return $main.bttnBack$Click();
            case 64:
                return patipatniphto.lambda44();
            case 65:
                return patipatniphto.lambda45();
            case 66:
                return patipatniphto.lambda46();
            case 67:
                return patipatniphto.lambda47();
            case 68:
                return $main.Share$Click();
            case 69:
                return patipatniphto.lambda48();
            case 70:
                return patipatniphto.lambda49();
            case 71:
                return patipatniphto.lambda50();
            case 72:
                return patipatniphto.lambda51();
            case 73:
                return $main.Next$Click();
            case 74:
                return patipatniphto.lambda52();
            case 75:
                return patipatniphto.lambda53();
            case 76:
                return patipatniphto.lambda54();
            case 77:
                return patipatniphto.lambda55();
            case 78:
                return patipatniphto.lambda56();
            case 79:
                return patipatniphto.lambda57();
            case 80:
                return patipatniphto.lambda58();
            case 81:
                return patipatniphto.lambda59();
            case 82:
                return patipatniphto.lambda60();
            case 83:
                return patipatniphto.lambda61();
            case 84:
                return patipatniphto.lambda62();
            // Selector 85 is the highest with a case in this frame.
            case 85:
                return patipatniphto.lambda63();
            // Any other selector is passed to the inherited apply0.
            default:
                return super.apply0(method);
        }
    }
}
