package com.priteren.hybridfree.interactive.watchface.livewallpaper;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.text.TextPaint;
import android.view.View;

import com.priteren.hybridfree.interactive.watchface.R;
import java.util.Calendar;

/**
 * All bitmaps, paints and preference handles stay null until init() runs, so init() must precede
 * any use of them.
 */
public class AnalogClock extends View {
	Calendar mCalendar;
	Bitmap background_round, Marker, MarkerShadow,Hour_hand_upper,Hour_hand,Min_hand_uppper,
			Min_hand,Sec_hand,Sec_hand_shadow,Bg_wall,background_square
			,Marker_square,Marker_squareShadow,Bg_wall_square,
			sun,partly_cloudy,cloudy,cloudy_night,broken_cloud,thunderstorm,showers,snow,night,wind,sunrise_icon
	,sunset_icon,Phone_icon,Steps_icon,Distance_icon,Calorie_icon,batteryback,phone_batteryback,weatherback2
			,dual_digital_batteryback,Dualbatteryback,batteryback_hand,batteryback_hand_upper,Weather_bg,Digital_bg,Digital_bg2,Steps_icon_small
				,compassbitmap1,Gear1,Gear2,Gear3;
	/**
	 * ColorFilterRGB1 and name are Paint objects despite their names; name is assigned a TextPaint
	 * in init().
	 */
	Paint mPaint_complication_bg,mPaintDigital_time_Hour,mPaintDigital_time_Min, mPaintDigital_time_AM_PM,
			mPaint_date,mPaint_date1,mPaintWeather_Temp,mPaintWeather_Max_Low_temp ,mPaintPedometer_Steps,
			ColorFilterRGB1,name,mPaintBatteryText,mPaintBatteryLevel;
	private Paint scaledmFilterPaint;
	private Paint scaledmFilterPaint2;

	/**
	 * These defaults hold until init() reads the "steps" preferences.
	 */
	private int mStepsTotal = 0;
	private String Phone_Fit_Distance = "";
	private String Phone_Fit_Calories = "" ;

	int Red1, Green1, blue1,paidwatchfaceswitcher,Top_Complication,Bottom_Complication,Left_Complication;
	int Background_setting_switcher = 0;
	int Clockhandswitcher = 0;
	int celsiusswitcher = 0;
	int digiclockswitcher = 1 ;
	int leadingzero;
	int Minimal_clock = 1;
	int Middle_lines = 0 ;
	int Widget_shape = 0 ;
	int Transparent_widget_bg = 1 ;
	int Show_seconds_hand = 0 ;
	int Clock_Shadow = 0 ;
	int NumberRing = 0 ;
	int distanceswitcher = 0;

	SharedPreferences preferences,Color_preferences,weathersharedpreferences,sharedpreferencesName;

	/**
	 * These are static, so every AnalogClock instance shares them and the last init() to run wins.
	 * The "0" and "?" values only hold until init() first loads the weather preferences.
	 */
	static String LowTemp3 = "0",fLowTemp3 = "0" ;
	static String MaxTemp3 = "0" , fMaxTemp3 = "0";
	static String Temp3 = "0" , fTemp3 = "0";
	static String SunSet = "?";
	static String SunRise = "?";


	String Name,Steps_Goal,Calorie_Goal,Distance_Goal;

	ColorFilter colorfilter_rgb1;
	private BatteryManager mBatteryManager;

