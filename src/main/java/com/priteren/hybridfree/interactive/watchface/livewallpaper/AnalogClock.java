/*
 * Renders an analog watch face onto an Android View, with gear decoration, tinted hands and
 * several small dials that show weather, battery, RAM, time, date, pedometer or sun times. The
 * constructor runs init(), which reads settings and cached weather and step values from
 * SharedPreferences, builds the text paints and decodes every source bitmap. config() must then be
 * called with a centre, a size and a time: it re-reads the same settings, rescales bitmaps to the
 * face size and samples phone battery and RAM use. onDraw draws nothing until config has supplied
 * a Paint. After that, each frame refreshes the date strings and draws background, progress pies,
 * top, bottom and left dials and then the hands, so each layer covers the one before it.
 */
package com.priteren.hybridfree.interactive.watchface.livewallpaper;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import com.priteren.hybridfree.interactive.watchface.R;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state lives in fields shared between config, Calendar_data and the draw helpers. The helpers
 * read the scaled bitmaps, paints and formatted strings that those two methods leave behind, so
 * both must have run before a dial is drawn; onDraw keeps that order within a frame.
 */
public class AnalogClock extends View {
	private boolean displayHandSec;
	Calendar mCalendar;
	Bitmap Dualbatteryback;
	SharedPreferences Color_preferences;
	private Paint paint;
    public static final String MyPREFERENCES = "mypref" ;
    public static final String WeatherPREFERENCES = "weather" ;
    public static final String ColorMyPREFERENCES = "color" ;
	SharedPreferences preferences, weathersharedpreferences;
    String Name;
	public static final String MyPREFERENCESName = "Name";
	SharedPreferences sharedpreferencesName;
	/**
	 * These weather strings are static, so every instance shares them. The draw methods write
	 * their zero padding back into them (for example "5" becomes "05"), and that padding persists
	 * until config or init reads the preferences again.
	 */
	static String Temp3 = "0", fTemp3 = "0", MaxTemp3 = "0", fMaxTemp3 = "0", LowTemp3 = "0", fLowTemp3 = "0";
	/**
	 * SunRise and SunSet are drawn exactly as stored in the weather preferences. Text3 holds the
	 * weather icon code, which the weather dials re-read from preferences on every draw.
	 */
	static String SunRise = "?", SunSet = "?", Text3 = "0";
	Bitmap Bg_wall, Bg_wall_square, Calorie_icon, Center_dot, Center_dot3, Center_lines, Digital_bg, Digital_bg2, Distance_icon;
	Bitmap Mon, Tue, Wed, Thu, Fri, Sat, Sund;
	Bitmap Gear1, Gear2, Gear3, ScaledGear1, ScaledGear2, ScaledGear3;
	Bitmap Hour_hand, Hour_hand2, Hour_hand3, Hour_hand3_upper, Hour_hand_upper;
	Bitmap Min_hand, Min_hand2, Min_hand3, Min_hand3_upper, Min_hand_upper;
	Bitmap Sec_hand, Sec_hand4, Sec_hand4_upper_center, Sec_hand_off, Sec_hand_shadow, Sec_hand_shadow4;
	Bitmap Marker, MarkerShadow, Marker_square, Marker_squareShadow, Phone_icon;
	Bitmap Scaled_Bg_wall, Scaled_Bg_wall_square, Scaled_Calorie_icon, Scaled_Center_lines, Scaled_Digital_bg, Scaled_Digital_bg2;
	Bitmap Scaled_Distance_icon, Scaled_Dualbatteryback, Scaled_Hour_hand, Scaled_Min_hand, Scaled_Phone_icon;
	Bitmap Scaled_Sec_hand, Scaled_Sec_hand4, Scaled_Sec_hand_off, Scaled_Sec_hand_shadow, Scaled_Sec_hand_shadow4;
	Bitmap Scaled_Steps_icon, Scaled_Steps_small_icon, Scaled_Weather_bg, Scaled_batteryback, Scaled_batteryback_hand, Scaled_batteryback_hand_upper;
	Bitmap Scaled_broken_cloud, Scaled_cloudy, Scaled_cloudy_night, Scaled_dual_digital_battery_back;
	Bitmap Scaled_marker, Scaled_markerShadow, Scaled_marker_square, Scaled_marker_squareShadow;
	Bitmap Scaled_night, Scaled_partly_cloudy, Scaled_phonebattery_back, Scaled_showers, Scaled_snow, Scaled_sun;
	Bitmap Scaled_sunrise_icon, Scaled_sunset_icon, Scaled_thunderstorm, Scaled_watchbattery_back, Scaled_weatherback2, Scaled_wind;
	Bitmap Steps_circle, Steps_circle_indicator, Steps_circle_indicator_shadow, Steps_icon, Steps_icon_small, Weather_bg;
	Bitmap background_round, background_round1, background_round2, background_round3, background_round4, background_round5;
	Bitmap background_round6, background_round7, background_round8, background_round9, background_round10, background_round11;
	Bitmap background_round12, background_round13, background_round14, background_round_main;
	Bitmap background_square, background_square1, background_square2, background_square3, background_square4, background_square5;
	Bitmap background_square6, background_square7, background_square8, background_square9, background_square10, background_square11;
	Bitmap background_square12, background_square13, background_square14, background_square_main;
	Bitmap batteryback, batteryback_hand, batteryback_hand_upper, dual_digital_batteryback, phone_batteryback, watch_batteryback;
	Bitmap broken_cloud, cloudy, cloudy_night, night, partly_cloudy, showers, snow, sun, thunderstorm, wind, weatherback2;
	Bitmap sunrise_icon, sunset_icon, compassbitmap1, scaledcompass1, scaledbackground_round, scaledbackground_square;
	Paint mPaintBatteryLevel, mPaintBatteryText, mPaintDigital_time_AM_PM, mPaintDigital_time_Hour, mPaintDigital_time_Min;
	Paint mPaintPedometer_Steps, mPaintWeather_Max_Low_temp, mPaintWeather_Temp, mPaint_complication_bg, mPaint_date, mPaint_date1, name;
	private Paint scaledmFilterPaint, scaledmFilterPaint2;
	private BatteryManager mBatteryManager;
	private BroadcastReceiver receiver;
	/**
	 * Half of the size passed to config, using integer division. Nearly every position, bitmap
	 * size and text size is a fraction of it; with radius 200 the top dial's centre sits 106 px
	 * above y and its pie has a half-size of 42 px.
	 */
	private int radius;
	int leadingzero;
	int celsiusswitcher = 0;
	/**
	 * Face centre in view coordinates, set by config. The round or square face covers x - radius
	 * to x + radius horizontally and the same span around y vertically.
	 */
	private float x, y;
	private int[] colors;
	/**
	 * Compared with the incoming size in config. It starts at -1, so the first config call with a
	 * real size takes the branch that rescales bitmaps, rebuilds the color filter and samples
	 * battery and RAM.
	 */
	private int sizeScaled = -1;
	/**
	 * Phone battery percentage as a text such as "57", "05" or "100", static so all instances
	 * share it. The dials turn it back into an angle with Integer.parseInt, which is why it is
	 * formatted with digits only and no fraction.
	 */
	public static String mSmartPhoneLevel = "00";
	int Background_setting_switcher = 0;
	int Clockhandswitcher  = 0;
	int digiclockswitcher  = 1;
	int Minimal_clock = 1;
	int Middle_lines = 0;
	/**
	 * Widget_shape 0 selects the round face and any other value the square one.
	 * paidwatchfaceswitcher decides whether the left dial follows its own setting or is fixed at
	 * 7.
	 */
	int Widget_shape = 0, paidwatchfaceswitcher;
	/**
	 * Each complication selector is an integer read from preferences. Top, bottom and left share
	 * one numbering (0 weather up to 14 sunset), while Right_Complication uses its own numbering
	 * from 1 to 10.
	 */
	int Transparent_widget_bg = 1,Right_Complication,Left_Complication, Top_Complication, Bottom_Complication, colrset1;
	int Show_seconds_hand = 0, Red1, Green1, blue1;
	int Clock_Shadow = 0;
	/**
	 * The three goals are stored as strings and parsed as floats in Complication_circle; a goal
	 * that does not parse makes that pie draw with a zero sweep. RamPercent is set in config's
	 * resize block and parsed by dials 3 and 6.
	 */
	String Distance_Goal,Calorie_Goal,Steps_Goal, RamPercent;
	int calories = 0;
	int milesforif;
	String miles = "0";
	String miles2 = "0";
	double valusefordistance = 0.762;
	String distanceunit = " m";
	int distanceswitcher = 0;
	/**
	 * Filled by Calendar_data from the current clock on each frame. t12hours is Calendar.HOUR (0
	 * to 11) and t24hours is HOUR_OF_DAY.
	 */
	int t12hours, t24hours,dates,month,twntmintues, weekday, NumberRing = 0;
	/**
	 * secondss, minutess and hourss are clock angles and seconds computed in Calendar_data. The
	 * two weather offsets are overwritten by each weather dial just before it draws its
	 * temperature.
	 */
	float secondss, minutess, hourss, Weather_Temp_X_offset,Weather_Temp_Y_offset;
    String usedtwntymintues;
	String usedweekday = "DD";
	String usedmonth = "MM";
	String useddate = "";
	String used12hours;
    String used24hours;
    String used24hours1;
	String am = "Am";
	ColorFilter colorfilter_rgb1;
	Paint ColorFilterRGB1;
	/**
	 * Formats miles with exactly two decimals: 10 km times 0.621371 is 6.21371, which is shown as
	 * "6.21".
	 */
	private final DecimalFormat df = new DecimalFormat("0.00");
	/**
	 * Step count, distance and calories come from the "steps" preferences as strings. Fit_Distance
	 * is the text actually drawn; Calendar_data derives it from Phone_Fit_Distance in the chosen
	 * unit. It stays "" until that first succeeds.
	 */
	private int mStepsTotal = 0;
	private String Fit_Distance = "";
	private String Phone_Fit_Distance = "";
	private String Phone_Fit_Calories = "";
	/**
	 * init has to run here. config scales the bitmaps that init decodes and reads the preferences
	 * that init opens, so config on an instance without init would fail on null fields.
	 */
	public AnalogClock(Context context) {
		super(context);
		init();
	}
	/**
	 * Stores centre, size and time, re-reads every setting, then rebuilds scaled resources. Call
	 * it before the view is drawn and again whenever size, time or settings change; onDraw stays
	 * blank until it has stored a non-null paint. col and displayHandSeconds are only stored here.
	 */
	public void config(float x_pos, float y_pos, int size, Date date, Paint paint, int[] col, boolean displayHandSeconds) {
		x = x_pos;
        y = y_pos;
        this.paint = paint;
        colors = col;
        displayHandSec = displayHandSeconds;
        // The hands and gears read cal, so they show the Date passed in here, while the digital
        // text comes from Calendar_data, which reads the system clock at draw time. Drawing again
        // without calling config leaves the hands at the last time given.
        cal.setTime(date);
        // Integer division drops the odd pixel: size 401 gives radius 200, and every scaled
        // dimension below derives from it.
        radius = size / 2;
		Red1 = Color_preferences.getInt("RED1", 251);
		Green1 = Color_preferences.getInt("GREEN1", 58);
		blue1 = Color_preferences.getInt("BLUE1", 0);
		Name = preferences.getString("Name", "SMART ART STUDIOS");
		// Only the value 2 lets the left dial follow its stored setting, which defaults to 9
		// (pedometer); any other value forces 7, the digital time dial.
		paidwatchfaceswitcher = preferences.getInt("paidwatchfaceswitch", 1);
		// get complication settings
		// the left complication is only configurable when the paid watch faces setting is 2
		if (paidwatchfaceswitcher==2){
			Left_Complication = preferences.getInt("Left_Complication_Setting_Switcher", 9);
		}
		else {
			Left_Complication = 7;
		}
		Top_Complication = preferences.getInt("Top_Complication_Setting_Switcher", 0);
		Bottom_Complication = preferences.getInt("Bottom_Complication_Setting_Switcher", 1);
		// get background settings
		Background_setting_switcher = preferences.getInt("Background_setting_switcher", 1);
		// get clock hand settings
		Clockhandswitcher = preferences.getInt("clockhandswitchersetting", 0);
		// Each missing weather key defaults to "00". The weather dials treat "00" (and "290") as
		// no reading and draw "- -" in place of the temperature and icon.
		Temp3 = weathersharedpreferences.getString("Temp2", "00");
		fTemp3 = weathersharedpreferences.getString("fTemp2", "00");
		MaxTemp3 = weathersharedpreferences.getString("MaxTemp2", "00");
		fMaxTemp3 = weathersharedpreferences.getString("fMaxTemp2", "00");
		LowTemp3 = weathersharedpreferences.getString("LowTemp2", "00");
		fLowTemp3 = weathersharedpreferences.getString("fLowTemp2", "00");
		// Sun times are plain strings shown as stored, so their format comes from whatever wrote
		// the "weather" preferences.
		SunSet = weathersharedpreferences.getString("SunSet2", "6.38 pm");
		SunRise = weathersharedpreferences.getString("SunRise2", "5.28 am");
		celsiusswitcher = preferences.getInt("temp", 0);
		//getdigit clock settings
		digiclockswitcher = preferences.getInt("digitalclockltp", 1);
		// SHOW leadingzerosetting
		leadingzero = preferences.getInt("leadingzerosettings", 0);
		// get Minimal_Watch_face settings
		Minimal_clock = preferences.getInt("Minimal_Watch_face_Switcher", 1);
		// get Middle_lines settings
		Middle_lines = preferences.getInt("hideglowlinessettings", 0);
		// get Widget_shape settings
		Widget_shape = preferences.getInt("Widgetshapesettingswitcher", 0);
		Transparent_widget_bg = preferences.getInt("transparentbgsettings", 1);
		///Show second hand
		Show_seconds_hand = preferences.getInt("showsecondhandsettings", 0);
		///Clock shadow
		Clock_Shadow = preferences.getInt("clockshadowsettings", 0);
        NumberRing = preferences.getInt("numberringsettings", 0);
		//step goals
		Steps_Goal = preferences.getString("Steps_Goal", "10000");
		Distance_Goal = preferences.getString("Distance_Goal", "10");
		Calorie_Goal = preferences.getString("Calorie_Goal", "2000");
		// get saved step data
		SharedPreferences mStepSensorSharedPreferences = getContext().getSharedPreferences("steps", Context.MODE_PRIVATE);
		final SharedPreferences.Editor mStepSensorSharedPreferencesEditor = mStepSensorSharedPreferences.edit();
		mStepsTotal = Integer.parseInt(mStepSensorSharedPreferences.getString("fit_steps", "00"));
		Phone_Fit_Distance = mStepSensorSharedPreferences.getString("fit_distance", "00");
		Phone_Fit_Calories = mStepSensorSharedPreferences.getString("fit_calories", "00");
		mStepSensorSharedPreferencesEditor.apply();
		//get distance units switcher
		distanceswitcher = preferences.getInt("Fit_distance_Setting_Switcher", 0);

		// Everything below depends on the face size and runs on the first call, since sizeScaled
		// starts at -1. Besides rescaling, it is also where the battery level, RAM use and user
		// color paints are refreshed.
		if (size != sizeScaled) {
			/*resize background*/
			scaledbackground_round= Bitmap.createScaledBitmap(background_round, size, size, true);
			scaledbackground_square= Bitmap.createScaledBitmap(background_square, size, size, true);
			double middlebg = radius;
			Scaled_marker = Bitmap.createScaledBitmap(Marker, size, size, true);
			// The marker shadows are scaled to 2.66 times the radius, larger than the face: radius
			// 200 gives 532 px against a 400 px face. drawBg centres them by their own size, so
			// they overhang each side by the same 66 px.
			Scaled_markerShadow = Bitmap.createScaledBitmap(MarkerShadow,  (int)(middlebg*2.66), (int)(middlebg*2.66), true);
			Scaled_marker_square = Bitmap.createScaledBitmap(Marker_square, size, size, true);
			Scaled_marker_squareShadow = Bitmap.createScaledBitmap(Marker_squareShadow, (int)(middlebg*2.66), (int)(middlebg*2.66), true);
			Scaled_Bg_wall = Bitmap.createScaledBitmap(Bg_wall, size, size, true);
			Scaled_Bg_wall_square = Bitmap.createScaledBitmap(Bg_wall_square, size, size, true);
			double middle = radius;
			double middle2 = radius;
			// Hand bitmaps are radius/4.1 wide and 2.1 radii tall: radius 200 gives 48 by 420 px.
			// drawClockHands centres each on (x, y) before rotating, so the rotation pivot is the
			// bitmap centre.
			Scaled_Hour_hand = Bitmap.createScaledBitmap(Hour_hand, (int)(middle2/4.1), (int)(middle*2.1), true);
			// Hour_hand_upper and Min_hand_upper are replaced by their scaled copies;
			// drawClockHands draws these fields directly, with no separate scaled field.
			Hour_hand_upper= Bitmap.createScaledBitmap(Hour_hand_upper, (int)(middle2/4.1), (int)(middle*2.1), true);
			Scaled_Min_hand = Bitmap.createScaledBitmap(Min_hand, (int)(middle2/4.1), (int)(middle*2.1), true);
			Min_hand_upper= Bitmap.createScaledBitmap(Min_hand_upper, (int)(middle2/4.1), (int)(middle*2.1), true);
			Scaled_Sec_hand = Bitmap.createScaledBitmap(Sec_hand, (int)(middle2/4.1), (int)(middle*2.1), true);
			Scaled_Sec_hand_shadow = Bitmap.createScaledBitmap(Sec_hand_shadow, (int)(middle2/4.1), (int)(middle*2.1), true);
			// Gear sizes are fractions of the radius (0.4, 0.7, 0.7); radius 200 gives 80, 140 and
			// 140 px squares that drawBg spins about their centres.
			ScaledGear1= Bitmap.createScaledBitmap(Gear1, (int)(radius*0.4), (int)(radius*0.4), true);
			ScaledGear2= Bitmap.createScaledBitmap(Gear2, (int)(radius*0.7), (int)(radius*0.7), true);
			ScaledGear3= Bitmap.createScaledBitmap(Gear3, (int)(radius*0.7), (int)(radius*0.7), true);
			// Every dial backdrop is a square 0.445 radii wide, 89 px at radius 200. The draw code
			// places its top-left corner so that its centre falls near the dial's pie centre.
			Scaled_Weather_bg= Bitmap.createScaledBitmap(Weather_bg, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_Digital_bg= Bitmap.createScaledBitmap(Digital_bg, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_Digital_bg2= Bitmap.createScaledBitmap(Digital_bg2, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_weatherback2= Bitmap.createScaledBitmap(weatherback2, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_batteryback= Bitmap.createScaledBitmap(batteryback, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_dual_digital_battery_back= Bitmap.createScaledBitmap(dual_digital_batteryback, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_Dualbatteryback = Bitmap.createScaledBitmap(Dualbatteryback, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_phonebattery_back= Bitmap.createScaledBitmap(phone_batteryback, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_batteryback_hand= Bitmap.createScaledBitmap(batteryback_hand, (int)(radius*0.445), (int)(radius*0.445), true);
			Scaled_batteryback_hand_upper= Bitmap.createScaledBitmap(batteryback_hand_upper, (int)(radius*0.445), (int)(radius*0.445), true);
			scaledcompass1= Bitmap.createScaledBitmap(compassbitmap1, (int)(radius*0.445), (int)(radius*0.445), true);

			// get battery info
			JSONObject batt=new JSONObject();
			// Only JSONException is caught; the battery level itself is written to
			// mSmartPhoneLevel whatever happens to the JSON object.
			try {
				IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
				// Passing a null receiver with the ACTION_BATTERY_CHANGED filter returns the last
				// sticky battery intent without registering anything, which gives a one-time
				// reading for this config call.
				Intent batteryStatus = getContext().registerReceiver(null, ifilter);
				int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
				float scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
				// scale is a float, so the division is not integer division: level 57 with scale
				// 100 gives 57.
				batt.put("capacity", (int) (level * 100 / scale));
				// DecimalFormat "00" forces at least two digits: 5 of 100 becomes "05", 57 stays
				// "57", and a full battery gives "100". The result contains no fraction, so the
				// dials can parse it as an int.
				mSmartPhoneLevel = new DecimalFormat("00").format(level / scale * 100.0F);
			}
			catch (JSONException e) {
				Log.e("ContentValues", e.getStackTrace().toString());
			}
			// get RAM info
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
			activityManager.getMemoryInfo(mi);
			// The double cast keeps availMem/totalMem out of long division, which would give 0.
			// With 1 GB free of 4 GB the result is 100 - 25 = 75 percent in use.
			double ramInUse = (100 - ((mi.availMem / (double) mi.totalMem) *100));
			// "##" shows no fraction digits and rounds half to even, so 75.0 gives "75" and 62.5
			// gives "62".
			RamPercent = new DecimalFormat("##").format(ramInUse);

			// The pie paint and two text paints take the user color. SRC_ATOP keeps each bitmap
			// pixel's alpha but replaces its color, so artwork drawn with ColorFilterRGB1 takes
			// the chosen color in its own shape.
			mPaint_complication_bg.setARGB(255, Red1, Green1, blue1);
			mPaintDigital_time_AM_PM.setARGB(255, Red1, Green1, blue1);
			mPaintDigital_time_Min.setARGB(255, Red1, Green1, blue1);
			colorfilter_rgb1 = new PorterDuffColorFilter(Color.rgb(Red1, Green1, blue1), PorterDuff.Mode.SRC_ATOP);
			ColorFilterRGB1 = new Paint();
			ColorFilterRGB1.setFilterBitmap(true);
			ColorFilterRGB1.setColorFilter(colorfilter_rgb1);

		}
	}

	/**
	 * Time shown by the hands and gears; config overwrites it with the date it is given.
	 */
	private Calendar cal = Calendar.getInstance();

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// paint is set only by config, so this check keeps every dial from reading fields that
		// config has not yet filled.
		if(paint != null) {
			// Runs first so the date, time and distance strings used by the dials reflect this
			// frame's clock.
			Calendar_data();
			// Drawn in this order: background and gears, colored progress pies, the top, bottom
			// and left dials, then the hands over everything.
			drawBg(canvas);
			Complication_circle(canvas);
			Top_Complication(canvas);
			Bottom_Complication(canvas);
			Left_Complication(canvas);
			drawClockHands(canvas);
		}
	}

	      /**
	       * Opens the four preference files, builds the shared text paints, reads every setting
	       * once and decodes all source bitmaps. config later re-reads the same keys, and the draw
	       * helpers use these unscaled bitmaps to make per-frame icon copies.
	       */
	      public void init() {

        // mCalendar is reset to the current time here, but Calendar_data replaces it with a fresh
        // instance on every frame.
        mCalendar = Calendar.getInstance();

		long currentTime = System.currentTimeMillis();
		mCalendar.setTimeInMillis(currentTime);

		mBatteryManager = (BatteryManager) getContext().getSystemService(Context.BATTERY_SERVICE);

		// File names match the MyPREFERENCES, WeatherPREFERENCES and ColorMyPREFERENCES constants.
		// Settings come from "mypref", colors from "color", and weather strings from "weather".
		Color_preferences = getContext().getSharedPreferences("color", Context.MODE_PRIVATE);
		preferences = getContext().getSharedPreferences("mypref", Context.MODE_PRIVATE);
		weathersharedpreferences = getContext().getSharedPreferences("weather", Context.MODE_PRIVATE);
		sharedpreferencesName = getContext().getSharedPreferences("Name", Context.MODE_PRIVATE);

		// Bitmap filtering smooths the scaled artwork when it is drawn untinted; most icons,
		// markers and hand layers use this paint.
		scaledmFilterPaint = new Paint();
		scaledmFilterPaint.setFilterBitmap(true);

		scaledmFilterPaint2 = new Paint();
		scaledmFilterPaint2.setFilterBitmap(true);
		scaledmFilterPaint2.setShadowLayer(3.5f, 0, 0, Color.BLACK);

		// Right alignment makes the x passed to drawText the point where the text ends, so
		// drawBg's x + 0.5r is the right edge of the name.
		name = new TextPaint();
		name.setARGB(250,230,230,230);
		name.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Roboto-Regular.ttf"));
		// This size is replaced in drawBg on every frame by 0.065 radii (13 px at radius 200).
		name.setTextSize(29);
		name.setFakeBoldText(true);
		name.setShadowLayer(1.5f,-1,1,Color.BLACK);
		name.setTextAlign(Paint.Align.RIGHT);

		// drawBg re-sets this paint's color to dark gray and its size on every frame, so these
		// values only matter before the first draw.
		mPaint_date = new TextPaint();
		mPaint_date.setARGB(255, 250, 250, 250);
		mPaint_date.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "octinStencil.ttf"));
		mPaint_date.setTextAlign(Paint.Align.CENTER);
		mPaint_date.setShadowLayer(1.5f,-1,1,Color.GRAY);
		mPaint_date.setAntiAlias(true);

		mPaint_date1 = new TextPaint();
		mPaint_date1.setARGB(255, 250, 250, 250);
		mPaint_date1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "octinStencil.ttf"));
		mPaint_date1.setTextAlign(Paint.Align.CENTER);
		mPaint_date1.setAntiAlias(true);

		mPaintWeather_Temp = new TextPaint();
		mPaintWeather_Temp.setARGB(250, 250, 250, 250);
		mPaintWeather_Temp.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "octinStencil.ttf"));
		mPaintWeather_Temp.setTextAlign(Paint.Align.CENTER);
		mPaintWeather_Temp.setAntiAlias(true);

		mPaintWeather_Max_Low_temp = new TextPaint();
		mPaintWeather_Max_Low_temp.setARGB(250, 250, 250, 250);
		mPaintWeather_Max_Low_temp.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "octinStencil.ttf"));
		mPaintWeather_Max_Low_temp.setTextAlign(Paint.Align.CENTER);
		mPaintWeather_Max_Low_temp.setAntiAlias(true);

