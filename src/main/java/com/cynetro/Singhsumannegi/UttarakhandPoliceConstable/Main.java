/*
 * Sets up the launcher screen from interned symbols: every property setter, component method and
 * handler lookup names its component by a SimpleSymbol that runtime or the form environment
 * resolves. The static block must fill the symbols, numbers and signatures first. The constructor
 * then creates the ModuleMethods, including the static style procedures. run(CallContext) records
 * entries on the four LList fields and binds handlers in the form environment, and $define() calls
 * run() and turns the records into live components. When runtime's REPL flag is set, run() instead
 * passes each component and handler straight to runtime and writes the results to the context's
 * consumer, leaving the lists empty.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The app's first screen, the launcher, in UkMain's style: run() records components, handlers and
 * events, and $define() builds them. Main$frame calls the procedures by the selectors the
 * constructor gives them. The home buttons open UkMain or ListGk with a start value; the side menu
 * (Vertical_Arrangement2) shares the app, opens links and exits.
 */
public class Main extends Form implements Runnable {
   /**
    * Static handle on the live screen: run() sets it to null, and $define() sets it to this
    * instance after run() returns.
    */
   public static Main Main;
   /**
    * Each styled component has a pair of procedures with the same body; Notifier1, Network_Tools1,
    * In$MnApp_Update1, Activity_Starter1 and Sharing1 have none and are given Boolean.FALSE in
    * their place. All are static and reassigned by every constructor call.
    */
   static ModuleMethod returnNullProc, applyProjectPropertiesProc, styleHorizontalArrangement1Proc,
         styleHorizontalArrangement1AltProc, styleLabel1Proc, styleLabel1AltProc, styleLabel2Proc,
         styleLabel2AltProc, styleVerticalArrangement1Proc, styleVerticalArrangement1AltProc, styleUkButtonProc,
         styleUkButtonAltProc, styleIngkButtonProc, styleIngkButtonAltProc, styleHindiButtonProc,
         styleHindiButtonAltProc, styleCurrentButtonProc, styleCurrentButtonAltProc, styleResButtonProc,
         styleResButtonAltProc, styleQuizButtonProc, styleQuizButtonAltProc, styleAppguideButtonProc,
         styleAppguideButtonAltProc, styleAdmobBanner1Proc, styleAdmobBanner1AltProc, styleVerticalArrangement2Proc,
         styleVerticalArrangement2AltProc, styleHorizontalArrangement2Proc, styleHorizontalArrangement2AltProc,
         styleLabel3Proc, styleLabel3AltProc, styleHorizontalArrangement3Proc, styleHorizontalArrangement3AltProc,
         styleHomeButtonProc, styleHomeButtonAltProc, styleHome1ButtonProc, styleHome1ButtonAltProc,
         styleHorizontalArrangement4Proc, styleHorizontalArrangement4AltProc, styleShareButtonProc,
         styleShareButtonAltProc, styleShare1ButtonProc, styleShare1ButtonAltProc, styleHorizontalArrangement5Proc,
         styleHorizontalArrangement5AltProc, styleMoreButtonProc, styleMoreButtonAltProc, styleMore1ButtonProc,
         styleMore1ButtonAltProc, styleHorizontalArrangement6Proc, styleHorizontalArrangement6AltProc,
         styleRateButtonProc, styleRateButtonAltProc, styleRate1ButtonProc, styleRate1ButtonAltProc,
         styleHorizontalArrangement7Proc, styleHorizontalArrangement7AltProc, stylePrivacyButtonProc,
         stylePrivacyButtonAltProc, stylePrivacy1ButtonProc, stylePrivacy1ButtonAltProc,
         styleHorizontalArrangement8Proc, styleHorizontalArrangement8AltProc, styleExitButtonProc,
         styleExitButtonAltProc, styleExit1ButtonProc, styleExit1ButtonAltProc;
   /**
    * Source name attached, with a position, to each cell of the signature lists built in the
    * static block.
    */
   static final String YAIL = "Main.yail";
   /**
    * Components, properties, methods and handlers are all named by these symbols, and runtime
    * finds a component by its symbol, so a symbol's text must equal the component's name, e.g. uk
    * for the field uk and In-App_Update1 for In$MnApp_Update1.
    */
   static final SimpleSymbol SYM_GET_SIMPLE_NAME, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
         SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
         SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
         SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT, SYM_LOOKUP_HANDLER,
         SYM_THE_NULL_VALUE, SYM_GET_MESSAGE, SYM_TYPE_ANY, SYM_TYPE_TEXT, SYM_TYPE_NUMBER, SYM_TYPE_BOOLEAN,
         SYM_MAIN, SYM_MAIN_INITIALIZE, SYM_INITIALIZE, SYM_MAIN_BACK_PRESSED, SYM_BACK_PRESSED,
         SYM_LOAD_BANNER_AD, SYM_CHECK_UPDATE, SYM_ACCENT_COLOR, SYM_ACTION_BAR, SYM_ADMOB_APP_ID,
         SYM_ALIGN_HORIZONTAL, SYM_ALIGN_VERTICAL, SYM_APP_NAME, SYM_CLOSE_SCREEN_ANIMATION, SYM_ICON,
         SYM_NAVIGATION_BAR_COLOR, SYM_OPEN_SCREEN_ANIMATION, SYM_SHOW_ABOUT_IN_MENU, SYM_SHOW_LISTS_AS_JSON,
         SYM_SHOW_OPTIONS_MENU, SYM_SIZING, SYM_SPLASH_ENABLED, SYM_TITLE, SYM_VERSION_CODE, SYM_VERSION_NAME,
         SYM_BACKGROUND_COLOR, SYM_FONT_BOLD, SYM_FONT_SIZE, SYM_TEXT, SYM_TEXT_COLOR, SYM_WIDTH, SYM_VISIBLE,
         SYM_HEIH_MARGIN, SYM_HEIH_PADDING, SYM_VERTICAL_ARRANGEMENT2, SYM_ACTIVITY_STARTER1, SYM_ACTION,
         SYM_DATA_URI, SYM_START_ACTIVITY, SYM_ADMOB_BANNER1, SYM_SHARING1, SYM_SHARE_MESSAGE, SYM_NOTIFIER1,
         SYM_SHOW_CHOOSE_DIALOG, SYM_SHOW_ALERT, SYM_IN_APP_UPDATE1, SYM_START_UPDATE, SYM_COMPLETE_UPDATE,
         SYM_HORIZONTAL_ARRANGEMENT1, SYM_LABEL1, SYM_LABEL2, SYM_VERTICAL_ARRANGEMENT1, SYM_UK, SYM_INGK,
         SYM_HINDI, SYM_CURRENT, SYM_RES, SYM_QUIZ, SYM_APPGUIDE, SYM_HORIZONTAL_ARRANGEMENT2, SYM_LABEL3,
         SYM_HORIZONTAL_ARRANGEMENT3, SYM_HOME, SYM_HOME1, SYM_HORIZONTAL_ARRANGEMENT4, SYM_SHARE, SYM_SHARE1,
         SYM_HORIZONTAL_ARRANGEMENT5, SYM_MORE, SYM_MORE1, SYM_HORIZONTAL_ARRANGEMENT6, SYM_RATE, SYM_RATE1,
         SYM_HORIZONTAL_ARRANGEMENT7, SYM_PRIVACY, SYM_PRIVACY1, SYM_HORIZONTAL_ARRANGEMENT8, SYM_EXIT,
         SYM_EXIT1, SYM_LABEL1_CLICK, SYM_CLICK, SYM_UK_CLICK, SYM_INGK_CLICK, SYM_HINDI_CLICK,
         SYM_CURRENT_CLICK, SYM_RES_CLICK, SYM_QUIZ_CLICK, SYM_APPGUIDE_CLICK, SYM_ADMOB_BANNER1_AD_LOADED,
         SYM_AD_LOADED, SYM_HOME_CLICK, SYM_HOME1_CLICK, SYM_SHARE_CLICK, SYM_SHARE1_CLICK, SYM_MORE_CLICK,
         SYM_MORE1_CLICK, SYM_RATE_CLICK, SYM_RATE1_CLICK, SYM_PRIVACY_CLICK, SYM_PRIVACY1_CLICK,
         SYM_EXIT_CLICK, SYM_EXIT1_CLICK, SYM_NOTIFIER1_AFTER_CHOOSING, SYM_AFTER_CHOOSING,
         SYM_NETWORK_TOOLS1, SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED,
         SYM_NETWORK_CONNECTED, SYM_NETWORK_DISCONNECTED, SYM_IN_APP_UPDATE1_UPDATE_AVAILABLE,
         SYM_IN_APP_UPDATE1_UPDATE_FAILED, SYM_IN_APP_UPDATE1_UPDATE_CANCELLED,
         SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, SYM_UPDATE_AVAILABLE, SYM_UPDATE_FAILED, SYM_UPDATE_CANCELLED,
         SYM_UPDATE_DOWNLOADED;
   /**
    * Fully qualified class names; $define() passes each to Invoke.make, which constructs that
    * class with the container as argument.
    */
   static final FString TYPE_HORIZONTAL_ARRANGEMENT, TYPE_LABEL, TYPE_VERTICAL_ARRANGEMENT, TYPE_BUTTON,
         TYPE_ADMOB_BANNER_AD, TYPE_NOTIFIER, TYPE_NETWORK_TOOLS, TYPE_IN_APP_UPDATE, TYPE_ACTIVITY_STARTER,
         TYPE_SHARING;
   /**
    * Handed as Scheme numbers to setAndCoerceProperty$Ex, always with the number type.
    */
   static final IntNum BUTTON_COLOR, WHITE, BUTTON_FONT_SIZE, FILL_PARENT, ACCENT_COLOR_VALUE,
         NAVIGATION_BAR_COLOR_VALUE, ALIGN_HORIZONTAL_CENTER, ALIGN_VERTICAL_CENTER, VERSION_CODE_VALUE;
   /**
    * Argument-type lists, one type per argument and in argument order, given with the arguments to
    * callComponentMethod and callYailPrimitive.
    */
   static final PairWithPosition SIG_TEXT_ANY, SIG_ANY_ANY, SIG_TEXT, SIG_SHOW_CHOOSE_DIALOG;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Cleared by run() and filled by $define() through SlotSet, using the component symbol as the
    * field name; $define() reads them back with SlotGet for each Initialize call.
    */
   public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
         Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
         Horizontal_Arrangement8;
   public Label Label1, Label2, Label3;
   public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
   public Button uk, ingk, hindi, current, res, quiz, appguide, home, home1, share, share1, more, more1, rate,
         rate1, privacy, privacy1, exit, exit1;
   public AdmobBannerAd Admob_Banner1;
   public Notifier Notifier1;
   public NetworkTools Network_Tools1;
   public InAppUpdate In$MnApp_Update1;
   public ActivityStarter Activity_Starter1;
   public Sharing Sharing1;
   /**
    * The four record lists grow newest-first by cons, and $define() reverses them. run() records
    * only the project-properties Promise in form$Mndo$Mnafter$Mncreation and no globals.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps Main, every created component and every handler symbol to its value; dispatchEvent and
    * lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Main$Initialize;
   public final ModuleMethod Main$BackPressed;
   /**
    * Each handler ModuleMethod carries its name$Event symbol and is bound under that symbol in the
    * form environment, where lookupHandler finds it.
    */
   public final ModuleMethod Label1$Click, uk$Click, ingk$Click, hindi$Click, current$Click, res$Click,
         quiz$Click, appguide$Click, Admob_Banner1$AdLoaded, home$Click, home1$Click, share$Click,
         share1$Click, more$Click, more1$Click, rate$Click, rate1$Click, privacy$Click, privacy1$Click,
         exit$Click, exit1$Click, Notifier1$AfterChoosing, Network_Tools1$NetworkConnected,
         Network_Tools1$NetworkDisconnected, In$MnApp_Update1$UpdateAvailable, In$MnApp_Update1$UpdateFailed,
         In$MnApp_Update1$UpdateCancelled, In$MnApp_Update1$UpdateDownloaded;

