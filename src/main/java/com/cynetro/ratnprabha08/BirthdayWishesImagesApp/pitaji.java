/*
 * Builds one App Inventor screen that shows a fixed list of twelve picture files one at a time.
 * Back and Next buttons step through the list and wrap at both ends, a Share button sends the
 * current picture, and banner and interstitial ads are loaded and shown. Setup runs in two passes:
 * run(CallContext) records global variables, event handlers, components and property procedures on
 * per-form lists, or applies them at once in the REPL, and $define later walks those lists to
 * create and start everything. The click handlers reach the picture state only through the globals
 * g$count and g$img_bhau, by applying the procedures bound as p$Next_img, p$Backimg,
 * p$shubhech_Show and p$toapp. Events arrive through dispatchEvent, which finds each handler in
 * the form environment by component and event name.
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

/* compiled from: pitaji.yail */
public class pitaji extends Form implements Runnable {
    /**
     * Static procedure handles are all assigned in the constructor, not in the static initializer,
     * so they stay null until a pitaji instance exists, and building another instance overwrites
     * them. This one is queued by $define as the init thunk of the *the-null-value* global.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * The Repl, Init and plain triples share one pattern. In the REPL, run() binds the Repl handle
     * straight to the global name. Outside it, run() queues the Init handle as a thunk, and
     * $define stores whatever that thunk returns as the global's value.
     */
    static ModuleMethod copyPictureToAppReplProc = null;
    static ModuleMethod copyPictureToAppInitProc = null;
    static ModuleMethod copyPictureToAppProc = null;
    /**
     * Queued as the g$count thunk outside the REPL. The REPL branch of run() binds g$count
     * directly to INITIAL_COUNT instead, so both paths must start from the same number.
     */
    static ModuleMethod countInitProc = null;
    static ModuleMethod showImageReplProc = null;
    static ModuleMethod showImageInitProc = null;
    static ModuleMethod showImageProc = null;
    /**
     * Queued as the thunk for g$img_bhau outside the REPL. The REPL branch of run() builds the
     * same twelve-name list inline, so a change to the file names has to be made in both places.
     */
    static ModuleMethod imageListInitProc = null;
    static ModuleMethod nextImageReplProc = null;
    static ModuleMethod nextImageInitProc = null;
    static ModuleMethod nextImageProc = null;
    static ModuleMethod backImageReplProc = null;
    static ModuleMethod backImageInitProc = null;
    static ModuleMethod backImageProc = null;
    /**
     * Wrapped in a Promise by run() and forced by $define before any component is created, so the
     * form-level settings are in place first.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Each laid-out component has a Repl and a plain properties handle. run() hands one of them to
     * addComponentWithinRepl or to addToComponents, and $define applies the plain one only after
     * every component and every global exists.
     */
    static ModuleMethod mainPropertiesReplProc = null;
    static ModuleMethod mainPropertiesProc = null;
    static ModuleMethod horizontalArrangement1PropertiesReplProc = null;
    static ModuleMethod horizontalArrangement1PropertiesProc = null;
    static ModuleMethod label1PropertiesReplProc = null;
    static ModuleMethod label1PropertiesProc = null;
    static ModuleMethod horizontalArrangement3PropertiesReplProc = null;
    static ModuleMethod horizontalArrangement3PropertiesProc = null;
    static ModuleMethod onePropertiesReplProc = null;
    static ModuleMethod onePropertiesProc = null;
    static ModuleMethod label3PropertiesReplProc = null;
    static ModuleMethod label3PropertiesProc = null;
    static ModuleMethod spacer1PropertiesReplProc = null;
    static ModuleMethod spacer1PropertiesProc = null;
    static ModuleMethod verticalArrangement1PropertiesReplProc = null;
    static ModuleMethod verticalArrangement1PropertiesProc = null;
    static ModuleMethod image1PropertiesReplProc = null;
    static ModuleMethod image1PropertiesProc = null;
    static ModuleMethod shayariPropertiesReplProc = null;
    static ModuleMethod shayariPropertiesProc = null;
    static ModuleMethod spacer2PropertiesReplProc = null;
    static ModuleMethod spacer2PropertiesProc = null;
    static ModuleMethod horizontalArrangement2PropertiesReplProc = null;
    static ModuleMethod horizontalArrangement2PropertiesProc = null;
    static ModuleMethod bttnBackPropertiesReplProc = null;
    static ModuleMethod bttnBackPropertiesProc = null;
    static ModuleMethod spacer4PropertiesReplProc = null;
    static ModuleMethod spacer4PropertiesProc = null;
    static ModuleMethod sharePropertiesReplProc = null;
    static ModuleMethod sharePropertiesProc = null;
    static ModuleMethod spacer5PropertiesReplProc = null;
    static ModuleMethod spacer5PropertiesProc = null;
    static ModuleMethod nextPropertiesReplProc = null;
    static ModuleMethod nextPropertiesProc = null;
    static ModuleMethod spacer3PropertiesReplProc = null;
    static ModuleMethod spacer3PropertiesProc = null;
    static ModuleMethod label4PropertiesReplProc = null;
    static ModuleMethod label4PropertiesProc = null;
    static ModuleMethod horizontalArrangement4PropertiesReplProc = null;
    static ModuleMethod horizontalArrangement4PropertiesProc = null;
    static ModuleMethod admobBanner1PropertiesReplProc = null;
    static ModuleMethod admobBanner1PropertiesProc = null;
    static ModuleMethod admobInterstitial1PropertiesReplProc = null;
    static ModuleMethod admobInterstitial1PropertiesProc = null;
    static ModuleMethod file1PropertiesReplProc = null;
    static ModuleMethod file1PropertiesProc = null;
    /**
     * Holds the current form instance. run() clears it, and $define sets it to this only after
     * run() returns, so it is null while the per-form lists are being filled.
     */
    public static pitaji pitaji;
    /**
     * Type tags such as this one, list, any, number, text and boolean are passed to
     * callYailPrimitive, callComponentMethod and setAndCoerceProperty$Ex so that each argument or
     * property value is coerced to the right kind before use.
     */
    static final SimpleSymbol FILE_SCOPE_ENUM_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_PROC_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC_NAME;
    static final SimpleSymbol DISPATCH_EVENT_PROC_NAME;
    static final SimpleSymbol SEND_ERROR_PROC_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_PROC_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_PROC_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_PROC_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_PROC_NAME;
    /**
     * Each *_TYPE string is the class name that $define passes to Invoke.make to build a
     * component. Its *_TYPE_REPL twin carries the same name for addComponentWithinRepl, and both
     * must name the same class.
     */
    static final FString TAIFUN_TOOLS1_TYPE;
    static final FString TAIFUN_TOOLS1_TYPE_REPL;
    static final FString FILE1_TYPE;
    static final SimpleSymbol READ_PERMISSION;
    static final FString FILE1_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol CONSENT;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString SPACER3_TYPE;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_TYPE_REPL;
    /**
     * Handler symbols are bound in the form environment by run(), and dispatchEvent finds them
     * through lookupHandler from the component and event names. Renaming a component therefore
     * means renaming its symbol, its public field and its handler symbol together.
     */
    static final SimpleSymbol NEXT_CLICK_HANDLER;
    static final FString NEXT_TYPE;
    static final IntNum NEXT_TEXT_COLOR;
    static final IntNum NEXT_BACKGROUND_COLOR;
    static final SimpleSymbol NEXT;
    static final FString NEXT_TYPE_REPL;
    static final FString SPACER5_TYPE;
    static final SimpleSymbol SPACER5;
    static final FString SPACER5_TYPE_REPL;
    static final SimpleSymbol SHARE_CLICK_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type lists hold one tag for each argument of the call they go with: one text for
     * ShareFile, and a file scope plus a text for MakeFullPath.
     */
    static final PairWithPosition SHARE_FILE_ARG_TYPES;
    static final PairWithPosition MAKE_FULL_PATH_ARG_TYPES;
    static final SimpleSymbol MAKE_FULL_PATH;
    static final SimpleSymbol SHARE_FILE;
    static final SimpleSymbol SHARING1;
    static final FString SHARE_TYPE;
    static final IntNum SHARE_TEXT_COLOR;
    static final IntNum SHARE_BACKGROUND_COLOR;
    static final SimpleSymbol SHARE;
    static final FString SHARE_TYPE_REPL;
    static final FString SPACER4_TYPE;
    /**
     * Shared width of Spacer4 and Spacer5, the two gaps between the three buttons, so changing it
     * widens both gaps.
     */
    static final IntNum BUTTON_SPACER_WIDTH;
    static final SimpleSymbol SPACER4;
    static final FString SPACER4_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BTTN_BACK_CLICK_HANDLER;
    static final FString BTTN_BACK_TYPE;
    static final IntNum BTTN_BACK_TEXT_COLOR;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol FONT_TYPEFACE;
    /**
     * Shared font size of bttnBack, Share and Next, so the three buttons always stay the same
     * size.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BTTN_BACK_BACKGROUND_COLOR;
    static final SimpleSymbol BTTN_BACK;
    static final FString BTTN_BACK_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString SPACER2_TYPE;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final FString SHAYARI_TYPE;
    static final IntNum SHAYARI_WIDTH;
    static final IntNum SHAYARI_FONT_SIZE;
    static final SimpleSymbol SHAYARI;
    static final FString SHAYARI_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACER1_TYPE;
    /**
     * Shared height of Spacer1, Spacer2 and Spacer3. All three vertical gaps in Main change
     * together when it is edited.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString ONE_TYPE;
    static final IntNum ONE_TEXT_COLOR;
    static final SimpleSymbol ONE;
    static final FString ONE_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VISIBLE;
    /**
     * Reused as the AlignHorizontal value of three arrangements and as the Shape value of all
     * three buttons, so editing it changes both the layout and the button shape.
     */
    static final IntNum NUM_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    /**
     * AlignVertical value for every arrangement here that sets one.
     */
    static final IntNum NUM_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString MAIN_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIH_PADDING;
    static final SimpleSymbol HEIH_MARGIN;
    /**
     * Width or height value used by most of the layout components, so editing it changes all of
     * them at once.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum MAIN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol MAIN;
    static final FString MAIN_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final PairWithPosition ASK_FOR_PERMISSION_ARG_TYPES;
    static final SimpleSymbol ASK_FOR_PERMISSION;
    static final PairWithPosition API_LEVEL_COMPARE_ARG_TYPES;
    /**
     * Initialize asks for the read-external-storage permission only when the API level reported by
     * TaifunTools1 is at most this value. For example, 28 or 29 asks and 30 does not.
     */
    static final IntNum MAX_PERMISSION_API_LEVEL;
    static final SimpleSymbol API_LEVEL;
    static final SimpleSymbol TAIFUN_TOOLS1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol PACKAGE_NAME;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLEAR_TEXT_ENABLED;
    static final SimpleSymbol APP_NAME;
    /**
     * Two number tags, one for each operand of the less-than test in backImage. The _REPL copies
     * built in the static block hold the same tags for the REPL variants.
     */
    static final PairWithPosition BACK_LESS_ARG_TYPES;
    static final PairWithPosition BACK_SUBTRACT_ARG_TYPES;
    static final PairWithPosition BACK_LESS_ARG_TYPES_REPL;
    static final PairWithPosition BACK_SUBTRACT_ARG_TYPES_REPL;
    static final SimpleSymbol BACK_IMG_PROC;
    static final PairWithPosition NEXT_GREATER_ARG_TYPES;
    static final PairWithPosition NEXT_ADD_ARG_TYPES;
    static final PairWithPosition NEXT_GREATER_ARG_TYPES_REPL;
    /**
     * Upper wrap bound for g$count. It must equal the length of the list built in imageListInit,
     * which is twelve. If the two differ, Next either never reaches the last entries or selects an
     * index past the end of the list.
     */
    static final IntNum IMAGE_COUNT;
    static final PairWithPosition NEXT_ADD_ARG_TYPES_REPL;
    /**
     * Serves as the step for Next and Back, the wrap target after the last picture and the lower
     * bound of the Back test. It is also the TextAlignment of Label1 and Shayari, so changing it
     * affects both navigation and text layout.
     */
    static final IntNum NUM_ONE;
    static final SimpleSymbol NEXT_IMG_PROC;
    /**
     * Twelve any tags, one for each element passed to make a list. Adding or removing a file name
     * needs a matching change here, in the REPL copy and in IMAGE_COUNT.
     */
    static final PairWithPosition IMAGE_LIST_ARG_TYPES;
    static final PairWithPosition IMAGE_LIST_ARG_TYPES_REPL;
    /**
     * A list tag then a number tag, in the argument order of select list item as used by
     * showImage.
     */
    static final PairWithPosition SELECT_ITEM_ARG_TYPES;
    static final PairWithPosition SELECT_ITEM_ARG_TYPES_REPL;
    /**
     * Global that holds the list of picture file names. showImage reads it together with g$count
     * and never changes it.
     */
    static final SimpleSymbol IMG_BHAU_VAR;
    static final SimpleSymbol SHUBHECH_SHOW_PROC;
    static final IntNum INITIAL_COUNT;
    /**
     * 1-based index of the picture on show. Only nextImage and backImage change it, and from a
     * starting value in 1 to IMAGE_COUNT each of them leaves it in that range.
     */
    static final SimpleSymbol COUNT_VAR;
    /**
     * Scope, path, scope, path: the asset source, then the destination in app storage, matching
     * the four values that copyPictureToApp passes to CopyFile.
     */
    static final PairWithPosition COPY_FILE_ARG_TYPES;
    static final PairWithPosition COPY_FILE_ARG_TYPES_REPL;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol COPY_FILE;
    static final SimpleSymbol FILE1;
    static final SimpleSymbol TOAPP_PROC;
    /**
     * Name of the global that $define queues last, with nullValueProc as its thunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field by reflection on the field whose name equals the
     * component symbol's text. Each field name must therefore match its symbol exactly, for
     * example Admob_Banner1 for ADMOB_BANNER1.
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
     * Filled newest first by addToComponents with (container type name properties) lists. $define
     * reverses it, so components are created in the order run() queued them, with each parent
     * before the children that name it as container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents outside the REPL. $define registers each
     * pair for delegation, walking them newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol. It holds the form itself, every created component and every
     * event handler, and it is what dispatchEvent, lookupHandler and the container lookup in
     * $define search.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending -global-vars to the form name, so its bindings never mix with those of
     * the form environment. addToGlobalVarEnvironment fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists in newest-first order. $define reverses the list and binds each name to
     * the thunk's result, not to the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-side handles built in the constructor. Each one has its own selector number on the
     * shared frame object.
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
     * Bound under pitaji$Initialize in the form environment so that dispatchEvent can find it when
     * the form raises Initialize.
     */
    public final ModuleMethod pitaji$Initialize;
    public final ModuleMethod pitaji$BackPressed;
    public final ModuleMethod bttnBack$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Next$Click;

