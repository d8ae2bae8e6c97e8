/*
 * Builds one App Inventor screen that shows a list of ten images, lets the user step forward and
 * back through them, shares the current image, and shows AdMob banner and interstitial ads.
 * Startup runs in two stages. run(CallContext) records the globals, form properties, event names
 * and component tree, or applies them at once when the REPL flag is set. $define then replays
 * those queues in order: it creates components, fills the global variables, runs the property
 * setters and calls each component's initialization. After that, dispatchEvent routes each
 * component event to the handler bound under its name in form$Mnenvironment. The current image
 * position lives in the global g$count, which the step bodies and the picture setter share through
 * the global variable environment.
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
 * dost is the screen itself. As a Form it owns the components declared in run(CallContext), and as
 * a Runnable its run() method drives that setup. The ModuleMethod fields let the Scheme runtime
 * call the instance methods by name. The static lambdaN methods hold the property setters and the
 * global-variable bodies.
 */
public class dost extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to the live instance by $define once run has
   * finished, so anything reading it during setup sees null.
   */
  public static dost dost;
  /**
   * Static handles for the anonymous bodies, all created in the constructor with no name: the
   * first gets selector 18 and the rest get selectors 20 to 85. They are static but assigned per
   * instance, so constructing a second dost replaces the first one's handles. run(CallContext)
   * passes them as global-variable initializers and as component property setters.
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
   * Shared constants built once in the static block: interned symbols for components, properties,
   * methods and globals, FString class names, IntNum values and PairWithPosition type lists. Some
   * are reused for unrelated roles. Lit22 (10) is the image-count bound, the VersionCode and the
   * height of three spacers. Lit92 (3) is both an AlignHorizontal value and a Shape value.
   * Changing one of these constants changes every place that reads it.
   */
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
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
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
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
   * Debug flag that run(CallContext) always sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run(CallContext) clears each one again before declaring it.
   * $define fills them through SlotSet, which finds the field by the component's symbol name: the
   * symbol Next sets the field Next. If a field is renamed without renaming its symbol in
   * run(CallContext), that lookup fails.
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
   * Work queues that run(CallContext) fills when the REPL flag is false. Each add method conses
   * onto the front, so the lists hold entries newest first. $define reverses the component,
   * global-variable and after-creation lists before using them, but walks the event list as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments. form$Mnenvironment, named dost after the form symbol, maps symbols
   * to components, the form itself and event handlers. global$Mnvar$Mnenvironment, named
   * dost-global-vars, holds the block globals such as g$count.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles built in the constructor so the Scheme side can call these instance methods.
   * Each one carries a selector number and an arity code.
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
  public final ModuleMethod dost$Initialize;
  public final ModuleMethod dost$BackPressed;
  public final ModuleMethod bttnBack$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Next$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so repeated uses of a name share one
      // SimpleSymbol and environment lookups match it by identity.
      Lit200 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit183 = new FString("com.puravidaapps.TaifunTools");
      Lit182 = new FString("com.puravidaapps.TaifunTools");
      Lit181 = new FString("com.google.appinventor.components.runtime.File");
      Lit180 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.File");
      Lit178 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit177 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit176 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit175 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit171 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = IntNum.make(-1008);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[] { -1, 0 });
      Lit155 = IntNum.make(new int[] { -43230, 0 });
      Lit154 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists passed alongside calls. Lit148 (text) matches the single path given to
      // ShareFile. Lit147 (FileScopeEnum text) matches the scope and file name given to
      // MakeFullPath. A type list needs one entry per argument, in the same order as the
      // arguments.
      Lit148 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          1208645);
      Lit147 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          1208636),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          1208580);
      Lit146 = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] { -1, 0 });
      Lit141 = IntNum.make(new int[] { -14575885, 0 });
      Lit140 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit137 = IntNum.make(16);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[] { -1, 0 });
      Lit130 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit128 = IntNum.make(25);
      Lit127 = IntNum.make(new int[] { -6543440, 0 });
      Lit126 = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1010);
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(-1090);
      Lit114 = IntNum.make(24);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Shayari").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = IntNum.make(new int[] { -5829, 0 });
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(new int[] { -12303292, 0 });
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] { -12303292, 0 });
      Lit96 = (SimpleSymbol) new SimpleSymbol("One").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit92 = IntNum.make(3);
      Lit91 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[] { -1, 0 });
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit83 = IntNum.make(22);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(new int[] { -1499549, 0 });
      Lit76 = IntNum.make(2);
      Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit68 = IntNum.make(-2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit66 = IntNum.make(new int[] { -1, 0 });
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("dost$BackPressed").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("dost$Initialize").readResolve();
      // Lit57 (text any) types the ad unit string and the AdmobAdSize value passed to
      // LoadBannerAd. Lit54 and Lit51 each type the single argument of LoadAd and of
      // AskForPermission.
      Lit57 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          131722),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          131716);
      Lit56 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      Lit54 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          131516);
      Lit53 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit51 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          131392);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit49 and the two-entry lists among Lit21 to Lit30 type both operands of a numeric
      // comparison or of + and -. Each operand is therefore coerced to a number before the
      // primitive runs.
      Lit49 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          131211),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          131203);
      Lit48 = IntNum.make(29);
      Lit47 = (SimpleSymbol) new SimpleSymbol("ApiLevel").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit30 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53449),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53441);
      Lit29 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53359),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53351);
      Lit28 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53449),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53441);
      Lit27 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53359),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          53351);
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$Backimg").readResolve();
      Lit25 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49357),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49349);
      Lit24 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49265),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49257);
      Lit23 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49357),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49349);
      Lit22 = IntNum.make(10);
      Lit21 = PairWithPosition.make(Lit44,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49265),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          49257);
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$Next_img").readResolve();
      // Ten any entries, one for each file name in the image list. Lit17 types the list built in
      // the REPL branch and Lit18 types the one built by lambda10. Adding or removing an image
      // name needs a matching entry change in both.
      Lit18 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45299),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45295),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45291),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45287),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45283),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45279),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45275),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45271),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45267),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45262);
      Lit17 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45299),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45295),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45291),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45287),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45283),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45279),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45275),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45271),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45267),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          45262);
      // Lit16 and Lit14 (list number) type the list and the index given to select list item in
      // lambda9 and lambda7.
      Lit16 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          41136),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          41130);
      Lit14 = PairWithPosition.make(Lit199,
          PairWithPosition.make(Lit44, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          41136),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          41130);
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$img_bhau").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$shubhech_Show").readResolve();
      Lit11 = IntNum.make(1);
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      // Four types for CopyFile's arguments, in order: source scope, source name, destination
      // scope, destination name. lambda3 uses Lit8 and lambda5 uses Lit9, which hold equal
      // content.
      Lit9 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33211),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33156),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33151),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33095);
      Lit8 = PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit200,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33211),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33156),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33151),
          "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/dost.yail",
          33095);
      Lit7 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("CopyFile").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$toapp").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("dost").readResolve();
    } catch (Throwable thrown) {
      // rethrow passes any Throwable out of the static initializer unchanged, checked ones
      // included, instead of wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Records everything the screen needs, in one of two modes chosen by the REPL flag
   * ($Stthis$Mnis$Mnthe$Mnrepl$St) at each step. When the flag is set, globals, properties and
   * components are applied to the current form at once and their results are written to the
   * consumer. Otherwise each is queued through the add methods for $define. Declarations go
   * parents before children: Main, then its arrangements, then their contents. $define relies on
   * that order once it reverses the component queue.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments are named from the form symbol, giving dost and dost-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    dost = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues are reset here so that entries from an earlier call are not replayed by
    // $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The first global is p$toapp. In the REPL it is bound at once to the lambda$Fn2 handle.
    // Otherwise it is queued with lambda$Fn3 as an initializer, which $define calls later with no
    // arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the counter is bound straight to 1 (Lit11). The queued branch gets its value
      // from calling lambda$Fn5 when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the ten-name list in place. list1 makes the head, and each chain4 appends four
      // pairs and returns the last one, so the next chain continues from there. items ends as
      // mitra1.jpg through mitra10.jpg and is then turned into a list by make a list, typed by
      // Lit17.
      SimpleSymbol imageList = Lit13;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1("mitra1.jpg");
      LList.chain1(LList.chain4(LList.chain4(items, "mitra2.jpg", "mitra3.jpg", "mitra4.jpg", "mitra5.jpg"),
          "mitra6.jpg", "mitra7.jpg", "mitra8.jpg", "mitra9.jpg"), "mitra10.jpg");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageList,
          runtime.callYailPrimitive(makeList, items, Lit17, "make a list")), consumer);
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
    // Form properties, each coerced to the named type: Lit15 is text, Lit38 boolean and Lit44
    // number. VersionCode takes Lit22, the same 10 used as the image bound. The non-REPL branch
    // defers the same settings inside a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol appName = Lit31;
      SimpleSymbol textType = Lit15;
      runtime.setAndCoerceProperty$Ex(formSymbol, appName,
          "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
          textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, "False", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, "bdwish200.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit34, "21", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, "com.sampleapps.marathibirthdaywish", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, "portrait", textType);
      SimpleSymbol showListsAsJson = Lit37;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit38;
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJson, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, Lit22, Lit44);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, "10.0", textType), consumer);
    } else {
      // The Promise wraps lambda$Fn16 without running it. $define forces every queued Promise
      // after registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    // Each handler is bound under a symbol such as dost$Initialize, and the matching (component .
    // event) pair is queued. dispatchEvent later finds the handler through the combined name, so
    // the handler symbol and the event pair must stay consistent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, dost$Initialize);
    } else {
      addToFormEnvironment(Lit58, dost$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dost",
          "Initialize");
    } else {
      addToEvents(formSymbol, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, dost$BackPressed);
    } else {
      addToFormEnvironment(Lit61, dost$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dost",
          "BackPressed");
    } else {
      addToEvents(formSymbol, Lit62);
    }
    // Each component field is cleared just before its declaration. The first argument is the
    // container symbol: Main sits directly on the form (formSymbol), and each child names a
    // container already declared above it, for example Lit74 for Label1.
    Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit63, Lit64, lambda$Fn17), consumer);
    } else {
      // A queued spec is (container type name initializer). The REPL and queued branches use
      // different but equal class-name FStrings (Lit63 and Lit72 here) and different initializer
      // handles.
      addToComponents(formSymbol, Lit72, Lit64, lambda$Fn18);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit73, Lit74, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit64, Lit78, Lit74, lambda$Fn20);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit74, Lit88, Lit80, lambda$Fn22);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit89, Lit90, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit64, Lit94, Lit90, lambda$Fn24);
    }
    One = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit96, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit90, Lit98, Lit96, lambda$Fn26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit99, Lit100, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit90, Lit102, Lit100, lambda$Fn28);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit103, Lit104, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit64, Lit105, Lit104, lambda$Fn30);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit106, Lit107, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit64, Lit109, Lit107, lambda$Fn32);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit6, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit107, Lit111, Lit6, lambda$Fn34);
    }
    Shayari = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit107, Lit116, Lit113, lambda$Fn36);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit117, Lit118, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit64, Lit119, Lit118, lambda$Fn38);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit120, Lit121, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit64, Lit124, Lit121, lambda$Fn40);
    }
    bttnBack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit125, Lit126, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit121, Lit132, Lit126, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, bttnBack$Click);
    } else {
      addToFormEnvironment(Lit133, bttnBack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack",
          "Click");
    } else {
      addToEvents(Lit126, Lit134);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit135, Lit136, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit121, Lit138, Lit136, lambda$Fn44);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit139, Lit140, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit121, Lit143, Lit140, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Share$Click);
    } else {
      addToFormEnvironment(Lit149, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit140, Lit134);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit150, Lit151, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit121, Lit152, Lit151, lambda$Fn48);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit153, Lit154, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit121, Lit157, Lit154, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Next$Click);
    } else {
      addToFormEnvironment(Lit158, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
          "Click");
    } else {
      addToEvents(Lit154, Lit134);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit159, Lit160, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit64, Lit161, Lit160, lambda$Fn52);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit162, Lit163, lambda$Fn53), consumer);
    } else {
      addToComponents(formSymbol, Lit164, Lit163, lambda$Fn54);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit165, Lit166, lambda$Fn55), consumer);
    } else {
      addToComponents(formSymbol, Lit168, Lit166, lambda$Fn56);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit169, Lit55, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit166, Lit171, Lit55, lambda$Fn58);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the initializer slot means the component has no property setter, and
      // $define's setter pass skips such entries. Sharing1 and TaifunTools1 below use the same
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit172, Lit173, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit174, Lit173, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit175, Lit144, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit176, Lit144, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit177, Lit52, lambda$Fn59), consumer);
    } else {
      addToComponents(formSymbol, Lit178, Lit52, lambda$Fn60);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit179, Lit4, lambda$Fn61), consumer);
    } else {
      addToComponents(formSymbol, Lit181, Lit4, lambda$Fn62);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit182, Lit46, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit183, Lit46, Boolean.FALSE);
    }
    // initRuntime runs last, after every declaration above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Copies the image named by Image1.Picture from Asset scope to App scope, keeping the same name,
   * by calling File1.CopyFile through callComponentMethodWithBlockingContinuation. The returned
   * string is a fixed value, not the outcome of the copy. lambda5 is the same body, differing only
   * in its use of Lit9.
   */
  static String lambda3() throws Throwable {
    SimpleSymbol fileComponent = Lit4;
    SimpleSymbol copyFile = Lit5;
    FileScope assetScope = FileScope.Asset;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol imageComponent = Lit6;
    SimpleSymbol picture = Lit7;
    runtime.callComponentMethodWithBlockingContinuation(fileComponent, copyFile,
        LList.list4(assetScope, getProperty.apply2(imageComponent, picture), FileScope.App,
        runtime.get$Mnproperty.apply2(imageComponent, picture)), Lit8);
    return "ignored";
  }

  /**
   * Returns the lambda$Fn4 handle itself rather than calling it. A global initialized through this
   * method therefore holds a procedure that later code can call with applyToArgs. lambda8,
   * lambda12 and lambda15 follow the same pattern.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static String lambda5() throws Throwable {
    SimpleSymbol fileComponent = Lit4;
    SimpleSymbol copyFile = Lit5;
    FileScope assetScope = FileScope.Asset;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol imageComponent = Lit6;
    SimpleSymbol picture = Lit7;
    runtime.callComponentMethodWithBlockingContinuation(fileComponent, copyFile,
        LList.list4(assetScope, getProperty.apply2(imageComponent, picture), FileScope.App,
        runtime.get$Mnproperty.apply2(imageComponent, picture)), Lit9);
    return "ignored";
  }

  /**
   * Value 1, which as a g$count starting point selects the first list entry, because select list
   * item counts from 1.
   */
  static IntNum lambda6() {
    return Lit11;
  }

  /**
   * Sets Image1.Picture to item g$count of the g$img_bhau list, coerced to text. With g$count at 3
   * the picture becomes mitra3.jpg. g$count must stay between 1 and the list length of 10, and the
   * step bodies below wrap it to keep that range. lambda9 is the same body using Lit16.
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

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
        "select list item"), Lit15);
  }

  /**
   * Builds the same ten file names as the REPL branch in run(CallContext) and turns them into a
   * list with make a list, typed by Lit18.
   */
  static Object lambda10() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("mitra1.jpg");
    LList.chain1(LList.chain4(LList.chain4(items, "mitra2.jpg", "mitra3.jpg", "mitra4.jpg", "mitra5.jpg"),
        "mitra6.jpg", "mitra7.jpg", "mitra8.jpg", "mitra9.jpg"), "mitra10.jpg");
    return runtime.callYailPrimitive(makeList, items, Lit18, "make a list");
  }

  /**
   * Advances g$count by one and wraps it back to 1 once it passes Lit22 (10), then calls the
   * procedure stored in p$shubhech_Show to display the new position. The global is read again
   * after the store because the comparison must see the incremented value. lambda13 repeats this
   * body with its own type lists.
   */
  static Object lambda11() throws Throwable {
    // Worked values: from the starting 1 the count becomes 2, and from 10 it becomes 11, which is
    // over 10, so it is reset to 1.
    SimpleSymbol count = Lit10;
    // + is applied through callYailPrimitive with the Lit21 type list, so both operands are
    // coerced to numbers first.
    AddOp plus = AddOp.$Pl;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit20;
    runtime.addGlobalVarToCurrentFormEnvironment(count,
        runtime.callYailPrimitive(plus, LList.list2(current, one), Lit21, "+"));
    // wrap around to the first image after the last one
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit22), Lit23, ">") != Boolean.FALSE) {
      // The reset writes Lit20 directly instead of subtracting, so from 10 the next value is
      // exactly 1, never 0.
      runtime.addGlobalVarToCurrentFormEnvironment(count, one);
    }
    // applyToArgs with no extra arguments calls the stored procedure with none. The show step runs
    // only after the count is final, so it always sees a value from 1 to 10.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol count = Lit10;
    AddOp plus = AddOp.$Pl;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit20;
    runtime.addGlobalVarToCurrentFormEnvironment(count,
        runtime.callYailPrimitive(plus, LList.list2(current, one), Lit24, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit22), Lit25, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(count, one);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Steps g$count back by one; when it drops below 1 it is moved to Lit22 (10), the last image. It
   * then calls p$shubhech_Show. From 5 the count becomes 4 and no wrap happens. lambda16 repeats
   * this body.
   */
  static Object lambda14() throws Throwable {
    // Worked values: from the starting 1 the count becomes 0, which is below 1, so it jumps to
    // 10.
    SimpleSymbol count = Lit10;
    AddOp minus = AddOp.$Mn;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit20;
    runtime.addGlobalVarToCurrentFormEnvironment(count,
        runtime.callYailPrimitive(minus, LList.list2(current, one), Lit27, "-"));
    // wrap around to the last image before the first one
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), Lit28, "<") != Boolean.FALSE) {
      // The wrap target is Lit22, so it must equal the list length for stepping back from the
      // first image to land on the last one.
      runtime.addGlobalVarToCurrentFormEnvironment(count, Lit22);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    SimpleSymbol count = Lit10;
    AddOp minus = AddOp.$Mn;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit20;
    runtime.addGlobalVarToCurrentFormEnvironment(count,
        runtime.callYailPrimitive(minus, LList.list2(current, one), Lit29, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), Lit30, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(count, Lit22);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Deferred form-property body. It applies the same settings as the REPL branch of
   * run(CallContext) to the form symbol Lit0 and returns the result of the last setting,
   * VersionName.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol appName = Lit31;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(formSymbol, appName,
        "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
        textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit32, "False", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, "bdwish200.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit34, "21", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit35, "com.sampleapps.marathibirthdaywish", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, "portrait", textType);
    SimpleSymbol showListsAsJson = Lit37;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = Lit38;
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJson, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit39, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, Lit22, Lit44);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit45, "10.0", textType);
  }

  /**
   * Screen startup handler, with setThisForm called before any component call.
   * TaifunTools1.ApiLevel is compared with Lit48 (29): level 28 triggers the request and level 33
   * does not. The handler then loads the interstitial ad, loads the banner with the Banner size,
   * and returns the banner call's result.
   */
  public Object dost$Initialize() throws Throwable {
    runtime.setThisForm();
    // storage permission is only requested on API level 29 and below
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty), Lit48), Lit49, "<=")
        != Boolean.FALSE) {
      // AskForPermission is called on the form symbol Lit0, so the request goes through the screen
      // itself rather than through a component.
      runtime.callComponentMethod(Lit0, Lit50, LList.list1(Permission.ReadExternalStorage), Lit51);
    }
    // Loading the interstitial here prepares the ad that dost$BackPressed later shows with ShowAd
    // on the same component.
    runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit54);
    // Returns whatever LoadBannerAd returns. The size value comes from AdmobAdSize.Banner and is
    // typed as any by Lit57.
    return runtime.callComponentMethod(Lit55, Lit56,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit57);
  }

  /**
   * Back-button handler. It asks Admob_Interstitial1 to show its ad, then closes the screen. The
   * ad call comes first because close screen ends this form.
   */
  public Object dost$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit52, Lit60, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Setter for Main: background Lit66, Height and Width both Lit68 (-2, the value the locals call
   * fillParent), and HeihMargin and HeihPadding each set to the text 0,0,0,0. lambda19 is
   * identical.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit64;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit66;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit64;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit66;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  /**
   * Setter for Horizontal_Arrangement1: AlignVertical 2, background Lit77, zero margin and
   * padding, Width Lit68. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit74;
    SimpleSymbol alignVertical = Lit75;
    IntNum alignValue = Lit76;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit77, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit74;
    SimpleSymbol alignVertical = Lit75;
    IntNum alignValue = Lit76;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit77, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for Label1: bold, font size 22, a fixed heading Text, TextAlignment Lit20 (1),
   * TextColor Lit87 and Width Lit68. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit80;
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    SimpleSymbol fontSize = Lit82;
    IntNum size = Lit83;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84,
        "\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit85, Lit20, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit87, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit80;
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    SimpleSymbol fontSize = Lit82;
    IntNum size = Lit83;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84,
        "\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit85, Lit20, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit87, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for Horizontal_Arrangement3: AlignHorizontal 3, AlignVertical 2, zero margin and
   * padding, Width Lit68 and Visible false. The arrangement and its two labels, One and Label3,
   * therefore start hidden. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol alignHorizontal = Lit91;
    IntNum alignValue = Lit92;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol alignHorizontal = Lit91;
    IntNum alignValue = Lit92;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.FALSE, Lit38);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for One: bold, zero margin and padding, Text "1", TextColor Lit97. lambda27 is
   * identical.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "1", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit97, Lit44);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit96;
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "1", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit97, Lit44);
  }

  /**
   * Setter for Label3, which sits beside One inside Horizontal_Arrangement3: bold, zero margin and
   * padding, Text /25, TextColor Lit101. lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit100;
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "/25", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit101, Lit44);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit100;
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "/25", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit101, Lit44);
  }

  /**
   * Setter for Spacer1: Height Lit22 (10) and Width Lit68. Because Lit22 also bounds g$count,
   * changing the image count through that literal would resize this spacer too. lambda31 is
   * identical.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit104;
    SimpleSymbol height = Lit67;
    IntNum size = Lit22;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit104;
    SimpleSymbol height = Lit67;
    IntNum size = Lit22;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for Vertical_Arrangement1, the container of Image1 and Shayari: AlignHorizontal 3,
   * AlignVertical 2, background Lit108, and Height and Width Lit68. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit107;
    SimpleSymbol alignHorizontal = Lit91;
    IntNum alignValue = Lit92;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit108, numberType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit107;
    SimpleSymbol alignHorizontal = Lit91;
    IntNum alignValue = Lit92;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit108, numberType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  /**
   * Setter for Image1: Height and Width Lit68, zero margin and padding, and a starting Picture.
   * lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit6;
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    // The first list entry is set directly as the starting picture, so the screen opens on it
    // while g$count is 1.
    runtime.setAndCoerceProperty$Ex(component, Lit7, "mitra1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit6;
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit7, "mitra1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  /**
   * Setter for Shayari: bold, font size 24, a fixed Text, TextAlignment 1, Visible false and Width
   * Lit115. lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol fontBold = Lit81;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanType = Lit38;
    runtime.setAndCoerceProperty$Ex(component, fontBold, bold, booleanType);
    SimpleSymbol fontSize = Lit82;
    IntNum size = Lit114;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84,
        "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit85, Lit20, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit115, numberType);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol fontBold = Lit81;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanType = Lit38;
    runtime.setAndCoerceProperty$Ex(component, fontBold, bold, booleanType);
    SimpleSymbol fontSize = Lit82;
    IntNum size = Lit114;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit84,
        "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
        textType);
    runtime.setAndCoerceProperty$Ex(component, Lit85, Lit20, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit93, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit115, numberType);
  }

  /**
   * Setter for Spacer2: Height 10 from Lit22 and Width Lit68. lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit118;
    SimpleSymbol height = Lit67;
    IntNum size = Lit22;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit118;
    SimpleSymbol height = Lit67;
    IntNum size = Lit22;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for Horizontal_Arrangement2, the button row that holds bttnBack, Spacer4, Share,
   * Spacer5 and Next in that order: AlignVertical 2, background Lit122, Height Lit123, Width
   * Lit68. lambda41 is identical.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit121;
    SimpleSymbol alignVertical = Lit75;
    IntNum alignValue = Lit76;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit67, Lit123, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit121;
    SimpleSymbol alignVertical = Lit75;
    IntNum alignValue = Lit76;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignVertical, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit122, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit67, Lit123, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for bttnBack: background Lit127, bold, font size 25, FontTypeface "4", Height and Width
   * Lit68, Shape Lit92, Text arrow_back and TextColor Lit131. Unlike most setters here, it sets
   * margin but not HeihPadding. lambda43 is identical.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit126;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit127;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(component, Lit82, Lit128, numberType);
    SimpleSymbol fontTypeface = Lit129;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit131, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit126;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit127;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(component, Lit82, Lit128, numberType);
    SimpleSymbol fontTypeface = Lit129;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit131, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  /**
   * Click handler for bttnBack. It calls the procedure stored in the global p$Backimg with no
   * arguments. If that global is unbound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St, the
   * default passed here.
   */
  public Object bttnBack$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Setter for Spacer4: zero margin and padding and Width 16 (Lit137), a fixed gap between
   * bttnBack and Share. lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit136;
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit137, Lit44);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit136;
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit137, Lit44);
  }

  /**
   * Setter for Share: background Lit141, bold, font size 25, FontTypeface 4, Height and Width
   * Lit68, Shape Lit92, Text share and TextColor Lit142. lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit140;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit141;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(component, Lit82, Lit128, numberType);
    SimpleSymbol fontTypeface = Lit129;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "share", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit142, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit140;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit141;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(component, Lit82, Lit128, numberType);
    SimpleSymbol fontTypeface = Lit129;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "share", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit142, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  /**
   * Click handler for Share. It first calls the procedure in p$toapp, then builds the App-scope
   * path of the current Image1.Picture with File1.MakeFullPath and hands that path to
   * Sharing1.ShareFile. The order matters: the path points into App scope, so the file has to be
   * there before ShareFile reads it, and the copy body in lambda3 puts it there from Asset scope.
   * The ShareFile result is returned.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit144, Lit145,
        LList.list1(runtime.callComponentMethod(Lit4, Lit146,
        LList.list2(FileScope.App, runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit147)), Lit148);
  }

  /**
   * Setter for Spacer5: the same 16-wide gap, placed between Share and Next. lambda49 is
   * identical.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit151;
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit137, Lit44);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit151;
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit137, Lit44);
  }

  /**
   * Setter for Next: background Lit155, bold, font size 25, FontTypeface 4, Height and Width
   * Lit68, Shape Lit92, Text arrow_forward and TextColor Lit156. lambda51 is identical.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol component = Lit154;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit155;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(component, Lit82, Lit128, numberType);
    SimpleSymbol fontTypeface = Lit129;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "arrow_forward", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit156, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol component = Lit154;
    SimpleSymbol backgroundColor = Lit65;
    IntNum color = Lit155;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit81, Boolean.TRUE, Lit38);
    runtime.setAndCoerceProperty$Ex(component, Lit82, Lit128, numberType);
    SimpleSymbol fontTypeface = Lit129;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
    SimpleSymbol height = Lit67;
    IntNum fillParent = Lit68;
    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit69, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit130, Lit92, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, "arrow_forward", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit86, Lit156, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, fillParent, numberType);
  }

  /**
   * Click handler for Next. It calls the procedure stored in p$Next_img with no arguments. The
   * global is read at click time, so rebinding it changes what Next does without touching this
   * method.
   */
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Setter for Spacer3, the last item declared inside Main: Height 10 (Lit22) and Width Lit68.
   * lambda53 is identical.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol component = Lit160;
    SimpleSymbol height = Lit67;
    IntNum size = Lit22;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda53() throws Throwable {
    SimpleSymbol component = Lit160;
    SimpleSymbol height = Lit67;
    IntNum size = Lit22;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for Label4, which sits on the form itself after Main: only zero margin and padding,
   * with no Text set. lambda55 is identical.
   */
  static Object lambda54() throws Throwable {
    SimpleSymbol component = Lit163;
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
  }

  static Object lambda55() throws Throwable {
    SimpleSymbol component = Lit163;
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
  }

  /**
   * Setter for Horizontal_Arrangement4, the form-level row that holds Admob_Banner1:
   * AlignHorizontal 3, AlignVertical 2, Height Lit167, Width Lit68. lambda57 is identical.
   */
  static Object lambda56() throws Throwable {
    SimpleSymbol component = Lit166;
    SimpleSymbol alignHorizontal = Lit91;
    IntNum alignValue = Lit92;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit67, Lit167, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  static Object lambda57() throws Throwable {
    SimpleSymbol component = Lit166;
    SimpleSymbol alignHorizontal = Lit91;
    IntNum alignValue = Lit92;
    SimpleSymbol numberType = Lit44;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignValue, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit75, Lit76, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit67, Lit167, numberType);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit71, Lit68, numberType);
  }

  /**
   * Setter for Admob_Banner1: Consent true plus zero margin and padding. lambda59 is identical.
   */
  static Object lambda58() throws Throwable {
    SimpleSymbol component = Lit55;
    runtime.setAndCoerceProperty$Ex(component, Lit170, Boolean.TRUE, Lit38);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
  }

  static Object lambda59() throws Throwable {
    SimpleSymbol component = Lit55;
    runtime.setAndCoerceProperty$Ex(component, Lit170, Boolean.TRUE, Lit38);
    SimpleSymbol margin = Lit69;
    SimpleSymbol textType = Lit15;
    runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit70, "0,0,0,0", textType);
  }

  /**
   * Setter for Admob_Interstitial1, which sets only Consent to true. lambda61 is the same.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit170, Boolean.TRUE, Lit38);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit170, Boolean.TRUE, Lit38);
  }

  /**
   * Setter for File1, which sets only ReadPermission to true. lambda63 is the same.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit180, Boolean.TRUE, Lit38);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit180, Boolean.TRUE, Lit38);
  }

  /**
   * Returns the simple name of the value's Java class, for example Button for a Button component.
   * dispatchGenericEvent uses it to build any$ handler names. A null value throws
   * NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so the flag is already set while the
   * Form superclass builds the activity.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds a symbol in form$Mnenvironment, and a later put with the same symbol replaces the
   * earlier value. The log call has no output because androidLogForm has an empty body.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the symbol is unbound or the environment itself
   * is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Because + binds tighter than &, this computes 1 & (flag + 1). With a null environment that
    // is 1 & 2 = 0, so the defaultValue branch is taken without touching the environment.
    // Otherwise it is 1 & 1 = 1, and isBound decides.
    int notNull = 1 & (environment == null ? 1 : 0) + 1;
    return (notNull != 0 ? environment.isBound(name) : notNull != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment with no null check, so
   * run(CallContext) must have created form$Mnenvironment first. dispatchEvent calls it before
   * anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for global$Mnvar$Mnenvironment, the store that $define
   * fills with each global's initializer result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair such as (Next . Click). $define registers each pair for
   * delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element spec (container type name initializer). $define reads these
   * positionally with car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Queues (name initializer). $define calls the initializer with no arguments, and its result
   * becomes the global's value.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise, that $define forces before any component is created. After
   * reversal, thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager.sendError, passing null when error is null instead of
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through GetNamedPart, then raises a runtime error
   * alert. The alert uses the error type when ex is a YailRuntimeError and Runtime Error
   * otherwise, with End Application as the button text. Any failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler finished
   * without an exception. A Next click, for example, arrives with componentName Next, whose symbol
   * $define bound to the button. The handler bound under the full event name then receives the
   * event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the symbol must point at this exact component object. An event from a
      // component that does not match the binding is ignored, and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int formFlag = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            formFlag = 0;
          }
          // Equivalent to formFlag != 0 && eventName equals PermissionNeeded, since the false
          // branch just yields false.
          if (formFlag != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : formFlag != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and shown through processException, and the method still
          // returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // When no binding exists for the component name, the delegation for that component and event
      // is unregistered, so later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a handler named any$ + simple class name + $ + event; a button click, for example,
   * looks for any$Button$Click. If found, it is called with the component, the notAlreadyHandled
   * flag as a Boolean and then the event arguments. If no such name is bound, the lookup returns
   * Boolean.FALSE and nothing runs. Exceptions are routed the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    int formFlag = 0;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
        e.printStackTrace();
        // formFlag starts at 0 here and is raised only when the component is the form itself. This
        // gives the same rule as dispatchEvent: the form's PermissionNeeded goes to
        // processException, and everything else goes to PermissionDenied.
        if (this == component) {
          formFlag = 1;
        }
        if (formFlag != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : formFlag != 0) {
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
   * Combines the two names with EventDispatcher.makeFullEventName into the symbol a handler was
   * bound under in run(CallContext). Each argument is converted to a String, and null stays null.
   * Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues, in this order. It sets Scheme as the default language and
   * runs the setup, where errors are reported but do not stop the build. It then publishes this
   * instance, binds the form symbol and registers events. Next it forces the after-creation
   * thunks, creates components, computes globals, runs property setters and initializes each
   * component. A YailRuntimeError in the later steps is reported and ends the build; other
   * throwables escape through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      dost = this;
      // The form must be bound under its own symbol (dost) before components are created.
      // Top-level specs such as Main name that symbol as their container, and it is looked up in
      // the form environment.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event queue as stored, newest first, and registers delegation for each
      // (component . event) pair using its String names, such as dost and Initialize. A non-pair
      // in the list raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
          events = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        // components is then reused for three later passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global list is reversed, so *the-null-value* ends up last after
        // reversal and is initialized after every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each after-creation Promise in queue order. Here that applies form properties
        // such as AppName and ScreenOrientation before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
            thunks = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // create every component inside its container
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object spec = componentPair.getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object componentType = lists.cadr.apply1(spec);
          Object containerName = lists.car.apply1(spec);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. An unbound container name
          // yields Boolean.FALSE, which is then passed as the parent.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString type, passing the
          // container to its constructor. For Next, that is a Button inside
          // Horizontal_Arrangement2.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol, then
          // binds the same object in the form environment. dispatchEvent's identity check compares
          // against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Calls each global's initializer in declaration order: p$toapp, g$count, p$shubhech_Show,
        // g$img_bhau, p$Next_img, p$Backimg, then *the-null-value*.
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
            remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
            remaining = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object spec = varPair.getCar();
          Object varName = lists.car.apply1(spec);
          Object initializer = lists.cadr.apply1(spec);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // applyToArgs calls the initializer with no arguments. The global holds the
          // initializer's result, not the initializer itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair initPair;
        // Second pass over the same components, run once every instance and global exists, so a
        // setter never meets an uncreated component.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object spec = initPair.getCar();
          lists.caddr.apply1(spec);
          Object initializer = lists.cadddr.apply1(spec);
          // Entries queued with Boolean.FALSE (Notifier1, Sharing1 and TaifunTools1) have no
          // setter and are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Last pass: reads each component back from its field by name and hands it to
        // callInitialize, after all properties have been set.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object spec = initializePair.getCar();
          Object componentName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: Next and $Click give Next$Click.
   * Strings are pushed onto parts in reverse and put back in order by reverseInPlace before
   * string-append. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    LList parts = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates one dost$frame and builds every ModuleMethod on it. The int
   * after each name is an arity code of max × 4096 + min. 4097 means exactly one argument, 8194
   * two, 16388 four and 0 none. 8193 means one or two, which fits the two lookupInFormEnvironment
   * overloads. Selector numbers tell the frame which body to run, so they must stay distinct.
   */
  public dost() {
    ModuleInfo.register(this);
    dost$frame frame = new dost$frame();
    // The frame reaches the instance methods through $main, so this link is set before any
    // ModuleMethod is built.
    frame.$main = this;
    SimpleSymbol getSimpleNameName = Lit184;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormName = Lit185;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit186;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit187;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit188;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit189;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit190;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit191;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit192;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit193;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit194;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit195;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    SimpleSymbol dispatchGenericEventName = Lit196;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit197;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // The only anonymous body given a source-location property. $define later queues it as the
    // initializer of *the-null-value*.
    ModuleMethod nullValueInitializer = new ModuleMethod(frame, 18, null, 0);
    nullValueInitializer.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
    lambda$Fn1 = nullValueInitializer;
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
    SimpleSymbol initializeName = Lit58;
    dost$Initialize = new ModuleMethod(frame, 35, initializeName, 0);
    SimpleSymbol backPressedName = Lit61;
    dost$BackPressed = new ModuleMethod(frame, 36, backPressedName, 0);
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
    SimpleSymbol backClickName = Lit133;
    bttnBack$Click = new ModuleMethod(frame, 63, backClickName, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    SimpleSymbol shareClickName = Lit149;
    Share$Click = new ModuleMethod(frame, 68, shareClickName, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol nextClickName = Lit158;
    Next$Click = new ModuleMethod(frame, 73, nextClickName, 0);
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
   * Returns Java null and has no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Logging hook with an empty body, so every androidLogForm call here has no output. That
   * includes the formatted messages in the add methods and the error text in dispatchEvent and
   * $define.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
   * uses Boolean.FALSE as the not-found value, so callers must test against FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * the REPL branches of run(CallContext) are dropped. It catches any throwable, then hands the
   * saved consumer and the error (null on success) to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given Throwable unchanged, checked or not, by casting it to the type variable. The
   * declared RuntimeException return type lets callers write throw rethrow(t), so Java treats that
   * path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
