/*
 * Builds one Android screen that pages through a list of fifteen bundled image names with Back,
 * Share and Next buttons, plus a banner ad and an interstitial ad. run records the screen's global
 * variables, event handlers, components and property setters, either applying each one at once
 * when the runtime's REPL flag is set or queuing it on a pending list. $define then replays those
 * lists in a fixed order: register events, create each component inside its container, bind
 * globals, apply properties, and call each component's Initialize. A shared count global, kept
 * between 1 and 15, picks which list entry the Image shows, and dispatchEvent routes component
 * events to the handler methods.
 */
package com.cynetro.ratnprabha08.BirthdayWishesImagesApp;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. run() executes the screen's setup body with its output discarded,
 * $define turns the queued setup into live components, and dispatchEvent and dispatchGenericEvent
 * send events from those components to the handler procedures bound in the form environment.
 */
public class bahan extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null and $define sets it to this only after
    * run has returned, so anything that reads it while run is still executing gets null.
    */
   public static bahan bahan;
   /**
    * Static slots for the unnamed nullary procedures the constructor builds, one selector each.
    * They are static but the constructor assigns them, so constructing another bahan overwrites
    * every slot with procedures tied to the new instance's frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Literal pool, set once in the static initializer. It holds symbols that name components,
    * properties, methods and globals, strings that name component classes, numeric property
    * values, and type lists that runtime calls use to coerce their arguments.
    */
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final FString Lit179;
   static final SimpleSymbol Lit178;
   static final FString Lit177;
   static final FString Lit176;
   static final FString Lit175;
   static final FString Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final FString Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final IntNum Lit140;
   static final IntNum Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final IntNum Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final IntNum Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final IntNum Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final IntNum Lit22;
   static final PairWithPosition Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form. run sets it to FALSE, and no method in this class reads it
    * afterwards.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each starts as null and is filled by $define's creation loop, which sets
    * the field whose name matches the component's symbol. A field renamed without its symbol, or
    * the reverse, makes that reflective set fail.
    */
   public AdmobBannerAd Admob_Banner1;
   public AdmobInterstitial Admob_Interstitial1;
   public File File1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Image Image1;
   public Label Label1;
   public Label Label3;
   public Label Label4;
   public VerticalArrangement Main;
   public Button Next;
   public Notifier Notifier1;
   public Label One;
   public Button Share;
   public Sharing Sharing1;
   public Label Shayari;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public TaifunTools TaifunTools1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button bttnBack;
   /**
    * Pending component records. Each record is a four-element list: container symbol, class name,
    * component symbol, and a property thunk or FALSE. The list is newest first because every entry
    * is consed onto the front.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs that $define registers for delegation, stored newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred form-level actions, each one a Promise. $define forces them before any component is
    * constructed.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler. Both
    * dispatchEvent and lookupHandler resolve names through this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for the screen's global variables. With the form name bahan, run gives
    * it the name bahan-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name initializer) pairs. $define calls each initializer with no arguments and binds
    * the result under the name, so the value stored is the initializer's return value and not the
    * initializer itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers around this class's methods. The constructor builds all of them on
    * one shared frame, each with its own selector.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Wrappers for the event handler methods. run binds these in the form environment under names
    * such as bahan$Initialize, which is what lookupHandler must produce to find them.
    */
   public final ModuleMethod bahan$Initialize;
   public final ModuleMethod bahan$BackPressed;
   public final ModuleMethod bttnBack$Click;
   public final ModuleMethod Share$Click;
   public final ModuleMethod Next$Click;

   static {
      // Any failure while building the literals is thrown unchanged through rethrow$, so class
      // initialization fails with the original error instead of a wrapped one.
      try {
         // readResolve yields the interned symbol for each name, so a symbol built here and a
         // symbol with the same name built anywhere else are one object.
         Lit198 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Component class names as strings. In the deferred path $define hands the class name to
         // Invoke.make to construct the component, so each string must name a loadable class.
         Lit181 = new FString("com.puravidaapps.TaifunTools");
         Lit180 = new FString("com.puravidaapps.TaifunTools");
         Lit179 = new FString("com.google.appinventor.components.runtime.File");
         Lit178 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.File");
         Lit176 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit175 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit174 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit173 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit169 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit165 = IntNum.make(-1008);
         Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit158 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit156 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Button");
         Lit154 = IntNum.make(new int[] { -1, 0 });
         Lit153 = IntNum.make(new int[] { -43230, 0 });
         Lit152 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Button");
         Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit149 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit147 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text) for ShareFile's single path argument.
         Lit146 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               1200453);
         // Type list (FileScopeEnum text) for MakeFullPath's two arguments, the scope and the file
         // name.
         Lit145 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               1200444),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               1200388);
         Lit144 = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
         Lit142 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = IntNum.make(new int[] { -1, 0 });
         Lit139 = IntNum.make(new int[] { -14575885, 0 });
         Lit138 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Button");
         Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit135 = IntNum.make(16);
         Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = IntNum.make(new int[] { -1, 0 });
         Lit128 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit126 = IntNum.make(25);
         Lit125 = IntNum.make(new int[] { -6543440, 0 });
         Lit124 = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = IntNum.make(-1010);
         Lit120 = IntNum.make(new int[] { -1, 0 });
         Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit116 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = IntNum.make(-1090);
         Lit112 = IntNum.make(24);
         Lit111 = (SimpleSymbol) new SimpleSymbol("Shayari").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = new FString("com.google.appinventor.components.runtime.Image");
         Lit108 = new FString("com.google.appinventor.components.runtime.Image");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = IntNum.make(new int[] { -5829, 0 });
         Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit102 = IntNum.make(10);
         Lit101 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = IntNum.make(new int[] { -12303292, 0 });
         Lit97 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(new int[] { -12303292, 0 });
         Lit93 = (SimpleSymbol) new SimpleSymbol("One").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit89 = IntNum.make(3);
         Lit88 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = IntNum.make(new int[] { -1, 0 });
         Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit80 = IntNum.make(22);
         Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = IntNum.make(new int[] { -1499549, 0 });
         Lit73 = IntNum.make(2);
         Lit72 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         Lit65 = IntNum.make(-2);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit62 = IntNum.make(new int[] { -1, 0 });
         Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("bahan$BackPressed").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("bahan$Initialize").readResolve();
         // Type list (text any) for LoadBannerAd: an ad unit string and a size value.
         Lit53 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit196, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               119435),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               119429);
         Lit52 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         // Type list (text) for the interstitial's LoadAd call, which takes one ad unit string.
         Lit50 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               119229);
         Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         // Type list (text) for AskForPermission's single permission argument.
         Lit47 = PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               119105);
         Lit46 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
         // Type list (number number) for the <= test that compares the API level with 29.
         Lit45 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               118923),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               118915);
         Lit44 = IntNum.make(29);
         Lit43 = (SimpleSymbol) new SimpleSymbol("ApiLevel").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Type lists (number number) for the +, -, > and < primitives in the count-stepping
         // lambdas. Lit21 through Lit30 come in duplicate pairs, one for each of two identical
         // method bodies.
         Lit30 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53449),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53441);
         Lit29 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53359),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53351);
         Lit28 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53449),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53441);
         Lit27 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53359),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               53351);
         Lit26 = (SimpleSymbol) new SimpleSymbol("p$Backimg").readResolve();
         Lit25 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49357),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49349);
         Lit24 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49265),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49257);
         Lit23 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49357),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49349);
         Lit22 = IntNum.make(15);
         Lit21 = PairWithPosition.make(Lit63,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49265),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               49257);
         Lit20 = IntNum.make(1);
         Lit19 = (SimpleSymbol) new SimpleSymbol("p$Next_img").readResolve();
         // Fifteen any entries, one for each element of the image list, passed as the argument
         // types of the make-a-list call. Adding or removing an image name requires the same
         // change here, in Lit17 and in the wrap bound of 15.
         Lit18 = PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45415),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45411),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45407),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45403),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45399),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45395),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45391),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45387),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45383),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45379),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45375),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45371),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45367),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45363),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45358);
         Lit17 = PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196,
               PairWithPosition.make(Lit196, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45415),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45411),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45407),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45403),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45399),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45395),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45391),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45387),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45383),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45379),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45375),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45371),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45367),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45363),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               45358);
         // Type list (list number) for select list item: the image list, then the 1-based index.
         Lit16 = PairWithPosition.make(Lit197,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               41136),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               41130);
         Lit14 = PairWithPosition.make(Lit197,
               PairWithPosition.make(Lit63, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               41136),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               41130);
         // Symbol of the global that holds the image file names. g$count is the position into that
         // list.
         Lit13 = (SimpleSymbol) new SimpleSymbol("g$img_bhau").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("p$shubhech_Show").readResolve();
         Lit11 = IntNum.make(1);
         Lit10 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
         // Type list (FileScopeEnum text FileScopeEnum text) for CopyFile's four arguments: source
         // scope, source name, destination scope and destination name.
         Lit9 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33211),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33156),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33151),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33095);
         Lit8 = PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit198,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33211),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33156),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33151),
               "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/appmaker/BirthdayWishesImagesApp/bahan.yail",
               33095);
         // Picture is the property the stepping code changes, and it is also the file name that
         // the copy and share steps read.
         Lit7 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("CopyFile").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$toapp").readResolve();
         // Symbol for *the-null-value*. $define queues this global itself, so it is the last
         // global to be bound.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("bahan").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the screen's setup body. Every block follows one pattern: when the runtime's REPL flag
    * is not FALSE the value is bound, the component is added or the event is registered at once,
    * and any result is written to the consumer. Otherwise the item is queued on a pending list for
    * $define, which replays those lists in registration order.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Loads the runtime module and runs its body first, because every step that follows reads
      // runtime statics such as the REPL flag.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form symbol, so with Lit0 it is named bahan.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here. $define sets it to this only once run has finished.
      bahan = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // The REPL branch binds the procedure itself. The deferred branch queues an initializer that
      // $define calls and whose result becomes the value, so the two branches pass different
      // method objects.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The count starts at 1, the first list position, in the REPL as well.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
      } else {
         // In the deferred path the count is queued with an initializer instead of with the number
         // 1 that the REPL path binds directly.
         this.addToGlobalVars(Lit10, lambda$Fn5);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), consumer);
      } else {
         this.addToGlobalVars(Lit12, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // images stays the head of the list. Each chain call appends cells and returns the new
         // last cell, so only images is passed to make-a-list, and the fifteen names keep the
         // order written here.
         Pair images = LList.list1("hbbahan1.jpg");
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "hbbahan2.jpg", "hbbahan3.jpg",
               "hbbahan4.jpg", "hbbahan5.jpg"), "hbbahan6.jpg", "hbbahan7.jpg", "hbbahan8.jpg", "hbbahan9.jpg"),
               "hbbahan10.jpg", "hbbahan7.jpg", "hbbahan6.jpg", "hbbahan5.jpg"), "hbbahan8.jpg"), "hbbahan3.jpg");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit17, "make a list")), consumer);
      } else {
         // The deferred initializer for the image list must build the same names in the same order
         // as the REPL list above, or the two paths would show different pictures for the same
         // count.
         this.addToGlobalVars(Lit13, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn10), consumer);
      } else {
         this.addToGlobalVars(Lit19, lambda$Fn11);
      }

      // Registers the procedure global that the Back button's handler calls, following the same
      // REPL-or-queue split as the other procedure globals.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn13), consumer);
      } else {
         this.addToGlobalVars(Lit26, lambda$Fn14);
      }

      // Form-wide settings: app name, cleartext flag, icon, package name, orientation, list
      // display, status bar, sizing, theme and title visibility. They apply at once in the REPL,
      // or else they are wrapped in a Promise that $define forces before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit31,
               "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
               Lit15);
         runtime.setAndCoerceProperty$Ex(formName, Lit32, "False", Lit15);
         // Each form setter receives the value and then the type symbol it is coerced to. The
         // values here are text, except the three booleans, which pass Lit37.
         runtime.setAndCoerceProperty$Ex(formName, Lit33, "bdwish200.jpg", Lit15);
         runtime.setAndCoerceProperty$Ex(formName, Lit34, "com.sampleapps.marathibirthdaywish", Lit15);
         runtime.setAndCoerceProperty$Ex(formName, Lit35, "portrait", Lit15);
         runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.TRUE, Lit37);
         runtime.setAndCoerceProperty$Ex(formName, Lit38, Boolean.FALSE, Lit37);
         runtime.setAndCoerceProperty$Ex(formName, Lit39, "Responsive", Lit15);
         runtime.setAndCoerceProperty$Ex(formName, Lit40, "Classic", Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit41, Boolean.FALSE, Lit37), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn16));
      }

      // Binds the Initialize handler under bahan$Initialize, then queues the pair (bahan .
      // Initialize) so that $define registers the form as delegate for that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.bahan$Initialize);
      } else {
         this.addToFormEnvironment(Lit54, this.bahan$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bahan", "Initialize");
      } else {
         this.addToEvents(formName, Lit55);
      }

      // The same two steps for the back key: bind bahan$BackPressed, then queue the (bahan .
      // BackPressed) pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.bahan$BackPressed);
      } else {
         this.addToFormEnvironment(Lit57, this.bahan$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bahan", "BackPressed");
      } else {
         this.addToEvents(formName, Lit58);
      }

      // Each component block nulls its field first, and $define later fills it. The first argument
      // is the container symbol. Main sits directly in the form, and every container here is
      // queued before anything placed inside it, which $define requires.
      this.Main = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, lambda$Fn17), consumer);
      } else {
         this.addToComponents(formName, Lit69, Lit60, lambda$Fn18);
      }

      // Horizontal_Arrangement1 goes into Main, which is queued just above, so Main exists by the
      // time $define constructs this arrangement.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit70, Lit71, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit60, Lit75, Lit71, lambda$Fn20);
      }

      // Label1 is placed inside Horizontal_Arrangement1, so the arrangement must stay queued ahead
      // of the label.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit71, Lit85, Lit77, lambda$Fn22);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit86, Lit87, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit60, Lit91, Lit87, lambda$Fn24);
      }

      // One and Label3 both go inside Horizontal_Arrangement3, whose property thunk makes that
      // arrangement invisible.
      this.One = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit87, Lit95, Lit93, lambda$Fn26);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit96, Lit97, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit87, Lit99, Lit97, lambda$Fn28);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit100, Lit101, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit60, Lit103, Lit101, lambda$Fn30);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit104, Lit105, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit60, Lit107, Lit105, lambda$Fn32);
      }

      // Image1 goes inside Vertical_Arrangement1, queued just above. Its Picture property is what
      // the stepping code sets and what the share step reads.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit6, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit105, Lit109, Lit6, lambda$Fn34);
      }

      this.Shayari = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn35), consumer);
      } else {
         this.addToComponents(Lit105, Lit114, Lit111, lambda$Fn36);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit115, Lit116, lambda$Fn37), consumer);
      } else {
         this.addToComponents(Lit60, Lit117, Lit116, lambda$Fn38);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit118, Lit119, lambda$Fn39), consumer);
      } else {
         this.addToComponents(Lit60, Lit122, Lit119, lambda$Fn40);
      }

      // The three buttons and two spacers below all share Horizontal_Arrangement2 as their
      // container, in left-to-right queue order: bttnBack, Spacer4, Share, Spacer5, Next.
      this.bttnBack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit124, lambda$Fn41), consumer);
      } else {
         this.addToComponents(Lit119, Lit130, Lit124, lambda$Fn42);
      }

      // The Click handler for bttnBack is bound under bttnBack$Click, the name lookupHandler
      // builds from bttnBack and Click, and the pair (bttnBack . Click) is then queued for
      // registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.bttnBack$Click);
      } else {
         this.addToFormEnvironment(Lit131, this.bttnBack$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack", "Click");
      } else {
         this.addToEvents(Lit124, Lit132);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), consumer);
      } else {
         this.addToComponents(Lit119, Lit136, Lit134, lambda$Fn44);
      }

      this.Share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit137, Lit138, lambda$Fn45), consumer);
      } else {
         this.addToComponents(Lit119, Lit141, Lit138, lambda$Fn46);
      }

      // Binds Share$Click and queues (Share . Click), with the same naming rule as the other
      // handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.Share$Click);
      } else {
         this.addToFormEnvironment(Lit147, this.Share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
      } else {
         this.addToEvents(Lit138, Lit132);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit148, Lit149, lambda$Fn47), consumer);
      } else {
         this.addToComponents(Lit119, Lit150, Lit149, lambda$Fn48);
      }

      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit151, Lit152, lambda$Fn49), consumer);
      } else {
         this.addToComponents(Lit119, Lit155, Lit152, lambda$Fn50);
      }

      // Binds Next$Click and queues (Next . Click).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.Next$Click);
      } else {
         this.addToFormEnvironment(Lit156, this.Next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
      } else {
         this.addToEvents(Lit152, Lit132);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit157, Lit158, lambda$Fn51), consumer);
      } else {
         this.addToComponents(Lit60, Lit159, Lit158, lambda$Fn52);
      }

      // Label4 and Horizontal_Arrangement4 sit directly in the form, after Main, so the form
      // symbol is their container.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit161, lambda$Fn53), consumer);
      } else {
         this.addToComponents(formName, Lit162, Lit161, lambda$Fn54);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, lambda$Fn55), consumer);
      } else {
         this.addToComponents(formName, Lit166, Lit164, lambda$Fn56);
      }

      // The banner goes inside Horizontal_Arrangement4, which must be queued first, as it is here.
      this.Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit51, lambda$Fn57), consumer);
      } else {
         this.addToComponents(Lit164, Lit169, Lit51, lambda$Fn58);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1, Sharing1 and TaifunTools1 pass FALSE instead of a property thunk. $define's
         // property loop skips them, but they are still created and initialized.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit170, Lit171, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit172, Lit171, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, Lit142, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit174, Lit142, Boolean.FALSE);
      }

      this.Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial and File1 are placed directly in the form, with their own property
         // thunks.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit48, lambda$Fn59), consumer);
      } else {
         this.addToComponents(formName, Lit176, Lit48, lambda$Fn60);
      }

      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit4, lambda$Fn61), consumer);
      } else {
         this.addToComponents(formName, Lit179, Lit4, lambda$Fn62);
      }

      this.TaifunTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit42, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, Lit181, Lit42, Boolean.FALSE);
      }

      // Called once, after every binding and queue entry above is in place.
      runtime.initRuntime();
   }

   // Copies the shown picture from the assets into the app's private files.
   static String lambda3() throws Throwable {
      // Source and destination both use Image1's current Picture name, so an asset such as
      // hbbahan4.jpg is copied to hbbahan4.jpg in app storage. The call goes through the
      // blocking-continuation variant, so its result is waited for before the method returns.
      runtime.callComponentMethodWithBlockingContinuation(Lit4, Lit5,
            LList.list4(FileScope.Asset, runtime.getProperty$1(Lit6, Lit7), FileScope.App,
            runtime.getProperty$1(Lit6, Lit7)), Lit8);
      // The copy's result is discarded and the fixed string ignored is returned instead.
      return "ignored";
   }

   /**
    * Returns the procedure object without running it. This is the shape an initializer needs when
    * its result is to become a procedure-valued global.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same copy as lambda3, using Lit9 instead of Lit8 as the type list. The two bodies must change
    * together.
    */
   static String lambda5() throws Throwable {
      runtime.callComponentMethodWithBlockingContinuation(Lit4, Lit5,
            LList.list4(FileScope.Asset, runtime.getProperty$1(Lit6, Lit7), FileScope.App,
            runtime.getProperty$1(Lit6, Lit7)), Lit9);
      return "ignored";
   }

   /**
    * Returns the number 1, the first position of the image list.
    */
   static IntNum lambda6() {
      return Lit11;
   }

   // Shows the image at the current count position.
   static Object lambda7() throws Throwable {
      // Reads the image list and the count, selects the item at that 1-based position, and assigns
      // it to Image1.Picture as text. For example, a count of 3 gives hbbahan3.jpg and a count of
      // 11 gives hbbahan7.jpg. The stepping code wraps the count into 1..15 before it calls the
      // show procedure.
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
            "select list item"), Lit15);
   }

   /**
    * Returns lambda$Fn8 itself, to be bound as a procedure global.
    */
   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Repeats lambda7 with Lit16 as the type list. Keep both copies identical.
    */
   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
            "select list item"), Lit15);
   }

   /**
    * Builds the same fifteen names, in the same order, as the REPL path in run. Lit18 supplies one
    * argument type per element, and some file names appear twice.
    */
   static Object lambda10() throws Throwable {
      Pair images = LList.list1("hbbahan1.jpg");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "hbbahan2.jpg", "hbbahan3.jpg",
            "hbbahan4.jpg", "hbbahan5.jpg"), "hbbahan6.jpg", "hbbahan7.jpg", "hbbahan8.jpg", "hbbahan9.jpg"),
            "hbbahan10.jpg", "hbbahan7.jpg", "hbbahan6.jpg", "hbbahan5.jpg"), "hbbahan8.jpg"), "hbbahan3.jpg");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit18, "make a list");
   }

   // Advances to the next image, wrapping back to the first after the fifteenth.
   static Object lambda11() throws Throwable {
      // Reads the count before adding 1, and the sum replaces it in the same global environment.
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit20), Lit21, "+"));
      // The bound of 15 must match the number of entries in the image list built in run and
      // lambda10. There are 1 + 4 + 4 + 4 + 1 + 1 = 15 entries, and some file names repeat.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit23, ">") != Boolean.FALSE) {
         // Wrap case: a count of 15 becomes 16, which is greater than 15, so it resets to 1. Lit20
         // is the same 1 used as the step.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit20);
      }

      // The show procedure is looked up at call time and called with no arguments, so it sees the
      // count that was just stored.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns lambda$Fn12 itself, to be bound as a procedure global.
    */
   static Procedure lambda12() {
      return lambda$Fn12;
   }

   /**
    * Step-for-step copy of lambda11 with its own type lists, Lit24 and Lit25. Edit the two
    * together.
    */
   static Object lambda13() throws Throwable {
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit20), Lit24, "+"));
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit25, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit20);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Steps back to the previous image, wrapping to the fifteenth before the first.
   static Object lambda14() throws Throwable {
      // With a count of 1 the difference is 0, which is below 1, so the count wraps to 15. The
      // count starts at 1, so Back pressed first also wraps to 15.
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Subtracts the step Lit20, which is 1, from the count and stores the result back before the
      // range test.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit20), Lit27, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit20), Lit28, "<") != Boolean.FALSE) {
         // Resets to Lit22, the same 15 that bounds the forward step, so both directions share one
         // upper end.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit22);
      }

      // Calls the show procedure after the count is settled, as the forward step does.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns lambda$Fn15 itself, to be bound as a procedure global.
    */
   static Procedure lambda15() {
      return lambda$Fn15;
   }

   /**
    * Copy of lambda14 using Lit29 and Lit30. Any change to the bounds must be made in all four
    * stepping bodies.
    */
   static Object lambda16() throws Throwable {
      Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit20), Lit29, "-"));
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit20), Lit30, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit22);
      }

      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda17() throws Throwable {
      // Sets the same form-wide values that the REPL branch of run applies directly, addressed to
      // the form symbol bahan. The app name is a fixed text given as Unicode escapes.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31,
            "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "False", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "bdwish200.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "com.sampleapps.marathibirthdaywish", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Responsive", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Classic", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit37);
   }

   public Object bahan$Initialize() throws Throwable {
      // Makes this screen the runtime's current form before any component call in the handler.
      runtime.setThisForm();
      // Storage permission is only requested on API level 29 and below.
      if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty), Lit44), Lit45, "<=")
            != Boolean.FALSE) {
         // Asks, on the form itself, for Permission.ReadExternalStorage. For example, an ApiLevel
         // of 28 is at most 29 and asks, while 30 skips the request.
         runtime.callComponentMethod(Lit0, Lit46, LList.list1(Permission.ReadExternalStorage), Lit47);
      }

      // Loads the interstitial at start-up. The ShowAd call in the BackPressed handler depends on
      // this load having happened.
      runtime.callComponentMethod(Lit48, Lit49, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID"), Lit50);
      // Loads the banner with both an ad unit string and AdmobAdSize.Banner. Its result becomes
      // the handler's return value.
      return runtime.callComponentMethod(Lit51, Lit52,
            LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit53);
   }

   /**
    * Back-key handler. It asks the interstitial loaded in Initialize to show, then closes this
    * screen, so the ad request comes before the close.
    */
   public Object bahan$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit48, Lit56, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda18() throws Throwable {
      // Property thunk for Main. Each setter takes a component symbol, a property symbol, a value,
      // and the type symbol the value is coerced to, number or text.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit63);
      // HeihMargin and HeihPadding each receive the text 0,0,0,0, four comma-separated zeros.
      // Every component thunk in this class sets these two properties the same way.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, Lit65, Lit63);
   }

   static Object lambda19() throws Throwable {
      // Repeats lambda18 step for step. A change to Main's layout needs both copies edited.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, Lit65, Lit63);
   }

   static Object lambda20() throws Throwable {
      // Property thunk for Horizontal_Arrangement1: vertical alignment, background color, margin,
      // padding and width.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit74, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit65, Lit63);
   }

   static Object lambda21() throws Throwable {
      // Copy of lambda20. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit74, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit65, Lit63);
   }

   static Object lambda22() throws Throwable {
      // Property thunk for Label1: bold, size 22, margin, padding, a fixed text given as Unicode
      // escapes, alignment, text color and width.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit81,
            "\u092c\u0939\u0928 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit20, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit65, Lit63);
   }

   static Object lambda23() throws Throwable {
      // Copy of lambda22. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit81,
            "\u092c\u0939\u0928 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit20, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit65, Lit63);
   }

   static Object lambda24() throws Throwable {
      // Property thunk for Horizontal_Arrangement3. Its Visible property is set to false, so the
      // One and Label3 labels inside it start hidden, and no method in this class sets Visible
      // back to true.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit65, Lit63);
   }

   static Object lambda25() throws Throwable {
      // Copy of lambda24. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit65, Lit63);
   }

   static Object lambda26() throws Throwable {
      // Property thunk for the One label: bold, margin, padding, the fixed text 1, and a color.
      // Nothing in this class updates this text as the count changes.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "1", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit94, Lit63);
   }

   static Object lambda27() throws Throwable {
      // Copy of lambda26. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "1", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit94, Lit63);
   }

   static Object lambda28() throws Throwable {
      // Property thunk for Label3: bold, margin, padding, the fixed text /25, and a color. This
      // label sits in the hidden arrangement.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "/25", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit63);
   }

   static Object lambda29() throws Throwable {
      // Copy of lambda28. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "/25", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit63);
   }

   static Object lambda30() throws Throwable {
      // Property thunk for Spacer1: height 10, margin, padding and width.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit65, Lit63);
   }

   static Object lambda31() throws Throwable {
      // Copy of lambda30. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit65, Lit63);
   }

   static Object lambda32() throws Throwable {
      // Property thunk for Vertical_Arrangement1, the container of Image1 and Shayari: both
      // alignments, background color, height, margin, padding and width.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit88, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit65, Lit63);
   }

   static Object lambda33() throws Throwable {
      // Copy of lambda32. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit88, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit65, Lit63);
   }

   static Object lambda34() throws Throwable {
      // Image1's size and spacing are set before its starting Picture, and its width last.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit67, "0,0,0,0", Lit15);
      // The image starts on the first list entry, where the count starts. The first Next
      // therefore moves to position 2.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "hbbahan1.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit65, Lit63);
   }

   static Object lambda35() throws Throwable {
      // Copy of lambda34. The starting picture must stay hbbahan1.jpg in both copies.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "hbbahan1.jpg", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit65, Lit63);
   }

   static Object lambda36() throws Throwable {
      // Property thunk for Shayari: bold, size 24, margin, padding, a long fixed text given as
      // Unicode escapes, alignment, hidden, and width Lit113.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit112, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit81,
            "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit20, Lit63);
      // Shayari is hidden here, and no handler in this class changes its Visible property.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Boolean.FALSE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit113, Lit63);
   }

   static Object lambda37() throws Throwable {
      // Copy of lambda36. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit79, Lit112, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit81,
            "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit82, Lit20, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Boolean.FALSE, Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit113, Lit63);
   }

   static Object lambda38() throws Throwable {
      // Property thunk for Spacer2: height 10, margin, padding and width, the same values as
      // Spacer1.
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit102, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit65, Lit63);
   }

   static Object lambda39() throws Throwable {
      // Copy of lambda38. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit102, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit65, Lit63);
   }

   static Object lambda40() throws Throwable {
      // Property thunk for Horizontal_Arrangement2, the row holding the three buttons: vertical
      // alignment, background, height Lit121, margin, padding and width.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit120, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit121, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit65, Lit63);
   }

   static Object lambda41() throws Throwable {
      // Copy of lambda40. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit120, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit121, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit65, Lit63);
   }

   static Object lambda42() throws Throwable {
      // Property thunk for bttnBack. Share and Next use the same bold size-25 font, typeface text
      // 4, shape 3, height and width, and differ only in background color, text color and text.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit125, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit126, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit127, "4", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Lit89, Lit63);
      // The button text is the word arrow_back, and the other buttons use share and arrow_forward
      // in the same way.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit81, "arrow_back", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit129, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit65, Lit63);
   }

   static Object lambda43() throws Throwable {
      // Copy of lambda42. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit124, Lit61, Lit125, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit126, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit127, "4", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit128, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit81, "arrow_back", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit129, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit65, Lit63);
   }

   public Object bttnBack$Click() throws Throwable {
      // Calls whatever procedure the p$Backimg global holds at click time, with no arguments, so
      // rebinding that global changes what Back does.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda44() throws Throwable {
      // Property thunk for Spacer4: margin, padding and a fixed width of 16 between the Back and
      // Share buttons.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit135, Lit63);
   }

   static Object lambda45() throws Throwable {
      // Copy of lambda44. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit135, Lit63);
   }

   static Object lambda46() throws Throwable {
      // Property thunk for the Share button. Its layout matches bttnBack, and only its colors and
      // text differ.
      runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit139, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit126, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit127, "4", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit128, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "share", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit140, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit65, Lit63);
   }

   static Object lambda47() throws Throwable {
      // Copy of lambda46. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit139, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit126, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit127, "4", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit128, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit81, "share", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit140, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit65, Lit63);
   }

   public Object Share$Click() throws Throwable {
      // Sets the current form before running any component call.
      runtime.setThisForm();
      // Runs the p$toapp procedure first. The path built next points into app storage under the
      // Picture name, the same scope and name that lambda3 copies to, so the copy has to come
      // before ShareFile uses the path.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // MakeFullPath receives App scope and Image1's current Picture, and its result is the single
      // argument of ShareFile, so the shared file is always the one currently shown.
      return runtime.callComponentMethod(Lit142, Lit143,
            LList.list1(runtime.callComponentMethod(Lit4, Lit144,
            LList.list2(FileScope.App, runtime.getProperty$1(Lit6, Lit7)), Lit145)), Lit146);
   }

   static Object lambda48() throws Throwable {
      // Property thunk for Spacer5: margin, padding and the same width of 16 as Spacer4.
      runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit135, Lit63);
   }

   static Object lambda49() throws Throwable {
      // Copy of lambda48. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit135, Lit63);
   }

   static Object lambda50() throws Throwable {
      // Property thunk for the Next button: background Lit153, bold, size 25, typeface text 4,
      // height, margin, shape, text arrow_forward, text color and width.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit153, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit126, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit127, "4", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit128, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit81, "arrow_forward", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit83, Lit154, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit68, Lit65, Lit63);
   }

   static Object lambda51() throws Throwable {
      // Copy of lambda50. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Lit153, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit126, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit127, "4", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit64, Lit65, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit128, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit81, "arrow_forward", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit83, Lit154, Lit63);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit68, Lit65, Lit63);
   }

   public Object Next$Click() throws Throwable {
      // Sets the current form, then calls whatever procedure the p$Next_img global holds, read at
      // click time.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object lambda52() throws Throwable {
      // Property thunk for Spacer3: height 10, margin, padding and width, the last item inside
      // Main.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit102, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit65, Lit63);
   }

   static Object lambda53() throws Throwable {
      // Copy of lambda52. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit102, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit65, Lit63);
   }

   static Object lambda54() throws Throwable {
      // Property thunk for Label4. It sets only margin and padding, so the label keeps its default
      // text.
      runtime.setAndCoerceProperty$Ex(Lit161, Lit66, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "0,0,0,0", Lit15);
   }

   static Object lambda55() throws Throwable {
      // Copy of lambda54. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit161, Lit66, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "0,0,0,0", Lit15);
   }

   static Object lambda56() throws Throwable {
      // Property thunk for Horizontal_Arrangement4, the banner's container: both alignments,
      // height Lit165, margin, padding and width.
      runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit64, Lit165, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit68, Lit65, Lit63);
   }

   static Object lambda57() throws Throwable {
      // Copy of lambda56. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit89, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Lit73, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit64, Lit165, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "0,0,0,0", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit68, Lit65, Lit63);
   }

   static Object lambda58() throws Throwable {
      // Sets the banner's Consent property to true before Initialize loads it, since property
      // thunks run before $define calls any Initialize.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit168, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit67, "0,0,0,0", Lit15);
   }

   static Object lambda59() throws Throwable {
      // Copy of lambda58. Keep the two identical.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit168, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "0,0,0,0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit67, "0,0,0,0", Lit15);
   }

   static Object lambda60() throws Throwable {
      // Sets Consent to true on the interstitial. It runs during $define's property pass, before
      // the form's Initialize handler calls LoadAd.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit168, Boolean.TRUE, Lit37);
   }

   static Object lambda61() throws Throwable {
      // Copy of lambda60. Keep the two identical.
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit168, Boolean.TRUE, Lit37);
   }

   static Object lambda62() throws Throwable {
      // Sets File1's ReadPermission property to true, coerced as a boolean.
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.TRUE, Lit37);
   }

   static Object lambda63() throws Throwable {
      // Copy of lambda62. Keep the two identical.
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.TRUE, Lit37);
   }

   /**
    * Returns the runtime class's short name. For example, a Button component gives Button, which
    * dispatchGenericEvent puts into its handler name. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Sets classic mode first, so the setting is already in place when super.onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Binds or rebinds a name in the form environment, so a second add under the same symbol
    * replaces the first. The message is still formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Operator precedence groups this as 1 & ((null ? 1 : 0) + 1). A null environment gives 1 &
      // 2 = 0, and a present one gives 1 & 1 = 1.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With an environment present the result depends on isBound. With none, the test is false
      // and defaultValue is returned without touching the environment.
      return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup, this dereferences the environment without a null check, so run must
      // have created it before this is called.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      // Same logging and put steps as addToFormEnvironment, but into the global-variable
      // environment, so globals and components never share a binding.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses the (component . event) pair onto the front. Order does not matter for events,
      // because $define registers every pair.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends the record, so the list is newest first. $define reverses it to recover run's
      // order, which puts each container ahead of its contents.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object initThunk) {
      // Prepends the (name initializer) pair, and $define later reverses the list so globals are
      // bound in run's order.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the promise, and $define forces these in reverse, which is run's order.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to the runtime, and a null error is passed as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object error) {
      try {
         // Calls getMessage on the error through named-part access, so any object with that method
         // works here, not only Java exceptions.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
         // The alert's title is the error type for a YailRuntimeError and Runtime Error for
         // anything else, with End Application as the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // Checks the component's name first. An unbound name is answered by unregistering the
      // delegation in the else branch.
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean success = false;
      if (boundInFormEnvironment) {
         // Runs the handler only when the object bound under the name is this exact component. A
         // different object with the same name leaves success false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // The event's arguments become a Scheme list starting at index 0 and are applied to
               // the handler. The five handlers here are built with no parameters, so they expect
               // an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // success is set only after apply returns. StopBlocksExecution, caught just below,
               // leaves it false and is not reported.
               success = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // Marks whether the event came from the form itself, for the test below.
               if (this != component) {
                  isThisForm = 0;
               }
               // Only the form's own PermissionNeeded event goes to processException. For example,
               // a Share Click that needs a permission goes to PermissionDenied with the
               // permission named in the exception, because Share is not the form.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, which is a no-op here, printed, and shown to the
               // user through processException, and success stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // No binding exists under this component name, so the form stops receiving this event for
         // it.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return success;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from four parts. For example, a Button raising Click gives
      // any$Button$Click.
      Object[] handlerNameParts = new Object[4];
      int isThisForm = 0;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName(component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // The one-argument lookup returns FALSE when nothing is bound, and none of the names that
      // run binds begins with any$, so with this screen's bindings nothing runs here.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // The same rule as in dispatchEvent: only the form's own PermissionNeeded event
            // reaches processException.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            // Other failures are logged, printed and shown through processException.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names to strings, passing null through as null, builds the full event name
      // and looks it up with FALSE as the default. The handlers are bound under names such as
      // Next$Click, so the built name must take that form to match.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the active language before run executes the body.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported here and not rethrown, so $define still wires up
            // whatever run managed to queue.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         bahan = this;
         // Binds the form under its own name bahan. Main, Label4, Horizontal_Arrangement4 and the
         // non-visual components use that name as their container.
         this.addToFormEnvironment(Lit0, this);
         Pair eventCell;
         // Walks the event list one cell at a time. A tail that is neither a pair nor the empty
         // list raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               eventCell = (Pair) events;
               events = eventCell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventCell.getCar();
            Object componentNameObject = lists.car.apply1(event);
            String eventName = null;
            // A null component or event name is passed on as null.
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversed once to restore run's order, then reused by the creation, property and
            // Initialize loops.
            Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after all of run's globals, so once the global loop reverses the list,
            // *the-null-value* is the last global bound.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkCell;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) thunks;
                  thunks = thunkCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forces each promise in run's order. run queues only one, the form-wide settings,
               // and it runs before any component exists.
               misc.force(thunkCell.getCar());
            }

            // Create each component inside its container and bind it to its field.
            Pair createCell;
            for (Object components = componentsToCreate; components != LList.Empty; components = createCell.getCdr()) {
               try {
                  createCell = (Pair) components;
                  components = createCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = createCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either as the form under its own name or as
               // an arrangement created earlier in this loop. A container queued after its child
               // would come back as FALSE.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the string, passing the container as the only
               // argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field whose name matches the component symbol, for
               // example Next.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component under its symbol so that dispatchEvent's identity check can
               // compare against it.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalVarCell;
            // Reversed back to run's order, so p$toapp is bound first and *the-null-value* last.
            // Every component exists by the time these initializers run.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarCell.getCdr()) {
               try {
                  globalVarCell = (Pair) globalVars;
                  globalVars = globalVarCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }
               Object globalVar = globalVarCell.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object initThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Calls the initializer with no arguments and binds its return value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            Pair initCell;
            // Runs each component's property thunk in creation order. FALSE marks a component with
            // nothing to set.
            for (Object components = componentsToCreate; components != LList.Empty; components = initCell.getCdr()) {
               try {
                  initCell = (Pair) components;
                  components = initCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            // Uses componentsToCreate itself as the cursor, which is possible because this is the
            // last loop that needs the list.
            for (; componentsToCreate != LList.Empty; componentsToCreate = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) componentsToCreate;
                  componentsToCreate = initializeCell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsToCreate);
               }
               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back through its field and hands it to callInitialize, after
               // all properties are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError in any of the loops is shown through processException and skips
            // the steps that follow it. Other errors go out through rethrow$.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, any$ and Button give
    * any$Button.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair cell;
         try {
            cell = (Pair) rest;
            rest = cell;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = cell.getCdr();
         Object element = cell.getCar();
         Symbol symbol;
         try {
            // Each element must be a Symbol, or WrongType is raised naming symbol->string.
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended, which collects them in reverse order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores argument order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // string-append must yield a CharSequence, or WrongType is raised naming string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   public bahan() {
      // Registers this module, then creates one frame that points back to this instance. Every
      // ModuleMethod below shares that frame, and each one's number is the selector the frame uses
      // to choose what to run.
      ModuleInfo.register(this);
      bahan$frame frame = new bahan$frame();
      frame.$main = this;
      // The last argument packs the argument counts as minimum plus 4096 times maximum. So 4097
      // means exactly one argument, 8194 exactly two, 16388 four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit183, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit184, 8194);
      // 8193 is 4096 × 2 + 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit186, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit187, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit188, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit189, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit190, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit191, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit192, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit193, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit194, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit195, 8194);
      // Selector 18 has no name and carries a source-location property. It is the initializer that
      // $define queues for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
      lambda$Fn1 = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Unnamed nullary procedures used as global values or initializers and as component property
      // thunks. run passes them to the runtime or to the pending lists.
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      // Handler wrappers are named with the same symbols they are bound under, such as
      // bahan$Initialize.
      this.bahan$Initialize = new ModuleMethod(frame, 35, Lit54, 0);
      this.bahan$BackPressed = new ModuleMethod(frame, 36, Lit57, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
      this.bttnBack$Click = new ModuleMethod(frame, 63, Lit131, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      this.Share$Click = new ModuleMethod(frame, 68, Lit147, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      this.Next$Click = new ModuleMethod(frame, 73, Lit156, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Does nothing, so every message callers format for the log is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // One-argument form with FALSE as the default. dispatchGenericEvent and lookupHandler rely
      // on FALSE meaning unbound.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, so
      // every value run(context) writes is dropped.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      // Passes any error and the saved consumer to runCleanup, whether run(context) succeeded or
      // threw.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * Throws its argument without declaring it. The cast to the type variable T is erased, so
    * checked throwables pass through unchanged. Callers write throw rethrow$(e) only to satisfy
    * Java's flow rules, since this method always throws.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