		mPaintBatteryText = new TextPaint();
		mPaintBatteryText.setARGB(250, 250, 250, 250);
		mPaintBatteryText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "euro.ttf"));
		mPaintBatteryText.setTextAlign(Paint.Align.CENTER);
		mPaintBatteryText.setShadowLayer(1.5f,-1,1,Color.BLACK);
		mPaintBatteryText.setFakeBoldText(true);
		mPaintBatteryText.setAntiAlias(true);

		mPaintBatteryLevel = new TextPaint();
		mPaintBatteryLevel.setARGB(250, 250, 250, 250);
		mPaintBatteryLevel.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));
		mPaintBatteryLevel.setTextAlign(Paint.Align.CENTER);
		mPaintBatteryLevel.setShadowLayer(1.5f,-1,1,Color.BLACK);
		mPaintBatteryLevel.setAntiAlias(true);

		// The paints below are shared by the top, bottom and left dials, which set the text size
		// each time they draw because each dial wants a different size from the same paint.
		mPaintDigital_time_Hour = new TextPaint();
		mPaintDigital_time_Hour.setARGB(250, 250, 250, 250);
		mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));
		mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
		mPaintDigital_time_Hour.setAntiAlias(true);

		// The minute and AM/PM paints are later tinted with the user color, so text drawn with
		// them (minutes on the right dial, weekdays) takes that color.
		mPaintDigital_time_Min = new TextPaint();
		mPaintDigital_time_Min.setARGB(250, 250, 250, 250);
		mPaintDigital_time_Min.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Roboto-Bold.ttf"));
		mPaintDigital_time_Min.setTextAlign(Paint.Align.CENTER);
		mPaintDigital_time_Min.setAntiAlias(true);

		mPaintDigital_time_AM_PM = new TextPaint();
		mPaintDigital_time_AM_PM.setARGB(250, 250, 250, 250);
		mPaintDigital_time_AM_PM.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DS-DIGIB.TTF"));
		mPaintDigital_time_AM_PM.setTextAlign(Paint.Align.CENTER);
		mPaintDigital_time_AM_PM.setAntiAlias(true);

		mPaintPedometer_Steps = new TextPaint();
		mPaintPedometer_Steps.setARGB(250, 250, 250, 250);
		mPaintPedometer_Steps.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "octinStencil.ttf"));
		mPaintPedometer_Steps.setTextAlign(Paint.Align.CENTER);
		mPaintPedometer_Steps.setAntiAlias(true);

		// Paint's default FILL style makes drawArc with useCenter true draw solid wedges in the
		// user color; those wedges are the progress pies and full discs behind the dials.
		mPaint_complication_bg = new Paint();
		mPaint_complication_bg.setStrokeWidth(40f);
		mPaint_complication_bg.setAntiAlias(true);

		Red1 = Color_preferences.getInt("RED1", 251);
		Green1 = Color_preferences.getInt("GREEN1",58);
		blue1 = Color_preferences.getInt("BLUE1",9);

		 // Same rule as in config: only value 2 honours the stored left setting; otherwise the
		 // left dial is fixed to the digital time.
		 paidwatchfaceswitcher = preferences.getInt("paidwatchfaceswitch",1);

		if(paidwatchfaceswitcher == 2) {
			Left_Complication = preferences.getInt("Left_Complication_Setting_Switcher" , 9); }
		else
		{
			Left_Complication = 7;
		}

		Name = preferences.getString("Name" , "SAMPLE WATCHWORKS");
		Top_Complication = preferences.getInt("Top_Complication_Setting_Switcher" , 0);
		Bottom_Complication = preferences.getInt("Bottom_Complication_Setting_Switcher" , 1);
		Background_setting_switcher = preferences.getInt("Background_setting_switcher" , 1);
		Clockhandswitcher = preferences.getInt("clockhandswitchersetting" , 0);

		Temp3 =  weathersharedpreferences.getString("Temp2" , "00");
		fTemp3 =  weathersharedpreferences.getString("fTemp2" , "00");
		MaxTemp3 =  weathersharedpreferences.getString("MaxTemp2" , "00");
		fMaxTemp3 =  weathersharedpreferences.getString("fMaxTemp2" , "00");
		LowTemp3 =  weathersharedpreferences.getString("LowTemp2" , "00");
		fLowTemp3 =  weathersharedpreferences.getString("fLowTemp2" , "00");
		SunSet = weathersharedpreferences.getString("SunSet2", "6.38 AM");
		SunRise= weathersharedpreferences.getString("SunRise2" , "5.28 AM");
		celsiusswitcher = preferences.getInt("temp",0);

		digiclockswitcher = preferences.getInt("digitalclockltp" , 1);
		leadingzero = preferences.getInt("leadingzerosettings" , 0);

		Minimal_clock = preferences.getInt("Minimal_Watch_face_Switcher" , 1);
		Middle_lines = preferences.getInt("hideglowlinessettings" , 0);
		Widget_shape = preferences.getInt("Widgetshapesettingswitcher" , 0);
		Transparent_widget_bg = preferences.getInt("transparentbgsettings" , 1);
		Show_seconds_hand = preferences.getInt("showsecondhandsettings" , 0);
		Clock_Shadow = preferences.getInt("clockshadowsettings" , 0);
		NumberRing = preferences.getInt("numberringsettings" , 0);
		Steps_Goal = preferences.getString("Steps_Goal", "10000");
		Distance_Goal = preferences.getString("Distance_Goal", "10");
		Calorie_Goal = preferences.getString("Calorie_Goal", "2000");

		final SharedPreferences stepsDefaultSharedPreferences = getContext().getSharedPreferences("steps", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = stepsDefaultSharedPreferences.edit();
		// fit_steps must hold a whole-number string, since Integer.parseInt throws otherwise and
		// init does not catch it, which would abort the constructor.
		mStepsTotal = Integer.parseInt(stepsDefaultSharedPreferences.getString("fit_steps","00"));
		Phone_Fit_Distance = stepsDefaultSharedPreferences.getString("fit_distance","00" );
		Phone_Fit_Calories = stepsDefaultSharedPreferences.getString("fit_calories","00" );
		editor.apply();

		distanceswitcher = preferences.getInt("Fit_distance_Setting_Switcher" , 0);

		// Colors are applied here as well as in config, so the tinted paints already carry the
		// user color before config runs.
		mPaint_complication_bg.setARGB(255, Red1, Green1, blue1);
		mPaintDigital_time_AM_PM.setARGB(255, Red1, Green1, blue1);
		mPaintDigital_time_Min.setARGB(255, Red1, Green1, blue1);

		colorfilter_rgb1 = new PorterDuffColorFilter(Color.rgb(Red1, Green1, blue1), PorterDuff.Mode.SRC_ATOP);
		ColorFilterRGB1 = new Paint();
		ColorFilterRGB1.setFilterBitmap(true);
		ColorFilterRGB1.setColorFilter(colorfilter_rgb1);

		// Each drawable is assumed to be a BitmapDrawable; the cast fails for any other drawable
		// type. These originals are kept, and every scaled copy is derived from them.
		background_round = ((BitmapDrawable)getResources().getDrawable(R.drawable.bg_round,null)).getBitmap();
		Marker = ((BitmapDrawable)getResources().getDrawable(R.drawable.round_marker,null)).getBitmap();
		MarkerShadow = ((BitmapDrawable)getResources().getDrawable(R.drawable.round_marker_shadow,null)).getBitmap();
		Bg_wall = ((BitmapDrawable)getResources().getDrawable(R.drawable.bg_wall_round,null)).getBitmap();
		background_square = ((BitmapDrawable)getResources().getDrawable(R.drawable.square_bg,null)).getBitmap();
		Marker_square = ((BitmapDrawable)getResources().getDrawable(R.drawable.marker_square,null)).getBitmap();
		Marker_squareShadow = ((BitmapDrawable)getResources().getDrawable(R.drawable.marker_square_shadow,null)).getBitmap();
		Bg_wall_square = ((BitmapDrawable)getResources().getDrawable(R.drawable.bg_wall,null)).getBitmap();
		Hour_hand_upper = ((BitmapDrawable)getResources().getDrawable(R.drawable.hour_back,null)).getBitmap();
		Hour_hand= ((BitmapDrawable)getResources().getDrawable(R.drawable.hour,null)).getBitmap();
		Min_hand_upper = ((BitmapDrawable)getResources().getDrawable(R.drawable.min_back,null)).getBitmap();
		Min_hand= ((BitmapDrawable)getResources().getDrawable(R.drawable.min,null)).getBitmap();
		Sec_hand = ((BitmapDrawable)getResources().getDrawable(R.drawable.sec_upper,null)).getBitmap();
		Sec_hand_shadow = ((BitmapDrawable)getResources().getDrawable(R.drawable.sec,null)).getBitmap();
		sun = ((BitmapDrawable)getResources().getDrawable(R.drawable.sun,null)).getBitmap();
		partly_cloudy = ((BitmapDrawable)getResources().getDrawable(R.drawable.partlycloud,null)).getBitmap();
		cloudy = ((BitmapDrawable)getResources().getDrawable(R.drawable.cloud,null)).getBitmap();
		cloudy_night = ((BitmapDrawable)getResources().getDrawable(R.drawable.cloud_night,null)).getBitmap();
		broken_cloud = ((BitmapDrawable)getResources().getDrawable(R.drawable.broken_cloud,null)).getBitmap();
		thunderstorm = ((BitmapDrawable)getResources().getDrawable(R.drawable.thunderstorm,null)).getBitmap();
		showers = ((BitmapDrawable)getResources().getDrawable(R.drawable.showrs,null)).getBitmap();
		snow = ((BitmapDrawable)getResources().getDrawable(R.drawable.snow,null)).getBitmap();
		night = ((BitmapDrawable)getResources().getDrawable(R.drawable.night,null)).getBitmap();
		wind = ((BitmapDrawable)getResources().getDrawable(R.drawable.wind,null)).getBitmap();
		sunrise_icon = ((BitmapDrawable)getResources().getDrawable(R.drawable.sunrise_big,null)).getBitmap();
		sunset_icon = ((BitmapDrawable)getResources().getDrawable(R.drawable.sunset_big,null)).getBitmap();
		Phone_icon = ((BitmapDrawable)getResources().getDrawable(R.drawable.smartphone_white,null)).getBitmap();
		Steps_icon = ((BitmapDrawable)getResources().getDrawable(R.drawable.run_icon,null)).getBitmap();
		Steps_icon_small = ((BitmapDrawable)getResources().getDrawable(R.drawable.steps,null)).getBitmap();
		Distance_icon = ((BitmapDrawable)getResources().getDrawable(R.drawable.distance_icon,null)).getBitmap();
		Calorie_icon = ((BitmapDrawable)getResources().getDrawable(R.drawable.calorie_icon,null)).getBitmap();
		Gear1 = ((BitmapDrawable)getResources().getDrawable(R.drawable.gear1,null)).getBitmap();
		Gear2 = ((BitmapDrawable)getResources().getDrawable(R.drawable.gear2,null)).getBitmap();
		Gear3 = ((BitmapDrawable)getResources().getDrawable(R.drawable.gear3,null)).getBitmap();
		batteryback = ((BitmapDrawable)getResources().getDrawable(R.drawable.battery_bg,null)).getBitmap();
		phone_batteryback = ((BitmapDrawable)getResources().getDrawable(R.drawable.digital_phone_battery_bg,null)).getBitmap();
		weatherback2 = ((BitmapDrawable)getResources().getDrawable(R.drawable.weather_bg2,null)).getBitmap();
		dual_digital_batteryback = ((BitmapDrawable)getResources().getDrawable(R.drawable.dual_battery_percent_bg,null)).getBitmap();
		Dualbatteryback = ((BitmapDrawable)getResources().getDrawable(R.drawable.dual_battery_bg,null)).getBitmap();
		batteryback_hand = ((BitmapDrawable)getResources().getDrawable(R.drawable.battery_hand,null)).getBitmap();
		batteryback_hand_upper = ((BitmapDrawable)getResources().getDrawable(R.drawable.battery_hand_upper,null)).getBitmap();
		Weather_bg= ((BitmapDrawable)getResources().getDrawable(R.drawable.weather_bg,null)).getBitmap();
		Digital_bg= ((BitmapDrawable)getResources().getDrawable(R.drawable.digital_clock_bg,null)).getBitmap();
		Digital_bg2= ((BitmapDrawable)getResources().getDrawable(R.drawable.digital_clock_bg2,null)).getBitmap();
		compassbitmap1= ((BitmapDrawable)getResources().getDrawable(R.drawable.compass,null)).getBitmap();

    }

	/**
	 * Draws the face background, the gears turned by the seconds of cal, the tinted wall, the hour
	 * markers and the date, weekday and name text.
	 */
	private void drawBg(Canvas canvas) {

		// Re-applies the tint on each frame in case the paint's filter was changed elsewhere; the
		// filter object is the one rebuilt by config.
		ColorFilterRGB1.setFilterBitmap(true);
		ColorFilterRGB1.setColorFilter(colorfilter_rgb1);
		// 0 selects the round artwork, and every other value uses the square set, here and again
		// for the wall and markers below.
		if (Widget_shape ==0)
		{
			// round background
		canvas.drawBitmap(scaledbackground_round, x - radius, y - radius, null);
		}
		else{
			// Square Background
	        canvas.drawBitmap(scaledbackground_square, x - radius, y - radius, null);
		}
        // Whole seconds from cal, so the gears step once per second of the configured time rather
        // than moving smoothly.
        float mSeconds = cal.get(Calendar.SECOND);


        // 0 animates the gears; any other value draws them at rest in the same places.
        if(NumberRing==0)
        {
        	 // gear1
        	canvas.save();
        	// Seconds to degrees: 15 s gives 90°, 45 s gives 270°.
        	float gear1BgSec = ((float) mSeconds/ 60 )* 360;
        	// The pivot equals the bitmap's centre: it is drawn at x + 0.5r - w/2, y - w/2, so
        	// rotating about (x + 0.5r, y) spins it in place. Width is used for both axes because
        	// the gear is square.
        	canvas.rotate(gear1BgSec, (float) (x+ radius * 0.50), y );
            canvas.drawBitmap(ScaledGear1, (float) (x - ScaledGear1.getWidth() / 2f + radius*0.50), y - ScaledGear1.getWidth() / 2f, ColorFilterRGB1);
            canvas.restore();
	
            // gear2
            canvas.save();
            // Gear2 turns by the same angle as gear1 about its own centre at (x - 0.17r, y +
            // 0.5r).
            canvas.rotate(gear1BgSec, (float) (x- radius * 0.17), (float) (y+ radius * 0.50));
            canvas.drawBitmap(ScaledGear2, (float) (x - ScaledGear2.getWidth() / 2f - radius*0.17), (float) (y - ScaledGear2.getWidth() / 2f + radius*0.50), ColorFilterRGB1);
            canvas.restore();
		
            //gear3
	        canvas.save();
	        // Negated angle, so gear3 turns counter-clockwise: 15 s gives -90°.
	        float gear3BgSec = - (((float) mSeconds/ 60 )* 360);
	        canvas.rotate(gear3BgSec, (float) (x + radius * 0.18), (float) (y - radius * 0.36));
	        canvas.drawBitmap(ScaledGear3, (float) (x - ScaledGear3.getWidth() / 2f + radius*0.18), (float) (y - ScaledGear3.getWidth() / 2f - radius*0.36), ColorFilterRGB1);
	        canvas.restore();
        }
        else
        {
                // Same positions as the animated branch but with no rotation.
                canvas.drawBitmap(ScaledGear1, (float) (x - ScaledGear1.getWidth() / 2f + radius*0.50), y - ScaledGear1.getWidth() / 2f, ColorFilterRGB1);
                canvas.drawBitmap(ScaledGear2, (float) (x - ScaledGear2.getWidth() / 2f - radius*0.17), (float) (y - ScaledGear2.getWidth() / 2f + radius*0.50), ColorFilterRGB1);
                canvas.drawBitmap(ScaledGear3, (float) (x - ScaledGear3.getWidth() / 2f + radius*0.18), (float) (y - ScaledGear3.getWidth() / 2f - radius*0.36), ColorFilterRGB1);
        }    
        // The wall overlay is tinted with the user color and drawn over the gears, so the gears
        // show only where the wall artwork is transparent.
        if (Widget_shape ==0)
		{
            canvas.drawBitmap(Scaled_Bg_wall, x - radius, y - radius, ColorFilterRGB1);
            
            //Scaled_marker
            if (Clock_Shadow ==0)
    		{
            	canvas.drawBitmap(Scaled_markerShadow, x - Scaled_markerShadow.getWidth() / 2f, y - Scaled_markerShadow.getHeight() / 2f, scaledmFilterPaint);
    		}
            else
            {
            	 canvas.drawBitmap(Scaled_marker, x - radius, y - radius, scaledmFilterPaint);
            }
		}
        else
        {
        	canvas.drawBitmap(Scaled_Bg_wall_square, x - radius, y - radius, ColorFilterRGB1);
        	//Scaled_marker_square
        	if (Clock_Shadow ==0)
    		{
            	canvas.drawBitmap(Scaled_marker_squareShadow, x - Scaled_marker_squareShadow.getWidth() / 2f, y - Scaled_marker_squareShadow.getHeight() / 2f, scaledmFilterPaint);
    		}
            else
            {
            	canvas.drawBitmap(Scaled_marker_square, x - radius, y - radius, scaledmFilterPaint);
            }
        	
        }
        
      
        
        
        
        // The date color and size are set every frame because the same paint is reused: radius 200
        // gives 22.8 px text.
        mPaint_date.setARGB(250, 38, 36, 37);
		mPaint_date.setTextSize(radius*0.114f);
		name.setTextSize(radius*0.065f);
		// Day of month and weekday share the baseline y + 0.04r, centred at x + 0.507r and x +
		// 0.31r.
		canvas.drawText(useddate, x + radius * 0.507f, y + radius * 0.040f, mPaint_date);
		canvas.drawText(usedweekday, x + radius * 0.310f, y + radius * 0.040f, mPaint_date);
		// With right alignment the name ends at x + 0.5r on the baseline y + 0.19r.
		canvas.drawText(Name, x+radius*0.50f, (float) (y + radius *0.19), name);
	}

	/**
	 * Draws hour, minute and, when enabled, second hands from cal. Each hand rotates the canvas
	 * about the face centre, draws its upright bitmaps centred on (x, y) and restores the canvas,
	 * so no rotation carries over to the next hand.
	 */
	private void drawClockHands(Canvas canvas) {

        float mSeconds = cal.get(Calendar.SECOND);
        float mMin = cal.get(Calendar.MINUTE);
        // Half a degree per minute plus 30 per hour of the 24-hour clock: 15:40 gives 20 + 450 =
        // 470°, the same direction as 110°, which is 3:40 on a 12-hour dial.
        float mHr = (cal.get(Calendar.MINUTE)/2f) + (cal.get(Calendar.HOUR_OF_DAY)*30);
        
        // hour hand
        canvas.save();
        canvas.rotate(mHr, x, y);
        // The tinted back layer goes down first and the plain hand bitmap is drawn over it with
        // the same centre and rotation.
        canvas.drawBitmap(Hour_hand_upper, x- Hour_hand_upper.getWidth() / 2f, y- Hour_hand_upper.getHeight() / 2f, ColorFilterRGB1);
        canvas.drawBitmap(Scaled_Hour_hand, x- Scaled_Hour_hand.getWidth() / 2f, y- Scaled_Hour_hand.getHeight() / 2f, scaledmFilterPaint);
        canvas.restore();
	
        // min hand
        canvas.save();
        // Whole minutes only, so the minute hand steps: minute 40 gives 240°.
        float degminutes = ((float)mMin/ 60 )*360;
        canvas.rotate(degminutes, x, y);
        canvas.drawBitmap(Min_hand_upper, x- Min_hand_upper.getWidth() / 2f, y- Min_hand_upper.getHeight() / 2f, ColorFilterRGB1);
        canvas.drawBitmap(Scaled_Min_hand, x- Scaled_Min_hand.getWidth() / 2f, y- Scaled_Min_hand.getHeight() / 2f, scaledmFilterPaint);
        canvas.restore();
        
        // 0 means show the seconds hand; any other value hides it.
        if(Show_seconds_hand ==0)
        {
            // sec hand
            canvas.save();
            // 30 s gives 180°. The shadow bitmap is drawn first, then the tinted hand over it.
            float degseconds = ((float)mSeconds/ 60 )*360;
            canvas.rotate(degseconds, x, y);
            canvas.drawBitmap(Scaled_Sec_hand_shadow, x - Scaled_Sec_hand_shadow.getWidth() / 2f, y - Scaled_Sec_hand_shadow.getHeight() / 2f, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_Sec_hand, x- Scaled_Sec_hand.getWidth() / 2f, y- Scaled_Sec_hand.getHeight() / 2f, ColorFilterRGB1);
            canvas.restore();
        }
	}

	/**
	 * Reads the system clock and turns it into the strings the dials draw: two-digit day,
	 * three-letter month and weekday, 12- and 24-hour hours, padded minutes, AM/PM and the
	 * distance text in the chosen unit.
	 */
	private void Calendar_data() {
		mCalendar = Calendar.getInstance();
	    long now = System.currentTimeMillis();
	    mCalendar.setTimeInMillis(now);
		
		// Includes milliseconds: 12 s and 500 ms give 12.5.
		secondss=(mCalendar.get(Calendar.SECOND)+(mCalendar.get(Calendar.MILLISECOND)/1000f));
		// Six degrees per minute: minute 40 gives 240°.
		minutess=mCalendar.get(Calendar.MINUTE)*6f;
		// Uses HOUR (0 to 11): 3:40 gives 20 + 90 = 110°.
		hourss=(mCalendar.get(Calendar.MINUTE)/2f)+(mCalendar.get(Calendar.HOUR)*30);
		
		// Calendar months are zero based, which is why the chain below compares against the
		// Calendar constants rather than 1 to 12.
		month=mCalendar.get(Calendar.MONTH);
		dates=mCalendar.get(Calendar.DAY_OF_MONTH );
		weekday=mCalendar.get(Calendar.DAY_OF_WEEK);
		
		// Both 24-hour strings start unpadded. The dials draw used24hours1; used24hours also
		// receives "12" in some cases below.
		t24hours = mCalendar.get(Calendar.HOUR_OF_DAY);
		used24hours=""+t24hours;
		used24hours1=""+t24hours;
		
		t12hours = mCalendar.get(Calendar.HOUR);
		used12hours=""+t12hours;
		// Reset every frame; the 12-hour branch below replaces it with "AM" or "PM".
		am="Am";
		
		twntmintues=mCalendar.get(Calendar.MINUTE);	
		usedtwntymintues=""+twntmintues;
		
		// All twelve month constants are covered, so usedmonth always gets a three-letter name.
		if (month==Calendar.JANUARY) {
			usedmonth="JAN";
		} 
		else if (month==Calendar.FEBRUARY) {
			usedmonth="FEB";
		}
		else if (month==Calendar.MARCH) {
			usedmonth="MAR";
		}
		else if (month==Calendar.APRIL) {
			usedmonth="APR";
		}
		else if (month==Calendar.MAY) {
			usedmonth="MAY";
		}
		else if (month==Calendar.JUNE) {
			usedmonth="JUN";
		}
		else if (month==Calendar.JULY) {
			usedmonth="JUL";		
		}
		else if (month==Calendar.AUGUST) {
			usedmonth="AUG";
		}
		else if (month==Calendar.SEPTEMBER) {
			usedmonth="SEP";
		}
		else if (month==Calendar.OCTOBER) {
			usedmonth="OCT";
		}
		else if (month==Calendar.NOVEMBER) {
			usedmonth="NOV";
		}
		else if (month==Calendar.DECEMBER) {
			usedmonth="DEC";
		}
		

		// All seven weekday constants are covered, so usedweekday always gets a three-letter name.
		if(weekday==Calendar.MONDAY)
		{
			usedweekday="MON";
		}else if(weekday==Calendar.TUESDAY)
		{
			usedweekday="TUE";
		}
		else if(weekday==Calendar.WEDNESDAY)
		{
			usedweekday="WED";
		}
		else if(weekday==Calendar.THURSDAY)
		{
			usedweekday="THU";
		}
		else if(weekday==Calendar.FRIDAY)
		{
			usedweekday="FRI";
		}
		else if(weekday==Calendar.SATURDAY)
		{
			usedweekday="SAT";
		}
		else if(weekday==Calendar.SUNDAY)
		{
			usedweekday="SUN";
		}
		
		
		// Day of month always has two digits: the 7th becomes "07".
		if (dates<10) {
			useddate="0"+dates;
		}
		else
		{
			useddate=""+dates;
		}
			
			// 12-hour mode: an HOUR of 0 (midnight and noon) is shown as "12", and am becomes "PM"
			// from 12:00 onward.
			if (digiclockswitcher==1) {
				
				if (t12hours==0) {
					used24hours="12";
				}
					
					if (t24hours==0) {
						used24hours="12";
					}
					
					if (t24hours>=12) {
						am="PM";
					}
					else
					{
						am="AM";
					}
					
					if (t24hours==24) {
						am="AM";
					}
					
					if (t12hours==0) {
						used12hours="12";
					}
						

			}
			
			// With leading zeros on, single-digit hours and minutes are padded. The padding turns
			// an HOUR of 0 into "00", so the later check must come after it to restore "12" at
			// midnight and noon.
			if (leadingzero==0) {

				if (t12hours < 10)
					used12hours = "0" + t12hours;
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t24hours < 10) {
					used24hours = "0" + t24hours;
					used24hours1 = "0" + t24hours;
				}
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				// HOUR is 0 at both 00:xx and 12:xx, so both get "12" in the 12-hour string;
				// used24hours also becomes "12" then, while used24hours1 keeps "00" at midnight.
				if (t12hours == 0)
					used12hours = "12";
				if (t12hours == 0)
					used24hours = "12";

			} 
			else {
				

				// With leading zeros off, hours stay unpadded but minutes are still padded: 9:05
				// gives "9" and "05".
				if (t12hours < 10)
					used12hours = ""+t12hours;
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t24hours < 10) {
					used24hours = "" + t24hours;
					used24hours1 ="" + t24hours;
				}
				if (twntmintues < 10)
					usedtwntymintues = "0" + twntmintues;
				if (t12hours == 0)
					used12hours = "12";
				if (t12hours == 0)
					used24hours = "12";

			}
			
			// A parse failure in the miles branch is swallowed, so Fit_Distance keeps the previous
			// frame's value, or "" if it never succeeded.
			try {
				if (distanceswitcher==0) {
					// Kilometres are shown exactly as stored, with no reformatting.
					Fit_Distance=Phone_Fit_Distance;
					distanceunit=" KM";
				}
				 else if (distanceswitcher==1) {
					distanceunit=" Mi";
					// kilometres to miles
					double Phone_Fit_Distance1 = Double.parseDouble(Phone_Fit_Distance)* 0.621371;
					Fit_Distance=""+df.format(Phone_Fit_Distance1);
				}
				 
			} catch (Exception e) {
				
			}
			
		
	}

    // Draws a progress pie (in degrees of 360) behind each of the top, left and bottom complications.
    private void Complication_circle(Canvas canvas) {


        int Top = getWidth() / 2;
        int Left = getHeight() / 2;

        // Each sweep starts at 0, so a selection not handled below (weather, time, date and so on)
        // draws no wedge.
        int Top_point = 0;
        int Left_Point = 0;
        int Bottom_point = 0;


            try {
                // Battery as a share of 360 degrees: 57 percent gives 360 * 57 / 100 = 205.2,
                // truncated to 205.
                if (Top_Complication == 1 || Top_Complication == 4) {
                    int mtop = Integer.parseInt(mSmartPhoneLevel);
                    float tt = 360f * mtop;
                    tt = tt / 100;
                    Top_point = (int) tt;
                } else if (Top_Complication == 2 || Top_Complication == 5) {


                    // Selections 2 and 5 use the same battery formula as 1 and 4.
                    int mtop = Integer.parseInt(mSmartPhoneLevel);
                    float tt = 360f * mtop;
                    tt = tt / 100;
                    Top_point = (int) tt;


                } else if (Top_Complication == 9) {
                    // Progress toward the step goal: 7500 steps against 10000 gives 7500 * 360 /
                    // 10000 = 270. Exceeding the goal gives a sweep beyond 360.
                    float sd = mStepsTotal;
                    float st = Float.parseFloat(Steps_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Top_point = (int) sd;

                } else if (Top_Complication == 10) {
                    // Uses Fit_Distance, already in the chosen unit: "6.21" against a goal of "10"
                    // gives 223.
                    float sd = Float.parseFloat(Fit_Distance);
                    float st = Float.parseFloat(Distance_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Top_point = (int) sd;

                } else if (Top_Complication == 11) {
                    // Calories against their goal: 1500 of 2000 gives 270.
                    float sd = Float.parseFloat(Phone_Fit_Calories);
                    float st = Float.parseFloat(Calorie_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Top_point = (int) sd;

                }

            } catch (Exception e) {
                // Any parse failure in this block (for example an empty distance string) leaves
                // this pie empty.
                Top_point = 0;
            }


            try {
                // Same formulas as the top dial, applied to the left selection.
                if (Left_Complication == 1 || Left_Complication == 4) {
                    int mleft = Integer.parseInt(mSmartPhoneLevel);
                    float ll = 360f * mleft;
                    ll = ll / 100;
                    Left_Point = (int) ll;
                } else if (Left_Complication == 2 || Left_Complication == 5) {
                    int mleft = Integer.parseInt(mSmartPhoneLevel);
                    float ll = 360f * mleft;
                    ll = ll / 100;
                    Left_Point = (int) ll;
                } else if (Left_Complication == 9) {
                    // 7500 of 10000 steps gives 270, as in the top pie.
                    float sd = mStepsTotal;
                    float st = Float.parseFloat(Steps_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Left_Point = (int) sd;

                } else if (Left_Complication == 10) {
                    float sd = Float.parseFloat(Fit_Distance);
                    float st = Float.parseFloat(Distance_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Left_Point = (int) sd;

                } else if (Left_Complication == 11) {
                    float sd = Float.parseFloat(Phone_Fit_Calories);
                    float st = Float.parseFloat(Calorie_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Left_Point = (int) sd;

                }


            } catch (Exception e) {
                // A parse failure leaves the left pie empty without affecting the other two.
                Left_Point = 0;
            }

            try {
                // Same formulas again for the bottom selection.
                if (Bottom_Complication == 1 || Bottom_Complication == 4) {
                    int mbot = Integer.parseInt(mSmartPhoneLevel);
                    float bb = 360f * mbot;
                    bb = bb / 100;
                    Bottom_point = (int) bb;

                } else if (Bottom_Complication == 2 || Bottom_Complication == 5) {

                    int mbot = Integer.parseInt(mSmartPhoneLevel);
                    float bb = 360f * mbot;
                    bb = bb / 100;
                    Bottom_point = (int) bb;


                } else if (Bottom_Complication == 9) {
                    float sd = mStepsTotal;
                    float st = Float.parseFloat(Steps_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Bottom_point = (int) sd;

                } else if (Bottom_Complication == 10) {
                    float sd = Float.parseFloat(Fit_Distance);
                    float st = Float.parseFloat(Distance_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Bottom_point = (int) sd;

                } else if (Bottom_Complication == 11) {
                    float sd = Float.parseFloat(Phone_Fit_Calories);
                    float st = Float.parseFloat(Calorie_Goal);
                    sd = sd * 360;
                    sd = sd / st;
                    Bottom_point = (int) sd;

                }

            } catch (Exception e) {
                // A parse failure leaves the bottom pie empty.
                Bottom_point = 0;
            }

            // Top pie box: centre (x + 0.007r, y - 0.53r), half-size 0.21r. At radius 200 that is
            // 42 px around (x + 1.4, y - 106).
            RectF rect = new RectF();
            float r = (float) (radius * 0.21);
            float left = (float) (x + (radius * 0.007) - r);
            float top = (float) (y - (radius * 0.53) - r);
            float right = (float) (x + (radius * 0.007) + r);
            float bottom = (float) (y - (radius * 0.53) + r);
            rect.set(left, top, right, bottom);
            // drawArc measures angles clockwise from 3 o'clock, so 270 is 12 o'clock; the negated
            // sweep runs counter-clockwise, and useCenter true closes the wedge at the centre.
            canvas.drawArc(rect, 270, -Top_point, true, mPaint_complication_bg);


            RectF ect1 = new RectF();
            float r1 = (float) (radius * 0.21);
            // Left pie centre is (x - 0.525r, y - 0.02r); at radius 200 that is (x - 105, y - 4).
            float left1 = (float) (x - (radius * 0.525) - r1);
            float top1 = (float) (y - (radius * 0.02) - r1);
            float right1 = (float) (x - (radius * 0.525) + r1);
            float bottom1 = (float) (y - (radius * 0.02) + r1);
            ect1.set(left1, top1, right1, bottom1);
            canvas.drawArc(ect1, 270, -Left_Point, true, mPaint_complication_bg);


            RectF ect2 = new RectF();
            float r2 = (float) (radius * 0.21);
            // Bottom pie mirrors the top one at y + 0.53r.
            float left2 = (float) (x + (radius * 0.007) - r2);
            float top2 = (float) (y + (radius * 0.53) - r2);
            float right2 = (float) (x + (radius * 0.007) + r2);
            float bottom2 = (float) (y + (radius * 0.53) + r2);
            ect2.set(left2, top2, right2, bottom2);
            canvas.drawArc(ect2, 270, -Bottom_point, true, mPaint_complication_bg);


    }

    /**
     * Draws the active top complication: weather, battery gauges, digital time,
     * pedometer values, date or sunrise/sunset.
     */
    private void Top_Complication(Canvas canvas){

        // Weather: backdrop, an icon chosen from the stored code, then the temperature or "- -".
        // Each branch below sets its own text sizes because the paints are shared with the other
        // dials.
        if (Top_Complication==0 ){
//Weather

            canvas.drawBitmap(Scaled_weatherback2, (float) (x*1-(radius*0.217)), (float) (y*1-(radius*0.750)), scaledmFilterPaint);

            // Icons are rescaled from the originals on each draw to 0.16 radii, 32 px at radius
            // 200.
            Scaled_sun = Bitmap.createScaledBitmap(sun, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_wind = Bitmap.createScaledBitmap(wind, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_showers = Bitmap.createScaledBitmap(showers, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_snow = Bitmap.createScaledBitmap(snow, (int)(radius*0.160), (int)(radius*0.160), true);
            Scaled_night = Bitmap.createScaledBitmap(night, (int)(radius*0.160), (int)(radius*0.160), true);

            //Weather Icons Code
            Text3=weathersharedpreferences.getString("mainIcon", "32");

            //--- Weather Icons Code ---
            if (Temp3.equals("00") || Temp3.equals("290")){
                //No Canvas
            }else{

                // The first group containing the code wins; a code in no group draws no icon. The
                // default "32" falls in this first group and shows the sun bitmap.
                if (Text3.equals("32") || Text3.equals("34") || Text3.equals("36") || Text3.equals("01d")) {
                    canvas.drawBitmap(Scaled_sun, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("19") || Text3.equals("20") || Text3.equals("21") ||
                        Text3.equals("22") || Text3.equals("23") || Text3.equals("24") || Text3.equals("50d")|| Text3.equals("50n")) {
                    canvas.drawBitmap(Scaled_wind, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if (Text3.equals("11") || Text3.equals("12") || Text3.equals("17") || Text3.equals("18") ||
                        Text3.equals("35") || Text3.equals("40") || Text3.equals("09d") || Text3.equals("09n") || Text3.equals("10d") || Text3.equals("10n")) {
                    canvas.drawBitmap(Scaled_showers, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if (Text3.equals("5") || Text3.equals("6") || Text3.equals("7") || Text3.equals("8") ||
                        Text3.equals("9") || Text3.equals("10") || Text3.equals("13") || Text3.equals("14") ||
                        Text3.equals("15") || Text3.equals("16") || Text3.equals("41") || Text3.equals("42") ||
                        Text3.equals("43") || Text3.equals("46") || Text3.equals("13d") || Text3.equals("13n")) {
                    canvas.drawBitmap(Scaled_snow, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if (Text3.equals("0") || Text3.equals("1") || Text3.equals("2") || Text3.equals("3") ||
                        Text3.equals("4") || Text3.equals("37") || Text3.equals("38") ||
                        Text3.equals("39") || Text3.equals("45") || Text3.equals("47") || Text3.equals("11d") || Text3.equals("11n")) {
                    canvas.drawBitmap(Scaled_thunderstorm, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("25") || Text3.equals("26") || Text3.equals("27") ||
                        Text3.equals("28") || Text3.equals("03d") || Text3.equals("03n")) {
                    canvas.drawBitmap(Scaled_cloudy, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("30") || Text3.equals("44") || Text3.equals("02d")) {
                    canvas.drawBitmap(Scaled_partly_cloudy, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("29") || Text3.equals("02n")) {
                    canvas.drawBitmap(Scaled_cloudy_night, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);
                } else if(Text3.equals("31") || Text3.equals("33") || Text3.equals("01n")) {
                    canvas.drawBitmap(Scaled_night, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);

                }else if(Text3.equals("04d") || Text3.equals("04n")) {
                    canvas.drawBitmap(Scaled_broken_cloud, (float) (x * 1 - (radius * 0.077)), (float) (y * 1 - (radius * 0.525)), scaledmFilterPaint);

                }
            }




            // Temperature anchor for centred text: x + 0.01r, baseline y - 0.54r.
            Weather_Temp_X_offset=(float) ((x*1+radius*(0.01)));
            Weather_Temp_Y_offset=(float) (y*1-(radius*(0.540)));

            mPaintWeather_Temp.setTextSize((float) (radius * 0.120));



            // Pad single-digit positive temperatures with a leading zero
            try {

                // Pads positive single digits and writes the result back into the static Temp3:
                // "5" becomes "05". "0", "-3" and "12" stay as they are, and text that does not
                // parse is left unchanged.
                int iTemp3 = Integer.parseInt(Temp3);
                if (iTemp3 < 10 && iTemp3 > 0) {
                    Temp3 = ("0" + iTemp3);
                }
            } catch(Exception e) {
            }




            // The placeholder is drawn nearly twice as large (0.23 radii) and lower, at y -
            // 0.445r.
            if (Temp3.equals("00") || Temp3.equals("290")){

                mPaintWeather_Temp.setTextSize((float) (radius *0.230));
                canvas.drawText("- -", Weather_Temp_X_offset, (float) (y*1-(radius*0.445)), mPaintWeather_Temp);

            }else{
                // 0 and 2 both show Celsius from Temp3 and 1 shows Fahrenheit from fTemp3, which
                // this dial does not pad. Any other value draws no temperature.
                switch (celsiusswitcher){

                    case 0:
                        canvas.drawText(Temp3+"°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;

                    case 1:
                        canvas.drawText(fTemp3+"°F", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;

                    case 2:
                        canvas.drawText(Temp3+"°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;

                }

            }



        }else if (Top_Complication==1 || Top_Complication==2 ){ //Phone battery gauge

            //Calculation here
            int increase=(int) (Integer.parseInt(mSmartPhoneLevel)*3.6);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_batteryback, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // The "PHONE" label sits above the gauge centre at y - 0.63r.
            mPaintBatteryText.setTextSize((float) (radius * 0.045));
            canvas.drawText("PHONE", (float) (x*1+(radius*0.01)), (float) (y*1-(radius*0.630)), mPaintBatteryText);

            // increase is the level times 3.6, so 57 percent gives 205; rotating by the negated
            // value turns the hand counter-clockwise about the gauge centre.
            canvas.save();
            canvas.rotate(-increase,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));

            // Both hand layers are centred on the pivot, so the rotation swings them in place; the
            // upper layer takes the user color.
            canvas.drawBitmap(Scaled_batteryback_hand,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand.getHeight()/2.0F, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_batteryback_hand_upper,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand_upper.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand_upper.getHeight()/2.0F, ColorFilterRGB1);
            // Restoring drops the rotation so the next dial draws upright.
            canvas.restore();



        }else if (Top_Complication==3 ) {

            //Battery parseInt(mSmartPhoneLevel)

            //In Arc shape
            //Health Ring

            //Calculation here
            int scale= Integer.parseInt(RamPercent);

            // RAM percent times 1.45: 62 percent gives 89.9, truncated to 89.
            int increase=(int) (scale*1.45);

            int ScalePhone= Integer.parseInt(mSmartPhoneLevel);

            // Phone percent times 1.18: 57 percent gives 67.26, truncated to 67.
            int increasephone=(int) (ScalePhone*1.18);


            //--

            RectF gaugebattery = new RectF();

            // Same 0.21-radius half-size box as the top pie, around the same centre.
            Float inboxsizez = (float) (radius*0.210);

            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsizez),(float) (y * 1 - radius * (0.530) - inboxsizez),
                    (float) (x * 1 + radius * (0.007) + inboxsizez), (float) (y * 1 - radius * (0.530) + inboxsizez));



            // RAM wedge starts at -15° and sweeps counter-clockwise, up to 145° at 100 percent,
            // ending at -160°. The phone wedge starts at 31° and sweeps clockwise up to 118°,
            // ending at 149°, so for 0 to 100 percent the two never overlap.
            canvas.drawArc(gaugebattery, -15, -increase, true, mPaint_complication_bg);

            canvas.drawArc(gaugebattery, 31, increasephone, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_Dualbatteryback, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);





            canvas.save();
            // The two rotations add: 75 - 89 = -14° for 62 percent RAM, so the RAM hand's angle
            // falls as usage rises.
            canvas.rotate(75f,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));
            canvas.rotate(-increase,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));

            canvas.drawBitmap(Scaled_batteryback_hand,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand.getHeight()/2.0F, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_batteryback_hand_upper,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand_upper.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand_upper.getHeight()/2.0F, ColorFilterRGB1);
            canvas.restore();


            canvas.save();
            // The phone hand adds its angle to a 121° base: 57 percent gives 121 + 67 = 188°.
            canvas.rotate(121f,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));
            canvas.rotate(increasephone,(float) (x*1+(radius*(0.007))), (float) (y*1-(radius*(0.530))));

            canvas.drawBitmap(Scaled_batteryback_hand,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand.getHeight()/2.0F, scaledmFilterPaint);
            canvas.drawBitmap(Scaled_batteryback_hand_upper,((float) (x*1+radius*(0.007)) - Scaled_batteryback_hand_upper.getWidth()/2.0F),(float) (y*1-(radius*(0.530))) - Scaled_batteryback_hand_upper.getHeight()/2.0F, ColorFilterRGB1);
            canvas.restore();



        } else if (Top_Complication==4 || Top_Complication==5 ){ //Phone battery level as text

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_phonebattery_back, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);




            // Level text is 0.125 radii tall, centred at x + 0.01r on baseline y - 0.41r.
            mPaintBatteryLevel.setTextSize((float) (radius*0.125));


            canvas.drawText(mSmartPhoneLevel+"%",(float) (x*1+(radius*0.01)), (float) (y*1-(radius*0.410)),mPaintBatteryLevel);



        }else if (Top_Complication==6 ){

            //Background ring
            RectF gaugebattery = new RectF();
            Float inboxsize = (float) (radius*0.210);
            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsize),(float) (y * 1 - radius * (0.530) - inboxsize),
                    (float) (x * 1 + radius * (0.007) + inboxsize), (float) (y * 1 - radius * (0.530) + inboxsize));

            // A full disc in the user color sits behind the backdrop, unlike the progress wedges
            // that fill with a value.
            canvas.drawArc(gaugebattery, 0, 360, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_dual_digital_battery_back, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            mPaintBatteryLevel.setTextSize((float) (radius * 0.130));

            String ramText=RamPercent+"%";
            // RAM use is drawn on the upper line (y - 0.57r) and phone battery on the lower line
            // (y - 0.395r), both centred at x + 0.08r.
            canvas.drawText(ramText, (float) ((x*1+radius*(0.080))), (float) (y*1-radius*(0.570)), mPaintBatteryLevel);

            String phoneBatteryText=mSmartPhoneLevel+"%";
            canvas.drawText(phoneBatteryText, (float) ((x*1+radius*(0.080))), (float) (y*1-radius*(0.395)), mPaintBatteryLevel);



        }else if (Top_Complication==7 ) { //Digital Clock


            // Hours and minutes share one size, 0.18 radii (36 px at radius 200).
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.180));


            //Background ring
            RectF gaugebattery = new RectF();
            Float inboxsize = (float) (radius*0.210);
            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsize),(float) (y * 1 - radius * (0.530) - inboxsize),
                    (float) (x * 1 + radius * (0.007) + inboxsize), (float) (y * 1 - radius * (0.530) + inboxsize));

            canvas.drawArc(gaugebattery, 0, 360, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_Digital_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // 1 uses the 12-hour string and 0 the 24-hour string; any other value draws only the
            // disc and backdrop.
            switch (digiclockswitcher){

                case 1:
                    // Hour is drawn up and left of the centre, minutes down and right, on separate
                    // lines.
                    canvas.drawText(used12hours,(float) (x*1-(radius*(0.075))), (float) (y*1-(radius*(0.550))),mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues,(float) (x*1+(radius*(0.075))), (float) (y*1-(radius*(0.380))),mPaintDigital_time_Hour);

                    break;

                case 0:
                    canvas.drawText(used24hours1,(float) (x*1-(radius*(0.075))), (float) (y*1-(radius*(0.550))),mPaintDigital_time_Hour);
                    canvas.drawText(usedtwntymintues,(float) (x*1+(radius*(0.075))), (float) (y*1-(radius*(0.380))),mPaintDigital_time_Hour);

                    break;

            }


        }else if (Top_Complication==8 ){ //Digital Clock

            // Time is drawn at 0.17 radii and the date line below it at 0.095 radii in the level
            // paint.
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.170));
            mPaintBatteryLevel.setTextSize((float) (radius * 0.095));


            //Background ring
            RectF gaugebattery = new RectF();
            Float inboxsize = (float) (radius*0.210);
            gaugebattery.set((float) (x * 1 + radius * (0.007) - inboxsize),(float) (y * 1 - radius * (0.530) - inboxsize),
                    (float) (x * 1 + radius * (0.007) + inboxsize), (float) (y * 1 - radius * (0.530) + inboxsize));

            canvas.drawArc(gaugebattery, 0, 360, true, mPaint_complication_bg);

            //Watchface Backdrop
            canvas.drawBitmap(Scaled_Digital_bg2, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            switch (digiclockswitcher){


                case 1:
                    // One line "HH:MM" on baseline y - 0.515r and "DD MON" on the line below, for
                    // example "09:05" and "07 JAN".
                    canvas.drawText(used12hours+":"+usedtwntymintues,(float) (x*1-(radius*(0.001))), (float) (y*1-(radius*(0.515))),mPaintDigital_time_Hour);
                    canvas.drawText(useddate+" "+usedmonth,(float) (x*1-(radius*(0.001))), (float) (y*1-(radius*(0.390))),mPaintBatteryLevel);
                    break;

                case 0:
                    canvas.drawText(used24hours1+":"+usedtwntymintues,(float) (x*1+(radius*(0.001))), (float) (y*1-(radius*(0.515))),mPaintDigital_time_Hour);
                    canvas.drawText(useddate+" "+usedmonth,(float) (x*1-(radius*(0.001))), (float) (y*1-(radius*(0.390))),mPaintBatteryLevel);


                    break;

            }


        }else if (Top_Complication==9 ) {


            // Backdrop, then the compass overlay over it at the same corner and size.
            canvas.drawBitmap(Scaled_Weather_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            canvas.drawBitmap(scaledcompass1, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // The large steps icon is rescaled on each draw to 0.17 radii.
            Scaled_Steps_small_icon = Bitmap.createScaledBitmap(Steps_icon, (int)(radius*0.170), (int)(radius*0.170), true);



            canvas.drawBitmap(Scaled_Steps_small_icon,(float) (x * 1 - radius * (0.080)), (float) (y * 1 - radius * (0.675)), scaledmFilterPaint);


            mPaintPedometer_Steps.setTextSize((float) (radius * 0.10));
            // The step paint is set to opaque near-white here as well as in init, so the count
            // always draws in that color.
            mPaintPedometer_Steps.setARGB(255, 250, 250, 250);

            String steps1;

            //Calculation here
            steps1 = "" + mStepsTotal;

            // Prints the raw count from the steps preferences, with no grouping or padding.
            canvas.drawText(steps1, (float) (x * 1 + (radius * (0.009))), (float) (y * 1 - (radius * (0.425))), mPaintPedometer_Steps);




        }else if (Top_Complication==10 ) {


            canvas.drawBitmap(Scaled_Weather_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            canvas.drawBitmap(scaledcompass1, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // Distance icon rescaled to 0.17 radii; its text is smaller than the step count (0.08
            // radii) to fit the unit.
            Scaled_Distance_icon = Bitmap.createScaledBitmap(Distance_icon, (int)(radius*0.170), (int)(radius*0.170), true);



            mPaintPedometer_Steps.setTextSize((float) (radius * 0.080));



            canvas.drawBitmap(Scaled_Distance_icon,(float) (x * 1 - radius * (0.080)), (float) (y * 1 - radius * (0.660)), scaledmFilterPaint);


            // Value plus unit, for example "6.21 Mi" or "10 KM"; the value may be "" until
            // Calendar_data has succeeded once.
            String Dist1 = Fit_Distance+distanceunit;

            canvas.drawText(Dist1, (float) (x * 1 + (radius * (0.009))), (float) (y * 1 - (radius * (0.440))), mPaintPedometer_Steps);




        }else if (Top_Complication==11 ) {


            canvas.drawBitmap(Scaled_Weather_bg, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);



            canvas.drawBitmap(scaledcompass1, (float) (x * 1 - (radius * 0.217)), (float) (y * 1 - (radius * 0.750)), scaledmFilterPaint);

            // Calorie icon is smaller (0.14 radii) and placed slightly further right than the
            // other pedometer icons.
            Scaled_Calorie_icon = Bitmap.createScaledBitmap(Calorie_icon, (int)(radius*0.140), (int)(radius*0.140), true);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.100));



            canvas.drawBitmap(Scaled_Calorie_icon,(float) (x * 1 - radius * (0.060)), (float) (y * 1 - radius * (0.670)), scaledmFilterPaint);

            String KCAL1;



            //Calculation here
            KCAL1 = "" +Phone_Fit_Calories;



            // Calories are drawn as stored, with no formatting.
            canvas.drawText(KCAL1, (float) (x * 1 + (radius * (0.009))), (float) (y * 1 - (radius * (0.425))), mPaintPedometer_Steps);



        }else if (Top_Complication==12 ) {


            //Date

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.130));
            // The weekday uses the AM/PM paint, which carries the user color, so it shows tinted
            // under the white date line.
            mPaintDigital_time_AM_PM.setTextSize((float) (radius * 0.115));



            // Date line "07 JAN" on baseline y - 0.52r.
            canvas.drawText(useddate+" "+usedmonth,(float) (x*1+(radius*(0.009))), (float) (y*1-(radius*(0.520))),mPaintDigital_time_Hour);


            canvas.drawText(usedweekday,(float) (x*1+(radius*(0.010))), (float) (y*1-(radius*(0.400))),mPaintDigital_time_AM_PM);




        }else if (Top_Complication==13 ) {


            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.100));

            // The double-to-float-to-int cast truncates 0.19 radii: 38 px at radius 200. No
            // backdrop is drawn for sunrise, and the time text is drawn as stored.
            Scaled_sunrise_icon = Bitmap.createScaledBitmap(sunrise_icon, (int)(float)(radius*0.190), (int)(float)(radius*0.190), true);
            //Icon
            canvas.drawBitmap(Scaled_sunrise_icon,(float) (x * 1 - radius * (0.090)), (float) (y * 1 - radius * (0.700)), scaledmFilterPaint);
            //Sunrise time
            canvas.drawText(SunRise,(float) (x*1+(radius*(0.010))), (float) (y*1-(radius*(0.430))),mPaintDigital_time_Hour);




        }else if (Top_Complication==14 ) {



            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.100));

            // Same layout as sunrise, using the sunset icon and SunSet string.
            Scaled_sunset_icon = Bitmap.createScaledBitmap(sunset_icon, (int)(float)(radius*0.190), (int)(float)(radius*0.190), true);
            //Icon
            canvas.drawBitmap(Scaled_sunset_icon,(float) (x * 1 - radius * (0.090)), (float) (y * 1 - radius * (0.700)), scaledmFilterPaint);
            //Sunset time
            canvas.drawText(SunSet,(float) (x*1+(radius*(0.010))), (float) (y*1-(radius*(0.430))),mPaintDigital_time_Hour);




        }


    }

	/**
	 * Draws the bottom dial using the same numbering as the top one, mirrored below the centre.
	 * Dials centre on y + 0.53r, with the backdrop's top-left at y + 0.31r; a selection outside 0
	 * to 14 draws nothing.
	 */
	private void Bottom_Complication(Canvas canvas) {
		switch (Bottom_Complication) {
		case 0:

			// Weather
			canvas.drawBitmap(Scaled_weatherback2,
					(float) (x - radius * 0.217), (float) (y + radius * 0.31),
					scaledmFilterPaint);
			// Icons
			int temp = (int) (radius * 0.16);

			// temp is 0.16 radii, 32 px at radius 200; icons are rescaled from the originals on
			// each draw.
			Scaled_sun = Bitmap.createScaledBitmap(sun, temp, temp, true);
			Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, temp,
					temp, true);
			Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, temp, temp, true);
			Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy,
					temp, temp, true);
			Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, temp,
					temp, true);
			Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, temp,
					temp, true);
			Scaled_wind = Bitmap.createScaledBitmap(wind, temp, temp, true);
			Scaled_showers = Bitmap.createScaledBitmap(showers, temp, temp,
					true);
			Scaled_snow = Bitmap.createScaledBitmap(snow, temp, temp, true);
			Scaled_night = Bitmap.createScaledBitmap(night, temp, temp, true);

			// Weather icon code from the weather preferences
			Text3 = this.weathersharedpreferences.getString("mainIcon", "32");

			// Same no-reading rule as the top dial: "00" or "290" skips the icon and draws "- -"
			// below.
			if (!Temp3.equals("00") && !Temp3.equals("290")) {
				// The first matching group wins; unknown codes draw no icon. Icons sit at (x -
				// 0.077r, y + 0.53r).
				if (Text3.equals("32") || Text3.equals("34")
						|| Text3.equals("36") || Text3.equals("01d")) {
					// Day Clear
					canvas.drawBitmap(Scaled_sun,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);
				} else if (Text3.equals("19") || Text3.equals("20")
						|| Text3.equals("21") || Text3.equals("22")
						|| Text3.equals("23") || Text3.equals("24")
						|| Text3.equals("50d") || Text3.equals("50n")) {
					// WIND
					canvas.drawBitmap(Scaled_wind,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				} else if (Text3.equals("11") || Text3.equals("12")
						|| Text3.equals("17") || Text3.equals("18")
						|| Text3.equals("35") || Text3.equals("40")
						|| Text3.equals("09d") || Text3.equals("09n")
						|| Text3.equals("10d") || Text3.equals("10n")) {
					// Chance of rain
					canvas.drawBitmap(Scaled_showers,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				} else if (Text3.equals("5") || Text3.equals("6")
						|| Text3.equals("7") || Text3.equals("8")
						|| Text3.equals("9") || Text3.equals("10")
						|| Text3.equals("13") || Text3.equals("14")
						|| Text3.equals("15") || Text3.equals("16")
						|| Text3.equals("41") || Text3.equals("42")
						|| Text3.equals("43") || Text3.equals("46")
						|| Text3.equals("13d") || Text3.equals("13n")) {
					// Snow
					canvas.drawBitmap(Scaled_snow,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);
				} else if (Text3.equals("0") || Text3.equals("1")
						|| Text3.equals("2") || Text3.equals("3")
						|| Text3.equals("4") || Text3.equals("37")
						|| Text3.equals("38") || Text3.equals("39")
						|| Text3.equals("45") || Text3.equals("47")
						|| Text3.equals("11d") || Text3.equals("11n")) {
					// Thunderstorm
					canvas.drawBitmap(Scaled_thunderstorm,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				} else if (Text3.equals("25") || Text3.equals("26")
						|| Text3.equals("27") || Text3.equals("28")
						|| Text3.equals("03d") || Text3.equals("03n")) {
					// Cloudy
					canvas.drawBitmap(Scaled_cloudy,
							(float) (x - radius * 0.077), (float) (y + radius * 0.53),scaledmFilterPaint);

				} else if (Text3.equals("30") || Text3.equals("44")
						|| Text3.equals("02d")) {
					// Partly Cloudy
					canvas.drawBitmap(Scaled_partly_cloudy,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				} else if (Text3.equals("29") || Text3.equals("02n")) {
					// Partly Cloudy night
					canvas.drawBitmap(Scaled_cloudy_night,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				} else if (Text3.equals("31") || Text3.equals("33")
						|| Text3.equals("01n")) {
					// Night Clear
					canvas.drawBitmap(Scaled_night,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				} else if (Text3.equals("04d") || Text3.equals("04n")) {
					// Broken clouds
					canvas.drawBitmap(Scaled_broken_cloud,
							(float) (x - radius * 0.077),
							(float) (y + radius * 0.53), scaledmFilterPaint);

				}
			}

			// Weather Temperature Digits
			Weather_Temp_X_offset = (float) (x + radius * 0.01);
			// Temperature baseline y + 0.515r, centred at x + 0.01r.
			Weather_Temp_Y_offset = (float) (y + radius * 0.515);

			mPaintWeather_Temp.setTextSize((float) (radius * 0.12));
			try {
				// Positive single digits are padded and written back into the static Temp3: "7"
				// becomes "07". "0", negatives and unparsable text stay unchanged.
				int temp3 = Integer.parseInt(Temp3);

				if (temp3 < 10 && temp3 > 0) {

					Temp3 = "0" + temp3;
				}
			} catch (Exception e) {
			}

			if (!Temp3.equals("00") && !Temp3.equals("290")) {
				// 0 and 2 show Celsius and 1 shows Fahrenheit from fTemp3; other values draw no
				// temperature.
				switch (celsiusswitcher) {
				case 0:
					canvas.drawText(Temp3 + "\u00B0" + "C",
							Weather_Temp_X_offset, Weather_Temp_Y_offset,
							mPaintWeather_Temp);
					break;

				case 1:
					canvas.drawText(fTemp3 + "\u00B0" + "F",
							Weather_Temp_X_offset, Weather_Temp_Y_offset,
							mPaintWeather_Temp);
					break;

				case 2: {
					canvas.drawText(Temp3 + "\u00B0" + "C",
							Weather_Temp_X_offset, Weather_Temp_Y_offset,
							mPaintWeather_Temp);
				}
				break;
				}
			} else {
				// The "- -" placeholder is drawn at 0.23 radii on baseline y + 0.615r.
				mPaintWeather_Temp.setTextSize((float) (radius * 0.23));
				// Write - -
				canvas.drawText("- -", Weather_Temp_X_offset,
						(float) (y + radius * 0.615), mPaintWeather_Temp);
			}

			break;

		case 1:
		case 2: // Analog phone battery
			// Selections 1 and 2 share this gauge. The level times 3.6 gives the hand angle: 57
			// percent gives 205.
			int phonebattAngle = Integer.parseInt(mSmartPhoneLevel);

			phonebattAngle = (int) (phonebattAngle * 3.6);

			canvas.drawBitmap(Scaled_batteryback, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Phone Text
			mPaintBatteryText.setTextSize((float) (radius * 0.045));
			// The "PHONE" label sits at y + 0.43r, above the gauge centre at y + 0.53r.
			canvas.drawText("PHONE", (float) (x + radius * 0.01),
					(float) (y + radius * 0.43), mPaintBatteryText);

			// Battery Hands
			canvas.save();
			// The canvas turns counter-clockwise about the gauge centre; both hand layers are
			// centred on that point so they swing in place.
			canvas.rotate(-phonebattAngle, (float) (x + radius * 0.007),
					(float) (y + radius * 0.53));
			canvas.drawBitmap(Scaled_batteryback_hand,
					(float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand.getHeight() / 2.0f),
					scaledmFilterPaint);

			canvas.drawBitmap(Scaled_batteryback_hand_upper, (float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand_upper.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand_upper.getHeight() / 2.0f),
					ColorFilterRGB1);

			// Restoring drops the rotation before the next dial.
			canvas.restore();
			break;
		case 3: // Dual

			// RAM use and phone battery are both parsed from their formatted strings; RamPercent
			// comes from config's resize block.
			int batt = Integer.parseInt(RamPercent);
			int phonebatt = Integer.parseInt(mSmartPhoneLevel);

			// Same 0.21-radius half-size as every other pie; the boxed Float unboxes in the
			// arithmetic below.
			float x_angle = (float) (radius * 0.21);
			Float adjx = Float.valueOf(x_angle);
			batt = (int) (batt * 1.45); // Get system battery angle, multiplied
			// by 1.45 to have the battery in
			// the correct angle
			phonebatt = (int) (phonebatt * 1.18); // Get smartphone battery angle,
			// multiplied by 1.18 to have the battery
			// in the correct angle

			// Battery Back
			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx),
							(float) (y + (radius * 0.53) - adjx), (float) (x
					+ (radius * 0.007) + adjx), (float) (y + (radius * 0.53)
					+ adjx)), -15, -batt, true, mPaint_complication_bg);

			// Phone wedge from 31° clockwise, matching the top dial's dual layout; with the RAM
			// wedge ending by -160° they do not overlap for 0 to 100 percent.
			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx),
							(float) (y + (radius * 0.53) - adjx), (float) (x
					+ (radius * 0.007) + adjx), (float) (y + (radius * 0.53)
					+ adjx)), 31, phonebatt, true, mPaint_complication_bg);

			// Digital Battery back
			canvas.drawBitmap(Scaled_Dualbatteryback, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Battery Hands
			canvas.save();
			// The RAM hand starts at 75° and turns back by its angle: 62 percent gives 75 - 89 =
			// -14°.
			canvas.rotate(75f, (float) (x + radius * 0.007),
					(float) (y + radius * 0.53));
			canvas.rotate(-batt, (float) (x + radius * 0.007),
					(float) (y + radius * 0.53));
			canvas.drawBitmap(Scaled_batteryback_hand,
					(float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand.getHeight() / 2.0f),
					scaledmFilterPaint);

			canvas.drawBitmap(Scaled_batteryback_hand_upper, (float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand_upper.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand_upper.getHeight() / 2.0f),
					ColorFilterRGB1);

			canvas.restore();

			// Phone Battery Hands
			canvas.save();
			// The phone hand starts at 121° and turns forward: 57 percent gives 188°.
			canvas.rotate(121f, (float) (x + radius * 0.007),
					(float) (y + radius * 0.53));
			canvas.rotate(phonebatt, (float) (x + radius * 0.007),
					(float) (y + radius * 0.53));

			canvas.drawBitmap(Scaled_batteryback_hand,
					(float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand.getHeight() / 2.0f),
					scaledmFilterPaint);

			canvas.drawBitmap(Scaled_batteryback_hand_upper, (float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand_upper.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand_upper.getHeight() / 2.0f),
					ColorFilterRGB1);
			canvas.restore();

			break;

		case 4:
		// Selections 4 and 5 both show the level as text, for example "57%", at 0.125 radii on
		// baseline y + 0.65r.
		case 5: // Digital phone battery
			// Digital Phone Battery back
			canvas.drawBitmap(Scaled_phonebattery_back, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Draw Digits for Smartphone Battery Digital
			mPaintBatteryLevel.setTextSize((float) (radius * 0.125));
			canvas.drawText(mSmartPhoneLevel + "%", (float) (x + radius * 0.01),
					(float) (y + radius * 0.65), mPaintBatteryLevel);
			break;

		case 6: // Dual digital battery

			// Draw complication
			float x_angle1 = (float) (radius * 0.21);
			Float adjx1 = Float.valueOf(x_angle1);

			// A full disc in the user color sits behind the dual text backdrop.
			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx1),
							(float) (y + (radius * 0.53) - adjx1), (float) (x
					+ (radius * 0.007) + adjx1), (float) (y + (radius * 0.53)
					+ adjx1)), 0, 360, true, mPaint_complication_bg);

			// Digital Battery back
			canvas.drawBitmap(Scaled_dual_digital_battery_back, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// RAM use on the upper line (y + 0.49r) and phone battery on the lower (y + 0.67r),
			// both centred at x + 0.08r.
			mPaintBatteryLevel.setTextSize((float) (radius * 0.13));
			String batt1 = RamPercent + "%";
			canvas.drawText(batt1, (float) (x + radius * 0.08),
					(float) (y + radius * 0.49), mPaintBatteryLevel);

			String pbatt1 = mSmartPhoneLevel + "%";
			canvas.drawText(pbatt1, (float) (x + radius * 0.08),
					(float) (y + radius * 0.67), mPaintBatteryLevel);

			break;
		case 7: // Digital time

			// Time text at 0.18 radii over a full colored disc and the digital backdrop.
			mPaintDigital_time_Hour.setTextSize((float) (radius * 0.18));

			float x_angle2 = (float) (radius * 0.21);
			Float adjx2 = Float.valueOf(x_angle2);

			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx2),
							(float) (y + (radius * 0.53) - adjx2), (float) (x
					+ (radius * 0.007) + adjx2), (float) (y + (radius * 0.53)
					+ adjx2)), 0, 360, true, mPaint_complication_bg);
			canvas.drawBitmap(Scaled_Digital_bg, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// 1 shows 12-hour hours and 0 shows 24-hour hours; the default case draws only the
			// disc and backdrop.
			switch (digiclockswitcher) {
			case 1:

				canvas.drawText(used12hours, (float) (x - radius * 0.075),
						(float) (y + radius * 0.51), mPaintDigital_time_Hour);

				canvas.drawText(usedtwntymintues, (float) (x + radius * 0.075),
						(float) (y + radius * 0.68), mPaintDigital_time_Hour);

				break;
			case 0:
				canvas.drawText(used24hours1, (float) (x - radius * 0.075),
						(float) (y + radius * 0.51), mPaintDigital_time_Hour);
				canvas.drawText(usedtwntymintues, (float) (x + radius * 0.075),
						(float) (y + radius * 0.68), mPaintDigital_time_Hour);

				break;
			default:

				break;
			}

			break;
		case 8: // Big Digital time

			// Larger time line at 0.17 radii and the date line at 0.095 radii in the level paint.
			mPaintDigital_time_Hour.setTextSize((float) (radius * 0.17));
			mPaintBatteryLevel.setTextSize((float) (radius * 0.095));

			float x_angle3 = (float) (radius * 0.21);
			Float adjx3 = Float.valueOf(x_angle3);

			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx3),
							(float) (y + (radius * 0.53) - adjx3), (float) (x
					+ (radius * 0.007) + adjx3), (float) (y + (radius * 0.53)
					+ adjx3)), 0, 360, true, mPaint_complication_bg);

			canvas.drawBitmap(Scaled_Digital_bg2, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			switch (digiclockswitcher) {
			case 1:

				// One line "HH:MM" at y + 0.545r with "DD MON" beneath it at y + 0.67r.
				String time12 = used12hours + ":" + usedtwntymintues;
				canvas.drawText(time12, (float) (x - radius * 0.001),
						(float) (y + radius * 0.545), mPaintDigital_time_Hour);

				String date1 = useddate + " " + usedmonth;
				canvas.drawText(date1, (float) (x - radius * 0.001),
						(float) (y + radius * 0.67), mPaintBatteryLevel);

				break;
			case 0:
				String time24 = used24hours1 + ":" + usedtwntymintues;
				canvas.drawText(time24, (float) (x + radius * 0.001),
						(float) (y + radius * 0.545), mPaintDigital_time_Hour);

				String date2 = useddate + " " + usedmonth;
				canvas.drawText(date2, (float) (x - radius * 0.001),
						(float) (y + radius * 0.67), mPaintBatteryLevel);
				break;
			default:

				break;
			}
			break;
		case 9: // Pedometer
			// Weather BG
			canvas.drawBitmap(Scaled_Weather_bg,
					(float) (x - radius * 0.217), (float) (y + radius * 0.31),
					scaledmFilterPaint);

			// Draw Compass

			canvas.drawBitmap(scaledcompass1, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Draw Step Icon
			int step_temp = (int) (radius * 0.17);
			// Step icon rescaled on each draw to 0.17 radii (34 px at radius 200).
			Scaled_Steps_small_icon = Bitmap.createScaledBitmap(
					Steps_icon, step_temp, step_temp, true);

			canvas.drawBitmap(Scaled_Steps_small_icon,
					(float) (x - radius * 0.08), (float) (y + radius * 0.375),
					scaledmFilterPaint);

			// Write Steps

			mPaintPedometer_Steps.setTextSize((float) (radius * 0.1));
			// Opaque near-white is re-set on every draw of this dial, matching the top dial.
			mPaintPedometer_Steps.setARGB(255, 250, 250, 250);
			String pd = mStepsTotal + "";

			canvas.drawText(pd, (float) (x + radius * 0.009),
					(float) (y + radius * 0.63), mPaintPedometer_Steps);

			break;

		case 10: // Distance
			// Weather BG
			canvas.drawBitmap(Scaled_Weather_bg,
					(float) (x - radius * 0.217), (float) (y + radius * 0.31),
					scaledmFilterPaint);

			// Draw Compass

			canvas.drawBitmap(scaledcompass1, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Draw Distance Icon
			int step_temp1 = (int) (radius * 0.17);
			// Distance icon at 0.17 radii and text at 0.08 radii, smaller than the step count so
			// the unit fits.
			Scaled_Distance_icon = Bitmap.createScaledBitmap(
					Distance_icon, step_temp1, step_temp1, true);
			mPaintPedometer_Steps.setTextSize((float) (radius * 0.08));

			canvas.drawBitmap(Scaled_Distance_icon, (float) (x - radius * 0.08),
					(float) (y + radius * 0.4), scaledmFilterPaint);

			// Write Distance

			String pd1 = Fit_Distance + distanceunit;

			canvas.drawText(pd1, (float) (x + radius * 0.009),
					(float) (y + radius * 0.62), mPaintPedometer_Steps);

			break;
		case 11: // Calories
			// Weather BG
			canvas.drawBitmap(Scaled_Weather_bg,
					(float) (x - radius * 0.217), (float) (y + radius * 0.31),
					scaledmFilterPaint);

			// Draw Compass

			canvas.drawBitmap(scaledcompass1, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Draw Calorie Icon
			int step_temp11 = (int) (radius * 0.14);
			// Calorie icon at 0.14 radii, drawn a little right of the other pedometer icons.
			Scaled_Calorie_icon = Bitmap.createScaledBitmap(
					Calorie_icon, step_temp11, step_temp11, true);
			mPaintPedometer_Steps.setTextSize((float) (radius * 0.1));

			canvas.drawBitmap(Scaled_Calorie_icon, (float) (x - radius * 0.06),
					(float) (y + radius * 0.39), scaledmFilterPaint);

			// Write Calories

			String pd11 = Phone_Fit_Calories + "";

			canvas.drawText(pd11, (float) (x + radius * 0.009),
					(float) (y + radius * 0.635), mPaintPedometer_Steps);

			break;
		case 12: // Date

			// Date line in the white hour paint, weekday in the tinted AM/PM paint below it.
			mPaintDigital_time_Hour.setTextSize((float) (radius * 0.13));
			mPaintDigital_time_AM_PM.setTextSize((float) (radius * 0.115));

			String date = useddate + " " + usedmonth;
			canvas.drawText(date, (float) (x + radius * 0.009),
					(float) (y + radius * 0.54), mPaintDigital_time_Hour);

			canvas.drawText(usedweekday, (float) (x + radius * 0.01),
					(float) (y + radius * 0.66), mPaintDigital_time_AM_PM);
			break;
		case 13: // Sunrise

			mPaintDigital_time_Hour.setTextSize((float) (radius * 0.1));

			// Sunrise icon truncated to 0.19 radii; the stored text is drawn below it with no
			// backdrop.
			int sunrise = (int) (float) (radius * 0.19);
			Scaled_sunrise_icon = Bitmap.createScaledBitmap(
					sunrise_icon, sunrise, sunrise, true);

			canvas.drawBitmap(Scaled_sunrise_icon,
					(float) (x - radius * 0.09), (float) (y + radius * 0.36),
					scaledmFilterPaint);

			canvas.drawText(SunRise, (float) (x + radius * 0.01),
					(float) (y + radius * 0.63), mPaintDigital_time_Hour);
			break;
		case 14: // Sunset

			mPaintDigital_time_Hour.setTextSize((float) (radius * 0.1));

			// Same layout as sunrise, using the sunset icon and string.
			int sunset = (int) (float) (radius * 0.19);
			Scaled_sunset_icon = Bitmap.createScaledBitmap(
					sunset_icon, sunset, sunset, true);

			canvas.drawBitmap(Scaled_sunset_icon,
					(float) (x - radius * 0.09), (float) (y + radius * 0.36),
					scaledmFilterPaint);

			canvas.drawText(SunSet, (float) (x + radius * 0.01),
					(float) (y + radius * 0.63), mPaintDigital_time_Hour);
			break;

		}
	}

    /**
     * Draws the left dial using the shared numbering. Dials centre on (x - 0.525r, y - 0.025r);
     * the backdrop's top-left is (x - 0.747r, y - 0.245r), and with its half-size of 0.2225r its
     * centre lands at about (x - 0.5245r, y - 0.0225r).
     */
    private void Left_Complication(Canvas canvas) {
        // Scratch values reused across cases; angle stays 0, so the dual arcs start at the same
        // -15° and 31° as the top and bottom dials.
        int batteryLevel = 0;
        int batteryLevel2 = 0;
        int batteryLevelGen = 0;
        double angle = 0;
        // half size of the square that holds the complication arcs
        float arcRadius = (float) (radius * 0.21);
        switch (Left_Complication) {
            case 1:
            case 2://Phone battery
                // Battery gauge: the level times 3.6 gives the angle, so 57 percent turns the hand
                // 205° counter-clockwise.
                batteryLevel = Integer.parseInt(mSmartPhoneLevel);

                batteryLevelGen = (int) (batteryLevel * 3.6);
                canvas.drawBitmap(Scaled_batteryback, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                mPaintBatteryText.setTextSize((float) (radius * 0.045));
                canvas.drawText("PHONE", (float) (x - radius * 0.525), (float) (y - radius * 0.12), mPaintBatteryText);
                canvas.save();
                // The canvas turns about (x - 0.525r, y - 0.025r), while the hand bitmaps are
                // centred at y - 0.02r.
                canvas.rotate((float) (-batteryLevelGen), (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.drawBitmap(this.Scaled_batteryback_hand, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand.getWidth() / 2.0F, (float) (y - radius * 0.02) - this.Scaled_batteryback_hand.getHeight() / 2.0F, scaledmFilterPaint);
                canvas.drawBitmap(this.Scaled_batteryback_hand_upper, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand_upper.getWidth() / 2.0F, (float) (y - radius * 0.02) - this.Scaled_batteryback_hand_upper.getHeight() / 2.0F, ColorFilterRGB1);

                canvas.restore();
                break;

            case 4:
            case 5://Phone Text
                // Selections 4 and 5 draw the level as text, for example "57%", at 0.125 radii.
                canvas.drawBitmap(Scaled_phonebattery_back, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                mPaintBatteryLevel.setTextSize((float) (radius * 0.125));
                canvas.drawText(mSmartPhoneLevel + "%", (float) (x - radius * 0.525), (float) (y + radius * 0.1), mPaintBatteryLevel);
                break;
            case 3://Dual Phone/Watch
                // batteryLevel first holds the RAM percent, then is overwritten with the phone
                // angle; batteryLevelGen holds the RAM angle.
                batteryLevel = Integer.parseInt( RamPercent);
                batteryLevel2 = Integer.parseInt(mSmartPhoneLevel);

                // 62 percent RAM gives 89 (times 1.45) and 57 percent phone gives 67 (times 1.18).
                batteryLevelGen = (int) (batteryLevel * 1.45);
                batteryLevel = (int) (batteryLevel2 * 1.18);//phone

                RectF rectF = new RectF();

                rectF.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                // RAM wedge from -15° counter-clockwise and phone wedge from 31° clockwise, the
                // same layout as the other dual dials.
                canvas.drawArc(rectF, (float) (angle - 15), -(float) (batteryLevelGen), true, mPaint_complication_bg);
                canvas.drawArc(rectF, (float) (angle + 31), (float) (batteryLevel), true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_Dualbatteryback, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                // RamPercent hand
                canvas.save();
                // -30 + 105 is the same 75° base the top and bottom dials use for the RAM hand; 75
                // - 89 gives -14° for 62 percent.
                canvas.rotate((float) (-30 + 105),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.rotate((float) (-batteryLevelGen),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.drawBitmap(this.Scaled_batteryback_hand, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand.getHeight() / 2.0F, scaledmFilterPaint);
                canvas.drawBitmap(this.Scaled_batteryback_hand_upper, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand_upper.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand_upper.getHeight() / 2.0F, ColorFilterRGB1);

                canvas.restore();
                // phone battery hand
                canvas.save();
                // -26 + 147 is the same 121° base as elsewhere for the phone hand; 121 + 67 gives
                // 188° for 57 percent.
                canvas.rotate((float) (-26 + 147),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.rotate((float) (batteryLevel),
                        (float) (x - radius * 0.525), (float) (y - radius * 0.025));
                canvas.drawBitmap(this.Scaled_batteryback_hand, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand.getHeight() / 2.0F, scaledmFilterPaint);
                canvas.drawBitmap(this.Scaled_batteryback_hand_upper, (float) (x - radius * 0.525) - this.Scaled_batteryback_hand_upper.getWidth() / 2.0F, (float) (y - radius * 0.025) - this.Scaled_batteryback_hand_upper.getHeight() / 2.0F, ColorFilterRGB1);

                canvas.restore();
                break;
            case 6://Dual Battery
                RectF rectF5 = new RectF();

                rectF5.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                // A full disc in the user color sits behind the dual text backdrop.
                canvas.drawArc(rectF5, 0, 360, true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_dual_digital_battery_back, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);

                mPaintBatteryLevel.setTextSize((float) (radius * 0.13));
                // Both percentages are centred at x - 0.455r, slightly right of the dial centre:
                // RAM above (y - 0.06r), phone below (y + 0.115r).
                canvas.drawText(RamPercent + "%", (float) (x - radius * 0.455), (float) (y - radius * 0.06), mPaintBatteryLevel);
                canvas.drawText(mSmartPhoneLevel + "%", (float) (x - radius * 0.455), (float) (y + radius * 0.115), mPaintBatteryLevel);

                break;
            case 7://Digital time I
                // Hours sit up and left at x - 0.605r, minutes down and right at x - 0.455r, at
                // 0.18 radii. Only values 1 and 0 of digiclockswitcher draw text.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.18));
                RectF rectF4 = new RectF();

                rectF4.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                canvas.drawArc(rectF4, 0, 360, true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_Digital_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);

            // 1 draws the 12-hour string and 0 the 24-hour string; other values leave only the
            // disc and backdrop.
            if ( digiclockswitcher == 1) {
                canvas.drawText(used12hours, (float) (x - radius * 0.605), (float) (y - radius * 0.04), mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, (float) (x - radius * 0.455), (float) (y + radius * 0.13), mPaintDigital_time_Hour);
            } else if ( digiclockswitcher == 0) {
                canvas.drawText(used24hours1, (float) (x - radius * 0.605), (float) (y - radius * 0.04), mPaintDigital_time_Hour);
                canvas.drawText(usedtwntymintues, (float) (x - radius * 0.455), (float) (y + radius * 0.13), mPaintDigital_time_Hour);
            }
                break;
            case 8://Digital time II
                // "HH:MM" over "DD MON", both centred at x - 0.53r.
                mPaintDigital_time_Hour.setTextSize((float) (radius * 0.17));
                mPaintBatteryLevel.setTextSize((float) (radius * 0.095));
                RectF rectF6 = new RectF();

                rectF6.set((float) (x - radius * 0.525 - arcRadius), (float) (y - radius * 0.025 - arcRadius), (float) (x - radius * 0.525 + arcRadius), (float) (y - radius * 0.025 + arcRadius));
                canvas.drawArc(rectF6, 0, 360, true, mPaint_complication_bg);
                canvas.drawBitmap(Scaled_Digital_bg2, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                if ( digiclockswitcher == 1) {
                canvas.drawText(used12hours + ":" + usedtwntymintues, (float) (x - radius * 0.53), (float) (y - radius * 0.01), mPaintDigital_time_Hour);
                canvas.drawText(useddate + " " + usedmonth, (float) (x - radius * 0.53), (float) (y + radius * 0.115), mPaintBatteryLevel);
                } else if ( digiclockswitcher == 0) {
                    canvas.drawText(used24hours1 + ":" + usedtwntymintues, (float) (x - radius * 0.53), (float) (y - radius * 0.01), mPaintDigital_time_Hour);
                    canvas.drawText(useddate + " " + usedmonth, (float) (x - radius * 0.53), (float) (y + radius * 0.115), mPaintBatteryLevel);
                }

                break;
            case 0://Weather
                // Weather: backdrop, an icon chosen from the stored code, then the temperature or
                // "- -".
                canvas.drawBitmap(Scaled_weatherback2, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                // 0.16 radii, 32 px at radius 200; all ten icons are rescaled from the originals
                // on each draw.
                int weatherIconSize = (int) (radius * 0.16);
                Scaled_sun = Bitmap.createScaledBitmap(sun, weatherIconSize, weatherIconSize, true);
                Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, weatherIconSize, weatherIconSize, true);
                Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, weatherIconSize, weatherIconSize, true);
                Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy, weatherIconSize, weatherIconSize, true);
                Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, weatherIconSize, weatherIconSize, true);
                Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, weatherIconSize, weatherIconSize, true);
                Scaled_wind = Bitmap.createScaledBitmap(wind, weatherIconSize, weatherIconSize, true);
                Scaled_showers = Bitmap.createScaledBitmap(showers, weatherIconSize, weatherIconSize, true);
                Scaled_snow = Bitmap.createScaledBitmap(snow, weatherIconSize, weatherIconSize, true);
                Scaled_night = Bitmap.createScaledBitmap(night, weatherIconSize, weatherIconSize, true);
                Text3 = weathersharedpreferences.getString("mainIcon", "32");
                // "00" and "290" mean no reading: no icon, and "- -" below. Otherwise the first
                // group containing the code picks the icon; an unknown code draws none.
                if (!Temp3.equals("00") && !Temp3.equals("290")) {
                if (Text3.equals("32") || Text3.equals("34") || Text3.equals("36")|| Text3.equals("01d")) {
                    canvas.drawBitmap(this.Scaled_sun, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);

                } else if (Text3.equals("19") || Text3.equals("20") || Text3.equals("21") || Text3.equals("22") || Text3.equals("23") || Text3.equals("24") || Text3.equals("50d") || Text3.equals("50n")) {
                    canvas.drawBitmap(this.Scaled_wind, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("11") || Text3.equals("12") || Text3.equals("17") || Text3.equals("18") || Text3.equals("35") || Text3.equals("40") || Text3.equals("09d") || Text3.equals("09n") || Text3.equals("10d") || Text3.equals("10n") ) {
                    canvas.drawBitmap(this.Scaled_showers, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("5") || Text3.equals("6") || Text3.equals("7") || Text3.equals("8") || Text3.equals("9") || Text3.equals("10") || Text3.equals("13") || Text3.equals("14") || Text3.equals("15") || Text3.equals("16") || Text3.equals("41") || Text3.equals("42")|| Text3.equals("43") || Text3.equals("46") || Text3.equals("13d") || Text3.equals("13n")) {
                    canvas.drawBitmap(this.Scaled_snow, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("0") || Text3.equals("1") || Text3.equals("2") || Text3.equals("3") || Text3.equals("4") || Text3.equals("37") || Text3.equals("38") || Text3.equals("39") || Text3.equals("45") || Text3.equals("47") || Text3.equals("11d") || Text3.equals("11n") ) {
                    canvas.drawBitmap(this.Scaled_thunderstorm, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("25") || Text3.equals("26") || Text3.equals("27") || Text3.equals("28") || Text3.equals("03d") || Text3.equals("03n")) {
                    canvas.drawBitmap(this.Scaled_cloudy, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("30") || Text3.equals("44") || Text3.equals("02d") ) {
                    canvas.drawBitmap(this.Scaled_partly_cloudy, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("29") || Text3.equals("02n")) {
                    canvas.drawBitmap(this.Scaled_cloudy_night, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("31") || Text3.equals("33") || Text3.equals("01n")) {
                    canvas.drawBitmap(this.Scaled_night, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                } else if (Text3.equals("04d") || Text3.equals("04n") ) {
                    canvas.drawBitmap(this.Scaled_broken_cloud, (float) (x - radius * 0.605), (float) (y - radius * 0.025), scaledmFilterPaint);
                }
                }

                // Temperature is centred at x - 0.525r on baseline y - 0.04r.
                Weather_Temp_X_offset = (float) (x - radius * 0.525);
                Weather_Temp_Y_offset = (float) (y - radius * 0.04);
                mPaintWeather_Temp.setTextSize((float) (radius * 0.12));

               try {
                   // Positive single digits are padded into the static Temp3: "4" becomes "04";
                   // "0", negatives and unparsable text stay as they are.
                   int tempC = Integer.parseInt( Temp3);
                   if (tempC < 10 && tempC > 0) {
                       Temp3 = "0" + tempC;
                   }
              } catch (Exception e) {

               }

                // The placeholder is drawn at 0.23 radii on a lower baseline, y + 0.06r.
                if (Temp3.equals("00")||Temp3.equals("290")) {
                    mPaintWeather_Temp.setTextSize((float) (radius * 0.23));
                    canvas.drawText("- -", Weather_Temp_X_offset, (float) (y + radius * 0.06), mPaintWeather_Temp);
                } else {
                // 0 and 2 show Celsius from Temp3, 1 shows Fahrenheit from fTemp3, and any other
                // value draws nothing.
                switch (celsiusswitcher) {
                        case 0://Celsius
                        canvas.drawText(Temp3 + "°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;
                        case 1://Fahrenheit
                            canvas.drawText(fTemp3 + "°F", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;
                        case 2:
                        canvas.drawText(Temp3 + "°C", Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        break;
                        default:
                        break;
                    }
                }
                break;
            case 9://Pedometer
                // Pedometer: weather backdrop plus compass overlay, the step icon at 0.17 radii,
                // then the raw count below.
                canvas.drawBitmap(this.Scaled_Weather_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                canvas.drawBitmap(this.scaledcompass1, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                Scaled_Steps_small_icon = Bitmap.createScaledBitmap(Steps_icon, (int) (radius * 0.17), (int) (radius * 0.17), true);
                canvas.drawBitmap(Scaled_Steps_small_icon, (float) (x - radius * 0.61), (float) (y - radius * 0.175), scaledmFilterPaint);
                mPaintPedometer_Steps.setTextSize((float) (radius * 0.10));
                mPaintPedometer_Steps.setARGB(255, 250, 250, 250);
                canvas.drawText(mStepsTotal + "", (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintPedometer_Steps);

                break;
            case 10://Fit_Distance
                canvas.drawBitmap(this.Scaled_Weather_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
                canvas.drawBitmap(this.scaledcompass1, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);

                // Distance text at 0.08 radii, for example "6.21 Mi", or just the unit while
                // Fit_Distance is still "".
                mPaintPedometer_Steps.setTextSize((float) (radius * 0.08));
                Scaled_Distance_icon = Bitmap.createScaledBitmap(Distance_icon, (int) (radius * 0.17), (int) (radius * 0.17), true);
                canvas.drawBitmap(Scaled_Distance_icon, (float) (x - radius * 0.61), (float) (y - radius * 0.155), scaledmFilterPaint);

                canvas.drawText(Fit_Distance + distanceunit, (float) (x - radius * 0.525), (float) (y + radius * 0.063), mPaintPedometer_Steps);

                break;
        case 11://Phone_Fit_Calories
            canvas.drawBitmap(this.Scaled_Weather_bg, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
            canvas.drawBitmap(this.scaledcompass1, (float) (x - radius * 0.747), (float) (y - radius * 0.245), scaledmFilterPaint);
            // Calories at 0.10 radii under a 0.14-radius icon, drawn as stored.
            mPaintPedometer_Steps.setTextSize((float) (radius * 0.10));
            Scaled_Calorie_icon = Bitmap.createScaledBitmap(Calorie_icon, (int) (radius * 0.14), (int) (radius * 0.14), true);
            canvas.drawBitmap(Scaled_Calorie_icon, (float) (x - radius * 0.600), (float) (y - radius * 0.165), scaledmFilterPaint);
            canvas.drawText(Phone_Fit_Calories + "", (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintPedometer_Steps);

            break;
        case 12: //Date
            // Date line in the white hour paint, weekday in the tinted AM/PM paint on the line
            // below.
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.13));
            mPaintDigital_time_AM_PM.setTextSize((float) (radius * 0.115));

                canvas.drawText(useddate + " " + usedmonth, (float) (x - radius * 0.525), (float) (y - radius * 0.02), mPaintDigital_time_Hour);
                canvas.drawText(usedweekday, (float) (x - radius * 0.525), (float) (y + radius * 0.1), mPaintDigital_time_AM_PM);

            break;

        case 13: //Sunrise
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.10));
            // Icon truncated to 0.19 radii and drawn with no backdrop; the stored sunrise text
            // sits under it.
            Scaled_sunrise_icon = Bitmap.createScaledBitmap(sunrise_icon, (int) (float) (radius * 0.19), (int) (float) (radius * 0.19), true);
            canvas.drawBitmap(Scaled_sunrise_icon, (float) (x - radius * 0.625), (float) (y - radius * 0.195), scaledmFilterPaint);

            canvas.drawText(SunRise, (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintDigital_time_Hour);

            break;
        case 14: //Sunset
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.10));

            // Same layout as sunrise, with the sunset icon and string.
            Scaled_sunset_icon = Bitmap.createScaledBitmap(sunset_icon, (int) (float) (radius * 0.19), (int) (float) (radius * 0.19), true);
            canvas.drawBitmap(Scaled_sunset_icon, (float) (x - radius * 0.625), (float) (y - radius * 0.195), scaledmFilterPaint);

            canvas.drawText(SunSet, (float) (x - radius * 0.525), (float) (y + radius * 0.075), mPaintDigital_time_Hour);
            break;
        // Values outside 0 to 14 draw nothing for the left dial.
        default:
            break;
        }
    }

    /**
     * Draws a right-side dial with its own numbering: 1 weather with high and low, 2 or 3 phone
     * battery, 4 time and date, 5 steps, 6 distance, 7 calories, 8 day of month, 9 sunrise, 10
     * sunset. Other values draw nothing, and most content is centred around x + 0.4r.
     */
    private void Right_Complication(Canvas canvas) {

        //Weather
        if (Right_Complication == 1) {

            // Weather icons are larger here (0.18 radii, 36 px at radius 200) and rescaled on each
            // draw.
            Scaled_sun = Bitmap.createScaledBitmap(sun, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_thunderstorm = Bitmap.createScaledBitmap(thunderstorm, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_cloudy = Bitmap.createScaledBitmap(cloudy, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_partly_cloudy = Bitmap.createScaledBitmap(partly_cloudy, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_cloudy_night = Bitmap.createScaledBitmap(cloudy_night, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_broken_cloud = Bitmap.createScaledBitmap(broken_cloud, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_wind = Bitmap.createScaledBitmap(wind, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_showers = Bitmap.createScaledBitmap(showers, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_snow = Bitmap.createScaledBitmap(snow, (int) (radius * 0.18), (int) (radius * 0.18), true);
            Scaled_night = Bitmap.createScaledBitmap(night, (int) (radius * 0.18), (int) (radius * 0.18), true);

            Text3 = weathersharedpreferences.getString("mainIcon", "32");

            // "00" and "290" skip the icon; otherwise the first matching group picks it and an
            // unknown code draws none.
            if (!Temp3.equals("00") && !Temp3.equals("290")) {

                if (Text3.equals("32") || Text3.equals("34") || Text3.equals("36") || Text3.equals("01d")) {//sun or sunny
                    canvas.drawBitmap(Scaled_sun, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("19") || Text3.equals("20") || Text3.equals("21") || Text3.equals("22") || Text3.equals("23") || Text3.equals("24") || Text3.equals("50d") || Text3.equals("50n")) {//windy
                    canvas.drawBitmap(Scaled_wind, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("11") || Text3.equals("12") || Text3.equals("17") || Text3.equals("18") || Text3.equals("35") || Text3.equals("40") || Text3.equals("09d") || Text3.equals("09n") || Text3.equals("10d") || Text3.equals("10n")) {//showers
                    canvas.drawBitmap(Scaled_showers, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("5") || Text3.equals("6") || Text3.equals("7") || Text3.equals("8") || Text3.equals("9") || Text3.equals("10") || Text3.equals("13") || Text3.equals("14") || Text3.equals("15") || Text3.equals("16") || Text3.equals("41") || Text3.equals("42") || Text3.equals("43") || Text3.equals("46") || Text3.equals("13d") || Text3.equals("13n")) {//snow
                    canvas.drawBitmap(Scaled_snow, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("0") || Text3.equals("1") || Text3.equals("2") || Text3.equals("3") || Text3.equals("4") || Text3.equals("37") || Text3.equals("38") || Text3.equals("39") || Text3.equals("45") || Text3.equals("47") || Text3.equals("11d") || Text3.equals("11n")) {//thunderstorms
                    canvas.drawBitmap(Scaled_thunderstorm, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("25") || Text3.equals("26") || Text3.equals("27") || Text3.equals("28") || Text3.equals("03d") || Text3.equals("03n")) {//clouds
                    canvas.drawBitmap(Scaled_cloudy, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("30") || Text3.equals("44") || Text3.equals("02d")) {//partly cloudy day
                    canvas.drawBitmap(Scaled_partly_cloudy, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("29") || Text3.equals("02n")) {//partly cloudy night
                    canvas.drawBitmap(Scaled_cloudy_night, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("31") || Text3.equals("33") || Text3.equals("01n")) {//clear night
                    canvas.drawBitmap(Scaled_night, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                } else if (Text3.equals("04d") || Text3.equals("04n")) {//broken cloud
                    canvas.drawBitmap(Scaled_broken_cloud, (float) (x + radius * 0.47), (float) (y - radius * 0.09), scaledmFilterPaint);
                }
            }

            // Current temperature centred at x + 0.323r on baseline y + 0.059r, with high and low
            // lines to its right at x + 0.38r.
            Weather_Temp_X_offset = (float) (x + radius * 0.323);
            Weather_Temp_Y_offset = (float) (y + radius * 0.059);

            mPaintWeather_Temp.setTextSize((float) (radius * 0.157));
            mPaintWeather_Max_Low_temp.setTextSize((float) (radius * 0.09));

            try {
                // All six values share one try block, so the first that fails to parse stops
                // padding for the rest. Each positive single digit is written back padded, for
                // example "8" becomes "08".
                if (Integer.parseInt(Temp3) < 10 && Integer.parseInt(Temp3) > 0) {
                    Temp3 = "0" + Integer.parseInt(Temp3);
                }

                if (Integer.parseInt(fTemp3) < 10 && Integer.parseInt(fTemp3) > 0) {
                    fTemp3 = "0" + Integer.parseInt(fTemp3);
                }

                if (Integer.parseInt(MaxTemp3) < 10 && Integer.parseInt(MaxTemp3) > 0) {
                    MaxTemp3 = "0" + Integer.parseInt(MaxTemp3);
                }

                if (Integer.parseInt(LowTemp3) < 10 && Integer.parseInt(LowTemp3) > 0) {
                    LowTemp3 = "0" + Integer.parseInt(LowTemp3);
                }

                if (Integer.parseInt(fMaxTemp3) < 10 && Integer.parseInt(fMaxTemp3) > 0) {
                    fMaxTemp3 = "0" + Integer.parseInt(fMaxTemp3);
                }

                if (Integer.parseInt(fLowTemp3) < 10 && Integer.parseInt(fLowTemp3) > 0) {
                    fLowTemp3 = "0" + Integer.parseInt(fLowTemp3);
                }
            } catch (Exception e) {
            }

            if (!Temp3.equals("00") && !Temp3.equals("290")) {

                // 0 and 2 show Celsius values and 1 Fahrenheit. The high is drawn with an up arrow
                // above the current temperature and the low with a down arrow below it.
                switch (celsiusswitcher) {

                    case 0://weathertemp in degree celcius
                        canvas.drawText((Temp3 + "\u00b0C"), Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        canvas.drawText(("\u2191" + MaxTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y - radius * 0.12), mPaintWeather_Max_Low_temp);
                        canvas.drawText(("\u2193" + LowTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y + radius * 0.177), mPaintWeather_Max_Low_temp);
                        break;

                    case 1://weathertemp in degree Fahrenheit
                        canvas.drawText((fTemp3 + "\u00b0F"), Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        canvas.drawText(("\u2191" + fMaxTemp3 + "\u00b0F"), (float) (x + radius * 0.38), (float) (y - radius * 0.12), mPaintWeather_Max_Low_temp);
                        canvas.drawText(("\u2193" + fLowTemp3 + "\u00b0F"), (float) (x + radius * 0.38), (float) (y + radius * 0.177), mPaintWeather_Max_Low_temp);
                        break;

                    case 2://weathertemp in degree celcius
                        canvas.drawText((Temp3 + "\u00b0C"), Weather_Temp_X_offset, Weather_Temp_Y_offset, mPaintWeather_Temp);
                        canvas.drawText(("\u2191" + MaxTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y - radius * 0.12), mPaintWeather_Max_Low_temp);
                        canvas.drawText(("\u2193" + LowTemp3 + "\u00b0C"), (float) (x + radius * 0.38), (float) (y + radius * 0.177), mPaintWeather_Max_Low_temp);
                        break;
                }
            } else {
                // The placeholder is larger here (0.25 radii) and centred at x + 0.4r.
                mPaintWeather_Temp.setTextSize((float) (radius * 0.25));
                canvas.drawText("- -", (float) (x + radius * 0.4), (float) (y + radius * 0.09), mPaintWeather_Temp);
            }
        } else if (Right_Complication == 2 || Right_Complication == 3) {
            //Phone Battery
            mPaintBatteryText.setTextSize((float) (radius * 0.15));

            Scaled_Phone_icon = Bitmap.createScaledBitmap(Phone_icon, (int) (float) (radius * 0.2), (int) (float) (radius * 0.2), true);
            canvas.drawBitmap(Scaled_Phone_icon, (float) (x + radius * 0.31), (float) (y - radius * 0.182), scaledmFilterPaint);
            canvas.drawText((mSmartPhoneLevel + "%"), (float) (x + radius * 0.43), (float) (y + radius * 0.15), mPaintBatteryText);
        }
        //Digital time and date
        else if (Right_Complication == 4) {

            // The time line uses the white hour paint and the date line the minute paint, which
            // carries the user color.
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.162));
            mPaintDigital_time_Min.setTextSize((float) (radius * 0.08));

            // 1 draws "HH:MM" in 12-hour form and 0 in 24-hour form; other values draw nothing.
            if (digiclockswitcher == 1) {

                canvas.drawText((used12hours + ":" + usedtwntymintues), (float) (x + radius * 0.4), (float) (y + radius * 0.039), mPaintDigital_time_Hour);
                canvas.drawText((useddate + " " + usedmonth), (float) (x + radius * 0.4), (float) (y + radius * 0.14), mPaintDigital_time_Min);

            } else if (digiclockswitcher == 0) {

                canvas.drawText((used24hours1 + ":" + usedtwntymintues), (float) (x + radius * 0.4), (float) (y + radius * 0.039), mPaintDigital_time_Hour);
                canvas.drawText((useddate + " " + usedmonth), (float) (x + radius * 0.4), (float) (y + radius * 0.14), mPaintDigital_time_Min);

            }
        } else if (Right_Complication == 5) {// steps

            // The steps icon is 0.22 radii here, larger than on the other dials, with the count
            // below it at 0.13 radii.
            Scaled_Steps_icon = Bitmap.createScaledBitmap(Steps_icon, (int) (float) (radius * 0.22), (int) (float) (radius * 0.22), true);
            canvas.drawBitmap(Scaled_Steps_icon, (float) (x + radius * 0.28), (float) (y - radius * 0.22), scaledmFilterPaint);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.13));
            canvas.drawText("" + mStepsTotal, (float) (x + radius * 0.4), (float) (y + radius * 0.12), mPaintPedometer_Steps);

        } else if (Right_Complication == 6) {// Distance

            // Distance icon at 0.25 radii; the text is the value plus unit, for example "10 KM".
            Scaled_Distance_icon = Bitmap.createScaledBitmap(Distance_icon, (int) (float) (radius * 0.25), (int) (float) (radius * 0.25), true);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.11));
            canvas.drawBitmap(Scaled_Distance_icon, (float) (x + radius * 0.28), (float) (y - radius * 0.2), scaledmFilterPaint);
            canvas.drawText((Fit_Distance + distanceunit), (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintPedometer_Steps);

        } else if (Right_Complication == 7) {// Calories

            // Calorie icon at 0.17 radii, with the stored calorie text below.
            Scaled_Calorie_icon = Bitmap.createScaledBitmap(Calorie_icon, (int) (float) (radius * 0.17), (int) (float) (radius * 0.17), true);

            mPaintPedometer_Steps.setTextSize((float) (radius * 0.11));
            canvas.drawBitmap(Scaled_Calorie_icon, (float) (x + radius * 0.32), (float) (y - radius * 0.2), scaledmFilterPaint);
            canvas.drawText(("" + Phone_Fit_Calories), (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintPedometer_Steps);

        } else if (Right_Complication == 8) {// Date

            // Only the two-digit day of month is drawn, at 0.19 radii.
            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.19));
            canvas.drawText(useddate, (float) (x + radius * 0.405), (float) (y + radius * 0.06), mPaintDigital_time_Hour);

        } else if (Right_Complication == 9) {// Sunrise

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.114));

            // Icon at 0.22 radii with the stored sunrise text beneath, no backdrop.
            Scaled_sunrise_icon = Bitmap.createScaledBitmap(sunrise_icon, (int) (float) (radius * 0.22), (int) (float) (radius * 0.22), true);
            canvas.drawBitmap(Scaled_sunrise_icon, (float) (x + radius * 0.29), (float) (y - radius * 0.2), scaledmFilterPaint);
            canvas.drawText(SunRise, (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintDigital_time_Hour);

        } else if (Right_Complication == 10) {// Sunset

            mPaintDigital_time_Hour.setTextSize((float) (radius * 0.114));

            // Same layout as sunrise, using the sunset icon and SunSet.
            Scaled_sunset_icon = Bitmap.createScaledBitmap(sunset_icon, (int) (float) (radius * 0.22), (int) (float) (radius * 0.22), true);
            canvas.drawBitmap(Scaled_sunset_icon, (float) (x + radius * 0.29), (float) (y - radius * 0.2), scaledmFilterPaint);
            canvas.drawText(SunSet, (float) (x + radius * 0.4), (float) (y + radius * 0.115), mPaintDigital_time_Hour);

        }
    }

}
