/*
 * Checks the procedure and coercion rules the generated screens rely on by calling the Kawa
 * procedures that UkMain and Main expose, and the runtime's own procedures, directly rather than
 * through taps. The first two tests open a screen first, because the runtime resolves component
 * names and properties against a live form. The equality test needs no screen, since yail-equal?
 * works on plain values.
 */
package com.cynetro.Singhsumannegi.UttarakhandPoliceConstable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on: procedure calls, the runtime's coercion and the blocks' "=". */
@RunWith(RobolectricTestRunner.class)
public class BlocksRulesTest {
   @Test
   public void moduleMethodsRefuseWrongCountsAndTypes() throws Throwable {
      UkMain uk = UkMainTest.open(UkMain.class, "uk");
      // Click takes no arguments, so one extra argument makes the call fail on its argument count
      // before any block runs.
      assertThrows(IllegalArgumentException.class, () -> uk.ukgk$Click.apply1("extra"));
      // Kawa reports a wrong-typed argument by its position: a String where a symbol is needed
      // fails as argument 1, and an IntNum in place of the component name fails as argument 2.
      WrongType notSymbol = assertThrows(WrongType.class, () -> uk.lookup$Mnin$Mnform$Mnenvironment.apply1("ukgk"));
      assertTrue(notSymbol.getMessage().startsWith("argument 1 "));
      WrongType notName = assertThrows(WrongType.class,
            () -> uk.dispatchEvent.apply4(uk.ukgk, IntNum.make(1), "Click", new Object[0]));
      assertTrue(notName.getMessage().startsWith("argument 2 "));
      // Once the component name is a string, the event is handled and true comes back, and the
      // same lookup succeeds once its first argument is a symbol.
      assertSame(Boolean.TRUE, uk.dispatchEvent.apply4(uk.ukgk, "ukgk", "Click", new Object[0]));
      assertSame(uk.ukgk, uk.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("ukgk"), Boolean.FALSE));
      // Main's form procedures accept the arguments that they run with.
      Main main = MainTest.start();
      // match1 returning 0 means onCreate accepts a Bundle as its single argument.
      assertEquals(0, main.onCreate.module.match1(main.onCreate, new Bundle(), CallContext.getInstance()));
      assertSame(Boolean.TRUE, main.dispatchEvent.apply4(main.uk, "uk", "Click", new Object[0]));
      // The generic event handler returns Values.empty, Kawa's no-value result, rather than a
      // boolean.
      assertSame(Values.empty, main.dispatchGenericEvent.apply4(main.uk, "Click", Boolean.FALSE, new Object[0]));
      // The second argument of the YailRuntimeError becomes the alert's title, so "Bad block" is
      // read back from the dialog that was shown.
      main.process$Mnexception.apply1(new YailRuntimeError("broken", "Bad block"));
      assertEquals("Bad block", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void runtimeCoercesArgumentsByType() throws Throwable {
      UkMain uk = UkMainTest.open(UkMain.class, "uk");
      TextView ukgk = (TextView) uk.ukgk.getView();
      // The component may be named by a symbol instead of being passed as an object, and the
      // string "30" is coerced to a number before FontSize is set.
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("ukgk"), misc.string$To$Symbol("FontSize"), "30",
            misc.string$To$Symbol("number"));
      assertEquals(30f, ukgk.getTextSize(), 0.01f);
      runtime.setAndCoerceProperty$Ex(uk.ukgk, misc.string$To$Symbol("Text"), IntNum.make(7), misc.string$To$Symbol("text"));
      assertEquals("7", ukgk.getText().toString());
      // The second, zero word keeps the IntNum positive, so it holds the unsigned 32-bit value;
      // coercion to number turns it into the int color 0xFF000000 that the view reports.
      runtime.setAndCoerceProperty$Ex(uk.ukgk, misc.string$To$Symbol("TextColor"), IntNum.make(new int[] {0xFF000000, 0}),
            misc.string$To$Symbol("number"));
      assertEquals(0xFF000000, ukgk.getCurrentTextColor());
      // Text that can't become a number, and a method the component doesn't have, both surface as
      // YailRuntimeError.
      assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(uk.ukgk, misc.string$To$Symbol("FontSize"),
            "big", misc.string$To$Symbol("number")));
      assertThrows(YailRuntimeError.class,
            () -> runtime.callComponentMethod(uk.ukgk, misc.string$To$Symbol("Vanish"), LList.Empty, LList.Empty));
   }

   @Test
   public void blocksEqualityComparesNumbersByValue() throws Throwable {
      Procedure equal = runtime.yail$Mnequal$Qu;
      // "1.0" equals 1 because numbers compare by value, whatever their written form; "2" and 1
      // differ for the same reason.
      assertSame(Boolean.TRUE, equal.apply2("1.0", IntNum.make(1)));
      assertSame(Boolean.FALSE, equal.apply2("2", IntNum.make(1)));
      // A Kawa FString and a Java String with the same characters are equal, and lists compare
      // element by element under these same rules.
      assertSame(Boolean.TRUE, equal.apply2(new FString("uk"), "uk"));
      assertSame(Boolean.FALSE, equal.apply2("uk", "ingk"));
      assertSame(Boolean.TRUE, equal.apply2(LList.list2("a", IntNum.make(1)), LList.list2(new FString("a"), IntNum.make(1))));
   }
}
