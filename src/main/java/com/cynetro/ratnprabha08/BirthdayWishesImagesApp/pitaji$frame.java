/*
 * Sends each zero-argument call on the pitaji screen's module to a body named for its role.
 * copyPictureToApp, showImage, nextImage and backImage each come as a Repl, plain and Init triple,
 * with countInit and imageListInit between them. After these come setFormProperties, the
 * Initialize and BackPressed events, and a Repl and plain pair for each component's properties,
 * with the three Click handlers placed among the pairs. Cases needing the screen instance go
 * through $main; the others are static methods of pitaji. Selectors 1-17 are left to
 * FormFrame.applyN on main().
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * The frame of the pitaji screen's module: each ModuleMethod that the constructor declares runs the body that its selector
 * names. Selectors 1-17 are the form's own methods (FormFrame), 18 the null-value procedure, 19 $define, and the rest the
 * screen's procedures, property thunks and event handlers.
 */
public class pitaji$frame extends FormFrame {
    /**
     * The pitaji instance this frame serves. Cases 19, 35, 36, 63, 68 and 73 call methods on it,
     * so it must be set before they run.
     */
    pitaji $main;

    /**
     * The receiver on which FormFrame.applyN invokes the form's selectors 1-17 by name.
     */
    @Override
    Form main() {
        return $main;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only no-argument calls arrive. Each selector must match the ModuleMethod declared for
        // its body, or a call runs a different body.
        switch (method.selector) {
            case 18:
                return pitaji.nullValue();
            case 19:
                $main.$define();
                return null;
            // Selectors 20-22 are the three bodies of copyPictureToApp, in the order Repl, plain,
            // Init. The same order repeats at 24-26, 28-30 and 31-33.
            case 20:
                return pitaji.copyPictureToAppRepl();
            case 21:
                return pitaji.copyPictureToApp();
            case 22:
                return pitaji.copyPictureToAppInit();
            // countInit at 23 and imageListInit at 27 are single bodies and sit between the
            // procedure triples.
            case 23:
                return pitaji.countInit();
            case 24:
                return pitaji.showImageRepl();
            case 25:
                return pitaji.showImage();
            case 26:
                return pitaji.showImageInit();
            case 27:
                return pitaji.imageListInit();
            case 28:
                return pitaji.nextImageRepl();
            case 29:
                return pitaji.nextImage();
            case 30:
                return pitaji.nextImageInit();
            case 31:
                return pitaji.backImageRepl();
            case 32:
                return pitaji.backImage();
            case 33:
                return pitaji.backImageInit();
            // setFormProperties is the last static body before the two screen events at 35 and 36,
            // which run on $main.
            case 34:
                return pitaji.setFormProperties();
            case 35:
                return $main.pitaji$Initialize();
            case 36:
                return $main.pitaji$BackPressed();
            // From 37 to 85, each component has a Repl body followed by a plain one, in the same
            // order the components are listed.
            case 37:
                return pitaji.setMainPropertiesRepl();
            case 38:
                return pitaji.setMainProperties();
            case 39:
                return pitaji.setHorizontalArrangement1PropertiesRepl();
            case 40:
                return pitaji.setHorizontalArrangement1Properties();
            case 41:
                return pitaji.setLabel1PropertiesRepl();
            case 42:
                return pitaji.setLabel1Properties();
            case 43:
                return pitaji.setHorizontalArrangement3PropertiesRepl();
            case 44:
                return pitaji.setHorizontalArrangement3Properties();
            case 45:
                return pitaji.setOnePropertiesRepl();
            case 46:
                return pitaji.setOneProperties();
            case 47:
                return pitaji.setLabel3PropertiesRepl();
            case 48:
                return pitaji.setLabel3Properties();
            case 49:
                return pitaji.setSpacer1PropertiesRepl();
            case 50:
                return pitaji.setSpacer1Properties();
            case 51:
                return pitaji.setVerticalArrangement1PropertiesRepl();
            case 52:
                return pitaji.setVerticalArrangement1Properties();
            case 53:
                return pitaji.setImage1PropertiesRepl();
            case 54:
                return pitaji.setImage1Properties();
            case 55:
                return pitaji.setShayariPropertiesRepl();
            case 56:
                return pitaji.setShayariProperties();
            case 57:
                return pitaji.setSpacer2PropertiesRepl();
            case 58:
                return pitaji.setSpacer2Properties();
            case 59:
                return pitaji.setHorizontalArrangement2PropertiesRepl();
            case 60:
                return pitaji.setHorizontalArrangement2Properties();
            case 61:
                return pitaji.setBttnBackPropertiesRepl();
            case 62:
                return pitaji.setBttnBackProperties();
            // Each Click handler follows its own component's pair: bttnBack at 61-62 then 63,
            // Share at 66-67 then 68, and Next at 71-72 then 73.
            case 63:
                return $main.bttnBack$Click();
            case 64:
                return pitaji.setSpacer4PropertiesRepl();
            case 65:
                return pitaji.setSpacer4Properties();
            case 66:
                return pitaji.setSharePropertiesRepl();
            case 67:
                return pitaji.setShareProperties();
            case 68:
                return $main.Share$Click();
            case 69:
                return pitaji.setSpacer5PropertiesRepl();
            case 70:
                return pitaji.setSpacer5Properties();
            case 71:
                return pitaji.setNextPropertiesRepl();
            case 72:
                return pitaji.setNextProperties();
            case 73:
                return $main.Next$Click();
            case 74:
                return pitaji.setSpacer3PropertiesRepl();
            case 75:
                return pitaji.setSpacer3Properties();
            case 76:
                return pitaji.setLabel4PropertiesRepl();
            case 77:
                return pitaji.setLabel4Properties();
            case 78:
                return pitaji.setHorizontalArrangement4PropertiesRepl();
            case 79:
                return pitaji.setHorizontalArrangement4Properties();
            case 80:
                return pitaji.setAdmobBanner1PropertiesRepl();
            case 81:
                return pitaji.setAdmobBanner1Properties();
            case 82:
                return pitaji.setAdmobInterstitial1PropertiesRepl();
            case 83:
                return pitaji.setAdmobInterstitial1Properties();
            case 84:
                return pitaji.setFile1PropertiesRepl();
            // File1 at 84 and 85 is the last pair. No selector above 85 has a case.
            case 85:
                return pitaji.setFile1Properties();
            // Any selector without a case goes to the inherited apply0.
            default:
                return super.apply0(method);
        }
    }
}