    static {
        try {
            // readResolve returns the shared symbol for each name, so any two symbols built from
            // the same text are the same object.
            FILE_SCOPE_ENUM_TYPE = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum")
                    .readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_PROC_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_PROC_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_PROC_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_PROC_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_PROC_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names appear twice, once for the REPL path and once for the packaged path.
            TAIFUN_TOOLS1_TYPE = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_TOOLS1_TYPE_REPL = new FString("com.puravidaapps.TaifunTools");
            FILE1_TYPE = new FString("com.google.appinventor.components.runtime.File");
            READ_PERMISSION = (SimpleSymbol) new SimpleSymbol("ReadPermission").readResolve();
            FILE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.File");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            CONSENT = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1008);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            NEXT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // colors are built from two 32-bit words so the ARGB value stays unsigned
            NEXT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            NEXT_BACKGROUND_COLOR = IntNum.make(new int[] { -43230, 0 });
            NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SHARE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and position given to each PairWithPosition only record where the tag came
            // from. They do not change which tags the list holds.
            SHARE_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    1200453);
            MAKE_FULL_PATH_ARG_TYPES = PairWithPosition.make(FILE_SCOPE_ENUM_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    1200444),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    1200388);
            MAKE_FULL_PATH = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
            SHARE_FILE = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SHARE_BACKGROUND_COLOR = IntNum.make(new int[] { -14575885, 0 });
            SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            BUTTON_SPACER_WIDTH = IntNum.make(16);
            SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            // One Click symbol serves all three buttons in the addToEvents calls of run().
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTTN_BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("bttnBack$Click").readResolve();
            BTTN_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BTTN_BACK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(25);
            BTTN_BACK_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
            BTTN_BACK = (SimpleSymbol) new SimpleSymbol("bttnBack").readResolve();
            BTTN_BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SHAYARI_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SHAYARI_WIDTH = IntNum.make(-1090);
            SHAYARI_FONT_SIZE = IntNum.make(24);
            SHAYARI = (SimpleSymbol) new SimpleSymbol("Shayari").readResolve();
            SHAYARI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -5829, 0 });
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER_HEIGHT = IntNum.make(10);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ONE_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
            ONE = (SimpleSymbol) new SimpleSymbol("One").readResolve();
            ONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUM_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -1499549, 0 });
            NUM_TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAIN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            MAIN_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            // Property names are symbols handed to setAndCoerceProperty$Ex, and their text must
            // match the component's property name exactly, as with HeihMargin and HeihPadding
            // here.
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            MAIN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("pitaji$BackPressed").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("pitaji$Initialize").readResolve();
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    119436),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    119430);
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            LOAD_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    119230);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            ASK_FOR_PERMISSION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    119106);
            ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            API_LEVEL_COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    118923),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    118915);
            MAX_PERMISSION_API_LEVEL = IntNum.make(29);
            API_LEVEL = (SimpleSymbol) new SimpleSymbol("ApiLevel").readResolve();
            TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLEAR_TEXT_ENABLED = (SimpleSymbol) new SimpleSymbol("ClearTextEnabled").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACK_LESS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53449),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53441);
            BACK_SUBTRACT_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53359),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53351);
            // Same tags as BACK_LESS_ARG_TYPES. The REPL variant of Back uses this copy.
            BACK_LESS_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53449),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53441);
            BACK_SUBTRACT_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53359),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    53351);
            BACK_IMG_PROC = (SimpleSymbol) new SimpleSymbol("p$Backimg").readResolve();
            NEXT_GREATER_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49357),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49349);
            NEXT_ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49265),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49257);
            NEXT_GREATER_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49357),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49349);
            IMAGE_COUNT = IntNum.make(12);
            NEXT_ADD_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49265),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    49257);
            NUM_ONE = IntNum.make(1);
            NEXT_IMG_PROC = (SimpleSymbol) new SimpleSymbol("p$Next_img").readResolve();
            IMAGE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45345),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45341),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45337),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45333),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45329),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45325),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45321),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45317),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45313),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45309),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45305),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45300);
            IMAGE_LIST_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45345),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45341),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45337),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45333),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45329),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45325),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45321),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45317),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45313),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45309),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45305),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    45300);
            SELECT_ITEM_ARG_TYPES = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    41136),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    41130);
            SELECT_ITEM_ARG_TYPES_REPL = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    41136),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    41130);
            IMG_BHAU_VAR = (SimpleSymbol) new SimpleSymbol("g$img_bhau").readResolve();
            SHUBHECH_SHOW_PROC = (SimpleSymbol) new SimpleSymbol("p$shubhech_Show").readResolve();
            // The count starts at 1 and becomes 2 on the first Next press. A list index below 1 is
            // not produced by Next or Back after their wrap check.
            INITIAL_COUNT = IntNum.make(1);
            COUNT_VAR = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            COPY_FILE_ARG_TYPES = PairWithPosition.make(FILE_SCOPE_ENUM_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(FILE_SCOPE_ENUM_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33211),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33156),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33151),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33095);
            COPY_FILE_ARG_TYPES_REPL = PairWithPosition.make(FILE_SCOPE_ENUM_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(FILE_SCOPE_ENUM_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33211),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33156),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33151),
                    "/tmp/1745499034741_0.538086055858912-0/youngandroidproject/../src/com/cynetro/sampleuser/BirthdayWishesImagesApp/pitaji.yail",
                    33095);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            COPY_FILE = (SimpleSymbol) new SimpleSymbol("CopyFile").readResolve();
            FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            TOAPP_PROC = (SimpleSymbol) new SimpleSymbol("p$toapp").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("pitaji").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets any Throwable raised while building the constants leave the static
            // initializer without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the per-form lists in screen order. At each step it chooses between the REPL branch,
     * which applies the value or registers the event at once, and the packaged branch, which only
     * queues the step for $define. The order of the addToComponents calls is the layout order:
     * each container is queued before the components placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results to this consumer. When this method is entered
        // through run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // The form environment is named pitaji, and the global one built next is named
        // pitaji-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define once this method has returned.
        pitaji = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is read again before every step, so each step follows whichever mode the
        // runtime reports at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global holds the Repl procedure itself. Outside it, $define later
            // binds p$toapp to whatever the queued thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TOAPP_PROC, copyPictureToAppReplProc), consumer);
        } else {
            addToGlobalVars(TOAPP_PROC, copyPictureToAppInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds g$count directly to INITIAL_COUNT. Outside it, the queued thunk
            // supplies the starting value when $define runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, INITIAL_COUNT), consumer);
        } else {
            addToGlobalVars(COUNT_VAR, countInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHUBHECH_SHOW_PROC, showImageReplProc), consumer);
        } else {
            addToGlobalVars(SHUBHECH_SHOW_PROC, showImageInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds the same twelve names, in the same order, as imageListInit. Positions 9 to 12
            // repeat hbpapa1.jpg, hbpapa3.jpg, hbpapa6.jpg and hbpapa4.jpg, so those pictures come
            // up twice per lap.
            Pair images = LList.list1("hbpapa1.jpg");
            // appends the remaining file names to images
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "hbpapa2.jpg", "hbpapa3.jpg",
                    "hbpapa4.jpg", "hbpapa5.jpg"), "hbpapa6.jpg", "hbpapa7.jpg", "hbpapa8.jpg", "hbpapa1.jpg"),
                    "hbpapa3.jpg"), "hbpapa6.jpg"), "hbpapa4.jpg");
            // make a list turns the chained Java list into a list that select list item can index
            // from 1 in showImage.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IMG_BHAU_VAR,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, IMAGE_LIST_ARG_TYPES_REPL, "make a list")), consumer);
        } else {
            addToGlobalVars(IMG_BHAU_VAR, imageListInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEXT_IMG_PROC, nextImageReplProc), consumer);
        } else {
            addToGlobalVars(NEXT_IMG_PROC, nextImageInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BACK_IMG_PROC, backImageReplProc), consumer);
        } else {
            addToGlobalVars(BACK_IMG_PROC, backImageInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applied at once in the REPL. Outside it, the same settings run later from
            // formPropertiesProc through a Promise. Only the TitleVisible result is written to the
            // consumer.
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME,
                    "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
                    TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, CLEAR_TEXT_ENABLED, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, ICON, "bdwish200.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.sampleapps.marathibirthdaywish", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
        } else {
            // The Promise defers the property calls until $define forces it, which happens before
            // any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound first, and the registration that follows asks the dispatcher to
            // deliver this form's Initialize event to it.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, pitaji$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, pitaji$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pitaji",
                    "Initialize");
        } else {
            // Outside the REPL, registration waits until $define walks events$Mnto$Mnregister.
            addToEvents(formName, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, pitaji$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, pitaji$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pitaji",
                    "BackPressed");
        } else {
            addToEvents(formName, BACK_PRESSED);
        }
        // Each component field is cleared before its component is queued. $define assigns the
        // field once the component has been constructed.
        Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, MAIN_TYPE_REPL, MAIN, mainPropertiesReplProc), consumer);
        } else {
            // Main sits directly in the form, so its container is the form symbol, which $define
            // binds to this before creating any component.
            addToComponents(formName, MAIN_TYPE, MAIN, mainPropertiesProc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1PropertiesReplProc), consumer);
        } else {
            // MAIN must already have been queued, because $define creates components in queue
            // order and looks each container up by name.
            addToComponents(MAIN, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropertiesProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
                    label1PropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1PropertiesProc);
        }
        // Horizontal_Arrangement3 and its labels One and Label3 are all set Visible false by the
        // property procedures of that row.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3PropertiesReplProc), consumer);
        } else {
            addToComponents(MAIN, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesProc);
        }
        One = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ONE_TYPE_REPL, ONE,
                    onePropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ONE_TYPE, ONE, onePropertiesProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_REPL, LABEL3,
                    label3PropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3PropertiesProc);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, SPACER1_TYPE_REPL, SPACER1, spacer1PropertiesReplProc), consumer);
        } else {
            addToComponents(MAIN, SPACER1_TYPE, SPACER1, spacer1PropertiesProc);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1PropertiesReplProc), consumer);
        } else {
            addToComponents(MAIN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesProc);
        }
        // Image1 shows the current picture. Its starting Picture, hbpapa1.jpg, is entry 1 of the
        // list, the entry that g$count starts on.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, IMAGE1,
                    image1PropertiesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, image1PropertiesProc);
        }
        // Shayari is queued inside Vertical_Arrangement1, below Image1, but its property
        // procedures set Visible false.
        Shayari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SHAYARI_TYPE_REPL, SHAYARI,
                    shayariPropertiesReplProc), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SHAYARI_TYPE, SHAYARI, shayariPropertiesProc);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, SPACER2_TYPE_REPL, SPACER2, spacer2PropertiesReplProc), consumer);
        } else {
            addToComponents(MAIN, SPACER2_TYPE, SPACER2, spacer2PropertiesProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2PropertiesReplProc), consumer);
        } else {
            addToComponents(MAIN, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesProc);
        }
        bttnBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTTN_BACK_TYPE_REPL, BTTN_BACK,
                    bttnBackPropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BTTN_BACK_TYPE, BTTN_BACK, bttnBackPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // dispatchEvent finds this handler through lookupHandler, which derives the name from
            // the component and event names, here bttnBack and Click.
            runtime.addToCurrentFormEnvironment(BTTN_BACK_CLICK_HANDLER, bttnBack$Click);
        } else {
            addToFormEnvironment(BTTN_BACK_CLICK_HANDLER, bttnBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bttnBack",
                    "Click");
        } else {
            addToEvents(BTTN_BACK, CLICK);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER4_TYPE_REPL, SPACER4,
                    spacer4PropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER4_TYPE, SPACER4, spacer4PropertiesProc);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SHARE_TYPE_REPL, SHARE,
                    sharePropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SHARE_TYPE, SHARE, sharePropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER, Share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_HANDLER, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(SHARE, CLICK);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACER5_TYPE_REPL, SPACER5,
                    spacer5PropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, SPACER5_TYPE, SPACER5, spacer5PropertiesProc);
        }
        Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, NEXT_TYPE_REPL, NEXT,
                    nextPropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, NEXT_TYPE, NEXT, nextPropertiesProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEXT_CLICK_HANDLER, Next$Click);
        } else {
            addToFormEnvironment(NEXT_CLICK_HANDLER, Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
                    "Click");
        } else {
            addToEvents(NEXT, CLICK);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN, SPACER3_TYPE_REPL, SPACER3, spacer3PropertiesReplProc), consumer);
        } else {
            addToComponents(MAIN, SPACER3_TYPE, SPACER3, spacer3PropertiesProc);
        }
        // Label4 and Horizontal_Arrangement4 sit directly in the form, outside Main. Admob_Banner1
        // is placed inside Horizontal_Arrangement4.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL4_TYPE_REPL, LABEL4, label4PropertiesReplProc), consumer);
        } else {
            addToComponents(formName, LABEL4_TYPE, LABEL4, label4PropertiesProc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4PropertiesReplProc), consumer);
        } else {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesProc);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1,
                    admobBanner1PropertiesReplProc), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1PropertiesProc);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Sharing1 and TaifunTools1 are queued with false instead of a properties
            // procedure. $define skips the property step for any false entry.
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1,
                    admobInterstitial1PropertiesReplProc), consumer);
        } else {
            addToComponents(formName, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1PropertiesProc);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, FILE1_TYPE_REPL, FILE1, file1PropertiesReplProc), consumer);
        } else {
            addToComponents(formName, FILE1_TYPE, FILE1, file1PropertiesProc);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS1_TYPE_REPL, TAIFUN_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TAIFUN_TOOLS1_TYPE, TAIFUN_TOOLS1, Boolean.FALSE);
        }
        // initRuntime is called only after every queueing or REPL step in this method has run.
        runtime.initRuntime();
    }

    // copies the shown picture from the assets into the app folder
    static String copyPictureToAppRepl() throws Throwable {
        // Uses the file name in Image1.Picture as both the Asset-scope source and the App-scope
        // destination. For example, with Picture hbpapa3.jpg, the asset hbpapa3.jpg is copied into
        // app storage under the same name.
        runtime.callComponentMethodWithBlockingContinuation(FILE1, COPY_FILE,
                LList.list4(FileScope.Asset, runtime.get$Mnproperty.apply2(IMAGE1, PICTURE), FileScope.App,
                runtime.get$Mnproperty.apply2(IMAGE1, PICTURE)), COPY_FILE_ARG_TYPES_REPL);
        // The string is only a return value, and Share$Click discards whatever the copy procedure
        // returns.
        return "ignored";
    }

    /**
     * Init thunk that returns the procedure itself, so the global stores the procedure rather than
     * the result of running it.
     */
    static Procedure copyPictureToAppInit() {
        return copyPictureToAppProc;
    }

    /**
     * Reads Image1.Picture twice, once for the source and once for the destination, so both carry
     * the same file name. The copy goes through the blocking-continuation form of the component
     * call.
     */
    static String copyPictureToApp() throws Throwable {
        runtime.callComponentMethodWithBlockingContinuation(FILE1, COPY_FILE,
                LList.list4(FileScope.Asset, runtime.get$Mnproperty.apply2(IMAGE1, PICTURE), FileScope.App,
                runtime.get$Mnproperty.apply2(IMAGE1, PICTURE)), COPY_FILE_ARG_TYPES);
        return "ignored";
    }

    /**
     * Starting value of g$count, read once by $define outside the REPL.
     */
    static IntNum countInit() {
        return INITIAL_COUNT;
    }

    /**
     * Sets Image1.Picture to entry g$count of g$img_bhau, read as text. For example, with g$count
     * at 9 the picture becomes hbpapa1.jpg again, because entry 9 repeats entry 1. Both globals
     * are looked up with the null value as their fallback.
     */
    static Object showImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMG_BHAU_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SELECT_ITEM_ARG_TYPES_REPL, "select list item"), TEXT_TYPE);
    }

    static Procedure showImageInit() {
        return showImageProc;
    }

    /**
     * Same steps as showImageRepl, with the packaged copy of the argument tags.
     */
    static Object showImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IMG_BHAU_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                SELECT_ITEM_ARG_TYPES, "select list item"), TEXT_TYPE);
    }

    /**
     * Builds the twelve names by chaining onto the tail. list1 makes the head pair, and each chain
     * call appends its arguments and returns the new last pair. images still points at the head,
     * so it holds all twelve names.
     */
    static Object imageListInit() throws Throwable {
        Pair images = LList.list1("hbpapa1.jpg");
        // appends the remaining file names to images
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(images, "hbpapa2.jpg", "hbpapa3.jpg",
                "hbpapa4.jpg", "hbpapa5.jpg"), "hbpapa6.jpg", "hbpapa7.jpg", "hbpapa8.jpg", "hbpapa1.jpg"),
                "hbpapa3.jpg"), "hbpapa6.jpg"), "hbpapa4.jpg");
        // Its result becomes the value of g$img_bhau once $define calls the thunk.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, IMAGE_LIST_ARG_TYPES, "make a list");
    }

    // advances the count and wraps to the first picture after the last one
    static Object nextImageRepl() throws Throwable {
        // For example, g$count 12 becomes 13, and since 13 > 12 it is set back to 1 and
        // hbpapa1.jpg shows. From 5 it becomes 6 and stays there.
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, NUM_ONE), NEXT_ADD_ARG_TYPES_REPL, "+"));
        // The > test reads g$count again after the store, so it checks the incremented value.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                IMAGE_COUNT), NEXT_GREATER_ARG_TYPES_REPL, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, NUM_ONE);
        }
        // The show procedure is looked up as a global and applied at call time, so Next uses
        // whatever p$shubhech_Show is bound to then.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHUBHECH_SHOW_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure, so $define binds p$Next_img to it and Next$Click can apply it.
     */
    static Procedure nextImageInit() {
        return nextImageProc;
    }

    /**
     * Same increment, wrap and show as nextImageRepl, with the packaged argument tags. For
     * example, 3 becomes 4 and hbpapa4.jpg shows.
     */
    static Object nextImage() throws Throwable {
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, NUM_ONE), NEXT_ADD_ARG_TYPES, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                IMAGE_COUNT), NEXT_GREATER_ARG_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, NUM_ONE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHUBHECH_SHOW_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // steps the count back and wraps to the last picture before the first one
    static Object backImageRepl() throws Throwable {
        // For example, g$count 1 becomes 0, and since 0 < 1 it is set to 12, so hbpapa4.jpg, the
        // last entry, shows. From 7 it becomes 6.
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(current, NUM_ONE), BACK_SUBTRACT_ARG_TYPES_REPL, "-"));
        // The < test reads the decremented value, so only a step below 1 wraps, and 1 itself stays
        // a valid index.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), BACK_LESS_ARG_TYPES_REPL, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, IMAGE_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHUBHECH_SHOW_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure, so $define binds p$Backimg to it and bttnBack$Click can apply it.
     */
    static Procedure backImageInit() {
        return backImageProc;
    }

    /**
     * Same decrement, wrap and show as backImageRepl, with the packaged argument tags. For
     * example, 2 becomes 1 and hbpapa1.jpg shows.
     */
    static Object backImage() throws Throwable {
        Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(current, NUM_ONE), BACK_SUBTRACT_ARG_TYPES, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_ONE), BACK_LESS_ARG_TYPES, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNT_VAR, IMAGE_COUNT);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHUBHECH_SHOW_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the form's name text, icon, package name, orientation, list display, status bar,
     * sizing, theme and title visibility. It runs once through the Promise that $define forces,
     * and only the TitleVisible result is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME,
                "\u092e\u0930\u093e\u0920\u0940 \u0935\u093e\u0922\u0926\u093f\u0935\u0938 \u0936\u0941\u092d\u0947\u091a\u094d\u091b\u093e",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLEAR_TEXT_ENABLED, "False", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "bdwish200.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "com.sampleapps.marathibirthdaywish", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It asks for read access to external storage only
     * when TaifunTools1 reports an API level of 29 or lower, so 28 asks and 33 does not. It then
     * starts loading the interstitial that BackPressed shows, and loads the banner at the Banner
     * size.
     */
    public Object pitaji$Initialize() throws Throwable {
        // Every event handler here calls setThisForm before any other runtime call.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, API_LEVEL, LList.Empty, LList.Empty),
                MAX_PERMISSION_API_LEVEL), API_LEVEL_COMPARE_ARG_TYPES, "<=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(FORM_NAME, ASK_FOR_PERMISSION, LList.list1(Permission.ReadExternalStorage),
                    ASK_FOR_PERMISSION_ARG_TYPES);
        }
        // The ad unit string is passed as the single text argument that LOAD_AD_ARG_TYPES
        // describes.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"),
                LOAD_AD_ARG_TYPES);
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * Shows the interstitial loaded in Initialize, then closes the screen. ShowAd is called first,
     * while the screen still exists.
     */
    public Object pitaji$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Main fills the screen in both directions with no margin or padding. The Repl and plain
     * versions hold the same calls, so a change made to only one of them makes REPL and packaged
     * runs differ.
     */
    static Object setMainPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Plain copy of the Main settings, applied by $define after every component exists.
     */
    static Object setMainProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Header row, aligned vertically by NUM_TWO, full width, with its own background color.
     */
    static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Header label: bold, size 22, aligned by NUM_ONE, colored by LABEL1_TEXT_COLOR and full
     * width. The text is a fixed string that no code reads.
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "\u092a\u093f\u0924\u093e\u091c\u0940 \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "\u092a\u093f\u0924\u093e\u091c\u0940 \u0915\u094b \u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902!",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Row holding One and Label3. It is hidden by Visible false, so neither label shows.
     */
    static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Bold label with the fixed text 1. None of the handlers shown here set its text.
     */
    static Object setOnePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE, TEXT, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ONE, TEXT_COLOR, ONE_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setOneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ONE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ONE, TEXT, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ONE, TEXT_COLOR, ONE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Bold label with the fixed text /25, placed next to One in the hidden row.
     */
    static Object setLabel3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "/25", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "/25", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Full-width gap of SPACER_HEIGHT between the header rows and the picture area.
     */
    static Object setSpacer1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Picture area. It fills the remaining space of Main and centers Image1 and Shayari using
     * NUM_THREE and NUM_TWO.
     */
    static Object setVerticalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The starting Picture, hbpapa1.jpg, matches list entry 1, the entry g$count starts on, so the
     * first Next shows entry 2.
     */
    static Object setImage1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "hbpapa1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "hbpapa1.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Fixed bold text at size 24 with width SHAYARI_WIDTH. It is hidden by Visible false, and its
     * text is not read by any code.
     */
    static Object setShayariPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHAYARI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, FONT_SIZE, SHAYARI_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, TEXT,
                "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, TEXT_ALIGNMENT, NUM_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHAYARI, WIDTH, SHAYARI_WIDTH, NUMBER_TYPE);
    }

    static Object setShayariProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHAYARI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, FONT_SIZE, SHAYARI_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, TEXT,
                "\u092e\u093e\u091d\u094d\u092f\u093e \u0913\u0920\u093e\u0935\u0930\u091a\u0902 \u0939\u0938\u0941, \u0906\u0939\u0947 \u0938\u093e\u0915\u094d\u0937 \u0924\u0941 \u0906\u0920\u0935\u0932\u094d\u092f\u093e\u091a\u0902. \u0906\u0920\u0935\u0923\u0940 \u0924\u0941\u091d\u094d\u092f\u093e \u0906\u0920\u0935\u0941\u0928, \u0915\u094d\u0937\u0923\u092d\u0930 \u091c\u0917\u093e\u0932\u093e \u0935\u093f\u0938\u0930\u0932\u094d\u092f\u093e\u091a\u0902",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, TEXT_ALIGNMENT, NUM_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHAYARI, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHAYARI, WIDTH, SHAYARI_WIDTH, NUMBER_TYPE);
    }

    /**
     * Gap of SPACER_HEIGHT between the picture area and the button row.
     */
    static Object setSpacer2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setSpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button row with height HORIZONTAL_ARRANGEMENT2_HEIGHT. It holds bttnBack, Spacer4, Share,
     * Spacer5 and Next in that order.
     */
    static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Back button: full height of its row, full width, bold, size BUTTON_FONT_SIZE, typeface 4,
     * with its own background color.
     */
    static Object setBttnBackPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, BACKGROUND_COLOR, BTTN_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, SHAPE, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, TEXT, "arrow_back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, TEXT_COLOR, BTTN_BACK_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTTN_BACK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setBttnBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, BACKGROUND_COLOR, BTTN_BACK_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, SHAPE, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, TEXT, "arrow_back", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BTTN_BACK, TEXT_COLOR, BTTN_BACK_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BTTN_BACK, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Looks up p$Backimg at click time and applies it with no arguments.
     */
    public Object bttnBack$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BACK_IMG_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fixed-width gap of BUTTON_SPACER_WIDTH between bttnBack and Share.
     */
    static Object setSpacer4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER4, WIDTH, BUTTON_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object setSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER4, WIDTH, BUTTON_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Share button, styled like the other two buttons apart from its background color and text.
     */
    static Object setSharePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, SHAPE, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setShareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, SHAPE, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "share", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, TEXT_COLOR, SHARE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Copies the shown picture into app storage, then shares that copy. For example, with Picture
     * hbpapa5.jpg, p$toapp copies hbpapa5.jpg from the Asset scope to the App scope, MakeFullPath
     * gives the App-scope path of hbpapa5.jpg, and ShareFile sends that path.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // The copy runs before the path is built and shared. The value it returns is discarded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TOAPP_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Picture is read again here, so the path names the same file that was just copied.
        return runtime.callComponentMethod(SHARING1, SHARE_FILE,
                LList.list1(runtime.callComponentMethod(FILE1, MAKE_FULL_PATH,
                LList.list2(FileScope.App, runtime.get$Mnproperty.apply2(IMAGE1, PICTURE)), MAKE_FULL_PATH_ARG_TYPES)),
                SHARE_FILE_ARG_TYPES);
    }

    /**
     * Fixed-width gap of BUTTON_SPACER_WIDTH between Share and Next.
     */
    static Object setSpacer5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, BUTTON_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object setSpacer5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER5, WIDTH, BUTTON_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Next button, with the same size, shape and typeface as bttnBack and Share.
     */
    static Object setNextPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, SHAPE, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, TEXT, "arrow_forward", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, TEXT_COLOR, NEXT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setNextProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEXT, BACKGROUND_COLOR, NEXT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, FONT_TYPEFACE, "4", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, SHAPE, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, TEXT, "arrow_forward", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(NEXT, TEXT_COLOR, NEXT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEXT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Looks up p$Next_img at click time and applies it with no arguments.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_IMG_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Gap of SPACER_HEIGHT below the button row, at the bottom of Main.
     */
    static Object setSpacer3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setSpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label4 only sets its margin and padding. Its text is never set by the code shown.
     */
    static Object setLabel4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Row outside Main that holds Admob_Banner1, centered both ways, with height
     * HORIZONTAL_ARRANGEMENT4_HEIGHT.
     */
    static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The banner only sets its margin and padding. The ad itself is requested in Initialize.
     */
    static Object setAdmobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    static Object setAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Sets Consent true on the interstitial before Initialize calls LoadAd, because properties are
     * applied before Initialize runs.
     */
    static Object setAdmobInterstitial1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, CONSENT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setAdmobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, CONSENT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets ReadPermission true on File1, the component that CopyFile and MakeFullPath are called
     * on.
     */
    static Object setFile1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FILE1, READ_PERMISSION, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setFile1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FILE1, READ_PERMISSION, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build the generic handler name; for example, a Button gives
     * Button. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already set while the base Form
     * starts the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Formats a message with ~A directives for androidLogForm, then binds name to value in the
     * form environment. $define uses it for the form and every component, and run() uses it for
     * handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or defaultValue when the form environment is null or has no
     * binding. For example, before run() has made the environment, every lookup returns
     * defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // non-zero when the form environment exists
        int environmentExists = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment is null the test yields false, so isBound is never called on null.
        return (environmentExists != 0 ? environment.isBound(name) : environmentExists != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
     * called only after run() has made one. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but writes into the global-variable environment that the g$
     * and p$ names live in.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so $define registers the pairs in reverse of the call
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element (container type name properties) list. $define reverses the list, so
     * creation follows the call order in run(). properties may be false to skip the property step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initProperties) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initProperties),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define calls each thunk once and binds the name to the
     * result.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and forces each entry in the order it was
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and passes null through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then raises a
     * runtime error alert. The alert uses the YailRuntimeError's error type, or Runtime Error for
     * any other exception, and the text End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event only when the component name is bound in the form environment to this very
     * component object. A name with no binding has its delegation removed. A name bound to another
     * object is ignored but stays registered. Returns true only when the handler finished
     * normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison, so an event from an object other than the one bound under its
            // name does nothing and returns false.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // isThisForm starts at 1 here and drops to 0 when the event came from a component
                // other than this form.
                int isThisForm = 1;
                try {
                    // The event arguments are handed to the handler as a list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only when the handler returns normally. StopBlocksExecution and
                    // every caught failure leave handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a permission failure raised in this form's own PermissionNeeded event
                    // goes to processException. Any other permission failure raises
                    // PermissionDenied for that component and event; a failure in Share's Click,
                    // for example, reports Share and Click.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Every other failure is logged, printed and shown through processException,
                    // and the event still counts as not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name has no binding, so delegation for this component and event is removed and
            // false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, the component's simple class name, $ and the event name, for
     * example any$Button$Click for a Button's Click. It applies that handler to the component, the
     * not-already-handled flag and the event arguments. A lookup that finds nothing returns false,
     * so nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, which is the value
        // tested next.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                // Permission and other failures follow the same rules as in dispatchEvent. Here
                // isThisForm starts at 0 and becomes 1 only when the form itself raised the event.
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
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
     * Turns both names into strings, keeping null as null, and looks up the symbol that
     * EventDispatcher.makeFullEventName forms from them. A name with no binding yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the whole setup in a fixed order. run() fills the lists, the form binds itself, queued
     * events are registered, the after-creation promises are forced, components are built in queue
     * order, globals are bound, property procedures are applied, and finally each component's
     * Initialize is called. The container lookup makes the creation order binding: a parent must
     * be built before its children.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and reported, but setup continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // pitaji is set here only after run(), which had cleared it.
            pitaji = this;
            // Binding the form under its own name lets the root components, queued with the form
            // symbol as container, find this as their parent.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the queued pairs newest first. A tail that is not a pair raises WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                    remaining = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three component loops below, so each of them
                // sees creation order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the newest-first list, so after reversal this global is bound after
                // every global queued in run().
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                        remaining = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing each promise runs the queued form-property calls before any
                    // component exists.
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // componentInfo is (container type name properties): caddr gives the name,
                    // cadr the type and car the container.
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
                    // The container must already be in the form environment. The form is bound
                    // before this loop, and each component is bound right after it is built. A
                    // child queued before its container would get the default false as its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, passing the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol; the symbol Next, for example, fills the field Next.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                        remaining = globalVarPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object varInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk's result becomes the value. For example, g$count gets
                    // INITIAL_COUNT, and p$Next_img gets the procedure that its init thunk
                    // returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                        remaining = propertiesPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initProperties = lists.cadddr.apply1(componentInfo);
                    // A false entry, as for Notifier1, Sharing1 and TaifunTools1, skips the
                    // property step.
                    if (initProperties != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initProperties);
                    }
                }
                Pair initPair;
                // This last loop consumes the components variable itself, which is its final use.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                        components = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field by name, so the field set in the
                    // creation loop must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of the loops is reported, and the steps after the
                // failing one are skipped.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other Throwable leaves $define without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Next and Click give
     * NextClick. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names were collected by prepending, so reversing them in place restores argument
        // order before string-append joins them.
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
     * Registers the instance with ModuleInfo and builds every ModuleMethod on one frame whose main
     * field points back here. Each handle gets its own selector number, and the static handles are
     * overwritten each time an instance is built.
     */
    public pitaji() {
        ModuleInfo.register(this);
        pitaji$frame frame = new pitaji$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_PROC_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_PROC_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_PROC_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_PROC_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_PROC_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_PROC_NAME, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_PROC_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_PROC_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_PROC_NAME, 8194);
        // The null-value handle carries a source-location property. $define queues it as the thunk
        // for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime18428852844161426004.scm:634");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        copyPictureToAppReplProc = new ModuleMethod(frame, 20, null, 0);
        copyPictureToAppProc = new ModuleMethod(frame, 21, null, 0);
        copyPictureToAppInitProc = new ModuleMethod(frame, 22, null, 0);
        countInitProc = new ModuleMethod(frame, 23, null, 0);
        showImageReplProc = new ModuleMethod(frame, 24, null, 0);
        showImageProc = new ModuleMethod(frame, 25, null, 0);
        showImageInitProc = new ModuleMethod(frame, 26, null, 0);
        imageListInitProc = new ModuleMethod(frame, 27, null, 0);
        nextImageReplProc = new ModuleMethod(frame, 28, null, 0);
        nextImageProc = new ModuleMethod(frame, 29, null, 0);
        nextImageInitProc = new ModuleMethod(frame, 30, null, 0);
        backImageReplProc = new ModuleMethod(frame, 31, null, 0);
        backImageProc = new ModuleMethod(frame, 32, null, 0);
        backImageInitProc = new ModuleMethod(frame, 33, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 34, null, 0);
        pitaji$Initialize = new ModuleMethod(frame, 35, INITIALIZE_HANDLER, 0);
        pitaji$BackPressed = new ModuleMethod(frame, 36, BACK_PRESSED_HANDLER, 0);
        mainPropertiesReplProc = new ModuleMethod(frame, 37, null, 0);
        mainPropertiesProc = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1PropertiesReplProc = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1PropertiesProc = new ModuleMethod(frame, 40, null, 0);
        label1PropertiesReplProc = new ModuleMethod(frame, 41, null, 0);
        label1PropertiesProc = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3PropertiesReplProc = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3PropertiesProc = new ModuleMethod(frame, 44, null, 0);
        onePropertiesReplProc = new ModuleMethod(frame, 45, null, 0);
        onePropertiesProc = new ModuleMethod(frame, 46, null, 0);
        label3PropertiesReplProc = new ModuleMethod(frame, 47, null, 0);
        label3PropertiesProc = new ModuleMethod(frame, 48, null, 0);
        spacer1PropertiesReplProc = new ModuleMethod(frame, 49, null, 0);
        spacer1PropertiesProc = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement1PropertiesReplProc = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement1PropertiesProc = new ModuleMethod(frame, 52, null, 0);
        image1PropertiesReplProc = new ModuleMethod(frame, 53, null, 0);
        image1PropertiesProc = new ModuleMethod(frame, 54, null, 0);
        shayariPropertiesReplProc = new ModuleMethod(frame, 55, null, 0);
        shayariPropertiesProc = new ModuleMethod(frame, 56, null, 0);
        spacer2PropertiesReplProc = new ModuleMethod(frame, 57, null, 0);
        spacer2PropertiesProc = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2PropertiesReplProc = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement2PropertiesProc = new ModuleMethod(frame, 60, null, 0);
        bttnBackPropertiesReplProc = new ModuleMethod(frame, 61, null, 0);
        bttnBackPropertiesProc = new ModuleMethod(frame, 62, null, 0);
        bttnBack$Click = new ModuleMethod(frame, 63, BTTN_BACK_CLICK_HANDLER, 0);
        spacer4PropertiesReplProc = new ModuleMethod(frame, 64, null, 0);
        spacer4PropertiesProc = new ModuleMethod(frame, 65, null, 0);
        sharePropertiesReplProc = new ModuleMethod(frame, 66, null, 0);
        sharePropertiesProc = new ModuleMethod(frame, 67, null, 0);
        Share$Click = new ModuleMethod(frame, 68, SHARE_CLICK_HANDLER, 0);
        spacer5PropertiesReplProc = new ModuleMethod(frame, 69, null, 0);
        spacer5PropertiesProc = new ModuleMethod(frame, 70, null, 0);
        nextPropertiesReplProc = new ModuleMethod(frame, 71, null, 0);
        nextPropertiesProc = new ModuleMethod(frame, 72, null, 0);
        Next$Click = new ModuleMethod(frame, 73, NEXT_CLICK_HANDLER, 0);
        spacer3PropertiesReplProc = new ModuleMethod(frame, 74, null, 0);
        spacer3PropertiesProc = new ModuleMethod(frame, 75, null, 0);
        label4PropertiesReplProc = new ModuleMethod(frame, 76, null, 0);
        label4PropertiesProc = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement4PropertiesReplProc = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement4PropertiesProc = new ModuleMethod(frame, 79, null, 0);
        admobBanner1PropertiesReplProc = new ModuleMethod(frame, 80, null, 0);
        admobBanner1PropertiesProc = new ModuleMethod(frame, 81, null, 0);
        admobInterstitial1PropertiesReplProc = new ModuleMethod(frame, 82, null, 0);
        admobInterstitial1PropertiesProc = new ModuleMethod(frame, 83, null, 0);
        file1PropertiesReplProc = new ModuleMethod(frame, 84, null, 0);
        file1PropertiesProc = new ModuleMethod(frame, 85, null, 0);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body, so every message passed in, including the formatted binding lines, is discarded.
     */
    public void androidLogForm(Object msg) {}

    /**
     * Uses false as the default, which the container lookup in $define and dispatchGenericEvent
     * treat as no binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer so that values written by run(context)
     * are dropped. Any failure is kept rather than thrown, and is handed with the saved consumer
     * to ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The original consumer is passed along here so that it can be put back after the run.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable unchecked, since the cast is erased at run time. The
     * RuntimeException return type lets callers write throw rethrow(t) so that the statement
     * always ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
