/*
 * Checks the rendered face against stored settings. @Before stores the accent colour, weather,
 * fitness and mypref values and sets the time to 15:00:30. Each test then commits a few mypref
 * keys and draws through FaceRig.frame, which builds a fresh service, engine and AnalogClock. It
 * then asserts on sampled pixels, recorded strings or arc sweeps. Sample points are offsets from
 * the centre in fractions of R, so for SIZE 400, R - 0.3 * R is pixel 140.
 */
package com.priteren.hybridfree.interactive.watchface.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The watch face as the live wallpaper draws it, on the settings a user's phone side stores. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceTest {
    /**
     * ACCENT is the colour stored below under RED1, GREEN1 and BLUE1; R is the centre coordinate,
     * half of SIZE.
     */
    private static final int SIZE = 400, R = SIZE / 2, ACCENT = Color.rgb(0, 200, 0);

    @Before
    public void userSettings() {
        // commit() writes synchronously, so the values are stored before any frame reads them.
        FaceRig.prefs("color").edit().putInt("RED1", 0).putInt("GREEN1", 200).putInt("BLUE1", 0).commit();
        FaceRig.prefs("weather").edit().putString("Temp2", "21").putString("fTemp2", "70").putString("mainIcon", "01d")
                .putString("SunRise2", "6:01 AM").putString("SunSet2", "7:02 PM").commit();
        FaceRig.prefs("steps").edit().putString("fit_steps", "5000").putString("fit_distance", "2.5")
                .putString("fit_calories", "500").commit();
        mypref().putString("Name", "ANNA").putInt("numberringsettings", 1).commit();
        // At 30 seconds the second hand points straight down, which the accent samples at (R, R +
        // 0.8 * R) rely on.
        at(15, 0, 30);
    }

    /** The device at 76% battery and 62% of its RAM in use, at the given time of day. */
    private static void at(int hourOfDay, int minute, int second) {
        // 1.5 of 4 GB available leaves 2.5 GB, or 62.5%, in use, which the face shows as "62%".
        FaceRig.device(76, 1_500_000_000L, 4_000_000_000L, hourOfDay, minute, second);
    }

    private static SharedPreferences.Editor mypref() {
        return FaceRig.prefs("mypref").edit();
    }

    private static String today(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date()).toUpperCase(Locale.ENGLISH);
    }

    @Test
    public void frameShowsBackgroundGearsDateNameAndHandsAtTheTime() {
        FaceRig rig = FaceRig.frame(SIZE);
        assertEquals(Color.rgb(30, 40, 70), rig.pixel(R - 0.3 * R, R - 0.3 * R));
        assertEquals(ACCENT, rig.pixel(R + 0.35 * R, R - 0.2 * R));
        assertTrue(rig.texts.containsAll(Arrays.asList(today("dd"), today("EEE"), "ANNA")));
        assertEquals(Color.rgb(240, 240, 240), rig.pixel(R + 0.25 * R, R));
        assertEquals(Color.rgb(200, 220, 255), rig.pixel(R, R - 0.6 * R));
        assertEquals(ACCENT, rig.pixel(R, R + 0.8 * R));
        // At a time given to config half an hour on, 15:30, the hour hand stands at 105 degrees.
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        AnalogClock clock = new AnalogClock(FaceRig.app());
        // 15:00:30 plus 30 minutes is 15:30:30: 3.5 hours past twelve at 30 degrees an hour gives
        // 105 degrees, and the 30 seconds add only 0.25.
        clock.config(R, R, SIZE, new Date(System.currentTimeMillis() + 30 * 60_000L), new Paint(), new int[0], true);
        clock.draw(new Canvas(bitmap));
        double hour = Math.toRadians(105);
        // The sample lies 0.3 * R = 60 pixels out along the hand: x = 200 + 60 * sin 105° ≈ 257
        // and y = 200 - 60 * cos 105° ≈ 215.
        assertEquals(Color.rgb(240, 240, 240), bitmap.getPixel((int) (R + 0.3 * R * Math.sin(hour)), (int) (R - 0.3 * R * Math.cos(hour))));
    }

    @Test
    public void engineDrawsAFrameEachSecondWhileVisible() {
        FaceRig rig = FaceRig.frame(SIZE);
        // frame() drew one frame and posted the next; advancing one second runs it, which gives 2.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, rig.frames);
        // Hiding calls draw(), which removes the pending frame and returns before reposting, so
        // three more seconds add nothing.
        rig.engine.onVisibilityChanged(false);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(2, rig.frames);
    }

    @Test
    public void gearsTurnWithTheSecondsUnlessStill() {
        at(15, 0, 8);
        assertEquals(ACCENT, FaceRig.frame(SIZE).pixel(R + 0.38 * R, R - 0.56 * R));
        // numberringsettings was 1 from @Before; with 0, the same point at second 8 no longer
        // shows the accent.
        mypref().putInt("numberringsettings", 0).commit();
        assertNotEquals(ACCENT, FaceRig.frame(SIZE).pixel(R + 0.38 * R, R - 0.56 * R));
    }

    @Test
    public void markersWithOrWithoutShadow() {
        assertEquals(Color.rgb(205, 205, 215), FaceRig.frame(SIZE).pixel(R - 0.78 * R, R));
        mypref().putInt("clockshadowsettings", 1).commit();
        assertEquals(Color.rgb(235, 235, 235), FaceRig.frame(SIZE).pixel(R - 0.78 * R, R));
    }

    private void assertEachKindShowsItsValue(String key) {
        at(10, 0, 30);
        // values[kind] is the string expected for that kind at 10:00:30 with @Before's data, and
        // kind 3 is null and goes unchecked; for example, 76% battery and 62% RAM come from at(),
        // "2.5 KM" from fit_distance and "5000" from fit_steps.
        String[] values = {"21°C", "PHONE", "PHONE", null, "76%", "76%", "62%", "10", "10:00", "5000", "2.5 KM",
                "500", today("dd MMM"), "6:01 AM", "7:02 PM"};
        for (int kind = 0; kind < values.length; kind++) {
            mypref().putInt(key, kind).commit();
            // A new rig per kind, so texts holds only that kind's frame.
            FaceRig rig = FaceRig.frame(SIZE);
            if (values[kind] != null) {
                assertTrue(key + " " + kind + ": " + rig.texts, rig.texts.contains(values[kind]));
            }
        }
    }

    @Test
    public void topComplicationShowsEachKind() {
        assertEachKindShowsItsValue("Top_Complication_Setting_Switcher");
    }

    @Test
    public void bottomComplicationShowsEachKind() {
        assertEachKindShowsItsValue("Bottom_Complication_Setting_Switcher");
    }

    @Test
    public void paidLeftComplicationShowsEachKind() {
        // Left kinds show only when paidwatchfaceswitch is 2, as
        // leftComplicationIsTheDigitalClockUnlessPaid shows.
        mypref().putInt("paidwatchfaceswitch", 2).commit();
        assertEachKindShowsItsValue("Left_Complication_Setting_Switcher");
    }

    @Test
    public void leftComplicationIsTheDigitalClockUnlessPaid() {
        // Kinds 12, 13 and 9 are date, sunrise and steps, so "5000" can only come from the left
        // slot.
        mypref().putInt("Top_Complication_Setting_Switcher", 12).putInt("Bottom_Complication_Setting_Switcher", 13)
                .putInt("Left_Complication_Setting_Switcher", 9).commit();
        for (int paid : new int[] {0, 1, 3}) {
            mypref().putInt("paidwatchfaceswitch", paid).commit();
            FaceRig rig = FaceRig.frame(SIZE);
            assertFalse(rig.texts.contains("5000"));
            // Without the paid value, the left slot draws the digital clock: hour "03" and minute
            // "00" of 15:00:30.
            assertTrue(rig.texts.containsAll(Arrays.asList("03", "00")));
        }
        mypref().putInt("paidwatchfaceswitch", 2).commit();
        assertTrue(FaceRig.frame(SIZE).texts.contains("5000"));
    }

    // Battery 76% of 360, 5000 of 10000 steps, 500 of 2000 calories; wedges grow counter-clockwise.
    @Test
    public void wedgesShowProgressAgainstGoals() {
        // The first three sweeps are battery, steps and calories; 76% of 360 is 273.6, recorded as
        // -273, so the fraction is truncated.
        mypref().putInt("paidwatchfaceswitch", 2).putInt("Top_Complication_Setting_Switcher", 1)
                .putInt("Left_Complication_Setting_Switcher", 9).putInt("Bottom_Complication_Setting_Switcher", 11).commit();
        FaceRig rig = FaceRig.frame(SIZE);
        assertEquals(Arrays.asList(-273f, -180f, -90f), rig.sweeps.subList(0, 3));
        // Just left of twelve o'clock at 0.68 * R is filled and just right is not, which shows the
        // counter-clockwise growth.
        assertEquals(ACCENT, rig.pixel(R - 0.1 * R, R - 0.68 * R));
        assertNotEquals(ACCENT, rig.pixel(R + 0.1 * R, R - 0.68 * R));
    }

    @Test
    public void wedgeFromDistanceAndAnUnparseableGoalLeavesOnlyThatWedgeEmpty() {
        mypref().putInt("paidwatchfaceswitch", 2).putInt("Top_Complication_Setting_Switcher", 10)
                .putInt("Left_Complication_Setting_Switcher", 9).putInt("Bottom_Complication_Setting_Switcher", 11)
                .putString("Steps_Goal", "ten thousand").commit();
        // Top kind 10 is distance: 2.5 gives a quarter turn, the unparseable Steps_Goal leaves the
        // steps wedge at 0, and calories still give -90.
        assertEquals(Arrays.asList(-90f, 0f, -90f), FaceRig.frame(SIZE).sweeps.subList(0, 3));
    }

    @Test
    public void timeAndDateTexts() {
        // Top kind 12 and bottom kind 8 draw the date and "03:00", and the left digital clock adds
        // "03" and "00".
        mypref().putInt("Top_Complication_Setting_Switcher", 12).putInt("Bottom_Complication_Setting_Switcher", 8).commit();
        FaceRig rig = FaceRig.frame(SIZE);
        assertTrue(rig.texts.toString(), rig.texts.containsAll(Arrays.asList("03", "00", "03:00", today("dd MMM"), today("EEE"))));
    }

    private static String leftClock(int hourOfDay, int hours24, int leadingZero) {
        at(hourOfDay, 5, 30);
        // digitalclockltp is stored inverted: 0 selects 24 hours and 1 selects 12 hours.
        mypref().putInt("digitalclockltp", hours24 == 1 ? 0 : 1).putInt("leadingzerosettings", leadingZero).commit();
        FaceRig rig = FaceRig.frame(SIZE);
        // At minute 5 the last "05" is the digital clock's minute, and its hour string is recorded
        // just before it.
        int minutes = rig.texts.lastIndexOf("05");
        return rig.texts.get(minutes - 1);
    }

    @Test
    public void hourTextsAtMidnightAndNoonIn12And24HoursWithAndWithoutLeadingZero() {
        assertEquals("12", leftClock(0, 0, 0));
        assertEquals("00", leftClock(0, 1, 0));
        assertEquals("0", leftClock(0, 1, 1));
        assertEquals("12", leftClock(12, 0, 0));
        assertEquals("12", leftClock(12, 1, 0));
        assertEquals("09", leftClock(9, 0, 0));
        assertEquals("9", leftClock(9, 0, 1));
    }

    @Test
    public void amOrPmFollowsTheHourOfDay() {
        AnalogClock clock = new AnalogClock(FaceRig.app());
        Canvas canvas = new Canvas(Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888));
        String[] expected = {"AM", "AM", "PM", "PM"};
        int[] hours = {0, 11, 12, 23};
        for (int i = 0; i < hours.length; i++) {
            at(hours[i], 5, 30);
            // One clock is reconfigured for each hour and am is read after draw; hour 12 is the
            // first PM.
            clock.config(R, R, SIZE, new Date(), new Paint(), new int[0], true);
            clock.draw(canvas);
            assertEquals(expected[i], clock.am);
        }
    }

    @Test
    public void distanceInKilometresOrMiles() {
        mypref().putInt("Top_Complication_Setting_Switcher", 10).putInt("Fit_distance_Setting_Switcher", 1).commit();
        // 2.5 km is about 1.553 miles, drawn with two decimals as "1.55 Mi".
        assertTrue(FaceRig.frame(SIZE).texts.contains("1.55 Mi"));
        FaceRig.prefs("steps").edit().putString("fit_distance", "far").commit();
        // An unparseable distance leaves only the unit in miles, while kilometres show the raw
        // string.
        assertTrue(FaceRig.frame(SIZE).texts.contains(" Mi"));
        mypref().putInt("Fit_distance_Setting_Switcher", 0).commit();
        assertTrue(FaceRig.frame(SIZE).texts.contains("far KM"));
    }

    @Test
    public void readingsFromTheDeviceAndTheStoredSettings() {
        // 5% battery and 1 of 4 GB free, that is 75% of RAM in use; the face pads the battery to
        // "05%".
        FaceRig.device(5, 1_000_000_000L, 4_000_000_000L, 15, 0, 10);
        mypref().putInt("Top_Complication_Setting_Switcher", 6).putInt("Bottom_Complication_Setting_Switcher", 0).commit();
        FaceRig rig = FaceRig.frame(SIZE);
        assertTrue(rig.texts.toString(), rig.texts.containsAll(Arrays.asList("75%", "05%", "21°C")));
        assertEquals(Color.rgb(250, 210, 40), rig.pixel(R, R + 0.61 * R));
    }

    @Test
    public void weatherTemperatureTexts() {
        mypref().putInt("Top_Complication_Setting_Switcher", 0).commit();
        FaceRig.prefs("weather").edit().putString("Temp2", "7").commit();
        assertTrue(FaceRig.frame(SIZE).texts.contains("07°C"));
        mypref().putInt("temp", 1).commit();
        assertTrue(FaceRig.frame(SIZE).texts.contains("70°F"));
        // Both "00" and "290" count as no reading: the placeholder is drawn instead of any
        // temperature, Fahrenheit included.
        for (String none : new String[] {"00", "290"}) {
            FaceRig.prefs("weather").edit().putString("Temp2", none).commit();
            FaceRig rig = FaceRig.frame(SIZE);
            assertTrue(rig.texts.contains("- -"));
            assertFalse(rig.texts.contains("70°F"));
        }
    }

    @Test
    public void secondHandHiddenUnlessSettingIsZero() {
        assertEquals(ACCENT, FaceRig.frame(SIZE).pixel(R, R + 0.8 * R));
        mypref().putInt("showsecondhandsettings", 1).commit();
        assertNotEquals(ACCENT, FaceRig.frame(SIZE).pixel(R, R + 0.8 * R));
    }

    @Test
    public void roundOrSquareBackground() {
        // The round face leaves the engine's black fill in the corners; the square one paints the
        // accent there and turns the inner background from (30, 40, 70) to (30, 60, 55).
        assertEquals(Color.BLACK, FaceRig.frame(SIZE).pixel(2, 2));
        mypref().putInt("Widgetshapesettingswitcher", 1).commit();
        FaceRig rig = FaceRig.frame(SIZE);
        assertEquals(ACCENT, rig.pixel(2, 2));
        assertEquals(Color.rgb(30, 60, 55), rig.pixel(R - 0.3 * R, R - 0.3 * R));
    }
}
