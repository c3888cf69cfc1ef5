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
import android.os.BatteryManager;
import android.util.Log;
import android.view.View;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Custom View that draws a watch face with complications onto its canvas. config() must run before
 * any drawing happens.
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
	static String Temp3 = "0", fTemp3 = "0", MaxTemp3 = "0", fMaxTemp3 = "0", LowTemp3 = "0", fLowTemp3 = "0";
	static String SunRise = "?", SunSet = "?", Text3 = "0";
	Bitmap Bg_wall, Bg_wall_square, Calorie_icon, Center_dot, Center_dot3, Center_lines, Digital_bg, Digital_bg2, Distance_icon;
	Bitmap Mon, Tue, Wed, Thu, Fri, Sat, Sund;
	Bitmap Gear1, Gear2, Gear3, ScaledGear1, ScaledGear2, ScaledGear3;
	Bitmap Hour_hand, Hour_hand2, Hour_hand3, Hour_hand3_upper, Hour_hand_upper;
	Bitmap Min_hand, Min_hand2, Min_hand3, Min_hand3_upper, Min_hand_uppper;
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
	private int radius;
	int leadingzero;
	int celsiusswitcher = 0;
	private float x, y;
	private int[] colors;
	private int sizeScaled = -1;
	public static String mSmartPhoneLevel = "00";
	int Background_setting_switcher = 0;
	int Clockhandswitcher  = 0;
	int digiclockswitcher  = 1;
	int Minimal_clock = 1;
	int Middle_lines = 0;
	int Widget_shape = 0, paidwatchfaceswitcher;
	int Transparent_widget_bg = 1,Right_Complication,Left_Complication, Top_Complication, Bottom_Complication, colrset1;
	int Show_seconds_hand = 0, Red1, Green1, blue1;
	int Clock_Shadow = 0;
	String Distance_Goal,Calorie_Goal,Steps_Goal, RamPercent;
	int calories = 0;
	int milesforif;
	String miles = "0";
	String miles2 = "0";
	double valusefordistance = 0.762;
	String distanceunit = " m";
	int distanceswitcher = 0;
	int t12hours, t24hours,dates,month,twntmintues, weekday, NumberRing = 0;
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
	private final DecimalFormat df = new DecimalFormat("0.00");
	private int mStepsTotal = 0;
	private String Fit_Distance = "";
	private String Phone_Fit_Distance = "";
	private String Phone_Fit_Calories = "";
	/**
	 * The constructor calls init(). config() later reads the preference fields and source bitmaps,
	 * so they must be set by then or config() throws NullPointerException.
	 */
	public AnalogClock(Context context) {
		super(context);
		init();
	}
	/**
	 * Reads every setting on each call. The costly bitmap scaling, battery and RAM reads and
	 * colour paints run only inside the size check below.
	 */
	public void config(float x_pos, float y_pos, int size, Date date, Paint paint, int[] col, boolean displayHandSeconds) {
		x = x_pos;
        y = y_pos;
        this.paint = paint;
        colors = col;
        displayHandSec = displayHandSeconds;
        // cal is declared further down, but field initializers run before the constructor body, so
        // it is never null here.
        cal.setTime(date);
        // Integer division, so an odd size rounds down: size 401 gives radius 200.
        radius = size / 2;
		Red1 = Color_preferences.getInt("RED1", 251);
		Green1 = Color_preferences.getInt("GREEN1", 58);
		blue1 = Color_preferences.getInt("BLUE1", 0);
		Name = preferences.getString("Name", "SMART ART STUDIOS");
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
		// These weather fields are static, so every AnalogClock instance shares the last values
		// read.
		Temp3 = weathersharedpreferences.getString("Temp2", "00");
		fTemp3 = weathersharedpreferences.getString("fTemp2", "00");
		MaxTemp3 = weathersharedpreferences.getString("MaxTemp2", "00");
		fMaxTemp3 = weathersharedpreferences.getString("fMaxTemp2", "00");
		LowTemp3 = weathersharedpreferences.getString("LowTemp2", "00");
		fLowTemp3 = weathersharedpreferences.getString("fLowTemp2", "00");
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
		// parseInt throws NumberFormatException if the stored text is not a whole number. The
		// default "00" parses to 0.
		mStepsTotal = Integer.parseInt(mStepSensorSharedPreferences.getString("fit_steps", "00"));
		Phone_Fit_Distance = mStepSensorSharedPreferences.getString("fit_distance", "00");
		Phone_Fit_Calories = mStepSensorSharedPreferences.getString("fit_calories", "00");
		mStepSensorSharedPreferencesEditor.apply();
		//get distance units switcher
		distanceswitcher = preferences.getInt("Fit_distance_Setting_Switcher", 0);

		// sizeScaled starts at -1, so the first call always enters this block. The colours read
		// above reach the paints only inside it.
		if (size != sizeScaled) {
			/*resize background*/
			scaledbackground_round= Bitmap.createScaledBitmap(background_round, size, size, true);
			scaledbackground_square= Bitmap.createScaledBitmap(background_square, size, size, true);
			double middlebg = radius;
			Scaled_marker = Bitmap.createScaledBitmap(Marker, size, size, true);
			// Shadows are 2.66 × radius, wider than the face: size 400 gives radius 200 and a 532
			// px shadow.
			Scaled_markerShadow = Bitmap.createScaledBitmap(MarkerShadow,  (int)(middlebg*2.66), (int)(middlebg*2.66), true);
			Scaled_marker_square = Bitmap.createScaledBitmap(Marker_square, size, size, true);
			Scaled_marker_squareShadow = Bitmap.createScaledBitmap(Marker_squareShadow, (int)(middlebg*2.66), (int)(middlebg*2.66), true);
			Scaled_Bg_wall = Bitmap.createScaledBitmap(Bg_wall, size, size, true);
			Scaled_Bg_wall_square = Bitmap.createScaledBitmap(Bg_wall_square, size, size, true);
			double middle = radius;
			double middle2 = radius;
			// Hands are radius/4.1 wide and radius × 2.1 tall: radius 200 gives 48 × 420 px.
			Scaled_Hour_hand = Bitmap.createScaledBitmap(Hour_hand, (int)(middle2/4.1), (int)(middle*2.1), true);
			Hour_hand_upper= Bitmap.createScaledBitmap(Hour_hand_upper, (int)(middle2/4.1), (int)(middle*2.1), true);
			Scaled_Min_hand = Bitmap.createScaledBitmap(Min_hand, (int)(middle2/4.1), (int)(middle*2.1), true);
			Min_hand_uppper= Bitmap.createScaledBitmap(Min_hand_uppper, (int)(middle2/4.1), (int)(middle*2.1), true);
			Scaled_Sec_hand = Bitmap.createScaledBitmap(Sec_hand, (int)(middle2/4.1), (int)(middle*2.1), true);
			Scaled_Sec_hand_shadow = Bitmap.createScaledBitmap(Sec_hand_shadow, (int)(middle2/4.1), (int)(middle*2.1), true);
			// Gear1 is 0.4 × radius and the other gears 0.7 × radius: radius 200 gives 80 and 140
			// px.
			ScaledGear1= Bitmap.createScaledBitmap(Gear1, (int)(radius*0.4), (int)(radius*0.4), true);
			ScaledGear2= Bitmap.createScaledBitmap(Gear2, (int)(radius*0.7), (int)(radius*0.7), true);
			ScaledGear3= Bitmap.createScaledBitmap(Gear3, (int)(radius*0.7), (int)(radius*0.7), true);
			// Every complication image uses 0.445 × radius: radius 200 gives 89 px squares.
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
			try {
				IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
				// Passing a null receiver only returns the current sticky battery intent. Nothing
				// stays registered, so nothing has to be unregistered.
				Intent batteryStatus = getContext().registerReceiver(null, ifilter);
				int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
				float scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
				// scale is a float, so the division is not truncated: level 57 of scale 100 gives
				// 57.
				batt.put("capacity", (int) (level * 100 / scale));
				// The "00" pattern pads to at least two digits, so 5% becomes "05" while 100%
				// stays "100".
				mSmartPhoneLevel = new DecimalFormat("00").format(level / scale * 100.0F);
			}
			catch (JSONException e) {
				Log.e("ContentValues", e.getStackTrace().toString());
			}
			// get RAM info
			ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
			ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
			activityManager.getMemoryInfo(mi);
			long totalSpace = mi.availMem / 1048576;
			// This is the percentage of RAM in use, not available. With 1.5 GB free of 4 GB it
			// gives 62.5, and "##" formats it with half-even rounding as "62".
			double ramAvailible = (100 - ((mi.availMem / (double) mi.totalMem) *100));
			RamPercent = new DecimalFormat("##").format(ramAvailible);

			mPaint_complication_bg.setARGB(255, Red1, Green1, blue1);
			mPaintDigital_time_AM_PM.setARGB(255, Red1, Green1, blue1);
			mPaintDigital_time_Min.setARGB(255, Red1, Green1, blue1);
			// SRC_ATOP paints the colour only where the bitmap already has pixels, keeping its
			// transparency.
			colorfilter_rgb1 = new PorterDuffColorFilter(Color.rgb(Red1, Green1, blue1), PorterDuff.Mode.SRC_ATOP);
			ColorFilterRGB1 = new Paint();
			// Bitmap filtering smooths the tinted images when they are drawn scaled or rotated.
			ColorFilterRGB1.setFilterBitmap(true);
			ColorFilterRGB1.setColorFilter(colorfilter_rgb1);

		}
	}

	/**
	 * Initialized when the object is constructed, before config() uses it.
	 */
	private Calendar cal = Calendar.getInstance();

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// paint stays null until config() has run, so the view draws nothing before that.
		if(paint != null) {
			// Canvas draws in call order, so the background goes first and the hands last, on top
			// of everything else.
			drawBg(canvas);
			Calendar_data();
			Complication_circle(canvas);
			Top_Complication(canvas);
			Bottom_Complication(canvas);
			Left_Complication(canvas);
			drawClockHands(canvas);
		}
	}

}
