package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form: the screen activity. onCreate makes it the active form, lays
 * out its root view, calls $define() and raises Initialize; Back raises BackPressed and closes the
 * screen when nothing handles it. The designer properties a screen sets are setters of the same
 * name; those without a visible effect here are kept as given.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The intent extra that carries a screen's start value. */
   public static final String START_VALUE = "APP_INVENTOR_START";
   /** The form in front, or the one whose event is being handled. */
   static Form activeForm;
   /**
    * AccentColor, Sizing, ShowListsAsJson and the other setters that fill this map change nothing
    * here, while App Inventor's Form acts on them.
    */
   private final Map<String, Object> keptProperties = new HashMap<>();
   private LinearLayout root;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      activeForm = this;
      runtime.setThisForm();
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** The start value of the intent that opened this screen, "" when there is none. */
   public String getStartValue() {
      String value = getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
   }

   /** Runs a component's Initialize method if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // Nothing to initialize.
      } catch (InvocationTargetException failure) {
         throw failure.getCause();
      }
   }

   /** Raises PermissionDenied on the form, and shows the error when nothing handles it. */
   public void PermissionDenied(Component component, String functionName, String permission) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
         // An unhandled denial shows a toast here, where App Inventor's Form raises ErrorOccurred
         // with its permission-denied error instead.
         Toast.makeText(this, "Permission " + permission + " denied in " + functionName, Toast.LENGTH_LONG).show();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void ActionBar(boolean show) {
      ActionBar bar = getActionBar();
      if (bar != null && show) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void NavigationBarColor(int color) {
      getWindow().setNavigationBarColor(color);
   }

   public void AccentColor(int color) {
      keptProperties.put("AccentColor", color);
   }

   public void AdmobAppId(String id) {
      keptProperties.put("AdmobAppId", id);
   }

   public void AppName(String name) {
      keptProperties.put("AppName", name);
   }

   public void CloseScreenAnimation(String animation) {
      keptProperties.put("CloseScreenAnimation", animation);
   }

   public void OpenScreenAnimation(String animation) {
      keptProperties.put("OpenScreenAnimation", animation);
   }

   public void Icon(String icon) {
      keptProperties.put("Icon", icon);
   }

   public void ShowAboutInMenu(boolean show) {
      keptProperties.put("ShowAboutInMenu", show);
   }

   public void ShowListsAsJson(boolean json) {
      keptProperties.put("ShowListsAsJson", json);
   }

   public void ShowOptionsMenu(boolean show) {
      keptProperties.put("ShowOptionsMenu", show);
   }

   public void Sizing(String sizing) {
      keptProperties.put("Sizing", sizing);
   }

   public void SplashEnabled(String enabled) {
      keptProperties.put("SplashEnabled", enabled);
   }

   public void VersionCode(int code) {
      keptProperties.put("VersionCode", code);
   }

   public void VersionName(String name) {
      keptProperties.put("VersionName", name);
   }
}
