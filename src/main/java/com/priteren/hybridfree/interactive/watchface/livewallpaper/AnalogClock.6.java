package com.priteren.hybridfree.interactive.watchface.livewallpaper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A View holding the watch face's drawing state, including the lower complication drawn around the
 * centre (x, y) and scaled by radius.
 */
public class AnalogClock extends View {

	private float x;
	private float y;
	private Paint scaledmFilterPaint;
	private int radius;

	SharedPreferences weathersharedpreferences;
	/**
	 * This is static, so it is shared by every instance. The default "00" parses to 0 in the
	 * battery cases.
	 */
	public static String mSmartPhoneLevel = "00";

	String RamPercent;

	// Time related variables
	String used12hours;
	String used24hours1;
	String usedtwntymintues;
	int celsiusswitcher = 0;
	int digiclockswitcher = 1;

	String distanceunit = " m";
	String usedweekday = "DD";
	String usedmonth = "MM";
	String useddate = "";

	private String Fit_Distance = "";
	private String Phone_Fit_Calories = "";

	int Bottom_Complication;

	Paint mPaintBatteryText;
	Paint mPaintBatteryLevel;

	Bitmap Scaled_batteryback;
	Bitmap Scaled_batteryback_hand;
	Bitmap Scaled_batteryback_hand_upper;

	// Dual Battery variables
	Bitmap Scaled_phonebattery_back;
	Bitmap Scaled_Dualbatteryback;

	// Complications
	Paint mPaint_complication_bg;
	Paint ColorFilterRGB1;

	Paint mPaintWeather_Temp;
	/**
	 * These are static and shared across instances. Temp3 may be rewritten with a leading zero
	 * during drawing.
	 */
	static String Temp3 = "0";
	static String fTemp3 = "0";
	static String Text3 = "0";

	// Sunrise / Sunset
	static String SunRise = "?";
	static String SunSet = "?";
	Bitmap sunrise_icon;
	Bitmap sunset_icon;
	Bitmap Scaled_sunrise_icon;
	Bitmap Scaled_sunset_icon;

	Paint mPaintDigital_time_Hour;
	Paint mPaintDigital_time_AM_PM;

	// Digital Time BG
	Bitmap Scaled_Digital_bg2;
	Bitmap Scaled_Digital_bg;
	// Weather BG
	Bitmap Scaled_Weather_bg;
	// Pedometer
	Paint mPaintPedometer_Steps;
	private int mStepsTotal = 0;

	float Weather_Temp_X_offset;
	float Weather_Temp_Y_offset;

	Bitmap scaledcompass1;

	Bitmap Steps_icon;
	Bitmap Distance_icon;
	Bitmap Calorie_icon;
	Bitmap Scaled_Distance_icon;
	Bitmap Scaled_Calorie_icon;
	Bitmap Scaled_Steps_small_icon;

	// Weather icons
	Bitmap sun;
	Bitmap thunderstorm;
	Bitmap cloudy;
	Bitmap partly_cloudy;
	Bitmap cloudy_night;
	Bitmap broken_cloud;
	Bitmap showers;
	Bitmap snow;
	Bitmap night;
	Bitmap Scaled_sun;
	Bitmap Scaled_thunderstorm;
	Bitmap Scaled_cloudy;
	Bitmap Scaled_partly_cloudy;
	Bitmap Scaled_cloudy_night;
	Bitmap Scaled_broken_cloud;
	Bitmap Scaled_wind;
	Bitmap Scaled_showers;
	Bitmap Scaled_snow;
	Bitmap Scaled_night;

