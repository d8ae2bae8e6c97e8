/*
 * Builds and runs one App Inventor screen that shows one of 14 bundled images at a time, steps
 * forward and back through them with wrap-around, and shares the shown image as a file.
 * run(CallContext) only records the screen: global variables, property thunks, event names and
 * components with their containers go into cons lists, or, when the runtime's this-is-the-repl
 * flag is set, are applied to the current form at once. $define then runs that pass, registers the
 * events, creates the components in queued order, evaluates the globals, applies designer
 * properties and calls each component's Initialize. Events come back through dispatchEvent, which
 * looks up handlers stored under names such as Next$Click; Next and Back change the shared g$count
 * global and then call the p$shubhech_Show procedure to refresh Image1. The screen also loads
 * AdMob ads on Initialize and shows the interstitial before closing on BackPressed.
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
 * Form subclass that also implements Runnable; run() drives the recording pass with its output
 * discarded, and $define calls it before building anything. Event handlers are public instance
 * methods exposed as ModuleMethod handles, while the global-variable procedures and property
 * thunks are static and reach components only by symbol through the runtime, not through the
 * component fields.
 */
public class patipatniphto extends Form implements Runnable {
    /**
     * Zero-argument procedure handles created in the constructor, one frame index each. They are
     * static yet assigned by every constructor call, so a second instance replaces the handles the
     * first one stored. run passes them as global-variable thunks, property thunks or promise
     * bodies; lambda4, lambda8, lambda12 and lambda15 return lambda$Fn4, lambda$Fn8, lambda$Fn12
     * and lambda$Fn15, and $define binds lambda$Fn1 to *the-null-value*.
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
     * The live screen. run sets it to null and $define sets it to this right after run returns or
     * its exception is handled, so it stays null for the whole recording pass.
     */
    public static patipatniphto patipatniphto;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbol entries name components,
     * properties, methods, events, types and globals; FString entries carry the component class
     * names given to creation; IntNum entries carry sizes, counts, alignments and colors;
     * PairWithPosition entries are type lists with one type symbol per argument, passed next to
     * each argument list to callYailPrimitive and callComponentMethod.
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
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null in run and then filled in $define by SlotSet using the
     * component's symbol, so a field must keep exactly the name passed to addToComponents or the
     * reflective set fails. Handlers and thunks in this class reach components through the runtime
     * by symbol; $define reads these fields back only to call Initialize.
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
     * Pending-work lists built with cons in run, newest first. $define reverses the component,
     * global-variable and after-creation lists to restore the order of the calls; the event list
     * is walked as it stands, so events register in reverse order of addition.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment named after the form symbol. It binds the form itself, every created
     * component and every event-handler procedure; dispatchEvent, lookupHandler and the container
     * lookups in $define all read it, so a name missing here makes an event unroutable or a
     * container unknown.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment, named by appending "-global-vars" to the form name, which gives
     * "patipatniphto-global-vars" here. $define binds each queued global variable in it to the
     * value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form's own methods and handlers, made in the constructor. The last
     * constructor argument packs argument counts as max * 4096 + min: 4097 is exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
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
    public final ModuleMethod patipatniphto$Initialize;
    public final ModuleMethod patipatniphto$BackPressed;
    public final ModuleMethod bttnBack$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Next$Click;

