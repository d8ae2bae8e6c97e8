/*
 * Defines one App Inventor screen that steps through a fixed list of fourteen picture names,
 * shares the current picture and loads banner and interstitial ads. run(CallContext) records the
 * screen: in REPL mode it applies each item at once, and otherwise it queues globals, form
 * settings, components and events for $define, which replays them in a fixed order. The counter
 * g$count is shared by the next and back procedures and selects the entry of g$img_bhau that the
 * show procedure puts into Image1.Picture. dispatchEvent and dispatchGenericEvent find handlers by
 * name in the form environment and report failures through processException.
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

/**
 * Each instance is both the screen and the Runnable whose run() builds its definition. The
 * constructor must finish before run() is called, because run(CallContext) hands the static
 * lambda$Fn procedures the constructor creates to the runtime and to the queues.
 */
public class mataji extends Form implements Runnable {
  /**
   * Zero-argument procedures over mataji$frame, created by the constructor. They are static yet
   * reassigned on every construction, so they stay null until the first mataji exists, and
   * anything queued before then would be null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;

  /**
   * $define writes these component fields reflectively through SlotSet, using each component's
   * registered symbol name such as Main or Image1. A field must keep exactly the name that
   * run(CallContext) registers, or the assignment will not find it; run also resets each one to
   * null before queueing its creation.
   */
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Arrangement1,Main;
  public Label Label3,Label1,One,Shayari,Label4;
  public Button bttnBack,Share,Next;
  
  public Image Image1;
  public Spacer Spacer1,Spacer2,Spacer3,Spacer4,Spacer5;
  public HorizontalArrangement Horizontal_Arrangement1,Horizontal_Arrangement2,Horizontal_Arrangement3,Horizontal_Arrangement4;
  public Sharing Sharing1;
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public Notifier Notifier1;
  public File File1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. run(CallContext) creates it under the form's name, and dispatchEvent and the lookup
   * helpers read it.
   */
  public Environment form$Mnenvironment;
  /**
   * $define fills it from global$Mnvars$Mnto$Mncreate through addToGlobalVarEnvironment, storing
   * the result of each global's initial-value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four lists are build queues. run(CallContext) prepends to them through the add-to
   * helpers, so each holds its entries newest first, and $define reverses them before use to get
   * registration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Static handle on the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run has returned, so it is null while the definition is being built.
   */
  public static mataji mataji;
  /**
   * Procedure wrappers around this instance's own methods, made in the constructor over
   * mataji$frame so that Scheme-side code can reach them by the names held in Lit182 through
   * Lit195.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handler procedures. run(CallContext) stores each in the form environment under a name such as
   * mataji$BackPressed or Next$Click, which is the name lookupHandler later resolves.
   */
  public final ModuleMethod mataji$BackPressed;
  public final ModuleMethod mataji$Initialize;
  public final ModuleMethod bttnBack$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Next$Click;
  public final ModuleMethod $define;
  