	/**
	 * Draws the lower complication chosen by the Bottom_Complication field. Values 0 to 14 are
	 * handled, and anything else draws nothing. Every position and size is a fraction of radius
	 * measured from (x, y). Most backgrounds share the top-left corner (x - 0.217r, y + 0.31r).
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

			// All icons are rescaled on every call to 0.16 of radius, so a radius of 200 gives 32
			// px icons.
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

			// Temp3 "00" or "290" suppresses both the icon and the temperature, and "- -" is drawn
			// instead. This check runs before the padding below, so a raw "0" is not treated as
			// "00".
			if (!Temp3.equals("00") && !Temp3.equals("290")) {
				// Codes are tested in order and the first match wins. A code matching no group
				// draws no icon, but the temperature is still drawn.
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
			Weather_Temp_Y_offset = (float) (y + radius * 0.515);

			// Text sizes are set on every draw because the same paints are shared by several cases
			// at different sizes.
			mPaintWeather_Temp.setTextSize((float) (radius * 0.12));
			try {
				// Only values 1 to 9 are zero-padded, so "5" becomes "05". Zero, negatives and
				// two-digit values keep their text. Non-numeric text stays as it is because the
				// exception is swallowed. The padded value is written back to the static field,
				// and re-padding "05" yields "05" again.
				int temp3 = Integer.parseInt(Temp3);

				if (temp3 < 10 && temp3 > 0) {

					Temp3 = "0" + temp3;
				}
			} catch (Exception e) {
			}

			if (!Temp3.equals("00") && !Temp3.equals("290")) {
				// Modes 0 and 2 show Temp3 in Celsius and mode 1 shows fTemp3 in Fahrenheit. Any
				// other value draws no temperature.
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
				// The placeholder uses larger text and a lower baseline (0.615r) than the digits
				// (0.515r).
				mPaintWeather_Temp.setTextSize((float) (radius * 0.23));
				// Write - -
				canvas.drawText("- -", Weather_Temp_X_offset,
						(float) (y + radius * 0.615), mPaintWeather_Temp);
			}

			break;

		// Cases 1 and 2 draw the same analog phone battery.
		case 1:
		case 2: // Analog phone battery
			// parseInt throws NumberFormatException if the level is not a plain integer. The
			// default "00" parses to 0. Multiplying by 3.6 maps 0-100% to 0-360 degrees, so 50%
			// gives 180. The negative rotation below turns the hand counter-clockwise.
			int phonebattAngle = Integer.parseInt(mSmartPhoneLevel);

			phonebattAngle = (int) (phonebattAngle * 3.6);

			canvas.drawBitmap(Scaled_batteryback, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Phone Text
			mPaintBatteryText.setTextSize((float) (radius * 0.045));
			canvas.drawText("PHONE", (float) (x + radius * 0.01),
					(float) (y + radius * 0.43), mPaintBatteryText);

			// Battery Hands
			canvas.save();
			canvas.rotate(-phonebattAngle, (float) (x + radius * 0.007),
					(float) (y + radius * 0.53));
			// Subtracting half the bitmap size centres the hand on the rotation pivot (x + 0.007r,
			// y + 0.53r).
			canvas.drawBitmap(Scaled_batteryback_hand,
					(float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand.getHeight() / 2.0f),
					scaledmFilterPaint);

			// The upper hand is drawn after the lower one so it sits on top, and it uses the
			// ColorFilterRGB1 paint.
			canvas.drawBitmap(Scaled_batteryback_hand_upper, (float) (x + (radius * 0.007))
							- (Scaled_batteryback_hand_upper.getWidth() / 2.0f),
					(float) (y + (radius * 0.53))
							- (Scaled_batteryback_hand_upper.getHeight() / 2.0f),
					ColorFilterRGB1);

			canvas.restore();
			break;
		case 3: // Dual

			// RamPercent has no initial value, and parseInt throws NumberFormatException if it is
			// null or not an integer.
			int batt = Integer.parseInt(RamPercent);
			int phonebatt = Integer.parseInt(mSmartPhoneLevel);

			float x_angle = (float) (radius * 0.21);
			Float adjx = Float.valueOf(x_angle);
			// The scale factors turn a percentage into a sweep in degrees, and the int cast
			// truncates. Phone-side 100% gives 145 and 33% gives 47 (47.85 truncated). Smartphone
			// 100% gives 118.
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

			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx),
							(float) (y + (radius * 0.53) - adjx), (float) (x
					+ (radius * 0.007) + adjx), (float) (y + (radius * 0.53)
					+ adjx)), 31, phonebatt, true, mPaint_complication_bg);

			// Digital Battery back
			canvas.drawBitmap(Scaled_Dualbatteryback, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// Battery Hands
			canvas.save();
			// The net hand rotation is 75 - batt degrees, so its sweep matches the arc drawn from
			// -15. For example, 50% gives batt 72 and a rotation of 3.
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
			// The net hand rotation is 121 + phonebatt degrees, clockwise, matching the arc drawn
			// from 31. For example, 50% gives phonebatt 59 and a rotation of 180.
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

		// Cases 4 and 5 draw the same digital phone battery.
		case 4:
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

			// A full 360-degree sweep fills the whole backdrop circle behind the bitmap.
			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx1),
							(float) (y + (radius * 0.53) - adjx1), (float) (x
					+ (radius * 0.007) + adjx1), (float) (y + (radius * 0.53)
					+ adjx1)), 0, 360, true, mPaint_complication_bg);

			// Digital Battery back
			canvas.drawBitmap(Scaled_dual_digital_battery_back, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			mPaintBatteryLevel.setTextSize((float) (radius * 0.13));
			String batt1 = RamPercent + "%";
			canvas.drawText(batt1, (float) (x + radius * 0.08),
					(float) (y + radius * 0.49), mPaintBatteryLevel);

			String pbatt1 = mSmartPhoneLevel + "%";
			canvas.drawText(pbatt1, (float) (x + radius * 0.08),
					(float) (y + radius * 0.67), mPaintBatteryLevel);

			break;
		case 7: // Digital time

			mPaintDigital_time_Hour.setTextSize((float) (radius * 0.18));

			float x_angle2 = (float) (radius * 0.21);
			Float adjx2 = Float.valueOf(x_angle2);

			canvas.drawArc(new RectF((float) (x + (radius * 0.007) - adjx2),
							(float) (y + (radius * 0.53) - adjx2), (float) (x
					+ (radius * 0.007) + adjx2), (float) (y + (radius * 0.53)
					+ adjx2)), 0, 360, true, mPaint_complication_bg);
			canvas.drawBitmap(Scaled_Digital_bg, (float) (x - radius * 0.217),
					(float) (y + radius * 0.31), scaledmFilterPaint);

			// 1 shows the 12-hour string and 0 the 24-hour one. Any other value draws only the
			// backdrop.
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

			// Any value other than 0 or 1 draws only the backdrop and background bitmap.
			switch (digiclockswitcher) {
			case 1:

				String d2222 = used24hours1 + ":" + usedtwntymintues;
				canvas.drawText(d2222, (float) (x - radius * 0.001),
						(float) (y + radius * 0.545), mPaintDigital_time_Hour);

				String date1 = useddate + " " + usedmonth;
				canvas.drawText(date1, (float) (x - radius * 0.001),
						(float) (y + radius * 0.67), mPaintBatteryLevel);

				break;
			case 0:
				String d2223 = used24hours1 + ":" + usedtwntymintues;
				canvas.drawText(d2223, (float) (x + radius * 0.001),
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
			Scaled_Steps_small_icon = Bitmap.createScaledBitmap(
					Steps_icon, step_temp, step_temp, true);

			canvas.drawBitmap(Scaled_Steps_small_icon,
					(float) (x - radius * 0.08), (float) (y + radius * 0.375),
					scaledmFilterPaint);

			// Write Steps

			mPaintPedometer_Steps.setTextSize((float) (radius * 0.1));
			// This sets the colour on a shared paint. Cases 10 and 11 do not set a colour, so they
			// draw in whatever colour this paint last held.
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

			// The double is narrowed to float, then truncated to int, so a radius of 200 gives 38
			// px.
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
	 * The source bitmap that is rescaled into Scaled_wind for the wind icon.
	 */
	Bitmap wind;//wind

	// Battery Back Stuff
	Bitmap Scaled_dual_digital_battery_back;
	Bitmap Scaled_weatherback2;

}