   static {
      try {
         // readResolve interns each symbol, so string->symbol at dispatch time finds the same one.
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
         SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SYM_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         SYM_CHECK_UPDATE = (SimpleSymbol) new SimpleSymbol("CheckUpdate").readResolve();
         SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         SYM_ADMOB_APP_ID = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         SYM_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
         SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_IN_APP_UPDATE1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
         SYM_START_UPDATE = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
         SYM_COMPLETE_UPDATE = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         SYM_UK = (SimpleSymbol) new SimpleSymbol("uk").readResolve();
         SYM_INGK = (SimpleSymbol) new SimpleSymbol("ingk").readResolve();
         SYM_HINDI = (SimpleSymbol) new SimpleSymbol("hindi").readResolve();
         SYM_CURRENT = (SimpleSymbol) new SimpleSymbol("current").readResolve();
         SYM_RES = (SimpleSymbol) new SimpleSymbol("res").readResolve();
         SYM_QUIZ = (SimpleSymbol) new SimpleSymbol("quiz").readResolve();
         SYM_APPGUIDE = (SimpleSymbol) new SimpleSymbol("appguide").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         SYM_HOME1 = (SimpleSymbol) new SimpleSymbol("home1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
         SYM_SHARE1 = (SimpleSymbol) new SimpleSymbol("share1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         SYM_MORE = (SimpleSymbol) new SimpleSymbol("more").readResolve();
         SYM_MORE1 = (SimpleSymbol) new SimpleSymbol("more1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         SYM_RATE = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
         SYM_RATE1 = (SimpleSymbol) new SimpleSymbol("rate1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         SYM_PRIVACY = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
         SYM_PRIVACY1 = (SimpleSymbol) new SimpleSymbol("privacy1").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         SYM_EXIT = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
         SYM_EXIT1 = (SimpleSymbol) new SimpleSymbol("exit1").readResolve();
         SYM_LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_UK_CLICK = (SimpleSymbol) new SimpleSymbol("uk$Click").readResolve();
         SYM_INGK_CLICK = (SimpleSymbol) new SimpleSymbol("ingk$Click").readResolve();
         SYM_HINDI_CLICK = (SimpleSymbol) new SimpleSymbol("hindi$Click").readResolve();
         SYM_CURRENT_CLICK = (SimpleSymbol) new SimpleSymbol("current$Click").readResolve();
         SYM_RES_CLICK = (SimpleSymbol) new SimpleSymbol("res$Click").readResolve();
         SYM_QUIZ_CLICK = (SimpleSymbol) new SimpleSymbol("quiz$Click").readResolve();
         SYM_APPGUIDE_CLICK = (SimpleSymbol) new SimpleSymbol("appguide$Click").readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
         SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         SYM_HOME1_CLICK = (SimpleSymbol) new SimpleSymbol("home1$Click").readResolve();
         SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
         SYM_SHARE1_CLICK = (SimpleSymbol) new SimpleSymbol("share1$Click").readResolve();
         SYM_MORE_CLICK = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
         SYM_MORE1_CLICK = (SimpleSymbol) new SimpleSymbol("more1$Click").readResolve();
         SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
         SYM_RATE1_CLICK = (SimpleSymbol) new SimpleSymbol("rate1$Click").readResolve();
         SYM_PRIVACY_CLICK = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
         SYM_PRIVACY1_CLICK = (SimpleSymbol) new SimpleSymbol("privacy1$Click").readResolve();
         SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
         SYM_EXIT1_CLICK = (SimpleSymbol) new SimpleSymbol("exit1$Click").readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         SYM_NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
         SYM_NETWORK_TOOLS1_NETWORK_CONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
         SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
         SYM_NETWORK_CONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
         SYM_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
         SYM_IN_APP_UPDATE1_UPDATE_AVAILABLE = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
         SYM_IN_APP_UPDATE1_UPDATE_FAILED = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
         SYM_IN_APP_UPDATE1_UPDATE_CANCELLED = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
         SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
         SYM_UPDATE_AVAILABLE = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
         SYM_UPDATE_FAILED = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
         SYM_UPDATE_CANCELLED = (SimpleSymbol) new SimpleSymbol("UpdateCancelled").readResolve();
         SYM_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
         // One type string per component class, for both branches of run().
         TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_ADMOB_BANNER_AD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
         TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NETWORK_TOOLS = new FString("com.google.appinventor.components.runtime.NetworkTools");
         TYPE_IN_APP_UPDATE = new FString("com.google.appinventor.components.runtime.InAppUpdate");
         TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
         // Two-word arrays make each colour an unsigned 32-bit number: {-1, 0} is 0xFFFFFFFF.
         BUTTON_COLOR = IntNum.make(new int[] {-11462889, 0});
         WHITE = IntNum.make(new int[] {-1, 0});
         BUTTON_FONT_SIZE = IntNum.make(22);
         FILL_PARENT = IntNum.make(-2);
         ACCENT_COLOR_VALUE = IntNum.make(new int[] {-15531800, 0});
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
         ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
         ALIGN_VERTICAL_CENTER = IntNum.make(2);
         VERSION_CODE_VALUE = IntNum.make(14);
         // (text any): LoadBannerAd and the screen openers.
         SIG_TEXT_ANY = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL, 127680), YAIL, 127674);
         // (any any): the "=" in Notifier1$AfterChoosing.
         SIG_ANY_ANY = PairWithPosition.make(SYM_TYPE_ANY,
               PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL, 1081395), YAIL, 1081389);
         // (text): ShowAlert and ShareMessage.
         SIG_TEXT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL, 1253433);
         // (text text text text boolean): ShowChooseDialog.
         SIG_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, YAIL, 135254), YAIL, 135248), YAIL, 135242), YAIL, 135236), YAIL, 135230);
      } catch (Throwable thrown) {
         // A failure here ends class initialization, so Main cannot be loaded.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Records the screen's setup; outside the REPL, $define() builds it from the recorded lists.
    */
   public final void run(CallContext context) throws Throwable {
      // Values from the REPL path are written to this consumer; when called through run(), it is
      // VoidConsumer and they are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_MAIN), "-global-vars").toString());
      // Cleared here and set again only once $define()'s call to run() has returned.
      Main = null;
      form$Mnname$Mnsymbol = SYM_MAIN;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The project properties at once, the same calls as the deferred applyProjectProperties().
         Values.writeValues(applyProjectProperties(), consumer);
      } else {
         // $define() forces the Promise with misc.force; a forced promise keeps its value, so
         // forcing it again would not set the properties a second time.
         addToFormDoAfterCreation(new Promise(applyProjectPropertiesProc));
      }
      // Outside the REPL both handlers are recorded under the form symbol Main, which $define()
      // binds to this form, so dispatchEvent's identity check accepts the form as the source of
      // Initialize and BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Main", "Initialize");
         runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Main", "BackPressed");
      } else {
         addToFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
         addToEvents(SYM_MAIN, SYM_INITIALIZE);
         addToFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
         addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
      }
      // Containers before their children. Of each style pair the first is the companion's, the
      // second the one addToComponents records.
      Horizontal_Arrangement1 = null;
      // The form symbol Main as container makes Horizontal_Arrangement1 a direct child of this
      // form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalArrangement1Proc), consumer);
      } else {
         addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, styleHorizontalArrangement1AltProc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, styleLabel1Proc), consumer);
         // In the REPL path the handler is bound and the event registered with the runtime's
         // current form at once; the else branch binds the handler now and leaves registration to
         // $define().
         runtime.addToCurrentFormEnvironment(SYM_LABEL1_CLICK, Label1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Label1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, styleLabel1AltProc);
         addToFormEnvironment(SYM_LABEL1_CLICK, Label1$Click);
         addToEvents(SYM_LABEL1, SYM_CLICK);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 is styled but gets no handler, so no event of it is delegated here.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL2, styleLabel2Proc), consumer);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL2, styleLabel2AltProc);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 holds the seven home buttons recorded next. Each one follows the
         // same steps: clear the field, record the Button under this container, bind its
         // name$Click handler and record (name . Click).
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, styleVerticalArrangement1Proc), consumer);
      } else {
         addToComponents(SYM_MAIN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, styleVerticalArrangement1AltProc);
      }
      uk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_UK, styleUkButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_UK_CLICK, uk$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "uk", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_UK, styleUkButtonAltProc);
         addToFormEnvironment(SYM_UK_CLICK, uk$Click);
         // The event pair uses the button's own symbol, the name dispatchEvent receives as
         // componentName when uk is clicked.
         addToEvents(SYM_UK, SYM_CLICK);
      }
      ingk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_INGK, styleIngkButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_INGK_CLICK, ingk$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ingk", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_INGK, styleIngkButtonAltProc);
         addToFormEnvironment(SYM_INGK_CLICK, ingk$Click);
         addToEvents(SYM_INGK, SYM_CLICK);
      }
      hindi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_HINDI, styleHindiButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_HINDI_CLICK, hindi$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "hindi", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_HINDI, styleHindiButtonAltProc);
         addToFormEnvironment(SYM_HINDI_CLICK, hindi$Click);
         addToEvents(SYM_HINDI, SYM_CLICK);
      }
      current = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_CURRENT, styleCurrentButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_CURRENT_CLICK, current$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "current", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_CURRENT, styleCurrentButtonAltProc);
         addToFormEnvironment(SYM_CURRENT_CLICK, current$Click);
         addToEvents(SYM_CURRENT, SYM_CLICK);
      }
      res = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_RES, styleResButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_RES_CLICK, res$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "res", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_RES, styleResButtonAltProc);
         addToFormEnvironment(SYM_RES_CLICK, res$Click);
         addToEvents(SYM_RES, SYM_CLICK);
      }
      quiz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_QUIZ, styleQuizButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_QUIZ_CLICK, quiz$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "quiz", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_QUIZ, styleQuizButtonAltProc);
         addToFormEnvironment(SYM_QUIZ_CLICK, quiz$Click);
         addToEvents(SYM_QUIZ, SYM_CLICK);
      }
      appguide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_APPGUIDE, styleAppguideButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_APPGUIDE_CLICK, appguide$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "appguide", "Click");
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_APPGUIDE, styleAppguideButtonAltProc);
         addToFormEnvironment(SYM_APPGUIDE_CLICK, appguide$Click);
         addToEvents(SYM_APPGUIDE, SYM_CLICK);
      }
      Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner sits directly on the form, after the home buttons, and has one handler, for
         // AdLoaded.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, styleAdmobBanner1Proc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Banner1", "AdLoaded");
      } else {
         addToComponents(SYM_MAIN, TYPE_ADMOB_BANNER_AD, SYM_ADMOB_BANNER1, styleAdmobBanner1AltProc);
         addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, Admob_Banner1$AdLoaded);
         addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The side menu: its style procedure hides it, Label1$Click shows it, and home or home1
         // hide it again.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, styleVerticalArrangement2Proc), consumer);
      } else {
         addToComponents(SYM_MAIN, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, styleVerticalArrangement2AltProc);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Seven rows of the side menu follow, Horizontal_Arrangement2 to 8, each recorded before
         // the label or buttons it holds.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, styleHorizontalArrangement2Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, styleHorizontalArrangement2AltProc);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL3, styleLabel3Proc), consumer);
      } else {
         // Label3 is styled like Label1 but has no Click handler recorded.
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL3, styleLabel3AltProc);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, styleHorizontalArrangement3Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, styleHorizontalArrangement3AltProc);
      }
      home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each menu row from here on holds a symbol button and a word button with identical
         // handlers, here home and home1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_HOME, styleHomeButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, home$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "home", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_HOME, styleHomeButtonAltProc);
         addToFormEnvironment(SYM_HOME_CLICK, home$Click);
         addToEvents(SYM_HOME, SYM_CLICK);
      }
      home1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_HOME1, styleHome1ButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_HOME1_CLICK, home1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "home1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_HOME1, styleHome1ButtonAltProc);
         addToFormEnvironment(SYM_HOME1_CLICK, home1$Click);
         addToEvents(SYM_HOME1, SYM_CLICK);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, styleHorizontalArrangement4Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, styleHorizontalArrangement4AltProc);
      }
      share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // share and share1 both send the same message through Sharing1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_SHARE, styleShareButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "share", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_SHARE, styleShareButtonAltProc);
         addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
         addToEvents(SYM_SHARE, SYM_CLICK);
      }
      share1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_SHARE1, styleShare1ButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_SHARE1_CLICK, share1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "share1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON, SYM_SHARE1, styleShare1ButtonAltProc);
         addToFormEnvironment(SYM_SHARE1_CLICK, share1$Click);
         addToEvents(SYM_SHARE1, SYM_CLICK);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, styleHorizontalArrangement5Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, styleHorizontalArrangement5AltProc);
      }
      more = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // more and more1 open the same address through Activity_Starter1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON, SYM_MORE, styleMoreButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_MORE_CLICK, more$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "more", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON, SYM_MORE, styleMoreButtonAltProc);
         addToFormEnvironment(SYM_MORE_CLICK, more$Click);
         addToEvents(SYM_MORE, SYM_CLICK);
      }
      more1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON, SYM_MORE1, styleMore1ButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_MORE1_CLICK, more1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "more1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON, SYM_MORE1, styleMore1ButtonAltProc);
         addToFormEnvironment(SYM_MORE1_CLICK, more1$Click);
         addToEvents(SYM_MORE1, SYM_CLICK);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, styleHorizontalArrangement6Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, styleHorizontalArrangement6AltProc);
      }
      rate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // rate and rate1 open the same address through Activity_Starter1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON, SYM_RATE, styleRateButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, rate$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "rate", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON, SYM_RATE, styleRateButtonAltProc);
         addToFormEnvironment(SYM_RATE_CLICK, rate$Click);
         addToEvents(SYM_RATE, SYM_CLICK);
      }
      rate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON, SYM_RATE1, styleRate1ButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_RATE1_CLICK, rate1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "rate1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON, SYM_RATE1, styleRate1ButtonAltProc);
         addToFormEnvironment(SYM_RATE1_CLICK, rate1$Click);
         addToEvents(SYM_RATE1, SYM_CLICK);
      }
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, styleHorizontalArrangement7Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, styleHorizontalArrangement7AltProc);
      }
      privacy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // privacy and privacy1 open the same address through Activity_Starter1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON, SYM_PRIVACY, stylePrivacyButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_PRIVACY_CLICK, privacy$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "privacy", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON, SYM_PRIVACY, stylePrivacyButtonAltProc);
         addToFormEnvironment(SYM_PRIVACY_CLICK, privacy$Click);
         addToEvents(SYM_PRIVACY, SYM_CLICK);
      }
      privacy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON, SYM_PRIVACY1, stylePrivacy1ButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_PRIVACY1_CLICK, privacy1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "privacy1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_BUTTON, SYM_PRIVACY1, stylePrivacy1ButtonAltProc);
         addToFormEnvironment(SYM_PRIVACY1_CLICK, privacy1$Click);
         addToEvents(SYM_PRIVACY1, SYM_CLICK);
      }
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, styleHorizontalArrangement8Proc), consumer);
      } else {
         addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, styleHorizontalArrangement8AltProc);
      }
      exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // exit and exit1 both show the exit dialog through Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON, SYM_EXIT, styleExitButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, exit$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "exit", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON, SYM_EXIT, styleExitButtonAltProc);
         addToFormEnvironment(SYM_EXIT_CLICK, exit$Click);
         addToEvents(SYM_EXIT, SYM_CLICK);
      }
      exit1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON, SYM_EXIT1, styleExit1ButtonProc), consumer);
         runtime.addToCurrentFormEnvironment(SYM_EXIT1_CLICK, exit1$Click);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "exit1", "Click");
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_BUTTON, SYM_EXIT1, styleExit1ButtonAltProc);
         addToFormEnvironment(SYM_EXIT1_CLICK, exit1$Click);
         addToEvents(SYM_EXIT1, SYM_CLICK);
      }
      // Non-visible components are recorded with Boolean.FALSE instead of a style procedure, so
      // $define() skips them when styling.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), consumer);
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Notifier1", "AfterChoosing");
      } else {
         addToComponents(SYM_MAIN, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
         addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
         addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }
      // Network_Tools1 has two handlers, each bound and registered separately under its own event
      // name.
      Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NETWORK_TOOLS, SYM_NETWORK_TOOLS1, Boolean.FALSE), consumer);
         runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, Network_Tools1$NetworkConnected);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Network_Tools1", "NetworkConnected");
         runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Network_Tools1", "NetworkDisconnected");
      } else {
         addToComponents(SYM_MAIN, TYPE_NETWORK_TOOLS, SYM_NETWORK_TOOLS1, Boolean.FALSE);
         addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, Network_Tools1$NetworkConnected);
         addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_CONNECTED);
         addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
         addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
      }
      // Each of In-App_Update1's four update events gets its own handler, bound and registered one
      // by one.
      In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_IN_APP_UPDATE, SYM_IN_APP_UPDATE1, Boolean.FALSE), consumer);
         runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_AVAILABLE, In$MnApp_Update1$UpdateAvailable);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "In-App_Update1", "UpdateAvailable");
         runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_FAILED, In$MnApp_Update1$UpdateFailed);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "In-App_Update1", "UpdateFailed");
         runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_CANCELLED, In$MnApp_Update1$UpdateCancelled);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "In-App_Update1", "UpdateCancelled");
         runtime.addToCurrentFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "In-App_Update1", "UpdateDownloaded");
      } else {
         addToComponents(SYM_MAIN, TYPE_IN_APP_UPDATE, SYM_IN_APP_UPDATE1, Boolean.FALSE);
         addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_AVAILABLE, In$MnApp_Update1$UpdateAvailable);
         addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_AVAILABLE);
         addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_FAILED, In$MnApp_Update1$UpdateFailed);
         addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_FAILED);
         addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_CANCELLED, In$MnApp_Update1$UpdateCancelled);
         addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_CANCELLED);
         addToFormEnvironment(SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
         addToEvents(SYM_IN_APP_UPDATE1, SYM_UPDATE_DOWNLOADED);
      }
      // Activity_Starter1 has no events; the link buttons set its Action and DataUri before each
      // StartActivity.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_MAIN, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // Sharing1 has no events; share and share1 call its ShareMessage.
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE), consumer);
      } else {
         addToComponents(SYM_MAIN, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
      }
      // Called once every component and event has been recorded.
      runtime.initRuntime();
   }

   /**
    * The project properties (UkMain's values), forced by $define() before any component exists.
    */
   static Object applyProjectProperties() throws Throwable {
      // Every setter targets the form symbol Main and names the type the value is coerced to, e.g.
      // number for ACCENT_COLOR_VALUE and boolean for ActionBar.
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ADMOB_APP_ID, "ca-app-pub-0000000000000000~0000000000", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Uttarakhand_Gk_App", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ICON, "ukpolice.jpg", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SPLASH_ENABLED, "False", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "UK Police Exam Prep App", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_VERSION_CODE, VERSION_CODE_VALUE, SYM_TYPE_NUMBER);
      // The last setter's result is the procedure's result; the REPL path writes it to the
      // consumer, and the Promise keeps it.
      return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_VERSION_NAME, "2.3", SYM_TYPE_TEXT);
   }

   /**
    * Loads the banner (UkMain's unit id and size), then asks for an app update.
    */
   public Object Main$Initialize() throws Throwable {
      runtime.setThisForm();
      // Two arguments, matched to SIG_TEXT_ANY: the ad unit id as text and AdmobAdSize.LargeBanner
      // as any. The banner is loaded before CheckUpdate is called.
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_BANNER_AD,
            LList.list2("ca-app-pub-0000000000000000/0000000000", AdmobAdSize.LargeBanner), SIG_TEXT_ANY);
      // CheckUpdate takes no arguments, so the argument list and the signature are both empty; its
      // result is this handler's result.
      return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_CHECK_UPDATE, LList.Empty, LList.Empty);
   }

   /**
    * Asks the same exit question as exit and exit1; the choice comes back through
    * Notifier1$AfterChoosing.
    */
   public Object Main$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Five arguments, matching the four texts and one boolean of SIG_SHOW_CHOOSE_DIALOG: the
      // question, "Exit", "Yes", "No", then Boolean.FALSE.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, lists.cons("Do you want to exit?",
            LList.list4("Exit", "Yes", "No", Boolean.FALSE)), SIG_SHOW_CHOOSE_DIALOG);
   }

   /**
    * The look of every button and label here, UkMain's button colour and bold 22-point white text,
    * set in UkMain's (alphabetical) order. Both procedures of each such style pair return it.
    */
   static Object buttonStyle(SimpleSymbol component, String text) throws Throwable {
      runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, BUTTON_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, text, SYM_TYPE_TEXT);
      // The TextColor setter's result is returned, so every style procedure that uses this helper
      // yields that value.
      return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, WHITE, SYM_TYPE_NUMBER);
   }

   /**
    * Same body as its Alt twin below. A change to one must also be made to the other, or the
    * screen the REPL builds and the screen $define() builds will differ.
    */
   static Object styleHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleLabel1() throws Throwable {
      // Label1's text is Menu; the click that shows the side menu goes to this label.
      return buttonStyle(SYM_LABEL1, "Menu");
   }

   static Object styleLabel1Alt() throws Throwable {
      return buttonStyle(SYM_LABEL1, "Menu");
   }

   /**
    * The Menu label shows the side menu; home and home1 hide it.
    */
   public Object Label1$Click() throws Throwable {
      runtime.setThisForm();
      // Only Visible changes; the width was already set by Vertical_Arrangement2's style
      // procedure.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   static Object styleLabel2() throws Throwable {
      // Label2 carries the heading text and has no handler.
      return buttonStyle(SYM_LABEL2, "UK Police Exam Prep");
   }

   static Object styleLabel2Alt() throws Throwable {
      return buttonStyle(SYM_LABEL2, "UK Police Exam Prep");
   }

   static Object styleVerticalArrangement1() throws Throwable {
      // The column of home buttons spans the screen's width.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleVerticalArrangement1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleUkButton() throws Throwable {
      // Only the text differs between the home buttons' styles.
      return buttonStyle(SYM_UK, "Uttarakhand GK");
   }

   static Object styleUkButtonAlt() throws Throwable {
      return buttonStyle(SYM_UK, "Uttarakhand GK");
   }

   /**
    * uk and ingk open UkMain; hindi, current, res and quiz open ListGk. The start value picks
    * the list.
    */
   public Object uk$Click() throws Throwable {
      runtime.setThisForm();
      // The two arguments match SIG_TEXT_ANY: the screen name UkMain as text and uk as the start
      // value handed to that screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("UkMain", "uk"), SIG_TEXT_ANY, "open another screen with start value");
   }

   static Object styleIngkButton() throws Throwable {
      return buttonStyle(SYM_INGK, "India GK");
   }

   static Object styleIngkButtonAlt() throws Throwable {
      return buttonStyle(SYM_INGK, "India GK");
   }

   public Object ingk$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the same screen as uk; only the start value, ingk, differs.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("UkMain", "ingk"), SIG_TEXT_ANY, "open another screen with start value");
   }

   static Object styleHindiButton() throws Throwable {
      return buttonStyle(SYM_HINDI, "Hindi");
   }

   static Object styleHindiButtonAlt() throws Throwable {
      return buttonStyle(SYM_HINDI, "Hindi");
   }

   public Object hindi$Click() throws Throwable {
      runtime.setThisForm();
      // Opens ListGk with start value hindi; ListGk$Initialize puts that value in ListGk's Title,
      // so the title reads hindi.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "hindi"), SIG_TEXT_ANY, "open another screen with start value");
   }

   static Object styleCurrentButton() throws Throwable {
      return buttonStyle(SYM_CURRENT, "Current Affairs");
   }

   static Object styleCurrentButtonAlt() throws Throwable {
      return buttonStyle(SYM_CURRENT, "Current Affairs");
   }

   public Object current$Click() throws Throwable {
      runtime.setThisForm();
      // Start value current, so ListGk's Title becomes current.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "current"), SIG_TEXT_ANY, "open another screen with start value");
   }

   static Object styleResButton() throws Throwable {
      return buttonStyle(SYM_RES, "Reasoning");
   }

   static Object styleResButtonAlt() throws Throwable {
      return buttonStyle(SYM_RES, "Reasoning");
   }

   public Object res$Click() throws Throwable {
      runtime.setThisForm();
      // Start value res, so ListGk's Title becomes res.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "res"), SIG_TEXT_ANY, "open another screen with start value");
   }

   static Object styleQuizButton() throws Throwable {
      return buttonStyle(SYM_QUIZ, "Quiz");
   }

   static Object styleQuizButtonAlt() throws Throwable {
      return buttonStyle(SYM_QUIZ, "Quiz");
   }

   public Object quiz$Click() throws Throwable {
      runtime.setThisForm();
      // Start value quiz, so ListGk's Title becomes quiz.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("ListGk", "quiz"), SIG_TEXT_ANY, "open another screen with start value");
   }

   static Object styleAppguideButton() throws Throwable {
      return buttonStyle(SYM_APPGUIDE, "App Guide");
   }

   static Object styleAppguideButtonAlt() throws Throwable {
      return buttonStyle(SYM_APPGUIDE, "App Guide");
   }

   /**
    * Sets Action and DataUri before StartActivity, as UkMain's ebook$Click does.
    */
   public Object appguide$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.youtube.com/watch?v=VIDEO_ID", SYM_TYPE_TEXT);
      // Activity_Starter1 is shared by several buttons, so each handler sets both properties
      // before StartActivity instead of relying on values left by an earlier click.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object styleAdmobBanner1() throws Throwable {
      // Margin and padding are given as comma-separated text.
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
   }

   static Object styleAdmobBanner1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TYPE_TEXT);
   }

   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      // Sets Visible to true each time AdLoaded fires.
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
   }

   static Object styleVerticalArrangement2() throws Throwable {
      // Visible is false from the start, so the side menu stays hidden until Label1 is clicked.
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleVerticalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement2Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleLabel3() throws Throwable {
      // Label3 reuses the Menu text inside the side menu but has no handler.
      return buttonStyle(SYM_LABEL3, "Menu");
   }

   static Object styleLabel3Alt() throws Throwable {
      return buttonStyle(SYM_LABEL3, "Menu");
   }

   static Object styleHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement3Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHomeButton() throws Throwable {
      // home and home1 differ only in their text; both hide the side menu.
      return buttonStyle(SYM_HOME, "\u2302");
   }

   static Object styleHomeButtonAlt() throws Throwable {
      return buttonStyle(SYM_HOME, "\u2302");
   }

   public Object home$Click() throws Throwable {
      runtime.setThisForm();
      // Sets Visible to false, exactly as home1$Click does.
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   static Object styleHome1Button() throws Throwable {
      return buttonStyle(SYM_HOME1, "Home");
   }

   static Object styleHome1ButtonAlt() throws Throwable {
      return buttonStyle(SYM_HOME1, "Home");
   }

   public Object home1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
   }

   static Object styleHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement4Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleShareButton() throws Throwable {
      return buttonStyle(SYM_SHARE, "\u2197");
   }

   static Object styleShareButtonAlt() throws Throwable {
      return buttonStyle(SYM_SHARE, "\u2197");
   }

   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // ShareMessage takes one text, so the message is built as a one-element list to match
      // SIG_TEXT; share1$Click sends the same text.
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
            lists.cons("Prepare for the UK Police exam with this app: https://play.google.com/store/apps/details?id=APP_ID", LList.Empty), SIG_TEXT);
   }

   static Object styleShare1Button() throws Throwable {
      return buttonStyle(SYM_SHARE1, "Share App");
   }

   static Object styleShare1ButtonAlt() throws Throwable {
      return buttonStyle(SYM_SHARE1, "Share App");
   }

   public Object share1$Click() throws Throwable {
      runtime.setThisForm();
      // Same message as share$Click.
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
            lists.cons("Prepare for the UK Police exam with this app: https://play.google.com/store/apps/details?id=APP_ID", LList.Empty), SIG_TEXT);
   }

   static Object styleHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement5Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleMoreButton() throws Throwable {
      return buttonStyle(SYM_MORE, "+");
   }

   static Object styleMoreButtonAlt() throws Throwable {
      return buttonStyle(SYM_MORE, "+");
   }

   public Object more$Click() throws Throwable {
      runtime.setThisForm();
      // Same Action, DataUri and StartActivity sequence as appguide$Click with another address;
      // more1$Click sets the same address.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object styleMore1Button() throws Throwable {
      return buttonStyle(SYM_MORE1, "More Apps");
   }

   static Object styleMore1ButtonAlt() throws Throwable {
      return buttonStyle(SYM_MORE1, "More Apps");
   }

   public Object more1$Click() throws Throwable {
      runtime.setThisForm();
      // Identical to more$Click.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object styleHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement6Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleRateButton() throws Throwable {
      return buttonStyle(SYM_RATE, "\u2605");
   }

   static Object styleRateButtonAlt() throws Throwable {
      return buttonStyle(SYM_RATE, "\u2605");
   }

   public Object rate$Click() throws Throwable {
      runtime.setThisForm();
      // Same sequence with its own address; rate1$Click is identical.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=APP_ID", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object styleRate1Button() throws Throwable {
      return buttonStyle(SYM_RATE1, "Rate Us");
   }

   static Object styleRate1ButtonAlt() throws Throwable {
      return buttonStyle(SYM_RATE1, "Rate Us");
   }

   public Object rate1$Click() throws Throwable {
      runtime.setThisForm();
      // Identical to rate$Click.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=APP_ID", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object styleHorizontalArrangement7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement7Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object stylePrivacyButton() throws Throwable {
      return buttonStyle(SYM_PRIVACY, "i");
   }

   static Object stylePrivacyButtonAlt() throws Throwable {
      return buttonStyle(SYM_PRIVACY, "i");
   }

   public Object privacy$Click() throws Throwable {
      runtime.setThisForm();
      // Same sequence with its own address; privacy1$Click is identical.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sampleclasses.example/privacy-policy", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object stylePrivacy1Button() throws Throwable {
      return buttonStyle(SYM_PRIVACY1, "Privacy Policy");
   }

   static Object stylePrivacy1ButtonAlt() throws Throwable {
      return buttonStyle(SYM_PRIVACY1, "Privacy Policy");
   }

   public Object privacy1$Click() throws Throwable {
      runtime.setThisForm();
      // Identical to privacy$Click.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sampleclasses.example/privacy-policy", SYM_TYPE_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object styleHorizontalArrangement8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleHorizontalArrangement8Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
   }

   static Object styleExitButton() throws Throwable {
      return buttonStyle(SYM_EXIT, "\u2715");
   }

   static Object styleExitButtonAlt() throws Throwable {
      return buttonStyle(SYM_EXIT, "\u2715");
   }

   /**
    * exit and exit1 ask as Back does; Notifier1$AfterChoosing closes the app on "Yes".
    */
   public Object exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, lists.cons("Do you want to exit?",
            LList.list4("Exit", "Yes", "No", Boolean.FALSE)), SIG_SHOW_CHOOSE_DIALOG);
   }

   static Object styleExit1Button() throws Throwable {
      return buttonStyle(SYM_EXIT1, "Exit");
   }

   static Object styleExit1ButtonAlt() throws Throwable {
      return buttonStyle(SYM_EXIT1, "Exit");
   }

   public Object exit1$Click() throws Throwable {
      runtime.setThisForm();
      // Same dialog as exit$Click and Main$BackPressed.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, lists.cons("Do you want to exit?",
            LList.list4("Exit", "Yes", "No", Boolean.FALSE)), SIG_SHOW_CHOOSE_DIALOG);
   }

   /**
    * choice is compared with "Yes" through yail-equal? under SIG_ANY_ANY. Any other answer, such
    * as "No", returns null and the app stays open.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), SIG_ANY_ANY, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      return null;
   }

   public Object Network_Tools1$NetworkConnected() throws Throwable {
      runtime.setThisForm();
      // A one-text alert each time the network connects; the disconnected handler shows the other
      // message.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, lists.cons("Internet connected", LList.Empty), SIG_TEXT);
   }

   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, lists.cons("No internet connection", LList.Empty), SIG_TEXT);
   }

   public Object In$MnApp_Update1$UpdateAvailable(Object versionCode, Object stalenessDays) throws Throwable {
      runtime.setThisForm();
      // Starts the update as soon as one is reported.
      return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_START_UPDATE, LList.Empty, LList.Empty);
   }

   public Object In$MnApp_Update1$UpdateFailed(Object message) throws Throwable {
      runtime.setThisForm();
      // The failure message itself is shown, passed through SIG_TEXT.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, lists.cons(message, LList.Empty), SIG_TEXT);
   }

   public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
      runtime.setThisForm();
      // Only an alert; nothing else is retried.
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, lists.cons("Update cancelled", LList.Empty), SIG_TEXT);
   }

   public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
      runtime.setThisForm();
      // Completes the update once the download has finished.
      return runtime.callComponentMethod(SYM_IN_APP_UPDATE1, SYM_COMPLETE_UPDATE, LList.Empty, LList.Empty);
   }

   public String getSimpleName(Object component) {
      // A null argument fails on getClass; dispatchGenericEvent builds handler names from the
      // result.
      return component.getClass().getSimpleName();
   }

   // Classic mode is set before Form's own onCreate runs.
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      // Logs first; put then binds or rebinds, so a second add of the same symbol wins.
      form$Mnenvironment.put(symbol, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Returns the default when the environment is still null or the symbol is unbound; a symbol
      // bound to null gives null.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
            : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Needs the environment that run() creates.
      return form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   public void addToEvents(Object component, Object event) {
      // Prepends (component . event); $define() reads car as the component name and cdr as the
      // event name.
      events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container, Object componentType, Object componentName, Object initialize) {
      // Prepends (container type name style); $define() reads it back with car, cadr, caddr and
      // cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val) {
      // Prepends (name thunk); $define() binds the name to the thunk's result.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // run() adds the project-properties Promise here.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   // An alert with the message, titled by the YailRuntimeError's type or "Runtime Error".
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the object's getMessage member and applyToArgs calls it; anything
         // thrown while building or showing the alert is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Runs componentName$eventName's handler; true only when it completes. An unbound component
   // name drops the delegation.
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: when the button in field uk is clicked, uk is bound to that same
         // Button, so its handler runs; a different object under the name returns false.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The args array becomes a list spread over the handler's parameters, which is how
               // Notifier1$AfterChoosing receives its one choice.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stopped) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // Only the form's own PermissionNeeded event is reported as an error; any other
               // event gets PermissionDenied with the permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
      } else {
         // An unbound name drops the delegation for this component and event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   // Runs the any$<class>$<event> handler, if bound, with the component and the flag first.
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button's Click the name is any$Button$Click. run() binds only name$Event handlers,
      // so this lookup gives Boolean.FALSE here and nothing runs.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(permissionException);
            } else {
               PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null; an unbound result falls back to Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Builds the screen from run()'s lists: events, project properties, components in declaration
   // order, globals, style procedures, then each component's Initialize.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() records everything afresh; an Exception from it is reported, and building goes
            // on with whatever was recorded.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set after run(), which cleared it.
         Main = this;
         // Binding Main to this form lets containers named Main resolve to the form and lets
         // dispatchEvent accept the form's own Initialize and BackPressed.
         addToFormEnvironment(SYM_MAIN, this);
         Pair eventPair;
         // Registers the 30 recorded pairs (2 for the form, 1 for Label1, 7 home buttons, 1 for
         // the banner, 12 menu buttons, 1 for Notifier1, 2 for Network_Tools1, 4 for
         // In-App_Update1). This list is not reversed, so they are registered newest first.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentNameValue = lists.car.apply1(event);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // After reversing, Horizontal_Arrangement1 comes first and Sharing1 last, so each
            // container exists before Label1 or the buttons inside it look it up. This list is
            // walked three times.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // The only global, added after run(); calling returnNullProc gives null, so
            // *the-null-value* is bound to null.
            addToGlobalVars(SYM_THE_NULL_VALUE, returnNullProc);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               // The only thunk is the project-properties Promise, so form properties are set
               // after Main is bound and before the first component is made.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // A container named Main resolves to this form, and any other container to a
               // component created earlier in this loop.
               Object container = lookupInFormEnvironment(containerSymbol);
               // For example, TYPE_BUTTON with Vertical_Arrangement1 constructs a Button inside
               // that arrangement.
               Object component = Invoke.make.apply2(componentType, container);
               // Stored in the Java field of the same name, e.g. uk, which SlotGet reads back in
               // the last loop.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               // Bound so that dispatchEvent's identity check compares against this same object.
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globals);
               }
               Object globalInfo = globalPair.getCar();
               Object varName = lists.car.apply1(globalInfo);
               Object initThunk = lists.cadr.apply1(globalInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               // Each global's value is its thunk's result, computed after every component exists.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Style procedures run in recording order once every component exists; entries with
               // Boolean.FALSE, such as Notifier1, are skipped. The procedures applied here are
               // the Alt ones.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair createdPair;
            for (; components != LList.Empty; components = createdPair.getCdr()) {
               try {
                  createdPair = (Pair) components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component's Initialize runs only after all styling is done.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError in any of these steps is shown, and the remaining steps are
            // skipped.
            processException(yailError);
         }
      } catch (Throwable thrown) {
         // Everything else is rethrown unchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Gives every procedure of Main$frame its selector. run() reads the static *Proc fields, so an
    * instance is made before run() or $define(). numArgs is (max << 12) | min.
    */
   public Main() {
      ModuleInfo.register(this);
      Main$frame frame = new Main$frame();
      frame.$main = this;
      // Selectors here must equal the case numbers in Main$frame. Worked counts: 4097 means
      // exactly one argument, 8193 one or two (selector 5), 8194 exactly two, 16388 exactly four
      // and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed and static; each new instance replaces it, and $define() stores it as the
      // *the-null-value* global.
      returnNullProc = new ModuleMethod(frame, 18, null, 0);
      returnNullProc.setProperty("source-location", "runtime7177111326462171396.scm:627");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Selector 20 is the procedure the Promise recorded in run() wraps.
      applyProjectPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      // From here each styled component takes two consecutive selectors for its pair, followed by
      // its handler's selector if it has one, e.g. 32 and 33 for uk's styles, then 34 for
      // uk$Click.
      Main$Initialize = new ModuleMethod(frame, 21, SYM_MAIN_INITIALIZE, 0);
      Main$BackPressed = new ModuleMethod(frame, 22, SYM_MAIN_BACK_PRESSED, 0);
      styleHorizontalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
      styleHorizontalArrangement1AltProc = new ModuleMethod(frame, 24, null, 0);
      styleLabel1Proc = new ModuleMethod(frame, 25, null, 0);
      styleLabel1AltProc = new ModuleMethod(frame, 26, null, 0);
      Label1$Click = new ModuleMethod(frame, 27, SYM_LABEL1_CLICK, 0);
      styleLabel2Proc = new ModuleMethod(frame, 28, null, 0);
      styleLabel2AltProc = new ModuleMethod(frame, 29, null, 0);
      styleVerticalArrangement1Proc = new ModuleMethod(frame, 30, null, 0);
      styleVerticalArrangement1AltProc = new ModuleMethod(frame, 31, null, 0);
      styleUkButtonProc = new ModuleMethod(frame, 32, null, 0);
      styleUkButtonAltProc = new ModuleMethod(frame, 33, null, 0);
      uk$Click = new ModuleMethod(frame, 34, SYM_UK_CLICK, 0);
      styleIngkButtonProc = new ModuleMethod(frame, 35, null, 0);
      styleIngkButtonAltProc = new ModuleMethod(frame, 36, null, 0);
      ingk$Click = new ModuleMethod(frame, 37, SYM_INGK_CLICK, 0);
      styleHindiButtonProc = new ModuleMethod(frame, 38, null, 0);
      styleHindiButtonAltProc = new ModuleMethod(frame, 39, null, 0);
      hindi$Click = new ModuleMethod(frame, 40, SYM_HINDI_CLICK, 0);
      styleCurrentButtonProc = new ModuleMethod(frame, 41, null, 0);
      styleCurrentButtonAltProc = new ModuleMethod(frame, 42, null, 0);
      current$Click = new ModuleMethod(frame, 43, SYM_CURRENT_CLICK, 0);
      styleResButtonProc = new ModuleMethod(frame, 44, null, 0);
      styleResButtonAltProc = new ModuleMethod(frame, 45, null, 0);
      res$Click = new ModuleMethod(frame, 46, SYM_RES_CLICK, 0);
      styleQuizButtonProc = new ModuleMethod(frame, 47, null, 0);
      styleQuizButtonAltProc = new ModuleMethod(frame, 48, null, 0);
      quiz$Click = new ModuleMethod(frame, 49, SYM_QUIZ_CLICK, 0);
      styleAppguideButtonProc = new ModuleMethod(frame, 50, null, 0);
      styleAppguideButtonAltProc = new ModuleMethod(frame, 51, null, 0);
      appguide$Click = new ModuleMethod(frame, 52, SYM_APPGUIDE_CLICK, 0);
      styleAdmobBanner1Proc = new ModuleMethod(frame, 53, null, 0);
      styleAdmobBanner1AltProc = new ModuleMethod(frame, 54, null, 0);
      Admob_Banner1$AdLoaded = new ModuleMethod(frame, 55, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      styleVerticalArrangement2Proc = new ModuleMethod(frame, 56, null, 0);
      styleVerticalArrangement2AltProc = new ModuleMethod(frame, 57, null, 0);
      styleHorizontalArrangement2Proc = new ModuleMethod(frame, 58, null, 0);
      styleHorizontalArrangement2AltProc = new ModuleMethod(frame, 59, null, 0);
      styleLabel3Proc = new ModuleMethod(frame, 60, null, 0);
      styleLabel3AltProc = new ModuleMethod(frame, 61, null, 0);
      styleHorizontalArrangement3Proc = new ModuleMethod(frame, 62, null, 0);
      styleHorizontalArrangement3AltProc = new ModuleMethod(frame, 63, null, 0);
      styleHomeButtonProc = new ModuleMethod(frame, 64, null, 0);
      styleHomeButtonAltProc = new ModuleMethod(frame, 65, null, 0);
      home$Click = new ModuleMethod(frame, 66, SYM_HOME_CLICK, 0);
      styleHome1ButtonProc = new ModuleMethod(frame, 67, null, 0);
      styleHome1ButtonAltProc = new ModuleMethod(frame, 68, null, 0);
      home1$Click = new ModuleMethod(frame, 69, SYM_HOME1_CLICK, 0);
      styleHorizontalArrangement4Proc = new ModuleMethod(frame, 70, null, 0);
      styleHorizontalArrangement4AltProc = new ModuleMethod(frame, 71, null, 0);
      styleShareButtonProc = new ModuleMethod(frame, 72, null, 0);
      styleShareButtonAltProc = new ModuleMethod(frame, 73, null, 0);
      share$Click = new ModuleMethod(frame, 74, SYM_SHARE_CLICK, 0);
      styleShare1ButtonProc = new ModuleMethod(frame, 75, null, 0);
      styleShare1ButtonAltProc = new ModuleMethod(frame, 76, null, 0);
      share1$Click = new ModuleMethod(frame, 77, SYM_SHARE1_CLICK, 0);
      styleHorizontalArrangement5Proc = new ModuleMethod(frame, 78, null, 0);
      styleHorizontalArrangement5AltProc = new ModuleMethod(frame, 79, null, 0);
      styleMoreButtonProc = new ModuleMethod(frame, 80, null, 0);
      styleMoreButtonAltProc = new ModuleMethod(frame, 81, null, 0);
      more$Click = new ModuleMethod(frame, 82, SYM_MORE_CLICK, 0);
      styleMore1ButtonProc = new ModuleMethod(frame, 83, null, 0);
      styleMore1ButtonAltProc = new ModuleMethod(frame, 84, null, 0);
      more1$Click = new ModuleMethod(frame, 85, SYM_MORE1_CLICK, 0);
      styleHorizontalArrangement6Proc = new ModuleMethod(frame, 86, null, 0);
      styleHorizontalArrangement6AltProc = new ModuleMethod(frame, 87, null, 0);
      styleRateButtonProc = new ModuleMethod(frame, 88, null, 0);
      styleRateButtonAltProc = new ModuleMethod(frame, 89, null, 0);
      rate$Click = new ModuleMethod(frame, 90, SYM_RATE_CLICK, 0);
      styleRate1ButtonProc = new ModuleMethod(frame, 91, null, 0);
      styleRate1ButtonAltProc = new ModuleMethod(frame, 92, null, 0);
      rate1$Click = new ModuleMethod(frame, 93, SYM_RATE1_CLICK, 0);
      styleHorizontalArrangement7Proc = new ModuleMethod(frame, 94, null, 0);
      styleHorizontalArrangement7AltProc = new ModuleMethod(frame, 95, null, 0);
      stylePrivacyButtonProc = new ModuleMethod(frame, 96, null, 0);
      stylePrivacyButtonAltProc = new ModuleMethod(frame, 97, null, 0);
      privacy$Click = new ModuleMethod(frame, 98, SYM_PRIVACY_CLICK, 0);
      stylePrivacy1ButtonProc = new ModuleMethod(frame, 99, null, 0);
      stylePrivacy1ButtonAltProc = new ModuleMethod(frame, 100, null, 0);
      privacy1$Click = new ModuleMethod(frame, 101, SYM_PRIVACY1_CLICK, 0);
      styleHorizontalArrangement8Proc = new ModuleMethod(frame, 102, null, 0);
      styleHorizontalArrangement8AltProc = new ModuleMethod(frame, 103, null, 0);
      styleExitButtonProc = new ModuleMethod(frame, 104, null, 0);
      styleExitButtonAltProc = new ModuleMethod(frame, 105, null, 0);
      exit$Click = new ModuleMethod(frame, 106, SYM_EXIT_CLICK, 0);
      styleExit1ButtonProc = new ModuleMethod(frame, 107, null, 0);
      styleExit1ButtonAltProc = new ModuleMethod(frame, 108, null, 0);
      exit1$Click = new ModuleMethod(frame, 109, SYM_EXIT1_CLICK, 0);
      // 4097: AfterChoosing is called with exactly one argument, the choice.
      Notifier1$AfterChoosing = new ModuleMethod(frame, 110, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      Network_Tools1$NetworkConnected = new ModuleMethod(frame, 111, SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, 0);
      Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 112, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
      // 8194: UpdateAvailable is called with exactly two arguments, matching the handler's two
      // parameters.
      In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 113, SYM_IN_APP_UPDATE1_UPDATE_AVAILABLE, 8194);
      // 4097: UpdateFailed is called with one argument, its message.
      In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 114, SYM_IN_APP_UPDATE1_UPDATE_FAILED, 4097);
      In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 115, SYM_IN_APP_UPDATE1_UPDATE_CANCELLED, 0);
      In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 116, SYM_IN_APP_UPDATE1_UPDATE_DOWNLOADED, 0);
   }

   static Object returnNull() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE as the default lets callers test for an unbound symbol by identity.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The cast to T is erased, so the original exception is thrown unchanged; the RuntimeException
    * return type lets callers write throw rethrowUnchecked(...).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