  /**
   * Literals used by run(CallContext) and the lambdas. SimpleSymbol fields name components,
   * properties, methods and types; FString fields hold component class names; IntNum fields hold
   * numbers and colors; PairWithPosition fields are argument type lists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final IntNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final IntNum Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  
  static {
    try {
      // readResolve returns the shared interned symbol in place of the new object, so these
      // literals compare identical to the symbols the runtime builds from the same names.
      Lit198 = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice, for instance Lit180 and Lit181. run(CallContext)
      // passes one copy to addComponentWithinRepl and the other to addToComponents, so a change of
      // class has to be made to both.
      Lit181 = new FString("com.puravidaapps.TaifunTools");
      Lit180 = new FString("com.puravidaapps.TaifunTools");
      Lit179 = new FString("com.google.appinventor.components.runtime.File");
      Lit178 = (SimpleSymbol)new SimpleSymbol("ReadPermission").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.File");
      Lit176 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit175 = (SimpleSymbol)new SimpleSymbol("Consent").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit173 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit167 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = IntNum.make(-1008);
      Lit164 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      // colors are stored as unsigned two-word values
      Lit154 = IntNum.make(new int[] { -1, 0 });
      Lit153 = IntNum.make(new int[] { -43230, 0 });
      Lit152 = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit149 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      // Lit15 is set here, out of numeric order, because Lit146 and Lit145 just below embed it.
      // Every symbol placed in a PairWithPosition must already be assigned, or the list would hold
      // null in its place.
      Lit15 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Single-entry type list (text) matching the one argument that Share$Click passes to
      // Sharing1.ShareFile.
      Lit146 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          1200453);
      // Type list (FileScopeEnum text) for the scope and file name that Share$Click passes to
      // File1.MakeFullPath. Its length must equal the number of arguments in that call.
      Lit145 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          1200444),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          1200388);
      Lit144 = (SimpleSymbol)new SimpleSymbol("MakeFullPath").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(new int[] { -1, 0 });
      Lit139 = IntNum.make(new int[] { -14575885, 0 });
      Lit138 = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit135 = IntNum.make(16);
      Lit134 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("bttnBack$Click").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(new int[] { -1, 0 });
      Lit128 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit126 = IntNum.make(25);
      Lit125 = IntNum.make(new int[] { -6543440, 0 });
      Lit124 = (SimpleSymbol)new SimpleSymbol("bttnBack").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1010);
      Lit120 = IntNum.make(new int[] { -1, 0 });
      Lit119 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(-1090);
      Lit112 = IntNum.make(24);
      Lit111 = (SimpleSymbol)new SimpleSymbol("Shayari").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = IntNum.make(new int[] { -5829, 0 });
      Lit105 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = IntNum.make(10);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] { -12303292, 0 });
      Lit97 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = IntNum.make(new int[] { -12303292, 0 });
      Lit93 = (SimpleSymbol)new SimpleSymbol("One").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit89 = IntNum.make(3);
      Lit88 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = IntNum.make(new int[] { -1, 0 });
      Lit83 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit80 = IntNum.make(22);
      Lit79 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(new int[] { -1499549, 0 });
      Lit73 = IntNum.make(2);
      Lit72 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit65 = IntNum.make(-2);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit62 = IntNum.make(new int[] { -1, 0 });
      Lit61 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("mataji$Initialize").readResolve();
      // (text any) types the ad unit string and the AdmobAdSize value that mataji$Initialize
      // passes to LoadBannerAd.
      Lit56 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          131724),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          131718);
      Lit55 = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      // (text) types LoadAd's single argument; Lit51 below types AskForPermission's single
      // argument the same way.
      Lit53 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          131518);
      Lit52 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit51 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          131394);
      Lit50 = (SimpleSymbol)new SimpleSymbol("AskForPermission").readResolve();
      // (number number) types the two operands of the <= test in mataji$Initialize: the reported
      // API level and Lit48.
      Lit49 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          131211),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          131203);
      // mataji$Initialize asks for the storage read permission only when TaifunTools1 reports an
      // API level of 29 or below. At 30 and above the request is skipped.
      Lit48 = IntNum.make(29);
      Lit47 = (SimpleSymbol)new SimpleSymbol("ApiLevel").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("mataji$BackPressed").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Lit21 through Lit30 are (number number) type lists for the +, -, < and > calls in the
      // counter procedures. Pairs such as Lit27 and Lit29 have equal contents but are separate
      // objects, one for each call site.
      Lit30 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53449),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53441);
      Lit29 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53359),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53351);
      Lit28 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53449),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53441);
      Lit27 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53359),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          53351);
      Lit26 = (SimpleSymbol)new SimpleSymbol("p$Backimg").readResolve();
      Lit25 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49357),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49349);
      Lit24 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49265),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49257);
      Lit23 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49357),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49349);
      // Upper bound for g$count. The picture list has fourteen entries, so the next and back
      // procedures wrap the counter against 14, and adding or removing a picture also means
      // changing this value.
      Lit22 = IntNum.make(14);
      Lit21 = PairWithPosition.make(Lit63,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49265),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          49257);
      // Step and lower bound for g$count; Lit11 also holds 1, as the counter's first value.
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol)new SimpleSymbol("p$Next_img").readResolve();
      // Fourteen any entries, one for each element of the picture list handed to make-yail-list.
      // The number of entries must equal the number of list items.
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
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45340),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45336),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45332),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45328),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45324),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45320),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45316),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45312),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45308),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45304),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45300),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45296),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45292),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45287);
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
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45340),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45336),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45332),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45328),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45324),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45320),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45316),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45312),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45308),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45304),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45300),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45296),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45292),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          45287);
      // (list number) types the list and the index passed to select list item when the show
      // procedure reads entry g$count.
      Lit16 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          41136),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          41130);
      Lit14 = PairWithPosition.make(Lit197,
          PairWithPosition.make(Lit63, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          41136),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          41130);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$img_bhau").readResolve();
      // Global holding the show procedure that every counter change ends by calling.
      Lit12 = (SimpleSymbol)new SimpleSymbol("p$shubhech_Show").readResolve();
      Lit11 = IntNum.make(1);
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$count").readResolve();
      // (FileScopeEnum text FileScopeEnum text) types the four CopyFile arguments in order: source
      // scope, source name, target scope, target name.
      Lit9 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33211),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33156),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33151),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33095);
      Lit8 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33211),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33156),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33151),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/mataji.yail",
          33095);
      Lit7 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("CopyFile").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$toapp").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("mataji").readResolve();
    } catch(Throwable e) {
      throw rethrow$(e);
    }
  }
  
  /**
   * Records the whole screen definition. Global variables, form properties and the form's handlers
   * come first, then components in parent-before-child order with their click handlers, and
   * initRuntime last.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag tested below, are
    // set up before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    SimpleSymbol formName = Lit0;
    // Both environments are named after the form symbol, as mataji and mataji-global-vars, and
    // they replace whatever an earlier run left in these fields.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle and the four queues makes a repeated run start from empty lists
    // instead of adding a second copy of every entry.
    mataji = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below branches on the REPL flag. When it is set, the value goes straight into the
    // running form and the result is written to consumer. When it is clear, a thunk is queued and
    // nothing takes effect until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // p$toapp holds the copy step that Share$Click calls before sharing.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
    } else {
      // In REPL mode g$count is set directly to 1, while the queued path stores a thunk that
      // yields the same 1 when $define runs it.
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    // Builds the fourteen picture names as a chain. list1 makes the head and each chain call
    // appends after the last cell, so images ends up holding maa1 through maa10 followed by maa2,
    // maa4, maa6 and maa8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair images = LList.list1("maa1.jpg");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "maa2.jpg", "maa3.jpg", "maa4.jpg", "maa5.jpg"),
          "maa6.jpg", "maa7.jpg", "maa8.jpg", "maa9.jpg"), "maa10.jpg", "maa2.jpg", "maa4.jpg", "maa6.jpg"),
          "maa8.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit17, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit13, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn10), consumer);
    } else {
      addToGlobalVars(Lit19, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn13), consumer);
    } else {
      addToGlobalVars(Lit26, lambda$Fn14);
    }
    // Form-level settings. In REPL mode they are applied now; the queued path wraps the same
    // settings in a Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "मराठी वाढदिवस शुभेच्छा", Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, "False", Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit33, "bdwish200.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit34, "com.example.marathibirthdaywish", Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit35, "portrait", Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit36, Boolean.TRUE, Lit37);
      runtime.setAndCoerceProperty$Ex(formName, Lit38, Boolean.FALSE, Lit37);
      runtime.setAndCoerceProperty$Ex(formName, Lit39, "Responsive", Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit40, "Classic", Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit41, Boolean.FALSE, Lit37), consumer);
    } else {
      // The Promise delays lambda$Fn16 until $define calls misc.force on it.
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    // Each handler is stored under its full name before its event is registered, so lookupHandler
    // can resolve the name by the time an event is delegated.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, mataji$BackPressed);
    } else {
      addToFormEnvironment(Lit44, mataji$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mataji", "BackPressed");
    } else {
      addToEvents(formName, Lit45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, mataji$Initialize);
    } else {
      addToFormEnvironment(Lit57, mataji$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mataji", "Initialize");
    } else {
      addToEvents(formName, Lit58);
    }
    // Components are queued parent first: Main is placed in the form, then its children, then
    // theirs. $define creates them in this order and looks up each container by name, so a child
    // queued before its parent would get Boolean.FALSE as its container.
    Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, lambda$Fn17), consumer);
    } else {
      addToComponents(formName, Lit69, Lit60, lambda$Fn18);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit70, Lit71, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit60, Lit75, Lit71, lambda$Fn20);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit71, Lit85, Lit77, lambda$Fn22);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit86, Lit87, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit60, Lit91, Lit87, lambda$Fn24);
    }
    One = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit87, Lit95, Lit93, lambda$Fn26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit96, Lit97, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit87, Lit99, Lit97, lambda$Fn28);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit100, Lit101, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit60, Lit103, Lit101, lambda$Fn30);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit104, Lit105, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit60, Lit107, Lit105, lambda$Fn32);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit6, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit105, Lit109, Lit6, lambda$Fn34);
    }
    Shayari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit105, Lit114, Lit111, lambda$Fn36);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit115, Lit116, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit60, Lit117, Lit116, lambda$Fn38);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit118, Lit119, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit60, Lit122, Lit119, lambda$Fn40);
    }
    bttnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit124, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit119, Lit130, Lit124, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, bttnBack$Click);
    } else {
      addToFormEnvironment(Lit131, bttnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack", "Click");
    } else {
      addToEvents(Lit124, Lit132);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit133, Lit134, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit119, Lit136, Lit134, lambda$Fn44);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit137, Lit138, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit119, Lit141, Lit138, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Share$Click);
    } else {
      addToFormEnvironment(Lit147, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(Lit138, Lit132);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit148, Lit149, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit119, Lit150, Lit149, lambda$Fn48);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit151, Lit152, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit119, Lit155, Lit152, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Next$Click);
    } else {
      addToFormEnvironment(Lit156, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
    } else {
      addToEvents(Lit152, Lit132);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit157, Lit158, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit60, Lit159, Lit158, lambda$Fn52);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit161, lambda$Fn53), consumer);
    } else {
      addToComponents(formName, Lit162, Lit161, lambda$Fn54);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit163, Lit164, lambda$Fn55), consumer);
    } else {
      addToComponents(formName, Lit166, Lit164, lambda$Fn56);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit54, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit164, Lit168, Lit54, lambda$Fn58);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, Sharing1 and TaifunTools1 are queued with Boolean.FALSE instead of a property
      // thunk. $define skips the property step for them but still creates and initializes them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit169, Lit170, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit171, Lit170, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit172, Lit142, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit173, Lit142, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit42, lambda$Fn59), consumer);
    } else {
      addToComponents(formName, Lit176, Lit42, lambda$Fn60);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit4, lambda$Fn61), consumer);
    } else {
      addToComponents(formName, Lit179, Lit4, lambda$Fn62);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit46, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit181, Lit46, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Copies the shown picture from the assets into the app's storage.
  static String lambda3() throws Throwable {
    runtime.callComponentMethodWithBlockingContinuation(Lit4, Lit5,
        LList.list4(FileScope.Asset, runtime.get$Mnproperty.apply2(Lit6, Lit7), FileScope.App,
            runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit8);
    // The copy call's own result is dropped, and callers of this procedure get this fixed string
    // instead.
    return "ignored";
  }

  /**
   * Returns the procedure object itself rather than calling it, so a global initialized from this
   * thunk holds a callable procedure. lambda8, lambda12 and lambda15 follow the same pattern.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same copy as lambda3, passing Lit9 as the type list. Image1.Picture is read twice, once for
   * the asset name and once for the App-scope name, so the source and the target share one file
   * name: maa3.jpg in the assets becomes maa3.jpg in App scope.
   */
  static String lambda5() throws Throwable {
    runtime.callComponentMethodWithBlockingContinuation(Lit4, Lit5,
        LList.list4(FileScope.Asset, runtime.get$Mnproperty.apply2(Lit6, Lit7), FileScope.App,
            runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit9);
    return "ignored";
  }

  /**
   * Initial value of g$count, which is 1.
   */
  static IntNum lambda6() {
    return Lit11;
  }

  /**
   * Sets Image1.Picture to entry g$count of g$img_bhau, counting from 1. With g$count at 3, the
   * third entry, maa3.jpg, is shown. The next and back procedures keep the counter inside 1 to 14
   * so the index always names an entry.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14,
            "select list item"), Lit15);
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  /**
   * Identical to lambda7 except that it passes Lit16 as the type list; both bodies must select the
   * same entry.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
            "select list item"), Lit15);
  }

  /**
   * Builds the same fourteen names as the REPL branch in run(CallContext). Because maa2, maa4,
   * maa6 and maa8 return at positions 11 to 14, those pictures come up twice in each full cycle.
   */
  static Object lambda10() throws Throwable {
    Pair images = LList.list1("maa1.jpg");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "maa2.jpg", "maa3.jpg", "maa4.jpg", "maa5.jpg"),
        "maa6.jpg", "maa7.jpg", "maa8.jpg", "maa9.jpg"), "maa10.jpg", "maa2.jpg", "maa4.jpg", "maa6.jpg"),
        "maa8.jpg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, Lit18, "make a list");
  }

  // Advances to the next picture, wrapping from 14 back to 1.
  static Object lambda11() throws Throwable {
    Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Lit20), Lit21, "+"));
    // The counter is written first and then read back for the test, so the wrap replaces an
    // out-of-range value before the show call. At 14, adding 1 gives 15, 15 > 14 holds, so g$count
    // becomes 1 and maa1.jpg is shown.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit23, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit20);
    }
    // Calls the procedure held in p$shubhech_Show rather than setting the picture here, so every
    // navigation step shares one display path.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Same steps as lambda11 with its own type lists Lit24 and Lit25; keep the two in step.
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

  // Goes back to the previous picture, wrapping from 1 to 14.
  static Object lambda14() throws Throwable {
    Object count = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(count, Lit20), Lit27, "-"));
    // Decrement, then wrap. From 1, subtracting 1 gives 0, 0 < 1 holds, so g$count becomes 14 and
    // the last entry, maa8.jpg, is shown.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit20), Lit28, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit22);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda15() {
    return lambda$Fn15;
  }

  /**
   * Same steps as lambda14 with Lit29 and Lit30 as type lists.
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

  /**
   * Applies the form-level settings (AppName, ClearTextEnabled, Icon, PackageName, orientation,
   * ShowListsAsJson, ShowStatusBar, Sizing, Theme and TitleVisible) to the form named by Lit0. The
   * REPL branch of run(CallContext) sets the same values.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "मराठी वाढदिवस शुभेच्छा", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "False", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "bdwish200.jpg", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "com.example.marathibirthdaywish", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Responsive", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Classic", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit37);
  }

  /**
   * Form back handler: shows the interstitial through Admob_Interstitial1.ShowAd, then closes the
   * screen. As in every handler here, setThisForm runs before any component call.
   */
  public Object mataji$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Form start-up handler: may ask for storage permission, then loads the interstitial and the
   * banner with the unit strings passed as they stand.
   */
  public Object mataji$Initialize() throws Throwable {
    runtime.setThisForm();
    // ApiLevel comes back from TaifunTools1 and is compared with Lit48. At level 28 the request is
    // made; at level 33 it is skipped.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty), Lit48), Lit49, "<=")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit0, Lit50, LList.list1(Permission.ReadExternalStorage), Lit51);
    }
    // The interstitial loaded here is the component that mataji$BackPressed later calls ShowAd on.
    runtime.callComponentMethod(Lit42, Lit52, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit53);
    return runtime.callComponentMethod(Lit54, Lit55,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit56);
  }

  /**
   * Main's settings: BackgroundColor Lit62, Height and Width Lit65, and HeihMargin and HeihPadding
   * both 0,0,0,0. lambda19 repeats them exactly, so a layout change must go into both.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, Lit65, Lit63);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit65, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, Lit65, Lit63);
  }

  /**
   * Top bar holding Label1: AlignVertical 2, BackgroundColor Lit74 and Width Lit65. lambda21 is
   * the identical twin.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit74, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit65, Lit63);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit74, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit65, Lit63);
  }

  /**
   * Label1's heading: bold, FontSize 22, TextAlignment 1, TextColor Lit84 and Width Lit65, with
   * fixed Devanagari text written as escapes. lambda23 must carry the same string.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81,
        "\u092e\u093e\u0901 \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
        Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit20, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit65, Lit63);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81,
        "\u092e\u093e\u0901 \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
        Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit20, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit68, Lit65, Lit63);
  }

  /**
   * Horizontal_Arrangement3 is created with Visible FALSE, so the labels One and Label3 inside it
   * are hidden from the start. lambda25 matches it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit65, Lit63);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Boolean.FALSE, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit68, Lit65, Lit63);
  }

  /**
   * One is a bold label with the literal text 1 and TextColor Lit94; lambda27 repeats it.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "1", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit94, Lit63);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "1", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit83, Lit94, Lit63);
  }

  /**
   * Label3 is a bold label with the literal text /25 and TextColor Lit98; lambda29 repeats it.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "/25", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit63);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit81, "/25", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit98, Lit63);
  }

  /**
   * Spacer1 sits in Main with Height 10 and Width Lit65; Spacer2 and Spacer3 use the same values.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit65, Lit63);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Lit102, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit68, Lit65, Lit63);
  }

  /**
   * Vertical_Arrangement1 holds Image1 and Shayari: AlignHorizontal 3, AlignVertical 2,
   * BackgroundColor Lit106, and Height and Width both Lit65.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit88, Lit89, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit65, Lit63);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit88, Lit89, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit64, Lit65, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit65, Lit63);
  }

  /**
   * Image1 starts on maa1.jpg, the first list entry, which matches the initial g$count of 1, so
   * the first Next press moves to entry 2.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit64, Lit65, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "maa1.jpg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit65, Lit63);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit64, Lit65, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit67, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "maa1.jpg", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit65, Lit63);
  }

  /**
   * Shayari carries fixed Devanagari text at FontSize 24 with Width Lit113, but it is created with
   * Visible FALSE. lambda37 is its twin.
   */
  static Object lambda36() throws Throwable {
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

  static Object lambda37() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit102, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit65, Lit63);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit102, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit65, Lit63);
  }

  /**
   * Button row Horizontal_Arrangement2: AlignVertical 2, BackgroundColor Lit120, Height Lit121,
   * Width Lit65.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit120, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit121, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit65, Lit63);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit120, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit121, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit65, Lit63);
  }

  /**
   * bttnBack's look: BackgroundColor Lit125, bold, FontSize 25, FontTypeface 4 given as text,
   * Shape 3, text arrow_back and TextColor Lit129. Share and Next use the same size, typeface and
   * shape with their own colors and texts.
   */
  static Object lambda42() throws Throwable {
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

  static Object lambda43() throws Throwable {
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

  /**
   * Back click: calls the procedure stored in p$Backimg, which steps g$count down, wraps it and
   * redisplays; this handler returns whatever that call returns.
   */
  public Object bttnBack$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer4 gives a Width of 16 between bttnBack and Share; Spacer5 does the same between Share
   * and Next.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit135, Lit63);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit135, Lit63);
  }

  /**
   * Share's look: BackgroundColor Lit139, text share and TextColor Lit140, with the shared button
   * size, typeface and shape.
   */
  static Object lambda46() throws Throwable {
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

  /**
   * Share click in two steps. First it calls p$toapp, which copies the current picture from the
   * assets into App scope. Then it asks File1.MakeFullPath for that App-scope path and passes the
   * result to Sharing1.ShareFile. Swapping the steps would hand ShareFile a path whose file may
   * not exist yet.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit142, Lit143,
        LList.list1(runtime.callComponentMethod(Lit4, Lit144,
            LList.list2(FileScope.App, runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit145)), Lit146);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit135, Lit63);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit68, Lit135, Lit63);
  }

  /**
   * Next's look: BackgroundColor Lit153, text arrow_forward and TextColor Lit154, with the shared
   * button size, typeface and shape.
   */
  static Object lambda50() throws Throwable {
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

  /**
   * Next click: calls the procedure stored in p$Next_img, which steps g$count up, wraps it and
   * redisplays.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit102, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit65, Lit63);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit102, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit68, Lit65, Lit63);
  }

  /**
   * Label4 sits directly on the form below Main and gets only zero margin and padding.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit66, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "0,0,0,0", Lit15);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit66, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit67, "0,0,0,0", Lit15);
  }

  /**
   * Horizontal_Arrangement4 holds the banner: AlignHorizontal 3, AlignVertical 2, Height Lit165
   * and Width Lit65.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit89, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit64, Lit165, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit68, Lit65, Lit63);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit88, Lit89, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit72, Lit73, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit64, Lit165, Lit63);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit66, "0,0,0,0", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit68, Lit65, Lit63);
  }

  /**
   * The banner gets only zero margin and padding; its ad is loaded later by mataji$Initialize.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit66, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit67, "0,0,0,0", Lit15);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit66, "0,0,0,0", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit67, "0,0,0,0", Lit15);
  }

  /**
   * Sets Consent TRUE on Admob_Interstitial1; lambda61 is the identical twin.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit175, Boolean.TRUE, Lit37);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit175, Boolean.TRUE, Lit37);
  }

  /**
   * Sets ReadPermission TRUE on File1; lambda63 is the identical twin.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.TRUE, Lit37);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.TRUE, Lit37);
  }
  
  /**
   * Returns the simple Java class name, for example Button for a Button, which
   * dispatchGenericEvent builds handler names from. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /** AppInventor Screens are Activities; onCreate is the initialization method 
  *   for Activities.
  * @param icicle  If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState
  */
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so anything the base class does during
    // creation already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {

  }

  /**
   * put replaces any earlier binding, so adding a symbol twice keeps only the latest value. The
   * log message is built before the put, from the environment as it was.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet (before run) and when
   * the symbol is unbound. It never throws for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * be called after run(CallContext) has created form$Mnenvironment; dispatchEvent calls it as its
   * first test.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define stores each global's
   * evaluated first value through it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues a (component . event) pair such as (Next . Click); $define reads the car and cdr back
   * and registers each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container type name thunk), for example Horizontal_Arrangement2, the
   * Button class name, Next and its thunk. $define reads the items by position with car, cadr,
   * caddr and cadddr, so their order must not change. The thunk may be Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). In $define the thunk is called with no arguments and its result becomes
   * the variable's first value.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define forces each one, in registration order, before it creates any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime alert
   * titled with the YailRuntimeError's error type, or Runtime Error for any other exception, with
   * a button labelled End Application. A failure inside is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler runs to the end. The component name must be bound in the form
   * environment to this very component object, otherwise nothing runs and false is returned. A
   * name that is not bound at all is taken off delegation, so later events for it are not sent
   * here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if(isBoundInFormEnvironment(componentSymbol)){
      // Identity, not equality: an event from a different object that shares the name is ignored.
      if(lookupInFormEnvironment(componentSymbol) == component){
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list that is applied to the handler, so a Click
          // with no arguments calls the handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch(StopBlocksExecution e){
          // The event dispatch was stopped by a call to the stop-blocks-execution
          // primitive. This exception needs to be caught here, but it does not need 
          // to be reported.
        } catch(PermissionException e) {
          // A permission failure is shown as a runtime error only for the form's own
          // PermissionNeeded event. For any other component or event it goes to PermissionDenied
          // with the permission named by the exception.
          e.printStackTrace();
          int isThisForm;
          if(this == component){
            isThisForm = 1;
          } else {
            isThisForm = 0;
          }
          if((isThisForm !=0) ? (IsEqual.apply(eventName,"PermissionNeeded")) : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component,eventName,e.getPermissionNeeded());        
          }
        } catch(Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Any other error is logged and shown through processException, and result stays false.
          processException(e);
        }       
      }
    } else {
      // Most likely this means the event handler was renamed without updating the saved json
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return(result);
  }

   /**
    * Generic handlers are looked up under any$<class>$<event>, for example any$Button$Click for a
    * Button's Click. When none is bound, the lookup returns Boolean.FALSE and nothing runs. The
    * handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then the
    * event's own arguments; errors are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
   {
     Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
     if (handler != Boolean.FALSE) {
       try {
         Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
       } catch (StopBlocksExecution e) {
       } catch (PermissionException e) {
         e.printStackTrace();
         int isThisForm = this == component ? 1 : 0;
         if ((isThisForm != 0) ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
           processException(e);
         } else {
           PermissionDenied(component, eventName, e.getPermissionNeeded());
         }
       } catch (Throwable e) {
         androidLogForm(e.getMessage());
         e.printStackTrace();
         processException(e);
       }
     }
   }

  /**
   * Builds the full event name from its two parts, turning null parts into null, and looks it up.
   * The form environment holds handlers under names such as Next$Click, so the two spellings must
   * agree; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null))));
  }

  /**
   * Replays the queues that run(CallContext) filled, in a fixed order: register events, force the
   * form-property promises, create every component, evaluate globals, apply component properties,
   * then call Initialize on each component. Property thunks and Initialize reach components by
   * name, so creation has to be complete before they run.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop the replay, which then works with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own name here so that components whose container is the form,
      // Main for instance, find it in the creation loop below.
      mataji = this;
      addToFormEnvironment(Lit0, this);

      Pair eventPair;
      // Registers every queued (component . event) pair, walking the list as stored, newest first,
      // without reversing it.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName);
      }
      try
      {
        // Reversing restores registration order, so Main comes before Horizontal_Arrangement1 and
        // every parent before its children. The same reversed list drives all three component
        // loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value variable is queued last, so after the reverse below it is evaluated
        // after every other global variable.
        addToGlobalVars(Lit2, lambda$Fn1);

        Pair pair;
        // Forces each queued Promise in registration order; here that applies the form settings
        // before any component exists.
        for (Object doAfterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             doAfterCreationList != LList.Empty;
             doAfterCreationList = pair.getCdr()) {
          try {
            pair = (Pair)doAfterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, doAfterCreationList);
          }
          misc.force(pair.getCar());
        }

        Pair componentPair;
        // For each component, the container symbol is looked up, the named class is instantiated
        // with that container, and the new object is stored in the matching public field and bound
        // in the form environment under its name, so later children can use it as their container.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol fails with WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container as the constructor argument.
          Object componentValue = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentValue);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentValue);
        }

        Pair globalVarPair;
        // Globals are evaluated only now, after every component exists, in registration order with
        // *the-null-value* last. Each thunk's result is stored in global$Mnvar$Mnenvironment; for
        // g$count that value is 1.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
             globalVars != LList.Empty;
             globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();

          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }

        Pair propertiesPair;
        // Property thunks run in the same parent-first order; components queued with
        // Boolean.FALSE, such as Notifier1, are skipped.
        for (Object remaining = components;
             remaining != LList.Empty;
             remaining = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair)remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE){
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initPair;
        // Initialize is called on each component's field value, read back by name. This loop
        // advances the components variable itself, which is not used after it.
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair)components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; it is shown through processException and the
        // remaining steps are skipped. Other throwables reach the outer catch and are rethrown
        // unchanged.
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol; the symbols Next, $ and Click give
   * Next$Click. The names are collected onto a list in reverse and reversed in place before
   * string-append, which keeps the arguments' order. A non-symbol argument throws WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates every procedure wrapper over one mataji$frame whose $main is
   * this instance. Each wrapper gets its own integer and, where named, the Scheme name it is known
   * by. Because the lambda$Fn fields are static, building a second mataji replaces the procedures
   * the first one set.
   */
  public mataji() {
    ModuleInfo.register(this);
    mataji$frame frame = new mataji$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit183, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit184, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit186, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit187, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit188, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit189, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit190, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit191, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit192, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit193, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit194, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit195, 8194);
    // The null-value procedure carries a source-location property that the other wrappers do not
    // set; $define queues it as the initializer of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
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
    mataji$BackPressed = new ModuleMethod(frame, 35, Lit44, 0);
    mataji$Initialize = new ModuleMethod(frame, 36, Lit57, 0);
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
    bttnBack$Click = new ModuleMethod(frame, 63, Lit131, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    Share$Click = new ModuleMethod(frame, 68, Lit147, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    Next$Click = new ModuleMethod(frame, 73, Lit156, 0);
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
   * One-argument lookup used by dispatchEvent and $define; an unbound symbol gives Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
   * during run(CallContext) are discarded, then passes any failure and the saved consumer to
   * ModuleBody.runCleanup instead of throwing here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, by casting to an erased type parameter.
   * It never returns; its RuntimeException return type only lets callers write throw rethrow$(e)
   * so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