	      /**
	       * Reads every preference once and reloads all bitmaps and paints. A later preference
	       * change is not seen until init() is called again.
	       */
	      public void init() {

        // The calendar holds the time as of init(); nothing here advances it afterwards.
        mCalendar = Calendar.getInstance();

		long currentTime = System.currentTimeMillis();
		mCalendar.setTimeInMillis(currentTime);

		mBatteryManager = (BatteryManager) getContext().getSystemService(Context.BATTERY_SERVICE);

		Color_preferences = getContext().getSharedPreferences("color", Context.MODE_PRIVATE);
		preferences = getContext().getSharedPreferences("mypref", Context.MODE_PRIVATE);
		weathersharedpreferences = getContext().getSharedPreferences("weather", Context.MODE_PRIVATE);
		sharedpreferencesName = getContext().getSharedPreferences("Name", Context.MODE_PRIVATE);

		scaledmFilterPaint = new Paint();
		// Bilinear filtering smooths bitmaps that are drawn scaled or rotated.
		scaledmFilterPaint.setFilterBitmap(true);

		scaledmFilterPaint2 = new Paint();
		scaledmFilterPaint2.setFilterBitmap(true);
		// Whatever is drawn with this paint gets a black blur of radius 3.5 centred directly
		// beneath it, with no offset.
		scaledmFilterPaint2.setShadowLayer(3.5f, 0, 0, Color.BLACK);

		name = new TextPaint();
		name.setARGB(250,230,230,230);
		// createFromAsset throws a RuntimeException if the font file is missing from assets.
		name.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Roboto-Regular.ttf"));
		name.setTextSize(29);
		name.setFakeBoldText(true);
		name.setShadowLayer(1.5f,-1,1,Color.BLACK);
		// With RIGHT alignment, the x passed to drawText is where the text ends, not where it
		// starts.
		name.setTextAlign(Paint.Align.RIGHT);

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

		mPaintDigital_time_Hour = new TextPaint();
		mPaintDigital_time_Hour.setARGB(250, 250, 250, 250);
		mPaintDigital_time_Hour.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "DIN Condensed Bold.ttf"));
		mPaintDigital_time_Hour.setTextAlign(Paint.Align.CENTER);
		mPaintDigital_time_Hour.setAntiAlias(true);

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

		mPaint_complication_bg = new Paint();
		// Stroke width affects lines and stroked shapes only; filled shapes drawn with the default
		// FILL style ignore it.
		mPaint_complication_bg.setStrokeWidth(40f);
		mPaint_complication_bg.setAntiAlias(true);

		// These channels feed setARGB and Color.rgb, so each must stay within 0..255. A larger
		// value spills into the neighbouring channel's bits instead of being clamped. The defaults
		// 251, 58, 9 give an orange-red.
		Red1 = Color_preferences.getInt("RED1", 251);
		Green1 = Color_preferences.getInt("GREEN1",58);
		blue1 = Color_preferences.getInt("BLUE1",9);

		 paidwatchfaceswitcher = preferences.getInt("paidwatchfaceswitch",1);

		// The stored left complication is honoured only when the switch reads exactly 2. Every
		// other value, including the default 1, forces it to 7.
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

		// Both Celsius and Fahrenheit strings are loaded every time, whatever celsiusswitcher
		// holds. "00" is shown until weather data has been saved.
		Temp3 =  weathersharedpreferences.getString("Temp2" , "00");
		fTemp3 =  weathersharedpreferences.getString("fTemp2" , "00");
		MaxTemp3 =  weathersharedpreferences.getString("MaxTemp2" , "00");
		fMaxTemp3 =  weathersharedpreferences.getString("fMaxTemp2" , "00");
		LowTemp3 =  weathersharedpreferences.getString("LowTemp2" , "00");
		fLowTemp3 =  weathersharedpreferences.getString("fLowTemp2" , "00");
		// These fixed times are only fallbacks, used until "SunSet2" and "SunRise2" have been
		// written.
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
		// The goals are kept as strings, for example "10000", so any arithmetic needs a parse that
		// can fail.
		Steps_Goal = preferences.getString("Steps_Goal", "10000");
		Distance_Goal = preferences.getString("Distance_Goal", "10");
		Calorie_Goal = preferences.getString("Calorie_Goal", "2000");

		// Step data lives in its own "steps" file, separate from the "mypref" settings.
		final SharedPreferences stepsDefaultSharedPreferences = getContext().getSharedPreferences("steps", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = stepsDefaultSharedPreferences.edit();
		// The value must be a plain integer string; "00" parses to 0, and anything else stored
		// under "fit_steps" makes parseInt throw NumberFormatException out of init(), leaving the
		// rest of the setup undone.
		mStepsTotal = Integer.parseInt(stepsDefaultSharedPreferences.getString("fit_steps","00"));
		Phone_Fit_Distance = stepsDefaultSharedPreferences.getString("fit_distance","00" );
		Phone_Fit_Calories = stepsDefaultSharedPreferences.getString("fit_calories","00" );
		editor.apply();

		distanceswitcher = preferences.getInt("Fit_distance_Setting_Switcher" , 0);

		// This must run after the preference reads above and after the TextPaint setup; it
		// overwrites the near-white colour given earlier with the stored accent colour, and the
		// alpha becomes 255 instead of 250.
		mPaint_complication_bg.setARGB(255, Red1, Green1, blue1);
		mPaintDigital_time_AM_PM.setARGB(255, Red1, Green1, blue1);
		mPaintDigital_time_Min.setARGB(255, Red1, Green1, blue1);

		// SRC_ATOP paints the solid accent colour over every non-transparent pixel and keeps the
		// bitmap's own alpha. Any bitmap drawn with ColorFilterRGB1 therefore comes out as a flat
		// accent-coloured silhouette.
		colorfilter_rgb1 = new PorterDuffColorFilter(Color.rgb(Red1, Green1, blue1), PorterDuff.Mode.SRC_ATOP);
		ColorFilterRGB1 = new Paint();
		ColorFilterRGB1.setFilterBitmap(true);
		ColorFilterRGB1.setColorFilter(colorfilter_rgb1);

		// Each resource must be a bitmap drawable; a vector or other drawable type makes this cast
		// throw ClassCastException. The null argument means no theme is applied.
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
		Min_hand_uppper = ((BitmapDrawable)getResources().getDrawable(R.drawable.min_back,null)).getBitmap();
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

}