    static {
        try {
            // Each symbol goes through readResolve so that a name created here and the same name
            // created elsewhere resolve to one canonical symbol. Anything thrown while filling the
            // pool is rethrown unchecked through rethrow$.
            Lit198 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")
                    .readResolve();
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
            Lit181 = new FString("com.puravidaapps.TaifunTools");
            Lit180 = new FString("com.puravidaapps.TaifunTools");
            Lit179 = new FString("com.google.appinventor.components.runtime.File");
            Lit178 = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.File");
            Lit176 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit173 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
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
            // Colors are stored as two-word IntNums, so they stay positive 32-bit ARGB values
            Lit154 = IntNum.make(new int[] { -1, 0 });
            Lit153 = IntNum.make(new int[] { -43230, 0 });
            Lit152 = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single file-path argument of Sharing1.ShareFile in
            // Share$Click.
            Lit146 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    1196357);
            // Type list (FileScopeEnum text) matching File1.MakeFullPath's scope and file-name
            // arguments in Share$Click.
            Lit145 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    1196348),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    1196292);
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
            Lit57 = (SimpleSymbol) new SimpleSymbol("patipatniphto$BackPressed").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("patipatniphto$Initialize").readResolve();
            // Type list (text any) for LoadBannerAd in Initialize: the ad unit string, then
            // AdmobAdSize.Banner.
            Lit53 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit196, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    119443),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    119437);
            Lit52 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // Type list (text) for the single ad unit argument of Admob_Interstitial1.LoadAd.
            Lit50 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    119237);
            Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            // Type list (text) for the one permission argument of the form's AskForPermission
            // call.
            Lit47 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    119113);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            // Type list (number number) for the "<=" check in Initialize; both operands, the
            // ApiLevel result and 29, are handled as numbers.
            Lit45 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    118923),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    118915);
            // Inclusive API-level bound for the storage permission request in Initialize: a level
            // of 29 or below asks, 30 or above does not.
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
            // Lit27 to Lit30 are (number number) type lists for the "-" and "<" calls in lambda14
            // and lambda16; each of those bodies carries its own copies, so Lit27 equals Lit29 and
            // Lit28 equals Lit30.
            Lit30 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53449),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53441);
            Lit29 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53359),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53351);
            Lit28 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53449),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53441);
            Lit27 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53359),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    53351);
            // Global name holding the backward step procedure, which bttnBack$Click calls.
            Lit26 = (SimpleSymbol) new SimpleSymbol("p$Backimg").readResolve();
            // Lit21 and Lit23 to Lit25 are (number number) type lists for the "+" and ">" calls in
            // lambda11 and lambda13; Lit21 equals Lit24 and Lit23 equals Lit25.
            Lit25 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49357),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49349);
            Lit24 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49265),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49257);
            Lit23 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49357),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49349);
            // Length of the image list and upper bound of g$count: Next wraps anything above 14 to
            // 1 and Back wraps anything below 1 to 14, so this number has to change together with
            // the item count of g$img_bhau.
            Lit22 = IntNum.make(14);
            Lit21 = PairWithPosition.make(Lit63,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49265),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    49257);
            // Step for g$count in lambda11, lambda13, lambda14 and lambda16; it is also the lower
            // bound Back compares with and the value Next resets to.
            Lit20 = IntNum.make(1);
            Lit19 = (SimpleSymbol) new SimpleSymbol("p$Next_img").readResolve();
            // Type list with fourteen "any" entries, one per item handed to make-yail-list in
            // lambda10; adding or removing an image there means adding or removing an entry here
            // as well.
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
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45355),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45351),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45347),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45343),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45339),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45335),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45331),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45327),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45323),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45319),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45315),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45311),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45307),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45302);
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
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45355),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45351),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45347),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45343),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45339),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45335),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45331),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45327),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45323),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45319),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45315),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45311),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45307),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    45302);
            // Type lists (list number) for select list item: the image list and the 1-based
            // position from g$count. Lit14 goes with lambda7 and Lit16 with lambda9.
            Lit16 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    41136),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    41130);
            Lit14 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit63, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    41136),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    41130);
            Lit13 = (SimpleSymbol) new SimpleSymbol("g$img_bhau").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$shubhech_Show").readResolve();
            // Starting value of g$count, matching the first list item and the pati1.jpg picture
            // that lambda34 and lambda35 give Image1.
            Lit11 = IntNum.make(1);
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            // Type list (FileScopeEnum text FileScopeEnum text) matching File1.CopyFile's four
            // arguments: source scope, source path, target scope, target path. Lit8 serves lambda3
            // and Lit9, equal in content, serves lambda5.
            Lit9 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33211),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33156),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33151),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33095);
            Lit8 = PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit198,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33211),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33156),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33151),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/exampleuser/BirthdayWishesImagesApp/patipatniphto.yail",
                    33095);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("CopyFile").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$toapp").readResolve();
            // Name of the global variable $define adds with lambda$Fn1 after recording; because it
            // is consed last onto the global list, the reversal puts it last in evaluation order.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException looks up on a thrown object to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("patipatniphto").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen without creating any component. For each global variable, screen property
     * group, handler and component it tests the runtime's this-is-the-repl flag: when that flag is
     * not FALSE the item is applied to the current form at once and any result is written to
     * context's consumer; otherwise it is queued on this object's lists for $define. Components
     * are queued with each container ahead of its children, which the creation loop in $define
     * depends on.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module before this method reads runtime fields such as the
        // this-is-the-repl flag and make-yail-list.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Both environments are created fresh on every run, so bindings from an earlier pass are
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        patipatniphto = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$toapp: the procedure Share$Click calls first to copy the shown picture from assets
            // into app storage.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$count starts at 1 because list items are selected by 1-based position. Only the
            // queued branch goes through a thunk; the other stores the number directly.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$shubhech_Show: the procedure that puts the list item at g$count into
            // Image1.Picture; the Next and Back steps call it after changing the count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The chain calls append onto images in place, so images ends up holding the whole
            // 14-item list before make-yail-list receives it. Lit17 lists one "any" type per item,
            // so its length has to match the item count.
            SimpleSymbol imageListName = Lit13;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair images = LList.list1("pati1.jpg");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "pati2.jpg", "pati3.jpg", "pati10.jpg",
                    "pati4.jpg"), "pati5.jpg", "pati6.jpg", "pati7.jpg", "pati8.jpg"), "pati9.jpg", "pati10.jpg",
                    "pati5.jpg", "pati8.jpg"), "pati4.jpg");
            // Stored as g$img_bhau. Pictures are addressed by position, so item 1 is pati1.jpg and
            // item 14 is pati4.jpg, and some names occur twice: pati10.jpg at 4 and 11, pati4.jpg
            // at 5 and 14, pati5.jpg at 6 and 12, pati8.jpg at 9 and 13.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageListName,
                    runtime.callYailPrimitive(makeList, images, Lit17, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Next_img: the forward step procedure that Next$Click calls.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn10), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Backimg: the backward step procedure that bttnBack$Click calls.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn13), consumer);
        } else {
            addToGlobalVars(Lit26, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen-level properties in fixed order: app name, ClearTextEnabled, icon, package
            // name, orientation, ShowListsAsJson, ShowStatusBar, Sizing, Theme, TitleVisible. Only
            // the last result reaches the consumer; the earlier results are discarded.
            SimpleSymbol appName = Lit31;
            SimpleSymbol textType = Lit15;
            runtime.setAndCoerceProperty$Ex(formName, appName,
                    "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
                    textType);
            // ClearTextEnabled gets the text "False" under the text type, while the switches below
            // get Boolean values under the boolean type.
            runtime.setAndCoerceProperty$Ex(formName, Lit32, "False", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit33, "bdwish200.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit34, "com.example.marathibirthdaywish", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit35, "portrait", textType);
            SimpleSymbol showListsAsJson = Lit36;
            Boolean enabled = Boolean.TRUE;
            SimpleSymbol booleanType = Lit37;
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, enabled, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit38, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit39, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit40, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit41, Boolean.FALSE, booleanType), consumer);
        } else {
            // A Promise is evaluated once by misc.force in $define, which forces every queued
            // promise before any component exists, so the screen properties are in place before
            // creation starts.
            addToFormDoAfterCreation(new Promise(lambda$Fn16));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form component$event, here
            // patipatniphto$Initialize, which is the name lookupHandler builds; renaming either
            // part detaches the handler from its event.
            runtime.addToCurrentFormEnvironment(Lit54, patipatniphto$Initialize);
        } else {
            addToFormEnvironment(Lit54, patipatniphto$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this branch the form registers for delegation at once; in the other, $define does
            // it later from events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "patipatniphto", "Initialize");
        } else {
            // Queues the dotted pair (form name . Initialize); $define reads it back with car and
            // cdr.
            addToEvents(formName, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, patipatniphto$BackPressed);
        } else {
            addToFormEnvironment(Lit57, patipatniphto$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "patipatniphto", "BackPressed");
        } else {
            addToEvents(formName, Lit58);
        }
        // Each creation entry is a list of container symbol, class name string, component symbol
        // and property thunk, in that order, which $define reads back with car, cadr, caddr and
        // cadddr.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit59, Lit60, lambda$Fn17), consumer);
        } else {
            // Main is queued first and placed in the form itself; Horizontal_Arrangement1,
            // Horizontal_Arrangement3, Spacer1, Vertical_Arrangement1, Spacer2,
            // Horizontal_Arrangement2 and Spacer3 name it as their container.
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
            // Label1 sits inside Horizontal_Arrangement1, which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit71, Lit85, Lit77, lambda$Fn22);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 holds the One and Label3 labels; lambda24 and lambda25 set
            // its Visible to FALSE.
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
            // Image1 and Shayari both go into Vertical_Arrangement1 (Lit105), queued in that
            // order.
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
            // bttnBack, Spacer4, Share, Spacer5 and Next all go into Horizontal_Arrangement2
            // (Lit119), queued in that order along the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit124, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit119, Lit130, Lit124, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the form environment and its event queued as two separate
            // steps; dispatchEvent can only find the handler by name once both are done.
            runtime.addToCurrentFormEnvironment(Lit131, bttnBack$Click);
        } else {
            addToFormEnvironment(Lit131, bttnBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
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
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
                    "Click");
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
            // Label4 and Horizontal_Arrangement4 sit in the form directly, after Main, and
            // Admob_Banner1 goes inside Horizontal_Arrangement4.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit51, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit164, Lit168, Lit51, lambda$Fn58);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot marks a component with no designer properties; $define skips
            // it in the property step but still creates it and calls its Initialize.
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit174, Lit48, lambda$Fn59), consumer);
        } else {
            addToComponents(formName, Lit176, Lit48, lambda$Fn60);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit177, Lit4, lambda$Fn61), consumer);
        } else {
            addToComponents(formName, Lit179, Lit4, lambda$Fn62);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit42, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit181, Lit42, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Copies the file named by Image1.Picture from the Asset scope to the App scope under the same
     * name through File1.CopyFile; with Picture "pati5.jpg" the call is CopyFile(Asset,
     * "pati5.jpg", App, "pati5.jpg"). Picture is read twice, so both names agree only while it is
     * not changed between the two reads. The fixed string "ignored" is the result.
     */
    static String lambda3() throws Throwable {
        SimpleSymbol fileComponent = Lit4;
        SimpleSymbol copyFile = Lit5;
        FileScope assetScope = FileScope.Asset;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol image = Lit6;
        SimpleSymbol picture = Lit7;
        runtime.callComponentMethodWithBlockingContinuation(fileComponent, copyFile,
                LList.list4(assetScope, getProperty.apply2(image, picture), FileScope.App,
                runtime.get$Mnproperty.apply2(image, picture)), Lit8);
        return "ignored";
    }

    /**
     * Returns the procedure handle itself instead of calling it, so a global variable given this
     * value holds a callable procedure.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps as lambda3, differing only in passing Lit9 as the type list.
     */
    static String lambda5() throws Throwable {
        SimpleSymbol fileComponent = Lit4;
        SimpleSymbol copyFile = Lit5;
        FileScope assetScope = FileScope.Asset;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol image = Lit6;
        SimpleSymbol picture = Lit7;
        runtime.callComponentMethodWithBlockingContinuation(fileComponent, copyFile,
                LList.list4(assetScope, getProperty.apply2(image, picture), FileScope.App,
                runtime.get$Mnproperty.apply2(image, picture)), Lit9);
        return "ignored";
    }

    /**
     * Returns 1, the start value of g$count.
     */
    static IntNum lambda6() {
        return Lit11;
    }

    /**
     * Shows the list item at the current count in Image1. The count starts at 1 (lambda6), and
     * Next and Back keep it in the range 1 to 14.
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
     * Same steps as lambda7 with the Lit16 type list. With g$count at 3 it sets Image1.Picture to
     * "pati3.jpg"; at 4, to "pati10.jpg".
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16,
                "select list item"), Lit15);
    }

    /**
     * Builds a fresh 14-item list on each call: each chain call links new pairs after the pair it
     * is given and returns the last one, so the next call continues from the tail while images
     * keeps the head. Lit18 supplies one "any" type per item.
     */
    static Object lambda10() throws Throwable {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair images = LList.list1("pati1.jpg");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(images, "pati2.jpg", "pati3.jpg", "pati10.jpg", "pati4.jpg"),
                "pati5.jpg", "pati6.jpg", "pati7.jpg", "pati8.jpg"), "pati9.jpg", "pati10.jpg", "pati5.jpg",
                "pati8.jpg"), "pati4.jpg");
        return runtime.callYailPrimitive(makeList, images, Lit18, "make a list");
    }

    /**
     * Forward step. Adds 1 to g$count, stores the sum, reads it back and resets it to 1 when it
     * exceeds 14: from 6 it goes to 7, from 14 it goes to 15 and then to 1. g$count has to hold a
     * number for the "+" call to succeed.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol count = Lit10;
        AddOp plus = AddOp.$Pl;
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum one = Lit20;
        runtime.addGlobalVarToCurrentFormEnvironment(count,
                runtime.callYailPrimitive(plus, LList.list2(current, one), Lit21, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit23, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(count, one);
        }
        // The display procedure is called only after the count has settled, so Image1 shows the
        // item at the stored count; its result becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Same forward step as lambda11, using its own type lists Lit24 and Lit25.
     */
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
     * Backward step. Subtracts 1 from g$count, stores it, reads it back and sets it to 14 when it
     * falls below 1: from 7 it goes to 6, from 1 it goes to 0 and then to 14.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol count = Lit10;
        AddOp minus = AddOp.$Mn;
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St);
        IntNum one = Lit20;
        runtime.addGlobalVarToCurrentFormEnvironment(count,
                runtime.callYailPrimitive(minus, LList.list2(current, one), Lit27, "-"));
        // Lit20 serves here as the lower bound, so a count of 1 stays and only 0 wraps.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(count, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), Lit28, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(count, Lit22);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Same backward step as lambda14, using its own type lists Lit29 and Lit30.
     */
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
     * Sets the same screen properties, in the same order and with the same values, as the
     * immediate branch in run, and returns the result of the last set, TitleVisible.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol appName = Lit31;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(formName, appName,
                "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
                textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit32, "False", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit33, "bdwish200.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit34, "com.example.marathibirthdaywish", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit35, "portrait", textType);
        SimpleSymbol showListsAsJson = Lit36;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit37;
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJson, enabled, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit38, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit39, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit40, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit41, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler for the screen. When the API level read from TaifunTools1.ApiLevel is 29
     * or lower it asks for ReadExternalStorage, so 28 asks and 30 skips. It then starts loading
     * the interstitial and loads the banner with AdmobAdSize.Banner; the banner call's result is
     * the method's result.
     */
    public Object patipatniphto$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component call below, as every
        // handler here does first.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty), Lit44), Lit45, "<=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit0, Lit46, LList.list1(Permission.ReadExternalStorage), Lit47);
        }
        // BackPressed later calls ShowAd on this same interstitial.
        runtime.callComponentMethod(Lit48, Lit49, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit50);
        return runtime.callComponentMethod(Lit51, Lit52,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit53);
    }

    /**
     * BackPressed handler: ShowAd on Admob_Interstitial1 is requested first, and close screen
     * follows in the same call; the close-screen result is returned.
     */
    public Object patipatniphto$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit48, Lit56, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Main's designer properties: BackgroundColor Lit62, Height and Width both fillParent (-2),
     * and margin and padding strings "0,0,0,0" under HeihMargin and HeihPadding. Numbers go
     * through the number type, the strings through the text type.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit60;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit62;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Same sets as lambda18 on Main, in the same order; edit the two bodies together so they stay
     * equal.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit60;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit62;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement1: AlignVertical 2, BackgroundColor Lit74, zero margin and padding,
     * Width fillParent; Height is not set here.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit71;
        SimpleSymbol alignVertical = Lit72;
        IntNum alignment = Lit73;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Lit74, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda20; keep both equal when changing Horizontal_Arrangement1.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit71;
        SimpleSymbol alignVertical = Lit72;
        IntNum alignment = Lit73;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Lit74, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Label1 title: bold, FontSize 22, zero margin and padding, a fixed title text, TextAlignment
     * 1, TextColor Lit84 and Width fillParent. Bold goes through the boolean type, the rest
     * through number or text.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit77;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        SimpleSymbol fontSize = Lit79;
        IntNum size = Lit80;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81,
                "\u092a\u0924\u0940 \u092a\u0924\u094d\u0928\u0940 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit20, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda22 for Label1; keep both bodies equal.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit77;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        SimpleSymbol fontSize = Lit79;
        IntNum size = Lit80;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81,
                "\u092a\u0924\u0940 \u092a\u0924\u094d\u0928\u0940 \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit20, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit84, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Horizontal_Arrangement3: AlignHorizontal 3, AlignVertical 2, zero margin and padding, Width
     * fillParent and Visible FALSE, which also hides the One and Label3 labels inside it.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol alignHorizontal = Lit88;
        IntNum alignment = Lit89;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda24; keep both bodies equal.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol alignHorizontal = Lit88;
        IntNum alignment = Lit89;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Label One: bold, zero margin and padding, text "1" and TextColor Lit94.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit93;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "1", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit83, Lit94, Lit63);
    }

    /**
     * Identical to lambda26; keep both bodies equal.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit93;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "1", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit83, Lit94, Lit63);
    }

    /**
     * Label3: bold, zero margin and padding, text "/25" and TextColor Lit98.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "/25", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit83, Lit98, Lit63);
    }

    /**
     * Identical to lambda28; keep both bodies equal.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit97;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "/25", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit83, Lit98, Lit63);
    }

    /**
     * Spacer1: Height 10, zero margin and padding, Width fillParent.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol height = Lit64;
        IntNum size = Lit102;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda30; keep both bodies equal.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol height = Lit64;
        IntNum size = Lit102;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Vertical_Arrangement1, the column holding Image1 and Shayari: AlignHorizontal 3,
     * AlignVertical 2, BackgroundColor Lit106, Height and Width fillParent, zero margin and
     * padding.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol alignHorizontal = Lit88;
        IntNum alignment = Lit89;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Lit106, numberType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Identical to lambda32; keep both bodies equal.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol alignHorizontal = Lit88;
        IntNum alignment = Lit89;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Lit106, numberType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Image1: Height and Width fillParent, zero margin and padding, and Picture "pati1.jpg", which
     * is item 1 of g$img_bhau and so agrees with g$count starting at 1 before any step.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit6;
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, "pati1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Identical to lambda34; the start picture must change in both bodies together.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit6;
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit7, "pati1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Shayari label: bold, FontSize 24, zero margin and padding, a fixed text, TextAlignment 1,
     * Visible FALSE and Width Lit113. Lit81 is the Text property symbol and Lit20 (1) is reused as
     * the alignment value.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit111;
        SimpleSymbol fontBold = Lit78;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit37;
        runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
        SimpleSymbol fontSize = Lit79;
        IntNum size = Lit112;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81,
                "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit20, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit113, numberType);
    }

    /**
     * Identical to lambda36; keep both bodies equal.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit111;
        SimpleSymbol fontBold = Lit78;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = Lit37;
        runtime.setAndCoerceProperty$Ex(component, fontBold, enabled, booleanType);
        SimpleSymbol fontSize = Lit79;
        IntNum size = Lit112;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit81,
                "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit82, Lit20, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit90, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit113, numberType);
    }

    /**
     * Spacer2: Height 10, zero margin and padding, Width fillParent.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol height = Lit64;
        IntNum size = Lit102;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda38; keep both bodies equal.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit116;
        SimpleSymbol height = Lit64;
        IntNum size = Lit102;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Horizontal_Arrangement2, the button row: AlignVertical 2, BackgroundColor Lit120, Height
     * Lit121, zero margin and padding, Width fillParent.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit119;
        SimpleSymbol alignVertical = Lit72;
        IntNum alignment = Lit73;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit64, Lit121, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda40; keep both bodies equal.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit119;
        SimpleSymbol alignVertical = Lit72;
        IntNum alignment = Lit73;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit61, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit64, Lit121, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * bttnBack: BackgroundColor Lit125, bold, FontSize 25, FontTypeface "4" as text, Height and
     * Width fillParent, zero margin, Shape 3, Text "arrow_back" and TextColor Lit129. Shape reuses
     * Lit89, the same 3 used for AlignHorizontal elsewhere; the buttons get no padding set.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit124;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit125;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        SimpleSymbol fontTypeface = Lit127;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit128, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit129, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Identical to lambda42; keep both bodies equal.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit124;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit125;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        SimpleSymbol fontTypeface = Lit127;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit128, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit129, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Click handler for bttnBack: calls the procedure held in the p$Backimg global with no
     * arguments. An exception from that procedure leaves this method and is caught by
     * dispatchEvent, which sends it to processException; StopBlocksExecution is ignored there.
     */
    public Object bttnBack$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer4 between bttnBack and Share: zero margin and padding and a fixed Width of 16.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit135, Lit63);
    }

    /**
     * Identical to lambda44; keep both bodies equal.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit134;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit135, Lit63);
    }

    /**
     * Share button: same layout as bttnBack but BackgroundColor Lit139, Text "share" and TextColor
     * Lit140.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit139;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        SimpleSymbol fontTypeface = Lit127;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit128, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "share", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit140, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Identical to lambda46; keep both bodies equal.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit139;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        SimpleSymbol fontTypeface = Lit127;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit128, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "share", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit140, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Click handler for Share. Order matters: it first calls p$toapp to copy the shown picture
     * into app storage, then builds that file's full App-scope path with File1.MakeFullPath and
     * hands it to Sharing1.ShareFile. With Picture "pati3.jpg" the asset is copied to App as
     * "pati3.jpg" and that App path is shared.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The copy's result is discarded; only its effect on app storage is needed before the path
        // below is built.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit142, Lit143,
                LList.list1(runtime.callComponentMethod(Lit4, Lit144,
                LList.list2(FileScope.App, runtime.get$Mnproperty.apply2(Lit6, Lit7)), Lit145)), Lit146);
    }

    /**
     * Spacer5 between Share and Next: zero margin and padding and Width 16, the same as Spacer4.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit149;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit135, Lit63);
    }

    /**
     * Identical to lambda48; keep both bodies equal.
     */
    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit149;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit135, Lit63);
    }

    /**
     * Next button: same layout as bttnBack but BackgroundColor Lit153, Text "arrow_forward" and
     * TextColor Lit154.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit152;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit153;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        SimpleSymbol fontTypeface = Lit127;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit128, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "arrow_forward", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Identical to lambda50; keep both bodies equal.
     */
    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit152;
        SimpleSymbol backgroundColor = Lit61;
        IntNum color = Lit153;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(component, Lit79, Lit126, numberType);
        SimpleSymbol fontTypeface = Lit127;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
        SimpleSymbol height = Lit64;
        IntNum fillParent = Lit65;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit66, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit128, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit81, "arrow_forward", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit83, Lit154, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, fillParent, numberType);
    }

    /**
     * Click handler for Next: calls the procedure in the p$Next_img global with no arguments,
     * which advances g$count with wrap-around and redraws Image1.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer3 below the button row: Height 10, zero margin and padding, Width fillParent.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit158;
        SimpleSymbol height = Lit64;
        IntNum size = Lit102;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda52; keep both bodies equal.
     */
    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit158;
        SimpleSymbol height = Lit64;
        IntNum size = Lit102;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Label4 gets only zero margin and padding; its other properties stay at the component
     * defaults.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit161;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
    }

    /**
     * Identical to lambda54; keep both bodies equal.
     */
    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit161;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
    }

    /**
     * Horizontal_Arrangement4, the banner holder: AlignHorizontal 3, AlignVertical 2, Height
     * Lit165, zero margin and padding, Width fillParent.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit164;
        SimpleSymbol alignHorizontal = Lit88;
        IntNum alignment = Lit89;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit64, Lit165, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Identical to lambda56; keep both bodies equal.
     */
    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit164;
        SimpleSymbol alignHorizontal = Lit88;
        IntNum alignment = Lit89;
        SimpleSymbol numberType = Lit63;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit64, Lit165, numberType);
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit68, Lit65, numberType);
    }

    /**
     * Admob_Banner1 gets only zero margin and padding.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit51;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
    }

    /**
     * Identical to lambda58; keep both bodies equal.
     */
    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit51;
        SimpleSymbol heihMargin = Lit66;
        SimpleSymbol textType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, heihMargin, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit67, "0,0,0,0", textType);
    }

    /**
     * Sets Consent to TRUE on Admob_Interstitial1 through the boolean type.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit175, Boolean.TRUE, Lit37);
    }

    /**
     * Identical to lambda60; keep both bodies equal.
     */
    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit175, Boolean.TRUE, Lit37);
    }

    /**
     * Sets ReadPermission to TRUE on File1 through the boolean type.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.TRUE, Lit37);
    }

    /**
     * Identical to lambda62; keep both bodies equal.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit178, Boolean.TRUE, Lit37);
    }

    /**
     * Java simple class name of a component, used by dispatchGenericEvent to build generic handler
     * names: a Button gives "Button". A null component throws NullPointerException at getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the superclass onCreate runs, so any read of that flag during
     * that call already sees it; the screen's Theme property is also "Classic".
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds symbol to value in the form environment, replacing an earlier binding of the same
     * symbol. The log message is formatted on every call, but androidLogForm has an empty body, so
     * nothing is written.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol in the form environment, or defaultValue when the
     * environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Worked cases for the mask: with no environment, 1 + 1 = 2 and 1 & 2 = 0, so the
        // environment is never touched and defaultValue comes back; with one, 0 + 1 = 1 and 1 & 1
        // = 1, so isBound decides. A symbol bound to FALSE returns FALSE, the same as a miss under
        // a FALSE default.
        return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads the form environment directly, so it needs run to have created form$Mnenvironment
     * first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value in the global-var environment, replacing any earlier value;
     * logging behaves as in addToFormEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a dotted pair (componentName . eventName) onto events-to-register; $define reads it
     * with car and cdr and converts both parts to strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container, class name, component name, property thunk or FALSE)
     * at the head of components-to-create.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk) at the head of global-vars-to-create; $define applies the thunk with no
     * arguments and binds the result.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, to be forced in $define before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a thrown object through RuntimeErrorAlert. The title comes from
     * YailRuntimeError.getErrorType when the object is one, otherwise "Runtime Error", and the
     * button text is "End Application".
     */
    public void processException(Object exception) {
        try {
            // The message is read by looking up getMessage as a named part of the object and
            // applying the result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A null message is passed to the alert as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler and returns true only when the handler completes
     * without throwing. The component name becomes a symbol; if the form environment does not bind
     * it, the registration is stale and is removed. If it is bound, the handler runs only when the
     * bound object is this very component (==), so an event from another object registered under
     * the same name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Starts at 1 and drops to 0 when the event's source is a component other than the
                // form, the mirror of isThisForm in dispatchGenericEvent.
                int isThisForm = 1;
                try {
                    // The handler gets the event arguments as a list built from args starting at
                    // index 0; a StopBlocksExecution from it is ignored and leaves handled false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only the form's own PermissionNeeded event goes to processException. A
                    // Button Click that raises PermissionException goes to
                    // PermissionDenied(button, "Click", permission), and so does any other form
                    // event, such as Initialize.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
        } else {
            // Unregistering stops the dispatcher from routing this component and event pair here
            // again; handled stays false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<ClassSimpleName>$<event>. A lookup miss gives FALSE, and then
     * nothing runs. The handler receives the component and the notAlreadyHandled flag before the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Worked name: a Button raising Click is looked up as any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                // isThisForm stays 0 unless the event comes from the form itself, which is the same
                // rule as in dispatchEvent.
                if (this == component) {
                    isThisForm = 1;
                }
                // Same rule as in dispatchEvent: processException only for the form's own
                // PermissionNeeded, PermissionDenied for everything else.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Builds the full handler name from the two parts with EventDispatcher.makeFullEventName and
     * returns its binding from the form environment, or FALSE when unbound; for Next and Click
     * that is the Next$Click handler. A null part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen after the recording pass. Order: run, the form binds itself, events
     * register, after-creation promises run, components are created, globals are evaluated,
     * designer properties are applied and finally each component's Initialize is called. Later
     * steps rely on earlier ones: creation needs containers bound, and property thunks and
     * Initialize need created components.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any recorded procedure is built or run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception (not an Error) from the recording pass is logged and reported, and
                // setup continues with whatever was recorded up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            patipatniphto = this;
            // The form is bound under its own name so that components whose container symbol is
            // the form name, such as Main and Label4, find it in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is (component . event); both parts become strings for
            // registerEventForDelegation, and a null part stays null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = eventPair.getCar();
                Object componentValue = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(entry);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores queue order, so in this screen every container is created
                // before its children; the reversed list is reused by the creation, property and
                // Initialize loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after recording, so it sits at the head of the global list and, once that
                // list is reversed below, is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair actionPair;
                // Forcing the after-creation promises here sets the screen properties before any
                // component is constructed.
                for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty;
                        actions = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) actions;
                        actions = actionPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, actions);
                    }
                    // misc.force evaluates a Promise once; a value that is not a promise comes
                    // back as it is.
                    misc.force(actionPair.getCar());
                }
                // Create every component inside its container and store it in its field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looked up by name in the form environment, where the form and each earlier
                    // component are already bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the componentType string, passing
                    // the container as the constructor argument; the entry for bttnBack builds a
                    // Button whose container is the Horizontal_Arrangement2 object.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in the field whose name equals the component
                    // symbol, e.g. bttnBack; a mismatch between field and symbol fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets dispatchEvent match it by identity and
                    // lets later entries use it as a container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are evaluated after every component exists and in declaration order;
                // each thunk is applied with no arguments and its result is bound in the
                // global-var environment.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
                        globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                        globals = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Apply the designer properties of each component
                Pair initPair;
                // Runs in creation order after the globals are bound; an entry whose thunk slot is
                // FALSE, such as Notifier1, Sharing1 or TaifunTools1, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: reads each component back from its field by name and calls
                // callInitialize on it. It consumes the components variable itself, which no later
                // step needs.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols a, b and c give the symbol
     * abc. Names are pushed onto a list in reverse, reversed in place and appended as strings; a
     * non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers this module with ModuleInfo and creates the frame that receives each ModuleMethod
     * call together with its index, with frame.$main pointing back to this instance. Indices run
     * from 1 upward in creation order, with 6 unused; handles with a null name are the anonymous
     * thunks and procedures.
     */
    public patipatniphto() {
        ModuleInfo.register(this);
        patipatniphto$frame frame = new patipatniphto$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit182;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit183;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit184;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit185;
        // 8193 = 2 * 4096 + 1: one or two arguments, matching the overloads with and without
        // defaultValue.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit186;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit187;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit188;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit189;
        // 16388 = 4 * 4096 + 4: exactly the four parts of a component entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit190;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit191;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit192;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit193;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit194;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit195;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Handle that $define binds to *the-null-value*; it carries a source-location property.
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
        SimpleSymbol initializeSymbol = Lit54;
        patipatniphto$Initialize = new ModuleMethod(frame, 35, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = Lit57;
        patipatniphto$BackPressed = new ModuleMethod(frame, 36, backPressedSymbol, 0);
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
        SimpleSymbol backClickSymbol = Lit131;
        bttnBack$Click = new ModuleMethod(frame, 63, backClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol shareClickSymbol = Lit147;
        Share$Click = new ModuleMethod(frame, 68, shareClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        SimpleSymbol nextClickSymbol = Lit156;
        Next$Click = new ModuleMethod(frame, 73, nextClickSymbol, 0);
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

    static Object lambda2() {
        return null;
    }

    /**
     * Empty body: every log call in this class ends here with no output, though callers still
     * build their message strings.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form with FALSE as the miss value, which dispatchGenericEvent tests against and
     * dispatchEvent compares by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the recording pass with the call context's consumer swapped for VoidConsumer, so values
     * the immediate branches write are dropped. Any throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup instead of escaping directly.
     */
    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer savedConsumer = currentCallContext.consumer;
        currentCallContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(currentCallContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(currentCallContext, error, savedConsumer);
    }

    /**
     * Throws any Throwable unchecked: T is inferred as RuntimeException at the call sites, so
     * Java's checked-exception rules require no throws clause there. The RuntimeException return
     * type only lets callers write "throw rethrow$(e)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
